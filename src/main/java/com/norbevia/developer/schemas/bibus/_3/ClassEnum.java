/*
 * Holds a fixed set of 172 string-backed constants, each one a single shared instance of this
 * class, and converts between those instances and their strings. The constructor registers every
 * instance in a static map keyed by its string. fromValue and fromString use that map to turn text
 * back into the same object, and readResolve routes deserialized copies through the same lookup.
 * Equality is identity, so these lookups are what keep == and equals meaningful after parsing or
 * Java serialization. The static methods at the end give Apache Axis the serializer, the
 * deserializer and the XML type description it needs to map the values to and from the XML type
 * named classEnum.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * The constructor is protected, so only this class and its subclasses can create instances. The
 * 172 public static final valueN fields are the whole set this class creates, and the class holds
 * no mutable per-instance state beyond its string.
 */
public class ClassEnum implements java.io.Serializable {
    /**
     * The string this instance stands for. It is set once in the constructor and serves as the
     * text returned by getValue and toString, the key in _table_ and the source of hashCode.
     */
    private java.lang.String _value_;
    /**
     * Registry from string value to instance. It must stay declared above the valueN fields
     * because static fields initialize in textual order. If it came later, the first constructor
     * call would run put on a null map and class initialization would fail with a
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ClassEnum(java.lang.String value) {
        // No null or format check is made, and the string is kept exactly as given, so its case
        // and spacing decide which lookups will later find this instance.
        _value_ = value;
        // Registration is a side effect of construction, so every instance becomes reachable
        // through fromValue, including any instance a subclass creates. HashMap.put replaces the
        // entry for an equal key, so a second instance built with an existing string would take
        // over that key. fromValue and readResolve would then return the newer object, and the
        // older one would no longer equal what lookups give back.
        _table_.put(_value_,this);
    }

    /**
     * The _valueN strings are compile-time constants, so they are available before any static
     * initializer runs and can be passed to the constructors below. Each one is used by the
     * instance field valueN with the same number, and together these strings are the only texts
     * fromValue accepts.
     */
    public static final java.lang.String _value1 = "account";
    public static final java.lang.String _value2 = "adaptiveAnalyticsService";
    public static final java.lang.String _value3 = "adminFolder";
    public static final java.lang.String _value4 = "agentDefinition";
    public static final java.lang.String _value5 = "agentDefinitionView";
    public static final java.lang.String _value6 = "agentOutputHotList";
    public static final java.lang.String _value7 = "agentService";
    public static final java.lang.String _value8 = "agentState";
    public static final java.lang.String _value9 = "agentTaskDefinition";
    public static final java.lang.String _value10 = "agentTaskState";
    public static final java.lang.String _value11 = "aliasLocation";
    public static final java.lang.String _value12 = "aliasRoot";
    public static final java.lang.String _value13 = "analysis";
    public static final java.lang.String _value14 = "annotation";
    public static final java.lang.String _value15 = "annotationFolder";
    public static final java.lang.String _value16 = "annotationService";
    public static final java.lang.String _value17 = "archiveLocation";
    public static final java.lang.String _value18 = "batchReportService";
    public static final java.lang.String _value19 = "cacheOutput";
    public static final java.lang.String _value20 = "capability";
    public static final java.lang.String _value21 = "configuration";
    public static final java.lang.String _value22 = "configurationFolder";
    public static final java.lang.String _value23 = "contact";
    public static final java.lang.String _value24 = "content";
    public static final java.lang.String _value25 = "contentManagerCacheService";
    public static final java.lang.String _value26 = "contentManagerService";
    public static final java.lang.String _value27 = "contentTask";
    public static final java.lang.String _value28 = "credential";
    public static final java.lang.String _value29 = "dashboard";
    public static final java.lang.String _value30 = "dataAdvisorService";
    public static final java.lang.String _value31 = "dataIntegrationService";
    public static final java.lang.String _value32 = "dataMovementService";
    public static final java.lang.String _value33 = "dataMovementTask";
    public static final java.lang.String _value34 = "dataMovementTaskAlias";
    public static final java.lang.String _value35 = "dataSource";
    public static final java.lang.String _value36 = "dataSourceConnection";
    public static final java.lang.String _value37 = "dataSourceCredential";
    /**
     * Not every value is lower camel case: this one, SQL and URL contain capitals. Lookups compare
     * with String.equals, so fromValue("EVService") returns value51 while fromValue("evservice")
     * throws IllegalArgumentException.
     */
    public static final java.lang.String _value38 = "dataSourceNameBinding";
    public static final java.lang.String _value39 = "dataSourceSignon";
    public static final java.lang.String _value40 = "deliveryService";
    public static final java.lang.String _value41 = "deploymentDetail";
    public static final java.lang.String _value42 = "dimensionManagementService";
    public static final java.lang.String _value43 = "directory";
    public static final java.lang.String _value44 = "dispatcher";
    public static final java.lang.String _value45 = "distributionList";
    public static final java.lang.String _value46 = "document";
    public static final java.lang.String _value47 = "documentContent";
    public static final java.lang.String _value48 = "documentVersion";
    public static final java.lang.String _value49 = "drillPath";
    public static final java.lang.String _value50 = "eventManagementService";
    public static final java.lang.String _value51 = "EVService";
    public static final java.lang.String _value52 = "exportDeployment";
    public static final java.lang.String _value53 = "favoritesFolder";
    public static final java.lang.String _value54 = "folder";
    public static final java.lang.String _value55 = "graphic";
    public static final java.lang.String _value56 = "graphicsService";
    public static final java.lang.String _value57 = "group";
    public static final java.lang.String _value58 = "history";
    public static final java.lang.String _value59 = "historyDetail";
    public static final java.lang.String _value60 = "historyDetailAgentService";
    public static final java.lang.String _value61 = "historyDetailDataMovementService";
    public static final java.lang.String _value62 = "historyDetailDeploymentSummary";
    public static final java.lang.String _value63 = "historyDetailMigrationService";
    public static final java.lang.String _value64 = "historyDetailRelatedHistory";
    public static final java.lang.String _value65 = "historyDetailRelatedReports";
    public static final java.lang.String _value66 = "historyDetailReportService";
    public static final java.lang.String _value67 = "historyDetailRequestArguments";
    public static final java.lang.String _value68 = "humanTask";
    public static final java.lang.String _value69 = "humanTaskService";
    public static final java.lang.String _value70 = "idVizService";
    public static final java.lang.String _value71 = "importDeployment";
    public static final java.lang.String _value72 = "indexDataService";
    public static final java.lang.String _value73 = "indexSearchService";
    public static final java.lang.String _value74 = "indexUpdateService";
    public static final java.lang.String _value75 = "indexUpdateTask";
    public static final java.lang.String _value76 = "installedComponent";
    public static final java.lang.String _value77 = "interactiveReport";
    public static final java.lang.String _value78 = "jobDefinition";
    public static final java.lang.String _value79 = "jobService";
    public static final java.lang.String _value80 = "jobStepDefinition";
    public static final java.lang.String _value81 = "launchable";
    public static final java.lang.String _value82 = "logService";
    public static final java.lang.String _value83 = "memo";
    public static final java.lang.String _value84 = "metadataService";
    public static final java.lang.String _value85 = "metricsDataSourceETLTask";
    /**
     * Here nil is an ordinary registered string: fromValue("nil") returns the instance value99. It
     * does not return null, and it is handled like any other constant by equals, hashCode and
     * serialization.
     */
    public static final java.lang.String _value86 = "metricsExportTask";
    public static final java.lang.String _value87 = "metricsFileImportTask";
    public static final java.lang.String _value88 = "metricsMaintenanceTask";
    public static final java.lang.String _value89 = "metricsManagerService";
    public static final java.lang.String _value90 = "migrationService";
    public static final java.lang.String _value91 = "migrationTask";
    public static final java.lang.String _value92 = "mobileService";
    public static final java.lang.String _value93 = "model";
    public static final java.lang.String _value94 = "modelView";
    public static final java.lang.String _value95 = "monitorService";
    public static final java.lang.String _value96 = "mruFolder";
    public static final java.lang.String _value97 = "namespace";
    public static final java.lang.String _value98 = "namespaceFolder";
    public static final java.lang.String _value99 = "nil";
    public static final java.lang.String _value100 = "output";
    public static final java.lang.String _value101 = "package";
    public static final java.lang.String _value102 = "packageConfiguration";
    public static final java.lang.String _value103 = "page";
    public static final java.lang.String _value104 = "pageDefinition";
    public static final java.lang.String _value105 = "pagelet";
    public static final java.lang.String _value106 = "pageletFolder";
    public static final java.lang.String _value107 = "pageletInstance";
    public static final java.lang.String _value108 = "periodical";
    public static final java.lang.String _value109 = "personalization";
    public static final java.lang.String _value110 = "personalizationFolder";
    public static final java.lang.String _value111 = "planningAdministrationConsoleService";
    public static final java.lang.String _value112 = "planningApplication";
    public static final java.lang.String _value113 = "planningDataService";
    public static final java.lang.String _value114 = "planningEList";
    public static final java.lang.String _value115 = "planningMacroTask";
    public static final java.lang.String _value116 = "planningRuntimeService";
    public static final java.lang.String _value117 = "planningTask";
    public static final java.lang.String _value118 = "planningTaskService";
    public static final java.lang.String _value119 = "portal";
    public static final java.lang.String _value120 = "portalPackage";
    public static final java.lang.String _value121 = "portalSkin";
    public static final java.lang.String _value122 = "portalSkinFolder";
    public static final java.lang.String _value123 = "portlet";
    public static final java.lang.String _value124 = "portletFolder";
    public static final java.lang.String _value125 = "portletInstance";
    public static final java.lang.String _value126 = "portletProducer";
    public static final java.lang.String _value127 = "powerPlay8Report";
    public static final java.lang.String _value128 = "powerPlay8ReportView";
    public static final java.lang.String _value129 = "powerPlayCube";
    public static final java.lang.String _value130 = "powerPlayReport";
    public static final java.lang.String _value131 = "powerPlayService";
    public static final java.lang.String _value132 = "presentationService";
    public static final java.lang.String _value133 = "printer";
    public static final java.lang.String _value134 = "query";
    public static final java.lang.String _value135 = "queryService";
    public static final java.lang.String _value136 = "queryServiceTask";
    public static final java.lang.String _value137 = "relationalMetadataService";
    public static final java.lang.String _value138 = "report";
    public static final java.lang.String _value139 = "reportCache";
    public static final java.lang.String _value140 = "reportDataService";
    public static final java.lang.String _value141 = "reportDataServiceAgentDefinition";
    public static final java.lang.String _value142 = "reportService";
    public static final java.lang.String _value143 = "reportTemplate";
    public static final java.lang.String _value144 = "reportVersion";
    public static final java.lang.String _value145 = "reportView";
    public static final java.lang.String _value146 = "repositoryService";
    public static final java.lang.String _value147 = "resource";
    /**
     * Matching is exact here too: fromValue("SQL") returns value161, but fromValue("sql") or
     * fromValue("Sql") fails with IllegalArgumentException.
     */
    public static final java.lang.String _value148 = "rolapDataSource";
    public static final java.lang.String _value149 = "rolapVirtualDataSource";
    public static final java.lang.String _value150 = "role";
    public static final java.lang.String _value151 = "root";
    public static final java.lang.String _value152 = "runTimeState";
    public static final java.lang.String _value153 = "saCAMService";
    public static final java.lang.String _value154 = "schedule";
    public static final java.lang.String _value155 = "securedFeature";
    public static final java.lang.String _value156 = "securedFunction";
    public static final java.lang.String _value157 = "session";
    public static final java.lang.String _value158 = "shortcut";
    /**
     * This is the last string constant; a new value needs both a string here and a matching
     * instance field below.
     */
    public static final java.lang.String _value159 = "shortcutAgentRSSTask";
    public static final java.lang.String _value160 = "shortcutRSSTask";
    public static final java.lang.String _value161 = "SQL";
    public static final java.lang.String _value162 = "statisticsService";
    public static final java.lang.String _value163 = "storedProcedureTask";
    public static final java.lang.String _value164 = "subscriptionFolder";
    public static final java.lang.String _value165 = "systemMetricThresholds";
    public static final java.lang.String _value166 = "systemService";
    public static final java.lang.String _value167 = "transientStateFolder";
    public static final java.lang.String _value168 = "uiProfile";
    public static final java.lang.String _value169 = "uiProfileFolder";
    public static final java.lang.String _value170 = "URL";
    public static final java.lang.String _value171 = "urlRSSTask";
    public static final java.lang.String _value172 = "webServiceTask";
    /**
     * Each of these fields builds and registers one instance during class initialization, in
     * declaration order. The JVM finishes this initialization before any outside call to fromValue
     * can run, so a lookup always sees all 172 entries. A new instance must be declared after
     * _table_ so the map exists when its constructor runs.
     */
    public static final ClassEnum value1 = new ClassEnum(_value1);
    public static final ClassEnum value2 = new ClassEnum(_value2);
    public static final ClassEnum value3 = new ClassEnum(_value3);
    public static final ClassEnum value4 = new ClassEnum(_value4);
    public static final ClassEnum value5 = new ClassEnum(_value5);
    public static final ClassEnum value6 = new ClassEnum(_value6);
    public static final ClassEnum value7 = new ClassEnum(_value7);
    public static final ClassEnum value8 = new ClassEnum(_value8);
    public static final ClassEnum value9 = new ClassEnum(_value9);
    public static final ClassEnum value10 = new ClassEnum(_value10);
    public static final ClassEnum value11 = new ClassEnum(_value11);
    public static final ClassEnum value12 = new ClassEnum(_value12);
    public static final ClassEnum value13 = new ClassEnum(_value13);
    public static final ClassEnum value14 = new ClassEnum(_value14);
    public static final ClassEnum value15 = new ClassEnum(_value15);
    public static final ClassEnum value16 = new ClassEnum(_value16);
    public static final ClassEnum value17 = new ClassEnum(_value17);
    public static final ClassEnum value18 = new ClassEnum(_value18);
    public static final ClassEnum value19 = new ClassEnum(_value19);
    public static final ClassEnum value20 = new ClassEnum(_value20);
    public static final ClassEnum value21 = new ClassEnum(_value21);
    public static final ClassEnum value22 = new ClassEnum(_value22);
    public static final ClassEnum value23 = new ClassEnum(_value23);
    public static final ClassEnum value24 = new ClassEnum(_value24);
    public static final ClassEnum value25 = new ClassEnum(_value25);
    public static final ClassEnum value26 = new ClassEnum(_value26);
    public static final ClassEnum value27 = new ClassEnum(_value27);
    public static final ClassEnum value28 = new ClassEnum(_value28);
    public static final ClassEnum value29 = new ClassEnum(_value29);
    public static final ClassEnum value30 = new ClassEnum(_value30);
    public static final ClassEnum value31 = new ClassEnum(_value31);
    public static final ClassEnum value32 = new ClassEnum(_value32);
    public static final ClassEnum value33 = new ClassEnum(_value33);
    public static final ClassEnum value34 = new ClassEnum(_value34);
    public static final ClassEnum value35 = new ClassEnum(_value35);
    public static final ClassEnum value36 = new ClassEnum(_value36);
    public static final ClassEnum value37 = new ClassEnum(_value37);
    public static final ClassEnum value38 = new ClassEnum(_value38);
    public static final ClassEnum value39 = new ClassEnum(_value39);
    public static final ClassEnum value40 = new ClassEnum(_value40);
    public static final ClassEnum value41 = new ClassEnum(_value41);
    public static final ClassEnum value42 = new ClassEnum(_value42);
    public static final ClassEnum value43 = new ClassEnum(_value43);
    public static final ClassEnum value44 = new ClassEnum(_value44);
    public static final ClassEnum value45 = new ClassEnum(_value45);
    public static final ClassEnum value46 = new ClassEnum(_value46);
    public static final ClassEnum value47 = new ClassEnum(_value47);
    public static final ClassEnum value48 = new ClassEnum(_value48);
    public static final ClassEnum value49 = new ClassEnum(_value49);
    public static final ClassEnum value50 = new ClassEnum(_value50);
    public static final ClassEnum value51 = new ClassEnum(_value51);
    public static final ClassEnum value52 = new ClassEnum(_value52);
    public static final ClassEnum value53 = new ClassEnum(_value53);
    public static final ClassEnum value54 = new ClassEnum(_value54);
    public static final ClassEnum value55 = new ClassEnum(_value55);
    public static final ClassEnum value56 = new ClassEnum(_value56);
    public static final ClassEnum value57 = new ClassEnum(_value57);
    public static final ClassEnum value58 = new ClassEnum(_value58);
    public static final ClassEnum value59 = new ClassEnum(_value59);
    public static final ClassEnum value60 = new ClassEnum(_value60);
    public static final ClassEnum value61 = new ClassEnum(_value61);
    public static final ClassEnum value62 = new ClassEnum(_value62);
    public static final ClassEnum value63 = new ClassEnum(_value63);
    public static final ClassEnum value64 = new ClassEnum(_value64);
    public static final ClassEnum value65 = new ClassEnum(_value65);
    public static final ClassEnum value66 = new ClassEnum(_value66);
    public static final ClassEnum value67 = new ClassEnum(_value67);
    public static final ClassEnum value68 = new ClassEnum(_value68);
    public static final ClassEnum value69 = new ClassEnum(_value69);
    public static final ClassEnum value70 = new ClassEnum(_value70);
    public static final ClassEnum value71 = new ClassEnum(_value71);
    public static final ClassEnum value72 = new ClassEnum(_value72);
    public static final ClassEnum value73 = new ClassEnum(_value73);
    public static final ClassEnum value74 = new ClassEnum(_value74);
    public static final ClassEnum value75 = new ClassEnum(_value75);
    public static final ClassEnum value76 = new ClassEnum(_value76);
    public static final ClassEnum value77 = new ClassEnum(_value77);
    public static final ClassEnum value78 = new ClassEnum(_value78);
    public static final ClassEnum value79 = new ClassEnum(_value79);
    public static final ClassEnum value80 = new ClassEnum(_value80);
    public static final ClassEnum value81 = new ClassEnum(_value81);
    public static final ClassEnum value82 = new ClassEnum(_value82);
    public static final ClassEnum value83 = new ClassEnum(_value83);
    public static final ClassEnum value84 = new ClassEnum(_value84);
    public static final ClassEnum value85 = new ClassEnum(_value85);
    public static final ClassEnum value86 = new ClassEnum(_value86);
    public static final ClassEnum value87 = new ClassEnum(_value87);
    public static final ClassEnum value88 = new ClassEnum(_value88);
    public static final ClassEnum value89 = new ClassEnum(_value89);
    public static final ClassEnum value90 = new ClassEnum(_value90);
    public static final ClassEnum value91 = new ClassEnum(_value91);
    public static final ClassEnum value92 = new ClassEnum(_value92);
    public static final ClassEnum value93 = new ClassEnum(_value93);
    public static final ClassEnum value94 = new ClassEnum(_value94);
    public static final ClassEnum value95 = new ClassEnum(_value95);
    public static final ClassEnum value96 = new ClassEnum(_value96);
    public static final ClassEnum value97 = new ClassEnum(_value97);
    public static final ClassEnum value98 = new ClassEnum(_value98);
    public static final ClassEnum value99 = new ClassEnum(_value99);
    public static final ClassEnum value100 = new ClassEnum(_value100);
    public static final ClassEnum value101 = new ClassEnum(_value101);
    public static final ClassEnum value102 = new ClassEnum(_value102);
    public static final ClassEnum value103 = new ClassEnum(_value103);
    public static final ClassEnum value104 = new ClassEnum(_value104);
    public static final ClassEnum value105 = new ClassEnum(_value105);
    public static final ClassEnum value106 = new ClassEnum(_value106);
    public static final ClassEnum value107 = new ClassEnum(_value107);
    public static final ClassEnum value108 = new ClassEnum(_value108);
    public static final ClassEnum value109 = new ClassEnum(_value109);
    public static final ClassEnum value110 = new ClassEnum(_value110);
    public static final ClassEnum value111 = new ClassEnum(_value111);
    public static final ClassEnum value112 = new ClassEnum(_value112);
    public static final ClassEnum value113 = new ClassEnum(_value113);
    public static final ClassEnum value114 = new ClassEnum(_value114);
    public static final ClassEnum value115 = new ClassEnum(_value115);
    public static final ClassEnum value116 = new ClassEnum(_value116);
    public static final ClassEnum value117 = new ClassEnum(_value117);
    public static final ClassEnum value118 = new ClassEnum(_value118);
    public static final ClassEnum value119 = new ClassEnum(_value119);
    public static final ClassEnum value120 = new ClassEnum(_value120);
    public static final ClassEnum value121 = new ClassEnum(_value121);
    public static final ClassEnum value122 = new ClassEnum(_value122);
    public static final ClassEnum value123 = new ClassEnum(_value123);
    public static final ClassEnum value124 = new ClassEnum(_value124);
    public static final ClassEnum value125 = new ClassEnum(_value125);
    public static final ClassEnum value126 = new ClassEnum(_value126);
    public static final ClassEnum value127 = new ClassEnum(_value127);
    public static final ClassEnum value128 = new ClassEnum(_value128);
    public static final ClassEnum value129 = new ClassEnum(_value129);
    public static final ClassEnum value130 = new ClassEnum(_value130);
    public static final ClassEnum value131 = new ClassEnum(_value131);
    public static final ClassEnum value132 = new ClassEnum(_value132);
    public static final ClassEnum value133 = new ClassEnum(_value133);
    public static final ClassEnum value134 = new ClassEnum(_value134);
    public static final ClassEnum value135 = new ClassEnum(_value135);
    public static final ClassEnum value136 = new ClassEnum(_value136);
    public static final ClassEnum value137 = new ClassEnum(_value137);
    public static final ClassEnum value138 = new ClassEnum(_value138);
    public static final ClassEnum value139 = new ClassEnum(_value139);
    public static final ClassEnum value140 = new ClassEnum(_value140);
    public static final ClassEnum value141 = new ClassEnum(_value141);
    public static final ClassEnum value142 = new ClassEnum(_value142);
    public static final ClassEnum value143 = new ClassEnum(_value143);
    public static final ClassEnum value144 = new ClassEnum(_value144);
    public static final ClassEnum value145 = new ClassEnum(_value145);
    public static final ClassEnum value146 = new ClassEnum(_value146);
    public static final ClassEnum value147 = new ClassEnum(_value147);
    public static final ClassEnum value148 = new ClassEnum(_value148);
    public static final ClassEnum value149 = new ClassEnum(_value149);
    public static final ClassEnum value150 = new ClassEnum(_value150);
    public static final ClassEnum value151 = new ClassEnum(_value151);
    public static final ClassEnum value152 = new ClassEnum(_value152);
    public static final ClassEnum value153 = new ClassEnum(_value153);
    public static final ClassEnum value154 = new ClassEnum(_value154);
    public static final ClassEnum value155 = new ClassEnum(_value155);
    public static final ClassEnum value156 = new ClassEnum(_value156);
    public static final ClassEnum value157 = new ClassEnum(_value157);
    public static final ClassEnum value158 = new ClassEnum(_value158);
    public static final ClassEnum value159 = new ClassEnum(_value159);
    public static final ClassEnum value160 = new ClassEnum(_value160);
    public static final ClassEnum value161 = new ClassEnum(_value161);
    public static final ClassEnum value162 = new ClassEnum(_value162);
    public static final ClassEnum value163 = new ClassEnum(_value163);
    public static final ClassEnum value164 = new ClassEnum(_value164);
    public static final ClassEnum value165 = new ClassEnum(_value165);
    public static final ClassEnum value166 = new ClassEnum(_value166);
    public static final ClassEnum value167 = new ClassEnum(_value167);
    public static final ClassEnum value168 = new ClassEnum(_value168);
    public static final ClassEnum value169 = new ClassEnum(_value169);
    public static final ClassEnum value170 = new ClassEnum(_value170);
    public static final ClassEnum value171 = new ClassEnum(_value171);
    /**
     * After this line all instances exist and are in _table_. In the shown code nothing else
     * writes to the map, so from here on it is only read.
     */
    public static final ClassEnum value172 = new ClassEnum(_value172);
    /**
     * Returns the same string as toString; for value138 that is report, and for value51 it is
     * EVService with its capitals kept.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * Resolves an exact string to its registered instance. fromValue("report") returns value138,
     * the very same object on every call, so callers may compare results with ==.
     */
    public static ClassEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The raw HashMap returns Object, which is why the cast is needed. The constructor is the
        // only code that writes to the private map, and it only stores this, so every stored value
        // is a ClassEnum.
        ClassEnum enumeration = (ClassEnum)
            _table_.get(value);
        // Three kinds of input end here with an IllegalArgumentException that carries no message:
        // an unknown string, one that differs only in case or surrounding spaces, and null, since
        // no instance is registered under a null key. The rejected text is not recorded in the
        // exception.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Performs the same lookup and throws the same exception as fromValue, with no trimming or
     * case folding added; for example, fromString("folder") returns value54.
     */
    public static ClassEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because _table_ holds one instance per string and readResolve maps
     * deserialized copies back to it. Two distinct objects carrying the same string would still
     * compare unequal.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, which fits identity equality because an object's string never
     * changes; value138 hashes to "report".hashCode(). Equal objects are the same object, so they
     * always share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the raw value with nothing added, so string concatenation or logging shows text such
     * as report or URL rather than a field name like value138.
     */
    public java.lang.String toString() { return _value_;}
    /**
     * Java serialization stores the _value_ field and builds a fresh object when reading it back.
     * This hook swaps that object for the registered instance with the same string, so equals and
     * == still hold after a round trip. If the stream carries a string with no registered
     * instance, fromValue throws an unchecked IllegalArgumentException, which propagates out of
     * the read instead of an ObjectStreamException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Static hook through which Axis obtains the writer for this type. mechType is not used, and
     * each call builds a new EnumSerializer for the Java class and XML type passed in, so nothing
     * is cached here.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Reading counterpart of getSerializer: mechType is again ignored, and each call returns a new
     * EnumDeserializer bound to the given Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnum.class);

    static {
        // Static blocks and field initializers run in textual order, so this block runs after
        // typeDesc has been assigned. It sets the qualified XML name, a schema namespace plus the
        // local name classEnum, under which Axis knows this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
    }
    /**
     * Returns the shared description object itself, not a copy, so any change made through the
     * result is seen by every later caller, including Axis.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}

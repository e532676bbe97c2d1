/*
 * Checks that ClassEnum maps wire strings to shared constants. It covers direct lookup, Java
 * serialization, an Axis SOAP round trip, rejection of bad strings, and a reflective pass pairing
 * every _valueN string field with its valueN constant.
 */
package com.norbevia.developer.schemas.bibus._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.lang.reflect.Field;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ClassEnumTest {

    @Test
    public void wireStringResolvesToSharedConstantAndBack() {
        // fromValue and fromString must both resolve to the very same instance, and the wire text
        // also drives getValue, toString and hashCode.
        assertSame(ClassEnum.value138, ClassEnum.fromValue("report"));
        assertSame(ClassEnum.value51, ClassEnum.fromString("EVService"));
        assertSame(ClassEnum.value99, ClassEnum.fromValue("nil"));
        assertEquals("EVService", ClassEnum.value51.getValue());
        assertEquals("EVService", ClassEnum.value51.toString());
        assertEquals("EVService".hashCode(), ClassEnum.value51.hashCode());
    }

    @Test
    public void javaSerializationKeepsTheSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ClassEnum.value138);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame requires readObject to yield the existing constant rather than a second
            // equal object.
            assertSame(ClassEnum.value138, in.readObject());
        }
    }

    @Test
    public void axisWritesTheValueIntoSoapAndReadsTheSameConstantBack() throws Exception {
        MessageContext context = new MessageContext(new AxisClient());
        TypeMapping mapping = (TypeMapping) context.getTypeMappingRegistry()
                .getOrMakeTypeMapping(context.getEncodingStyle());
        QName xmlType = ClassEnum.getTypeDesc().getXmlType();
        mapping.register(ClassEnum.class, xmlType,
                new EnumSerializerFactory(ClassEnum.class, xmlType),
                new EnumDeserializerFactory(ClassEnum.class, xmlType));

        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(new RPCElement("urn:test", "echo",
                new Object[] {new RPCParam("class", ClassEnum.value51)}));
        Message out = new Message(envelope);
        out.setMessageContext(context);
        String xml = out.getSOAPPartAsString();

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what lets lookupNamespaceURI below resolve the prefix used in
        // xsi:type.
        factory.setNamespaceAware(true);
        Element param = (Element) factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)))
                .getElementsByTagName("class").item(0);
        // xsi:type holds a prefixed name such as p:classEnum, split into prefix and local part.
        // The prefix is resolved against the element's in-scope declarations, because the writer
        // picks the prefix freely.
        String[] type = param.getAttributeNS(Constants.URI_2001_SCHEMA_XSI, "type").split(":");
        assertEquals(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"),
                new QName(param.lookupNamespaceURI(type[0]), type[1]));
        // The element body carries the wire string itself, not a constant name.
        assertEquals("EVService", param.getTextContent());

        Message in = new Message(xml);
        in.setMessageContext(context);
        RPCElement body = (RPCElement) in.getSOAPEnvelope().getFirstBody();
        // Reading with the same context must return the identical shared constant.
        assertSame(ClassEnum.value51, ((RPCParam) body.getParams().get(0)).getObjectValue());
    }

    @Test
    public void unknownWrongCaseAndNullStringsAreRefused() {
        // These are an unknown name, EVService in wrong case, and null, and each must be refused.
        for (String wire : new String[] {"sql", "evService", "noSuchClass", null}) {
            try {
                ClassEnum.fromValue(wire);
                // fail throws AssertionError, which this catch does not take, so acceptance fails
                // the test.
                fail("accepted " + wire);
            } catch (IllegalArgumentException expected) {
                // refused, as it must be
            }
        }
    }

    @Test
    public void everyWireStringResolvesToItsNumberedConstant() throws Exception {
        int count = 0;
        for (Field field : ClassEnum.class.getFields()) {
            if (field.getName().startsWith("_value")) {
                // Dropping the leading underscore pairs each string field with its constant, e.g.
                // _value51 with value51. Both are static, so get(null) reads them, and a missing
                // partner makes getField throw.
                Object constant = ClassEnum.class.getField(field.getName().substring(1)).get(null);
                assertSame(field.getName(), constant, ClassEnum.fromValue((String) field.get(null)));
                count++;
            }
        }
        // The count proves the loop really visited all 172 pairs instead of passing vacuously.
        assertEquals(172, count);
    }
}

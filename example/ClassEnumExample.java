/*
 * Registers Axis enum serializer and deserializer factories for ClassEnum's XML type in one client
 * context, then reuses that context for every argument. Each argument is resolved with fromValue,
 * and strings it rejects are skipped. A known value is wrapped as an RPC parameter and written to
 * SOAP text. The text is parsed back into a message bound to the same context. The output shows
 * whether the object read back is identical to the constant that went in.
 */
import com.norbevia.developer.schemas.bibus._3.ClassEnum;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.AxisClient;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;

/**
 * Resolves each wire string given as an argument, writes it into a SOAP message through Axis,
 * prints that XML, reads it back and tells whether the same shared constant came out.
 */
public class ClassEnumExample {
    public static void main(String[] args) throws Exception {
        MessageContext context = new MessageContext(new AxisClient());
        // The mapping is per encoding style, and both writing and reading look it up through this
        // context, so registration has to happen before the loop.
        TypeMapping mapping = (TypeMapping) context.getTypeMappingRegistry()
                .getOrMakeTypeMapping(context.getEncodingStyle());
        QName xmlType = ClassEnum.getTypeDesc().getXmlType();
        mapping.register(ClassEnum.class, xmlType,
                new EnumSerializerFactory(ClassEnum.class, xmlType),
                new EnumDeserializerFactory(ClassEnum.class, xmlType));

        for (String wire : args) {
            ClassEnum value;
            try {
                // fromValue throws IllegalArgumentException for an unknown string, and the test
                // also demands this for null and wrong case.
                value = ClassEnum.fromValue(wire);
            } catch (IllegalArgumentException e) {
                System.out.println(wire + ": not a known class");
                continue;
            }
            SOAPEnvelope envelope = new SOAPEnvelope();
            envelope.addBodyElement(new RPCElement("urn:example", "describe",
                    new Object[] {new RPCParam("class", value)}));
            Message out = new Message(envelope);
            // Without this, the message would not see the mapping registered above.
            out.setMessageContext(context);
            String xml = out.getSOAPPartAsString();
            System.out.println(xml);

            Message in = new Message(xml);
            in.setMessageContext(context);
            RPCElement body = (RPCElement) in.getSOAPEnvelope().getFirstBody();
            Object back = ((RPCParam) body.getParams().get(0)).getObjectValue();
            // == checks identity, so true means the deserializer handed back the shared constant,
            // not a copy.
            System.out.println(wire + " -> " + back + ", same instance: " + (back == value));
        }
    }
}

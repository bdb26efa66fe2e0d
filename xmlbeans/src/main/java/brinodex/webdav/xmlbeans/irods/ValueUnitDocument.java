/*
 * Maps an XML document whose root element wraps nested content with a value and a unit string onto
 * Java types through Apache XmlBeans. The outer type and the nested ValueUnit each resolve their
 * own schema type from the same compiled type system, reached through their class loaders. The
 * outer Factory creates, parses or validates whole documents through the context type loader,
 * while ValueUnit.Factory only creates standalone instances. A typical path is parse or
 * newInstance, then getValueUnit or addNewValueUnit, then the value and unit accessors. Their
 * isSet and unset methods track whether each part is present.
 */
package brinodex.webdav.xmlbeans.irods;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueUnitDocument extends XmlObject {
 

    /**
     * Resolves a different handle in the same type system than ValueUnit.type below, so the
     * document and its nested content have separate SchemaType objects.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ValueUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("valueunite7fbdoctype");

    /**
     * A document made by Factory.newInstance has no such content yet, so addNewValueUnit is the
     * way to start filling it.
     */
    ValueUnit getValueUnit();
    
    /**
     * Replaces the nested content with that of the given ValueUnit, for example one built with
     * ValueUnit.Factory.newInstance.
     */
    void setValueUnit(ValueUnit valueUnit);
    
    /**
     * Adds new, empty nested content under the root and returns it for the caller to fill through
     * setValue and setUnit.
     */
    ValueUnit addNewValueUnit();
    
    /**
     * Describes the content of the document's root element, with its own schema type and Factory.
     */
    public static interface ValueUnit extends XmlObject {
      
       
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ValueUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("valueunit39daelemtype");
        
        /**
         * Call isSetValue to learn whether the value is present before relying on what this getter
         * returns.
         */
        String getValue();
        XmlString xgetValue();
        /**
         * Reports whether a value is present. After unsetValue it returns false until setValue or
         * xsetValue is called again.
         */
        boolean isSetValue();
        void setValue(String value);
        void xsetValue(XmlString value);
        void unsetValue();
        /**
         * The unit accessors follow the same pattern as the value ones but are independent of
         * them, so a ValueUnit can hold a value without a unit or the reverse.
         */
        String getUnit();
        XmlString xgetUnit();
        boolean isSetUnit();
        void setUnit(String unit);
        void xsetUnit(XmlString unit);
        void unsetUnit();

        /**
         * Offers no parse methods, so a ValueUnit either comes from a parsed ValueUnitDocument or
         * is built empty here.
         */
        public static final class Factory {
            
            /**
             * Creates a standalone ValueUnit outside any document, suitable for passing to
             * setValueUnit.
             */
            public static ValueUnit newInstance() {
              return (ValueUnit) XmlBeans.getContextTypeLoader().newInstance(ValueUnit.type, null);
            }
            public static ValueUnit newInstance(XmlOptions options) {
              return (ValueUnit) XmlBeans.getContextTypeLoader().newInstance(ValueUnit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * Each overload asks the context type loader for ValueUnitDocument.type. The second of each
     * pair passes caller options instead of null, where null means default options.
     */
    public static final class Factory {
        public static ValueUnitDocument newInstance() {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ValueUnitDocument.type,
              null);
        }
        public static ValueUnitDocument newInstance(XmlOptions options) {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ValueUnitDocument.type,
              options);
        }
        /**
         * Expects XML markup for the whole document, not the bare value or unit; text that is not
         * well-formed XML raises XmlException.
         */
        public static ValueUnitDocument parse(String xmlAsString) throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ValueUnitDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static ValueUnitDocument parse(File file) throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
              ValueUnitDocument.type, options);
        }
        public static ValueUnitDocument parse(URL u) throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
              ValueUnitDocument.type, options);
        }
        public static ValueUnitDocument parse(InputStream is) throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
              ValueUnitDocument.type, options);
        }
        public static ValueUnitDocument parse(Reader r) throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
              ValueUnitDocument.type, options);
        }
        /**
         * Uses the javax.xml.stream reader, unlike the XMLInputStream overloads below, which take
         * XmlBeans' own stream type and also throw its XMLStreamException.
         */
        public static ValueUnitDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ValueUnitDocument.type, options);
        }
        public static ValueUnitDocument parse(Node node) throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
              ValueUnitDocument.type, options);
        }

        public static ValueUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ValueUnitDocument.type, null);
        }
        public static ValueUnitDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ValueUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ValueUnitDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against ValueUnitDocument.type as they
         * pass, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ValueUnitDocument.type, null);
        }
        /**
         * Same as the overload above, except that caller options replace the defaults for that
         * check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ValueUnitDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

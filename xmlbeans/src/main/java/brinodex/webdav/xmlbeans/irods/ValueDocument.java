/*
 * Gives Java access to an XML document whose root element holds one string value, through the
 * Apache XmlBeans runtime. The static type field looks up the schema type in a compiled type
 * system reached through this interface's class loader. Every Factory method passes that type to
 * the context type loader to create, parse or validate a document. Once a document exists, its
 * text is read or written as a plain String through getValue/setValue, or as an XmlString through
 * xgetValue/xsetValue.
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

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations such as
 * cursors, copying and validation, beyond the accessors declared here.
 */
public interface ValueDocument extends XmlObject {
  

    /**
     * Interface fields are set when the interface is first initialised, so this lookup runs the
     * first time type is read, for example by the first Factory call. Both the type system name
     * and the handle must match entries in the compiled type system on the class path.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("value481fdoctype");

    String getValue();
    /**
     * Returns the same content as an XmlString, the typed XmlBeans view; xsetValue is its
     * counterpart for writing.
     */
    XmlString xgetValue();
    void setValue(String value);

    void xsetValue(XmlString value);
    /**
     * Each overload pair differs only in passing null or caller-supplied XmlOptions, and null
     * means the loader's default options.
     */
    public static final class Factory {
       
        /**
         * Builds a new, empty document rather than parsing input; the cast holds because the
         * loader is asked for exactly ValueDocument.type.
         */
        public static ValueDocument newInstance() {
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                  ValueDocument.type, null);
        }
        public static ValueDocument newInstance(XmlOptions options) {
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                  ValueDocument.type, options);
        }

        /**
         * Parses the string as XML markup, not as the bare value, so plain text that is not
         * well-formed XML raises XmlException.
         */
        public static ValueDocument parse(String xmlAsString) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ValueDocument.type, options);
        }

        /**
         * Sources that must be read (File, URL, InputStream, Reader) also declare IOException,
         * because reading the source can fail before any XML is seen.
         */
        public static ValueDocument parse(File file) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file,
              ValueDocument.type, options);
        }

        public static ValueDocument parse(URL u) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(u,
              ValueDocument.type, options);
        }

        public static ValueDocument parse(InputStream is) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(is,
              ValueDocument.type, options);
        }

        public static ValueDocument parse(Reader r) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(r,
              ValueDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream and declares only XmlException. The
         * XMLInputStream overloads below use XmlBeans' own stream classes and also throw
         * XMLStreamException, so the two families are not interchangeable.
         */
        public static ValueDocument parse(XMLStreamReader sr) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(sr,
              ValueDocument.type, options);
        }

        public static ValueDocument parse(Node node) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node,
              ValueDocument.type, null);
        }
        public static ValueDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node,
              ValueDocument.type, options);
        }

        public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xis,
              ValueDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against ValueDocument.type as they
         * pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              ValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Typed XmlBeans binding for a locktype document: a document object that holds one locktype
 * element, whose content carries a write string child. Both interfaces resolve their SchemaType
 * from one compiled type system when the class is initialised. Each Factory method passes that
 * type to the context type loader, which builds or parses the object, and the result is cast to
 * the binding interface. Callers get a document from Factory, reach the element through
 * getLocktype, setLocktype or addNewLocktype, and read or set write through the plain or XmlString
 * accessors.
 */
package brinodex.webdav.xmlbeans;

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

public interface LocktypeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the type system named here, found through
     * this interface's class loader. All factory methods below bind their results to it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LocktypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("locktypecc83doctype");
    
    Locktype getLocktype();

    void setLocktype(Locktype locktype);

    /**
     * Creates the locktype element inside the document and returns it, so a new document can be
     * filled without a set call.
     */
    Locktype addNewLocktype();

    /**
     * Content type of the locktype element, looked up in the same type system under a separate
     * element-type handle.
     */
    interface Locktype extends XmlObject {
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Locktype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("locktype6204elemtype");

        /**
         * Plain String and typed XmlString forms of the write child. Unlike the lockscope
         * children, no isSet or unset methods are declared, so this interface offers no way to
         * test for or remove write.
         */
        String getWrite();

        XmlString xgetWrite();

        void setWrite(String write);

        void xsetWrite(XmlString write);

        /**
         * Creates a standalone Locktype outside any document; parsing is offered only by the
         * document factory.
         */
        public static final class Factory
        {
            /**
             * The no-argument form passes null options, so the loader uses its defaults.
             */
            public static Locktype newInstance() {
                return (Locktype) XmlBeans.getContextTypeLoader().newInstance( Locktype.type, null );
            }

            public static Locktype newInstance( XmlOptions options ) {
                return (Locktype) XmlBeans.getContextTypeLoader().newInstance( Locktype.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Document factory: newInstance yields an empty document, and each parse overload reads one
     * from a different XML source. Null options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static LocktypeDocument newInstance() {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().newInstance( LocktypeDocument.type, null );
        }

        public static LocktypeDocument newInstance( XmlOptions options ) {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().newInstance( LocktypeDocument.type, options );
        }

        /**
         * Malformed input from any source is reported as XmlException, and the cast relies on the
         * loader returning the requested document type.
         */
        public static LocktypeDocument parse( String xmlAsString ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocktypeDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static LocktypeDocument parse( File file ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( file, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( file, LocktypeDocument.type, options );
        }

        public static LocktypeDocument parse( URL u ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( u, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( u, LocktypeDocument.type, options );
        }

        public static LocktypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( is, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( is, LocktypeDocument.type, options );
        }

        public static LocktypeDocument parse( Reader r ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( r, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( r, LocktypeDocument.type, options );
        }

        public static LocktypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocktypeDocument.type, options );
        }

        public static LocktypeDocument parse( Node node ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( node, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( node, LocktypeDocument.type, options );
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException from the stream itself.
         */
        public static LocktypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocktypeDocument.type, null );
        }

        public static LocktypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocktypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocktypeDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocktypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocktypeDocument.type, options );
        }

        /**
         * Only static members; the private constructor prevents instances.
         */
        private Factory() { }
      }
}

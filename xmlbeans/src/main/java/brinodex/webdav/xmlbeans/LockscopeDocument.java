/*
 * Typed XmlBeans binding for a lockscope document: a document object that holds one lockscope
 * element, whose content may carry exclusive and shared string children. Both interfaces resolve
 * their SchemaType from the same compiled type system when the class is initialised. Each Factory
 * method passes that type to the context type loader, which builds or parses the object, and the
 * result is cast to the binding interface. Callers get a document from Factory, reach the element
 * through getLockscope, setLockscope or addNewLockscope, and then work on its children through the
 * Lockscope accessors.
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

public interface LockscopeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * named here through this interface's own class loader. Every factory call below passes this
     * value, so each result is bound to the document type and not to the bare element type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LockscopeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockscope2a71doctype");
    
    /**
     * Read and replace accessors for the document's single root element.
     */
    Lockscope getLockscope();

    void setLockscope(Lockscope lockscope);

    /**
     * Creates the lockscope element in place and returns it for filling, so building a new
     * document needs no separate set call.
     */
    Lockscope addNewLockscope();

    /**
     * Content type of the lockscope element. Its type constant comes from the same type system as
     * the document's but under an element-type handle, so the two are distinct SchemaTypes.
     */
    interface Lockscope extends XmlObject {
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Lockscope.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("lockscope249celemtype");

        /**
         * Each child has a plain pair (get and set with String), a typed pair (xget and xset with
         * XmlString) that exposes the node itself, and an isSet and unset pair to test for or
         * remove the optional element.
         */
        String getExclusive();

        XmlString xgetExclusive();

        boolean isSetExclusive();

        void setExclusive(String exclusive);

        void xsetExclusive(XmlString exclusive);

        void unsetExclusive();

        /**
         * The shared child repeats the six-method pattern of exclusive. Nothing in this interface
         * ties the two together, so a caller that wants only one of them present must unset the
         * other itself.
         */
        String getShared();

        XmlString xgetShared();

        boolean isSetShared();

        void setShared(String shared);

        void xsetShared(XmlString shared);

        void unsetShared();

        /**
         * Factory for a bare Lockscope fragment with no document wrapper. It offers only
         * newInstance, so parsing goes through the document factory.
         */
        public static final class Factory
        {
            public static Lockscope newInstance() {
                // A null options argument makes the loader use its defaults.
                return (Lockscope) XmlBeans.getContextTypeLoader().newInstance( Lockscope.type, null );
            }

            public static Lockscope newInstance( XmlOptions options ) {
                return (Lockscope) XmlBeans.getContextTypeLoader().newInstance( Lockscope.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry point for documents: newInstance builds an empty one, and the parse overloads read one
     * from each kind of XML source. Overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static LockscopeDocument newInstance() {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().newInstance( LockscopeDocument.type, null );
        }

        public static LockscopeDocument newInstance( XmlOptions options ) {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().newInstance( LockscopeDocument.type, options );
        }

        /**
         * Each parse overload asks the context type loader to load the source as
         * LockscopeDocument.type. Malformed input surfaces as XmlException, and the cast relies on
         * the loader returning an instance of the requested type.
         */
        public static LockscopeDocument parse( String xmlAsString ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockscopeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading. The String, XMLStreamReader and Node forms declare only XmlException.
         */
        public static LockscopeDocument parse( File file ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( file, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( file, LockscopeDocument.type, options );
        }

        public static LockscopeDocument parse( URL u ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( u, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( u, LockscopeDocument.type, options );
        }

        public static LockscopeDocument parse( InputStream is ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( is, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( is, LockscopeDocument.type, options );
        }

        public static LockscopeDocument parse( Reader r ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( r, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( r, LockscopeDocument.type, options );
        }

        public static LockscopeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( sr, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( sr, LockscopeDocument.type, options );
        }

        public static LockscopeDocument parse( Node node ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( node, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( node, LockscopeDocument.type, options );
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static LockscopeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( xis, LockscopeDocument.type, null );
        }

        public static LockscopeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LockscopeDocument) XmlBeans.getContextTypeLoader().parse( xis, LockscopeDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks events against the document type as they are
         * read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockscopeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockscopeDocument.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
      }
}

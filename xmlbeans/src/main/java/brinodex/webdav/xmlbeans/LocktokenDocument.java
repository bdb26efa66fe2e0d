/*
 * Typed XmlBeans binding for a locktoken document: a document object that holds one locktoken
 * element, whose content is an ordered list of href string children. Both interfaces resolve their
 * SchemaType from the same compiled type system when the class is initialised. Each Factory method
 * passes that type to the context type loader, which builds or parses the object, and the result
 * is cast to the binding interface. Callers get a document from Factory, reach the element through
 * getLocktoken or addNewLocktoken, and then read and edit the href list by index.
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

public interface LocktokenDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, by handle in the named type system through this
     * interface's class loader. The factories below pass it so that their results are bound to the
     * document type.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    LocktokenDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("locktoken2decdoctype");
    
    Locktoken getLocktoken();

    void setLocktoken(Locktoken locktoken);

    /**
     * Creates the locktoken element in place and returns it, so building a new document needs no
     * separate set call.
     */
    Locktoken addNewLocktoken();

    /**
     * Content type of the locktoken element, resolved from the same type system under its own
     * element-type handle.
     */
    interface Locktoken extends XmlObject {
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Locktoken.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF").resolveHandle("locktokencb12elemtype");

        /**
         * The whole-list forms return every href in document order. The indexed forms address one
         * href by zero-based position, from 0 to sizeOfHrefArray() minus one.
         */
        String[] getHrefArray();

        String getHrefArray(int i);

        /**
         * The x-prefixed forms work on XmlString nodes instead of plain strings, which exposes the
         * schema-typed value.
         */
        XmlString[] xgetHrefArray();

        XmlString xgetHrefArray(int i);

        int sizeOfHrefArray();

        /**
         * The array setters replace the whole href list with the given values. The indexed setters
         * overwrite one existing entry and leave the count unchanged.
         */
        void setHrefArray(String[] hrefArray);

        void setHrefArray(int i, String href);

        void xsetHrefArray(XmlString[] hrefArray);

        void xsetHrefArray(int i, XmlString href);

        /**
         * Insert forms take a position from 0 up to the current size and shift later entries up,
         * while the add forms append. For example, with two hrefs, insertHref(1, x) puts x at
         * index 1 and moves the old second href to index 2, whereas addHref(x) would place x at
         * index 2.
         */
        void insertHref(int i, String href);

        void addHref(String href);

        /**
         * insertNewHref and addNewHref create an empty XmlString node at that position and return
         * it for the caller to fill.
         */
        XmlString insertNewHref(int i);

        XmlString addNewHref();

        /**
         * Removes the href at position i and shifts later entries down. For example, removing
         * index 0 of three hrefs moves the old entries at indexes 1 and 2 to 0 and 1.
         */
        void removeHref(int i);

        /**
         * Builds a standalone Locktoken with no document wrapper; parsing is offered only by the
         * document factory.
         */
        public static final class Factory
        {
            public static Locktoken newInstance() {
                return (Locktoken) XmlBeans.getContextTypeLoader().newInstance( Locktoken.type, null );
            }

            public static Locktoken newInstance( XmlOptions options ) {
                return (Locktoken) XmlBeans.getContextTypeLoader().newInstance( Locktoken.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Document factory: newInstance creates an empty document, and the parse overloads read one
     * from each kind of XML source. Overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static LocktokenDocument newInstance() {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().newInstance( LocktokenDocument.type, null );
        }

        public static LocktokenDocument newInstance( XmlOptions options ) {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().newInstance( LocktokenDocument.type, options );
        }

        /**
         * Malformed XML from any source surfaces as XmlException, and the cast assumes the loader
         * returns an instance of the requested document type.
         */
        public static LocktokenDocument parse( String xmlAsString ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocktokenDocument.type, options );
        }

        /**
         * Sources read from outside memory (File, URL, InputStream and Reader) also declare
         * IOException.
         */
        public static LocktokenDocument parse( File file ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( file, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( file, LocktokenDocument.type, options );
        }

        public static LocktokenDocument parse( URL u ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( u, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( u, LocktokenDocument.type, options );
        }

        public static LocktokenDocument parse( InputStream is ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( is, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( is, LocktokenDocument.type, options );
        }

        public static LocktokenDocument parse( Reader r ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( r, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( r, LocktokenDocument.type, options );
        }

        public static LocktokenDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( sr, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( sr, LocktokenDocument.type, options );
        }

        public static LocktokenDocument parse( Node node ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( node, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( node, LocktokenDocument.type, options );
        }

        /**
         * XMLInputStream sources can additionally fail with XMLStreamException from the stream.
         */
        public static LocktokenDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( xis, LocktokenDocument.type, null );
        }

        public static LocktokenDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocktokenDocument) XmlBeans.getContextTypeLoader().parse( xis, LocktokenDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocktokenDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocktokenDocument.type, options );
        }

        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { }
      }
}

/*
 * Binds a schema document type holding one allprop element to a Java interface backed by the
 * XMLBeans runtime. Allprop declares no accessors of its own, so it serves only as a marker
 * element whose presence is what matters. Both nested Factory classes pass their interface's
 * static SchemaType to the context type loader, which creates or parses an XmlObject that the
 * caller's cast narrows. A typical path creates or parses an AllpropDocument, then reads or adds
 * its single Allprop child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllpropDocument
  extends XmlObject {
  /**
   * Looked up once, at interface initialization, from the named type system via this interface's
   * class loader. Each Factory call below depends on it to tell the loader which document type to
   * build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllpropDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
      .resolveHandle("allpropb116doctype");

  /**
   * Returns the one root child. addNewAllprop creates the empty element in place, and it needs no
   * further filling since Allprop has no fields.
   */
  Allprop getAllprop();

  void setAllprop(Allprop allprop);

  Allprop addNewAllprop();

  /**
   * Overloads without an XmlOptions argument pass null, so the runtime falls back to its default
   * options.
   */
  public static final class Factory {
    public static AllpropDocument newInstance() {
      // Produces an empty document, and the Allprop child has to be added before it holds
      // anything.
      return (AllpropDocument)XmlBeans.getContextTypeLoader().newInstance(AllpropDocument.type, null);
    }

    public static AllpropDocument newInstance(XmlOptions options) {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().newInstance(AllpropDocument.type, options);
    }

    /**
     * Parses a complete XML document from the string, and malformed markup throws XmlException.
     */
    public static AllpropDocument parse(String xmlAsString) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllpropDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static AllpropDocument parse(File file) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(file, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(file, AllpropDocument.type, options);
    }

    public static AllpropDocument parse(URL u) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(u, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(u, AllpropDocument.type, options);
    }

    public static AllpropDocument parse(InputStream is) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(is, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(is, AllpropDocument.type, options);
    }

    public static AllpropDocument parse(Reader r) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(r, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(r, AllpropDocument.type, options);
    }

    /**
     * Takes events from a StAX reader, so only XmlException is declared.
     */
    public static AllpropDocument parse(XMLStreamReader sr) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(sr, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(sr, AllpropDocument.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static AllpropDocument parse(Node node) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(node, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(node, AllpropDocument.type, options);
    }

    public static AllpropDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(xis, AllpropDocument.type, null);
    }

    public static AllpropDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AllpropDocument)XmlBeans.getContextTypeLoader().parse(xis, AllpropDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllpropDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllpropDocument.type, options);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * No members beyond its type, so all information lies in the element being present.
   */
  public static interface Allprop
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Allprop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
        .resolveHandle("allpropb226elemtype");

    public static final class Factory
    {
      /**
       * Creates a standalone Allprop that belongs to no document. Place it with setAllprop, or
       * call addNewAllprop on a document to create it in place.
       */
      public static AllpropDocument.Allprop newInstance() {
        return (AllpropDocument.Allprop)XmlBeans.getContextTypeLoader().newInstance(AllpropDocument.Allprop.type, null);
      }

      public static AllpropDocument.Allprop newInstance(XmlOptions options) {
        return (AllpropDocument.Allprop)XmlBeans.getContextTypeLoader().newInstance(AllpropDocument.Allprop.type, options);
      }

      private Factory() {}
    }
  }
}

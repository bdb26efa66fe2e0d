/*
 * Binds a schema document type holding one activelock element to a Java interface backed by the
 * XMLBeans runtime. Each nested interface holds a static SchemaType looked up in a named type
 * system. Its Factory hands that type to the context type loader, which builds or parses a
 * matching XmlObject that the cast then narrows. The document wraps a single Activelock, whose
 * accessors read and write its lockscope, locktype, depth, owner, timeout and locktoken children.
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

public interface ActivelockDocument
  extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is found through this
   * interface's class loader, and the handle picks the document type out of it. Every Factory
   * method below passes this value on so the runtime knows what to build.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivelockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
      .resolveHandle("activelock63f7doctype");

  /**
   * Returns the one root child. setActivelock puts a given value in that place, while
   * addNewActivelock creates an empty one there and returns it so its fields can be filled in.
   */
  Activelock getActivelock();

  void setActivelock(Activelock activelock);

  Activelock addNewActivelock();

  /**
   * Static entry points for creating or reading documents of this type. Overloads without options
   * pass null, which leaves the runtime on its defaults.
   */
  public static final class Factory {
    public static ActivelockDocument newInstance() {
      // The context type loader resolves types through the calling thread's context class loader.
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().newInstance(ActivelockDocument.type, null);
    }

    public static ActivelockDocument newInstance(XmlOptions options) {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().newInstance(ActivelockDocument.type, options);
    }

    /**
     * Parses the string as a whole XML document, and malformed input throws XmlException. The cast
     * assumes the loader returned an instance of this type.
     */
    public static ActivelockDocument parse(String xmlAsString) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivelockDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also throw IOException when reading the
     * source fails.
     */
    public static ActivelockDocument parse(File file) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(file, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(file, ActivelockDocument.type, options);
    }

    public static ActivelockDocument parse(URL u) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(u, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(u, ActivelockDocument.type, options);
    }

    public static ActivelockDocument parse(InputStream is) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(is, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(is, ActivelockDocument.type, options);
    }

    public static ActivelockDocument parse(Reader r) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(r, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(r, ActivelockDocument.type, options);
    }

    /**
     * Reads from a StAX reader, so no IOException is declared and read errors surface as
     * XmlException.
     */
    public static ActivelockDocument parse(XMLStreamReader sr) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(sr, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(sr, ActivelockDocument.type, options);
    }

    public static ActivelockDocument parse(Node node) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(node, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(node, ActivelockDocument.type, options);
    }

    public static ActivelockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(xis, ActivelockDocument.type, null);
    }

    public static ActivelockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ActivelockDocument)XmlBeans.getContextTypeLoader().parse(xis, ActivelockDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they pass through, rather
     * than producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivelockDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivelockDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }

  /**
   * The activelock element itself. Lockscope, locktype and depth have only get and set, while
   * owner, timeout and locktoken also have isSet and unset, so only those three may be absent.
   */
  public static interface Activelock
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Activelock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5A6B1E60AD0D867F0D0AD115380B13FF")
        .resolveHandle("activelock6684elemtype");

    LockscopeDocument.Lockscope getLockscope();

    void setLockscope(LockscopeDocument.Lockscope lockscope);

    LockscopeDocument.Lockscope addNewLockscope();

    LocktypeDocument.Locktype getLocktype();

    void setLocktype(LocktypeDocument.Locktype locktype);

    LocktypeDocument.Locktype addNewLocktype();

    /**
     * Depth and timeout are text. The String getters and setters work on the plain value, and the
     * x-variants work on the XmlString node, which keeps the schema-typed view.
     */
    String getDepth();

    XmlString xgetDepth();

    void setDepth(String depth);

    void xsetDepth(XmlString depth);

    OwnerDocument.Owner getOwner();

    /**
     * Check isSetOwner before relying on getOwner. After unsetOwner the child is gone until
     * setOwner or addNewOwner adds it again.
     */
    boolean isSetOwner();

    void setOwner(OwnerDocument.Owner owner);

    OwnerDocument.Owner addNewOwner();

    void unsetOwner();

    String getTimeout();

    XmlString xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(String timeout);

    void xsetTimeout(XmlString timeout);

    void unsetTimeout();

    LocktokenDocument.Locktoken getLocktoken();

    boolean isSetLocktoken();

    void setLocktoken(LocktokenDocument.Locktoken locktoken);

    LocktokenDocument.Locktoken addNewLocktoken();

    void unsetLocktoken();

    /**
     * Creates a bare Activelock that is not placed in any document. To attach it, use
     * setActivelock on a document, or use addNewActivelock to build it in place.
     */
    public static final class Factory
    {
      public static ActivelockDocument.Activelock newInstance() {
        return (ActivelockDocument.Activelock)XmlBeans.getContextTypeLoader().newInstance(ActivelockDocument.Activelock.type, null);
      }

      public static ActivelockDocument.Activelock newInstance(XmlOptions options) {
        return (ActivelockDocument.Activelock)XmlBeans.getContextTypeLoader().newInstance(ActivelockDocument.Activelock.type, options);
      }

      private Factory() {}
    }
  }
}

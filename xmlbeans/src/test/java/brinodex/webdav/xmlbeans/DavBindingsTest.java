/*
 * Exercises the generated DAV bindings end to end. The tests build PROPFIND and property-update
 * bodies, read a server's multistatus answer, and reject a document whose root does not match the
 * requested type. Each built document is validated, written with xmlText and parsed back, so a
 * check passes only if the bindings read what they wrote.
 */
package brinodex.webdav.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DavBindingsTest {

  /**
   * Custom property with no generated accessor; it is inserted through cursors and found again by
   * this qualified name with selectChildren.
   */
  private static final QName COLOR = new QName("User-Defined-Metadata", "color");

  /** A PROPFIND depth 1 answer as mod_dav writes it: a folder, then a file. */
  private static final String MULTISTATUS =
      "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
      + "<D:multistatus xmlns:D=\"DAV:\">"
      + "<D:response xmlns:lp1=\"DAV:\" xmlns:lp2=\"http://apache.org/dav/props/\">"
      + "<D:href>/adapter/ds1/</D:href><D:propstat><D:prop>"
      + "<lp1:resourcetype><D:collection/></lp1:resourcetype>"
      + "<lp1:getlastmodified>Mon, 01 Jan 2024 10:00:00 GMT</lp1:getlastmodified>"
      + "<D:supportedlock>"
      + "<D:lockentry><D:lockscope><D:exclusive/></D:lockscope><D:locktype><D:write/></D:locktype></D:lockentry>"
      + "<D:lockentry><D:lockscope><D:shared/></D:lockscope><D:locktype><D:write/></D:locktype></D:lockentry>"
      + "</D:supportedlock><D:lockdiscovery/>"
      + "</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>"
      + "<D:response xmlns:lp1=\"DAV:\" xmlns:lp2=\"http://apache.org/dav/props/\">"
      + "<D:href>/adapter/ds1/a.txt</D:href><D:propstat><D:prop>"
      + "<lp1:resourcetype/><D:displayname>a.txt</D:displayname>"
      + "<lp1:getcontentlength>12</lp1:getcontentlength>"
      + "<lp2:executable>F</lp2:executable><D:lockdiscovery/>"
      + "</D:prop><D:status>HTTP/1.1 200 OK</D:status></D:propstat></D:response>"
      + "</D:multistatus>";

  @Test
  public void buildsPropfindAndPropertyupdate() throws Exception {
    PropfindDocument propfind = PropfindDocument.Factory.newInstance();
    // allprop is an empty element, so adding it is all that is needed; the reparse then checks
    // that it survives serialization.
    propfind.addNewPropfind().addNewAllprop();
    assertTrue(propfind.validate());
    assertTrue(PropfindDocument.Factory.parse(propfind.xmlText()).getPropfind().isSetAllprop());

    PropertyupdateDocument update = PropertyupdateDocument.Factory.newInstance();
    PropertyupdateDocument.Propertyupdate pu = update.addNewPropertyupdate();
    // newCursor starts at the prop's start token, and toEndToken moves it to just before the end
    // of prop, where new children go.
    XmlCursor set = pu.addNewSet().addNewProp().newCursor();
    set.toEndToken();
    // beginElement inserts an empty color element and leaves the cursor inside it, so the copy
    // below becomes color's child.
    set.beginElement(COLOR);
    XmlCursor value = XmlObject.Factory.parse("<rgb>red</rgb>").newCursor();
    // The parsed cursor starts at the document itself, so toFirstChild moves it onto rgb so that
    // copyXml copies that element.
    value.toFirstChild();
    value.copyXml(set);
    XmlCursor remove = pu.addNewRemove().addNewProp().newCursor();
    remove.toEndToken();
    // insertElement adds an empty color element and leaves the cursor after it; the remove part
    // lists only the property name.
    remove.insertElement(COLOR);
    assertTrue(update.validate());

    PropertyupdateDocument.Propertyupdate back =
        PropertyupdateDocument.Factory.parse(update.xmlText()).getPropertyupdate();
    assertEquals(1, back.sizeOfSetArray());
    // selectChildren matches by namespace and local name, so one hit shows that the empty color
    // element survived the round trip.
    assertEquals(1, back.getRemoveArray(0).getProp().selectChildren(COLOR).length);
    XmlObject stored = back.getSetArray(0).getProp().selectChildren(COLOR)[0];
    assertTrue(stored.xmlText().contains("<rgb>red</rgb>"));
  }

  @Test
  public void readsMultistatusOfAWebDAVServer() throws Exception {
    ResponseDocument.Response[] responses =
        MultistatusDocument.Factory.parse(MULTISTATUS).getMultistatus().getResponseArray();
    assertEquals(2, responses.length);

    ResponseDocument.Response folder = responses[0];
    assertEquals("/adapter/ds1/", folder.getHrefArray(0));
    assertEquals("HTTP/1.1 200 OK", folder.getPropstatArray(0).getStatus());
    // lp1 is bound to DAV: as well, so lp1:resourcetype binds the same as D:resourcetype; prefixes
    // play no part.
    PropDocument.Prop prop = folder.getPropstatArray(0).getProp();
    assertTrue(prop.getResourcetype().isSetCollection());
    assertEquals("Mon, 01 Jan 2024 10:00:00 GMT", prop.getGetlastmodified());
    LockentryDocument.Lockentry[] locks = prop.getSupportedlock().getLockentryArray();
    assertTrue(locks[0].getLockscope().isSetExclusive());
    assertTrue(locks[1].getLockscope().isSetShared());
    // The write element is empty, and its accessor returns it as the empty string rather than
    // null.
    assertEquals("", locks[1].getLocktype().getWrite());
    // An empty lockdiscovery element is present but has zero activelock children.
    assertEquals(0, prop.getLockdiscovery().sizeOfActivelockArray());

    PropDocument.Prop file = responses[1].getPropstatArray(0).getProp();
    // An empty resourcetype, present but without collection, marks a plain file.
    assertFalse(file.getResourcetype().isSetCollection());
    assertEquals("a.txt", file.getDisplayname());
    // The content length comes back as the text "12", not as a number.
    assertEquals("12", file.getGetcontentlength());
    // No getetag was sent; the extra lp2:executable property in another namespace did not stop the
    // parse.
    assertFalse(file.isSetGetetag());
  }

  @Test(expected = XmlException.class)
  public void refusesADocumentWithAnotherRoot() throws Exception {
    // A document factory checks the root element's name while parsing, so a well-formed
    // multistatus root throws here.
    PropfindDocument.Factory.parse("<D:multistatus xmlns:D=\"DAV:\"/>");
  }
}

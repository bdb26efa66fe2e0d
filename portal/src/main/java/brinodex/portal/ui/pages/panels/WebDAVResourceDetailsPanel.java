/*
 * Builds a two-tab panel for viewing and editing the WebDAV properties (metadata) of one resource
 * node. One tab lists the resource's DAV: and User-Defined-Metadata properties in a drop-down,
 * with an XML editor and update and delete buttons. The other tab creates a new user-defined
 * property from a name and an XML value. On submit, a button fetches the client for webDavRootUrl
 * from BrinoDexSession again and calls modifyUserDefinedMetadatum with CREATE, UPDATE or REMOVE.
 * It then checks only the status of the first propstat of the first response, and any status
 * without "200", or any exception, records an error message.
 */
package brinodex.portal.ui.pages.panels;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.Component;
import org.apache.wicket.ResourceReference;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.form.AjaxFormComponentUpdatingBehavior;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.behavior.IBehavior;
import org.apache.wicket.extensions.ajax.markup.html.tabs.AjaxTabbedPanel;
import org.apache.wicket.extensions.markup.html.tabs.AbstractTab;
import org.apache.wicket.extensions.markup.html.tabs.ITab;
import org.apache.wicket.markup.html.CSSPackageResource;
import org.apache.wicket.markup.html.form.DropDownChoice;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextArea;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.PropertyModel;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import brinodex.adapter.property.Constants;
import brinodex.clients.util.DavProperty;
import brinodex.clients.util.DavResource;
import brinodex.clients.webdav.DavClientWNG;
import brinodex.portal.model.AbstractResourceNode;
import brinodex.portal.model.SerializableDavProperty;
import brinodex.portal.model.WebDAVResourceNode;
import brinodex.portal.ui.BrinoDexSession;
import brinodex.webdav.xmlbeans.MultistatusDocument;
import brinodex.webdav.xmlbeans.PropertyupdateDocument;
import brinodex.webdav.xmlbeans.PropfindDocument;
import brinodex.webdav.xmlbeans.ResponseDocument;

/**
 * Holds the root URL that both inner forms use to look up the session's DAV client, and the tab
 * panel that the browse form's delete button resets.
 */
public class WebDAVResourceDetailsPanel extends Panel {
  private static final long serialVersionUID = 1L;

  /**
   * Key passed to BrinoDexSession.getDavClient by both form constructors and by every button's
   * onSubmit.
   */
  private String webDavRootUrl;
  /**
   * Kept as a field so the inner BrowseMetadataForm can reselect and repaint the tabs after a
   * successful delete.
   */
  private AjaxTabbedPanel tabbedPanel;

  
  public WebDAVResourceDetailsPanel(String id, 
                                    IModel<? extends AbstractResourceNode> model, 
                                    String webDavRootUrl) {
    super(id, model);
    this.webDavRootUrl = webDavRootUrl;
    // The model must hold a WebDAVResourceNode, or this cast throws ClassCastException. It is
    // final so the anonymous tabs below can capture it.
    final WebDAVResourceNode webDavResourceNode = (WebDAVResourceNode)model.getObject();

    // stylesheet of this panel
    ResourceReference cssRef = new ResourceReference(WebDAVResourceDetailsPanel.class, "style.css");
    add(CSSPackageResource.getHeaderContribution(cssRef));

    List<ITab> tabs = new ArrayList<ITab>();
    
    // AjaxTabbedPanel asks a tab for its panel when that tab is selected, so each selection builds
    // a new form, and the browse form queries the server for the property list again.
    tabs.add(new AbstractTab(new Model<String>("Browse Metadata")) {
      @Override
      public Panel getPanel(String panelId) {
        return new WebDAVResourceDetailsPanel.BrowseMetadataPanel(panelId, webDavResourceNode, 
            new BrowseMetadataForm("browseMetadataForm", webDavResourceNode));
      }
    });
    
    tabs.add(new AbstractTab(new Model<String>("Add Metadata")) {
      @Override
      public Panel getPanel(String panelId) {
        return new WebDAVResourceDetailsPanel.AddMetadataPanel(panelId, webDavResourceNode,
            new AddMetadataForm("addMetadataForm", webDavResourceNode));
      }      
    });
    
    // The first tab is selected initially, so the browse form is built and its properties are
    // loaded as part of constructing this panel.
    tabbedPanel = new AjaxTabbedPanel("tabs", tabs);
    add(tabbedPanel);
  }

  
  /**
   * Form for the tab for browsing metadata.
   */
  private class BrowseMetadataForm extends Form<Void> {
    private static final long serialVersionUID = 1L;

    // property selector
    protected SerializableDavProperty selectedProperty;
    /**
     * Holds the text the editor shows and edits; setSelectedProperty seeds it from the chosen
     * property's value, and the update button sends it as the new value.
     */
    protected String selectedPropertyValue; // local copy
    protected TextArea<String> propertyEditor;
    protected AjaxButton buttonDelete;
    protected AjaxButton buttonUpdateMetadatum;

    // feedback panel
    protected FeedbackPanel feedbackPanel;

    
    // the resource (context) to query
    protected DavResource webDavResource;
    
    // the possible properties (values) to select
    protected List<SerializableDavProperty> propertyChoices;
    
    // the (session) client to load the properties with; a page restored from the page store
    // holds none, so the buttons take the session's client
    protected transient DavClientWNG client;

    // wrapper with AJAX controls
    protected DropDownChoice<SerializableDavProperty> propertySelector;
    
    
    // form for the intra-collection metadata browsing
    public BrowseMetadataForm(String name, WebDAVResourceNode resNode) {
      super(name);

      // Hidden at first; the placeholder tag keeps an element in the page so a later Ajax response
      // can swap in the visible panel.
      feedbackPanel = new FeedbackPanel("feedbackPanel");
      feedbackPanel.setVisibilityAllowed(false);
      feedbackPanel.setOutputMarkupId(true);
      feedbackPanel.setOutputMarkupPlaceholderTag(true);
      add(feedbackPanel);
            
      webDavResource = resNode.getWebDAVResource();
      
      // retrieve available properties for this resource
      propertyChoices = new ArrayList<SerializableDavProperty>();
      // Used only by loadPropertyChoices during construction.
      this.client = BrinoDexSession.get().getDavClient(webDavRootUrl);

      // Must run before the drop-down is built and before a first property is selected, since both
      // read propertyChoices.
      this.loadPropertyChoices();
            
      // The PropertyModel on "selectedProperty" goes through
      // getSelectedProperty/setSelectedProperty, so picking an item also copies that property's
      // value into selectedPropertyValue.
      propertySelector = new DropDownChoice<SerializableDavProperty>(
          "propertySelector", new PropertyModel<SerializableDavProperty>(this, "selectedProperty"), propertyChoices); 
      
      propertySelector.setOutputMarkupId(true);
      propertySelector.setOutputMarkupPlaceholderTag(true);
      // This handler runs only on a later request, after the constructor has assigned
      // propertyEditor and both buttons. It hides stale feedback, makes the editor and buttons
      // read-only or editable by namespace, and repaints them.
      propertySelector.add(new AjaxFormComponentUpdatingBehavior("onchange")  {
        @Override
        protected void onUpdate(AjaxRequestTarget target) {
          System.out.println(selectedProperty + "=" + selectedProperty.getValue());
          feedbackPanel.setVisibilityAllowed(false);
          target.addComponent(feedbackPanel); 

          // DAV: properties are read-only
          if (selectedProperty.getNamespaceUri().equalsIgnoreCase("DAV:")) {
            propertyEditor.setEnabled(false);
            buttonUpdateMetadatum.setEnabled(false);
            buttonUpdateMetadatum.setVisibilityAllowed(false);
            buttonDelete.setEnabled(false);
            buttonDelete.setVisibilityAllowed(false);
            buttonUpdateMetadatum.setOutputMarkupPlaceholderTag(true);
          } else {
            propertyEditor.setEnabled(true);
            buttonUpdateMetadatum.setEnabled(true);
            buttonUpdateMetadatum.setVisibilityAllowed(true);
            buttonDelete.setEnabled(true);
            buttonDelete.setVisibilityAllowed(true);
            buttonUpdateMetadatum.setOutputMarkupPlaceholderTag(true);
          }
          
          // Repainting the editor makes it read getPropertyValue again, so it shows the value of
          // the newly selected property.
          target.addComponent(propertyEditor);
          target.addComponent(buttonUpdateMetadatum);
          target.addComponent(buttonDelete);
        }
      });
      propertySelector.setChoices(propertyChoices);
      // The first property is selected through setSelectedProperty, so the editor shows its value.
      // Without properties (the query failed) nothing is selected and the form stays read-only.
      if (!propertyChoices.isEmpty())
        setSelectedProperty(propertyChoices.get(0));
      
      add(propertySelector);
      
      // Sends REMOVE for the selected property's name.
      buttonDelete = new AjaxButton("buttonDelete", this) {
        @Override
        protected void onError(AjaxRequestTarget target, Form<?> form) {
          feedbackPanel.setVisibilityAllowed(true);
          target.addComponent(feedbackPanel);
        }
        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
          try {
            // remove metadatum
            String uri = webDavResource.getUri();
            try {
              // An empty XmlObject is passed as the value, since only the property name is given
              // for a removal.
              XmlObject o = XmlObject.Factory.newInstance();
              MultistatusDocument res = 
                BrinoDexSession.get().getDavClient(webDavRootUrl).modifyUserDefinedMetadatum(uri, o, 
                  selectedProperty.getName(), Constants.Option.REMOVE); 
              ResponseDocument.Response[] r = res.getMultistatus().getResponseArray();
              // A status line such as "HTTP/1.1 200 OK" counts as success because it contains
              // "200". An empty response array throws here, and the outer catch records the
              // generic error.
              String status = r[0].getPropstatArray(0).getStatus();

              if (!status.contains("200")) { 
                feedbackPanel.setVisibilityAllowed(true);
                this.error("Internal server error: metadatum wasn't removed.");
              } else {
                feedbackPanel.setVisibilityAllowed(false);
                // the tab is built anew, so its list no longer offers the removed property
                tabbedPanel.setSelectedTab(0);
                target.addComponent(tabbedPanel);
              }
              target.addComponent(feedbackPanel); 
              
            } catch (XmlException xmle) {
              // An XmlException from the client call records its own message instead of the
              // generic one.
              this.error(xmle.getMessage());  
            }
          } catch (Exception e) {
            e.printStackTrace();
            // Any other failure, including a null result or missing response elements, ends here
            // with the generic message.
            this.error("Internal server error: metadatum wasn't removed.");
          }
        }
      };
       
      buttonDelete.setOutputMarkupId(true);
      buttonDelete.setOutputMarkupPlaceholderTag(true);
      add(buttonDelete);
      
      // The "propertyValue" expression resolves to getPropertyValue/setPropertyValue, so every
      // render of the editor also hides the feedback panel through the getter.
      propertyEditor = new TextArea<String>(
          "propertyEditor", new PropertyModel<String>(this, "propertyValue"));
      propertyEditor.setOutputMarkupId(true);
      propertyEditor.setOutputMarkupPlaceholderTag(true);      
      // Editing the text hides any earlier error, so old feedback is not shown next to new input.
      propertyEditor.add(new AjaxFormComponentUpdatingBehavior("onchange") {   
        @Override
        protected void onUpdate(AjaxRequestTarget target) {
          feedbackPanel.setVisibilityAllowed(false);
          target.addComponent(feedbackPanel); 
        }
      });
      add(propertyEditor);
      
      // Sends UPDATE with the edited text as the new value of the selected property.
      buttonUpdateMetadatum = new AjaxButton("buttonUpdate", this) {
        
        @Override
        protected void onError(AjaxRequestTarget target, Form<?> form) {
          feedbackPanel.setVisibilityAllowed(true);
          target.addComponent(feedbackPanel);
        }
        
        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
          try {
            // update metadatum
            String uri = webDavResource.getUri();
            System.out.println(webDavResource.getUri() + ".metadata." + 
                selectedProperty.getName() + "=" + 
                selectedPropertyValue);
            try {
              // The value is parsed only to check that it is well-formed XML; the raw string is
              // what gets sent. Input that isn't XML skips the server call.
              XmlObject.Factory.parse(selectedPropertyValue);
            } catch (XmlException xmle) {
              this.error("Input isn't (syntactically correct) XML!"); 
              return;
            }
            
            // Fetches the client from the session again rather than using the client field.
            MultistatusDocument res = 
              BrinoDexSession.get().getDavClient(webDavRootUrl).modifyUserDefinedMetadatum(uri, selectedPropertyValue, 
                selectedProperty.getName(), Constants.Option.UPDATE); 
            ResponseDocument.Response[] r = res.getMultistatus().getResponseArray();
            String status = r[0].getPropstatArray(0).getStatus();
            
            // Same check as for delete: only the first propstat of the first response is read, and
            // success requires "200" in its status.
            if (!status.contains("200")) { 
              feedbackPanel.setVisibilityAllowed(true);
              this.error("Internal server error: metadatum wasn't updated.");
            } else {
              feedbackPanel.setVisibilityAllowed(false);
            }
            target.addComponent(feedbackPanel); 
            
            
          } catch (Exception e) {
            e.printStackTrace();
            this.error("Internal server error: metadatum wasn't updated.");
          }
        }
      };
      
      buttonUpdateMetadatum.setOutputMarkupId(true);
      buttonUpdateMetadatum.setOutputMarkupPlaceholderTag(true);
      add(buttonUpdateMetadatum);

      // The initial state matches the onchange handler. With no property (an empty list) or a DAV:
      // property, the editor is disabled and both buttons are hidden, so nothing can be sent
      // before a user-defined property is chosen.
      if (selectedProperty == null || selectedProperty.getNamespaceUri().equalsIgnoreCase("DAV:")) {
        propertyEditor.setEnabled(false);
        buttonUpdateMetadatum.setEnabled(false);
        buttonUpdateMetadatum.setVisibilityAllowed(false);
        buttonDelete.setEnabled(false);
        buttonDelete.setVisibilityAllowed(false);
        buttonUpdateMetadatum.setOutputMarkupPlaceholderTag(true);
      } 
    }

    /**
     * Fills propertyChoices with two getAllProperties queries, the DAV: namespace first and then
     * User-Defined-Metadata, so live properties come before user metadata in the drop-down. If the
     * second query throws, the DAV: entries already added stay in the list. If the first throws,
     * the list stays empty.
     */
    protected void loadPropertyChoices() {
      PropfindDocument req = PropfindDocument.Factory.newInstance();
      req.addNewPropfind().addNewAllprop();
      try {
          DavProperty[] props = 
            this.client.getAllProperties(this.webDavResource.getUri(), "DAV:");
          for (DavProperty prop : props) {
            this.propertyChoices.add(
                new SerializableDavProperty(prop.getName(), prop.getValue(), prop.getNamespaceUri()));
          }
  
          props = 
            this.client.getAllProperties(this.webDavResource.getUri(), 
                "User-Defined-Metadata");
          for (DavProperty prop : props) {
            this.propertyChoices.add(
                new SerializableDavProperty(prop.getName(), prop.getValue(), prop.getNamespaceUri()));
          }   
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    /**
     * Passing null clears the selection but leaves the previous text in selectedPropertyValue.
     */
    public void setSelectedProperty(SerializableDavProperty property) {
      this.selectedProperty = property;
      if (this.selectedProperty != null) {
        this.selectedPropertyValue = this.selectedProperty.getValue();
      }
    }
    public SerializableDavProperty getSelectedProperty() {
      return this.selectedProperty;
    }
    
    public void setPropertyValue(String propertyValue) {
      this.selectedPropertyValue = propertyValue;
    }
    /**
     * Reading the value hides the feedback panel as a side effect; the editor's model calls this
     * on every render.
     */
    public String getPropertyValue() {
      feedbackPanel.setVisibilityAllowed(false);
      return this.selectedPropertyValue;
    }
  }
    
    
  /**
   * Idea: show a dialog box / form to this user in which he is allowed to fill in (1) 
   * the new property and (2) the value in XML. Onsubmit (Ajax), create this property 
   * and inform the user of the result (display success/error messages).
   */
  private class AddMetadataForm extends Form<Void>  {
    /**
     * Each new form starts with a sample property name and a sample XML value, because both fields
     * are still null when the constructor checks them.
     */
    private static final long serialVersionUID = 1L;
    
    protected String newProperty;
    protected String propertyValue;
    protected TextField<String> inputNewProperty;
    protected TextArea<String> propertyEditor;
    protected AjaxButton buttonAddNewProperty;

    // the resource (context) to query
    protected DavResource webDavResource;
    
    // the (session) client; a page restored from the page store holds none, so the button takes
    // the session's client
    protected transient DavClientWNG client;

    protected FeedbackPanel feedbackPanel;
    
    
    /**
     * Builds a form with a required name field, a required XML editor and an Ajax add button that
     * sends CREATE for the entered name and value.
     */
    public AddMetadataForm(String name, WebDAVResourceNode resNode) {
      super(name);
      this.setOutputMarkupId(true);
      this.setOutputMarkupPlaceholderTag(true);
      
      if (newProperty == null) {
        newProperty = "SampleMetadatumName";
      }
      if (propertyValue == null) {
        propertyValue = 
            "<!-- sample XML input -->\n" +
          	"<customMetadatum>\n" +
          	" <someObject>\n" + 
          	"  <firstName>John</firstName>\n" +
          	"  <lastName>Doe</lastName>\n" +
          	"  <occuptation>n/a</occuptation>\n" +
          	" </someObject>\n" +
            "</customMetadatum>";
      }

      webDavResource = resNode.getWebDAVResource();
      // Stored but not used by the button, which looks up the session's client again at submit
      // time.
      this.client = BrinoDexSession.get().getDavClient(webDavRootUrl);
          
      // feedback panel
      feedbackPanel = new FeedbackPanel("feedbackPanel");
      // Hidden at first, with a placeholder tag so an Ajax response can reveal it later.
      feedbackPanel.setVisibilityAllowed(false);
      feedbackPanel.setOutputMarkupId(true);
      feedbackPanel.setOutputMarkupPlaceholderTag(true);
      add(feedbackPanel);
      
      inputNewProperty = new TextField<String>(
          "inputNewProperty", new PropertyModel<String>(this, "newProperty"));
      // Leaving this field empty fails validation, so onError runs and shows the feedback panel
      // with Wicket's required-field message instead of calling onSubmit.
      inputNewProperty.setRequired(true);
      inputNewProperty.setOutputMarkupId(true);
      inputNewProperty.setOutputMarkupPlaceholderTag(true);
      add(inputNewProperty);

      propertyEditor = new TextArea<String>(
        "propertyEditor", new PropertyModel<String>(this, "propertyValue"));
      // Required too, so an empty value never reaches the XML check or the server.
      propertyEditor.setRequired(true);
      propertyEditor.setOutputMarkupId(true);
      propertyEditor.setOutputMarkupPlaceholderTag(true);
      add(propertyEditor);
      
      // Submit order: XML well-formedness check, then the CREATE call, then the status check.
      buttonAddNewProperty = new AjaxButton("buttonAdd", this) {   
        @Override
        protected void onError(AjaxRequestTarget target, Form<?> form) {
          System.out.println("ERROR...");
          feedbackPanel.setVisibilityAllowed(true);
          target.addComponent(feedbackPanel); 
        }
        
        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
          try {
            String uri = webDavResource.getUri();
            System.out.println(webDavResource.getUri() + ".metadata: new property: " + 
                newProperty + "= " + 
                propertyValue);
            PropertyupdateDocument.Factory.newInstance();
            try {
              // Parsed only to reject input that isn't well-formed; the raw string is what gets
              // sent.
              XmlObject.Factory.parse(propertyValue);
            } catch (XmlException xmle) {
              this.error("Input isn't (syntactically correct) XML!"); 
              return;
            }
            
            // The name from the text field becomes the new property's name under the CREATE
            // option.
            MultistatusDocument res = 
              BrinoDexSession.get().getDavClient(webDavRootUrl).modifyUserDefinedMetadatum(uri, propertyValue, newProperty, Constants.Option.CREATE); 
            ResponseDocument.Response[] r = res.getMultistatus().getResponseArray();
            String status = r[0].getPropstatArray(0).getStatus();
            
            // The status check works as in the browse form; a status without "200" leaves the
            // error message and the feedback panel visible.
            if (!status.contains("200")) { 
              feedbackPanel.setVisibilityAllowed(true);
              this.error("Internal server error: metadatum wasn't added.");
            } else {
              feedbackPanel.setVisibilityAllowed(false);
            }
            target.addComponent(feedbackPanel); 
            
          } catch (Exception e) {
            e.printStackTrace();
            this.error("Internal server error: metadatum wasn't added.");
          }
        }
      };
      
      buttonAddNewProperty.setOutputMarkupId(true);
      buttonAddNewProperty.setOutputMarkupPlaceholderTag(true);
      buttonAddNewProperty.add(new AjaxFormComponentUpdatingBehavior("onsubmit")  {
        @Override
        protected void onUpdate(AjaxRequestTarget target) {
          System.out.println("ADDING...");
          target.addComponent(feedbackPanel);
        }
      });
      add(buttonAddNewProperty);
    }

    /**
     * Accessors for the PropertyModel on "newProperty" used by the name field.
     */
    public void setNewProperty(String property) {
      this.newProperty = property;
    }
    public String getNewProperty() {
      return this.newProperty;
    }
    
    /**
     * Accessors for the PropertyModel on "propertyValue" used by the editor.
     */
    public void setPropertyValue(String value) {
      this.propertyValue = value;
    }
    public String getPropertyValue() {
      return this.propertyValue;
    }
  }
  
  
  /**
   * Wraps a BrowseMetadataForm built by the tab under the panel id that AjaxTabbedPanel supplies,
   * and emits a markup id so Ajax can repaint it.
   */
  private static class BrowseMetadataPanel extends Panel {
    private static final long serialVersionUID = 1L;

    public BrowseMetadataPanel(String id, WebDAVResourceNode webDavResourceNode, BrowseMetadataForm form) {
      super(id, form.getModel());
     
      setOutputMarkupId(true);
      setOutputMarkupPlaceholderTag(true);
      
      add(form);
    }
  }

  /**
   * Wraps an AddMetadataForm built by the tab under the panel id that AjaxTabbedPanel supplies,
   * with a markup id so it can be repainted by Ajax.
   */
  private static class AddMetadataPanel extends Panel {
    private static final long serialVersionUID = 1L;
    
    public AddMetadataPanel(String id, WebDAVResourceNode webDavResourceNode, AddMetadataForm form) {
      super(id, form.getModel());
      
      setOutputMarkupId(true);
      setOutputMarkupPlaceholderTag(true);

      add(form);
    }
  }
}

package org.selroren.www.ddlx_0_3_9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Schema binding for the ddlx "triggers" type: holds one or more ddlx:trigger children, and each
 * Trigger carries the required time and actions attributes.
 */
public class xLygluGCXYYJc extends org.jaxsb.runtime.Schema {

  @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="triggers")
  public static abstract class $Triggers extends XMLSchema.yAA.$AnySimpleType implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Triggers.class);

    /**
     * The anonymous subclass returns the given instance from inherits(), so name() and marshalling
     * resolve through that instance.
     */
    protected static $Triggers newInstance(final $Triggers inherits) {
      return new $Triggers() {
        @Override
        protected $Triggers inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits the ddlx:trigger children with minOccurs 1 and maxOccurs Integer.MAX_VALUE, so a
     * valid document has at least one trigger.
     */
    private ElementAudit<Trigger> _triggerLocal = new ElementAudit<>(Trigger.class, this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "trigger", "ddlx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "ddlx"), true, false, 1, Integer.MAX_VALUE);

    @Override
    protected abstract $Triggers inherits();

    public javax.xml.namespace.QName name() {
      return name(_$$inheritsInstance());
    }

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @ElementSpec(minOccurs=1,maxOccurs=Integer.MAX_VALUE)
    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public Trigger addTrigger(final Trigger _triggerLocal) {
      _$$addElement(this._triggerLocal, _triggerLocal);
      return _triggerLocal;
    }

    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public BindingList<Trigger> getTrigger() {
      return _triggerLocal.getElements();
    }

    public Trigger getTrigger(final int index) {
      final List<Trigger> values = getTrigger();
      // A missing list or an index outside [0, size) yields the NULL(Trigger.class) value rather
      // than an exception.
      return values == null || 0 > index || index >= values.size() ? (Trigger)NULL(Trigger.class) : values.get(index);
    }

    @Override
    public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    public $Triggers(final $Triggers copy) {
      super(copy);
      // The copy refers to the same trigger audit object as the source; clone() instead takes the
      // audit through getAudit on the clone.
      this._triggerLocal = copy._triggerLocal;
    }

    public $Triggers(final Serializable text) {
      super(text);
    }

    public $Triggers() {
      super();
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The root is created from name(), which can come from the inherited instance, and its child
      // elements are marshalled only after the element itself.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      // Validation runs only when a system validator is installed.
      if (BindingValidator.getSystemValidator() != null)
        BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or one with the xmlns prefix is reported as handled, so namespace
      // declarations never reach the superclass.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // A direct ddlx:trigger is parsed as Trigger; an element in the trigger substitution group
      // is parsed by its own bound type and then added to the same audit.
      if ("http://www.selroren.org/ddlx-0.3.9.xsd".equals(element.getNamespaceURI()) && "trigger".equals(element.getLocalName()))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(element, Trigger.class));

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.selroren.org/ddlx-0.3.9.xsd", "trigger"))
        return _$$addElement(_triggerLocal, (Trigger)Binding.parse(element));

      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Triggers clone() {
      final $Triggers clone = ($Triggers)super.clone();
      // A null audit stays null in the clone.
      clone._triggerLocal = _triggerLocal == null ? null : clone.getAudit(_triggerLocal);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      if (!($Triggers.class.isInstance(obj)))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1, so it still changes the hash.
      hashCode += _triggerLocal != null ? _triggerLocal.hashCode() : -1;
      return hashCode;
    }

    @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="trigger")
    public static class Trigger extends XMLSchema.yAA.$AnySimpleType implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "trigger", "ddlx");
      private String text = null;

      @Override
      public void text(final Serializable text) {
        super.text(text);
      }

      @Override
      public Serializable text() {
        return (Serializable)super.text();
      }

      private AttributeAudit<Time$> _time$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "time", "ddlx"), false, true));
      @AttributeSpec(use="required")
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public void setTime$(final xLygluGCXYYJc.$Triggers.Trigger.Time$ _time$Local) {
        _$$setAttribute(this._time$Local, this, _time$Local);
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public xLygluGCXYYJc.$Triggers.Trigger.Time$ getTime$() {
        return (Time$)_time$Local.getAttribute();
      }

      private AttributeAudit<Actions$> _actions$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.selroren.org/ddlx-0.3.9.xsd", "actions", "ddlx"), false, true));
      @AttributeSpec(use="required")
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public void setActions$(final xLygluGCXYYJc.$Triggers.Trigger.Actions$ _actions$Local) {
        _$$setAttribute(this._actions$Local, this, _actions$Local);
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public xLygluGCXYYJc.$Triggers.Trigger.Actions$ getActions$() {
        return (Actions$)_actions$Local.getAttribute();
      }

      @Override
      protected Trigger inherits() {
        return this;
      }

      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<Binding> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<? extends Binding> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      public Trigger(final Trigger copy) {
        super(copy);
        this.text = copy.text;
        this._time$Local = copy._time$Local;
        this._actions$Local = copy._actions$Local;
      }

      public Trigger() {
        super();
      }

      public Trigger(final Serializable text) {
        super(text);
      }

      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
        final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        if (BindingValidator.getSystemValidator() != null)
          BindingValidator.getSystemValidator().validateMarshal(node);

        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // The text node is written first, and the time and actions attributes are set after it.
        if (text != null)
          node.appendChild(node.getOwnerDocument().createTextNode(text));

        _time$Local.marshal(node);
        _actions$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only unqualified time and actions attributes match here. A namespace-qualified attribute
        // of the same local name goes to the superclass.
        if (attribute.getNamespaceURI() == null && "time".equals(attribute.getLocalName()))
          return _$$setAttribute(_time$Local, this, (Time$)Binding._$$parseAttr(Time$.class, attribute.getOwnerElement(), attribute));

        if (attribute.getNamespaceURI() == null && "actions".equals(attribute.getLocalName()))
          return _$$setAttribute(_actions$Local, this, (Actions$)Binding._$$parseAttr(Actions$.class, attribute.getOwnerElement(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // Text nodes are appended to the accumulated text content
        if (org.w3c.dom.Node.TEXT_NODE == element.getNodeType()) {
          // Empty text nodes are skipped, so text stays null until some non-empty text arrives.
          // For example, "ab" followed by "cd" gives "abcd".
          if (element.getNodeValue().length() != 0)
            text = text == null ? element.getNodeValue() : text + element.getNodeValue();

          return true;
        }

        return super.parseElement(element);
      }

      @Override
      public boolean isNull() {
        return super.isNull();
      }

      @Override
      public Trigger clone() {
        final Trigger clone = (Trigger)super.clone();
        return clone;
      }

      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Trigger))
          return _$$failEquals();

        final Trigger that = (Trigger)obj;
        if (this._time$Local != null ? !this._time$Local.equals(that._time$Local) : that._time$Local != null)
          return _$$failEquals();

        if (this._actions$Local != null ? !this._actions$Local.equals(that._actions$Local) : that._actions$Local != null)
          return _$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();
        // Each null part adds -1 instead of being left out of the sum.
        hashCode += text != null ? text.hashCode() : -1;
        hashCode += _time$Local != null ? _time$Local.hashCode() : -1;
        hashCode += _actions$Local != null ? _actions$Local.hashCode() : -1;
        return hashCode;
      }

      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="time")
      public static class Time$ extends XMLSchema.yAA.$Token implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Time$.class);

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();
          protected final String text;
          protected final int ordinal;
          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // The ordinal is the map size at construction, so declaration order fixes it: BEFORE
            // is 0 and AFTER is 1.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public static final Enum BEFORE = new Enum("BEFORE");
        public static final Enum AFTER = new Enum("AFTER");
        public int ordinal() {
          // A text that matches no declared value gives -1.
          final Enum enm = Enum.values().get(text());
          return enm != null ? enm.ordinal() : -1;
        }

        @Override
        protected XMLSchema.yAA.$Token inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public String text() {
          return super.text();
        }

        public Time$(final xLygluGCXYYJc.$Triggers.Trigger.Time$.Enum enm) {
          super(enm.text());
        }

        public Time$(final Time$ copy) {
          super(copy);
        }

        protected Time$(final String text) {
          super(text);
        }

        protected Time$() {
          super();
        }

        @Override
        public XMLSchema.yAA.$Token clone() {
          final Time$ clone = (Time$)super.clone();
          return clone;
        }

      }
      @QName(prefix="ddlx",namespaceURI="http://www.selroren.org/ddlx-0.3.9.xsd",localPart="actions")
      public static class Actions$ extends XMLSchema.yAA.$AnySimpleType implements Attribute,SimpleType {
        private static final javax.xml.namespace.QName NAME = getClassQName(Actions$.class);

        public static class Enum implements org.jaxsb.runtime.Enum<String> {
          protected static final Map<String,Enum> values = new HashMap<>();
          protected final String text;
          protected final int ordinal;
          protected static Map<String,Enum> values() {
            return values;
          }

          public static Enum valueOf(final String text) {
            return values.get(text);
          }

          public int ordinal() {
            return ordinal;
          }

          protected Enum(final String text) {
            this.text = text;
            // Declaration order sets the ordinals: INSERT is 0, UPDATE is 1 and DELETE is 2.
            this.ordinal = values.size();
            values.put(text, this);
          }

          @Override
          public String text() {
            return text;
          }
        }

        public static final Enum INSERT = new Enum("INSERT");
        public static final Enum UPDATE = new Enum("UPDATE");
        public static final Enum DELETE = new Enum("DELETE");
        /**
         * Returns one ordinal per list entry, in list order, or null when there is no list. For
         * example, "UPDATE DELETE" gives [1, 2].
         */
        public int[] ordinal() {
          final List<String> text = text();
          if (text == null)
            return null;

          final int[] ordinals = new int[text.size()];
          for (int i = 0; i < ordinals.length; ++i) {
            final Enum enm = Enum.values().get(text.get(i));
            ordinals[i] = Enum.values().get(text.get(i)).ordinal();
          }

          return ordinals;
        }

        protected void _$$decode(final org.w3c.dom.Element node, final String value) {
          // A null or empty attribute value leaves the current list untouched.
          if (value == null || value.length() == 0)
            return;

          super.text(new ArrayList<>());
          // StringTokenizer's default delimiters split on any run of space, tab, newline, carriage
          // return or form feed. "INSERT  UPDATE" becomes ["INSERT", "UPDATE"], and a value of
          // only whitespace gives an empty list.
          final StringTokenizer st = new StringTokenizer(value);
          while (st.hasMoreTokens())
            ((List<String>)super.text()).add(st.nextToken());
        }

        protected String _$$encode(final org.w3c.dom.Element parent) throws MarshalException {
          // A missing or empty list encodes as null. Otherwise the entries are joined with a
          // single space, the same form _$$decode reads back.
          return super.text() == null || ((List<String>)super.text()).size() == 0 ? null : CollectionUtil.toString((List<String>)super.text(), " ");
        }

        @Override
        protected Actions$ inherits() {
          return this;
        }

        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public List<String> text() {
          return (List<String>)super.text();
        }

        public String text(final int index) {
          final List<String> values = text();
          // A missing list or an out-of-range index gives null rather than throwing.
          return values == null || 0 > index || index >= values.size() ? null : values.get(index);
        }

        public Actions$(final xLygluGCXYYJc.$Triggers.Trigger.Actions$.Enum ... enms) {
          // Calling with no arguments gives an empty list, not null. Null entries are skipped.
          super.text(new ArrayList<>());
          for (final Enum temp : enms)
            if (temp != null)
              ((List<String>)super.text()).add(temp.text);
        }

        public Actions$(final List<Enum> enms) {
          // Null entries in the list are skipped, so the stored list contains only declared
          // values.
          super.text(new ArrayList<>());
          for (final Enum temp : enms)
            if (temp != null)
              ((List<String>)super.text()).add(temp.text);
        }

        public Actions$(final Actions$ copy) {
          super(copy);
        }

        protected Actions$() {
          super();
        }

        @Override
        public Actions$ clone() {
          final Actions$ clone = (Actions$)super.clone();
          return clone;
        }

      }
    }
  }
}

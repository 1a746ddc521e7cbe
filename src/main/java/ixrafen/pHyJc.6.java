package ixrafen;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Iterator;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.AttributeSpec;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Id;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Bindings for the "sqlx.classicmodels" namespace. Every element and attribute here uses the
 * prefix "ns".
 */
public class pHyJc extends Schema {
  @QName(namespaceURI = "sqlx.classicmodels", localPart = "employee", prefix = "ns")
  public abstract static class $Employee extends xLygluGCXYYJc.$Row implements ComplexType {
    @Id(value = "employee-employee_number")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public static class EmployeeNumber$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      /**
       * Resolved once per class and shared by all instances, so name() never varies between
       * objects.
       */
      private static final javax.xml.namespace.QName NAME = getClassQName(EmployeeNumber$.class);

      public EmployeeNumber$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public EmployeeNumber$(final BigInteger text) {
        super(text);
      }

      public EmployeeNumber$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        // The attribute is its own inheritance source, so inherited lookups resolve to this
        // object.
        return EmployeeNumber$.this;
      }

      public String id() {
        return "employee-employee_number";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        // The cast narrows the result to this subclass while keeping the base return type. It
        // throws ClassCastException if super.clone() yields any other class.
        return (EmployeeNumber$)super.clone();
      }
    }

    @Id(value = "employee-first_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public static class FirstName$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(FirstName$.class);

      public FirstName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public FirstName$(final String text) {
        super(text);
      }

      public FirstName$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return FirstName$.this;
      }

      public String id() {
        return "employee-first_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (FirstName$)super.clone();
      }
    }

    @Id(value = "employee-last_name")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public static class LastName$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(LastName$.class);

      public LastName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public LastName$(final String text) {
        super(text);
      }

      public LastName$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return LastName$.this;
      }

      public String id() {
        return "employee-last_name";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (LastName$)super.clone();
      }
    }

    @Id(value = "employee-extension")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public static class Extension$ extends xL3gluGCXYYJc.$Smallint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Extension$.class);

      public Extension$(final xL3gluGCXYYJc.$Smallint copy) {
        super(copy);
      }

      public Extension$(final BigInteger text) {
        super(text);
      }

      public Extension$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Smallint inherits() {
        return Extension$.this;
      }

      public String id() {
        return "employee-extension";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Smallint clone() {
        return (Extension$)super.clone();
      }
    }

    @Id(value = "employee-email")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public static class Email$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Email$.class);

      public Email$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Email$(final String text) {
        super(text);
      }

      public Email$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return Email$.this;
      }

      public String id() {
        return "employee-email";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Email$)super.clone();
      }
    }

    @Id(value = "employee-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public static class OfficeCode$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OfficeCode$.class);

      public OfficeCode$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public OfficeCode$(final BigInteger text) {
        super(text);
      }

      public OfficeCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return OfficeCode$.this;
      }

      public String id() {
        return "employee-office_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (OfficeCode$)super.clone();
      }
    }

    @Id(value = "employee-reports_to")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public static class ReportsTo$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(ReportsTo$.class);

      public ReportsTo$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public ReportsTo$(final BigInteger text) {
        super(text);
      }

      public ReportsTo$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return ReportsTo$.this;
      }

      public String id() {
        return "employee-reports_to";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (ReportsTo$)super.clone();
      }
    }

    @Id(value = "employee-job_title")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public static class JobTitle$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(JobTitle$.class);

      public JobTitle$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public JobTitle$(final String text) {
        super(text);
      }

      public JobTitle$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return JobTitle$.this;
      }

      public String id() {
        return "employee-job_title";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (JobTitle$)super.clone();
      }
    }
  }

  @QName(namespaceURI = "sqlx.classicmodels", localPart = "office", prefix = "ns")
  public abstract static class $Office extends $Address implements ComplexType {
    private static final javax.xml.namespace.QName NAME = getClassQName($Office.class);

    /**
     * Wraps an existing row as an $Office whose inherits() returns that row. name() and marshal()
     * then derive from it.
     */
    protected static $Office newInstance(xLygluGCXYYJc.$Row inherits) {
      return new $Office() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * Every constructor runs these initializers first, so each instance starts with its own audit
     * per attribute.
     */
    private AttributeAudit<OfficeCode$> _officeCode$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "officeCode", "ns"), false, true));
    private AttributeAudit<Phone$> _phone$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "phone", "ns"), false, true));
    private AttributeAudit<Territory$> _territory$Local = __$$registerAttributeAudit(new AttributeAudit(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "territory", "ns"), false, true));

    /**
     * The audits created by the field initializers are replaced here by the copy's own audit
     * objects.
     */
    public $Office($Office copy) {
      super(copy);
      _officeCode$Local = copy._officeCode$Local;
      _phone$Local = copy._phone$Local;
      _territory$Local = copy._territory$Local;
    }

    public $Office(final Serializable text) {
      super(text);
    }

    public $Office() {
    }

    /**
     * The attribute is declared required, but the setter still accepts whatever it is given and
     * just forwards it to the audit.
     */
    @Id("office-office_code")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public void setOfficeCode$(final OfficeCode$ _officeCode$Local) {
      _$$setAttribute(this._officeCode$Local, this, _officeCode$Local);
    }

    @Id("office-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public OfficeCode$ getOfficeCode$() {
      return this._officeCode$Local.getAttribute();
    }

    @Id("office-phone")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public void setPhone$(final Phone$ _phone$Local) {
      _$$setAttribute(this._phone$Local, this, _phone$Local);
    }

    @Id("office-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public Phone$ getPhone$() {
      return this._phone$Local.getAttribute();
    }

    @Id("office-territory")
    @AttributeSpec(use = "required")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public void setTerritory$(final Territory$ _territory$Local) {
      _$$setAttribute(this._territory$Local, this, _territory$Local);
    }

    @Id("office-territory")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public Territory$ getTerritory$() {
      return this._territory$Local.getAttribute();
    }

    /**
     * Supplied by newInstance() or by a concrete subclass. name() and marshal() both rely on it.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name follows the inherited instance, while type() below is always this class's
      // own QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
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

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds a detached root under name() and then fills it through the three-argument overload.
      org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed. Otherwise the node is returned
      // unchecked.
      if (BindingValidator.getSystemValidator() != null) {
        BindingValidator.getSystemValidator().validateMarshal(node);
      }
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Inherited content is written first, then the three office attributes in a fixed order:
      // officeCode, phone, territory.
      org.w3c.dom.Element node = super.marshal(parent, name, type);
      _officeCode$Local.marshal(node);
      _phone$Local.marshal(node);
      _territory$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or a namespace declaration (prefix equal to XMLNS's local part), is
      // reported as handled by returning true.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace URI match these names. A namespaced attribute with the
        // same local name falls through to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "officeCode".equals(attribute.getLocalName())) {
          // The boolean from _$$setAttribute becomes this method's result for the attribute.
          return _$$setAttribute(_officeCode$Local, this, (OfficeCode$)Binding._$$parseAttr(OfficeCode$.class, attribute.getOwnerElement(), attribute));
        }
        if (attribute.getNamespaceURI() == null && "phone".equals(attribute.getLocalName())) {
          return _$$setAttribute(_phone$Local, this, (Phone$)Binding._$$parseAttr(Phone$.class, attribute.getOwnerElement(), attribute));
        }
        if (attribute.getNamespaceURI() == null && "territory".equals(attribute.getLocalName())) {
          return _$$setAttribute(_territory$Local, this, (Territory$)Binding._$$parseAttr(Territory$.class, attribute.getOwnerElement(), attribute));
        }
        // Any attribute not named here is left to the parent type.
        return super.parseAttribute(attribute);
      }
      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Office clone() {
      // Each audit is cloned with the new object as owner. Without this the clone would hold the
      // original's audits.
      $Office clone = ($Office)super.clone();
      clone._officeCode$Local = _officeCode$Local.clone(clone);
      clone._phone$Local = _phone$Local.clone(clone);
      clone._territory$Local = _territory$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      // Reflexive shortcut, which also skips the attribute comparisons.
      if (this == obj) {
        return true;
      }
      // instanceof lets subclasses, including the anonymous ones from newInstance(), compare equal
      // to an $Office. Every mismatch goes through _$$failEquals() rather than returning false
      // directly.
      if (!(obj instanceof $Office)) {
        return _$$failEquals();
      }
      $Office that = ($Office)obj;
      // Two null audits count as equal, and a null compared with a non-null is a mismatch.
      if (_officeCode$Local != null ? !_officeCode$Local.equals(that._officeCode$Local) : that._officeCode$Local != null) {
        return _$$failEquals();
      }
      if (_phone$Local != null ? !_phone$Local.equals(that._phone$Local) : that._phone$Local != null) {
        return _$$failEquals();
      }
      if (_territory$Local != null ? !_territory$Local.equals(that._territory$Local) : that._territory$Local != null) {
        return _$$failEquals();
      }
      // Inherited state is compared only after all three office attributes match.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each null audit adds -1. Two objects that equals() accepts, both null in the same slots,
      // therefore still get the same hash.
      int hashCode = super.hashCode();
      hashCode += _officeCode$Local != null ? _officeCode$Local.hashCode() : -1;
      hashCode += _phone$Local != null ? _phone$Local.hashCode() : -1;
      hashCode += _territory$Local != null ? _territory$Local.hashCode() : -1;
      return hashCode;
    }

    /**
     * A separate class from $Employee.OfficeCode$, with the id "office-office_code".
     * parseAttribute() and the officeCode setter use this one.
     */
    @Id(value = "office-office_code")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public static class OfficeCode$ extends xL3gluGCXYYJc.$Int implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(OfficeCode$.class);

      public OfficeCode$(final xL3gluGCXYYJc.$Int copy) {
        super(copy);
      }

      public OfficeCode$(final BigInteger text) {
        super(text);
      }

      public OfficeCode$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Int inherits() {
        return OfficeCode$.this;
      }

      public String id() {
        return "office-office_code";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Int clone() {
        return (OfficeCode$)super.clone();
      }
    }

    @Id(value = "office-phone")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "phone", prefix = "ns")
    public static class Phone$ extends xL3gluGCXYYJc.$Bigint implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Phone$.class);

      public Phone$(final xL3gluGCXYYJc.$Bigint copy) {
        super(copy);
      }

      public Phone$(final BigInteger text) {
        super(text);
      }

      public Phone$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Bigint inherits() {
        return Phone$.this;
      }

      public String id() {
        return "office-phone";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public BigInteger text() {
        return super.text();
      }

      @Override
      public void text(final BigInteger text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Bigint clone() {
        return (Phone$)super.clone();
      }
    }

    @Id(value = "office-territory")
    @QName(namespaceURI = "sqlx.classicmodels", localPart = "territory", prefix = "ns")
    public static class Territory$ extends xL3gluGCXYYJc.$Char implements Attribute, SimpleType {
      private static final javax.xml.namespace.QName NAME = getClassQName(Territory$.class);

      public Territory$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Territory$(final String text) {
        super(text);
      }

      public Territory$() {
      }

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return Territory$.this;
      }

      public String id() {
        return "office-territory";
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public String text() {
        return super.text();
      }

      @Override
      public void text(final String text) {
        super.text(text);
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        return (Territory$)super.clone();
      }
    }
  }
}

package ixrafen;

import org.selroren.www.datatypes_0_3_9.xL3gluGCXYYJc;
import org.selroren.www.sqlx_0_3_9.xLygluGCXYYJc;
import org.jaxsb.runtime.Schema;
import org.w3.www._2001.XMLSchema;

/**
 * Schema bindings for the classicmodels namespace. Each row type maps table columns to unqualified
 * XML attributes.
 */
public class pHyJc extends Schema {
  /**
   * This is the employee row. All eight columns are carried as attributes, and there are no child
   * elements of its own.
   */
  @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employee", prefix = "ns")
  public abstract static class $Employee extends xLygluGCXYYJc.$Row implements org.jaxsb.runtime.ComplexType {
    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public static class FirstName$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      /**
       * This is read from this class's QName annotation, so name() returns the same instance for
       * every value.
       */
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(FirstName$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        // The type is its own inherited base, which ends the inherits() chain here.
        return this;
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

      /**
       * The value is taken from any $Char, so text from another column type can be rebound to this
       * attribute.
       */
      public FirstName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public FirstName$(final String text) {
        super(text);
      }

      public FirstName$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        // The cast holds because super.clone() keeps the runtime class. The static return type
        // stays $Char to match the override.
        return (FirstName$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public static class LastName$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(LastName$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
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

      public LastName$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public LastName$(final String text) {
        super(text);
      }

      public LastName$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        // The cast holds because super.clone() returns a LastName$.
        return (LastName$)super.clone();
      }
    }

    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public static class Email$ extends xL3gluGCXYYJc.$Char implements org.jaxsb.runtime.Attribute, org.jaxsb.runtime.SimpleType {
      private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName(Email$.class);

      @Override
      protected xL3gluGCXYYJc.$Char inherits() {
        return this;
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

      public Email$(final xL3gluGCXYYJc.$Char copy) {
        super(copy);
      }

      public Email$(final String text) {
        super(text);
      }

      public Email$() {
      }

      @Override
      public xL3gluGCXYYJc.$Char clone() {
        // The cast holds because super.clone() returns an Email$.
        return (Email$)super.clone();
      }
    }

    /**
     * This is resolved once from the class annotations and returned by type() for every instance.
     */
    private static final javax.xml.namespace.QName NAME = org.jaxsb.runtime.Binding.getClassQName($Employee.class);

    /**
     * This builds an anonymous subclass whose inherits() returns the given row. Name resolution
     * through _$$inheritsInstance() then follows that row.
     */
    protected static $Employee newInstance(final xLygluGCXYYJc.$Row inherits) {
      return new $Employee() {
        @Override
        protected xLygluGCXYYJc.$Row inherits() {
          return inherits;
        }
      };
    }

    /**
     * The last constructor flag is true for every attribute except reportsTo, matching the single
     * use = "optional" declaration below. Keep the flag and the setter's AttributeSpec in step
     * when a column's nullability changes.
     */
    private org.jaxsb.runtime.AttributeAudit<EmployeeNumber$> _employeeNumber$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "employeeNumber", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<FirstName$> _firstName$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "firstName", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<LastName$> _lastName$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "lastName", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Extension$> _extension$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "extension", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<Email$> _email$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "email", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<OfficeCode$> _officeCode$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "officeCode", "ns"), false, true));
    private org.jaxsb.runtime.AttributeAudit<ReportsTo$> _reportsTo$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "reportsTo", "ns"), false, false));
    private org.jaxsb.runtime.AttributeAudit<JobTitle$> _jobTitle$Local = __$$registerAttributeAudit(new org.jaxsb.runtime.AttributeAudit<>(this, null, new javax.xml.namespace.QName("sqlx.classicmodels", "jobTitle", "ns"), false, true));

    /**
     * The audit objects are taken from the copy by reference, replacing the ones the field
     * initializers just registered, so both instances share attribute state. clone() instead gives
     * each audit a new owner.
     */
    public $Employee(final $Employee copy) {
      super(copy);
      this._employeeNumber$Local = copy._employeeNumber$Local;
      this._firstName$Local = copy._firstName$Local;
      this._lastName$Local = copy._lastName$Local;
      this._extension$Local = copy._extension$Local;
      this._email$Local = copy._email$Local;
      this._officeCode$Local = copy._officeCode$Local;
      this._reportsTo$Local = copy._reportsTo$Local;
      this._jobTitle$Local = copy._jobTitle$Local;
    }

    public $Employee(final java.io.Serializable text) {
      super(text);
    }

    public $Employee() {
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-employee_number")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public void setEmployeeNumber$(final EmployeeNumber$ _employeeNumber$Local) {
      // The audit and this owner are passed so the runtime can record the value against this row.
      // The parameter shadows the field, so the this. prefix selects the audit.
      _$$setAttribute(this._employeeNumber$Local, this, _employeeNumber$Local);
    }

    @org.jaxsb.runtime.Id("employee-employee_number")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "employeeNumber", prefix = "ns")
    public EmployeeNumber$ getEmployeeNumber$() {
      // The cast depends on only EmployeeNumber$ values being stored in this audit, which the
      // typed setter and parseAttribute ensure.
      return (EmployeeNumber$)this._employeeNumber$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public void setFirstName$(final FirstName$ _firstName$Local) {
      _$$setAttribute(this._firstName$Local, this, _firstName$Local);
    }

    @org.jaxsb.runtime.Id("employee-first_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "firstName", prefix = "ns")
    public FirstName$ getFirstName$() {
      return (FirstName$)this._firstName$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public void setLastName$(final LastName$ _lastName$Local) {
      _$$setAttribute(this._lastName$Local, this, _lastName$Local);
    }

    @org.jaxsb.runtime.Id("employee-last_name")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "lastName", prefix = "ns")
    public LastName$ getLastName$() {
      return (LastName$)this._lastName$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-extension")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public void setExtension$(final Extension$ _extension$Local) {
      _$$setAttribute(this._extension$Local, this, _extension$Local);
    }

    @org.jaxsb.runtime.Id("employee-extension")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "extension", prefix = "ns")
    public Extension$ getExtension$() {
      return (Extension$)this._extension$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public void setEmail$(final Email$ _email$Local) {
      _$$setAttribute(this._email$Local, this, _email$Local);
    }

    @org.jaxsb.runtime.Id("employee-email")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "email", prefix = "ns")
    public Email$ getEmail$() {
      return (Email$)this._email$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-office_code")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public void setOfficeCode$(final OfficeCode$ _officeCode$Local) {
      _$$setAttribute(this._officeCode$Local, this, _officeCode$Local);
    }

    @org.jaxsb.runtime.Id("employee-office_code")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "officeCode", prefix = "ns")
    public OfficeCode$ getOfficeCode$() {
      return (OfficeCode$)this._officeCode$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "optional")
    @org.jaxsb.runtime.Id("employee-reports_to")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public void setReportsTo$(final ReportsTo$ _reportsTo$Local) {
      // reportsTo is the only attribute declared optional, so leaving it unset is allowed.
      _$$setAttribute(this._reportsTo$Local, this, _reportsTo$Local);
    }

    @org.jaxsb.runtime.Id("employee-reports_to")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "reportsTo", prefix = "ns")
    public ReportsTo$ getReportsTo$() {
      return (ReportsTo$)this._reportsTo$Local.getAttribute();
    }

    @org.jaxsb.runtime.AttributeSpec(use = "required")
    @org.jaxsb.runtime.Id("employee-job_title")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public void setJobTitle$(final JobTitle$ _jobTitle$Local) {
      _$$setAttribute(this._jobTitle$Local, this, _jobTitle$Local);
    }

    @org.jaxsb.runtime.Id("employee-job_title")
    @org.jaxsb.runtime.QName(namespaceURI = "sqlx.classicmodels", localPart = "jobTitle", prefix = "ns")
    public JobTitle$ getJobTitle$() {
      return (JobTitle$)this._jobTitle$Local.getAttribute();
    }

    /**
     * Subclasses must supply the row this element inherits from. name() and marshal() depend on
     * it.
     */
    @Override
    protected abstract xLygluGCXYYJc.$Row inherits();

    @Override
    public javax.xml.namespace.QName name() {
      // The element name comes from the inherited row, while type() always returns this class's
      // QName.
      return name(_$$inheritsInstance());
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<? extends XMLSchema.yAA.$AnySimpleType> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.jaxsb.runtime.Binding> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<? extends org.jaxsb.runtime.Binding> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // The root is named from name(), which comes from the inherited instance. The type passed on
      // is also taken from that instance, not from this class's fixed QName.
      final org.w3c.dom.Element root = createElementNS(name().getNamespaceURI(), name().getLocalPart());
      final org.w3c.dom.Element node = marshal(root, name(), type(_$$inheritsInstance()));
      // Validation runs only when a system validator is installed. Without one, the node is
      // returned unchecked.
      if (org.jaxsb.runtime.BindingValidator.getSystemValidator() != null)
        org.jaxsb.runtime.BindingValidator.getSystemValidator().validateMarshal(node);

      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The base row writes its own content first. The attributes are then added in the order the
      // fields are listed.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._employeeNumber$Local.marshal(node);
      this._firstName$Local.marshal(node);
      this._lastName$Local.marshal(node);
      this._extension$Local.marshal(node);
      this._email$Local.marshal(node);
      this._officeCode$Local.marshal(node);
      this._reportsTo$Local.marshal(node);
      this._jobTitle$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix is the xmlns prefix, counts as handled. That way
      // namespace declarations are never bound as column values or passed up to the parent.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only unqualified attributes match here. An attribute with any namespace URI, even one with
      // a matching local name, falls through to super.parseAttribute.
      if (attribute.getNamespaceURI() == null && "employeeNumber".equals(attribute.getLocalName()))
        return _$$setAttribute(this._employeeNumber$Local, this, (EmployeeNumber$)org.jaxsb.runtime.Binding._$$parseAttr(EmployeeNumber$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "firstName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._firstName$Local, this, (FirstName$)org.jaxsb.runtime.Binding._$$parseAttr(FirstName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "lastName".equals(attribute.getLocalName()))
        return _$$setAttribute(this._lastName$Local, this, (LastName$)org.jaxsb.runtime.Binding._$$parseAttr(LastName$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "extension".equals(attribute.getLocalName()))
        return _$$setAttribute(this._extension$Local, this, (Extension$)org.jaxsb.runtime.Binding._$$parseAttr(Extension$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "email".equals(attribute.getLocalName()))
        return _$$setAttribute(this._email$Local, this, (Email$)org.jaxsb.runtime.Binding._$$parseAttr(Email$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "officeCode".equals(attribute.getLocalName()))
        return _$$setAttribute(this._officeCode$Local, this, (OfficeCode$)org.jaxsb.runtime.Binding._$$parseAttr(OfficeCode$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "reportsTo".equals(attribute.getLocalName()))
        return _$$setAttribute(this._reportsTo$Local, this, (ReportsTo$)org.jaxsb.runtime.Binding._$$parseAttr(ReportsTo$.class, attribute.getOwnerElement(), attribute));

      if (attribute.getNamespaceURI() == null && "jobTitle".equals(attribute.getLocalName()))
        return _$$setAttribute(this._jobTitle$Local, this, (JobTitle$)org.jaxsb.runtime.Binding._$$parseAttr(JobTitle$.class, attribute.getOwnerElement(), attribute));

      // Anything not recognised as one of the eight columns is left to the row base class to
      // accept or reject.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      // No child elements are declared here, so every element goes to the base row.
      return super.parseElement(element);
    }

    @Override
    public boolean isNull() {
      return super.isNull();
    }

    @Override
    public $Employee clone() {
      // Each audit is cloned with the new instance as its owner, so setting an attribute on the
      // clone leaves the original unchanged.
      final $Employee clone = ($Employee)super.clone();
      clone._employeeNumber$Local = this._employeeNumber$Local.clone(clone);
      clone._firstName$Local = this._firstName$Local.clone(clone);
      clone._lastName$Local = this._lastName$Local.clone(clone);
      clone._extension$Local = this._extension$Local.clone(clone);
      clone._email$Local = this._email$Local.clone(clone);
      clone._officeCode$Local = this._officeCode$Local.clone(clone);
      clone._reportsTo$Local = this._reportsTo$Local.clone(clone);
      clone._jobTitle$Local = this._jobTitle$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Employee, including null, is treated as a mismatch.
      if (!($Employee.class.isInstance(obj)))
        return _$$failEquals();

      final $Employee that = ($Employee)obj;
      // Every audit is compared before super.equals runs. The first mismatch returns whatever
      // _$$failEquals reports, and the later fields are not checked.
      if (this._employeeNumber$Local != null ? !this._employeeNumber$Local.equals(that._employeeNumber$Local) : that._employeeNumber$Local != null)
        return _$$failEquals();

      if (this._firstName$Local != null ? !this._firstName$Local.equals(that._firstName$Local) : that._firstName$Local != null)
        return _$$failEquals();

      if (this._lastName$Local != null ? !this._lastName$Local.equals(that._lastName$Local) : that._lastName$Local != null)
        return _$$failEquals();

      if (this._extension$Local != null ? !this._extension$Local.equals(that._extension$Local) : that._extension$Local != null)
        return _$$failEquals();

      if (this._email$Local != null ? !this._email$Local.equals(that._email$Local) : that._email$Local != null)
        return _$$failEquals();

      if (this._officeCode$Local != null ? !this._officeCode$Local.equals(that._officeCode$Local) : that._officeCode$Local != null)
        return _$$failEquals();

      if (this._reportsTo$Local != null ? !this._reportsTo$Local.equals(that._reportsTo$Local) : that._reportsTo$Local != null)
        return _$$failEquals();

      if (this._jobTitle$Local != null ? !this._jobTitle$Local.equals(that._jobTitle$Local) : that._jobTitle$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // A null audit adds -1 instead of 0, so a missing audit still changes the sum. Because the
      // terms are added, the total does not depend on the order of the fields.
      hashCode += this._employeeNumber$Local != null ? this._employeeNumber$Local.hashCode() : -1;
      hashCode += this._firstName$Local != null ? this._firstName$Local.hashCode() : -1;
      hashCode += this._lastName$Local != null ? this._lastName$Local.hashCode() : -1;
      hashCode += this._extension$Local != null ? this._extension$Local.hashCode() : -1;
      hashCode += this._email$Local != null ? this._email$Local.hashCode() : -1;
      hashCode += this._officeCode$Local != null ? this._officeCode$Local.hashCode() : -1;
      hashCode += this._reportsTo$Local != null ? this._reportsTo$Local.hashCode() : -1;
      hashCode += this._jobTitle$Local != null ? this._jobTitle$Local.hashCode() : -1;
      return hashCode;
    }
  }
}

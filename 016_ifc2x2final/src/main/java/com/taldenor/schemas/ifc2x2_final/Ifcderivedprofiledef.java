package com.taldenor.schemas.ifc2x2_final;

/// <b>Interface definition for IfcDerivedProfileDef.</b>
/// <p>
public interface Ifcderivedprofiledef
  extends com.taldenor.schemas.ifc2x2_final.Ifcprofiledef
{
  /// <b>Field definition for Parentprofile.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute parentprofile_ATT = new com.taldenor.stdev.Attribute() {
    // The slot type is the general profile type, so any Ifcprofiledef implementation passes the
    // cast in set.
    public Class slotClass() {
      return Ifcprofiledef.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedprofiledef.class;
    }

    public String getName() {
      return "Parentprofile";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      // This goes through the interface getter, so the attribute works on any Ifcderivedprofiledef
      // implementation. Other entity types fail the cast.
      return ((Ifcderivedprofiledef)inst).getParentprofile();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedprofiledef)inst).setParentprofile((Ifcprofiledef)v);
    }
  };

  /// <b>Implicit getter method for Parentprofile.</b>
  /// <p>
  /// @return The value of parentprofile.
  public Ifcprofiledef getParentprofile();

  /// <b>Implicit setter method for Parentprofile.</b>
  /// <p>
  /// @param v The new value for parentprofile. 
  public void setParentprofile(Ifcprofiledef v);

  /// <b>Field definition for Operator.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute operator_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Operator accepts only the two-dimensional transformation operator; other types fail the
      // cast in set.
      return Ifccartesiantransformationoperator2d.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedprofiledef.class;
    }

    public String getName() {
      return "Operator";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcderivedprofiledef)inst).getOperator();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedprofiledef)inst).setOperator((Ifccartesiantransformationoperator2d)v);
    }
  };

  /// <b>Implicit getter method for Operator.</b>
  /// <p>
  /// @return The value of operator.
  public Ifccartesiantransformationoperator2d getOperator();

  /// <b>Implicit setter method for Operator.</b>
  /// <p>
  /// @param v The new value for operator. 
  public void setOperator(Ifccartesiantransformationoperator2d v);

  /// <b>Field definition for Label.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute label_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Label is held as a plain String with no wrapper type. Any non-String passed to set throws
      // ClassCastException.
      return String.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedprofiledef.class;
    }

    public String getName() {
      return "Label";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcderivedprofiledef)inst).getLabel();
    }

    // The value is cast straight to String, so a null passes through and reaches setLabel
    // unchanged.
    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedprofiledef)inst).setLabel((String)v);
    }
  };

  /// <b>Implicit getter method for Label.</b>
  /// <p>
  /// @return The value of label.
  public String getLabel();

  /// <b>Implicit setter method for Label.</b>
  /// <p>
  /// @param v The new value for label. 
  public void setLabel(String v);

  /// <b>A domain class for Ifcderivedprofiledef.</b>
  /// <p>
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Ifcderivedprofiledef.class,
                                               CLSIfcderivedprofiledef.class,
                                               PARTIfcderivedprofiledef.class,
                                               new com.taldenor.stdev.Attribute[] { parentprofile_ATT,
                                                                                     operator_ATT,
                                                                                     label_ATT },
                                               null);

  /// <b>Entity instance for Ifcderivedprofiledef.</b>
  /// <p>
  public abstract class ENTITY
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Ifcderivedprofiledef
  {
    /**
     * This returns the interface DOMAIN, whose attributes are ordered Parentprofile, Operator,
     * Label. Code that reads attributes by index relies on that order.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Ifcderivedprofiledef.DOMAIN;
    }

    /**
     * The constructor is package-private and passes the instance argument straight up to
     * EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance _s) {
      super(_s);
    }
  }
}

package com.taldenor.schemas.ifc2x2_final;

/// <b>Interface definition for IfcDerivedUnit.</b>
/// <p>
public interface Ifcderivedunit
  extends com.taldenor.stdev.EntityInstance
{
  /// <b>Field definition for Elements.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute elements_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Elements is typed as the set class, so set requires the whole SetIfcderivedunitelement
      // object and not a single element.
      return SetIfcderivedunitelement.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedunit.class;
    }

    public String getName() {
      return "Elements";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      // This returns whatever the getter gives back. Whether the set is shared with the entity or
      // copied depends on the implementation.
      return ((Ifcderivedunit)inst).getElements();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedunit)inst).setElements((SetIfcderivedunitelement)v);
    }
  };

  /// <b>Get the value of attribute Elements.</b>
  /// <p>Get the value of attribute Elements.
  /// @return The value of attribute Elements.
  public SetIfcderivedunitelement getElements();

  /// <b>Set the value of attribute Elements.</b>
  /// <p>Set the value of attribute Elements.
  /// @param v The new value of attribute Elements.
  public void setElements(SetIfcderivedunitelement v);

  /// <b>Field definition for Unittype.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute unittype_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Unittype takes one of the fixed constants of Ifcderivedunitenum. Any other object fails
      // the cast in set.
      return Ifcderivedunitenum.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedunit.class;
    }

    public String getName() {
      return "Unittype";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcderivedunit)inst).getUnittype();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedunit)inst).setUnittype((Ifcderivedunitenum)v);
    }
  };

  /// <b>Get the value of attribute Unittype.</b>
  /// <p>Get the value of attribute Unittype.
  /// @return The value of attribute Unittype.
  public Ifcderivedunitenum getUnittype();

  /// <b>Set the value of attribute Unittype.</b>
  /// <p>Set the value of attribute Unittype.
  /// @param v The new value of attribute Unittype.
  public void setUnittype(Ifcderivedunitenum v);

  /// <b>Field definition for Userdefinedtype.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute userdefinedtype_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Userdefinedtype is a plain String, and set casts it directly, so a null is forwarded as
      // is.
      return String.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedunit.class;
    }

    public String getName() {
      return "Userdefinedtype";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcderivedunit)inst).getUserdefinedtype();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedunit)inst).setUserdefinedtype((String)v);
    }
  };

  /// <b>Implicit getter method for Userdefinedtype.</b>
  /// <p>
  /// @return The value of userdefinedtype.
  public String getUserdefinedtype();

  /// <b>Implicit setter method for Userdefinedtype.</b>
  /// <p>
  /// @param v The new value for userdefinedtype. 
  public void setUserdefinedtype(String v);

  /// <b>A domain class for Ifcderivedunit.</b>
  /// <p>
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Ifcderivedunit.class,
                                               CLSIfcderivedunit.class,
                                               null,
                                               new com.taldenor.stdev.Attribute[] { elements_ATT,
                                                                                     unittype_ATT,
                                                                                     userdefinedtype_ATT },
                                               null);

  /// <b>Entity instance for Ifcderivedunit.</b>
  /// <p>
  public abstract class ENTITY
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Ifcderivedunit
  {
    /**
     * This DOMAIN passes null where the other entities pass a PART class, and lists attributes as
     * Elements, Unittype, Userdefinedtype.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Ifcderivedunit.DOMAIN;
    }

    /**
     * The constructor is package-private, so subclasses must live in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance _s) {
      super(_s);
    }
  }
}

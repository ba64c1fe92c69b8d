package com.taldenor.schemas.ifc2x2_final;

/// <b>Interface definition for IfcDerivedUnitElement.</b>
/// <p>
public interface Ifcderivedunitelement
  extends com.taldenor.stdev.EntityInstance
{
  /// <b>Field definition for Unit.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute unit_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      return Ifcnamedunit.class;
    }

    public Class getOwnerClass() {
      return Ifcderivedunitelement.class;
    }

    public String getName() {
      return "Unit";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcderivedunitelement)inst).getUnit();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedunitelement)inst).setUnit((Ifcnamedunit)v);
    }
  };

  /// <b>Implicit getter method for Unit.</b>
  /// <p>
  /// @return The value of unit.
  public Ifcnamedunit getUnit();

  /// <b>Implicit setter method for Unit.</b>
  /// <p>
  /// @param v The new value for unit. 
  public void setUnit(Ifcnamedunit v);

  /// <b>Field definition for Exponent.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute exponent_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // The slot class is the primitive int type, so the reflective get and set box the value
      // through Integer.
      return Integer.TYPE;
    }

    public Class getOwnerClass() {
      return Ifcderivedunitelement.class;
    }

    public String getName() {
      return "Exponent";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      // The int is boxed on every read, giving a new Integer each time. Compare the results with
      // equals, never with ==.
      return new Integer(((Ifcderivedunitelement)inst).getExponent());
    }

    // A null or non-Integer passed here throws NullPointerException or ClassCastException before
    // setExponent is called. There is no way to leave the exponent unset.
    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcderivedunitelement)inst).setExponent(((Integer)v).intValue());
    }
  };

  /// <b>Implicit getter method for Exponent.</b>
  /// <p>
  /// @return The value of exponent.
  public int getExponent();

  /// <b>Implicit setter method for Exponent.</b>
  /// <p>
  /// @param v The new value for exponent. 
  public void setExponent(int v);

  /// <b>A domain class for Ifcderivedunitelement.</b>
  /// <p>
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Ifcderivedunitelement.class,
                                               CLSIfcderivedunitelement.class,
                                               null,
                                               new com.taldenor.stdev.Attribute[] { unit_ATT,
                                                                                     exponent_ATT },
                                               null);

  /// <b>Entity instance for Ifcderivedunitelement.</b>
  /// <p>
  public abstract class ENTITY
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Ifcderivedunitelement
  {
    /**
     * This DOMAIN passes null for the PART class, and lists Unit before Exponent.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Ifcderivedunitelement.DOMAIN;
    }

    /**
     * The constructor is package-private and forwards the instance argument to EntityInstanceImpl.
     */
    ENTITY(com.taldenor.stdev.EntityInstance _s) {
      super(_s);
    }
  }
}

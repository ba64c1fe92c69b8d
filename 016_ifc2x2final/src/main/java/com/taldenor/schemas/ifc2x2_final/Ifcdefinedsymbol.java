package com.taldenor.schemas.ifc2x2_final;

/// <b>Interface definition for IfcDefinedSymbol.</b>
/// <p>
public interface Ifcdefinedsymbol
  extends com.taldenor.schemas.ifc2x2_final.Ifcgeometricrepresentationitem
{
  /// <b>Field definition for Definition.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute definition_ATT = new com.taldenor.stdev.Attribute() {
    // The set method casts to this type, so passing any other object through set throws
    // ClassCastException rather than storing it.
    public Class slotClass() {
      return Ifcdefinedsymbolselect.class;
    }

    public Class getOwnerClass() {
      return Ifcdefinedsymbol.class;
    }

    public String getName() {
      return "Definition";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      // This reads through the interface getter, so it works on any implementation of
      // Ifcdefinedsymbol. An instance of another entity type fails the cast with
      // ClassCastException.
      return ((Ifcdefinedsymbol)inst).getDefinition();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcdefinedsymbol)inst).setDefinition((Ifcdefinedsymbolselect)v);
    }
  };

  /// <b>Implicit getter method for Definition.</b>
  /// <p>
  /// @return The value of definition.
  public Ifcdefinedsymbolselect getDefinition();

  /// <b>Implicit setter method for Definition.</b>
  /// <p>
  /// @param v The new value for definition. 
  public void setDefinition(Ifcdefinedsymbolselect v);

  /// <b>Field definition for Target.</b>
  /// <p>
  static final com.taldenor.stdev.Attribute target_ATT = new com.taldenor.stdev.Attribute() {
    public Class slotClass() {
      // Target holds only the two-dimensional operator type. A wider operator fails the cast in
      // set.
      return Ifccartesiantransformationoperator2d.class;
    }

    public Class getOwnerClass() {
      return Ifcdefinedsymbol.class;
    }

    public String getName() {
      return "Target";
    }

    public Object get(com.taldenor.stdev.EntityInstance inst) {
      return ((Ifcdefinedsymbol)inst).getTarget();
    }

    public void set(com.taldenor.stdev.EntityInstance inst, Object v) {
      ((Ifcdefinedsymbol)inst).setTarget((Ifccartesiantransformationoperator2d)v);
    }
  };

  /// <b>Implicit getter method for Target.</b>
  /// <p>
  /// @return The value of target.
  public Ifccartesiantransformationoperator2d getTarget();

  /// <b>Implicit setter method for Target.</b>
  /// <p>
  /// @param v The new value for target. 
  public void setTarget(Ifccartesiantransformationoperator2d v);

  /// <b>A domain class for Ifcdefinedsymbol.</b>
  /// <p>
  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
    new com.taldenor.stdev.StaticEntityDomain(Ifcdefinedsymbol.class,
                                               CLSIfcdefinedsymbol.class,
                                               PARTIfcdefinedsymbol.class,
                                               new com.taldenor.stdev.Attribute[] { definition_ATT,
                                                                                     target_ATT },
                                               null);

  /// <b>Entity instance for Ifcdefinedsymbol.</b>
  /// <p>
  public abstract class ENTITY
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Ifcdefinedsymbol
  {
    /**
     * This returns the interface DOMAIN, whose attribute array lists Definition before Target.
     * Code that walks attributes by position depends on that order.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return Ifcdefinedsymbol.DOMAIN;
    }

    /**
     * The constructor is package-private, so subclasses can only be defined in this package.
     */
    ENTITY(com.taldenor.stdev.EntityInstance _s) {
      super(_s);
    }
  }
}

/*
 * Describes an entity type with five double-valued attributes as a Java interface: typed getters
 * and setters, an abstract ENTITY base class for implementations, one Attribute object per
 * attribute for generic access, and a DOMAIN that gathers them. Generic code reads or writes a
 * value through an Attribute's get and set, which cast the instance to this interface and call the
 * matching typed accessor, boxing or unboxing the double on the way. ENTITY ties each
 * implementation back to DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifchygroscopicmaterialproperties extends Ifcmaterialproperties {
  void setUppervaporresistancefactor( double arg);
  double getUppervaporresistancefactor();

  void setLowervaporresistancefactor( double arg);
  double getLowervaporresistancefactor();

  void setIsothermalmoisturecapacity( double arg);
  double getIsothermalmoisturecapacity();

  void setVaporpermeability( double arg);
  double getVaporpermeability();

  void setMoisturediffusivity( double arg);
  double getMoisturediffusivity();

  /**
   * Abstract base for implementations; none of the five accessors is implemented here, so concrete
   * subclasses must supply them, and the package-private constructor means those subclasses must
   * sit in this package.
   */
  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifchygroscopicmaterialproperties
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    /**
     * Returns the interface-level DOMAIN, so every subclass reports the same five attributes
     * whatever its own class is.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * get wraps the primitive result in a new Double; set expects a Double and unboxes it, so a null
   * val throws NullPointerException and another boxed type such as an Integer throws
   * ClassCastException. Either method throws ClassCastException if obj does not implement this
   * interface.
   */
  public static final com.taldenor.stdev.Attribute uppervaporresistancefactor_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Uppervaporresistancefactor"; }
  public Class getOwnerClass() { return Ifchygroscopicmaterialproperties.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifchygroscopicmaterialproperties)obj).getUppervaporresistancefactor());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifchygroscopicmaterialproperties)obj).setUppervaporresistancefactor(((Double)val).doubleValue());
}
};
 /**
  * Same pattern as the attribute above; the only differences are the name string and which
  * accessor pair is called, so swapping two of these objects would silently cross the fields.
  */
 public static final com.taldenor.stdev.Attribute lowervaporresistancefactor_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Lowervaporresistancefactor"; }
  public Class getOwnerClass() { return Ifchygroscopicmaterialproperties.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifchygroscopicmaterialproperties)obj).getLowervaporresistancefactor());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifchygroscopicmaterialproperties)obj).setLowervaporresistancefactor(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute isothermalmoisturecapacity_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Isothermalmoisturecapacity"; }
  public Class getOwnerClass() { return Ifchygroscopicmaterialproperties.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifchygroscopicmaterialproperties)obj).getIsothermalmoisturecapacity());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifchygroscopicmaterialproperties)obj).setIsothermalmoisturecapacity(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute vaporpermeability_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Vaporpermeability"; }
  public Class getOwnerClass() { return Ifchygroscopicmaterialproperties.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifchygroscopicmaterialproperties)obj).getVaporpermeability());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifchygroscopicmaterialproperties)obj).setVaporpermeability(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute moisturediffusivity_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Moisturediffusivity"; }
  public Class getOwnerClass() { return Ifchygroscopicmaterialproperties.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifchygroscopicmaterialproperties)obj).getMoisturediffusivity());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifchygroscopicmaterialproperties)obj).setMoisturediffusivity(((Double)val).doubleValue());
}
};
 /**
  * Declared after all five Attribute fields because interface fields initialise in textual order;
  * moving DOMAIN higher would put nulls into the array. The array order is the order the domain
  * receives the attributes, and the trailing comma adds no element.
  */
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifchygroscopicmaterialproperties.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfchygroscopicmaterialproperties.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfchygroscopicmaterialproperties.class,
 new com.taldenor.stdev.Attribute[] {
      uppervaporresistancefactor_ATT,
      lowervaporresistancefactor_ATT,
      isothermalmoisturecapacity_ATT,
      vaporpermeability_ATT,
      moisturediffusivity_ATT,}, null);
}

/*
 * Describes a material-properties type with seven slots: Ispotable, an ExpBoolean, and six
 * primitive doubles for hardness, alkalinity, acidity, impurities, pH and dissolved solids. Each
 * slot has its own Attribute object, which casts the generic instance to Ifcwaterproperties and
 * calls the matching typed getter or setter. The double slots box on read and unbox on write, so
 * generic callers deal only in Object. DOMAIN gathers the seven accessors in a fixed order, and
 * the abstract ENTITY base returns DOMAIN while concrete subclasses hold the values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcwaterproperties extends Ifcmaterialproperties {
public static final com.taldenor.stdev.Attribute ispotable_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  // Ispotable is an object type rather than a primitive, so its get and set pass the value through
  // with a cast only, and null can be stored.
  return com.taldenor.stdev.keystone.ExpBoolean.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Ispotable"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getIspotable();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setIspotable(
    (com.taldenor.stdev.keystone.ExpBoolean)val);
  }
};
public static final com.taldenor.stdev.Attribute hardness_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  // slotClass reports the primitive double.class, while get returns a java.lang.Double, so
  // comparing a value's getClass() with slotClass() never matches.
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Hardness"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  // Boxes the primitive result into a new Double; a hardness of 7.5 comes back as Double 7.5.
  // Because the getter returns a primitive, this never yields null.
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getHardness());
  }

// val must be a non-null Double: null throws NullPointerException at doubleValue(), and an Integer
// 3 throws ClassCastException instead of widening, so callers must pass Double 3.0.
public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setHardness(
    ((Double)val).doubleValue());
  }
};
public static final com.taldenor.stdev.Attribute alkalinityconcentration_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Alkalinityconcentration"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getAlkalinityconcentration());
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setAlkalinityconcentration(
    ((Double)val).doubleValue());
  }
};
/**
 * Follows the same box-on-get and unbox-on-set pattern as hardness_ATT, differing only in the
 * getter and setter it calls.
 */
public static final com.taldenor.stdev.Attribute acidityconcentration_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Acidityconcentration"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getAcidityconcentration());
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setAcidityconcentration(
    ((Double)val).doubleValue());
  }
};
public static final com.taldenor.stdev.Attribute impuritiescontent_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Impuritiescontent"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getImpuritiescontent());
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setImpuritiescontent(
    ((Double)val).doubleValue());
  }
};
/**
 * pH is stored as a plain double with no range check here; a set of 15.0 or -1.0 passes straight
 * to setPhlevel.
 */
public static final com.taldenor.stdev.Attribute phlevel_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Phlevel"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getPhlevel());
  }

// Unboxing happens before setPhlevel runs, so a bad val fails without reaching the instance.
public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setPhlevel(
    ((Double)val).doubleValue());
  }
};
public static final com.taldenor.stdev.Attribute dissolvedsolidscontent_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return double.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties.class; }

public String getName() { return "Dissolvedsolidscontent"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return new Double(((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).getDissolvedsolidscontent());
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwaterproperties)o).setDissolvedsolidscontent(
    ((Double)val).doubleValue());
  }
};
/**
 * Accessor order is Ispotable first, then the six doubles in declaration order, so index 5 is
 * phlevel_ATT. Each _ATT field sits above DOMAIN because a field initializer cannot refer to a
 * later field by simple name.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcwaterproperties.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcwaterproperties.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcwaterproperties.class, new com.taldenor.stdev.Attribute[] {
   ispotable_ATT,
   hardness_ATT,
   alkalinityconcentration_ATT,
   acidityconcentration_ATT,
   impuritiescontent_ATT,
   phlevel_ATT,
   dissolvedsolidscontent_ATT }, null);

/**
 * The Ispotable pair takes an ExpBoolean object, while the six pairs below use primitive double,
 * so those six slots cannot be cleared to null through these setters.
 */
public void setIspotable(com.taldenor.stdev.keystone.ExpBoolean val);
public com.taldenor.stdev.keystone.ExpBoolean getIspotable();
public void setHardness(double val);
public double getHardness();
public void setAlkalinityconcentration(double val);
public double getAlkalinityconcentration();
public void setAcidityconcentration(double val);
public double getAcidityconcentration();
public void setImpuritiescontent(double val);
public double getImpuritiescontent();
public void setPhlevel(double val);
public double getPhlevel();
public void setDissolvedsolidscontent(double val);
public double getDissolvedsolidscontent();


/**
 * Stays abstract because it implements none of the fourteen accessors; concrete subclasses must
 * supply them and the storage behind them.
 */
abstract class ENTITY extends EntityInstanceImpl 
implements Ifcwaterproperties {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

/**
 * The constructor is package-private, so only subclasses in this package can call it.
 */
ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

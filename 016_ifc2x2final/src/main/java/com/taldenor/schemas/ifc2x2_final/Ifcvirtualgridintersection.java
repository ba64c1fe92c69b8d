/*
 * Describes an entity type with two list-valued slots: Intersectingaxes, a ListIfcgridaxis, and
 * Offsetdistances, a ListReal. Unlike the other schema types here, it extends EntityInstance
 * directly rather than another schema interface. Each slot has an Attribute object that casts the
 * instance and forwards to the typed getter or setter. DOMAIN lists both accessors, axes first and
 * distances second, and the abstract ENTITY base returns that DOMAIN for concrete implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcvirtualgridintersection extends com.taldenor.stdev.EntityInstance {
public static final com.taldenor.stdev.Attribute intersectingaxes_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return com.taldenor.schemas.ifc2x2_final.ListIfcgridaxis.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection.class; }

public String getName() { return "Intersectingaxes"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection)o).getIntersectingaxes();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection)o).setIntersectingaxes(
    (com.taldenor.schemas.ifc2x2_final.ListIfcgridaxis)val);
  }
};
public static final com.taldenor.stdev.Attribute offsetdistances_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  // The distances slot uses the ListReal list type from the keystone package rather than a schema
  // type.
  return com.taldenor.stdev.keystone.ListReal.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection.class; }

public String getName() { return "Offsetdistances"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection)o).getOffsetdistances();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcvirtualgridintersection)o).setOffsetdistances(
    (com.taldenor.stdev.keystone.ListReal)val);
  }
};
/**
 * The second argument is a CLS class, but the third is null where the other types in this package
 * pass a PART class.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcvirtualgridintersection.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcvirtualgridintersection.class, 
  null, new com.taldenor.stdev.Attribute[] {
   intersectingaxes_ATT,
   offsetdistances_ATT }, null);

public void setIntersectingaxes(com.taldenor.schemas.ifc2x2_final.ListIfcgridaxis val);
public com.taldenor.schemas.ifc2x2_final.ListIfcgridaxis getIntersectingaxes();
public void setOffsetdistances(com.taldenor.stdev.keystone.ListReal val);
public com.taldenor.stdev.keystone.ListReal getOffsetdistances();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcvirtualgridintersection {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

/**
 * The constructor is package-private, so only subclasses in this package can call it.
 */
ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

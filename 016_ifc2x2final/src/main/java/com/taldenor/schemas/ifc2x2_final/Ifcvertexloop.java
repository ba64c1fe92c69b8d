/*
 * Describes an entity type that extends Ifcloop and adds a single slot, Loopvertex, which holds an
 * Ifcvertex. The loopvertex_ATT object lets generic code read and write that slot on any instance
 * through the typed getter and setter. DOMAIN bundles the type with that accessor, and the
 * abstract ENTITY base returns DOMAIN for concrete implementations while leaving the getter and
 * setter to them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcvertexloop extends Ifcloop {
public static final com.taldenor.stdev.Attribute loopvertex_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvertex.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvertexloop.class; }

public String getName() { return "Loopvertex"; }

// Casts to Ifcvertexloop before calling the getter, so passing any other kind of EntityInstance
// throws ClassCastException.
public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcvertexloop)o).getLoopvertex();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcvertexloop)o).setLoopvertex(
    (com.taldenor.schemas.ifc2x2_final.Ifcvertex)val);
  }
};
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcvertexloop.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcvertexloop.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcvertexloop.class, new com.taldenor.stdev.Attribute[] {
   loopvertex_ATT }, null);

public void setLoopvertex(com.taldenor.schemas.ifc2x2_final.Ifcvertex val);
public com.taldenor.schemas.ifc2x2_final.Ifcvertex getLoopvertex();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcvertexloop {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

/**
 * The constructor is package-private, so only subclasses in this package can call it.
 */
ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

/*
 * Describes an entity type that extends Ifcvertex and adds one slot, Vertexgeometry, which holds
 * an Ifcpoint. Generic callers go through vertexgeometry_ATT, which casts the instance and
 * delegates to the typed getter and setter. DOMAIN lists that accessor. The abstract ENTITY base
 * ties instances to DOMAIN and leaves storage of the point to concrete subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcvertexpoint extends Ifcvertex {
public static final com.taldenor.stdev.Attribute vertexgeometry_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcpoint.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint.class; }

public String getName() { return "Vertexgeometry"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint)o).getVertexgeometry();
  }

// Casts val to Ifcpoint, so a value of another type throws ClassCastException; null passes the
// cast and reaches setVertexgeometry unchanged.
public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcvertexpoint)o).setVertexgeometry(
    (com.taldenor.schemas.ifc2x2_final.Ifcpoint)val);
  }
};
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcvertexpoint.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcvertexpoint.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcvertexpoint.class, new com.taldenor.stdev.Attribute[] {
   vertexgeometry_ATT }, null);

public void setVertexgeometry(com.taldenor.schemas.ifc2x2_final.Ifcpoint val);
public com.taldenor.schemas.ifc2x2_final.Ifcpoint getVertexgeometry();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcvertexpoint {

/**
 * Returns this interface's DOMAIN, so every concrete subclass reports this attribute list without
 * overriding the method.
 */
public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

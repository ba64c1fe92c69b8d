/*
 * Describes a building-element type whose one added slot, Predefinedtype, holds an Ifcwalltypeenum
 * constant. predefinedtype_ATT casts a generic instance to Ifcwalltype and calls its getter or
 * setter. DOMAIN lists that accessor, and the abstract ENTITY base returns DOMAIN while concrete
 * subclasses store the value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcwalltype extends Ifcbuildingelementtype {
public static final com.taldenor.stdev.Attribute predefinedtype_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwalltypeenum.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwalltype.class; }

public String getName() { return "Predefinedtype"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  // Casts to Ifcwalltype, so an instance of a different type throws ClassCastException before the
  // getter runs.
  return ((com.taldenor.schemas.ifc2x2_final.Ifcwalltype)o).getPredefinedtype();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwalltype)o).setPredefinedtype(
    (com.taldenor.schemas.ifc2x2_final.Ifcwalltypeenum)val);
  }
};
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcwalltype.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcwalltype.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcwalltype.class, new com.taldenor.stdev.Attribute[] {
   predefinedtype_ATT }, null);

public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcwalltypeenum val);
public com.taldenor.schemas.ifc2x2_final.Ifcwalltypeenum getPredefinedtype();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcwalltype {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

/**
 * The constructor is package-private, so only subclasses in this package can call it.
 */
ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

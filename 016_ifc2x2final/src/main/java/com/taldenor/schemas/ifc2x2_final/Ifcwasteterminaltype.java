/*
 * Describes a flow-terminal type whose one added slot, Predefinedtype, holds an
 * Ifcwasteterminaltypeenum constant. Generic code reads and writes that slot through
 * predefinedtype_ATT, which casts the instance and delegates to the typed accessors. DOMAIN pairs
 * the type with that accessor, and the abstract ENTITY base returns DOMAIN for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcwasteterminaltype extends Ifcflowterminaltype {
public static final com.taldenor.stdev.Attribute predefinedtype_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  // The slot accepts only the twelve enumeration constants, or null.
  return com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltypeenum.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltype.class; }

public String getName() { return "Predefinedtype"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltype)o).getPredefinedtype();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltype)o).setPredefinedtype(
    (com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltypeenum)val);
  }
};
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcwasteterminaltype.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcwasteterminaltype.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcwasteterminaltype.class, new com.taldenor.stdev.Attribute[] {
   predefinedtype_ATT }, null);

public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltypeenum val);
public com.taldenor.schemas.ifc2x2_final.Ifcwasteterminaltypeenum getPredefinedtype();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcwasteterminaltype {

/**
 * Returns this interface's DOMAIN, so subclasses need not override the method.
 */
public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

/*
 * Describes a discrete-accessory type whose one added slot, Predefinedtype, holds an
 * Ifcvibrationisolatortypeenum constant. predefinedtype_ATT reads and writes that slot for generic
 * callers by casting the instance and calling the typed accessors. DOMAIN groups the type with
 * that accessor, and the abstract ENTITY base reports DOMAIN for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcvibrationisolatortype extends Ifcdiscreteaccessorytype {
public static final com.taldenor.stdev.Attribute predefinedtype_ATT = 
 new com.taldenor.stdev.Attribute() {

public Class slotClass() {
  // The slot type is the enumeration class, so a stored value is one of its fixed constants, such
  // as SPRING, or null.
  return com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortypeenum.class; }

public Class getOwnerClass() {
  return com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype.class; }

public String getName() { return "Predefinedtype"; }

public Object get(com.taldenor.stdev.EntityInstance o) {
  return ((com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype)o).getPredefinedtype();
  }

public void set(com.taldenor.stdev.EntityInstance o,Object val) {
  ((com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortype)o).setPredefinedtype(
    (com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortypeenum)val);
  }
};
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcvibrationisolatortype.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcvibrationisolatortype.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcvibrationisolatortype.class, new com.taldenor.stdev.Attribute[] {
   predefinedtype_ATT }, null);

public void setPredefinedtype(com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortypeenum val);
public com.taldenor.schemas.ifc2x2_final.Ifcvibrationisolatortypeenum getPredefinedtype();


abstract class ENTITY extends EntityInstanceImpl 
implements Ifcvibrationisolatortype {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

/**
 * The constructor is package-private, so only subclasses in this package can use it.
 */
ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}

/*
 * Describes an inventory entity with six object-typed attributes: an inventory kind enumeration, a
 * jurisdiction select, a set of persons, a calendar date and two cost values. Typed getters and
 * setters are declared here, an abstract ENTITY base binds implementations to DOMAIN, and each
 * attribute gets an Attribute object whose get and set cast between Object and the typed accessor.
 * DOMAIN collects the six Attribute objects in declaration order.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcinventory extends Ifcgroup {
  void setInventorytype( Ifcinventorytypeenum arg);
  Ifcinventorytypeenum getInventorytype();

  void setJurisdiction( Ifcactorselect arg);
  Ifcactorselect getJurisdiction();

  void setResponsiblepersons( SetIfcperson arg);
  SetIfcperson getResponsiblepersons();

  void setLastupdatedate( Ifccalendardate arg);
  Ifccalendardate getLastupdatedate();

  void setCurrentvalue( Ifccostvalue arg);
  Ifccostvalue getCurrentvalue();

  void setOriginalvalue( Ifccostvalue arg);
  Ifccostvalue getOriginalvalue();

  /**
   * Abstract so implementations must extend it; its package-private constructor passes the given
   * instance straight to EntityInstanceImpl.
   */
  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcinventory
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * Values here are references, so get returns the getter's result unchanged, including null, and
   * set casts val to the slot class; a null val goes on to the setter, while a value of the wrong
   * type throws ClassCastException before the setter runs.
   */
  public static final com.taldenor.stdev.Attribute inventorytype_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Inventorytype"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return Ifcinventorytypeenum.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getInventorytype();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setInventorytype((Ifcinventorytypeenum)val);
}
};
 public static final com.taldenor.stdev.Attribute jurisdiction_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Jurisdiction"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return Ifcactorselect.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getJurisdiction();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setJurisdiction((Ifcactorselect)val);
}
};
 /**
  * The slot class is the set type itself, so generic code reads and writes the whole collection at
  * once rather than single members.
  */
 public static final com.taldenor.stdev.Attribute responsiblepersons_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Responsiblepersons"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return SetIfcperson.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getResponsiblepersons();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setResponsiblepersons((SetIfcperson)val);
}
};
 public static final com.taldenor.stdev.Attribute lastupdatedate_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Lastupdatedate"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return Ifccalendardate.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getLastupdatedate();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setLastupdatedate((Ifccalendardate)val);
}
};
 /**
  * Currentvalue and Originalvalue share the slot class Ifccostvalue and differ only in name and
  * accessor pair, so mixing up the two objects swaps the fields without any error.
  */
 public static final com.taldenor.stdev.Attribute currentvalue_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Currentvalue"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return Ifccostvalue.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getCurrentvalue();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setCurrentvalue((Ifccostvalue)val);
}
};
 public static final com.taldenor.stdev.Attribute originalvalue_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Originalvalue"; }
  public Class getOwnerClass() { return Ifcinventory.class; }
  public Class slotClass() { return Ifccostvalue.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcinventory)obj).getOriginalvalue();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcinventory)obj).setOriginalvalue((Ifccostvalue)val);
}
};
 /**
  * Must stay below the six Attribute fields: they initialise in textual order and the array reads
  * them at the moment DOMAIN is built.
  */
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcinventory.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcinventory.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfcinventory.class,
 new com.taldenor.stdev.Attribute[] {
      inventorytype_ATT,
      jurisdiction_ATT,
      responsiblepersons_ATT,
      lastupdatedate_ATT,
      currentvalue_ATT,
      originalvalue_ATT,}, null);
}

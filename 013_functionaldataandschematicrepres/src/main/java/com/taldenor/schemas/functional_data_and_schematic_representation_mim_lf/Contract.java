/*
 * Declares a standalone entity type, extending EntityInstance directly, with three slots: Name and
 * Purpose as strings, and Kind as a reference to a Contract_type entity. Each slot has an
 * Attribute descriptor that forwards to the typed accessors. DOMAIN lists them in the order name,
 * purpose, kind, and ENTITY reports it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract extends EntityInstance {

  /**
   * Casts the target to Contract and the value to String; other types throw ClassCastException.
   */
  public static Attribute name_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Contract.class; } 
    public String getName() { return "Name"; }
    public Object get(EntityInstance target) {
      return ((Contract)target).getName(); }
    public void set(EntityInstance target, Object newValue) {
      ((Contract)target).setName((String)newValue); }

    };

  public static Attribute purpose_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Contract.class; } 
    public String getName() { return "Purpose"; }
    public Object get(EntityInstance target) {
      return ((Contract)target).getPurpose(); }
    public void set(EntityInstance target, Object newValue) {
      ((Contract)target).setPurpose((String)newValue); }

    };

  /**
   * Kind holds a reference to a Contract_type entity, not text, so set casts the new value to
   * Contract_type.
   */
  public static Attribute kind_ATT = new Attribute() {
    public Class slotClass() { return Contract_type.class; }
    public Class getOwnerClass() { return Contract.class; } 
    public String getName() { return "Kind"; }
    public Object get(EntityInstance target) {
      return ((Contract)target).getKind(); }
    public void set(EntityInstance target, Object newValue) {
      ((Contract)target).setKind((Contract_type)newValue); }

    };

  /**
   * Unlike the subtype files, the third constructor argument here is null.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract.class, CLSContract.class, null, new Attribute[]{name_ATT,purpose_ATT,kind_ATT}, null);


  void setName(String name) ;

  String getName() ;

  void setPurpose(String purpose) ;

  String getPurpose() ;

  void setKind(Contract_type kind) ;

  Contract_type getKind() ;


abstract class ENTITY extends EntityInstanceImpl implements Contract {

  public EntityDomain getLocalDomain() { return Contract.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}

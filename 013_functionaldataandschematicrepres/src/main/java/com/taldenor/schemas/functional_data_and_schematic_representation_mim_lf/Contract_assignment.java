/*
 * Declares a standalone entity type with a single slot, Assigned_contract, which refers to a
 * Contract. The assigned_contract_ATT descriptor forwards reads and writes to the typed accessors,
 * and DOMAIN lists it alongside a null third argument.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_assignment extends EntityInstance {

  /**
   * set casts the value to Contract, so assigning any other entity type throws ClassCastException.
   */
  public static Attribute assigned_contract_ATT = new Attribute() {
    public Class slotClass() { return Contract.class; }
    public Class getOwnerClass() { return Contract_assignment.class; } 
    public String getName() { return "Assigned_contract"; }
    public Object get(EntityInstance target) {
      return ((Contract_assignment)target).getAssigned_contract(); }
    public void set(EntityInstance target, Object newValue) {
      ((Contract_assignment)target).setAssigned_contract((Contract)newValue); }

    };

  /**
   * The single-element attribute array covers the only slot this type declares.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_assignment.class, CLSContract_assignment.class, null, new Attribute[]{assigned_contract_ATT}, null);


  void setAssigned_contract(Contract assigned_contract) ;

  Contract getAssigned_contract() ;


abstract class ENTITY extends EntityInstanceImpl implements Contract_assignment {

  public EntityDomain getLocalDomain() { return Contract_assignment.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}

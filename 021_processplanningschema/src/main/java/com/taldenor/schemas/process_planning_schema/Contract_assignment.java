/*
 * Declares Contract_assignment as a root entity type with a single Assigned_contract attribute
 * that refers to a Contract. assigned_contract_ATT forwards generic reads and writes to the typed
 * getter and setter. DOMAIN lists that descriptor and passes null in place of a PART-prefixed
 * class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract_assignment extends EntityInstance {

  Attribute assigned_contract_ATT = new Attribute() {
    public Class slotClass() {
      return Contract.class;
    }

    public Class getOwnerClass() {
      return Contract_assignment.class;
    }

    public String getName() {
      return "Assigned_contract";
    }

    public Object get(EntityInstance owner) {
      return ((Contract_assignment) owner).getAssigned_contract();
    }

    // Casting fails with ClassCastException if the owner is not a Contract_assignment or the value
    // is not a Contract.
    public void set(EntityInstance owner, Object value) {
      ((Contract_assignment) owner).setAssigned_contract((Contract) value);
    }
  };

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_assignment.class, CLSContract_assignment.class, null, new Attribute[] {assigned_contract_ATT}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Contract_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Contract_assignment.DOMAIN;
    }
  }

  void setAssigned_contract(Contract value);

  Contract getAssigned_contract();
}

/*
 * Models the Contract_assignment entity, which holds one reference to a Contract.
 * assigned_contract_ATT gives generic code get and set access to that reference through the typed
 * accessors. DOMAIN registers the interface and its CLS class with that single attribute. ENTITY
 * links instances back to DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Contract_assignment;
 *  assigned_contract  :  Contract;
 * END_ENTITY;
 **/

public interface Contract_assignment
extends EntityInstance {
    /**
     * The value must be a Contract instance. Class.cast rejects anything else with
     * ClassCastException, and null is passed on to the setter.
     */
    static final Attribute assigned_contract_ATT =
        new Attribute() {
            public Class slotClass() {
                return Contract.class;
            }
            public Class getOwnerClass() {
                return Contract_assignment.class;
            }
            public String getName() { return "Assigned_contract"; }
            public Object get(EntityInstance target) {
                return ((Contract_assignment) target).getAssigned_contract();
            }
            public void set(EntityInstance target, Object value) {
                ((Contract_assignment) target).setAssigned_contract(Contract.class.cast(value));
            }
        };


    /**
     * The third argument is null because the entity has no supertype besides EntityInstance,
     * matching Contract and Contract_type.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Contract_assignment.class,
         CLSContract_assignment.class,
         null,
         new Attribute[] {assigned_contract_ATT},
         null);

    void setAssigned_contract(Contract assigned_contract);
    Contract getAssigned_contract();

public abstract class ENTITY extends EntityInstanceImpl
                             implements Contract_assignment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */

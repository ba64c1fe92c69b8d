/*
 * Models a contract assignment entity adding an Items slot that holds a SetContracted_item,
 * reached through getItems and setItems or through the items_ATT descriptor. DOMAIN registers the
 * descriptor alongside the CLS and PART classes, and ENTITY gives implementations getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * Assigns items in the product data to a contract.
 */
public interface Draughting_contract_assignment extends Contract_assignment {

    /**
     * The slot label is Items; set casts its value to SetContracted_item, so a non-null value of
     * another type throws ClassCastException.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetContracted_item.class; }
        public Class getOwnerClass() { return Draughting_contract_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance ent) { return ((Draughting_contract_assignment)ent).getItems(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_contract_assignment)ent).setItems((SetContracted_item) value); }
    };


    /**
     * Declared after items_ATT because its initializer refers to that field.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_contract_assignment.class, CLSDraughting_contract_assignment.class, PARTDraughting_contract_assignment.class, new Attribute[]{ items_ATT }, null);
    public void setItems(SetContracted_item items);
    public SetContracted_item getItems();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_contract_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}

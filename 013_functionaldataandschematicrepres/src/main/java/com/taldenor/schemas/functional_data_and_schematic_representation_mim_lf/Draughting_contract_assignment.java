/*
 * Declares a contract assignment that adds one attribute, a set of contracted items, with typed
 * accessors and a descriptor for generic access. DOMAIN lists the descriptor, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_contract_assignment extends Contract_assignment {

    void setItems(SetContracted_item value);
    SetContracted_item getItems();

    /**
     * The descriptor's name is "Items", which is the string generic callers use to find it. set
     * casts to SetContracted_item and replaces the whole set at once.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetContracted_item.class; }
        public Class getOwnerClass() { return Draughting_contract_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Draughting_contract_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_contract_assignment) owner).setItems((SetContracted_item) value); }
    };

    /**
     * Only the attribute added here is listed, and a PART class is passed because the type extends
     * Contract_assignment.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_contract_assignment.class, CLSDraughting_contract_assignment.class, PARTDraughting_contract_assignment.class,
        new Attribute[] { items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_contract_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

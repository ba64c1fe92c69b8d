/*
 * Declares a Document_reference subtype with one set-valued slot, specified_items, holding
 * SetSpecified_item. The slot is reachable through its accessors and reflectively through
 * specified_items_ATT, whose get and set cast the owner to this interface. ENTITY wraps an
 * EntityInstance and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_specification_reference extends Document_reference {

    void setSpecified_items(SetSpecified_item specified_items);
    SetSpecified_item getSpecified_items();

    /**
     * A single stateless instance shared by every owner; the owner holds the value, not this
     * object.
     */
    Attribute specified_items_ATT = new Attribute() {
        public Class slotClass() { return SetSpecified_item.class; }
        public Class getOwnerClass() { return Draughting_specification_reference.class; }
        public String getName() { return "Specified_items"; }
        public Object get(EntityInstance owner) { return ((Draughting_specification_reference) owner).getSpecified_items(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_specification_reference) owner).setSpecified_items((SetSpecified_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_specification_reference.class, CLSDraughting_specification_reference.class, PARTDraughting_specification_reference.class,
        new Attribute[] { specified_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_specification_reference {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The returned domain's attribute array holds only specified_items_ATT; attributes of
         * Document_reference are not listed in it.
         */
        public EntityDomain getLocalDomain() {
            return Draughting_specification_reference.DOMAIN;
        }
    }
}

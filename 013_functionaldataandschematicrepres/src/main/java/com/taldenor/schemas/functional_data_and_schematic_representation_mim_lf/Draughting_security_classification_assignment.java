/*
 * Defines an entity type extending Security_classification_assignment with one own slot holding a
 * SetClassified_item. Typed code uses the getter and setter. Generic code goes through
 * assigned_items_ATT, whose get and set cast to this interface and delegate to that pair, and
 * DOMAIN registers the attribute for ENTITY implementations.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_security_classification_assignment extends Security_classification_assignment {

    void setAssigned_items(SetClassified_item value);
    SetClassified_item getAssigned_items();

    /**
     * This attribute is named "Assigned_items" like the attributes of the draughting person
     * assignments, but its slot class is SetClassified_item and its owner is this interface. The
     * constants are therefore not interchangeable, and set on a wrong owner throws
     * ClassCastException.
     */
    Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() { return SetClassified_item.class; }
        public Class getOwnerClass() { return Draughting_security_classification_assignment.class; }
        public String getName() { return "Assigned_items"; }
        public Object get(EntityInstance owner) { return ((Draughting_security_classification_assignment) owner).getAssigned_items(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_security_classification_assignment) owner).setAssigned_items((SetClassified_item) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_security_classification_assignment.class, CLSDraughting_security_classification_assignment.class, PARTDraughting_security_classification_assignment.class,
        new Attribute[] { assigned_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Draughting_security_classification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Describes a named layer with a description and a set of assigned items. All three values go
 * through typed accessors or through the descriptors in DOMAIN, listed name, description,
 * assigned_items. Presentation_layer_usage refers to instances through its assignment slot.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_assignment extends EntityInstance {

    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setAssigned_items(SetLayered_item assigned_items);
    SetLayered_item getAssigned_items();

    /**
     * The descriptor's own getName returns the label "Name". The owner's name is reached by
     * calling getName on the cast owner, so the two methods sharing that name do not mix.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Presentation_layer_assignment.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Presentation_layer_assignment) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_layer_assignment) owner).setName((String) value); }
    };

    /**
     * Same pattern for the description; a null value passes the String cast and reaches
     * setDescription.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Presentation_layer_assignment.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Presentation_layer_assignment) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_layer_assignment) owner).setDescription((String) value); }
    };

    /**
     * Moves the SetLayered_item as a single object; set performs no per-element checks before
     * calling setAssigned_items.
     */
    Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() { return SetLayered_item.class; }
        public Class getOwnerClass() { return Presentation_layer_assignment.class; }
        public String getName() { return "Assigned_items"; }
        public Object get(EntityInstance owner) { return ((Presentation_layer_assignment) owner).getAssigned_items(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_layer_assignment) owner).setAssigned_items((SetLayered_item) value); }
    };

    /**
     * Passes null where most entities in this package pass a PART class, as Pre_defined_item,
     * Presentation_layer_usage and Presentation_size also do.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_assignment.class, CLSPresentation_layer_assignment.class, null,
        new Attribute[] { name_ATT, description_ATT, assigned_items_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Presentation_layer_assignment.DOMAIN;
        }
    }
}

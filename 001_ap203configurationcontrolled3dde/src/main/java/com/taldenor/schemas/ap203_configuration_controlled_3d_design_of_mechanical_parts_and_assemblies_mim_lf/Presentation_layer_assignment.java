/*
 * Defines a standalone entity with three slots: a SetLayered_item collection of assigned items and
 * two Strings, Description and Name. Each slot has a typed getter and setter plus an Attribute
 * descriptor that reaches it generically by casting the instance. DOMAIN lists the three
 * descriptors, and ENTITY is the abstract base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_assignment extends EntityInstance {

    /**
     * get returns getAssigned_items() as is; set casts the value to SetLayered_item, so null
     * passes through and any other type throws ClassCastException.
     */
    Attribute assigned_items_ATT = new Attribute() {
        public Class slotClass() {
            return SetLayered_item.class;
        }

        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }

        public String getName() {
            return "Assigned_items";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_layer_assignment) instance).getAssigned_items();
        }

        public void set(EntityInstance instance, Object value) {
            ((Presentation_layer_assignment) instance).setAssigned_items((SetLayered_item) value);
        }
    };

    void setAssigned_items(SetLayered_item value);

    SetLayered_item getAssigned_items();

    /**
     * Same pattern for the Description String: get returns getDescription() unchanged, and set
     * casts to String before setDescription.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_layer_assignment) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Presentation_layer_assignment) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * This descriptor is named "Name" like Pre_defined_item.name_ATT, but it is a separate object
     * whose owner class is Presentation_layer_assignment. It casts to this interface, not to
     * Pre_defined_item.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Presentation_layer_assignment.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Presentation_layer_assignment) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Presentation_layer_assignment) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The array order is assigned items, description, name. All three fields are declared above,
     * so they are initialized before this line runs. The third argument is null, unlike subtype
     * domains that pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_assignment.class, CLSPresentation_layer_assignment.class, null,
            new Attribute[] {assigned_items_ATT, description_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The only DOMAIN visible here is this interface's, because it extends EntityInstance
         * directly.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares a root entity type that links two General_property entities, a relating one and a
 * related one, together with Name and Description strings. Each slot has a typed getter and setter
 * and an Attribute descriptor whose get and set forward to them. DOMAIN lists the four
 * descriptors, so generic code can read and write the slots without knowing this interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_relationship extends EntityInstance {

    /**
     * The cast in set rejects non-string values with ClassCastException, while null passes through
     * to setName.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast is needed because an unqualified getName() here would call the descriptor's own
        // method and return the label.
        public Object get(EntityInstance instance) {
            return ((General_property_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((General_property_relationship) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The slot is typed as General_property, so set accepts any entity implementing it, including
     * a General_material_property; other entity types fail the cast.
     */
    Attribute relating_property_ATT = new Attribute() {
        public Class slotClass() {
            return General_property.class;
        }

        public Class getOwnerClass() {
            return General_property_relationship.class;
        }

        public String getName() {
            return "Relating_property";
        }

        public Object get(EntityInstance instance) {
            return ((General_property_relationship) instance).getRelating_property();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property_relationship) instance).setRelating_property((General_property) value);
        }
    };

    void setRelating_property(General_property value);

    General_property getRelating_property();

    /**
     * Same shape as relating_property_ATT but bound to the second end. Both ends share the same
     * slot class, so a value read through one descriptor can be passed to the other's set without
     * a cast error.
     */
    Attribute related_property_ATT = new Attribute() {
        public Class slotClass() {
            return General_property.class;
        }

        public Class getOwnerClass() {
            return General_property_relationship.class;
        }

        public String getName() {
            return "Related_property";
        }

        public Object get(EntityInstance instance) {
            return ((General_property_relationship) instance).getRelated_property();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property_relationship) instance).setRelated_property((General_property) value);
        }
    };

    void setRelated_property(General_property value);

    General_property getRelated_property();

    /**
     * Descriptors appear in declaration order: Name, Description, Relating_property,
     * Related_property. Code walking this array sees them in that order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_relationship.class, CLSGeneral_property_relationship.class, null,
            new Attribute[] {name_ATT, description_ATT, relating_property_ATT, related_property_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements General_property_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

/*
 * Declares the Property_definition_representation entity with two attributes: a definition typed
 * as the Represented_definition select, and a used_representation typed as Representation. Each
 * has a getter and setter plus an Attribute descriptor that casts the instance and calls them.
 * DOMAIN lists both descriptors, and ENTITY supplies that DOMAIN as the local domain for
 * implementing classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_representation extends EntityInstance {

    /**
     * Shares the name "Definition" with Property_definition's descriptor, but has a different
     * owner class and a different slot type, Represented_definition.
     */
    Attribute definition_ATT = new Attribute() {
        public Class slotClass() {
            return Represented_definition.class;
        }

        public Class getOwnerClass() {
            return Property_definition_representation.class;
        }

        public String getName() {
            return "Definition";
        }

        public Object get(EntityInstance instance) {
            return ((Property_definition_representation) instance).getDefinition();
        }

        // The value must already be a Represented_definition or null. Anything else throws
        // ClassCastException before setDefinition is called.
        public void set(EntityInstance instance, Object value) {
            ((Property_definition_representation) instance).setDefinition((Represented_definition) value);
        }
    };

    void setDefinition(Represented_definition value);

    Represented_definition getDefinition();

    /**
     * Slot type Representation. get returns whatever getUsed_representation returns, including
     * null.
     */
    Attribute used_representation_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Property_definition_representation.class;
        }

        public String getName() {
            return "Used_representation";
        }

        public Object get(EntityInstance instance) {
            return ((Property_definition_representation) instance).getUsed_representation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Property_definition_representation) instance).setUsed_representation((Representation) value);
        }
    };

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    /**
     * Declared after both descriptors so the array sees their initialised values. The order
     * definition then used_representation matches declaration order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null,
            new Attribute[] {definition_ATT, used_representation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, so both of its descriptors describe the local slots.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

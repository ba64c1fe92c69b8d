/*
 * Declares the Property_definition entity with three attributes: a definition typed as the
 * Characterized_definition select, and two strings, description and name. Each attribute has an
 * accessor pair plus an Attribute descriptor that casts the instance and calls that pair, so
 * generic code can reach a slot through the descriptor. DOMAIN lists the three descriptors, and
 * ENTITY is the abstract base that reports DOMAIN as the local domain of implementers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition extends EntityInstance {

    /**
     * The slot type is a select class, not an entity. set casts the value to
     * Characterized_definition, so a raw entity must first be wrapped in one of that select's IM
     * classes.
     */
    Attribute definition_ATT = new Attribute() {
        public Class slotClass() {
            return Characterized_definition.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Definition";
        }

        // The cast fails with ClassCastException if the instance is not a Property_definition.
        public Object get(EntityInstance instance) {
            return ((Property_definition) instance).getDefinition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Property_definition) instance).setDefinition((Characterized_definition) value);
        }
    };

    void setDefinition(Characterized_definition value);

    Characterized_definition getDefinition();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Property_definition) instance).getDescription();
        }

        // null passes the String cast and reaches setDescription unchanged. Any other non-String
        // value fails before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Property_definition) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Name";
        }

        // The cast is required here. Inside this descriptor, an unqualified getName() would call
        // the descriptor's own method and return "Name".
        public Object get(EntityInstance instance) {
            return ((Property_definition) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Property_definition) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * This must follow the three descriptors, because the array reads them during initialisation.
     * Subtypes such as Product_definition_shape declare empty lists of their own. The third
     * argument is null here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null,
            new Attribute[] {definition_ATT, description_ATT, name_ATT}, null);

    /**
     * Implementers extend this. The constructor is package-private and passes the instance to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Property_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

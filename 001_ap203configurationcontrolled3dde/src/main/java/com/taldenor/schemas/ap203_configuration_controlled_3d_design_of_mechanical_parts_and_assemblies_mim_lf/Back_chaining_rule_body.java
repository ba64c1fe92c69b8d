/*
 * Declares Back_chaining_rule_body on EntityInstance with eight slots: a Representation_context, a
 * SetRepresentation_item, a Characterized_definition, a Represented_definition, a Representation
 * and three Strings. Each slot has a typed getter and setter plus an Attribute descriptor that
 * casts the instance and value and forwards to them, so generic code can list, read and write the
 * slots through DOMAIN. ENTITY is the abstract base that implementations extend so that
 * getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Back_chaining_rule_body extends EntityInstance {

    /**
     * set casts to Representation_context; a value of another class throws ClassCastException
     * before setContext_of_items runs, while null reaches it.
     */
    Attribute context_of_items_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_context.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Context_of_items";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getContext_of_items();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setContext_of_items((Representation_context) value);
        }
    };

    void setContext_of_items(Representation_context value);

    Representation_context getContext_of_items();

    /**
     * One of three String slots, along with Property_definitionName and RepresentationName. Each
     * casts to String, so passing a non-String such as an Integer throws ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Items is handled as one SetRepresentation_item object; get returns exactly what getItems
     * returns, with no copy made here.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() {
            return SetRepresentation_item.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Items";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getItems();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setItems((SetRepresentation_item) value);
        }
    };

    void setItems(SetRepresentation_item value);

    SetRepresentation_item getItems();

    /**
     * getName returns "Property_definitionDefinition", a different name from the later
     * "Property_definition_representationDefinition" slot even though both end in Definition; the
     * two slots also hold different types.
     */
    Attribute property_definitionDefinition_ATT = new Attribute() {
        public Class slotClass() {
            return Characterized_definition.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Property_definitionDefinition";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getProperty_definitionDefinition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setProperty_definitionDefinition((Characterized_definition) value);
        }
    };

    void setProperty_definitionDefinition(Characterized_definition value);

    Characterized_definition getProperty_definitionDefinition();

    /**
     * String slot named "Property_definitionName"; the cast in set lets null through to the
     * setter.
     */
    Attribute property_definitionName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Property_definitionName";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getProperty_definitionName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setProperty_definitionName((String) value);
        }
    };

    void setProperty_definitionName(String value);

    String getProperty_definitionName();

    /**
     * Holds a Represented_definition, a different type from the Characterized_definition of
     * Property_definitionDefinition. A value valid for one slot throws ClassCastException in the
     * other slot's set unless it is an instance of both types.
     */
    Attribute property_definition_representationDefinition_ATT = new Attribute() {
        public Class slotClass() {
            return Represented_definition.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Property_definition_representationDefinition";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getProperty_definition_representationDefinition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setProperty_definition_representationDefinition((Represented_definition) value);
        }
    };

    void setProperty_definition_representationDefinition(Represented_definition value);

    Represented_definition getProperty_definition_representationDefinition();

    /**
     * The third String slot; it casts the same way as Description.
     */
    Attribute representationName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "RepresentationName";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getRepresentationName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setRepresentationName((String) value);
        }
    };

    void setRepresentationName(String value);

    String getRepresentationName();

    /**
     * Holds a Representation, separate from Context_of_items, which holds a
     * Representation_context.
     */
    Attribute used_representation_ATT = new Attribute() {
        public Class slotClass() {
            return Representation.class;
        }

        public Class getOwnerClass() {
            return Back_chaining_rule_body.class;
        }

        public String getName() {
            return "Used_representation";
        }

        public Object get(EntityInstance instance) {
            return ((Back_chaining_rule_body) instance).getUsed_representation();
        }

        public void set(EntityInstance instance, Object value) {
            ((Back_chaining_rule_body) instance).setUsed_representation((Representation) value);
        }
    };

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    /**
     * Lists all eight descriptors in name order, so code that walks this array sees
     * context_of_items_ATT first and used_representation_ATT last.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Back_chaining_rule_body.class, CLSBack_chaining_rule_body.class, PARTBack_chaining_rule_body.class,
            new Attribute[] {context_of_items_ATT, description_ATT, items_ATT, property_definitionDefinition_ATT, property_definitionName_ATT, property_definition_representationDefinition_ATT, representationName_ATT, used_representation_ATT}, null);

    /**
     * ENTITY declares none of the eight accessors itself. Its constructor is package-private, so
     * subclasses that supply them come from this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Back_chaining_rule_body {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

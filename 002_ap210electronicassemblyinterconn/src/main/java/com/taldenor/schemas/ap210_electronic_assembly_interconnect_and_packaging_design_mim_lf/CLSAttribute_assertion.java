/*
 * Holds eight attribute values of an attribute assertion entity in private fields. These are two
 * name strings, a description, two definition references of different types, a used
 * representation, an item set and a representation context. Setters store arguments unchecked and
 * getters return them, so fields read null until set and calls may come in any order. The
 * EntityInstance is only passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_assertion extends Attribute_assertion.ENTITY
{
        private String valProperty_definitionName;
        private String valDescription;
        /**
         * Two definition fields of different types. Each has its own setter, so setting one leaves
         * the other unchanged.
         */
        private Characterized_definition valProperty_definitionDefinition;
        private Represented_definition valProperty_definition_representationDefinition;
        /**
         * Representation reference held separately from the representation name, items and context
         * below. Nothing keeps these values consistent with each other.
         */
        private Representation valUsed_representation;
        private String valRepresentationName;
        /**
         * The set object is stored as given, not copied.
         */
        private SetRepresentation_item valItems;
        private Representation_context valContext_of_items;

    public CLSAttribute_assertion (EntityInstance instance) {
        super (instance);
    }
        public void setProperty_definitionName (String valProperty_definitionName) {
        this.valProperty_definitionName = valProperty_definitionName;
    }

    public String getProperty_definitionName () {
        return valProperty_definitionName;
    }


        public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return valDescription;
    }


        public void setProperty_definitionDefinition (Characterized_definition valProperty_definitionDefinition) {
        this.valProperty_definitionDefinition = valProperty_definitionDefinition;
    }

    public Characterized_definition getProperty_definitionDefinition () {
        return valProperty_definitionDefinition;
    }


        public void setProperty_definition_representationDefinition (Represented_definition valProperty_definition_representationDefinition) {
        this.valProperty_definition_representationDefinition = valProperty_definition_representationDefinition;
    }

    public Represented_definition getProperty_definition_representationDefinition () {
        return valProperty_definition_representationDefinition;
    }


        public void setUsed_representation (Representation valUsed_representation) {
        this.valUsed_representation = valUsed_representation;
    }

    public Representation getUsed_representation () {
        return valUsed_representation;
    }


        public void setRepresentationName (String valRepresentationName) {
        this.valRepresentationName = valRepresentationName;
    }

    public String getRepresentationName () {
        return valRepresentationName;
    }


        public void setItems (SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems () {
        return valItems;
    }


        /**
         * Context reference. As with every setter here, it replaces any earlier value without a
         * check.
         */
        public void setContext_of_items (Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items () {
        return valContext_of_items;
    }


}

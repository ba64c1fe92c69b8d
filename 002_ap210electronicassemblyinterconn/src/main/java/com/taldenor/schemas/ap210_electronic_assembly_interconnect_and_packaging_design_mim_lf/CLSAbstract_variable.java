/*
 * Concrete Abstract_variable that keeps every attribute it implements in its own private field,
 * with plain setters and getters that store and return references. Attributes that share a simple
 * name are kept apart by a supertype prefix in the accessor name. The one exception is the
 * description, which has a single field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAbstract_variable extends Abstract_variable.ENTITY {

    /**
     * There are three distinct name fields: this one, valRepresentationName and
     * valRepresentation_itemName. For example, setRepresentationName("a") leaves
     * getProperty_definitionName and getRepresentation_itemName unchanged.
     */
    private String valProperty_definitionName;
    /**
     * Only one description field exists, so every caller of setDescription and getDescription
     * shares this value, whichever supertype view it comes through.
     */
    private String valDescription;
    /**
     * This definition and valProperty_definition_representationDefinition are separate fields of
     * different types, so setting one never changes the other.
     */
    private Characterized_definition valProperty_definitionDefinition;
    private Represented_definition valProperty_definition_representationDefinition;
    private Representation valUsed_representation;
    private String valRepresentationName;
    /**
     * The item set is kept by reference. Changes made to that set object after setItems are
     * therefore visible through getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    private String valRepresentation_itemName;

    public CLSAbstract_variable(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setProperty_definitionName(String the_value) {
        valProperty_definitionName = the_value;
    }

    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setProperty_definitionDefinition(Characterized_definition the_value) {
        valProperty_definitionDefinition = the_value;
    }

    @Override
    public Characterized_definition getProperty_definitionDefinition() {
        return valProperty_definitionDefinition;
    }

    @Override
    public void setProperty_definition_representationDefinition(Represented_definition the_value) {
        valProperty_definition_representationDefinition = the_value;
    }

    @Override
    public Represented_definition getProperty_definition_representationDefinition() {
        return valProperty_definition_representationDefinition;
    }

    @Override
    public void setUsed_representation(Representation the_value) {
        valUsed_representation = the_value;
    }

    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }

    @Override
    public void setRepresentationName(String the_value) {
        valRepresentationName = the_value;
    }

    @Override
    public String getRepresentationName() {
        return valRepresentationName;
    }

    @Override
    public void setItems(SetRepresentation_item the_value) {
        valItems = the_value;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    @Override
    public void setContext_of_items(Representation_context the_value) {
        valContext_of_items = the_value;
    }

    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

    @Override
    public void setRepresentation_itemName(String the_value) {
        valRepresentation_itemName = the_value;
    }

    @Override
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }

}

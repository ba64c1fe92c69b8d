/*
 * Carries eight values of an attribute assertion in private fields. These are the property
 * definition's name and definition, a description, the definition and used representation of a
 * property definition representation, and the representation's name, items and context. The two
 * name fields, valProperty_definitionName and valRepresentationName, are kept apart, so setting
 * one never changes the other. Each overridden setter overwrites one field and its getter returns
 * it, with no checks across fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_assertion extends Attribute_assertion.ENTITY {

    private String valProperty_definitionName;
    private String valDescription;
    /**
     * Distinct from valProperty_definition_representationDefinition below; the two have different
     * types and are set through different methods.
     */
    private Characterized_definition valProperty_definitionDefinition;
    private Represented_definition valProperty_definition_representationDefinition;
    /**
     * Stored apart from the items and context fields, and nothing here derives one from another.
     */
    private Representation valUsed_representation;
    private String valRepresentationName;
    /**
     * Set by reference through setItems; a later call replaces it entirely.
     */
    private SetRepresentation_item valItems;
    /**
     * Null until setContext_of_items runs.
     */
    private Representation_context valContext_of_items;

    public CLSAttribute_assertion(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setProperty_definitionName(String value) {
        valProperty_definitionName = value;
    }

    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setProperty_definitionDefinition(Characterized_definition value) {
        valProperty_definitionDefinition = value;
    }

    @Override
    public Characterized_definition getProperty_definitionDefinition() {
        return valProperty_definitionDefinition;
    }

    @Override
    public void setProperty_definition_representationDefinition(Represented_definition value) {
        valProperty_definition_representationDefinition = value;
    }

    @Override
    public Represented_definition getProperty_definition_representationDefinition() {
        return valProperty_definition_representationDefinition;
    }

    @Override
    public void setUsed_representation(Representation value) {
        valUsed_representation = value;
    }

    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }

    @Override
    public void setRepresentationName(String value) {
        valRepresentationName = value;
    }

    @Override
    public String getRepresentationName() {
        return valRepresentationName;
    }

    @Override
    public void setItems(SetRepresentation_item value) {
        valItems = value;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        valContext_of_items = value;
    }

    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}

/*
 * Holds the attribute values of a Back_chaining_rule_body entity. They fall into a
 * property-definition side (a name and a definition), a representation-definition link, and a
 * representation side (used representation, name, items, context). Every accessor pair works on
 * its own field without validation. A value is null until its setter runs, and no setter updates
 * any other field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public
class CLSBack_chaining_rule_body
    extends Back_chaining_rule_body.ENTITY
{
    /**
     * Kept separate from valRepresentationName. Setting one name leaves the other untouched, so
     * filling both needs two calls.
     */
    private String valProperty_definitionName;
    private String valDescription;
    /**
     * This field and the one below hold two different definition values with different types.
     * Neither is derived from the other, and each must be set on its own.
     */
    private Characterized_definition valProperty_definitionDefinition;
    private Represented_definition valProperty_definition_representationDefinition;
    /**
     * An independent reference. The representation name, items and context fields are not read
     * from this object, so they may differ from what it holds.
     */
    private Representation valUsed_representation;
    private String valRepresentationName;
    /**
     * The set object is kept by reference, so later changes to it show through getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public
        CLSBack_chaining_rule_body(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setProperty_definitionName(String valProperty_definitionName)
    {
        this.valProperty_definitionName = valProperty_definitionName;
    }

    public String
        getProperty_definitionName()
    {
        return this.valProperty_definitionName;
    }

    public void
        setDescription(String valDescription)
    {
        this.valDescription = valDescription;
    }

    public String
        getDescription()
    {
        return this.valDescription;
    }

    public void
        setProperty_definitionDefinition(
            Characterized_definition valProperty_definitionDefinition)
    {
        this.valProperty_definitionDefinition = valProperty_definitionDefinition;
    }

    public Characterized_definition
        getProperty_definitionDefinition()
    {
        return this.valProperty_definitionDefinition;
    }

    public void
        setProperty_definition_representationDefinition(
            Represented_definition valProperty_definition_representationDefinition)
    {
        this.valProperty_definition_representationDefinition = valProperty_definition_representationDefinition;
    }

    public Represented_definition
        getProperty_definition_representationDefinition()
    {
        return this.valProperty_definition_representationDefinition;
    }

    public void
        setUsed_representation(Representation valUsed_representation)
    {
        this.valUsed_representation = valUsed_representation;
    }

    public Representation
        getUsed_representation()
    {
        return this.valUsed_representation;
    }

    public void
        setRepresentationName(String valRepresentationName)
    {
        this.valRepresentationName = valRepresentationName;
    }

    public String
        getRepresentationName()
    {
        return this.valRepresentationName;
    }

    public void
        setItems(SetRepresentation_item valItems)
    {
        this.valItems = valItems;
    }

    public SetRepresentation_item
        getItems()
    {
        return this.valItems;
    }

    public void
        setContext_of_items(Representation_context valContext_of_items)
    {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context
        getContext_of_items()
    {
        return this.valContext_of_items;
    }
}

/*
 * Holds the four attribute values of a Back_chaining_rule entity: two strings plus references to a
 * formation and a context object. Setters store arguments unchanged and getters return them, so
 * each value reads null until it is set. The EntityInstance is only handed to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public
class CLSBack_chaining_rule
    extends Back_chaining_rule.ENTITY
{
    private String valId;
    private String valDescription;
    /**
     * Stored as the reference given, so getFormation returns that same object. Null is accepted
     * and not checked.
     */
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public
        CLSBack_chaining_rule(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setId(String valId)
    {
        this.valId = valId;
    }

    public String
        getId()
    {
        return this.valId;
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
        setFormation(Product_definition_formation valFormation)
    {
        this.valFormation = valFormation;
    }

    public Product_definition_formation
        getFormation()
    {
        return this.valFormation;
    }

    public void
        setFrame_of_reference(Product_definition_context valFrame_of_reference)
    {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public Product_definition_context
        getFrame_of_reference()
    {
        return this.valFrame_of_reference;
    }
}

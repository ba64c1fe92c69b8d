/*
 * Exposes a possessed physical quantity space by forwarding its name, description, base definition
 * and derived definition to a General_property_association given at construction. This object
 * stores none of these values, so two wrappers around the same association always show the same
 * values. The constructor passes entityRef to the base class and keeps the delegate.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPossessed_physical_quantity_space extends Possessed_physical_quantity_space.ENTITY
{
    /**
     * Holds all four attributes.
     */
    private final General_property_association theGeneral_property_association;

    public PARTPossessed_physical_quantity_space ( EntityInstance entityRef, General_property_association theGeneral_property_association) 
    {
        super( entityRef );
        this.theGeneral_property_association = theGeneral_property_association;
    }
    public void setName (String name)
    {
        this.theGeneral_property_association.setName(name);
    }
    public String getName ()
    {
        return this.theGeneral_property_association.getName();
    }
    public void setDescription (String description)
    {
        this.theGeneral_property_association.setDescription(description);
    }
    public String getDescription ()
    {
        return this.theGeneral_property_association.getDescription();
    }
    /**
     * The General_property reference is forwarded unchanged; nothing here relates it to the
     * derived definition.
     */
    public void setBase_definition (General_property base_definition)
    {
        this.theGeneral_property_association.setBase_definition(base_definition);
    }
    public General_property getBase_definition ()
    {
        return this.theGeneral_property_association.getBase_definition();
    }
    /**
     * Derived_property_select is passed through unchanged, and the delegate alone decides what it
     * accepts.
     */
    public void setDerived_definition (Derived_property_select derived_definition)
    {
        this.theGeneral_property_association.setDerived_definition(derived_definition);
    }
    public Derived_property_select getDerived_definition ()
    {
        return this.theGeneral_property_association.getDerived_definition();
    }
}

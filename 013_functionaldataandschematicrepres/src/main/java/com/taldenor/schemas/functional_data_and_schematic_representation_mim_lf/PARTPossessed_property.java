/*
 * Exposes a possessed property by forwarding its name, description, base definition and derived
 * definition to a General_property_association given at construction. It uses the same delegate
 * type and forwarding pattern as the possessed physical quantity space, but has its own ENTITY
 * base. No attribute value is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPossessed_property extends Possessed_property.ENTITY
{
    /**
     * Holds every attribute; all eight accessors go through it.
     */
    private final General_property_association theGeneral_property_association;

    public PARTPossessed_property ( EntityInstance entityRef, General_property_association theGeneral_property_association) 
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
     * The base definition and the derived definition are set through separate calls, and neither
     * call clears the other.
     */
    public void setBase_definition (General_property base_definition)
    {
        this.theGeneral_property_association.setBase_definition(base_definition);
    }
    public General_property getBase_definition ()
    {
        return this.theGeneral_property_association.getBase_definition();
    }
    public void setDerived_definition (Derived_property_select derived_definition)
    {
        this.theGeneral_property_association.setDerived_definition(derived_definition);
    }
    public Derived_property_select getDerived_definition ()
    {
        return this.theGeneral_property_association.getDerived_definition();
    }
}

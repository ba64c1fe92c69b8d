/*
 * Exposes possession of a property by a product by forwarding its name, description and definition
 * to a Property_definition given at construction. It follows the same pattern as possession by an
 * activity, but the definition is a Characterized_definition, not a
 * Characterized_action_definition.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPossession_of_property_by_product extends Possession_of_property_by_product.ENTITY
{
    /**
     * Holds all three attribute values, so this object has no state beyond this reference.
     */
    private final Property_definition theProperty_definition;

    public PARTPossession_of_property_by_product ( EntityInstance entityRef, Property_definition theProperty_definition) 
    {
        super( entityRef );
        this.theProperty_definition = theProperty_definition;
    }
    public void setName (String name)
    {
        this.theProperty_definition.setName(name);
    }
    public String getName ()
    {
        return this.theProperty_definition.getName();
    }
    public void setDescription (String description)
    {
        this.theProperty_definition.setDescription(description);
    }
    public String getDescription ()
    {
        return this.theProperty_definition.getDescription();
    }
    /**
     * The definition goes to the delegate without conversion or validation.
     */
    public void setDefinition (Characterized_definition definition)
    {
        this.theProperty_definition.setDefinition(definition);
    }
    public Characterized_definition getDefinition ()
    {
        return this.theProperty_definition.getDefinition();
    }
}

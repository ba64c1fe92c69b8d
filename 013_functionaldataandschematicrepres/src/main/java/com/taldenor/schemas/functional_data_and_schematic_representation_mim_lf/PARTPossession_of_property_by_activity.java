/*
 * Exposes possession of a property by an activity by forwarding its name, description and
 * definition to an Action_property given at construction. No values are held here, and every
 * accessor reads or writes the delegate directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPossession_of_property_by_activity extends Possession_of_property_by_activity.ENTITY
{
    /**
     * Holds name, description and the Characterized_action_definition.
     */
    private final Action_property theAction_property;

    public PARTPossession_of_property_by_activity ( EntityInstance entityRef, Action_property theAction_property) 
    {
        super( entityRef );
        this.theAction_property = theAction_property;
    }
    public void setName (String name)
    {
        this.theAction_property.setName(name);
    }
    public String getName ()
    {
        return this.theAction_property.getName();
    }
    public void setDescription (String description)
    {
        this.theAction_property.setDescription(description);
    }
    public String getDescription ()
    {
        return this.theAction_property.getDescription();
    }
    /**
     * The definition is passed through as given, without checks.
     */
    public void setDefinition (Characterized_action_definition definition)
    {
        this.theAction_property.setDefinition(definition);
    }
    public Characterized_action_definition getDefinition ()
    {
        return this.theAction_property.getDefinition();
    }
}

/*
 * Exposes the name, description and characterized action definition of a Simulation_unit.ENTITY by
 * delegating each getter and setter to an Action_property given at construction; the class caches
 * none of these values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulation_unit extends Simulation_unit.ENTITY{

    /**
     * It is set once, and wrappers that share one Action_property also share all three attributes.
     */
    private final Action_property theAction_property;

    public PARTSimulation_unit (EntityInstance i, Action_property theAction_property)
    {   super(i);
        this.theAction_property = theAction_property;
    }

    public void setName(String vv) {
        theAction_property.setName(vv);
    }
    public String getName() {
        return theAction_property.getName();
    }

    public void setDescription(String vv) {
        theAction_property.setDescription(vv);
    }
    public String getDescription() {
        return theAction_property.getDescription();
    }

    public void setDefinition(Characterized_action_definition vv) {
        theAction_property.setDefinition(vv);
    }
    public Characterized_action_definition getDefinition() {
        return theAction_property.getDefinition();
    }
}

/*
 * Presents an Action_property as a Machining_tolerance entity. After the EntityInstance goes to
 * the base constructor, name, description and definition reads and writes are forwarded to the
 * wrapped property.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_tolerance extends Machining_tolerance.ENTITY {
    private final Action_property theAction_property;

    public PARTMachining_tolerance(EntityInstance instance, Action_property theAction_property) {
        super(instance);
        this.theAction_property = theAction_property;
    }

    @Override
    public void setName(String val) {
        theAction_property.setName(val);
    }

    @Override
    public String getName() {
        return theAction_property.getName();
    }

    @Override
    public void setDescription(String val) {
        theAction_property.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theAction_property.getDescription();
    }

    /**
     * The definition is the Characterized_action_definition held by the wrapped property, and set
     * and get act on that object only.
     */
    @Override
    public void setDefinition(Characterized_action_definition val) {
        theAction_property.setDefinition(val);
    }

    @Override
    public Characterized_action_definition getDefinition() {
        return theAction_property.getDefinition();
    }
}

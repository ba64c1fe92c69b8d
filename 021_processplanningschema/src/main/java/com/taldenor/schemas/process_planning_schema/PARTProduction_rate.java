/*
 * Presents a Production_rate entity with no state of its own: name, description and the
 * characterized action definition are all read from and written to the Action_property passed to
 * the constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduction_rate extends Production_rate.ENTITY {
    private final Action_property theAction_property;

    public PARTProduction_rate (EntityInstance instance, Action_property other) {
        super (instance);
         theAction_property = other;
    }

    public void setName(String val) {
         theAction_property.setName(val);
    }
    public String getName() {
        return  theAction_property.getName();
    }


    public void setDescription(String val) {
         theAction_property.setDescription(val);
    }
    public String getDescription() {
        return  theAction_property.getDescription();
    }


    /**
     * Writing the definition here changes it on the Action_property itself, so any other view over
     * that same delegate reports the new value.
     */
    public void setDefinition(Characterized_action_definition val) {
         theAction_property.setDefinition(val);
    }
    public Characterized_action_definition getDefinition() {
        return  theAction_property.getDefinition();
    }


};

/*
 * Presents a Range_of_parts entity whose name, description and characterized action definition are
 * all forwarded to the Action_property passed to the constructor. It keeps no state of its own
 * beyond that reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRange_of_parts extends Range_of_parts.ENTITY {
    private final Action_property theAction_property;

    public PARTRange_of_parts (EntityInstance instance, Action_property other) {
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
     * Setting the definition here updates the delegate, so any other view over the same
     * Action_property sees the change.
     */
    public void setDefinition(Characterized_action_definition val) {
         theAction_property.setDefinition(val);
    }
    public Characterized_action_definition getDefinition() {
        return  theAction_property.getDefinition();
    }


};

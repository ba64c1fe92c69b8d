/*
 * Assigns an action to a set of retention items. The assigned action is forwarded to the wrapped
 * Action_assignment, while the set of items is stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRetention_assignment
extends Retention_assignment.ENTITY
{
    private final Action_assignment theAction_assignment;
    /**
     * Null until setItems is called; the setter keeps the caller's set object itself, not a copy.
     */
    private       SetRetention_item valItems;

//  Constructor

    public PARTRetention_assignment
        (EntityInstance definition, Action_assignment theAction_assignment) 
    {
        super(definition);

        this.theAction_assignment = theAction_assignment;
    }



//  Attribute methods

    public void setAssigned_action(Action assigned_action)
    {
        theAction_assignment.setAssigned_action(assigned_action);
    }
    
    public Action getAssigned_action()
    {
        return(theAction_assignment.getAssigned_action());
    }

    public void setItems(SetRetention_item items)
    {
        valItems = items;
    }
    
    public SetRetention_item getItems()
    {
        return(valItems);
    }

}

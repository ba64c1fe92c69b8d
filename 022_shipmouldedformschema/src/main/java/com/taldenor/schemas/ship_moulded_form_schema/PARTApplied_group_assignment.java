/*
 * Implements Applied_group_assignment by forwarding assigned_group to the wrapped
 * Group_assignment. The items set is kept locally in valItems.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_group_assignment extends Applied_group_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    /**
     * Stays null until setItems assigns a value; getItems returns that same reference.
     */
    private SetGroup_item valItems;

    public PARTApplied_group_assignment( EntityInstance base, Group_assignment part ) {
        super( base );
        theGroup_assignment = part;
    }

    public void setAssigned_group( Group value ) {
        theGroup_assignment.setAssigned_group( value );
    }

    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }

    public void setItems( SetGroup_item value ) {
        valItems = value;
    }

    public SetGroup_item getItems() {
        return valItems;
    }

}   /* PARTApplied_group_assignment */

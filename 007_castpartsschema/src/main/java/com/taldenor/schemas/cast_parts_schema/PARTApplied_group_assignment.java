/*
 * Forwards the assigned group of an Applied_group_assignment entity to a wrapped Group_assignment
 * and keeps the items set locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_group_assignment extends Applied_group_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    /**
     * Belongs to this object alone and is null until setItems is called.
     */
    private SetGroup_item valItems;

    public PARTApplied_group_assignment (EntityInstance inst,
                                         Group_assignment group_assignment) {
        super (inst);
        theGroup_assignment = group_assignment;
    }

    /**
     * Writes go to the wrapped part, so any other holder of it sees the new group.
     */
    public void setAssigned_group (final Group v) {
        theGroup_assignment.setAssigned_group (v);
    }
    public Group getAssigned_group () {
        return theGroup_assignment.getAssigned_group ();
    }

    public void setItems (final SetGroup_item v) {
        this.valItems = v ;
    }
    public SetGroup_item getItems () {
        return valItems;
    }

}

/*
 * Gives an Applied_time_assignment entity. The assigned time, typed as Local_time, and the time
 * role pass through to a wrapped Time_assignment, and the items set is kept locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_time_assignment extends Applied_time_assignment.ENTITY {

    private final Time_assignment theTime_assignment;
    /**
     * Owned by this object only and null until setItems is called.
     */
    private SetTime_item valItems;

    public PARTApplied_time_assignment (EntityInstance inst,
                                        Time_assignment time_assignment) {
        super (inst);
        theTime_assignment = time_assignment;
    }

    /**
     * The value is stored in the wrapped part, not here.
     */
    public void setAssigned_time (final Local_time v) {
        theTime_assignment.setAssigned_time (v);
    }
    public Local_time getAssigned_time () {
        return theTime_assignment.getAssigned_time ();
    }

    public void setRole (final Time_role v) {
        theTime_assignment.setRole (v);
    }
    public Time_role getRole () {
        return theTime_assignment.getRole ();
    }

    public void setItems (final SetTime_item v) {
        this.valItems = v ;
    }
    public SetTime_item getItems () {
        return valItems;
    }

}

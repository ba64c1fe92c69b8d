/*
 * Backs an Applied_date_and_time_assignment entity. The assigned date and time and its role are
 * read and written through a wrapped Date_and_time_assignment, and the items set is kept locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;
    /**
     * Local to this object; the wrapped part never sees it. It is null until setItems runs, and
     * each setItems call replaces the reference outright.
     */
    private SetDate_and_time_item valItems;

    public PARTApplied_date_and_time_assignment (EntityInstance inst,
                                                 Date_and_time_assignment date_and_time_assignment) {
        super (inst);
        theDate_and_time_assignment = date_and_time_assignment;
    }

    public void setAssigned_date_and_time (final Date_and_time v) {
        theDate_and_time_assignment.setAssigned_date_and_time (v);
    }
    public Date_and_time getAssigned_date_and_time () {
        return theDate_and_time_assignment.getAssigned_date_and_time ();
    }

    public void setRole (final Date_time_role v) {
        theDate_and_time_assignment.setRole (v);
    }
    public Date_time_role getRole () {
        return theDate_and_time_assignment.getRole ();
    }

    public void setItems (final SetDate_and_time_item v) {
        this.valItems = v ;
    }
    public SetDate_and_time_item getItems () {
        return valItems;
    }

}

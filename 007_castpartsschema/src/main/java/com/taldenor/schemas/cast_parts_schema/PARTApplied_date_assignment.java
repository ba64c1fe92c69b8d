/*
 * Forwards the assigned date and role of an Applied_date_assignment entity to a wrapped
 * Date_assignment and stores its items set itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;
    /**
     * Not forwarded anywhere. It is null until setItems is called, after which getItems returns
     * the very reference that was set.
     */
    private SetDate_item valItems;

    public PARTApplied_date_assignment (EntityInstance inst,
                                        Date_assignment date_assignment) {
        super (inst);
        theDate_assignment = date_assignment;
    }

    public void setAssigned_date (final Date v) {
        theDate_assignment.setAssigned_date (v);
    }
    public Date getAssigned_date () {
        return theDate_assignment.getAssigned_date ();
    }

    public void setRole (final Date_role v) {
        theDate_assignment.setRole (v);
    }
    public Date_role getRole () {
        return theDate_assignment.getRole ();
    }

    public void setItems (final SetDate_item v) {
        this.valItems = v ;
    }
    public SetDate_item getItems () {
        return valItems;
    }

}

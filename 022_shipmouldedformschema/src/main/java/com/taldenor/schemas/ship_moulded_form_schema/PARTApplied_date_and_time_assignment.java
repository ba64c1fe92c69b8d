/*
 * Implements Applied_date_and_time_assignment on top of a Date_and_time_assignment part, which
 * stores the assigned date_and_time and the role. The items set lives only in this object.
 * Wrappers sharing one part therefore see each other's date and role changes but keep separate
 * items.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;
    /**
     * Set only through setItems and null beforehand; it is not passed to the part at any point.
     */
    private SetDate_and_time_item valItems;

    public PARTApplied_date_and_time_assignment( EntityInstance base, Date_and_time_assignment part ) {
        super( base );
        theDate_and_time_assignment = part;
    }

    public void setAssigned_date_and_time( Date_and_time value ) {
        theDate_and_time_assignment.setAssigned_date_and_time( value );
    }

    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }

    public void setRole( Date_time_role value ) {
        theDate_and_time_assignment.setRole( value );
    }

    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
    }

    public void setItems( SetDate_and_time_item value ) {
        valItems = value;
    }

    public SetDate_and_time_item getItems() {
        return valItems;
    }

}   /* PARTApplied_date_and_time_assignment */

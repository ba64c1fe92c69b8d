package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Both the assigned date and time and its role live in the Date_and_time_assignment supertype
 * part; this part keeps only the items set.
 */
public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;
    private SetDate_time_item valItems;

    public PARTApplied_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment supertype) {
        super(instance);
        theDate_and_time_assignment = supertype;
    }


    /**
     * Writes through to the supertype part, so the value is shared by every part built on it.
     */
    @Override
    public void setAssigned_date_and_time(Date_and_time value) {
        theDate_and_time_assignment.setAssigned_date_and_time(value);
    }

    /**
     * Reference to any date_and_time
     * @return value
     */
    @Override
    public Date_and_time getAssigned_date_and_time() {
        return theDate_and_time_assignment.getAssigned_date_and_time();
    }

    /**
     * The role is also owned by the supertype part; setting it here changes it for all sharing
     * parts.
     */
    @Override
    public void setRole(Date_time_role value) {
        theDate_and_time_assignment.setRole(value);
    }

    /**
     * Reference to date_time_role (that describes the role of date_and_time in the
     * context of an assignment)
     * @return value
     */
    @Override
    public Date_time_role getRole() {
        return theDate_and_time_assignment.getRole();
    }

    /**
     * Reference to other data to be assigned to Assigned Date_and_Time
     * @param value
     */
    @Override
    public void setItems(SetDate_time_item value) {
        this.valItems = value;
    }

    /**
     * Returns the set reference last stored, or null before setItems is called.
     */
    @Override
    public SetDate_time_item getItems() {
        return this.valItems;
    }
}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The assigned date and its role are held by the Date_assignment supertype part; only the items
 * set is local to this part.
 */
public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;
    private SetDate_item valItems;

    public PARTApplied_date_assignment(EntityInstance instance, Date_assignment supertype) {
        super(instance);
        theDate_assignment = supertype;
    }


    /**
     * Writes through to the supertype part instead of a local copy.
     */
    @Override
    public void setAssigned_date(Date value) {
        theDate_assignment.setAssigned_date(value);
    }

    /**
     * Reference to any date
     * @return value
     */
    @Override
    public Date getAssigned_date() {
        return theDate_assignment.getAssigned_date();
    }

    /**
     * Role is delegated too, so it stays consistent with the supertype part's view.
     */
    @Override
    public void setRole(Date_role value) {
        theDate_assignment.setRole(value);
    }

    /**
     * Reference to date_role (that describes the role of date in the context of an
     * assignment)
     * @return value
     */
    @Override
    public Date_role getRole() {
        return theDate_assignment.getRole();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Date
     * @param value
     */
    @Override
    public void setItems(SetDate_item value) {
        this.valItems = value;
    }

    /**
     * Returns the set last stored by setItems, or null if none.
     */
    @Override
    public SetDate_item getItems() {
        return this.valItems;
    }
}

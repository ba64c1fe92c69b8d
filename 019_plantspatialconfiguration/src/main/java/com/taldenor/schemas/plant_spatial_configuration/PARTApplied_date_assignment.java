/*
 * Adds an items set to a wrapped date assignment part. The assigned date and the role are
 * forwarded to that part, and the items set is stored in this object only.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_date_assignment inherited by applied_date_assignment. */
public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    
    /**
     * Set once in the constructor; date and role accessors go through it.
     */
    private final Date_assignment theDate_assignment;
    
    /**
     * Null until setItems; holds the reference it is given.
     */
    private SetDated_item valItems;
    
    public PARTApplied_date_assignment(EntityInstance i, Date_assignment isA0) {
        super(i);
        theDate_assignment=isA0;
    }
    public void setAssigned_date(Date v) {
        theDate_assignment.setAssigned_date(v);
    }
    public Date getAssigned_date() {
        return theDate_assignment.getAssigned_date();
    }
    
    public void setRole(Date_role v) {
        theDate_assignment.setRole(v);
    }
    public Date_role getRole() {
        return theDate_assignment.getRole();
    }
    
    public void setItems(SetDated_item v) {
        valItems=v;
    }
    public SetDated_item getItems() {
        return valItems;
    }
    
}

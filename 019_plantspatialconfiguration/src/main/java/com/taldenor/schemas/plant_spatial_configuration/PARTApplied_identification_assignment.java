/*
 * Wraps an identification assignment part, forwarding the assigned id string and the role to it.
 * It adds an items set stored in this object alone.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_identification_assignment inherited by applied_identification_assignment. */
public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    
    /**
     * Assigned once by the constructor; the id and role accessors call through it.
     */
    private final Identification_assignment theIdentification_assignment;
    
    /**
     * Null until setItems runs. setItems keeps the reference it receives, so later changes to that
     * same set object are seen here.
     */
    private SetIdentified_item valItems;
    
    public PARTApplied_identification_assignment(EntityInstance i, Identification_assignment isA0) {
        super(i);
        theIdentification_assignment=isA0;
    }
    public void setAssigned_id(String v) {
        theIdentification_assignment.setAssigned_id(v);
    }
    public String getAssigned_id() {
        return theIdentification_assignment.getAssigned_id();
    }
    
    public void setRole(Identification_role v) {
        theIdentification_assignment.setRole(v);
    }
    public Identification_role getRole() {
        return theIdentification_assignment.getRole();
    }
    
    public void setItems(SetIdentified_item v) {
        valItems=v;
    }
    public SetIdentified_item getItems() {
        return valItems;
    }
    
}

/*
 * Pairs a wrapped document usage constraint assignment part with a local items set. The assigned
 * document usage constraint and the role are read and written on the wrapped part, so they are
 * shared with it. The items set exists only in this object and starts out null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_document_usage_constraint_assignment inherited by applied_document_usage_constraint_assignment. */
public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    
    /**
     * Final, set by the constructor; the usage and role accessors call through it.
     */
    private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
    
    /**
     * Written only by setItems, which stores the reference as passed.
     */
    private SetDocument_item valItems;
    
    public PARTApplied_document_usage_constraint_assignment(EntityInstance i, Document_usage_constraint_assignment isA0) {
        super(i);
        theDocument_usage_constraint_assignment=isA0;
    }
    public void setAssigned_document_usage(Document_usage_constraint v) {
        theDocument_usage_constraint_assignment.setAssigned_document_usage(v);
    }
    public Document_usage_constraint getAssigned_document_usage() {
        return theDocument_usage_constraint_assignment.getAssigned_document_usage();
    }
    
    public void setRole(Document_usage_role v) {
        theDocument_usage_constraint_assignment.setRole(v);
    }
    public Document_usage_role getRole() {
        return theDocument_usage_constraint_assignment.getRole();
    }
    
    public void setItems(SetDocument_item v) {
        valItems=v;
    }
    public SetDocument_item getItems() {
        return valItems;
    }
    
}

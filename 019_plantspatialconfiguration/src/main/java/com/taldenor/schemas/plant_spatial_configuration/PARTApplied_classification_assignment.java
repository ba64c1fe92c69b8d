/*
 * Layers an items set over a wrapped classification assignment part. The assigned class group and
 * the role are read and written on that part, while the items set lives only in this object. Two
 * of the three attributes are therefore shared with the wrapped part and one is not.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_classification_assignment inherited by applied_classification_assignment. */
public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    
    private final Classification_assignment theClassification_assignment;
    
    /**
     * Null until setItems runs; stored as the given reference.
     */
    private SetClassification_item valItems;
    
    public PARTApplied_classification_assignment(EntityInstance i, Classification_assignment isA0) {
        super(i);
        theClassification_assignment=isA0;
    }
    public void setAssigned_class(Group v) {
        theClassification_assignment.setAssigned_class(v);
    }
    public Group getAssigned_class() {
        return theClassification_assignment.getAssigned_class();
    }
    
    public void setRole(Classification_role v) {
        theClassification_assignment.setRole(v);
    }
    public Classification_role getRole() {
        return theClassification_assignment.getRole();
    }
    
    public void setItems(SetClassification_item v) {
        valItems=v;
    }
    public SetClassification_item getItems() {
        return valItems;
    }
    
}

/*
 * Implements Applied_classification_assignment by delegating both assigned_class and role to the
 * Classification_assignment part given at construction. Only the items set is kept in this object,
 * so two wrappers around one part share class and role but not items.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private final Classification_assignment theClassification_assignment;
    /**
     * Local store for items, starting as null; setItems overwrites it and getItems returns it
     * unchanged.
     */
    private SetClassification_item valItems;

    public PARTApplied_classification_assignment( EntityInstance base, Classification_assignment part ) {
        super( base );
        theClassification_assignment = part;
    }

    public void setAssigned_class( Group value ) {
        theClassification_assignment.setAssigned_class( value );
    }

    public Group getAssigned_class() {
        return theClassification_assignment.getAssigned_class();
    }

    public void setRole( Classification_role value ) {
        theClassification_assignment.setRole( value );
    }

    public Classification_role getRole() {
        return theClassification_assignment.getRole();
    }

    public void setItems( SetClassification_item value ) {
        valItems = value;
    }

    public SetClassification_item getItems() {
        return valItems;
    }

}   /* PARTApplied_classification_assignment */

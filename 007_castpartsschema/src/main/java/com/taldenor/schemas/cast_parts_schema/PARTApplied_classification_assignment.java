/*
 * Models an Applied_classification_assignment entity by forwarding the assigned class and the role
 * to a wrapped Classification_assignment, while keeping the items set in a field of its own.
 * Writes to class or role land in the shared part; items live only here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private final Classification_assignment theClassification_assignment;
    /**
     * Held only by this object and never passed to the wrapped part. It stays null until setItems
     * is called, and getItems returns it as stored.
     */
    private SetClassification_item valItems;

    public PARTApplied_classification_assignment (EntityInstance inst,
                                                  Classification_assignment classification_assignment) {
        super (inst);
        theClassification_assignment = classification_assignment;
    }

    public void setAssigned_class (final Group v) {
        theClassification_assignment.setAssigned_class (v);
    }
    public Group getAssigned_class () {
        return theClassification_assignment.getAssigned_class ();
    }

    public void setRole (final Classification_role v) {
        theClassification_assignment.setRole (v);
    }
    public Classification_role getRole () {
        return theClassification_assignment.getRole ();
    }

    public void setItems (final SetClassification_item v) {
        this.valItems = v ;
    }
    public SetClassification_item getItems () {
        return valItems;
    }

}

/*
 * Layers an Applied_library_assignment entity on an Applied_classification_assignment part. Every
 * attribute, items included, is forwarded to that part, so this class holds no value of its own.
 * The items set therefore lives wherever the wrapped assignment stores it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_library_assignment extends Applied_library_assignment.ENTITY {

    /**
     * Typed as the applied classification assignment, not the plain classification assignment.
     * That type carries setItems and getItems, which is what lets the items be forwarded here.
     */
    private final Applied_classification_assignment theApplied_classification_assignment;

    public PARTApplied_library_assignment (EntityInstance inst,
                                           Applied_classification_assignment applied_classification_assignment) {
        super (inst);
        theApplied_classification_assignment = applied_classification_assignment;
    }

    public void setAssigned_class (final Group v) {
        theApplied_classification_assignment.setAssigned_class (v);
    }
    public Group getAssigned_class () {
        return theApplied_classification_assignment.getAssigned_class ();
    }

    public void setRole (final Classification_role v) {
        theApplied_classification_assignment.setRole (v);
    }
    public Classification_role getRole () {
        return theApplied_classification_assignment.getRole ();
    }

    public void setItems (final SetClassification_item v) {
        theApplied_classification_assignment.setItems (v);
    }
    public SetClassification_item getItems () {
        return theApplied_classification_assignment.getItems ();
    }

}

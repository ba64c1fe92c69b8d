/*
 * Models an Applied_document_usage_constraint_assignment entity. The assigned usage constraint and
 * the role go to a wrapped Document_usage_constraint_assignment. The items set, typed as
 * SetDocument_reference_item, is kept here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    /**
     * Final, so the wrapped part cannot be swapped after construction.
     */
    private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;
    /**
     * Uses the SetDocument_reference_item type, the same one the document reference entity uses
     * for its items. It is owned by this object only and is null until setItems is called.
     */
    private SetDocument_reference_item valItems;

    public PARTApplied_document_usage_constraint_assignment (EntityInstance inst,
                                                             Document_usage_constraint_assignment document_usage_constraint_assignment) {
        super (inst);
        theDocument_usage_constraint_assignment = document_usage_constraint_assignment;
    }

    public void setAssigned_document_usage (final Document_usage_constraint v) {
        theDocument_usage_constraint_assignment.setAssigned_document_usage (v);
    }
    public Document_usage_constraint getAssigned_document_usage () {
        return theDocument_usage_constraint_assignment.getAssigned_document_usage ();
    }

    public void setRole (final Document_usage_role v) {
        theDocument_usage_constraint_assignment.setRole (v);
    }
    public Document_usage_role getRole () {
        return theDocument_usage_constraint_assignment.getRole ();
    }

    public void setItems (final SetDocument_reference_item v) {
        this.valItems = v ;
    }
    public SetDocument_reference_item getItems () {
        return valItems;
    }

}

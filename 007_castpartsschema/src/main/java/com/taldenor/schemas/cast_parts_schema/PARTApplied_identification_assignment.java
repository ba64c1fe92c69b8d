/*
 * Models an Applied_identification_assignment entity. The assigned id string and the
 * identification role pass through to a wrapped Identification_assignment, and the items set is
 * held here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;
    /**
     * Local state only. It is null until setItems is called, and each later call overwrites the
     * previous reference.
     */
    private SetIdentification_assignment_item valItems;

    public PARTApplied_identification_assignment (EntityInstance inst,
                                                  Identification_assignment identification_assignment) {
        super (inst);
        theIdentification_assignment = identification_assignment;
    }

    /**
     * Nothing is stored locally; the id lives in the wrapped part.
     */
    public void setAssigned_id (final String v) {
        theIdentification_assignment.setAssigned_id (v);
    }
    public String getAssigned_id () {
        return theIdentification_assignment.getAssigned_id ();
    }

    public void setRole (final Identification_role v) {
        theIdentification_assignment.setRole (v);
    }
    public Identification_role getRole () {
        return theIdentification_assignment.getRole ();
    }

    public void setItems (final SetIdentification_assignment_item v) {
        this.valItems = v ;
    }
    public SetIdentification_assignment_item getItems () {
        return valItems;
    }

}

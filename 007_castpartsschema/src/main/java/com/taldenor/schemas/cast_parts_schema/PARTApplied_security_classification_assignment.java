/*
 * Models an Applied_security_classification_assignment entity with a single forwarded attribute,
 * the assigned security classification held by a wrapped Security_classification_assignment, plus
 * a locally stored items set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {

    private final Security_classification_assignment theSecurity_classification_assignment;
    /**
     * Not forwarded, and null until setItems is called. This class has no role accessor, unlike
     * the date or organization assignments.
     */
    private SetSecurity_classification_item valItems;

    public PARTApplied_security_classification_assignment (EntityInstance inst,
                                                           Security_classification_assignment security_classification_assignment) {
        super (inst);
        theSecurity_classification_assignment = security_classification_assignment;
    }

    public void setAssigned_security_classification (final Security_classification v) {
        theSecurity_classification_assignment.setAssigned_security_classification (v);
    }
    public Security_classification getAssigned_security_classification () {
        return theSecurity_classification_assignment.getAssigned_security_classification ();
    }

    public void setItems (final SetSecurity_classification_item v) {
        this.valItems = v ;
    }
    public SetSecurity_classification_item getItems () {
        return valItems;
    }

}

/*
 * Pairs a Security_classification with a SetSecurity_classification_item for one entity instance.
 * The setters store references as given, with no null check, and the getters return them
 * unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_security_classification_assignment extends Applied_security_classification_assignment.ENTITY {
    private Security_classification valAssigned_security_classification;
    private SetSecurity_classification_item valItems;

    /**
     * Passes the instance to the superclass; both fields stay null until set.
     */
    public CLSApplied_security_classification_assignment (EntityInstance i) {
        super(i);
    }
    public void setAssigned_security_classification (Security_classification v) {
        valAssigned_security_classification = v;
    }

    public Security_classification getAssigned_security_classification () {
        return valAssigned_security_classification;
    }
    public void setItems (SetSecurity_classification_item v) {
        valItems = v;
    }

    public SetSecurity_classification_item getItems () {
        return valItems;
    }
}; /* CLSApplied_security_classification_assignment */

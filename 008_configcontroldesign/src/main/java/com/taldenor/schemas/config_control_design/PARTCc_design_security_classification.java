/*
 * Cc_design_security_classification entity that holds a Security_classification_assignment part
 * from construction and stores its classified items set itself.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_security_classification extends Cc_design_security_classification.ENTITY {

    private final Security_classification_assignment theSecurity_classification_assignment;
    /**
     * Defaults to null; setItems replaces the reference and getItems returns that same reference.
     */
    private SetClassified_item valItems;

    public PARTCc_design_security_classification(EntityInstance it, Security_classification_assignment p0) {
        super(it);
        theSecurity_classification_assignment = p0;
    }

    @Override
    public void setItems(SetClassified_item v) {
        valItems = v;
    }

    @Override
    public SetClassified_item getItems() {
        return valItems;
    }
}

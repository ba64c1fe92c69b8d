/*
 * Concrete Cc_design_security_classification entity that stores the classified items in one field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_security_classification extends Cc_design_security_classification.ENTITY {

    /**
     * getItems returns null until setItems runs, and setItems replaces the whole set.
     */
    private SetClassified_item valItems;

    public CLSCc_design_security_classification(EntityInstance it) {
        super(it);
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

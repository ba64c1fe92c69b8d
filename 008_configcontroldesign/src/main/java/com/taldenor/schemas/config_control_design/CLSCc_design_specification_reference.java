/*
 * Concrete Cc_design_specification_reference entity that keeps the specified items in a private
 * field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {

    /**
     * The set is stored as given and is null before the first setItems call.
     */
    private SetSpecified_item valItems;

    public CLSCc_design_specification_reference(EntityInstance it) {
        super(it);
    }

    @Override
    public void setItems(SetSpecified_item v) {
        valItems = v;
    }

    @Override
    public SetSpecified_item getItems() {
        return valItems;
    }
}

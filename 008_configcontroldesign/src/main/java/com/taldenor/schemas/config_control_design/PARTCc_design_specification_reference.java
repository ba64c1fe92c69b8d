/*
 * Cc_design_specification_reference entity that keeps a Document_reference part from construction
 * and stores its specified items set in a local field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {

    private final Document_reference theDocument_reference;
    /**
     * Null until setItems is called; the set is kept by reference.
     */
    private SetSpecified_item valItems;

    public PARTCc_design_specification_reference(EntityInstance it, Document_reference p0) {
        super(it);
        theDocument_reference = p0;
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

/*
 * Gives an externally defined curve font its item id and source by forwarding every accessor to
 * the one Externally_defined_item part supplied at construction. This class keeps no attribute
 * values of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTExternally_defined_curve_font
        extends Externally_defined_curve_font.ENTITY {
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_curve_font(EntityInstance entityInstance,
            Externally_defined_item par_externally_defined_item) {
        super(entityInstance);
        theExternally_defined_item = par_externally_defined_item;
    }

    /**
     * Changes made here show through any other wrapper built on the same Externally_defined_item
     * object.
     */
    public void setItem_id(Source_item par_item_id) {
        theExternally_defined_item.setItem_id(par_item_id);
    }

    public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source par_source) {
        theExternally_defined_item.setSource(par_source);
    }

    public External_source getSource() {
        return theExternally_defined_item.getSource();
    }
}

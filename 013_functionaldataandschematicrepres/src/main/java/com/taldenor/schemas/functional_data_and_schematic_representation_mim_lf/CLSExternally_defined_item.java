/*
 * Holds an item identifier and the external source it comes from, for an entity wrapper around a
 * root EntityInstance. Neither setter checks its argument, and either getter returns null if its
 * setter was not called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_item
        extends Externally_defined_item.ENTITY {

    private Source_item valItem_id;
    private External_source valSource;

    public CLSExternally_defined_item(EntityInstance root) {
        super(root);
    }

    public void setItem_id(Source_item p) {
        valItem_id = p;
    }

    public Source_item getItem_id() {
        return valItem_id;
    }

    public void setSource(External_source p) {
        valSource = p;
    }

    public External_source getSource() {
        return valSource;
    }

};

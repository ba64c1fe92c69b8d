/*
 * Pairs an item identifier and its external source with a name, for an entity wrapper around a
 * root EntityInstance. The three fields are set independently and without checks, so a reader
 * cannot assume the id and source are both present; unset fields return null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_hatch_style
        extends Externally_defined_hatch_style.ENTITY {

    private Source_item valItem_id;
    private External_source valSource;
    private String valName;

    public CLSExternally_defined_hatch_style(EntityInstance root) {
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

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

};

/*
 * Keeps a single source identifier for an entity wrapper around a root EntityInstance; other
 * wrappers in this package hold External_source references in their source fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source
        extends External_source.ENTITY {

    private Source_item valSource_id;

    public CLSExternal_source(EntityInstance root) {
        super(root);
    }

    public void setSource_id(Source_item p) {
        valSource_id = p;
    }

    public Source_item getSource_id() {
        return valSource_id;
    }

};

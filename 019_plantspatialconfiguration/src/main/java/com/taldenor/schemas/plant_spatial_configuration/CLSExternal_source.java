/*
 * Wraps one Source_item as the source id, which setSource_id stores and getSource_id returns
 * unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {

    private Source_item source_id;

    public CLSExternal_source(EntityInstance orig) {
        super(orig);
    }

    public void setSource_id(Source_item value) {
        this.source_id=value;
    }

    public Source_item getSource_id() {
        return source_id;
    }

}

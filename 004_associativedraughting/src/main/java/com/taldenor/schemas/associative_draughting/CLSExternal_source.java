/*
 * Wraps a single Source_item in a field. setSource_id stores the reference, and getSource_id
 * returns it unchanged, or null before the first set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {
    private Source_item valSource_id;

    public CLSExternal_source(EntityInstance instance) {
        super(instance);
    }

    public void setSource_id(Source_item v) {
        valSource_id = v;
    }

    public Source_item getSource_id() {
        return valSource_id;
    }
}

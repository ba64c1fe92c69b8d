/*
 * Concrete entity class that keeps its one attribute, the source id, in a private field, and reads
 * and writes it through overridden accessor methods.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {

    /**
     * Starts null and stays null until setSource_id runs; the setter stores any reference it gets,
     * null included.
     */
    private Source_item valSource_id;

    public CLSExternal_source(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setSource_id(Source_item value) {
        valSource_id = value;
    }

    @Override
    public Source_item getSource_id() {
        return valSource_id;
    }
}

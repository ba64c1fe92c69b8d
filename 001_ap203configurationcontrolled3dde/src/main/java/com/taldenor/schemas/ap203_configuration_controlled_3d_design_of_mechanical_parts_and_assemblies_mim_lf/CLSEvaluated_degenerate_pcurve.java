/*
 * Keeps only a name for one Evaluated_degenerate_pcurve entity, in a field behind overridden
 * accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    /**
     * Null until setName runs.
     */
    private String valName;

    public CLSEvaluated_degenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}

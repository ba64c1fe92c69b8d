/*
 * Keeps only the name, in valName through overridden setName and getName. getName returns the last
 * string given, or null before setName is called.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_zone_form extends Tolerance_zone_form.ENTITY {

    private String valName;

    public CLSTolerance_zone_form(EntityInstance instance) {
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

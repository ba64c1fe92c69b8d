/*
 * Keeps the name and measure value of one value representation item in private fields. Each setter
 * stores its argument unchanged, including null, and the paired getter returns that same
 * reference; until the first setter call, both getters return null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY {

    private String valName;
    private Measure_value valValue_component;

    public CLSValue_representation_item(EntityInstance instance) {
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

    @Override
    public void setValue_component(Measure_value value) {
        valValue_component = value;
    }

    @Override
    public Measure_value getValue_component() {
        return valValue_component;
    }
}

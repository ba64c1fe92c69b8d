/*
 * Keeps a numeric value as a double and a name string for one entity, each behind an overridden
 * setter and getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_representation_item extends Integer_representation_item.ENTITY {

    /**
     * Being primitive, this starts at 0.0 rather than null, so an unset value reads the same as a
     * set zero.
     */
    private double valThe_value;
    private String valName;

    public CLSInteger_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setThe_value(double value) {
        valThe_value = value;
    }

    @Override
    public double getThe_value() {
        return valThe_value;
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

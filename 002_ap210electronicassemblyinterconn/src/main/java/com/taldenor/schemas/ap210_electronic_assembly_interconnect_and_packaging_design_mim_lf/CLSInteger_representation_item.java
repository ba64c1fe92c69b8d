/*
 * Keeps a name and a numeric value for one entity in private fields behind overridden accessors.
 * Each getter returns what its setter last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_representation_item extends Integer_representation_item.ENTITY {
    private String valName;
    /**
     * A double, so getThe_value returns 0.0 rather than null before any set, and a set value of
     * 0.0 looks the same as an unset one.
     */
    private double valThe_value;

    public CLSInteger_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setThe_value(double valThe_value) {
        this.valThe_value = valThe_value;
    }

    @Override
    public double getThe_value() {
        return this.valThe_value;
    }
}

/*
 * Holds a name, a basis Curve and a double parameter for an entity built from an EntityInstance
 * that only the superclass receives. The accessors read and write these fields directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    private String valName;
    private Curve valBasis_curve;
    /**
     * Defaults to 0.0 when unset, and the value is not checked against the curve held above.
     */
    private double valPoint_parameter;

    public CLSPoint_on_curve(EntityInstance instance) {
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
    public void setBasis_curve(Curve valBasis_curve) {
        this.valBasis_curve = valBasis_curve;
    }

    @Override
    public Curve getBasis_curve() {
        return this.valBasis_curve;
    }

    @Override
    public void setPoint_parameter(double valPoint_parameter) {
        this.valPoint_parameter = valPoint_parameter;
    }

    @Override
    public double getPoint_parameter() {
        return this.valPoint_parameter;
    }
}

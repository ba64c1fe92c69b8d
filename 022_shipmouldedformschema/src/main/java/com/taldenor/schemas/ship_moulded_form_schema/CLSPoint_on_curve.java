/*
 * Records a point by naming a basis curve and a parameter value on it, each in its own private
 * field with its own accessor pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Point_on_curve.
 */
public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    private String valName;
    private Curve valBasis_curve;
    /**
     * A primitive double starts at 0.0, so an unset parameter cannot be told apart from an
     * explicit 0.0.
     */
    private double valPoint_parameter;

    public CLSPoint_on_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_curve(Curve value) {
        valBasis_curve = value;
    }

    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    /**
     * Any double is stored as given, NaN and infinities included, with no range check.
     */
    public void setPoint_parameter(double value) {
        valPoint_parameter = value;
    }

    public double getPoint_parameter() {
        return valPoint_parameter;
    }
}

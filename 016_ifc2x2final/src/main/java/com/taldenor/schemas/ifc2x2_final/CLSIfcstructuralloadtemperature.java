/*
 * Wraps an EntityInstance and keeps a name plus three double values in its own fields, each
 * reached through a matching setter and getter that store and return the value unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadtemperature extends Ifcstructuralloadtemperature.ENTITY {
    private String valName;
    /**
     * The three double fields start at 0.0 until set, so a getter cannot tell an unset value from
     * an explicit zero.
     */
    private double valDeltat_constant;
    private double valDeltat_y;
    private double valDeltat_z;

    public CLSIfcstructuralloadtemperature(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDeltat_constant(double value) {
        valDeltat_constant = value;
    }

    public double getDeltat_constant() {
        return valDeltat_constant;
    }

    public void setDeltat_y(double value) {
        valDeltat_y = value;
    }

    public double getDeltat_y() {
        return valDeltat_y;
    }

    public void setDeltat_z(double value) {
        valDeltat_z = value;
    }

    public double getDeltat_z() {
        return valDeltat_z;
    }
}

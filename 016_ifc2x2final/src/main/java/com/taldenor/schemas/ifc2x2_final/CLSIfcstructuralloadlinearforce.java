/*
 * Concrete record for a linear load, with a name and six double components, three for force and
 * three for moment along x, y and z, each behind a plain setter and getter. Values are stored
 * exactly as given, and no component is computed from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadlinearforce extends Ifcstructuralloadlinearforce.ENTITY {
    private String valName;
    /**
     * All six components are primitive doubles starting at 0.0, so a new instance reads as zero
     * force and zero moment on every axis.
     */
    private double valLinearforcex;
    private double valLinearforcey;
    private double valLinearforcez;
    private double valLinearmomentx;
    private double valLinearmomenty;
    private double valLinearmomentz;

    /**
     * Only forwards instance to ENTITY; the components keep their 0.0 defaults.
     */
    public CLSIfcstructuralloadlinearforce(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * No range check is made, so NaN, infinities and negative values are stored unchanged; for
     * example, setLinearforcex(-2.5) makes getLinearforcex return -2.5.
     */
    public void setLinearforcex(double value) {
        valLinearforcex = value;
    }

    public double getLinearforcex() {
        return valLinearforcex;
    }

    public void setLinearforcey(double value) {
        valLinearforcey = value;
    }

    public double getLinearforcey() {
        return valLinearforcey;
    }

    public void setLinearforcez(double value) {
        valLinearforcez = value;
    }

    public double getLinearforcez() {
        return valLinearforcez;
    }

    public void setLinearmomentx(double value) {
        valLinearmomentx = value;
    }

    public double getLinearmomentx() {
        return valLinearmomentx;
    }

    public void setLinearmomenty(double value) {
        valLinearmomenty = value;
    }

    public double getLinearmomenty() {
        return valLinearmomenty;
    }

    public void setLinearmomentz(double value) {
        valLinearmomentz = value;
    }

    public double getLinearmomentz() {
        return valLinearmomentz;
    }
}

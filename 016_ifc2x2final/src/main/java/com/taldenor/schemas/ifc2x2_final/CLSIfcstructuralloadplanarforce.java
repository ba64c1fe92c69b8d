/*
 * Concrete record for a planar load: a name plus x, y and z force components held as doubles, each
 * set and read directly with no checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadplanarforce extends Ifcstructuralloadplanarforce.ENTITY {
    private String valName;
    /**
     * Primitive doubles default to 0.0, so an unset component reads as zero and cannot be told
     * apart from an explicit zero.
     */
    private double valPlanarforcex;
    private double valPlanarforcey;
    private double valPlanarforcez;

    public CLSIfcstructuralloadplanarforce(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the value unchanged, whether it is negative, NaN or infinite.
     */
    public void setPlanarforcex(double value) {
        valPlanarforcex = value;
    }

    public double getPlanarforcex() {
        return valPlanarforcex;
    }

    public void setPlanarforcey(double value) {
        valPlanarforcey = value;
    }

    public double getPlanarforcey() {
        return valPlanarforcey;
    }

    public void setPlanarforcez(double value) {
        valPlanarforcez = value;
    }

    public double getPlanarforcez() {
        return valPlanarforcez;
    }
}

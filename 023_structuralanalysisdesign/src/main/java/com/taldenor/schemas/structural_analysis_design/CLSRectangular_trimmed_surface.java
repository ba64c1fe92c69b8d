/*
 * Holds a rectangular trimmed surface: a name, a basis Surface, four double trim parameters u1,
 * u2, v1 and v2, and two ExpBoolean sense flags. Each setter writes one field and each getter
 * reads it back, so the object keeps whatever parameters it is given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * The trim bounds are doubles that default to 0.0. Nothing orders them, so u1 greater than u2,
     * equal bounds or NaN are all stored as given.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    /**
     * The sense flags are ExpBoolean objects that stay null until set; they are not worked out
     * from the bounds.
     */
    private ExpBoolean valUsense;
    private ExpBoolean valVsense;

    public CLSRectangular_trimmed_surface(EntityInstance instance) {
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
    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setU1(double value) {
        valU1 = value;
    }

    @Override
    public double getU1() {
        return valU1;
    }

    @Override
    public void setU2(double value) {
        valU2 = value;
    }

    @Override
    public double getU2() {
        return valU2;
    }

    @Override
    public void setV1(double value) {
        valV1 = value;
    }

    @Override
    public double getV1() {
        return valV1;
    }

    @Override
    public void setV2(double value) {
        valV2 = value;
    }

    @Override
    public double getV2() {
        return valV2;
    }

    @Override
    public void setUsense(ExpBoolean value) {
        valUsense = value;
    }

    @Override
    public ExpBoolean getUsense() {
        return valUsense;
    }

    @Override
    public void setVsense(ExpBoolean value) {
        valVsense = value;
    }

    @Override
    public ExpBoolean getVsense() {
        return valVsense;
    }
}

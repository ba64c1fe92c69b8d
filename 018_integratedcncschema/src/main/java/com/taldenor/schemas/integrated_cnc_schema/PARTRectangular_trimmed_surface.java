/*
 * Implements Rectangular_trimmed_surface. Only name is forwarded to a wrapped Bounded_surface. The
 * basis surface, the four parameter bounds and the two sense flags live in plain fields with
 * simple getters and setters. No setter validates or relates its value to another field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    /**
     * The only delegate. Of all the accessors, just setName and getName reach it.
     */
    private final Bounded_surface theBounded_surface;
    private Surface basis_surface;
    /**
     * u1, u2, v1 and v2 default to 0.0 until set. Each is stored on its own, so setU1(5.0)
     * followed by setU2(2.0) leaves exactly 5.0 and 2.0 with no reordering.
     */
    private double u1;
    private double u2;
    private double v1;
    private double v2;
    /**
     * usense and vsense stay null until their setters are called; getUsense and getVsense return
     * null before then.
     */
    private ExpBoolean usense;
    private ExpBoolean vsense;

    public PARTRectangular_trimmed_surface(EntityInstance instance, Bounded_surface theBounded_surface) {
        super(instance);
        this.theBounded_surface = theBounded_surface;
    }

    public void setName(String name) {
        theBounded_surface.setName(name);
    }

    public String getName() {
        return theBounded_surface.getName();
    }

    public void setBasis_surface(Surface basis_surface) {
        this.basis_surface = basis_surface;
    }

    public Surface getBasis_surface() {
        return basis_surface;
    }

    public void setU1(double u1) {
        this.u1 = u1;
    }

    public double getU1() {
        return u1;
    }

    public void setU2(double u2) {
        this.u2 = u2;
    }

    public double getU2() {
        return u2;
    }

    public void setV1(double v1) {
        this.v1 = v1;
    }

    public double getV1() {
        return v1;
    }

    public void setV2(double v2) {
        this.v2 = v2;
    }

    public double getV2() {
        return v2;
    }

    public void setUsense(ExpBoolean usense) {
        this.usense = usense;
    }

    public ExpBoolean getUsense() {
        return usense;
    }

    public void setVsense(ExpBoolean vsense) {
        this.vsense = vsense;
    }

    public ExpBoolean getVsense() {
        return vsense;
    }
}

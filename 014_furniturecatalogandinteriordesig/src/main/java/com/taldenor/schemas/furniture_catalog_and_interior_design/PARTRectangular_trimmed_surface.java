/*
 * Holds the attribute values of one entity instance, split between two stores: the name is read
 * and written through the Bounded_surface object given at construction, while the basis surface,
 * the four double bounds and the two ExpBoolean flags live in this object's own fields. No setter
 * checks or relates its input, so for example u1 may be set above u2 and is kept as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface
                extends Rectangular_trimmed_surface.ENTITY {

    /**
     * Supertype part that owns the name; assigned once in the constructor and never replaced, so
     * every name change lands on that shared object.
     */
    private final Bounded_surface theBounded_surface;
    private Surface valBasis_surface;
    /**
     * Unset doubles read back as 0.0.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    private ExpBoolean valUsense;
    private ExpBoolean valVsense;

    public PARTRectangular_trimmed_surface(EntityInstance exemplar, Bounded_surface supertype) {
        super(exemplar);
        theBounded_surface = supertype;
    }

    public void setName(String name) {
        theBounded_surface.setName(name);
    }

    public String getName() {
        return theBounded_surface.getName();
    }

    public void setBasis_surface(Surface basis_surface) {
        this.valBasis_surface = basis_surface;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setU1(double u1) {
        this.valU1 = u1;
    }

    public double getU1() {
        return valU1;
    }

    public void setU2(double u2) {
        this.valU2 = u2;
    }

    public double getU2() {
        return valU2;
    }

    public void setV1(double v1) {
        this.valV1 = v1;
    }

    public double getV1() {
        return valV1;
    }

    public void setV2(double v2) {
        this.valV2 = v2;
    }

    public double getV2() {
        return valV2;
    }

    public void setUsense(ExpBoolean usense) {
        this.valUsense = usense;
    }

    public ExpBoolean getUsense() {
        return valUsense;
    }

    public void setVsense(ExpBoolean vsense) {
        this.valVsense = vsense;
    }

    public ExpBoolean getVsense() {
        return valVsense;
    }

}

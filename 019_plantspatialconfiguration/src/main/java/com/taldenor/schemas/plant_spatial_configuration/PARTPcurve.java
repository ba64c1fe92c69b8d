/*
 * Backs a Pcurve entity with a Curve part for the name, and stores the basis surface and the curve
 * reference in fields here. Only the name is shared with the part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {
    private final Curve theCurve;
    /**
     * Both fields start as null and stay so until their setters run; the getters return them
     * unchanged.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTPcurve(EntityInstance instance, Curve partCurve) {
        super(instance);
        theCurve = partCurve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setBasis_surface(Surface value) {
        valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation value) {
        valReference_to_curve = value;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}

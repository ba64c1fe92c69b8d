package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {
    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTBounded_pcurve(EntityInstance instance, Pcurve partPcurve, Bounded_curve partBounded_curve) {
        super(instance);
        thePcurve = partPcurve;
        theBounded_curve = partBounded_curve;
    }

    public void setName(String value) {
        thePcurve.setName(value);
    }

    public String getName() {
        return thePcurve.getName();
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

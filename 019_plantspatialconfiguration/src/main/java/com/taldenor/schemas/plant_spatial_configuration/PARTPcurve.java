package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {
    private final Curve theCurve;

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
}

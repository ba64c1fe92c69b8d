/*
 * Keeps a name, a basis surface and a Definitional_representation for a pcurve entity in three
 * fields that are set and read independently.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    /**
     * Nothing links this value to the basis surface; either may be set, replaced or left null
     * without affecting the other.
     */
    private Definitional_representation valReference_to_curve;

    public CLSPcurve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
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

/*
 * Stores a Pcurve's name, basis surface and curve representation in private fields. Each
 * overridden setter writes one field and the matching getter returns it unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {

    private String valName;
    /**
     * Held as given, and it is not checked against the representation stored in
     * valReference_to_curve.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public CLSPcurve(EntityInstance instance) {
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
    public void setReference_to_curve(Definitional_representation value) {
        valReference_to_curve = value;
    }

    @Override
    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}

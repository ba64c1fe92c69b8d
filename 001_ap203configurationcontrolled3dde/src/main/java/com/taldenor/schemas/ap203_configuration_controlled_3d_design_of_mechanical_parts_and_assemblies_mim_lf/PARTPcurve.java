/*
 * Serves a pcurve by forwarding its name to the wrapped Curve and keeping the basis surface and
 * the curve's definitional representation in local fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {

    private final Curve theCurve;
    /**
     * This field is null until setBasis_surface is called, and it is not passed on to theCurve.
     */
    private Surface valBasis_surface;
    /**
     * This field is also local and null by default; nothing in this class ties it to the basis
     * surface or checks that the two are consistent.
     */
    private Definitional_representation valReference_to_curve;

    public PARTPcurve(EntityInstance instance, Curve curve) {
        super(instance);
        theCurve = curve;
    }

    @Override
    public void setName(String value) {
        theCurve.setName(value);
    }

    @Override
    public String getName() {
        return theCurve.getName();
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

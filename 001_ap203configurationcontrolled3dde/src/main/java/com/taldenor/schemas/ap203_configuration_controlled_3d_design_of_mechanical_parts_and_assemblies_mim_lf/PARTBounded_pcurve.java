/*
 * Implements the Bounded_pcurve entity as a view over a Pcurve. The name, basis surface and
 * reference-to-curve accessors each read and write the Pcurve given to the constructor, so this
 * object holds no attribute values of its own and a get always returns the Pcurve's current value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {

    /**
     * Receives every forwarded call in this class; it must be non-null, because each accessor
     * calls straight into it.
     */
    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;

    public PARTBounded_pcurve(EntityInstance instance, Pcurve pcurve, Bounded_curve bounded_curve) {
        super(instance);
        thePcurve = pcurve;
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        thePcurve.setName(value);
    }

    @Override
    public String getName() {
        return thePcurve.getName();
    }

    @Override
    public void setBasis_surface(Surface value) {
        thePcurve.setBasis_surface(value);
    }

    @Override
    public Surface getBasis_surface() {
        return thePcurve.getBasis_surface();
    }

    @Override
    public void setReference_to_curve(Definitional_representation value) {
        thePcurve.setReference_to_curve(value);
    }

    @Override
    public Definitional_representation getReference_to_curve() {
        return thePcurve.getReference_to_curve();
    }
}

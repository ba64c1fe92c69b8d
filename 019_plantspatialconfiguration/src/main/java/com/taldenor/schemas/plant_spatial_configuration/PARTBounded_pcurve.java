/*
 * Gives a Bounded_pcurve entity its name, basis surface and curve reference, taking two parts at
 * construction. All of the accessors shown pass through the Pcurve part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {
    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;

    /**
     * Both references are stored exactly as passed, with no null check on either.
     */
    public PARTBounded_pcurve(EntityInstance instance, Pcurve partPcurve, Bounded_curve partBounded_curve) {
        super(instance);
        thePcurve = partPcurve;
        theBounded_curve = partBounded_curve;
    }

    /**
     * Because the name goes through the Pcurve part, getName reports that part's name even if the
     * Bounded_curve part carries a different one.
     */
    public void setName(String value) {
        thePcurve.setName(value);
    }

    public String getName() {
        return thePcurve.getName();
    }

    public void setBasis_surface(Surface value) {
        thePcurve.setBasis_surface(value);
    }

    public Surface getBasis_surface() {
        return thePcurve.getBasis_surface();
    }

    public void setReference_to_curve(Definitional_representation value) {
        thePcurve.setReference_to_curve(value);
    }

    public Definitional_representation getReference_to_curve() {
        return thePcurve.getReference_to_curve();
    }
}

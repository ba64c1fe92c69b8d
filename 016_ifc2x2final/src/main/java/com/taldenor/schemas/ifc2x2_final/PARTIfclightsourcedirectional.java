/*
 * Gives a directional light source the light source attributes by forwarding them to a wrapped
 * light source object, and adds an orientation kept in a field of this object. The wrapped object
 * is fixed at construction, so the forwarded values are shared with anyone else holding it. The
 * orientation is not shared.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightsourcedirectional extends Ifclightsourcedirectional.ENTITY {

    /**
     * Target of the forwarded accessors; it is not null-checked, so a null fails on the first
     * forwarded call.
     */
    private final Ifclightsource theIfclightsource;

    /**
     * Kept here, not in the wrapped light source; it is null until setOrientation is called.
     */
    private Ifcdirection valOrientation;

    public PARTIfclightsourcedirectional(EntityInstance instance,
                                         Ifclightsource theIfclightsource) {
        super(instance);
        this.theIfclightsource = theIfclightsource;
    }

    public void setName(String name) {
        theIfclightsource.setName(name);
    }

    public String getName() {
        return theIfclightsource.getName();
    }

    public void setLightcolour(Ifccolourrgb lightcolour) {
        theIfclightsource.setLightcolour(lightcolour);
    }

    public Ifccolourrgb getLightcolour() {
        return theIfclightsource.getLightcolour();
    }

    public void setAmbientintensity(double ambientintensity) {
        theIfclightsource.setAmbientintensity(ambientintensity);
    }

    public double getAmbientintensity() {
        return theIfclightsource.getAmbientintensity();
    }

    /**
     * Intensity is a primitive double, so it cannot be cleared with null; what is stored is left
     * to the wrapped object.
     */
    public void setIntensity(double intensity) {
        theIfclightsource.setIntensity(intensity);
    }

    public double getIntensity() {
        return theIfclightsource.getIntensity();
    }

    public void setOrientation(Ifcdirection orientation) {
        this.valOrientation = orientation;
    }

    public Ifcdirection getOrientation() {
        return this.valOrientation;
    }
}

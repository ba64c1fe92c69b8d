/*
 * Gives an ambient light source the light source attributes by forwarding each getter and setter
 * to a wrapped light source object fixed at construction. It adds no attributes and holds no state
 * of its own besides that reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightsourceambient extends Ifclightsourceambient.ENTITY {

    /**
     * Shared target of every accessor; a null passed in surfaces as a NullPointerException on
     * first use.
     */
    private final Ifclightsource theIfclightsource;

    public PARTIfclightsourceambient(EntityInstance instance,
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

    /**
     * The double goes straight to the wrapped object; a later getAmbientintensity returns whatever
     * that object reports.
     */
    public void setAmbientintensity(double ambientintensity) {
        theIfclightsource.setAmbientintensity(ambientintensity);
    }

    public double getAmbientintensity() {
        return theIfclightsource.getAmbientintensity();
    }

    public void setIntensity(double intensity) {
        theIfclightsource.setIntensity(intensity);
    }

    public double getIntensity() {
        return theIfclightsource.getIntensity();
    }
}

/*
 * Holds the light source attributes, a name, a colour and two intensities, directly in fields of
 * this object instead of forwarding them. It also keeps the geometric representation item passed
 * at construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightsource extends Ifclightsource.ENTITY {

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

    /**
     * Null until setName is called; any string is accepted.
     */
    private String valName;

    private Ifccolourrgb valLightcolour;

    /**
     * A primitive double starts at 0.0, so getAmbientintensity before any set returns 0.0, the
     * same as an explicit zero.
     */
    private double valAmbientintensity;

    /**
     * Independent of the ambient intensity; setting one leaves the other unchanged.
     */
    private double valIntensity;

    public PARTIfclightsource(EntityInstance instance,
                              Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
        super(instance);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
    }

    public void setName(String name) {
        this.valName = name;
    }

    public String getName() {
        return this.valName;
    }

    public void setLightcolour(Ifccolourrgb lightcolour) {
        this.valLightcolour = lightcolour;
    }

    public Ifccolourrgb getLightcolour() {
        return this.valLightcolour;
    }

    public void setAmbientintensity(double ambientintensity) {
        this.valAmbientintensity = ambientintensity;
    }

    public double getAmbientintensity() {
        return this.valAmbientintensity;
    }

    public void setIntensity(double intensity) {
        this.valIntensity = intensity;
    }

    public double getIntensity() {
        return this.valIntensity;
    }
}

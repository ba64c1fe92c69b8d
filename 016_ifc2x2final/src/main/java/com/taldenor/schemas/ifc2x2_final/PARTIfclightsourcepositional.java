/*
 * Gives a positional light source the light source attributes by forwarding them to a wrapped
 * light source fixed at construction. It keeps its own position, radius and three attenuation
 * factors in fields of this object. Forwarded values are visible to other holders of the wrapped
 * object, while the fields here are private to this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightsourcepositional extends Ifclightsourcepositional.ENTITY {

    private final Ifclightsource theIfclightsource;

    /**
     * Point reference held here and separate from anything in the wrapped light source; it is null
     * until setPosition is called.
     */
    private Ifccartesianpoint valPosition;

    private double valRadius;

    /**
     * The attenuation factors are independent doubles that start at 0.0; for example, after only
     * setDistanceattenuation(0.5), getConstantattenuation and getQuadricattenuation still return
     * 0.0.
     */
    private double valConstantattenuation;

    private double valDistanceattenuation;

    private double valQuadricattenuation;

    public PARTIfclightsourcepositional(EntityInstance instance,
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

    public void setIntensity(double intensity) {
        theIfclightsource.setIntensity(intensity);
    }

    public double getIntensity() {
        return theIfclightsource.getIntensity();
    }

    public void setPosition(Ifccartesianpoint position) {
        this.valPosition = position;
    }

    public Ifccartesianpoint getPosition() {
        return this.valPosition;
    }

    /**
     * Any double is accepted, including negatives and NaN, since nothing is checked.
     */
    public void setRadius(double radius) {
        this.valRadius = radius;
    }

    public double getRadius() {
        return this.valRadius;
    }

    public void setConstantattenuation(double constantattenuation) {
        this.valConstantattenuation = constantattenuation;
    }

    public double getConstantattenuation() {
        return this.valConstantattenuation;
    }

    public void setDistanceattenuation(double distanceattenuation) {
        this.valDistanceattenuation = distanceattenuation;
    }

    public double getDistanceattenuation() {
        return this.valDistanceattenuation;
    }

    public void setQuadricattenuation(double quadricattenuation) {
        this.valQuadricattenuation = quadricattenuation;
    }

    public double getQuadricattenuation() {
        return this.valQuadricattenuation;
    }
}

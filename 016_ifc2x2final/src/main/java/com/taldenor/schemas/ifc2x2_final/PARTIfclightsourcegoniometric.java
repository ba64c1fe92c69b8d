/*
 * Gives a goniometric light source the light source attributes by forwarding them to a wrapped
 * light source fixed at construction. Its own attributes are kept in fields of this object:
 * position, colour appearance, colour temperature, luminous flux, emission source and distribution
 * data source. Forwarded values are shared with other holders of the wrapped object, while the
 * fields here belong to this object alone. No setter checks its input.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightsourcegoniometric extends Ifclightsourcegoniometric.ENTITY {

    /**
     * Receives only the forwarded light source calls; a null here fails on the first of them with
     * a NullPointerException.
     */
    private final Ifclightsource theIfclightsource;

    private Ifcaxis2placement3d valPosition;

    /**
     * Separate from the light colour, which lives in the wrapped light source; setting one never
     * changes the other.
     */
    private Ifccolourrgb valColourappearance;

    /**
     * Unset doubles read as 0.0, so getColourtemperature before setColourtemperature returns 0.0,
     * which cannot be told apart from a stored zero.
     */
    private double valColourtemperature;

    private double valLuminousflux;

    private Ifclightemissionsourceenum valLightemissionsource;

    /**
     * Holds the select value as given; it is null until set.
     */
    private Ifclightdistributiondatasourceselect valLightdistributiondatasource;

    public PARTIfclightsourcegoniometric(EntityInstance instance,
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

    public void setPosition(Ifcaxis2placement3d position) {
        this.valPosition = position;
    }

    public Ifcaxis2placement3d getPosition() {
        return this.valPosition;
    }

    public void setColourappearance(Ifccolourrgb colourappearance) {
        this.valColourappearance = colourappearance;
    }

    public Ifccolourrgb getColourappearance() {
        return this.valColourappearance;
    }

    public void setColourtemperature(double colourtemperature) {
        this.valColourtemperature = colourtemperature;
    }

    public double getColourtemperature() {
        return this.valColourtemperature;
    }

    public void setLuminousflux(double luminousflux) {
        this.valLuminousflux = luminousflux;
    }

    public double getLuminousflux() {
        return this.valLuminousflux;
    }

    public void setLightemissionsource(Ifclightemissionsourceenum lightemissionsource) {
        this.valLightemissionsource = lightemissionsource;
    }

    public Ifclightemissionsourceenum getLightemissionsource() {
        return this.valLightemissionsource;
    }

    /**
     * Replaces any earlier value; null clears the data source.
     */
    public void setLightdistributiondatasource(Ifclightdistributiondatasourceselect lightdistributiondatasource) {
        this.valLightdistributiondatasource = lightdistributiondatasource;
    }

    public Ifclightdistributiondatasourceselect getLightdistributiondatasource() {
        return this.valLightdistributiondatasource;
    }
}

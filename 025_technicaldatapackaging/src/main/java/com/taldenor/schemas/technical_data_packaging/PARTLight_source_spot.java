/*
 * Describes a spot light: name and colour are forwarded to a Light_source supplied at
 * construction, while position, orientation, concentration exponent, two attenuation factors and
 * the spread angle are stored in fields of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_spot extends Light_source_spot.ENTITY {

    private final Light_source theLight_source;
    /**
     * Position and orientation are object references and stay null until their setters are called.
     */
    private Cartesian_point position;
    private Direction orientation;
    /**
     * The four double attributes default to 0.0; a getter called before its setter returns 0.0
     * rather than signalling that no value was given.
     */
    private double concentration_exponent;
    private double constant_attenuation;
    private double distance_attenuation;
    private double spread_angle;

    public PARTLight_source_spot(EntityInstance instance, Light_source light_source) {
        super(instance);
        this.theLight_source = light_source;
    }

    public void setName(String value) {
        theLight_source.setName(value);
    }

    public String getName() {
        return theLight_source.getName();
    }

    public void setLight_colour(Colour value) {
        theLight_source.setLight_colour(value);
    }

    public Colour getLight_colour() {
        return theLight_source.getLight_colour();
    }

    public void setPosition(Cartesian_point value) {
        this.position = value;
    }

    public Cartesian_point getPosition() {
        return position;
    }

    public void setOrientation(Direction value) {
        this.orientation = value;
    }

    public Direction getOrientation() {
        return orientation;
    }

    public void setConcentration_exponent(double value) {
        this.concentration_exponent = value;
    }

    public double getConcentration_exponent() {
        return concentration_exponent;
    }

    public void setConstant_attenuation(double value) {
        this.constant_attenuation = value;
    }

    public double getConstant_attenuation() {
        return constant_attenuation;
    }

    public void setDistance_attenuation(double value) {
        this.distance_attenuation = value;
    }

    public double getDistance_attenuation() {
        return distance_attenuation;
    }

    /**
     * Stores the value as given; no unit conversion or range check is applied, so any double,
     * including NaN, is accepted.
     */
    public void setSpread_angle(double value) {
        this.spread_angle = value;
    }

    public double getSpread_angle() {
        return spread_angle;
    }
}

/*
 * Holds a height above a named datum plus a latitude and a longitude, each split into whole
 * degrees, whole minutes and fractional seconds, next to the EntityInstance passed to the
 * inherited ENTITY base. Every part has its own setter and getter and is stored separately. There
 * is no range check and no conversion between parts.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGlobal_location
	extends Global_location.ENTITY {
    private Length_measure_with_unit valHeight_above_datum;
    private String valDatum_name;
    /**
     * Degrees and minutes are ints and read 0 until set. For example, 51 degrees, 30 minutes and
     * 26.5 seconds are stored as three values and never combined into one decimal angle here.
     */
    private int valLatitude_degrees;
    private int valLatitude_minutes;
    /**
     * Seconds are a double, so fractions are kept; nothing here limits them below 60.
     */
    private double valLatitude_seconds;
    /**
     * Longitude uses the same three-part split as latitude and is filled through its own three
     * setters.
     */
    private int valLongitude_degrees;
    private int valLongitude_minutes;
    private double valLongitude_seconds;

	public CLSGlobal_location(EntityInstance instance) {
		super(instance);
	}

    public void setHeight_above_datum(Length_measure_with_unit valHeight_above_datum) {
        this.valHeight_above_datum = valHeight_above_datum;
    }

    public Length_measure_with_unit getHeight_above_datum() {
        return valHeight_above_datum;
    }

    public void setDatum_name(String valDatum_name) {
        this.valDatum_name = valDatum_name;
    }

    public String getDatum_name() {
        return valDatum_name;
    }

    public void setLatitude_degrees(int valLatitude_degrees) {
        this.valLatitude_degrees = valLatitude_degrees;
    }

    public int getLatitude_degrees() {
        return valLatitude_degrees;
    }

    public void setLatitude_minutes(int valLatitude_minutes) {
        this.valLatitude_minutes = valLatitude_minutes;
    }

    public int getLatitude_minutes() {
        return valLatitude_minutes;
    }

    public void setLatitude_seconds(double valLatitude_seconds) {
        this.valLatitude_seconds = valLatitude_seconds;
    }

    public double getLatitude_seconds() {
        return valLatitude_seconds;
    }

    public void setLongitude_degrees(int valLongitude_degrees) {
        this.valLongitude_degrees = valLongitude_degrees;
    }

    public int getLongitude_degrees() {
        return valLongitude_degrees;
    }

    public void setLongitude_minutes(int valLongitude_minutes) {
        this.valLongitude_minutes = valLongitude_minutes;
    }

    public int getLongitude_minutes() {
        return valLongitude_minutes;
    }

    public void setLongitude_seconds(double valLongitude_seconds) {
        this.valLongitude_seconds = valLongitude_seconds;
    }

    public double getLongitude_seconds() {
        return valLongitude_seconds;
    }
}

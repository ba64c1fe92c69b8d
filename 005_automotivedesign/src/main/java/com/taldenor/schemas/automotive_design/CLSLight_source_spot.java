/*
 * Keeps a name, a Colour, a Cartesian_point, a Direction and four doubles for the wrapped entity
 * instance, each field behind its own setter and getter, none of which checks or converts values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_spot
 extends Light_source_spot.ENTITY {

	private String valName;
	private Colour valLight_colour;
	private Cartesian_point valPosition;
	private Direction valOrientation;
	/**
	 * The four doubles start at 0.0, not null, so reading one before its setter runs gives 0.0
	 * rather than signalling that no value was stored.
	 */
	private double valConcentration_exponent;
	private double valConstant_attenuation;
	private double valDistance_attenuation;
	/**
	 * Stored exactly as passed, with no unit conversion or range check, so a value given as 45
	 * comes back from getSpread_angle as 45.
	 */
	private double valSpread_angle;

public CLSLight_source_spot(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setLight_colour(Colour v) {
		valLight_colour = v;
	}

	public Colour getLight_colour() {
		return valLight_colour;
	}

	public void setPosition(Cartesian_point v) {
		valPosition = v;
	}

	public Cartesian_point getPosition() {
		return valPosition;
	}

	public void setOrientation(Direction v) {
		valOrientation = v;
	}

	public Direction getOrientation() {
		return valOrientation;
	}

	public void setConcentration_exponent(double v) {
		valConcentration_exponent = v;
	}

	public double getConcentration_exponent() {
		return valConcentration_exponent;
	}

	public void setConstant_attenuation(double v) {
		valConstant_attenuation = v;
	}

	public double getConstant_attenuation() {
		return valConstant_attenuation;
	}

	public void setDistance_attenuation(double v) {
		valDistance_attenuation = v;
	}

	public double getDistance_attenuation() {
		return valDistance_attenuation;
	}

	public void setSpread_angle(double v) {
		valSpread_angle = v;
	}

	public double getSpread_angle() {
		return valSpread_angle;
	}

}

/*
 * Holds a name, a Colour, a Cartesian_point position and two attenuation numbers. The reference
 * fields read as null until set, while the two double fields read as 0.0, so a getter result of
 * 0.0 cannot tell an unset attenuation from one set to zero.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_positional
 extends Light_source_positional.ENTITY {

	private String valName;
	private Colour valLight_colour;
	private Cartesian_point valPosition;
	/**
	 * Plain double with no range check: setConstant_attenuation accepts any value, including
	 * negative numbers and NaN, and stores it unchanged.
	 */
	private double valConstant_attenuation;
	private double valDistance_attenuation;

public CLSLight_source_positional(EntityInstance i) { super(i); }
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

}

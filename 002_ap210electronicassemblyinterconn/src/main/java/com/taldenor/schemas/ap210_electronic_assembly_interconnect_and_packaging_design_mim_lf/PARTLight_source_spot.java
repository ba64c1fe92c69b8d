/*
 * Holds a spot light's position, orientation, concentration exponent, two attenuation factors and
 * spread angle in its own fields, while the name and colour are forwarded to a supplied
 * Light_source. Each local setter replaces one field and each getter returns it without
 * derivation. The fields are independent and may be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_spot extends Light_source_spot.ENTITY {

	private final Light_source theLight_source;

	/**
	 * The four double fields start at 0.0 and the two reference fields at null. A freshly built
	 * spot therefore reports a zero spread angle and no position or orientation until they are
	 * set.
	 */
	private double valSpread_angle;
	private double valDistance_attenuation;
	private double valConstant_attenuation;
	private double valConcentration_exponent;
	private Direction valOrientation;
	private Cartesian_point valPosition;
	public PARTLight_source_spot(EntityInstance instance, Light_source theLight_source) {
		super(instance);
		this.theLight_source = theLight_source;
	}

	@Override
	public void setName(String name) {
		theLight_source.setName(name);
	}

	@Override
	public String getName( ) {
		return theLight_source.getName();
	}

	@Override
	public void setLight_colour(Colour light_colour) {
		theLight_source.setLight_colour(light_colour);
	}

	@Override
	public Colour getLight_colour() {
		return theLight_source.getLight_colour();
	}

	@Override
	public void setPosition(Cartesian_point position) {
		this.valPosition = position;
	}

	@Override
	public Cartesian_point getPosition( ) {
		return valPosition;
	}

	@Override
	public void setOrientation(Direction orientation) {
		this.valOrientation = orientation;
	}

	@Override
	public Direction getOrientation() {
		return valOrientation;
	}

	@Override
	public void setConcentration_exponent(double concentration_exponent) {
		this.valConcentration_exponent = concentration_exponent;
	}

	@Override
	public double getConcentration_exponent() {
		return valConcentration_exponent;
	}

	@Override
	public void setConstant_attenuation(double constant_attenuation) {
		this.valConstant_attenuation = constant_attenuation;
	}

	@Override
	public double getConstant_attenuation() {
		return valConstant_attenuation;
	}

	@Override
	public void setDistance_attenuation(double distance_attenuation) {
		this.valDistance_attenuation = distance_attenuation;
	}

	@Override
	public double getDistance_attenuation() {
		return valDistance_attenuation;
	}

	/**
	 * The angle is stored exactly as passed, with no unit conversion or bound, so 45.0 in gives
	 * 45.0 back from getSpread_angle.
	 */
	@Override
	public void setSpread_angle(double spread_angle) {
		this.valSpread_angle = spread_angle;
	}

	@Override
	public double getSpread_angle( ) {
		return valSpread_angle;
	}

}

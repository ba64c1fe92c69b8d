/*
 * Builds a positional light source from a wrapped Light_source, which keeps the name and colour,
 * plus three local fields for the position and the two attenuation values. Name and colour calls
 * forward, while the other accessors read and write the fields directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_positional extends Light_source_positional.ENTITY {

	private final Light_source theLight_source;

	private Cartesian_point valPosition;
	/**
	 * Primitive doubles default to 0.0, so both attenuation getters return 0.0, not an unset
	 * marker, if their setters were never called. The position, a reference, is null instead.
	 */
	private double valConstant_attenuation;
	private double valDistance_attenuation;
	public PARTLight_source_positional(EntityInstance instance, Light_source theLight_source) {
		super(instance);
		this.theLight_source = theLight_source;
	}

	@Override
	public void setName(String name) {
		theLight_source.setName(name);
	}

	@Override
	public String getName() {
		return theLight_source.getName();
	}

	@Override
	public void setLight_colour(Colour light_colour) {
		theLight_source.setLight_colour(light_colour);
	}

	@Override
	public Colour getLight_colour( ) {
		return theLight_source.getLight_colour();
	}

	@Override
	public void setPosition(Cartesian_point position) {
		this.valPosition = position;
	}

	@Override
	public Cartesian_point getPosition() {
		return valPosition;
	}

	/**
	 * Any double is stored as given, including negative numbers and NaN, since no range check is
	 * made.
	 */
	@Override
	public void setConstant_attenuation(double constant_attenuation) {
		this.valConstant_attenuation = constant_attenuation;
	}

	@Override
	public double getConstant_attenuation( ) {
		return valConstant_attenuation;
	}

	@Override
	public void setDistance_attenuation(double distance_attenuation) {
		this.valDistance_attenuation = distance_attenuation;
	}

	@Override
	public double getDistance_attenuation( ) {
		return valDistance_attenuation;
	}

}

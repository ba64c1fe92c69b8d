/*
 * Represents a conical surface by splitting its attributes between two places. Name and position
 * are forwarded to the elementary surface passed to the constructor, while radius and semi-angle
 * are stored as doubles here. Reads of name or position therefore reflect whatever that elementary
 * surface currently holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {
	/**
	 * This is a primitive double, so an unset radius reads as 0.0, not null, and so does the
	 * semi-angle below.
	 */
	private double valRadius;
	private double valSemi_angle;
	private final Elementary_surface theElementary_surface;

	public PARTConical_surface(EntityInstance inst, Elementary_surface elementarySurface) {
		super(inst);
		theElementary_surface = elementarySurface;
	}

	@Override
	public void setName(String value) {
		theElementary_surface.setName(value);
	}

	@Override
	public String getName() {
		return theElementary_surface.getName();
	}

	@Override
	public void setPosition(Axis2_placement_3d value) {
		theElementary_surface.setPosition(value);
	}

	@Override
	public Axis2_placement_3d getPosition() {
		return theElementary_surface.getPosition();
	}

	@Override
	public void setRadius(double value) {
		valRadius = value;
	}

	@Override
	public double getRadius() {
		return valRadius;
	}

	@Override
	public void setSemi_angle(double value) {
		valSemi_angle = value;
	}

	@Override
	public double getSemi_angle() {
		return valSemi_angle;
	}

}

/*
 * Gives a Hyperbola entity its full attribute set by forwarding name and position to a separate
 * Conic supertype part, and by keeping the two semi-axis lengths in its own fields. Name and
 * position live only on the Conic, so changes made through either object show in both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Hyperbola 
 */
public class PARTHyperbola extends Hyperbola.ENTITY {
	private final Conic theConic;

	/**
	 * The Conic must not be null: the four name and position accessors call through it and would
	 * throw NullPointerException.
	 */
	public PARTHyperbola(EntityInstance instance, Conic theConic) {
		super(instance);
		this.theConic = theConic;
	}

	public void setName(String name) {
		theConic.setName(name);
	}

	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement axis2_placement) {
		theConic.setPosition(axis2_placement);
	}

	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	/**
	 * Stored as given, with no range or sign check; reads 0.0 until first set, so an unset length
	 * cannot be told from an explicit zero.
	 */
	private double valSemi_axis;
	public void setSemi_axis(double valSemi_axis) {
		this .valSemi_axis = valSemi_axis;
	}

	public double getSemi_axis() {
		return valSemi_axis;
	}

	/**
	 * Same rules as the semi-axis: no check, 0.0 until set.
	 */
	private double valSemi_imag_axis;
	public void setSemi_imag_axis(double valSemi_imag_axis) {
		this .valSemi_imag_axis = valSemi_imag_axis;
	}

	public double getSemi_imag_axis() {
		return valSemi_imag_axis;
	}
}

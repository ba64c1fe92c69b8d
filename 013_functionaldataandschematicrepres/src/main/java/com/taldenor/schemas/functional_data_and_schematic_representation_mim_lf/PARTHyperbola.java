/*
 * Represents a hyperbola: name and position are stored in the Conic parent given at construction
 * and shared with it, while the two semi-axis lengths are doubles kept here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Hyperbola; any corresponding supertypes are included ahead of that content.*/
public class PARTHyperbola extends Hyperbola.ENTITY {

	private final Conic theConic;
	/**
	 * Starts at 0.0; setSemi_axis stores any double, including negatives or NaN, without checks.
	 */
	private double valSemi_axis;
	/**
	 * Also 0.0 until set, and likewise accepts any double unchecked.
	 */
	private double valSemi_imag_axis;

	public PARTHyperbola(EntityInstance entityInstance, Conic parentEntitytheConic) {
		super(entityInstance);
		theConic = parentEntitytheConic;
		}

	@Override
	public void setName(String name) {
		theConic.setName( name );
		}

	@Override
	public String getName() {
		return theConic.getName();
		}

	@Override
	public void setPosition(
			Axis2_placement position) {
		theConic.setPosition( position );
		}

	@Override
	public Axis2_placement getPosition() {
		return theConic.getPosition();
		}

	@Override
	public void setSemi_axis(
			double semi_axis) {
		valSemi_axis =
				semi_axis;
		}

	@Override
	public double getSemi_axis() {
		return valSemi_axis;
		}

	@Override
	public void setSemi_imag_axis(
			double semi_imag_axis) {
		valSemi_imag_axis =
				semi_imag_axis;
		}

	@Override
	public double getSemi_imag_axis() {
		return valSemi_imag_axis;
		}

	}

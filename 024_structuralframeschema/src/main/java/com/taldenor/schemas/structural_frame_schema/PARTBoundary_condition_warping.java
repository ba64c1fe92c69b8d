/*
 * Holds one Boundary_condition_warping entity by layering a warping stiffness over a wrapped
 * Boundary_condition_spring_linear. Name, description and all six displacement and rotation
 * stiffnesses are forwarded to that wrapped object; only the warping stiffness is a field of this
 * object. Reading a stiffness here therefore returns whatever the wrapped spring holds, including
 * values set through it directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Boundary_condition_warping. */
public class PARTBoundary_condition_warping extends Boundary_condition_warping.ENTITY {
	/**
	 * Owns the name, description and six stiffness values; this object writes through to it and
	 * reads back from it.
	 */
	private final Boundary_condition_spring_linear theBoundary_condition_spring_linear;
	/**
	 * The only value held here; null until setBc_warping is called.
	 */
	private Rotational_stiffness_measure_with_unit valBc_warping;

	public PARTBoundary_condition_warping(EntityInstance instance, Boundary_condition_spring_linear theBoundary_condition_spring_linear) {
		super(instance);
		this.theBoundary_condition_spring_linear = theBoundary_condition_spring_linear;
	}

	public void setBoundary_condition_name( String boundary_condition_name ) {
		theBoundary_condition_spring_linear.setBoundary_condition_name( boundary_condition_name );
	}

	public String getBoundary_condition_name() {
		return theBoundary_condition_spring_linear.getBoundary_condition_name();
	}

	public void setBoundary_condition_description( String boundary_condition_description ) {
		theBoundary_condition_spring_linear.setBoundary_condition_description( boundary_condition_description );
	}

	public String getBoundary_condition_description() {
		return theBoundary_condition_spring_linear.getBoundary_condition_description();
	}

	/**
	 * The parameter has the same name as its type; inside the method the name refers to the
	 * parameter, which is passed unchanged to the wrapped spring.
	 */
	public void setBc_x_displacement( Linear_stiffness_measure_with_unit Linear_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_x_displacement( Linear_stiffness_measure_with_unit );
	}

	public Linear_stiffness_measure_with_unit getBc_x_displacement() {
		return theBoundary_condition_spring_linear.getBc_x_displacement();
	}

	public void setBc_y_displacement( Linear_stiffness_measure_with_unit Linear_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_y_displacement( Linear_stiffness_measure_with_unit );
	}

	public Linear_stiffness_measure_with_unit getBc_y_displacement() {
		return theBoundary_condition_spring_linear.getBc_y_displacement();
	}

	public void setBc_z_displacement( Linear_stiffness_measure_with_unit Linear_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_z_displacement( Linear_stiffness_measure_with_unit );
	}

	public Linear_stiffness_measure_with_unit getBc_z_displacement() {
		return theBoundary_condition_spring_linear.getBc_z_displacement();
	}

	/**
	 * Rotation stiffnesses pass through the same way; the wrapped spring keeps them, so this
	 * object's own state does not change.
	 */
	public void setBc_x_rotation( Rotational_stiffness_measure_with_unit Rotational_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_x_rotation( Rotational_stiffness_measure_with_unit );
	}

	public Rotational_stiffness_measure_with_unit getBc_x_rotation() {
		return theBoundary_condition_spring_linear.getBc_x_rotation();
	}

	public void setBc_y_rotation( Rotational_stiffness_measure_with_unit Rotational_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_y_rotation( Rotational_stiffness_measure_with_unit );
	}

	public Rotational_stiffness_measure_with_unit getBc_y_rotation() {
		return theBoundary_condition_spring_linear.getBc_y_rotation();
	}

	public void setBc_z_rotation( Rotational_stiffness_measure_with_unit Rotational_stiffness_measure_with_unit ) {
		theBoundary_condition_spring_linear.setBc_z_rotation( Rotational_stiffness_measure_with_unit );
	}

	public Rotational_stiffness_measure_with_unit getBc_z_rotation() {
		return theBoundary_condition_spring_linear.getBc_z_rotation();
	}

	/**
	 * Sets only the local warping field; the wrapped spring is untouched, and a warping value is
	 * never passed to it or read from it.
	 */
	public void setBc_warping( Rotational_stiffness_measure_with_unit valBc_warping ) {
		this.valBc_warping = valBc_warping;
	}

	public Rotational_stiffness_measure_with_unit getBc_warping() {
		return valBc_warping;
	}

}

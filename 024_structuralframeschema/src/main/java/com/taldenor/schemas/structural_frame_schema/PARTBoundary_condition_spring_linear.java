/*
 * Holds one Boundary_condition_spring_linear entity: six stiffness values, one per displacement
 * direction and one per rotation direction, are stored here, and a name and description are
 * delegated to the wrapped Boundary_condition.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Boundary_condition_spring_linear. */
public class PARTBoundary_condition_spring_linear extends Boundary_condition_spring_linear.ENTITY {
	private final Boundary_condition theBoundary_condition;
	/**
	 * The three displacement stiffnesses use Linear_stiffness_measure_with_unit while the three
	 * rotation stiffnesses use Rotational_stiffness_measure_with_unit, so the compiler stops a
	 * rotational value from being set on a displacement direction and the reverse.
	 */
	private Linear_stiffness_measure_with_unit valBc_x_displacement;
	private Linear_stiffness_measure_with_unit valBc_y_displacement;
	private Linear_stiffness_measure_with_unit valBc_z_displacement;
	/**
	 * Rotation stiffnesses, one per axis, each null until set.
	 */
	private Rotational_stiffness_measure_with_unit valBc_x_rotation;
	private Rotational_stiffness_measure_with_unit valBc_y_rotation;
	private Rotational_stiffness_measure_with_unit valBc_z_rotation;

	public PARTBoundary_condition_spring_linear(EntityInstance instance, Boundary_condition theBoundary_condition) {
		super(instance);
		this.theBoundary_condition = theBoundary_condition;
	}

	/**
	 * Name and description are read and written on the wrapped Boundary_condition, so this object
	 * holds only the six stiffness fields.
	 */
	public void setBoundary_condition_name( String boundary_condition_name ) {
		theBoundary_condition.setBoundary_condition_name( boundary_condition_name );
	}

	public String getBoundary_condition_name() {
		return theBoundary_condition.getBoundary_condition_name();
	}

	public void setBoundary_condition_description( String boundary_condition_description ) {
		theBoundary_condition.setBoundary_condition_description( boundary_condition_description );
	}

	public String getBoundary_condition_description() {
		return theBoundary_condition.getBoundary_condition_description();
	}

	/**
	 * Stores the value as passed, including null; neither sign nor unit is checked.
	 */
	public void setBc_x_displacement( Linear_stiffness_measure_with_unit valBc_x_displacement ) {
		this.valBc_x_displacement = valBc_x_displacement;
	}

	public Linear_stiffness_measure_with_unit getBc_x_displacement() {
		return valBc_x_displacement;
	}

	public void setBc_y_displacement( Linear_stiffness_measure_with_unit valBc_y_displacement ) {
		this.valBc_y_displacement = valBc_y_displacement;
	}

	public Linear_stiffness_measure_with_unit getBc_y_displacement() {
		return valBc_y_displacement;
	}

	public void setBc_z_displacement( Linear_stiffness_measure_with_unit valBc_z_displacement ) {
		this.valBc_z_displacement = valBc_z_displacement;
	}

	public Linear_stiffness_measure_with_unit getBc_z_displacement() {
		return valBc_z_displacement;
	}

	/**
	 * Rotation setters work the same way as the displacement ones and touch only their own field.
	 */
	public void setBc_x_rotation( Rotational_stiffness_measure_with_unit valBc_x_rotation ) {
		this.valBc_x_rotation = valBc_x_rotation;
	}

	public Rotational_stiffness_measure_with_unit getBc_x_rotation() {
		return valBc_x_rotation;
	}

	public void setBc_y_rotation( Rotational_stiffness_measure_with_unit valBc_y_rotation ) {
		this.valBc_y_rotation = valBc_y_rotation;
	}

	public Rotational_stiffness_measure_with_unit getBc_y_rotation() {
		return valBc_y_rotation;
	}

	public void setBc_z_rotation( Rotational_stiffness_measure_with_unit valBc_z_rotation ) {
		this.valBc_z_rotation = valBc_z_rotation;
	}

	public Rotational_stiffness_measure_with_unit getBc_z_rotation() {
		return valBc_z_rotation;
	}

}

/*
 * Holds one Boundary_condition_skewed entity: name and description are delegated to the wrapped
 * Boundary_condition, while the three skew angles for x, y and z are Plane_angle_measure_with_unit
 * fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Boundary_condition_skewed. */
public class PARTBoundary_condition_skewed extends Boundary_condition_skewed.ENTITY {
	private final Boundary_condition theBoundary_condition;
	/**
	 * Each angle carries its own unit in the measure object; the setters store what they are given
	 * without checking or converting the unit, and each angle is null until set.
	 */
	private Plane_angle_measure_with_unit valX_skew_angle;
	private Plane_angle_measure_with_unit valY_skew_angle;
	private Plane_angle_measure_with_unit valZ_skew_angle;

	public PARTBoundary_condition_skewed(EntityInstance instance, Boundary_condition theBoundary_condition) {
		super(instance);
		this.theBoundary_condition = theBoundary_condition;
	}

	/**
	 * Delegates to the wrapped Boundary_condition, which keeps the name; this object has no copy
	 * of it.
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
	 * Replaces the x angle only; the y and z angles are untouched.
	 */
	public void setX_skew_angle( Plane_angle_measure_with_unit valX_skew_angle ) {
		this.valX_skew_angle = valX_skew_angle;
	}

	public Plane_angle_measure_with_unit getX_skew_angle() {
		return valX_skew_angle;
	}

	public void setY_skew_angle( Plane_angle_measure_with_unit valY_skew_angle ) {
		this.valY_skew_angle = valY_skew_angle;
	}

	public Plane_angle_measure_with_unit getY_skew_angle() {
		return valY_skew_angle;
	}

	public void setZ_skew_angle( Plane_angle_measure_with_unit valZ_skew_angle ) {
		this.valZ_skew_angle = valZ_skew_angle;
	}

	public Plane_angle_measure_with_unit getZ_skew_angle() {
		return valZ_skew_angle;
	}

}

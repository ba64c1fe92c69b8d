/*
 * Holds one Boundary_condition_logical entity. Name and description pass through to the wrapped
 * Boundary_condition, so they live in that object; the six freedom flags, three for displacement
 * along x, y and z and three for rotation, are Logical fields kept here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implements Boundary_condition_logical. */
public class PARTBoundary_condition_logical extends Boundary_condition_logical.ENTITY {
	private final Boundary_condition theBoundary_condition;
	/**
	 * Each flag is an object reference, not a primitive, so it is null until its setter runs; the
	 * six are independent and no setter looks at the others.
	 */
	private Logical valBc_x_displacement_free;
	private Logical valBc_y_displacement_free;
	private Logical valBc_z_displacement_free;
	/**
	 * The rotation flags are stored the same way as the displacement flags, each in its own field.
	 */
	private Logical valBc_x_rotation_free;
	private Logical valBc_y_rotation_free;
	private Logical valBc_z_rotation_free;

	public PARTBoundary_condition_logical(EntityInstance instance, Boundary_condition theBoundary_condition) {
		super(instance);
		this.theBoundary_condition = theBoundary_condition;
	}

	/**
	 * Writes into the wrapped Boundary_condition rather than this object, so the change is visible
	 * to anything else that holds the same Boundary_condition.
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
	 * Takes any Logical value as given, null included; no default is applied.
	 */
	public void setBc_x_displacement_free( Logical valBc_x_displacement_free ) {
		this.valBc_x_displacement_free = valBc_x_displacement_free;
	}

	public Logical getBc_x_displacement_free() {
		return valBc_x_displacement_free;
	}

	public void setBc_y_displacement_free( Logical valBc_y_displacement_free ) {
		this.valBc_y_displacement_free = valBc_y_displacement_free;
	}

	public Logical getBc_y_displacement_free() {
		return valBc_y_displacement_free;
	}

	public void setBc_z_displacement_free( Logical valBc_z_displacement_free ) {
		this.valBc_z_displacement_free = valBc_z_displacement_free;
	}

	public Logical getBc_z_displacement_free() {
		return valBc_z_displacement_free;
	}

	public void setBc_x_rotation_free( Logical valBc_x_rotation_free ) {
		this.valBc_x_rotation_free = valBc_x_rotation_free;
	}

	public Logical getBc_x_rotation_free() {
		return valBc_x_rotation_free;
	}

	public void setBc_y_rotation_free( Logical valBc_y_rotation_free ) {
		this.valBc_y_rotation_free = valBc_y_rotation_free;
	}

	public Logical getBc_y_rotation_free() {
		return valBc_y_rotation_free;
	}

	public void setBc_z_rotation_free( Logical valBc_z_rotation_free ) {
		this.valBc_z_rotation_free = valBc_z_rotation_free;
	}

	public Logical getBc_z_rotation_free() {
		return valBc_z_rotation_free;
	}

}

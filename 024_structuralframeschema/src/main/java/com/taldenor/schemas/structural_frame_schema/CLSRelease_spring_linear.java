/*
 * Holds the same six release directions as the logical variant, but each direction carries a
 * stiffness object instead of a Logical. The three force fields use
 * Linear_stiffness_measure_with_unit and the three moment fields use
 * Rotational_stiffness_measure_with_unit. The constructor passes the EntityInstance to
 * Release_spring_linear.ENTITY, setters assign fields, and the overriding getters return them
 * unchanged. Nothing is set at construction, so all eight getters return null until their setters
 * run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelease_spring_linear
	extends Release_spring_linear.ENTITY
{
	private String valRelease_name;
	private String valRelease_description;
	/**
	 * Force directions take a linear stiffness type, so a rotational measure cannot be passed here
	 * and the force/moment split is enforced by type.
	 */
	private Linear_stiffness_measure_with_unit valRelease_axial_force;
	private Linear_stiffness_measure_with_unit valRelease_y_force;
	private Linear_stiffness_measure_with_unit valRelease_z_force;
	/**
	 * Moment directions take rotational stiffness, mirroring the force group above.
	 */
	private Rotational_stiffness_measure_with_unit valRelease_torsional_moment;
	private Rotational_stiffness_measure_with_unit valRelease_y_bending_moment;
	private Rotational_stiffness_measure_with_unit valRelease_z_bending_moment;

	public CLSRelease_spring_linear( EntityInstance instance )
	{
		super( instance );
	}

	public void setRelease_name(String v )
	{
		this.valRelease_name = v;
	}

	@Override
	public String getRelease_name( )
	{
		return this.valRelease_name;
	}

	public void setRelease_description(String v )
	{
		this.valRelease_description = v;
	}

	@Override
	public String getRelease_description( )
	{
		return this.valRelease_description;
	}

	/**
	 * Plain assignment of the reference, so getRelease_axial_force returns the very object passed
	 * in, and a later change made through it shows up there too.
	 */
	public void setRelease_axial_force(Linear_stiffness_measure_with_unit v )
	{
		this.valRelease_axial_force = v;
	}

	@Override
	public Linear_stiffness_measure_with_unit getRelease_axial_force( )
	{
		return this.valRelease_axial_force;
	}

	public void setRelease_y_force(Linear_stiffness_measure_with_unit v )
	{
		this.valRelease_y_force = v;
	}

	@Override
	public Linear_stiffness_measure_with_unit getRelease_y_force( )
	{
		return this.valRelease_y_force;
	}

	public void setRelease_z_force(Linear_stiffness_measure_with_unit v )
	{
		this.valRelease_z_force = v;
	}

	@Override
	public Linear_stiffness_measure_with_unit getRelease_z_force( )
	{
		return this.valRelease_z_force;
	}

	public void setRelease_torsional_moment(Rotational_stiffness_measure_with_unit v )
	{
		this.valRelease_torsional_moment = v;
	}

	@Override
	public Rotational_stiffness_measure_with_unit getRelease_torsional_moment( )
	{
		return this.valRelease_torsional_moment;
	}

	public void setRelease_y_bending_moment(Rotational_stiffness_measure_with_unit v )
	{
		this.valRelease_y_bending_moment = v;
	}

	@Override
	public Rotational_stiffness_measure_with_unit getRelease_y_bending_moment( )
	{
		return this.valRelease_y_bending_moment;
	}

	/**
	 * Overwrites any earlier value; passing null clears the field.
	 */
	public void setRelease_z_bending_moment(Rotational_stiffness_measure_with_unit v )
	{
		this.valRelease_z_bending_moment = v;
	}

	@Override
	public Rotational_stiffness_measure_with_unit getRelease_z_bending_moment( )
	{
		return this.valRelease_z_bending_moment;
	}
}

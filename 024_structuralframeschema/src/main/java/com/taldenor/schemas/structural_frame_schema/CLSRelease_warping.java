/*
 * Extends the six-direction stiffness layout of the linear spring release with a seventh value, a
 * warping moment, which is also a Rotational_stiffness_measure_with_unit. Construction forwards
 * the EntityInstance to Release_warping.ENTITY. After that, each of the nine fields is written
 * only by its own setter and read only by its overriding getter, so fields share no state and need
 * no call order. Any field that is never set reads back as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRelease_warping
	extends Release_warping.ENTITY
{
	private String valRelease_name;
	private String valRelease_description;
	/**
	 * Force directions use linear stiffness measures, one per axis.
	 */
	private Linear_stiffness_measure_with_unit valRelease_axial_force;
	private Linear_stiffness_measure_with_unit valRelease_y_force;
	private Linear_stiffness_measure_with_unit valRelease_z_force;
	/**
	 * The torsional moment and the two bending moments use rotational stiffness measures.
	 */
	private Rotational_stiffness_measure_with_unit valRelease_torsional_moment;
	private Rotational_stiffness_measure_with_unit valRelease_y_bending_moment;
	private Rotational_stiffness_measure_with_unit valRelease_z_bending_moment;
	/**
	 * Unlike the other release classes here, this one has a warping moment field; it is set and
	 * read the same way as the other moment fields.
	 */
	private Rotational_stiffness_measure_with_unit valRelease_warping_moment;

	public CLSRelease_warping( EntityInstance instance )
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

	public void setRelease_z_bending_moment(Rotational_stiffness_measure_with_unit v )
	{
		this.valRelease_z_bending_moment = v;
	}

	@Override
	public Rotational_stiffness_measure_with_unit getRelease_z_bending_moment( )
	{
		return this.valRelease_z_bending_moment;
	}

	/**
	 * Overwrites any earlier value; passing null clears it, and getRelease_warping_moment then
	 * returns null.
	 */
	public void setRelease_warping_moment(Rotational_stiffness_measure_with_unit v )
	{
		this.valRelease_warping_moment = v;
	}

	@Override
	public Rotational_stiffness_measure_with_unit getRelease_warping_moment( )
	{
		return this.valRelease_warping_moment;
	}
}

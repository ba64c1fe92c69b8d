/*
 * Keeps one release record in plain fields. The constructor hands the EntityInstance to the
 * inherited Release_logical.ENTITY part. After that, each setter writes one field and each
 * overriding getter reads that field straight back, so values come from these fields rather than
 * from the superclass getters they replace. No call order is enforced, and a getter called before
 * its setter returns null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRelease_logical
	extends Release_logical.ENTITY
{
	/**
	 * Name and description are free strings; neither the setter nor the getter checks them for
	 * null or emptiness.
	 */
	private String valRelease_name;
	private String valRelease_description;
	/**
	 * The six Logical fields cover axial, y and z force and torsional, y-bending and z-bending
	 * moment; each is independent, so setting one leaves the others untouched.
	 */
	private Logical valRelease_axial_force;
	private Logical valRelease_y_force;
	private Logical valRelease_z_force;
	private Logical valRelease_torsional_moment;
	private Logical valRelease_y_bending_moment;
	private Logical valRelease_z_bending_moment;

	/**
	 * The instance goes to the superclass only, and all eight fields here start as null.
	 */
	public CLSRelease_logical( EntityInstance instance )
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

	public void setRelease_axial_force(Logical v )
	{
		this.valRelease_axial_force = v;
	}

	@Override
	public Logical getRelease_axial_force( )
	{
		return this.valRelease_axial_force;
	}

	public void setRelease_y_force(Logical v )
	{
		this.valRelease_y_force = v;
	}

	@Override
	public Logical getRelease_y_force( )
	{
		return this.valRelease_y_force;
	}

	public void setRelease_z_force(Logical v )
	{
		this.valRelease_z_force = v;
	}

	@Override
	public Logical getRelease_z_force( )
	{
		return this.valRelease_z_force;
	}

	public void setRelease_torsional_moment(Logical v )
	{
		this.valRelease_torsional_moment = v;
	}

	@Override
	public Logical getRelease_torsional_moment( )
	{
		return this.valRelease_torsional_moment;
	}

	public void setRelease_y_bending_moment(Logical v )
	{
		this.valRelease_y_bending_moment = v;
	}

	@Override
	public Logical getRelease_y_bending_moment( )
	{
		return this.valRelease_y_bending_moment;
	}

	public void setRelease_z_bending_moment(Logical v )
	{
		this.valRelease_z_bending_moment = v;
	}

	@Override
	public Logical getRelease_z_bending_moment( )
	{
		return this.valRelease_z_bending_moment;
	}
}

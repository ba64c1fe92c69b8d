/*
 * Holds the attribute values of one rational B-spline surface entity in private fields, each
 * written by its setter and read back by its matching getter with no checks in between. The
 * constructor only forwards its EntityInstance to the inherited ENTITY constructor, and all other
 * state lives here. No field is derived from another, so the degrees, control point lists, weights
 * and flags can be set in any order and nothing makes them agree with each other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY
{
	private String valName;
	/**
	 * Degrees are plain ints with no range check, so an instance whose degree setter was never
	 * called reports 0.
	 */
	private int valU_degree;
	private int valV_degree;
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	/**
	 * The three Logical flags are references that stay null until their setters run, so a reader
	 * must allow for a missing value.
	 */
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;
	private ListListReal valWeights_data;

	public CLSRational_b_spline_surface ( EntityInstance team )
	{
		super ( team );
	}

	public void setName ( String val )
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setU_degree ( int val )
	{
		this.valU_degree = val;
	}

	public int getU_degree ()
	{
		return this.valU_degree;
	}

	public void setV_degree ( int val )
	{
		this.valV_degree = val;
	}

	public int getV_degree ()
	{
		return this.valV_degree;
	}

	public void setControl_points_list ( ListListCartesian_point val )
	{
		this.valControl_points_list = val;
	}

	public ListListCartesian_point getControl_points_list ()
	{
		return this.valControl_points_list;
	}

	public void setSurface_form ( B_spline_surface_form val )
	{
		this.valSurface_form = val;
	}

	public B_spline_surface_form getSurface_form ()
	{
		return this.valSurface_form;
	}

	public void setU_closed ( Logical val )
	{
		this.valU_closed = val;
	}

	public Logical getU_closed ()
	{
		return this.valU_closed;
	}

	public void setV_closed ( Logical val )
	{
		this.valV_closed = val;
	}

	public Logical getV_closed ()
	{
		return this.valV_closed;
	}

	public void setSelf_intersect ( Logical val )
	{
		this.valSelf_intersect = val;
	}

	public Logical getSelf_intersect ()
	{
		return this.valSelf_intersect;
	}

	public void setWeights_data ( ListListReal val )
	{
		this.valWeights_data = val;
	}

	public ListListReal getWeights_data ()
	{
		return this.valWeights_data;
	}

}

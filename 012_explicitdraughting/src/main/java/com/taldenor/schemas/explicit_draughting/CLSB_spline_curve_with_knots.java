/*
 * Holds the attribute values of a B-spline curve with knots in private fields, with one getter and
 * one setter per attribute, on top of the entity superclass that receives the instance. Setters
 * keep the given reference or number as it is, with no validation, copying or cross-check between
 * fields. Getters hand back exactly what was last stored. The constructor sets no field, so until
 * a setter runs, object fields read as null and degree reads as 0.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY
{	private String name;
	private int degree;
	private ListCartesian_point control_points_list;
	private B_spline_curve_form curve_form;
	private Logical closed_curve;
	private Logical self_intersect;
	/**
	 * Kept separate from knots, and nothing here checks that the two lists have matching lengths.
	 */
	private ListInteger knot_multiplicities;
	private ListReal knots;
	private Knot_type knot_spec;

	/**
	 * Passes the instance straight to the superclass and leaves every attribute field at its
	 * default.
	 */
	public CLSB_spline_curve_with_knots(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setDegree( int degree )
	{
		this.degree = degree;
	}

	public int getDegree()
	{
		return this.degree;
	}

	public void setControl_points_list( ListCartesian_point control_points_list )
	{
		this.control_points_list = control_points_list;
	}

	public ListCartesian_point getControl_points_list()
	{
		return this.control_points_list;
	}

	public void setCurve_form( B_spline_curve_form curve_form )
	{
		this.curve_form = curve_form;
	}

	public B_spline_curve_form getCurve_form()
	{
		return this.curve_form;
	}

	public void setClosed_curve( Logical closed_curve )
	{
		this.closed_curve = closed_curve;
	}

	public Logical getClosed_curve()
	{
		return this.closed_curve;
	}

	public void setSelf_intersect( Logical self_intersect )
	{
		this.self_intersect = self_intersect;
	}

	public Logical getSelf_intersect()
	{
		return this.self_intersect;
	}

	public void setKnot_multiplicities( ListInteger knot_multiplicities )
	{
		this.knot_multiplicities = knot_multiplicities;
	}

	public ListInteger getKnot_multiplicities()
	{
		return this.knot_multiplicities;
	}

	public void setKnots( ListReal knots )
	{
		this.knots = knots;
	}

	public ListReal getKnots()
	{
		return this.knots;
	}

	public void setKnot_spec( Knot_type knot_spec )
	{
		this.knot_spec = knot_spec;
	}

	public Knot_type getKnot_spec()
	{
		return this.knot_spec;
	}

}

/*
 * Holds the attribute values of one Bezier curve: name, degree, control points, curve form and two
 * Logical flags. Each is written and read through its own setter and getter, and none of them
 * checks or updates another.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_curve extends Bezier_curve.ENTITY
{
	private String valName;
	/**
	 * Reads 0 until setDegree runs. It is not derived from the size of the control point list.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	/**
	 * Hands the instance to the superclass constructor and leaves every field null or 0.
	 */
	public CLSBezier_curve( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setDegree( int val)
	{	this.valDegree = val;
	}
	public int getDegree()
	{	return this.valDegree;
	}
	public void setControl_points_list( ListCartesian_point val)
	{	this.valControl_points_list = val;
	}
	public ListCartesian_point getControl_points_list()
	{	return this.valControl_points_list;
	}
	public void setCurve_form( B_spline_curve_form val)
	{	this.valCurve_form = val;
	}
	public B_spline_curve_form getCurve_form()
	{	return this.valCurve_form;
	}
	public void setClosed_curve( Logical val)
	{	this.valClosed_curve = val;
	}
	public Logical getClosed_curve()
	{	return this.valClosed_curve;
	}
	public void setSelf_intersect( Logical val)
	{	this.valSelf_intersect = val;
	}
	public Logical getSelf_intersect()
	{	return this.valSelf_intersect;
	}
}

/*
 * Holds the attribute values of one B-spline curve with knots as plain private fields, next to the
 * EntityInstance that the constructor passes to the superclass. Each value moves only through its
 * own setter and getter pair. No method reads or changes another field, so the setters may be
 * called in any order.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY
{
	private String valName;
	/**
	 * Stays 0 until setDegree is called, since a Java int field starts at zero.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	/**
	 * Set separately from valKnots, and neither setter looks at the other list.
	 */
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

	/**
	 * Passes the instance straight to the superclass constructor. Every field here starts empty,
	 * null or 0, until its setter runs.
	 */
	public CLSB_spline_curve_with_knots( EntityInstance instance)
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
	public void setKnot_multiplicities( ListInteger val)
	{	this.valKnot_multiplicities = val;
	}
	public ListInteger getKnot_multiplicities()
	{	return this.valKnot_multiplicities;
	}
	public void setKnots( ListReal val)
	{	this.valKnots = val;
	}
	public ListReal getKnots()
	{	return this.valKnots;
	}
	public void setKnot_spec( Knot_type val)
	{	this.valKnot_spec = val;
	}
	public Knot_type getKnot_spec()
	{	return this.valKnot_spec;
	}
}

/*
 * Represents a B_spline_curve_with_knots entity layered on a B_spline_curve. The name, degree,
 * control points, curve form and both flags forward to the wrapped curve, so each read and write
 * of them goes to that object. The knot multiplicities, knots and knot type are stored here. For
 * example, setDegree(3) on this object calls setDegree(3) on the wrapped curve, and getDegree
 * returns whatever that curve then returns.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY
{	private final B_spline_curve theB_spline_curve;
	/**
	 * The knot data is held only here and starts null. The multiplicities and knots lists are set
	 * separately, and nothing checks that their lengths agree.
	 */
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

	public PARTB_spline_curve_with_knots(EntityInstance instance,B_spline_curve inB_spline_curve)
	{	super(instance);
		theB_spline_curve = inB_spline_curve;
	}

	public void setName(String value)
	{	theB_spline_curve.setName(value);
	}

	public String getName()
	{	return theB_spline_curve.getName();
	}

	public void setDegree(int value)
	{	theB_spline_curve.setDegree(value);
	}

	public int getDegree()
	{	return theB_spline_curve.getDegree();
	}

	public void setControl_points_list(ListCartesian_point value)
	{	theB_spline_curve.setControl_points_list(value);
	}

	public ListCartesian_point getControl_points_list()
	{	return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(B_spline_curve_form value)
	{	theB_spline_curve.setCurve_form(value);
	}

	public B_spline_curve_form getCurve_form()
	{	return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve(Logical value)
	{	theB_spline_curve.setClosed_curve(value);
	}

	public Logical getClosed_curve()
	{	return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical value)
	{	theB_spline_curve.setSelf_intersect(value);
	}

	public Logical getSelf_intersect()
	{	return theB_spline_curve.getSelf_intersect();
	}

	/**
	 * Replaces the reference outright; the knots list is not updated with it.
	 */
	public void setKnot_multiplicities(ListInteger value)
	{	valKnot_multiplicities=value;
	}

	public ListInteger getKnot_multiplicities()
	{	return valKnot_multiplicities;
	}

	public void setKnots(ListReal value)
	{	valKnots=value;
	}

	public ListReal getKnots()
	{	return valKnots;
	}

	public void setKnot_spec(Knot_type value)
	{	valKnot_spec=value;
	}

	public Knot_type getKnot_spec()
	{	return valKnot_spec;
	}
}

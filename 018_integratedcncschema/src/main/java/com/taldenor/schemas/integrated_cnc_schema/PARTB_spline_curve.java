/*
 * Represents a B_spline_curve entity on top of a Bounded_curve. Only the name is forwarded to the
 * wrapped curve. The degree, control points, curve form and the closed and self-intersect flags
 * are plain fields of this object. They are stored as given, with no consistency check between
 * them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTB_spline_curve extends B_spline_curve.ENTITY
{	private final Bounded_curve theBounded_curve;
	/**
	 * Holds the Java default 0 until setDegree is called; nothing here ties it to the size of the
	 * control point list.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * Both Logical fields start null, not false, until their setters run.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public PARTB_spline_curve(EntityInstance instance,Bounded_curve inBounded_curve)
	{	super(instance);
		theBounded_curve = inBounded_curve;
	}

	public void setName(String value)
	{	theBounded_curve.setName(value);
	}

	public String getName()
	{	return theBounded_curve.getName();
	}

	public void setDegree(int value)
	{	valDegree=value;
	}

	public int getDegree()
	{	return valDegree;
	}

	public void setControl_points_list(ListCartesian_point value)
	{	valControl_points_list=value;
	}

	public ListCartesian_point getControl_points_list()
	{	return valControl_points_list;
	}

	public void setCurve_form(B_spline_curve_form value)
	{	valCurve_form=value;
	}

	public B_spline_curve_form getCurve_form()
	{	return valCurve_form;
	}

	public void setClosed_curve(Logical value)
	{	valClosed_curve=value;
	}

	public Logical getClosed_curve()
	{	return valClosed_curve;
	}

	public void setSelf_intersect(Logical value)
	{	valSelf_intersect=value;
	}

	public Logical getSelf_intersect()
	{	return valSelf_intersect;
	}
}

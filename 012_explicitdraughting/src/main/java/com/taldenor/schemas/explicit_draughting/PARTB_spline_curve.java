/*
 * Presents a part of a complex entity instance as a B-spline curve. Only the name is forwarded to
 * the Bounded_curve given at construction. Degree, control points, curve form and the closed and
 * self-intersect flags are held in this object's own fields. Setters store whatever they receive
 * and getters return it unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve
extends B_spline_curve.ENTITY
{
	private final Bounded_curve theBounded_curve;
/**
 * An int field, so getDegree returns 0 until setDegree is called. No range is enforced, so a
 * negative degree is stored as given.
 */
private int valDegree;
/**
 * The following reference fields stay null until their setters run.
 */
private ListCartesian_point valControl_points_list;
private B_spline_curve_form valCurve_form;
/**
 * Kept as a Logical rather than a Java boolean, so its value is whatever the Logical type allows.
 */
private Logical valClosed_curve;
private Logical valSelf_intersect;

	public PARTB_spline_curve(EntityInstance complex, Bounded_curve super_Bounded_curve)
	{
		super(complex);
		theBounded_curve = super_Bounded_curve;
	}

public void setName(String value)
{
	theBounded_curve.setName(value);
}

public String getName()
{
	return theBounded_curve.getName();
}

/**
 * The stored degree is not compared with the size of the control point list.
 */
public void setDegree(int value)
{
	valDegree = value;
}

public int getDegree()
{
	return valDegree;
}

public void setControl_points_list(ListCartesian_point value)
{
	valControl_points_list = value;
}

public ListCartesian_point getControl_points_list()
{
	return valControl_points_list;
}

public void setCurve_form(B_spline_curve_form value)
{
	valCurve_form = value;
}

public B_spline_curve_form getCurve_form()
{
	return valCurve_form;
}

public void setClosed_curve(Logical value)
{
	valClosed_curve = value;
}

public Logical getClosed_curve()
{
	return valClosed_curve;
}

public void setSelf_intersect(Logical value)
{
	valSelf_intersect = value;
}

public Logical getSelf_intersect()
{
	return valSelf_intersect;
}

}

/*
 * Holds the b_spline_curve attributes of an entity instance. Only the name is delegated to the
 * Bounded_curve supplied at construction. Degree, control points, curve form and the two Logical
 * flags live in this object's fields. Each setter replaces the stored value without any check, so
 * a negative degree or a null list is kept as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY{

	private final Bounded_curve theBounded_curve;
	/**
	 * A primitive int, so it reads 0 until setDegree is called. The reference fields below read
	 * null until their setters run.
	 */
	private int valDegree;
	/**
	 * Stores the list reference itself, so the getter returns the same list object the caller
	 * passed in.
	 */
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public PARTB_spline_curve(EntityInstance s, Bounded_curve p) 
	{
		super(s);
		theBounded_curve = p;
	}
	@Override
	public void setName (String v) 
	{
		theBounded_curve.setName(v);
	}
	@Override
	public String getName () 
	{
		return theBounded_curve.getName();
	}
	@Override
	public void setDegree (int v) 
	{
		valDegree = v;
	}
	@Override
	public int getDegree () 
	{
		return valDegree;
	}
	@Override
	public void setControl_points_list (ListCartesian_point v) 
	{
		valControl_points_list = v;
	}
	@Override
	public ListCartesian_point getControl_points_list () 
	{
		return valControl_points_list;
	}
	@Override
	public void setCurve_form (B_spline_curve_form v) 
	{
		valCurve_form = v;
	}
	@Override
	public B_spline_curve_form getCurve_form () 
	{
		return valCurve_form;
	}
	@Override
	public void setClosed_curve (Logical v) 
	{
		valClosed_curve = v;
	}
	@Override
	public Logical getClosed_curve () 
	{
		return valClosed_curve;
	}
	@Override
	public void setSelf_intersect (Logical v) 
	{
		valSelf_intersect = v;
	}
	@Override
	public Logical getSelf_intersect () 
	{
		return valSelf_intersect;
	}
}

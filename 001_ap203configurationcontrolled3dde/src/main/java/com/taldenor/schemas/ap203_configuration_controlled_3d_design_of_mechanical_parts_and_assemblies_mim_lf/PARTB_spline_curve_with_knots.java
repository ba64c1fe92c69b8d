/*
 * Adds knot data to a B-spline curve view. Every inherited curve attribute, from name through
 * self_intersect, is forwarded to the B_spline_curve passed in. Only the knot multiplicities, knot
 * values and knot spec are stored here. Reads and writes of the shared attributes therefore land
 * on that curve object, so any other holder of it sees the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY{

	/**
	 * Final, so the delegate for the inherited attributes is fixed for this object's life. If the
	 * constructor received null, each forwarded call throws NullPointerException.
	 */
	private final B_spline_curve theB_spline_curve;
	/**
	 * Nothing here ties the length of this list to the length of valKnots; each list is stored as
	 * given.
	 */
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

	public PARTB_spline_curve_with_knots(EntityInstance s, B_spline_curve p) 
	{
		super(s);
		theB_spline_curve = p;
	}
	@Override
	public void setName (String v) 
	{
		theB_spline_curve.setName(v);
	}
	@Override
	public String getName () 
	{
		return theB_spline_curve.getName();
	}
	@Override
	public void setDegree (int v) 
	{
		theB_spline_curve.setDegree(v);
	}
	@Override
	public int getDegree () 
	{
		return theB_spline_curve.getDegree();
	}
	@Override
	public void setControl_points_list (ListCartesian_point v) 
	{
		theB_spline_curve.setControl_points_list(v);
	}
	@Override
	public ListCartesian_point getControl_points_list () 
	{
		return theB_spline_curve.getControl_points_list();
	}
	@Override
	public void setCurve_form (B_spline_curve_form v) 
	{
		theB_spline_curve.setCurve_form(v);
	}
	@Override
	public B_spline_curve_form getCurve_form () 
	{
		return theB_spline_curve.getCurve_form();
	}
	@Override
	public void setClosed_curve (Logical v) 
	{
		theB_spline_curve.setClosed_curve(v);
	}
	@Override
	public Logical getClosed_curve () 
	{
		return theB_spline_curve.getClosed_curve();
	}
	@Override
	public void setSelf_intersect (Logical v) 
	{
		theB_spline_curve.setSelf_intersect(v);
	}
	@Override
	public Logical getSelf_intersect () 
	{
		return theB_spline_curve.getSelf_intersect();
	}
	@Override
	public void setKnot_multiplicities (ListInteger v) 
	{
		valKnot_multiplicities = v;
	}
	@Override
	public ListInteger getKnot_multiplicities () 
	{
		return valKnot_multiplicities;
	}
	@Override
	public void setKnots (ListReal v) 
	{
		valKnots = v;
	}
	@Override
	public ListReal getKnots () 
	{
		return valKnots;
	}
	@Override
	public void setKnot_spec (Knot_type v) 
	{
		valKnot_spec = v;
	}
	@Override
	public Knot_type getKnot_spec () 
	{
		return valKnot_spec;
	}
}

package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_b_spline_curve
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Rational_b_spline_curve.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_curve theB_spline_curve;
	/**
	 * Null until setWeights_data is called, and stored by reference without copying. Its length is
	 * not compared here with the control points list held by the part, so callers must keep one
	 * weight per control point themselves.
	 */
	private com.taldenor.stdev.keystone.ListReal weightsData;

	public PARTRational_b_spline_curve (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_curve pB_spline_curve) {
		super (instance);
		theB_spline_curve = pB_spline_curve;
	}
	@Override
	public void setName(java.lang.String name)
	{
		theB_spline_curve.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theB_spline_curve.getName();
	}
	@Override
	public void setDegree(int degree)
	{
		theB_spline_curve.setDegree(degree);
	}
	@Override
	public int getDegree()
	{
		return theB_spline_curve.getDegree();
	}
	@Override
	public void setControl_points_list(com.taldenor.schemas.furniture_catalog_and_interior_design.ListCartesian_point control_points_list)
	{
		theB_spline_curve.setControl_points_list(control_points_list);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.ListCartesian_point getControl_points_list()
	{
		return theB_spline_curve.getControl_points_list();
	}
	@Override
	public void setCurve_form(com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_curve_form curve_form)
	{
		theB_spline_curve.setCurve_form(curve_form);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_curve_form getCurve_form()
	{
		return theB_spline_curve.getCurve_form();
	}
	@Override
	public void setClosed_curve(com.taldenor.stdev.keystone.Logical closed_curve)
	{
		theB_spline_curve.setClosed_curve(closed_curve);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getClosed_curve()
	{
		return theB_spline_curve.getClosed_curve();
	}
	@Override
	public void setSelf_intersect(com.taldenor.stdev.keystone.Logical self_intersect)
	{
		theB_spline_curve.setSelf_intersect(self_intersect);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getSelf_intersect()
	{
		return theB_spline_curve.getSelf_intersect();
	}
	@Override
	public void setWeights_data(com.taldenor.stdev.keystone.ListReal weights_data)
	{
		// Replaces the whole list reference; a later change to the control points through
		// setControl_points_list does not touch it.
		weightsData = weights_data;
	}
	@Override
	public com.taldenor.stdev.keystone.ListReal getWeights_data()
	{
		return weightsData;
	}
}

/*
 * Holds the attributes of a B-spline curve, namely degree, control point list, curve form, closed
 * and self-intersect flags and a name, for the entity instance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {
	/**
	 * As a primitive int the degree reads 0 until setDegree runs, so an unset degree cannot be
	 * told apart from an explicit 0.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * The closed and self-intersect flags use the library's Logical type rather than boolean and
	 * stay null until set.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	private String valName;

	public CLSB_spline_curve(EntityInstance inst) {
		super(inst);
	}

	public void setDegree(int value) { valDegree = value; }
	public int getDegree() { return valDegree; }
	public void setControl_points_list(ListCartesian_point value) { valControl_points_list = value; }
	public ListCartesian_point getControl_points_list() { return valControl_points_list; }
	public void setCurve_form(B_spline_curve_form value) { valCurve_form = value; }
	public B_spline_curve_form getCurve_form() { return valCurve_form; }
	public void setClosed_curve(Logical value) { valClosed_curve = value; }
	public Logical getClosed_curve() { return valClosed_curve; }
	public void setSelf_intersect(Logical value) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}

/*
 * Exposes the attributes of a wrapped B_spline_curve under the Uniform_curve.ENTITY type by
 * forwarding each getter and setter pair to it, holding no attribute state of its own. Because the
 * reference is final and never replaced, a write through this object is a write to the shared
 * curve.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {

	private final B_spline_curve theB_spline_curve;

	/**
	 * isSelf goes to the superclass first; pB_spline_curve is stored without a null check, so a
	 * null makes every later accessor throw NullPointerException.
	 */
	public PARTUniform_curve ( EntityInstance isSelf,
			B_spline_curve pB_spline_curve) {
		super (isSelf);
		theB_spline_curve = pB_spline_curve;
	}

	public void setName (String value) { theB_spline_curve.setName( value); }
	public String getName () { return theB_spline_curve.getName(); }

	/**
	 * The int is passed through unchecked; no range test on the degree happens here.
	 */
	public void setDegree (int value) { theB_spline_curve.setDegree( value); }
	public int getDegree () { return theB_spline_curve.getDegree(); }

	public void setControl_points_list (ListCartesian_point value) { theB_spline_curve.setControl_points_list( value); }
	public ListCartesian_point getControl_points_list () { return theB_spline_curve.getControl_points_list(); }

	public void setCurve_form (B_spline_curve_form value) { theB_spline_curve.setCurve_form( value); }
	public B_spline_curve_form getCurve_form () { return theB_spline_curve.getCurve_form(); }

	public void setClosed_curve (Logical value) { theB_spline_curve.setClosed_curve( value); }
	public Logical getClosed_curve () { return theB_spline_curve.getClosed_curve(); }

	public void setSelf_intersect (Logical value) { theB_spline_curve.setSelf_intersect( value); }
	public Logical getSelf_intersect () { return theB_spline_curve.getSelf_intersect(); }

}

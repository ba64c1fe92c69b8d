/*
 * Exposes a uniform curve entity whose name, degree, control points, curve form, closure and
 * self-intersection values are all read from and written to the B_spline_curve supplied at
 * construction. This class keeps no attribute values of its own, so it always reflects the current
 * state of that curve object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {

	/**
	 * Must be non-null: each accessor dereferences it, so a null here makes every get or set throw
	 * NullPointerException.
	 */
	private final B_spline_curve theB_spline_curve;

	public PARTUniform_curve (EntityInstance instance,
			B_spline_curve theB_spline_curve)
	{
		super (instance);
		this.theB_spline_curve = theB_spline_curve;
	}

	public void setName (String name) {
		theB_spline_curve.setName (name);
	}
	public String getName () {
		return theB_spline_curve.getName ();
	}

	public void setDegree (int degree) {
		theB_spline_curve.setDegree (degree);
	}
	public int getDegree () {
		return theB_spline_curve.getDegree ();
	}

	public void setControl_points_list (ListCartesian_point control_points_list) {
		theB_spline_curve.setControl_points_list (control_points_list);
	}
	public ListCartesian_point getControl_points_list () {
		return theB_spline_curve.getControl_points_list ();
	}

	public void setCurve_form (B_spline_curve_form curve_form) {
		theB_spline_curve.setCurve_form (curve_form);
	}
	public B_spline_curve_form getCurve_form () {
		return theB_spline_curve.getCurve_form ();
	}

	/**
	 * The Logical objects pass to and from the curve with no conversion.
	 */
	public void setClosed_curve (Logical closed_curve) {
		theB_spline_curve.setClosed_curve (closed_curve);
	}
	public Logical getClosed_curve () {
		return theB_spline_curve.getClosed_curve ();
	}

	public void setSelf_intersect (Logical self_intersect) {
		theB_spline_curve.setSelf_intersect (self_intersect);
	}
	public Logical getSelf_intersect () {
		return theB_spline_curve.getSelf_intersect ();
	}

}

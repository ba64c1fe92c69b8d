/*
 * Holds the attributes of a uniform curve in private fields: name, degree, control point list,
 * curve form and two logical flags. Each field is reached through a plain getter and setter with
 * no validation.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_curve extends Uniform_curve.ENTITY {

	private String valName;
	/**
	 * The degree is a primitive int, so it reads 0 rather than null before setDegree runs. No
	 * range is enforced, so a negative value is stored as given.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * The closed and self-intersect flags use Logical rather than boolean, and both read null
	 * until set.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public CLSUniform_curve(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setDegree(int val) {
		this.valDegree = val;
	}

	public int getDegree() {
		return this.valDegree;
	}

	public void setControl_points_list(ListCartesian_point val) {
		this.valControl_points_list = val;
	}

	public ListCartesian_point getControl_points_list() {
		return this.valControl_points_list;
	}

	public void setCurve_form(B_spline_curve_form val) {
		this.valCurve_form = val;
	}

	public B_spline_curve_form getCurve_form() {
		return this.valCurve_form;
	}

	public void setClosed_curve(Logical val) {
		this.valClosed_curve = val;
	}

	public Logical getClosed_curve() {
		return this.valClosed_curve;
	}

	public void setSelf_intersect(Logical val) {
		this.valSelf_intersect = val;
	}

	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}

}

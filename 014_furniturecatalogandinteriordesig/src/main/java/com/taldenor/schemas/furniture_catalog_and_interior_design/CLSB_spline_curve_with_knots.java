/*
 * Stores the same attributes as the plain curve holder plus knot data, for a
 * B_spline_curve_with_knots.ENTITY subclass. Each attribute has a private field and a get and set
 * pair that store and return the value unchanged. No method reads another field, so nothing is
 * validated or derived here and setters may run in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
	private String valName;
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

    /**
     * Forwards the instance to the superclass; the degree reads 0 and every other field reads null
     * until its setter is called.
     */
    public CLSB_spline_curve_with_knots ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

	public void setDegree(int v) { valDegree = v; }
	public int getDegree() { return valDegree; }

	public void setControl_points_list(ListCartesian_point v) { valControl_points_list = v; }
	public ListCartesian_point getControl_points_list() { return valControl_points_list; }

	public void setCurve_form(B_spline_curve_form v) { valCurve_form = v; }
	public B_spline_curve_form getCurve_form() { return valCurve_form; }

	public void setClosed_curve(Logical v) { valClosed_curve = v; }
	public Logical getClosed_curve() { return valClosed_curve; }

	public void setSelf_intersect(Logical v) { valSelf_intersect = v; }
	public Logical getSelf_intersect() { return valSelf_intersect; }

	/**
	 * Multiplicities and knots sit in separate fields, and nothing here ties the two list lengths
	 * together.
	 */
	public void setKnot_multiplicities(ListInteger v) { valKnot_multiplicities = v; }
	public ListInteger getKnot_multiplicities() { return valKnot_multiplicities; }

	public void setKnots(ListReal v) { valKnots = v; }
	public ListReal getKnots() { return valKnots; }

	public void setKnot_spec(Knot_type v) { valKnot_spec = v; }
	public Knot_type getKnot_spec() { return valKnot_spec; }

}

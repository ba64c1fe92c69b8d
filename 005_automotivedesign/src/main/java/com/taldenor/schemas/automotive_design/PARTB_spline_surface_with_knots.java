/*
 * Presents a B-spline surface with knots as one flat set of accessors over a B_spline_surface part
 * passed to the constructor. Name, degrees, control points, surface form, closure flags and
 * self-intersection are read and written straight through to that part. Any other holder of the
 * same part therefore sees those changes at once. The u and v multiplicities, the u and v knot
 * values and the knot specification are kept in fields of this object instead. Each of those stays
 * null until its setter is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends  B_spline_surface_with_knots.ENTITY {
	/**
	 * Target of every inherited-attribute accessor below; being final, it stays the same object
	 * for the life of this entity.
	 */
	private final B_spline_surface theB_spline_surface;

	public PARTB_spline_surface_with_knots(EntityInstance orig, B_spline_surface esup) {
		super(orig);
		theB_spline_surface = esup;
	}
	public void setName(String name) {
		 theB_spline_surface.setName(name);
	}
	public String getName() {
		return theB_spline_surface.getName();
	}
	public void setU_degree(int u_degree) {
		 theB_spline_surface.setU_degree(u_degree);
	}
	public int getU_degree() {
		return theB_spline_surface.getU_degree();
	}
	public void setV_degree(int v_degree) {
		 theB_spline_surface.setV_degree(v_degree);
	}
	public int getV_degree() {
		return theB_spline_surface.getV_degree();
	}
	public void setControl_points_list(ListListCartesian_point control_points_list) {
		 theB_spline_surface.setControl_points_list(control_points_list);
	}
	public ListListCartesian_point getControl_points_list() {
		return theB_spline_surface.getControl_points_list();
	}
	public void setSurface_form(B_spline_surface_form surface_form) {
		 theB_spline_surface.setSurface_form(surface_form);
	}
	public B_spline_surface_form getSurface_form() {
		return theB_spline_surface.getSurface_form();
	}
	public void setU_closed(Logical u_closed) {
		 theB_spline_surface.setU_closed(u_closed);
	}
	public Logical getU_closed() {
		return theB_spline_surface.getU_closed();
	}
	public void setV_closed(Logical v_closed) {
		 theB_spline_surface.setV_closed(v_closed);
	}
	public Logical getV_closed() {
		return theB_spline_surface.getV_closed();
	}
	public void setSelf_intersect(Logical self_intersect) {
		 theB_spline_surface.setSelf_intersect(self_intersect);
	}
	public Logical getSelf_intersect() {
		return theB_spline_surface.getSelf_intersect();
	}
	/**
	 * Stored exactly as given: nothing here checks its length or values against the u knot list,
	 * so callers must keep the two lists in step.
	 */
	private ListInteger valU_multiplicities;
	public void setU_multiplicities(ListInteger u_multiplicities) {
		 valU_multiplicities = u_multiplicities;
	}
	public ListInteger getU_multiplicities() {
		return valU_multiplicities;
	}
	private ListInteger valV_multiplicities;
	public void setV_multiplicities(ListInteger v_multiplicities) {
		 valV_multiplicities = v_multiplicities;
	}
	public ListInteger getV_multiplicities() {
		return valV_multiplicities;
	}
	private ListReal valU_knots;
	public void setU_knots(ListReal u_knots) {
		 valU_knots = u_knots;
	}
	public ListReal getU_knots() {
		return valU_knots;
	}
	private ListReal valV_knots;
	public void setV_knots(ListReal v_knots) {
		 valV_knots = v_knots;
	}
	public ListReal getV_knots() {
		return valV_knots;
	}
	/**
	 * Like the four knot lists above, this is held only here and is never pushed to the
	 * B_spline_surface part.
	 */
	private Knot_type valKnot_spec;
	public void setKnot_spec(Knot_type knot_spec) {
		 valKnot_spec = knot_spec;
	}
	public Knot_type getKnot_spec() {
		return valKnot_spec;
	}
}

/*
 * Holds the attribute values of a surface entity with two parametric directions: separate U and V
 * degrees and closed flags, a nested control point list, a surface form and a self intersect flag.
 * The constructor forwards its EntityInstance to the parent type and leaves every field at its
 * Java default, so values exist only after their setters are called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface 
		extends B_spline_surface.ENTITY{

	private String	valName;
	/**
	 * U and V degrees are independent ints; each defaults to 0, and neither setter checks the
	 * other or the control point grid.
	 */
	private int	valU_degree;
	private int	valV_degree;
	private ListListCartesian_point	valControl_points_list;
	private B_spline_surface_form	valSurface_form;
	private Logical	valU_closed;
	private Logical	valV_closed;
	private Logical	valSelf_intersect;

// ----------------------------------------
	public CLSB_spline_surface (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setU_degree (int val) {
		valU_degree = val;
	}

	public int getU_degree () {
		return valU_degree;
	}

	public void setV_degree (int val) {
		valV_degree = val;
	}

	public int getV_degree () {
		return valV_degree;
	}

	public void setControl_points_list (ListListCartesian_point val) {
		valControl_points_list = val;
	}

	public ListListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}

	public void setSurface_form (B_spline_surface_form val) {
		valSurface_form = val;
	}

	public B_spline_surface_form getSurface_form () {
		return valSurface_form;
	}

	public void setU_closed (Logical val) {
		valU_closed = val;
	}

	public Logical getU_closed () {
		return valU_closed;
	}

	public void setV_closed (Logical val) {
		valV_closed = val;
	}

	public Logical getV_closed () {
		return valV_closed;
	}

	public void setSelf_intersect (Logical val) {
		valSelf_intersect = val;
	}

	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}

};

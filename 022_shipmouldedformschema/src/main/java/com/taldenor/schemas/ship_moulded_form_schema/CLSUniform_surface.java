/*
 * Stores the attributes of a Uniform_surface entity: name, degrees in u and v, a list of lists of
 * control points, surface form and three Logical flags, each in its own field behind a plain
 * get/set pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Uniform_surface partial entity implementation */
	public class CLSUniform_surface extends Uniform_surface.ENTITY {

	private String valName;
	/**
	 * Both degrees are primitive ints reading 0 until set; neither is checked against the control
	 * point grid.
	 */
	private int valU_degree;
	private int valV_degree;
	/**
	 * Nested list reference stored as given; the class does not check that the inner lists have
	 * equal length.
	 */
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public CLSUniform_surface( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setU_degree( int v) { valU_degree = v; }
	public int getU_degree() { return valU_degree; }
	public void setV_degree( int v) { valV_degree = v; }
	public int getV_degree() { return valV_degree; }
	public void setControl_points_list( ListListCartesian_point v) { valControl_points_list = v; }
	public ListListCartesian_point getControl_points_list() { return valControl_points_list; }
	public void setSurface_form( B_spline_surface_form v) { valSurface_form = v; }
	public B_spline_surface_form getSurface_form() { return valSurface_form; }
	public void setU_closed( Logical v) { valU_closed = v; }
	public Logical getU_closed() { return valU_closed; }
	public void setV_closed( Logical v) { valV_closed = v; }
	public Logical getV_closed() { return valV_closed; }
	public void setSelf_intersect( Logical v) { valSelf_intersect = v; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
}

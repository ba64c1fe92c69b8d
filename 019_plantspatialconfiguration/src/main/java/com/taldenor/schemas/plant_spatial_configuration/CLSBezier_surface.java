/*
 * Stores the attribute values of a Bezier_surface entity in plain Java fields, on top of the
 * Bezier_surface.ENTITY base that receives the EntityInstance given to the constructor. Each
 * setter only assigns its field, and each getter returns that field. No value is validated or
 * converted, and none is passed on to that instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_surface extends Bezier_surface.ENTITY
{
	public CLSBezier_surface( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	/**
	 * There is no range check here: setU_degree(-1) is stored and read back as -1, and before any
	 * set call getU_degree returns 0.
	 */
	private int u_degree;

	public void setU_degree( int val) { this.u_degree = val;}

	public int getU_degree() { return this.u_degree; }

	private int v_degree;

	public void setV_degree( int val) { this.v_degree = val;}

	public int getV_degree() { return this.v_degree; }

	/**
	 * The setter keeps the caller's reference rather than a copy, so later edits to that list show
	 * through the getter; it is null until set.
	 */
	private ListListCartesian_point control_points_list;

	public void setControl_points_list( ListListCartesian_point val) { this.control_points_list = val;}

	public ListListCartesian_point getControl_points_list() { return this.control_points_list; }

	private B_spline_surface_form surface_form;

	public void setSurface_form( B_spline_surface_form val) { this.surface_form = val;}

	public B_spline_surface_form getSurface_form() { return this.surface_form; }

	private Logical u_closed;

	public void setU_closed( Logical val) { this.u_closed = val;}

	public Logical getU_closed() { return this.u_closed; }

	private Logical v_closed;

	public void setV_closed( Logical val) { this.v_closed = val;}

	public Logical getV_closed() { return this.v_closed; }

	private Logical self_intersect;

	public void setSelf_intersect( Logical val) { this.self_intersect = val;}

	public Logical getSelf_intersect() { return this.self_intersect; }

}

/*
 * Extends the uniform curve pattern to two parameter directions, keeping a name, separate u and v
 * degrees, a list of lists of control points, a surface form and three Logical flags as fields
 * with getters and setters over Uniform_surface.ENTITY. Each field is set independently, so
 * callers must keep the degrees, the grid and the flags consistent themselves.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSUniform_surface extends Uniform_surface.ENTITY {
	private String valName;
	/**
	 * Both degrees are ints that read as 0 until their setters run; u and v are stored in separate
	 * fields, so swapping the two calls swaps the directions.
	 */
	private int valU_degree;
	private int valV_degree;
	/**
	 * The grid is stored by reference as one ListListCartesian_point object, and the sizes of the
	 * nested lists are not checked.
	 */
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public CLSUniform_surface ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setU_degree( int valU_degree ) {
		this.valU_degree = valU_degree;
	}

	public int getU_degree() {
		return this.valU_degree;
	}

	public void setV_degree( int valV_degree ) {
		this.valV_degree = valV_degree;
	}

	public int getV_degree() {
		return this.valV_degree;
	}

	public void setControl_points_list( ListListCartesian_point valControl_points_list ) {
		this.valControl_points_list = valControl_points_list;
	}

	public ListListCartesian_point getControl_points_list() {
		return this.valControl_points_list;
	}

	public void setSurface_form( B_spline_surface_form valSurface_form ) {
		this.valSurface_form = valSurface_form;
	}

	public B_spline_surface_form getSurface_form() {
		return this.valSurface_form;
	}

	public void setU_closed( Logical valU_closed ) {
		this.valU_closed = valU_closed;
	}

	public Logical getU_closed() {
		return this.valU_closed;
	}

	public void setV_closed( Logical valV_closed ) {
		this.valV_closed = valV_closed;
	}

	public Logical getV_closed() {
		return this.valV_closed;
	}

	public void setSelf_intersect( Logical valSelf_intersect ) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}

}

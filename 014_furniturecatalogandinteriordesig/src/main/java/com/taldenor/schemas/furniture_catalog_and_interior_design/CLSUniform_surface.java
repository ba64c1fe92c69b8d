/*
 * Stores a uniform surface's parameters: a name, separate u and v degrees, a nested list of
 * control points, a surface form and three Logical flags. The fields are independent, so each
 * setter overwrites one field and the matching getter returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Root of class library implementation tree for <code>Uniform_surface</code>
 */
public class CLSUniform_surface extends Uniform_surface.ENTITY {

	private String valName;
	/**
	 * Both degrees default to 0 and are set independently, and nothing checks them against the
	 * size of the control point lists.
	 */
	private int valU_degree;
	private int valV_degree;
	/**
	 * This is a list of lists of points, and the getter hands back the very object the setter
	 * received, with no copy.
	 */
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	/**
	 * The u, v and self-intersection flags use Logical and stay null until their setters run.
	 */
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public CLSUniform_surface ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setU_degree ( int valU_degree ) {
		this.valU_degree = valU_degree;
	}

	public int getU_degree () {
		return valU_degree;
	}

	public void setV_degree ( int valV_degree ) {
		this.valV_degree = valV_degree;
	}

	public int getV_degree () {
		return valV_degree;
	}

	public void setControl_points_list ( ListListCartesian_point valControl_points_list ) {
		this.valControl_points_list = valControl_points_list;
	}

	public ListListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}

	public void setSurface_form ( B_spline_surface_form valSurface_form ) {
		this.valSurface_form = valSurface_form;
	}

	public B_spline_surface_form getSurface_form () {
		return valSurface_form;
	}

	public void setU_closed ( Logical valU_closed ) {
		this.valU_closed = valU_closed;
	}

	public Logical getU_closed () {
		return valU_closed;
	}

	public void setV_closed ( Logical valV_closed ) {
		this.valV_closed = valV_closed;
	}

	public Logical getV_closed () {
		return valV_closed;
	}

	public void setSelf_intersect ( Logical valSelf_intersect ) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}
}

/*
 * Keeps a name, a basis surface, a set of boundary curves and an implicit_outer flag for a curve
 * bounded surface, each behind its own getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings({"unused"})
public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY
{	private String name;
	private Surface basis_surface;
	private SetBoundary_curve boundaries;
	private ExpBoolean implicit_outer;

	public CLSCurve_bounded_surface( EntityInstance instance ) {
		super( instance );
	}
	public void setName( String name ) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setBasis_surface( Surface basis_surface ) {
		this.basis_surface = basis_surface;
	}
	public Surface getBasis_surface() {
		return this.basis_surface;
	}
	public void setBoundaries( SetBoundary_curve boundaries ) {
		this.boundaries = boundaries;
	}
	public SetBoundary_curve getBoundaries() {
		return this.boundaries;
	}
	// implicit_outer is an ExpBoolean object, not a primitive boolean, so it reads null rather
	// than false until this setter is called.
	public void setImplicit_outer( ExpBoolean implicit_outer ) {
		this.implicit_outer = implicit_outer;
	}
	public ExpBoolean getImplicit_outer() {
		return this.implicit_outer;
	}
}

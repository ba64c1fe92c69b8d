/*
 * Keeps the name, a ListComposite_curve_segment and a Logical self_intersect for a Boundary_curve
 * entity in plain fields behind unchecked setters and getters.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBoundary_curve extends Boundary_curve.ENTITY
{
	public CLSBoundary_curve( EntityInstance instance ) { super( instance ); }

	private String name;

	public void setName( String val) { this.name = val;}

	public String getName() { return this.name; }

	/**
	 * The list is stored by reference, so segments that the caller adds afterwards are visible
	 * through getSegments; it is null until set.
	 */
	private ListComposite_curve_segment segments;

	public void setSegments( ListComposite_curve_segment val) { this.segments = val;}

	public ListComposite_curve_segment getSegments() { return this.segments; }

	private Logical self_intersect;

	public void setSelf_intersect( Logical val) { this.self_intersect = val;}

	public Logical getSelf_intersect() { return this.self_intersect; }

}

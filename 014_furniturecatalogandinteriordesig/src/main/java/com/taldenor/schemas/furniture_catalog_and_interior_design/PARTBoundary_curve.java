/*
 * Boundary curve with no state of its own. Each accessor, for the name, the segment list and the
 * self-intersect flag, forwards to the Composite_curve_on_surface part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {
	private final Composite_curve_on_surface the_partial_entity$Composite_curve_on_surface;

	public PARTBoundary_curve ( EntityInstance rootRef, Composite_curve_on_surface partial0 ) {
		super(rootRef);
		the_partial_entity$Composite_curve_on_surface=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Composite_curve_on_surface.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Composite_curve_on_surface.getName();
	}

/**
 * The segment list passes through in both directions exactly as this class receives it.
 */
public void setSegments ( ListComposite_curve_segment the_value ) {
		this.the_partial_entity$Composite_curve_on_surface.setSegments(the_value);
	}

public ListComposite_curve_segment getSegments () {
		return this.the_partial_entity$Composite_curve_on_surface.getSegments();
	}

public void setSelf_intersect ( Logical the_value ) {
		this.the_partial_entity$Composite_curve_on_surface.setSelf_intersect(the_value);
	}

public Logical getSelf_intersect () {
		return this.the_partial_entity$Composite_curve_on_surface.getSelf_intersect();
	}
}

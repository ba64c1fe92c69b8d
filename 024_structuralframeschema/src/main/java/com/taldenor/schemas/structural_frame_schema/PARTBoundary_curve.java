/*
 * Holds one Boundary_curve entity with no state of its own: the name, the segment list and the
 * self-intersect Logical are all read from and written to the wrapped Composite_curve_on_surface.
 * Two views over the same wrapped object therefore agree, and a value set on the wrapped object
 * directly is what the getters here return.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implements Boundary_curve. */
public class PARTBoundary_curve extends Boundary_curve.ENTITY {
	private final Composite_curve_on_surface theComposite_curve_on_surface;

	public PARTBoundary_curve(EntityInstance instance, Composite_curve_on_surface theComposite_curve_on_surface) {
		super(instance);
		this.theComposite_curve_on_surface = theComposite_curve_on_surface;
	}

	public void setName( String name ) {
		theComposite_curve_on_surface.setName( name );
	}

	public String getName() {
		return theComposite_curve_on_surface.getName();
	}

	public void setSegments( ListComposite_curve_segment segments ) {
		theComposite_curve_on_surface.setSegments( segments );
	}

	public ListComposite_curve_segment getSegments() {
		return theComposite_curve_on_surface.getSegments();
	}

	public void setSelf_intersect( Logical self_intersect ) {
		theComposite_curve_on_surface.setSelf_intersect( self_intersect );
	}

	public Logical getSelf_intersect() {
		return theComposite_curve_on_surface.getSelf_intersect();
	}

}

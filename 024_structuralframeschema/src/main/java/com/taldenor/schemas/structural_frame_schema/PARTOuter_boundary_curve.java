/*
 * Exposes a boundary curve as an outer boundary curve by forwarding every accessor to the wrapped
 * Boundary_curve. It keeps no attribute of its own, so each read returns what that object returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {
	private final Boundary_curve boundary_curve;


	/**
	 * Passing the same Boundary_curve to several wrappers makes them share its name, segments and
	 * self-intersection value.
	 */
	public PARTOuter_boundary_curve(EntityInstance complexInstance, Boundary_curve pBoundary_curve) {
		super(complexInstance);
		boundary_curve = pBoundary_curve;
	}

	public void setName (String value) {
		boundary_curve.setName(value);
	}

	public String getName () {
		return boundary_curve.getName();
	}

	public void setSegments (ListComposite_curve_segment value) {
		boundary_curve.setSegments(value);
	}

	public ListComposite_curve_segment getSegments () {
		return boundary_curve.getSegments();
	}

	public void setSelf_intersect (Logical value) {
		boundary_curve.setSelf_intersect(value);
	}

	public Logical getSelf_intersect () {
		return boundary_curve.getSelf_intersect();
	}

}

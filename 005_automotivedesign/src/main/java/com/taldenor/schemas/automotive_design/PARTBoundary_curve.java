/*
 * Boundary-curve entity over a Composite_curve_on_surface part. The name, the segment list and the
 * self-intersection logical are all read and written on that part. This object adds no state or
 * validation of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoundary_curve extends  Boundary_curve.ENTITY {
	private final Composite_curve_on_surface theComposite_curve_on_surface;

	public PARTBoundary_curve(EntityInstance orig, Composite_curve_on_surface esup) {
		super(orig);
		theComposite_curve_on_surface = esup;
	}
	public void setName(String name) {
		 theComposite_curve_on_surface.setName(name);
	}
	public String getName() {
		return theComposite_curve_on_surface.getName();
	}
	/**
	 * Passes the list reference through as given; no check here for segment count or for gaps
	 * between segments.
	 */
	public void setSegments(ListComposite_curve_segment segments) {
		 theComposite_curve_on_surface.setSegments(segments);
	}
	public ListComposite_curve_segment getSegments() {
		return theComposite_curve_on_surface.getSegments();
	}
	public void setSelf_intersect(Logical self_intersect) {
		 theComposite_curve_on_surface.setSelf_intersect(self_intersect);
	}
	public Logical getSelf_intersect() {
		return theComposite_curve_on_surface.getSelf_intersect();
	}
}

/*
 * Represents an outer boundary curve that adds no attributes of its own. Its name, segment list
 * and self-intersection flag are all read and written through a wrapped Boundary_curve, so this
 * object and that curve always report the same values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Supertype: ENTITY(Boundary_curve)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

	// Sole store for every attribute exposed here; it is final and assigned once.
	private final Boundary_curve theBoundary_curve;

	// Null is not rejected; a null supertypeArg surfaces only as a NullPointerException from the
	// first accessor call.
	public PARTOuter_boundary_curve(EntityInstance entityReference, Boundary_curve supertypeArg) {
		super(entityReference);
		theBoundary_curve = supertypeArg;
	}
	public void setName (String name) {
		theBoundary_curve.setName(name);
	}
	public String getName () {
		return theBoundary_curve.getName();
	}
	public void setSegments (ListComposite_curve_segment segments) {
		theBoundary_curve.setSegments(segments);
	}
	public ListComposite_curve_segment getSegments () {
		return theBoundary_curve.getSegments();
	}
	public void setSelf_intersect (Logical self_intersect) {
		theBoundary_curve.setSelf_intersect(self_intersect);
	}
	public Logical getSelf_intersect () {
		return theBoundary_curve.getSelf_intersect();
	}

}

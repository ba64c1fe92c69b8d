/*
 * Models a composite curve as an EntityInstance, passed to the Composite_curve.ENTITY base, plus a
 * Bounded_curve supplied by the caller that holds the name. The segments and the self-intersect
 * flag are kept here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
	/** an instance of Bounded_curve that this object extends.*/
	private final Bounded_curve theBounded_curve;

	/** local copy of the segments reference.*/
	private ListComposite_curve_segment valSegments;

	/** local copy of the self_intersect reference.*/
	private Logical valSelf_intersect;

	public void setName(String name) {
		theBounded_curve.setName(name);
	}
	public String getName() {
		return theBounded_curve.getName();
	}

	public void setSegments(ListComposite_curve_segment segments) {
		valSegments = segments;
	}
	public ListComposite_curve_segment getSegments() {
		return valSegments;
	}

	/**
	 * Holds a Logical reference that stays null until this runs, so callers of getSelf_intersect
	 * must allow for null.
	 */
	public void setSelf_intersect(Logical self_intersect) {
		valSelf_intersect = self_intersect;
	}
	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}

	public PARTComposite_curve(EntityInstance instance, Bounded_curve inh_Bounded_curve) {
		super(instance);
		theBounded_curve = inh_Bounded_curve;
	}
}

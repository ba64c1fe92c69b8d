/*
 * Holds the state of a composite curve entity. Its segment list and self-intersection flag sit in
 * this object's own fields, while the name is read and written through the Bounded_curve part
 * given to the constructor. Setters store what they are given without checks, so a field that was
 * never set reads back as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Part definition for the entity definition composite_curve,
* a subtype of bounded_curve.
*/
public class PARTComposite_curve extends Composite_curve.ENTITY {

	private final Bounded_curve theBounded_curve;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public PARTComposite_curve(EntityInstance instance, Bounded_curve super0) {
		super(instance);
		theBounded_curve = super0;
	}

	public void setName(String name) {
		theBounded_curve.setName(name);
	}

	public String getName() {
		return theBounded_curve.getName();
	}

	public void setSegments(ListComposite_curve_segment segments) {
		this.valSegments = segments;
	}

	public ListComposite_curve_segment getSegments() {
		return this.valSegments;
	}

	public void setSelf_intersect(Logical self_intersect) {
		this.valSelf_intersect = self_intersect;
	}

	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}

}

/*
 * Stores no attribute values itself: all six accessors forward to the Composite_curve from the
 * constructor, which holds the name, segments and self-intersection flag.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Part definition for the entity definition composite_curve_on_surface,
* a subtype of composite_curve. All attributes are inherited and delegated.
*/
public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

	/**
	 * Final and set only in the constructor. Changes made through this wrapper show up in any
	 * other holder of the same Composite_curve, and a null part makes every accessor throw.
	 */
	private final Composite_curve theComposite_curve;

	public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve super0) {
		super(instance);
		theComposite_curve = super0;
	}

	public void setName(String name) {
		theComposite_curve.setName(name);
	}

	public String getName() {
		return theComposite_curve.getName();
	}

	public void setSegments(ListComposite_curve_segment segments) {
		theComposite_curve.setSegments(segments);
	}

	public ListComposite_curve_segment getSegments() {
		return theComposite_curve.getSegments();
	}

	public void setSelf_intersect(Logical self_intersect) {
		theComposite_curve.setSelf_intersect(self_intersect);
	}

	public Logical getSelf_intersect() {
		return theComposite_curve.getSelf_intersect();
	}

}

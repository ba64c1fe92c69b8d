/*
 * Models a composite curve on a surface that adds no state of its own. It forwards name, segments
 * and self-intersect to a Composite_curve given at construction, while the EntityInstance goes to
 * the Composite_curve_on_surface.ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	/** an instance of Composite_curve that this object extends.*/
	private final Composite_curve theComposite_curve;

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

	/**
	 * The wrapped curve is not checked for null, and if it is null every accessor throws
	 * NullPointerException.
	 */
	public PARTComposite_curve_on_surface(EntityInstance instance, Composite_curve inh_Composite_curve) {
		super(instance);
		theComposite_curve = inh_Composite_curve;
	}
}

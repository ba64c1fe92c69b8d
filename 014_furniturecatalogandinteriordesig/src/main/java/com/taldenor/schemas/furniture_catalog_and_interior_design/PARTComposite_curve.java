/*
 * Presents a composite curve whose name is forwarded to a Bounded_curve delegate. The segments and
 * self_intersect values are held in fields of this object instead.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	/**
	 * Both this field and valSelf_intersect start null. Each getter returns the reference last
	 * passed to its setter, unchanged and uncopied.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;
			
	public PARTComposite_curve ( EntityInstance e, Bounded_curve theBounded_curve ) {
		super (e);
		this.theBounded_curve = theBounded_curve;
	}
	public void setName (String v) {
		theBounded_curve.setName ( v );
	}
	public String getName () {
		return theBounded_curve.getName ();
	}
	public void setSegments (ListComposite_curve_segment v) {
		valSegments = v;
	}
	public ListComposite_curve_segment getSegments () {
		return valSegments;
	}
	public void setSelf_intersect (Logical v) {
		valSelf_intersect = v;
	}
	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}
}

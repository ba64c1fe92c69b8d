/*
 * Presents a composite curve on a surface by forwarding name, segments and self_intersect to a
 * Composite_curve delegate. All three attributes live in that delegate, so this object adds no
 * state beyond the reference. The segment list read here is whatever the delegate returns.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	private final Composite_curve theComposite_curve;
			
	public PARTComposite_curve_on_surface ( EntityInstance e, Composite_curve theComposite_curve ) {
		super (e);
		this.theComposite_curve = theComposite_curve;
	}
	public void setName (String v) {
		theComposite_curve.setName ( v );
	}
	public String getName () {
		return theComposite_curve.getName ();
	}
	public void setSegments (ListComposite_curve_segment v) {
		theComposite_curve.setSegments ( v );
	}
	public ListComposite_curve_segment getSegments () {
		return theComposite_curve.getSegments ();
	}
	public void setSelf_intersect (Logical v) {
		theComposite_curve.setSelf_intersect ( v );
	}
	public Logical getSelf_intersect () {
		return theComposite_curve.getSelf_intersect ();
	}
}

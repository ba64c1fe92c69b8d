/*
 * Represents a class usage effectivity context assignment whose attributes are split two ways. The
 * assigned effectivity assignment and the role are forwarded to an Effectivity_context_assignment
 * delegate. The items are kept in a field of this object, so items set here are not passed to the
 * delegate.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY {
	private final Effectivity_context_assignment theEffectivity_context_assignment;
	/**
	 * Null until setItems is called. getItems returns exactly the reference last stored, with no
	 * copy or check.
	 */
	private SetClass_usage_effectivity_context_item valItems;
			
	public PARTClass_usage_effectivity_context_assignment ( EntityInstance e, Effectivity_context_assignment theEffectivity_context_assignment ) {
		super (e);
		this.theEffectivity_context_assignment = theEffectivity_context_assignment;
	}
	public void setAssigned_effectivity_assignment (Effectivity_assignment v) {
		theEffectivity_context_assignment.setAssigned_effectivity_assignment ( v );
	}
	public Effectivity_assignment getAssigned_effectivity_assignment () {
		return theEffectivity_context_assignment.getAssigned_effectivity_assignment ();
	}
	public void setRole (Effectivity_context_role v) {
		theEffectivity_context_assignment.setRole ( v );
	}
	public Effectivity_context_role getRole () {
		return theEffectivity_context_assignment.getRole ();
	}
	public void setItems (SetClass_usage_effectivity_context_item v) {
		valItems = v;
	}
	public SetClass_usage_effectivity_context_item getItems () {
		return valItems;
	}
}

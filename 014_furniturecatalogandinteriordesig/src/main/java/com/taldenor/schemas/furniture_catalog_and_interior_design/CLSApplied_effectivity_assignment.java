/*
 * Links an Effectivity to the SetEffectivity_item it governs through two fields; setters store the
 * given reference directly and getters return it, null if never set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;
	private SetEffectivity_item valItems;

	public CLSApplied_effectivity_assignment( EntityInstance i) { super(i); }
	public void setAssigned_effectivity( Effectivity p) { this.valAssigned_effectivity = p; }
	public Effectivity getAssigned_effectivity() { return this.valAssigned_effectivity; }
	public void setItems( SetEffectivity_item p) { this.valItems = p; }
	public SetEffectivity_item getItems() { return this.valItems; }
}

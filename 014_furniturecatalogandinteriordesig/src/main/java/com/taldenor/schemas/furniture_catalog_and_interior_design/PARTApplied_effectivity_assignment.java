/*
 * Applied_effectivity_assignment view that forwards the assigned effectivity to the wrapped
 * Effectivity_assignment and holds the items set itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY
{	private final Effectivity_assignment theEffectivity_assignment;
	/**
	 * getItems returns the reference most recently given to setItems, uncopied, or null if none
	 * was given, and the wrapped assignment is not involved.
	 */
	private SetEffectivity_item valItems;
	public PARTApplied_effectivity_assignment(EntityInstance originalInst, Effectivity_assignment theEffectivity_assignment)
	{	super(originalInst);
		this.theEffectivity_assignment = theEffectivity_assignment;
	}

/* attribute handlers */
	public void  setAssigned_effectivity  (Effectivity attributeValue)  { theEffectivity_assignment.setAssigned_effectivity(attributeValue); }
	public Effectivity  getAssigned_effectivity  ()  { return theEffectivity_assignment.getAssigned_effectivity();}
	public void  setItems                 (SetEffectivity_item attributeValue)  { this.valItems = attributeValue; }
	public SetEffectivity_item  getItems                 ()  { return this.valItems;}
}

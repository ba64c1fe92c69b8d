/*
 * Forwards a slot's name and description to the Feature_definition given at construction, and this
 * object stores no attribute values itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSlot extends com.taldenor.schemas.integrated_cnc_schema.Slot.ENTITY {
	/**
	 * Fixed at construction, and both accessor pairs read and write through it.
	 */
	private final Feature_definition theFeature_definition;

	public PARTSlot (EntityInstance instance, Feature_definition subtypeOf) {
		super(instance);
		theFeature_definition = subtypeOf;
	}
	@Override
	public void setName (String value) { theFeature_definition.setName(value); }
	@Override
	public String getName ()  { return theFeature_definition.getName(); }
	@Override
	public void setDescription (String value) { theFeature_definition.setDescription(value); }
	@Override
	public String getDescription ()  { return theFeature_definition.getDescription(); }
}

/*
 * Forwards a spherical cap's name and description to the Feature_definition supplied at
 * construction, keeping no attribute values in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_cap extends com.taldenor.schemas.integrated_cnc_schema.Spherical_cap.ENTITY {
	/**
	 * Final field, and each accessor below calls through it.
	 */
	private final Feature_definition theFeature_definition;

	public PARTSpherical_cap (EntityInstance instance, Feature_definition subtypeOf) {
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

/*
 * Binds an entity instance, as an externally defined engineering property, to a Material_property
 * part and an Externally_defined_item part, both final and exposing no accessors here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_engineering_property extends Externally_defined_engineering_property.ENTITY
{
	private final Material_property theMaterial_property;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_engineering_property(EntityInstance instance, Material_property part0, Externally_defined_item part1)
	{
		super(instance);
		theMaterial_property = part0;
		theExternally_defined_item = part1;
	}
}

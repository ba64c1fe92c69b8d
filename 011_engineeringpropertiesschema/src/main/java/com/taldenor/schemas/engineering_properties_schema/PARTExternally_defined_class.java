/*
 * Keeps the CLASS part and the Externally_defined_item part of an externally defined class entity
 * instance, both assigned once at construction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY
{
	private final CLASS theCLASS;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_class(EntityInstance instance, CLASS part0, Externally_defined_item part1)
	{
		super(instance);
		theCLASS = part0;
		theExternally_defined_item = part1;
	}
}

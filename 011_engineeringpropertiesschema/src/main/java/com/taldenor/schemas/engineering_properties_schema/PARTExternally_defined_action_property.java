/*
 * Holds an Action_property part and an Externally_defined_item part for an externally defined
 * action property entity instance, both final and set by the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_action_property extends Externally_defined_action_property.ENTITY
{
	private final Action_property theAction_property;
	private final Externally_defined_item theExternally_defined_item;

	public PARTExternally_defined_action_property(EntityInstance instance, Action_property part0, Externally_defined_item part1)
	{
		super(instance);
		theAction_property = part0;
		theExternally_defined_item = part1;
	}
}

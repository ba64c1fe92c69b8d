/*
 * Adapts a Descriptive_representation_item to the Enum_reference_prefix entity, forwarding name
 * and description to the wrapped item so that no values are stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEnum_reference_prefix extends Enum_reference_prefix.ENTITY {
	private final Descriptive_representation_item theDescriptive_representation_item;

	// Keeps the item unchecked, so null causes NullPointerException once an accessor runs.
	public PARTEnum_reference_prefix(EntityInstance instance,
			Descriptive_representation_item item) {
		super(instance);
		theDescriptive_representation_item = item;
	}

	@Override
	public void setName(java.lang.String s) {
		theDescriptive_representation_item.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theDescriptive_representation_item.getName();
	}

	// The description goes to the item's own description attribute.
	@Override
	public void setDescription(java.lang.String s) {
		theDescriptive_representation_item.setDescription(s);
	}

	@Override
	public java.lang.String getDescription() {
		return theDescriptive_representation_item.getDescription();
	}
}

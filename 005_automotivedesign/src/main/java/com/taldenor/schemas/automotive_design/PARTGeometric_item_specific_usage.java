/*
 * Adapts an Item_identified_representation_usage to Geometric_item_specific_usage. All five
 * attributes, name, description, definition, used_representation and identified_item, are
 * forwarded in getter and setter pairs to that wrapped usage object. This class therefore keeps no
 * attribute values itself, and a write through it is visible to any other holder of the same usage
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_item_specific_usage extends Geometric_item_specific_usage.ENTITY {
	/**
	 * Final reference to the wrapped usage, assigned once in the constructor and the target of
	 * every accessor below.
	 */
	private final Item_identified_representation_usage theItem_identified_representation_usage;

	public PARTGeometric_item_specific_usage(EntityInstance complex, Item_identified_representation_usage other) {
		super(complex);
		theItem_identified_representation_usage = other;
	}

	@Override
	public void setName(String value) {
		theItem_identified_representation_usage.setName(value);
	}

	@Override
	public String getName() {
		return theItem_identified_representation_usage.getName();
	}

	@Override
	public void setDescription(String value) {
		theItem_identified_representation_usage.setDescription(value);
	}

	@Override
	public String getDescription() {
		return theItem_identified_representation_usage.getDescription();
	}

	@Override
	public void setDefinition(Represented_definition value) {
		theItem_identified_representation_usage.setDefinition(value);
	}

	@Override
	public Represented_definition getDefinition() {
		return theItem_identified_representation_usage.getDefinition();
	}

	@Override
	public void setUsed_representation(Representation value) {
		theItem_identified_representation_usage.setUsed_representation(value);
	}

	@Override
	public Representation getUsed_representation() {
		return theItem_identified_representation_usage.getUsed_representation();
	}

	/**
	 * The identified item is typed Representation_item, not a geometric subtype, so no narrowing
	 * is enforced here.
	 */
	@Override
	public void setIdentified_item(Representation_item value) {
		theItem_identified_representation_usage.setIdentified_item(value);
	}

	@Override
	public Representation_item getIdentified_item() {
		return theItem_identified_representation_usage.getIdentified_item();
	}
}

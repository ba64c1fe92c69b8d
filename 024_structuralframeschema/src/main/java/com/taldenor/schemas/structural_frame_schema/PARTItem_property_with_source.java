/*
 * Adds a source reference to an Item_property entity: the name, description and value pass through
 * to the Item_property supertype part, while the source lives in a field here. The pass-through
 * attributes are shared with any other holder of the same part; the source is not.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Item_property_with_source 
 */
public class PARTItem_property_with_source extends Item_property_with_source.ENTITY {
	private final Item_property theItem_property;

	/**
	 * The Item_property must be non-null, because all six property accessors call through it.
	 */
	public PARTItem_property_with_source(EntityInstance instance, Item_property theItem_property) {
		super(instance);
		this.theItem_property = theItem_property;
	}

	public void setProperty_name(String property_name) {
		theItem_property.setProperty_name(property_name);
	}

	public String getProperty_name() {
		return theItem_property.getProperty_name();
	}

	public void setProperty_description(String property_description) {
		theItem_property.setProperty_description(property_description);
	}

	public String getProperty_description() {
		return theItem_property.getProperty_description();
	}

	/**
	 * The Measure_select value is forwarded unchanged, with no unit or range check here.
	 */
	public void setProperty_value(Measure_select measure_select) {
		theItem_property.setProperty_value(measure_select);
	}

	public Measure_select getProperty_value() {
		return theItem_property.getProperty_value();
	}

	/**
	 * Local to this wrapper; it reads null until set and is never pushed to the Item_property
	 * part.
	 */
	private Item_ref_source valSource;
	public void setSource(Item_ref_source valSource) {
		this .valSource = valSource;
	}

	public Item_ref_source getSource() {
		return valSource;
	}
}

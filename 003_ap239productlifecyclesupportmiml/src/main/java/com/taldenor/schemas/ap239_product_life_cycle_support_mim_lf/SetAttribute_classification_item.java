/*
 * Typed view over inherited aggregate storage for Attribute_classification_item elements: the
 * constructor hands the element class to AggregateObject, and the accessors below forward to its
 * get, add and remove, casting only when reading.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Attribute_classification_item values.
 */
public class SetAttribute_classification_item extends AggregateObject {

	/**
	 * Built once per class, so every instance reports the same domain object.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetAttribute_classification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAttribute_classification_item() {
		super(Attribute_classification_item.class);
	}

	public Attribute_classification_item getValue(int index) {
		return (Attribute_classification_item) get(index);
	}

	public void addValue(int index, Attribute_classification_item value) {
		add(index, value);
	}

	public void addValue(Attribute_classification_item value) {
		add(value);
	}

	public boolean removeValue(Attribute_classification_item value) {
		return remove(value);
	}
}

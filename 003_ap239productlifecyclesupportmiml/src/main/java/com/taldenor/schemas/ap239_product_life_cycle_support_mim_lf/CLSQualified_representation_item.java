/*
 * Keeps a qualified representation item's name and its set of value qualifiers in private fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Qualified_representation_item.
 */
public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY
{
	public CLSQualified_representation_item(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	/**
	 * The whole SetValue_qualifier is replaced on each set; nothing merges old and new qualifiers.
	 */
	private SetValue_qualifier valQualifiers;
	public void setQualifiers(SetValue_qualifier value) { valQualifiers = value; }
	public SetValue_qualifier getQualifiers() { return valQualifiers; }
}

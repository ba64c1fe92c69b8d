/*
 * Holds the five attributes of an Item_identified_representation_usage.ENTITY instance in private
 * fields behind the overridden getters and setters. Values pass through unchanged: a setter stores
 * the reference, the matching getter returns it, and an attribute reads as null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {
	private String valName;
		private String valDescription;
		private Represented_definition valDefinition;
		private Representation valUsed_representation;
		/**
		 * No check here ties the identified item to the used representation; the two fields are
		 * set independently of each other.
		 */
		private Representation_item valIdentified_item;
public CLSItem_identified_representation_usage(EntityInstance instance) { super(instance); }
	@Override
	public void setName(String aValue) { valName=aValue; }
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription(String aValue) { valDescription=aValue; }
	@Override
	public String getDescription() { return valDescription; }

	@Override
	public void setDefinition(Represented_definition aValue) { valDefinition=aValue; }
	@Override
	public Represented_definition getDefinition() { return valDefinition; }

	@Override
	public void setUsed_representation(Representation aValue) { valUsed_representation=aValue; }
	@Override
	public Representation getUsed_representation() { return valUsed_representation; }

	@Override
	public void setIdentified_item(Representation_item aValue) { valIdentified_item=aValue; }
	@Override
	public Representation_item getIdentified_item() { return valIdentified_item; }

}

/*
 * Records a name, a description and two Configuration_item ends, relating and related, each in its
 * own field with a plain getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item_relationship extends Configuration_item_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * These are the same four fields, in the same types, as
	 * CLSConfiguration_item_hierarchical_relationship and CLSConfiguration_item_revision_sequence.
	 * Only the parent ENTITY class differs, so the accessors of all three must be kept in step by
	 * hand.
	 */
	private Configuration_item valRelating_configuration_item;
	private Configuration_item valRelated_configuration_item;

	public CLSConfiguration_item_relationship (EntityInstance initEntity)
	{ super(initEntity); }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setDescription (String v)
	{ valDescription = v; }
	public String getDescription ()
	{ return valDescription; }
	public void setRelating_configuration_item (Configuration_item v)
	{ valRelating_configuration_item = v; }
	public Configuration_item getRelating_configuration_item ()
	{ return valRelating_configuration_item; }
	public void setRelated_configuration_item (Configuration_item v)
	{ valRelated_configuration_item = v; }
	public Configuration_item getRelated_configuration_item ()
	{ return valRelated_configuration_item; }

}

/*
 * Records a named, described link from one Configuration_item to another. The relating and related
 * ends are kept in separate fields that are set and read through plain accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item_hierarchical_relationship extends Configuration_item_hierarchical_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Both ends take the same type and nothing compares them. One item can therefore be stored as
	 * both relating and related, and either end may be left null.
	 */
	private Configuration_item valRelating_configuration_item;
	private Configuration_item valRelated_configuration_item;

	public CLSConfiguration_item_hierarchical_relationship (EntityInstance initEntity)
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

/*
 * Holds a string id, a Product_definition_relationship usage and a Configuration_design in three
 * fields, each reached through its own getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY
{
	private String valId;
	/**
	 * Usage and configuration are stored as references. The getter returns null for either until
	 * its setter has been called, and neither setter checks its argument.
	 */
	private Product_definition_relationship valUsage;
	private Configuration_design valConfiguration;

	public CLSConfiguration_effectivity (EntityInstance initEntity)
	{ super(initEntity); }
	public void setId (String v)
	{ valId = v; }
	public String getId ()
	{ return valId; }
	public void setUsage (Product_definition_relationship v)
	{ valUsage = v; }
	public Product_definition_relationship getUsage ()
	{ return valUsage; }
	public void setConfiguration (Configuration_design v)
	{ valConfiguration = v; }
	public Configuration_design getConfiguration ()
	{ return valConfiguration; }

}

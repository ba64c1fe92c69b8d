/*
 * Stores five attributes (id, name, description, product concept and purpose), each in a private
 * field with a plain getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY
{
	/**
	 * These are the same five fields that CLSConfigurable_item declares, repeated here. The two
	 * classes share no fields, so a change to one class's accessors has to be repeated in the
	 * other by hand.
	 */
	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;

	public CLSConfiguration_item (EntityInstance initEntity)
	{ super(initEntity); }
	public void setId (String v)
	{ valId = v; }
	public String getId ()
	{ return valId; }
	public void setName (String v)
	{ valName = v; }
	public String getName ()
	{ return valName; }
	public void setDescription (String v)
	{ valDescription = v; }
	public String getDescription ()
	{ return valDescription; }
	public void setItem_concept (Product_concept v)
	{ valItem_concept = v; }
	public Product_concept getItem_concept ()
	{ return valItem_concept; }
	public void setPurpose (String v)
	{ valPurpose = v; }
	public String getPurpose ()
	{ return valPurpose; }

}

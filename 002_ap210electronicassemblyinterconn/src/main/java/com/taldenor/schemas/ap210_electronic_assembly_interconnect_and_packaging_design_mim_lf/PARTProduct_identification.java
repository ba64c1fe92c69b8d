/*
 * Builds a Product_identification.ENTITY from an EntityInstance together with two objects, a
 * Configuration_item and a Characterized_object. Id, name, description, item concept and purpose
 * are all forwarded to the Configuration_item. The Characterized_object is stored alongside it in
 * its own final field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_identification extends Product_identification.ENTITY {
	private final Configuration_item theConfiguration_item;
	private final Characterized_object theCharacterized_object;

	/**
	 * Both objects are assigned once and never replaced, and neither is checked for null here.
	 */
	public PARTProduct_identification(EntityInstance inst, Configuration_item configuration_item, Characterized_object characterized_object) {
		super(inst);
		theConfiguration_item = configuration_item;
		theCharacterized_object = characterized_object;
	}

	/**
	 * Every accessor below targets theConfiguration_item, so, for example, setName("A") followed
	 * by getName() returns whatever that Configuration_item reports.
	 */
	public void setId(String value) { theConfiguration_item.setId(value); }
	public String getId() { return theConfiguration_item.getId(); }
	public void setName(String value) { theConfiguration_item.setName(value); }
	public String getName() { return theConfiguration_item.getName(); }
	public void setDescription(String value) { theConfiguration_item.setDescription(value); }
	public String getDescription() { return theConfiguration_item.getDescription(); }
	public void setItem_concept(Product_concept value) { theConfiguration_item.setItem_concept(value); }
	public Product_concept getItem_concept() { return theConfiguration_item.getItem_concept(); }
	public void setPurpose(String value) { theConfiguration_item.setPurpose(value); }
	public String getPurpose() { return theConfiguration_item.getPurpose(); }
}

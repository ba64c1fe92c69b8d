package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* The declang of a configuration_design identifies a configuration_item and
* the product_definition_formation which is considered as the current design
* of that configuration. This allows for a choice of designs to be
* associated with a given product since the major separation between
* configuration_item and its versions has been made. Instances of the build
* entity then use the product_definition entity to reference appropriate
* product information within the appropriate design.
* @generated
*/
public class CLSConfiguration_design extends Configuration_design.ENTITY {
	private Configuration_item valConfiguration;
	private Product_definition_formation valDesign;

	public CLSConfiguration_design(EntityInstance i) { super(i); }
/**
* @param val the configuration_item taken as a reference
* @generated
*/
	@Override
	public void setConfiguration(Configuration_item val) { this.valConfiguration = val; }

/**
* @return the configuration_item taken as a reference
* @generated
*/
	@Override
	public Configuration_item getConfiguration() { return this.valConfiguration; }

/**
* @param val the product_definition_formation assigned to this
* product_definition as the current design for the related configuration.
* @generated
*/
	@Override
	public void setDesign(Product_definition_formation val) { this.valDesign = val; }

/**
* @return the product_definition_formation assigned to this
* product_definition as the current design for the related configuration.
* @generated
*/
	@Override
	public Product_definition_formation getDesign() { return this.valDesign; }

}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* This entity is the same as the super-type product_definition_effectivity
* but is specific in assigning product_definition_effectivity to an
* appropriate usage context. In this case the context is a particular
* configuration_design.
* @generated
*/
public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY {
	private String valId;
	private Product_definition_relationship valUsage;
	private Configuration_design valConfiguration;

	public CLSConfiguration_effectivity(EntityInstance i) { super(i); }
/**
* @param val Identifier for a specific product_definition_effectivity to
* relate to a specific context.
* @generated
*/
	@Override
	public void setId(String val) { this.valId = val; }

/**
* @return Identifier for a specific product_definition_effectivity to
* relate to a specific context.
* @generated
*/
	@Override
	public String getId() { return this.valId; }

/**
* @param val relationship: reference to the related usage within a specific
* assembly and specific component_definition.
* @generated
*/
	@Override
	public void setUsage(Product_definition_relationship val) { this.valUsage = val; }

/**
* @return relationship: reference to the related usage within a specific
* assembly and specific component_definition.
* @generated
*/
	@Override
	public Product_definition_relationship getUsage() { return this.valUsage; }

/**
* @param val relationship: reference to the related context in which the
* assignment of product_definition_effectivity is intended. For this entity
* the relationship is with a configuration_design.
* @generated
*/
	@Override
	public void setConfiguration(Configuration_design val) { this.valConfiguration = val; }

/**
* @return relationship: reference to the related context in which the
* assignment of product_definition_effectivity is intended. For this entity
* the relationship is with a configuration_design.
* @generated
*/
	@Override
	public Configuration_design getConfiguration() { return this.valConfiguration; }

}

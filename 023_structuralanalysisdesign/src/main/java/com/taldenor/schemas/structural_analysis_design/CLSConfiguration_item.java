package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* The configuration_item entity identifies a configuration of product under
* design. The entity is a total collection of versions that are designed for
* particular use. This allows different configurations of a product to be
* related to specific design versions. Each version of the total design
* relates to the individual product concept of the whole design.
* @generated
*/
public class CLSConfiguration_item extends Configuration_item.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;

	public CLSConfiguration_item(EntityInstance i) { super(i); }
/**
* @param val The id for this configuration_item.
* @generated
*/
	@Override
	public void setId(String val) { this.valId = val; }

/**
* @return The id for this configuration_item.
* @generated
*/
	@Override
	public String getId() { return this.valId; }

/**
* @param val The name for this configuration_item. This is intended to be
* a fuller representation than the id items which has been given.
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return The name for this configuration_item. This is intended to be a
* fuller representation than the id items which has been given.
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val The description of the configuration_item.
* @generated
*/
	@Override
	public void setDescription(String val) { this.valDescription = val; }

/**
* @return The description of the configuration_item.
* @generated
*/
	@Override
	public String getDescription() { return this.valDescription; }

/**
* @param val The product concept item selected as representative of the
* whole design, and hence all configurations.Needed to attach the object
* correctly within the declangs sub-model.
* @generated
*/
	@Override
	public void setItem_concept(Product_concept val) { this.valItem_concept = val; }

/**
* @return The product concept item selected as representative of the whole
* design, and hence all configurations.Needed to attach the object
* correctly within the declangs sub-model.
* @generated
*/
	@Override
	public Product_concept getItem_concept() { return this.valItem_concept; }

/**
* @param val A short description of the purposefor which the configuration
* was designed.
* @generated
*/
	@Override
	public void setPurpose(String val) { this.valPurpose = val; }

/**
* @return A short description of the purposefor which the configuration was
* designed.
* @generated
*/
	@Override
	public String getPurpose() { return this.valPurpose; }

}

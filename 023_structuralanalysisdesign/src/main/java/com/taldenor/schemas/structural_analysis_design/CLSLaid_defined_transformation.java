/*
 * Holds the same four attributes, name, description and two transform items, for a
 * Laid_defined_transformation entity, with the EntityInstance passed to
 * Laid_defined_transformation.ENTITY and each value set and read through its own accessor pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Laid_defined_transformation'  type CLSLaid_defined_transformation
 ***************************************************************/
public class CLSLaid_defined_transformation extends Laid_defined_transformation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Item 1 and item 2 are kept independently: setting one leaves the other untouched, and either
	 * may be left null.
	 */
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	public CLSLaid_defined_transformation(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	/**
	 * No validation is done, so any string, including null or empty, is stored as given.
	 */
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setDescription(String valDescription){ this.valDescription = valDescription;}
	public String getDescription(){ return valDescription; }
	public void setTransform_item_1(Representation_item valTransform_item_1){ this.valTransform_item_1 = valTransform_item_1;}
	public Representation_item getTransform_item_1(){ return valTransform_item_1; }
	public void setTransform_item_2(Representation_item valTransform_item_2){ this.valTransform_item_2 = valTransform_item_2;}
	public Representation_item getTransform_item_2(){ return valTransform_item_2; }
}

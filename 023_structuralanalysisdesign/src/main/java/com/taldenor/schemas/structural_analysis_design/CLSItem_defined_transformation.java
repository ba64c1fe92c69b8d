/*
 * Stores the name, description and two Representation_item references of an
 * Item_defined_transformation entity; the constructor forwards the EntityInstance to
 * Item_defined_transformation.ENTITY, and the setters and getters read and write the fields
 * directly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Item_defined_transformation'  type CLSItem_defined_transformation
 ***************************************************************/
public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The two transform items are separate fields with separate setters, and nothing here checks
	 * that they differ or are non-null.
	 */
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	public CLSItem_defined_transformation(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	/**
	 * Setters replace the previous value with no check, so passing null clears the field.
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

/*
 * Records a name, a description and two Representation_item references for an
 * Item_defined_transformation entity in fields that are set and read separately.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY  {
	private String valName;
	private String valDescription;
	/**
	 * The two item fields are independent: nothing here requires both to be set or stops them from
	 * holding the same object.
	 */
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	public CLSItem_defined_transformation(EntityInstance i) {
		super(i);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setTransform_item_1(Representation_item val) {
		valTransform_item_1 = val;
	}
	public Representation_item getTransform_item_1() {
		return valTransform_item_1;
	}
	public void setTransform_item_2(Representation_item val) {
		valTransform_item_2 = val;
	}
	public Representation_item getTransform_item_2() {
		return valTransform_item_2;
	}
}

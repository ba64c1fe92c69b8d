/*
 * Gives a Predefined_picture_representation_item.ENTITY whose binary value and name are held by a
 * Picture_representation_item. The EntityInstance goes to the parent constructor, and every
 * accessor forwards to the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTPredefined_picture_representation_item extends Predefined_picture_representation_item.ENTITY {
	private final Picture_representation_item thePicture_representation_item;

	public PARTPredefined_picture_representation_item(EntityInstance inst, Picture_representation_item picture_representation_item) {
		super(inst);
		thePicture_representation_item = picture_representation_item;
	}

	/**
	 * The Binary is handed to the delegate as given; this class neither inspects nor copies it.
	 */
	public void setBinary_value(Binary value) { thePicture_representation_item.setBinary_value(value); }
	public Binary getBinary_value() { return thePicture_representation_item.getBinary_value(); }
	public void setName(String value) { thePicture_representation_item.setName(value); }
	public String getName() { return thePicture_representation_item.getName(); }
}

/*
 * Presents an entity instance as an Externally_defined_picture_representation_item by forwarding
 * name and binary_value to one supplied Picture_representation_item. Unlike most classes in this
 * package, it has no Externally_defined_item part, so it offers no item_id or source accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTExternally_defined_picture_representation_item extends Externally_defined_picture_representation_item.ENTITY {
	private final Picture_representation_item thePicture_representation_item;

	public PARTExternally_defined_picture_representation_item(EntityInstance instance, Picture_representation_item picture_representation_item) {
		super(instance);
		thePicture_representation_item = picture_representation_item;
	}
	public void setName( String name ) {
		thePicture_representation_item.setName(name);
	}
	public String getName()
	{
		return thePicture_representation_item.getName();
	}
	/**
	 * The Binary object is forwarded as the same reference, so any change to it after this call is
	 * seen through getBinary_value.
	 */
	public void setBinary_value( Binary binary ) {
		thePicture_representation_item.setBinary_value(binary);
	}
	public Binary getBinary_value()
	{
		return thePicture_representation_item.getBinary_value();
	}
}

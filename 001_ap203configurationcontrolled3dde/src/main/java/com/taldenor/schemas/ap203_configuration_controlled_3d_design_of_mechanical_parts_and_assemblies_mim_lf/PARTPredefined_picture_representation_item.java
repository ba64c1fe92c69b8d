/*
 * Gives a predefined picture representation item its name and binary value by forwarding all four
 * accessors to one held Picture_representation_item part. Both attributes sit in that part, so
 * values set through either object are seen through the other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTPredefined_picture_representation_item extends Predefined_picture_representation_item.ENTITY {

	private final Picture_representation_item thePicture_representation_item;

	/**
	 * The constructor does not check the part for null, so a null part fails with a
	 * NullPointerException only at the first accessor call.
	 */
	public PARTPredefined_picture_representation_item ( EntityInstance it, Picture_representation_item thePicture_representation_item ) {
		super ( it );
		this.thePicture_representation_item = thePicture_representation_item;
	}

	@Override
	public void setName ( String name ) {
		thePicture_representation_item.setName( name );
	}

	@Override
	public String getName ( ) {

		return thePicture_representation_item.getName();
	}

	@Override
	public void setBinary_value ( Binary binary_value ) {
		thePicture_representation_item.setBinary_value( binary_value );
	}

	@Override
	public Binary getBinary_value ( ) {

		return thePicture_representation_item.getBinary_value();
	}

} // PARTPredefined_picture_representation_item

/*
 * Forwards the name and binary value of a picture representation item to one
 * Bytes_representation_item fixed at construction, holding no data of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPicture_representation_item
extends
	Picture_representation_item.ENTITY {

	/**
	 * Final delegate for all four accessors; it is stored unchecked by the constructor below.
	 */
	private final Bytes_representation_item theBytes_representation_item;

	public PARTPicture_representation_item ( EntityInstance instance , Bytes_representation_item bytes_representation_item ) {
		super ( instance );
		theBytes_representation_item = bytes_representation_item;
	}

	public void setName (java.lang.String attribute_value ) {
		theBytes_representation_item.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theBytes_representation_item.getName();
	}

	/**
	 * The Binary is passed through unchanged; this class neither inspects its content nor makes
	 * its own copy.
	 */
	public void setBinary_value (com.taldenor.stdev.keystone.Binary attribute_value ) {
		theBytes_representation_item.setBinary_value( attribute_value );
	}

	public com.taldenor.stdev.keystone.Binary getBinary_value ( ) {
		return theBytes_representation_item.getBinary_value();
	}

}

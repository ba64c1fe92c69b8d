/*
 * Gives a placed datum target feature its attributes by routing every accessor to a Datum_target
 * held from construction: name, description, owning shape, product-definitional flag and target
 * id. Values live only in that delegate, so reads return whatever it currently holds, including
 * changes made through other references to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlaced_datum_target_feature
extends
	Placed_datum_target_feature.ENTITY {

	/**
	 * Final delegate for all ten accessors; it cannot be replaced after construction.
	 */
	private final Datum_target theDatum_target;

	/**
	 * The delegate is stored without a null check; a null one fails on first use.
	 */
	public PARTPlaced_datum_target_feature ( EntityInstance instance , Datum_target datum_target ) {
		super ( instance );
		theDatum_target = datum_target;
	}

	public void setName (java.lang.String attribute_value ) {
		theDatum_target.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theDatum_target.getName();
	}

	public void setDescription (java.lang.String attribute_value ) {
		theDatum_target.setDescription( attribute_value );
	}

	public java.lang.String getDescription ( ) {
		return theDatum_target.getDescription();
	}

	public void setOf_shape (Product_definition_shape attribute_value ) {
		theDatum_target.setOf_shape( attribute_value );
	}

	public Product_definition_shape getOf_shape ( ) {
		return theDatum_target.getOf_shape();
	}

	/**
	 * The flag is a Logical, not a boolean, and is forwarded as is, with no conversion.
	 */
	public void setProduct_definitional (com.taldenor.stdev.keystone.Logical attribute_value ) {
		theDatum_target.setProduct_definitional( attribute_value );
	}

	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
		return theDatum_target.getProduct_definitional();
	}

	public void setTarget_id (java.lang.String attribute_value ) {
		theDatum_target.setTarget_id( attribute_value );
	}

	public java.lang.String getTarget_id ( ) {
		return theDatum_target.getTarget_id();
	}

}

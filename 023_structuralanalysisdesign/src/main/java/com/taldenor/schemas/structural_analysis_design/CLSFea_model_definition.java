/*
 * Stores a Fea_model_definition's name, description, shape and product-definitional flag; each
 * setter overwrites one field and each getter returns it unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 *  Fea_model_definition
 *
 */
public class CLSFea_model_definition extends Fea_model_definition.ENTITY
{
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A Logical reference rather than a primitive, so it is null before setProduct_definitional is
	 * called, and the getter passes that null back.
	 */
	private Logical valProduct_definitional;

	public CLSFea_model_definition ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = ( val );
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape( Product_definition_shape val ) {
		valOf_shape = ( val );
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional( Logical val ) {
		valProduct_definitional = ( val );
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
}

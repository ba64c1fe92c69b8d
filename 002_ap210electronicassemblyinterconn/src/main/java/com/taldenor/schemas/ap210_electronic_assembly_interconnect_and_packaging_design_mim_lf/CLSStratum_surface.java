/*
 * Keeps four attribute values for a Stratum_surface entity beside the superclass state built from
 * an EntityInstance: a name, a description, a Product_definition_shape reference and a Logical
 * flag. Each has its own setter and getter and starts as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSStratum_surface extends Stratum_surface.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSStratum_surface( EntityInstance e ) {
		super( e );
	}
	public void setName(String sha_des_nam) { valName = sha_des_nam; }
	public String getName() { return valName;}

	public void setDescription(String sha_des_des) { valDescription = sha_des_des; }
	public String getDescription() { return valDescription;}

	public void setOf_shape(Product_definition_shape sha_des_of_) { valOf_shape = sha_des_of_; }
	public Product_definition_shape getOf_shape() { return valOf_shape;}

	/**
	 * The Logical is kept as the reference passed, so a null argument leaves the getter returning
	 * null.
	 */
	public void setProduct_definitional(Logical sha_des_pro_) { valProduct_definitional = sha_des_pro_; }
	public Logical getProduct_definitional() { return valProduct_definitional;}


}

/*
 * Keeps the same four attribute values as the stratum surface holder for a
 * Stratum_surface_technology entity, beside the superclass state built from an EntityInstance: a
 * name, a description, a Product_definition_shape reference and a Logical flag. Each value is set
 * and read only through its own accessor pair and is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSStratum_surface_technology extends Stratum_surface_technology.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSStratum_surface_technology( EntityInstance e ) {
		super( e );
	}
	public void setName(String sha_des_nam) { valName = sha_des_nam; }
	public String getName() { return valName;}

	public void setDescription(String sha_des_des) { valDescription = sha_des_des; }
	public String getDescription() { return valDescription;}

	public void setOf_shape(Product_definition_shape sha_des_of_) { valOf_shape = sha_des_of_; }
	public Product_definition_shape getOf_shape() { return valOf_shape;}

	/**
	 * The Logical is stored as passed, so a null argument stays null and no default is put in its
	 * place.
	 */
	public void setProduct_definitional(Logical sha_des_pro_) { valProduct_definitional = sha_des_pro_; }
	public Logical getProduct_definitional() { return valProduct_definitional;}


}

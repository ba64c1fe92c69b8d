/*
 * Stores the name, description, owning Product_definition_shape and Logical flag of one
 * Physical_network entity in private fields, exposed by plain setters and getters that do no
 * checking.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_network Concrete Entity Implementation
 **/
public class CLSPhysical_network extends Physical_network.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Hands old to the parent constructor only; each field reads null until its setter runs.
	 */
	public CLSPhysical_network( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	/**
	 * Stores the Logical object itself, null allowed.
	 */
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}

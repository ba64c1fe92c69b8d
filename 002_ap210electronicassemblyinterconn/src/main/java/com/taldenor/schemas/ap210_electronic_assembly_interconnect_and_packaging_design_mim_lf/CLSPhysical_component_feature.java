/*
 * Stores the attribute values of one Physical_component_feature entity in private fields, each
 * with a plain setter and getter. No call order is required: a getter returns the exact reference
 * last given to its setter, or null if that setter was never called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_component_feature Concrete Entity Implementation
 **/
public class CLSPhysical_component_feature extends Physical_component_feature.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * Passes old straight to the parent constructor; no field is filled from it here.
	 */
	public CLSPhysical_component_feature( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}

/*
 * Records the id, name, description and two Product_definition ends of one Physical_element_usage
 * entity in private fields, each written by its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_element_usage Concrete Entity Implementation
 **/
public class CLSPhysical_element_usage extends Physical_element_usage.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related ends are set separately, with no check that they differ or are
	 * non-null.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	/**
	 * Passes old to the parent constructor; no field is set from it.
	 */
	public CLSPhysical_element_usage( EntityInstance old) { super( old); }

	public void setId( String v) { valId = v; }
	public String getId() { return valId; }
	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setRelating_product_definition( Product_definition v) { valRelating_product_definition= v; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition( Product_definition v) { valRelated_product_definition= v; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
}

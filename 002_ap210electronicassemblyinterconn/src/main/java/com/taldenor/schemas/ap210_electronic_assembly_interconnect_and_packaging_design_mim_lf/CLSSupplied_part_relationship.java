/*
 * Holds the identifier, name, description and two product definitions of one supplied part
 * relationship entity. Setters assign directly and getters return the stored reference. All fields
 * are null until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSupplied_part_relationship extends Supplied_part_relationship.ENTITY {
	private	String valId;
	private	String valName;
	private	String valDescription;
	/**
	 * Both ends share the Product_definition type, so the compiler cannot catch them being
	 * swapped.
	 */
	private	Product_definition valRelating_product_definition;
	private	Product_definition valRelated_product_definition;

	/**
	 * Fills no field from the EntityInstance.
	 */
	public CLSSupplied_part_relationship(EntityInstance id) { super(id); }
	public void setId (String valId) { this.valId = valId; }
	public String getId() { return this.valId; }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription() { return this.valDescription; }
	public void setRelating_product_definition (Product_definition valRelating_product_definition) { this.valRelating_product_definition = valRelating_product_definition; }
	public Product_definition getRelating_product_definition() { return this.valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition valRelated_product_definition) { this.valRelated_product_definition = valRelated_product_definition; }
	public Product_definition getRelated_product_definition() { return this.valRelated_product_definition; }
}

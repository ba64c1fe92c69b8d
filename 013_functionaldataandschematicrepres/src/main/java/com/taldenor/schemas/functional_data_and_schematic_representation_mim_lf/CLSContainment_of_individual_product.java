/*
 * Stores id, name, description and the relating and related Product_definition_formation
 * references of a containment-of-individual-product entity next to the EntityInstance given to the
 * superclass. Its fields and accessors mirror the connection-of-individual-product class exactly;
 * only the extended entity type differs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContainment_of_individual_product extends Containment_of_individual_product.ENTITY {

	private String id;
	private String name;
	private String description;
	private Product_definition_formation relating_product_definition_formation;
	private Product_definition_formation related_product_definition_formation;


	public CLSContainment_of_individual_product (EntityInstance instance) {
		super(instance);
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getId() {
		return this.id;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

	// Relating and related have the same type, so the type system cannot catch swapped arguments.
	// Which formation sits on which side rests on calling these two setters the right way round.
	public void setRelating_product_definition_formation(Product_definition_formation value) {
		this.relating_product_definition_formation = value;
	}

	public Product_definition_formation getRelating_product_definition_formation() {
		return this.relating_product_definition_formation;
	}

	public void setRelated_product_definition_formation(Product_definition_formation value) {
		this.related_product_definition_formation = value;
	}

	public Product_definition_formation getRelated_product_definition_formation() {
		return this.related_product_definition_formation;
	}

} // Containment_of_individual_product

/*
 * Combines in one object two groups of attributes. The first is a product-definition-formation
 * relationship: its id, name, description, and relating and related formations. The second is a
 * product definition formation: its id, description and owning Product. The prefixed field names
 * keep the two ids and the two descriptions apart, since each group has one of each; only name
 * appears once. All values live in private fields beside the EntityInstance given to the
 * superclass and are set and read through plain accessors with no checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSConnection_of_individual_product_with_involvements extends Connection_of_individual_product_with_involvements.ENTITY {

	// This is the relationship id, distinct from product_definition_formationId below; setting one
	// never touches the other.
	private String product_definition_formation_relationshipId;
	private String name;
	private String product_definition_formation_relationshipDescription;
	private Product_definition_formation relating_product_definition_formation;
	private Product_definition_formation related_product_definition_formation;
	// These are the formation-side id and description; writing them leaves the relationship id and
	// description unchanged.
	private String product_definition_formationId;
	private String product_definition_formationDescription;
	private Product of_product;


	public CLSConnection_of_individual_product_with_involvements (EntityInstance instance) {
		super(instance);
	}

	public void setProduct_definition_formation_relationshipId(String value) {
		this.product_definition_formation_relationshipId = value;
	}

	public String getProduct_definition_formation_relationshipId() {
		return this.product_definition_formation_relationshipId;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setProduct_definition_formation_relationshipDescription(String value) {
		this.product_definition_formation_relationshipDescription = value;
	}

	public String getProduct_definition_formation_relationshipDescription() {
		return this.product_definition_formation_relationshipDescription;
	}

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

	public void setProduct_definition_formationId(String value) {
		this.product_definition_formationId = value;
	}

	public String getProduct_definition_formationId() {
		return this.product_definition_formationId;
	}

	public void setProduct_definition_formationDescription(String value) {
		this.product_definition_formationDescription = value;
	}

	public String getProduct_definition_formationDescription() {
		return this.product_definition_formationDescription;
	}

	// Stores the Product reference unchanged; null is accepted.
	public void setOf_product(Product value) {
		this.of_product = value;
	}

	public Product getOf_product() {
		return this.of_product;
	}

} // Connection_of_individual_product_with_involvements

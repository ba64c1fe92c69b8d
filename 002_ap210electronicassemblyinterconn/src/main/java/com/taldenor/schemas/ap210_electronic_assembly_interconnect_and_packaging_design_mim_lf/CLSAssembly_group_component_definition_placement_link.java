/*
 * Keeps the attribute values of one Assembly_group_component_definition_placement_link entity in
 * nine fields next to the EntityInstance handed to the superclass. The fields form a
 * product_definition group, a product_definition_relationship group and an unprefixed name. Each
 * setter overwrites one field with the reference given, and each getter returns it unchanged, null
 * until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_group_component_definition_placement_link extends Assembly_group_component_definition_placement_link.ENTITY {

    private String product_definitionId;
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String product_definition_relationshipId;
    /**
     * name carries no prefix, unlike the id and description fields around it, and is the only name
     * field here. getName and setName read and write it, and no separate product_definition name
     * field exists.
     */
    private String name;
    private String product_definition_relationshipDescription;
    /**
     * Relating and related product definitions are independent fields, and neither setter compares
     * them, so both may hold the same object or null.
     */
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;

	/**
	 * Only _instance reaches the superclass, and the nine fields are left null, so a new object
	 * reports null from every getter until filled.
	 */
	public CLSAssembly_group_component_definition_placement_link(EntityInstance _instance) {
		super(_instance);
	}

    public void setProduct_definitionId(String value) {
        this.product_definitionId = value;
    }

    public String getProduct_definitionId() {
		return this.product_definitionId;
	}

    public void setProduct_definitionDescription(String value) {
        this.product_definitionDescription = value;
    }

    public String getProduct_definitionDescription() {
		return this.product_definitionDescription;
	}

    public void setFormation(Product_definition_formation value) {
        this.formation = value;
    }

    public Product_definition_formation getFormation() {
		return this.formation;
	}

    public void setFrame_of_reference(Product_definition_context value) {
        this.frame_of_reference = value;
    }

    public Product_definition_context getFrame_of_reference() {
		return this.frame_of_reference;
	}

    public void setProduct_definition_relationshipId(String value) {
        this.product_definition_relationshipId = value;
    }

    public String getProduct_definition_relationshipId() {
		return this.product_definition_relationshipId;
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setProduct_definition_relationshipDescription(String value) {
        this.product_definition_relationshipDescription = value;
    }

    public String getProduct_definition_relationshipDescription() {
		return this.product_definition_relationshipDescription;
	}

    public void setRelating_product_definition(Product_definition value) {
        this.relating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
		return this.relating_product_definition;
	}

    public void setRelated_product_definition(Product_definition value) {
        this.related_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
		return this.related_product_definition;
	}
} // CLSAssembly_group_component_definition_placement_link

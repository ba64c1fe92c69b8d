/*
 * Keeps the id, name, description and two product definitions of a machining setup workpiece
 * relationship in private fields, next to the base entity built from an EntityInstance. Each
 * setter stores its argument unchecked, null included, and the matching getter returns that same
 * value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMachining_setup_workpiece_relationship extends Machining_setup_workpiece_relationship.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

	/**
	 * Only forwards orig to the base constructor, so every field starts null.
	 */
	public CLSMachining_setup_workpiece_relationship (EntityInstance orig) {
		super (orig);
    }
    public void setId (String valId) {
        this.valId = valId;
    }
    public String getId () {
        return valId;
    }
    public void setName (String valName) {
        this.valName = valName;
    }
    public String getName () {
        return valName;
    }
    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription () {
        return valDescription;
    }
    /**
     * Keeps the caller's reference, not a copy. The relating and related sides are held in
     * separate fields, and nothing here checks that they differ.
     */
    public void setRelating_product_definition (Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
    }
    public Product_definition getRelating_product_definition () {
        return valRelating_product_definition;
    }
    public void setRelated_product_definition (Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
    }
    public Product_definition getRelated_product_definition () {
        return valRelated_product_definition;
    }
}

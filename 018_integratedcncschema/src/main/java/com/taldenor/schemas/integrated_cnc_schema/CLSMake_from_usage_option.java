/*
 * Holds the id, name, description, relating and related product definitions, ranking, ranking
 * rationale and quantity of a make-from usage option, beside the base entity built from an
 * EntityInstance. Each value enters only through its setter, which stores it without any check or
 * copy, and leaves through the matching getter unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_usage_option extends Make_from_usage_option.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    /**
     * A plain int with no range check. It reads 0 before setRanking is called, and it keeps any
     * value, negative ones included.
     */
    private int valRanking;
    private String valRanking_rationale;
    /**
     * Stays null until setQuantity is called, and setQuantity accepts null as well.
     */
    private Measure_with_unit valQuantity;

	/**
	 * Only forwards orig to the base constructor, so every reference and string field starts null.
	 */
	public CLSMake_from_usage_option (EntityInstance orig) {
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
     * Stores the reference itself, and it is kept apart from the related definition.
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
    public void setRanking (int valRanking) {
        this.valRanking = valRanking;
    }
    public int getRanking () {
        return valRanking;
    }
    public void setRanking_rationale (String valRanking_rationale) {
        this.valRanking_rationale = valRanking_rationale;
    }
    public String getRanking_rationale () {
        return valRanking_rationale;
    }
    public void setQuantity (Measure_with_unit valQuantity) {
        this.valQuantity = valQuantity;
    }
    public Measure_with_unit getQuantity () {
        return valQuantity;
    }
}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a product definition formation with a specified source. Id, description and
 * of_product are forwarded to the Product_definition_formation part. Make_or_buy is stored in this
 * class. Setters only assign values.
 */
public class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {
    private Source valMake_or_buy;
    /**
     * Final and set once; it holds the three inherited attributes, so code sharing this part sees
     * writes made through this wrapper.
     */
    private final Product_definition_formation theProduct_definition_formation;

    /**
     * A null part is accepted here, but the six forwarded accessors would then throw
     * NullPointerException.
     */
    public PARTProduct_definition_formation_with_specified_source (EntityInstance entityInstance,
    		Product_definition_formation _product_definition_formation) {
        super(entityInstance);
        theProduct_definition_formation = _product_definition_formation;
    }

	@Override
    public void setId(String value) {
        theProduct_definition_formation.setId(value);
    }

	@Override
    public String getId() {
        return theProduct_definition_formation.getId();
    }

	@Override
    public void setDescription(String value) {
        theProduct_definition_formation.setDescription(value);
    }

	@Override
    public String getDescription() {
        return theProduct_definition_formation.getDescription();
    }

	@Override
    public void setOf_product(Product value) {
        theProduct_definition_formation.setOf_product(value);
    }

	@Override
    public Product getOf_product() {
        return theProduct_definition_formation.getOf_product();
    }

	/**
	 * Make_or_buy is the only attribute not delegated; it stays null until set.
	 */
	@Override
    public void setMake_or_buy(Source value) {
        valMake_or_buy = value;
    }

	@Override
    public Source getMake_or_buy() {
        return valMake_or_buy;
    }
}

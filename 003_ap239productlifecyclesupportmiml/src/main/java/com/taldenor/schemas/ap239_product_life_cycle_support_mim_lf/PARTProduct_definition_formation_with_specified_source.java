/*
 * Presents an entity instance as a Product_definition_formation_with_specified_source. Id,
 * description and owning product are forwarded to the Product_definition_formation supplied at
 * construction, so those getters return whatever that object currently holds. The make-or-buy
 * source is the one value this class adds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

    /**
     * Final and set once, so every forwarded call targets the same formation object.
     */
    private final Product_definition_formation theProduct_definition_formation;
    public PARTProduct_definition_formation_with_specified_source( EntityInstance s, Product_definition_formation theProduct_definition_formation ) {
        super(s);
        this.theProduct_definition_formation = theProduct_definition_formation;
    }
    public void setId(String n) {
        theProduct_definition_formation.setId(n);
    }
    public String getId() {
        return theProduct_definition_formation.getId();
    }
    public void setDescription(String newValue) {
        theProduct_definition_formation.setDescription(newValue);
    }
    public String getDescription() {
        return theProduct_definition_formation.getDescription();
    }
    /**
     * The product argument goes straight to the delegate; nothing here checks it or keeps its own
     * copy.
     */
    public void setOf_product(Product newValue) {
        theProduct_definition_formation.setOf_product(newValue);
    }
    public Product getOf_product() {
        return theProduct_definition_formation.getOf_product();
    }
    /**
     * Lives only in this wrapper and is null until setMake_or_buy is called, independent of the
     * delegate's state.
     */
    private Source valMake_or_buy;
    public void setMake_or_buy(Source newValue) {
        valMake_or_buy = newValue;
    }
    public Source getMake_or_buy() {
        return valMake_or_buy;
    }
}

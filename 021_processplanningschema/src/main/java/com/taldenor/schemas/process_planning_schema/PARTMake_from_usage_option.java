/*
 * Represents a Make_from_usage_option by combining a wrapped Product_definition_usage with three
 * attributes kept in this object. Id, name, description and the relating and related product
 * definitions are forwarded to the wrapped usage. Ranking, ranking rationale and quantity are
 * plain fields set and read here. Only the forwarded attributes are visible to other holders of
 * the usage object; the local ones exist only on this instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {
    private final Product_definition_usage theProduct_definition_usage;
    /**
     * Defaults to 0 until setRanking is called, so getRanking on a fresh object returns 0 rather
     * than signalling an unset value.
     */
    private int valRanking;
    /**
     * Rationale and quantity start as null and stay null until their setters run.
     */
    private String valRanking_rationale;
    private Measure_with_unit valQuantity;

    public PARTMake_from_usage_option(EntityInstance instance, Product_definition_usage theProduct_definition_usage) {
        super(instance);
        this.theProduct_definition_usage = theProduct_definition_usage;
    }

    @Override
    public void setId(String val) {
        theProduct_definition_usage.setId(val);
    }

    @Override
    public String getId() {
        return theProduct_definition_usage.getId();
    }

    @Override
    public void setName(String val) {
        theProduct_definition_usage.setName(val);
    }

    @Override
    public String getName() {
        return theProduct_definition_usage.getName();
    }

    @Override
    public void setDescription(String val) {
        theProduct_definition_usage.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theProduct_definition_usage.getDescription();
    }

    @Override
    public void setRelating_product_definition(Product_definition val) {
        theProduct_definition_usage.setRelating_product_definition(val);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theProduct_definition_usage.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition val) {
        theProduct_definition_usage.setRelated_product_definition(val);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theProduct_definition_usage.getRelated_product_definition();
    }

    /**
     * Stores any int, including negatives, with no range check.
     */
    @Override
    public void setRanking(int val) {
        valRanking = val;
    }

    @Override
    public int getRanking() {
        return valRanking;
    }

    @Override
    public void setRanking_rationale(String val) {
        valRanking_rationale = val;
    }

    @Override
    public String getRanking_rationale() {
        return valRanking_rationale;
    }

    @Override
    public void setQuantity(Measure_with_unit val) {
        valQuantity = val;
    }

    @Override
    public Measure_with_unit getQuantity() {
        return valQuantity;
    }
}

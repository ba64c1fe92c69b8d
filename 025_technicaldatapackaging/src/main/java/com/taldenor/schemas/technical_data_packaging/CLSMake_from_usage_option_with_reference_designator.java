/*
 * Concrete Make_from_usage_option_with_reference_designator.ENTITY carrying the same fields as
 * CLSMake_from_usage_option plus a reference_designator string. All data sits in private fields
 * here; the constructor forwards only the EntityInstance, so strings and references start null and
 * ranking starts at 0.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSMake_from_usage_option_with_reference_designator extends Make_from_usage_option_with_reference_designator.ENTITY {

    private String id;
    private String name;
    private String description;
    /**
     * Relating and related Product_definition have separate setters; neither checks the other or
     * rejects null.
     */
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    /**
     * As a primitive int, ranking cannot be null; an unset ranking reads 0, just like one set to
     * 0.
     */
    private int ranking;
    private String ranking_rationale;
    private Measure_with_unit quantity;
    private String reference_designator;

    public CLSMake_from_usage_option_with_reference_designator(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setRelating_product_definition(Product_definition value) {
        this.relating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
        return relating_product_definition;
    }

    public void setRelated_product_definition(Product_definition value) {
        this.related_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
        return related_product_definition;
    }

    public void setRanking(int value) {
        this.ranking = value;
    }

    public int getRanking() {
        return ranking;
    }

    public void setRanking_rationale(String value) {
        this.ranking_rationale = value;
    }

    public String getRanking_rationale() {
        return ranking_rationale;
    }

    /**
     * Stores the Measure_with_unit reference itself, so getQuantity returns the very object passed
     * in.
     */
    public void setQuantity(Measure_with_unit value) {
        this.quantity = value;
    }

    public Measure_with_unit getQuantity() {
        return quantity;
    }

    /**
     * Any string is stored unchanged, with no format check on the designator.
     */
    public void setReference_designator(String value) {
        this.reference_designator = value;
    }

    public String getReference_designator() {
        return reference_designator;
    }
}

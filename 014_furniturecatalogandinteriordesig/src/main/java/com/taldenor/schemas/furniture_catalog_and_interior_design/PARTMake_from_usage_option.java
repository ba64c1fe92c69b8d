/*
 * Combines forwarded and local state for a Make_from_usage_option.ENTITY. Id, name, description
 * and the relating and related product definitions are read and written on a
 * Product_definition_usage given at construction, so they always match that object. Ranking, its
 * rationale and quantity are kept in fields here and are not stored on the usage object. Ranking
 * starts at 0, and the other two are null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_usage_option extends Make_from_usage_option.ENTITY {

    /**
     * Backs the five forwarded attributes; final, so it stays the same usage for the life of this
     * object.
     */
    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_usage the_product_definition_usage;
    /**
     * Plain int with no bounds; negative or zero rankings are stored as given.
     */
    private int valRanking;
    /**
     * Free-text rationale held only here; it is not tied to the ranking value, and either one can
     * be set without the other.
     */
    private String valRanking_rationale;
    private com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit valQuantity;

    public PARTMake_from_usage_option(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_usage Product_definition_usage) {
        super(inst);
        the_product_definition_usage = Product_definition_usage;
    }

    @Override
    public void setId(String value) {
        the_product_definition_usage.setId(value);
    }

    @Override
    public String getId() {
        return the_product_definition_usage.getId();
    }

    @Override
    public void setName(String value) {
        the_product_definition_usage.setName(value);
    }

    @Override
    public String getName() {
        return the_product_definition_usage.getName();
    }

    @Override
    public void setDescription(String value) {
        the_product_definition_usage.setDescription(value);
    }

    @Override
    public String getDescription() {
        return the_product_definition_usage.getDescription();
    }

    /**
     * Relating and related are stored separately on the usage object, so passing a definition to
     * the wrong one of these two setters silently swaps which definition each getter returns.
     */
    @Override
    public void setRelating_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition value) {
        the_product_definition_usage.setRelating_product_definition(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition() {
        return the_product_definition_usage.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition value) {
        the_product_definition_usage.setRelated_product_definition(value);
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition() {
        return the_product_definition_usage.getRelated_product_definition();
    }

    /**
     * Overwrites the ranking with no comparison against other options; for example, setting 3 and
     * then 1 leaves 1.
     */
    @Override
    public void setRanking(int value) {
        valRanking = value;
    }

    @Override
    public int getRanking() {
        return valRanking;
    }

    @Override
    public void setRanking_rationale(String value) {
        valRanking_rationale = value;
    }

    @Override
    public String getRanking_rationale() {
        return valRanking_rationale;
    }

    /**
     * Quantity stays local and is not passed to the usage object.
     */
    @Override
    public void setQuantity(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit value) {
        valQuantity = value;
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getQuantity() {
        return valQuantity;
    }

}

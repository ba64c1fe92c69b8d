package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps eight attributes as plain fields. The reference and string fields start null, and ranking
 * starts at 0 until it is set.
 */
@SuppressWarnings("unused")
public class CLSMake_from_usage_option  extends Make_from_usage_option.ENTITY {


    /**
     * Private representation of the attribute id
     */
    private String id;

    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute description
     */
    private String description;

    /**
     * Private representation of the attribute relating_product_definition
     */
    private Product_definition relating_product_definition;

    /**
     * Private representation of the attribute related_product_definition
     */
    private Product_definition related_product_definition;

    /**
     * Private representation of the attribute ranking
     */
    private int ranking;

    /**
     * Private representation of the attribute ranking_rationale
     */
    private String ranking_rationale;

    /**
     * Private representation of the attribute quantity
     */
    private Measure_with_unit quantity;

    /**
     * CLSMake_from_usage_option Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSMake_from_usage_option(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for id
     */
    @Override
    public void setId(String id) {
         // Accepts any string, null or empty included, with no check.
         this.id = id;
    }




    @Override
    public String getId() {
         return id;
    }




    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for description
     */
    @Override
    public void setDescription(String description) {
         this.description = description;
    }




    @Override
    public String getDescription() {
         return description;
    }




    /**
     * getter/setter for relating_product_definition
     */
    @Override
    public void setRelating_product_definition(Product_definition relating_product_definition) {
         // No check against related_product_definition, so both may hold the same definition or
         // null.
         this.relating_product_definition = relating_product_definition;
    }




    @Override
    public Product_definition getRelating_product_definition() {
         return relating_product_definition;
    }




    /**
     * getter/setter for related_product_definition
     */
    @Override
    public void setRelated_product_definition(Product_definition related_product_definition) {
         // Set on its own; the relating side is not touched.
         this.related_product_definition = related_product_definition;
    }




    @Override
    public Product_definition getRelated_product_definition() {
         return related_product_definition;
    }




    /**
     * getter/setter for ranking
     */
    @Override
    public void setRanking(int ranking) {
         // Any int is kept as given, zero and negatives included. Nothing here keeps ranking
         // unique or in order across instances.
         this.ranking = ranking;
    }




    @Override
    public int getRanking() {
         return ranking;
    }




    /**
     * getter/setter for ranking_rationale
     */
    @Override
    public void setRanking_rationale(String ranking_rationale) {
         // Stored with no link to ranking, so the two can be changed apart.
         this.ranking_rationale = ranking_rationale;
    }




    @Override
    public String getRanking_rationale() {
         return ranking_rationale;
    }




    /**
     * getter/setter for quantity
     */
    @Override
    public void setQuantity(Measure_with_unit quantity) {
         // The quantity object is stored by reference, so later edits to it show through
         // getQuantity.
         this.quantity = quantity;
    }




    @Override
    public Measure_with_unit getQuantity() {
         return quantity;
    }

}

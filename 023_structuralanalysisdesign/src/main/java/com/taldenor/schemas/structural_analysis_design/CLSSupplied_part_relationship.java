/*
 * Keeps an id, name, description and two Product_definition references, one relating and one
 * related, for a supplied part relationship. The fields stay null until their matching setters
 * run, and those setters accept any value, null included. Getters return the stored reference
 * unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for Supplied_part_relationship
 */
public class CLSSupplied_part_relationship extends Supplied_part_relationship.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Kept separate from the related definition below, so calling the two setters the other way
     * round swaps which definition fills each role.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    /**
     * Only forwards the instance to the superclass; the fields stay unset until their setters run.
     */
    public CLSSupplied_part_relationship ( EntityInstance instance){
        super(instance);
    }


    public void setId( String val ){
        this.valId = val;
    }

    public String getId(){
        return this.valId;
    }

    public void setName( String val ){
        this.valName = val;
    }

    public String getName(){
        return this.valName;
    }

    public void setDescription( String val ){
        this.valDescription = val;
    }

    public String getDescription(){
        return this.valDescription;
    }

    public void setRelating_product_definition( Product_definition val ){
        this.valRelating_product_definition = val;
    }

    public Product_definition getRelating_product_definition(){
        return this.valRelating_product_definition;
    }

    public void setRelated_product_definition( Product_definition val ){
        this.valRelated_product_definition = val;
    }

    public Product_definition getRelated_product_definition(){
        return this.valRelated_product_definition;
    }
}

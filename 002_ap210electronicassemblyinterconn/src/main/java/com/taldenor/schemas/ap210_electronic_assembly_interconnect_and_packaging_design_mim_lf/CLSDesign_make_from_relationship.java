/*
 * Passes an EntityInstance to the inherited ENTITY constructor and stores an id, a name, a
 * description and two Product_definition references, relating and related. Each value is reached
 * through its own setter and getter pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_make_from_relationship extends Design_make_from_relationship.ENTITY {
    public CLSDesign_make_from_relationship ( EntityInstance n ) { super ( n ); }

    private String id;
    public void setId( String val ) { id = val; }
    public String getId() { return id; }

    private String name;
    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    private String description;
    public void setDescription( String val ) { description = val; }
    public String getDescription() { return description; }

    /**
     * The relating and related references are held in independent fields. Nothing here requires
     * both to be set or stops them naming the same Product_definition.
     */
    private Product_definition relating_product_definition;
    public void setRelating_product_definition( Product_definition val ) { relating_product_definition = val; }
    public Product_definition getRelating_product_definition() { return relating_product_definition; }

    private Product_definition related_product_definition;
    public void setRelated_product_definition( Product_definition val ) { related_product_definition = val; }
    public Product_definition getRelated_product_definition() { return related_product_definition; }
};

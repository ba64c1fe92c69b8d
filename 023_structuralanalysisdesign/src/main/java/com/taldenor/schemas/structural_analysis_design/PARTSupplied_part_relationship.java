/*
 * Wraps a supplied part relationship around a Product_definition_relationship part. Id, name,
 * description and the relating and related product definitions are all read and written through
 * that part. Nothing is stored here beyond the part reference, so two wrappers built over the same
 * part show identical values, and a write through one is seen by the other. No argument is
 * checked, which leaves null or repeated values to whatever the part does with them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  PARTSupplied_part_relationship is the ENTITY framework class.
 */
public class PARTSupplied_part_relationship extends  Supplied_part_relationship.ENTITY {
    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTSupplied_part_relationship ( EntityInstance fInstance, Product_definition_relationship theProduct_definition_relationship ) {
        super( fInstance );
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    public void setId( String id ) {
        theProduct_definition_relationship.setId( id );
    }

    public String getId() {
        return theProduct_definition_relationship.getId();
    }

    public void setName( String name ) {
        theProduct_definition_relationship.setName( name );
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setDescription( String description ) {
        theProduct_definition_relationship.setDescription( description );
    }

    public String getDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * Relating and related are forwarded to separate methods on the part, so passing a product
     * definition to the wrong setter swaps its role without any error.
     */
    public void setRelating_product_definition( Product_definition product_definition ) {
        theProduct_definition_relationship.setRelating_product_definition( product_definition );
    }

    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition( Product_definition product_definition ) {
        theProduct_definition_relationship.setRelated_product_definition( product_definition );
    }

    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}

/*
 * Wraps a breakdown context part, set once at construction. It exposes the part's id, name,
 * description and two product-definition links, one relating and one related. Each get/set pair
 * forwards to that part, so this class stores no attribute values and adds no checks of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_breakdown_context extends Functional_breakdown_context.ENTITY {

    /**
     * Final; all ten accessors go through this one reference.
     */
    private final Breakdown_context theBreakdown_context;

    public PARTFunctional_breakdown_context ( EntityInstance $instance, Breakdown_context p0) {
        super( $instance );
        theBreakdown_context = p0;
    }

//BREAKDOWN_CONTEXT
    public void setId ( java.lang.String  p0 ) {
        // Ids are forwarded as given, with no empty-string or null check here.
        theBreakdown_context.setId( p0 );
    }

    public java.lang.String getId () {
        return theBreakdown_context.getId();
    }

    public void setName ( java.lang.String  p0 ) {
        theBreakdown_context.setName( p0 );
    }

    public java.lang.String getName () {
        return theBreakdown_context.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theBreakdown_context.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theBreakdown_context.getDescription();
    }

    /**
     * Relating and related go through different forwarding calls, so passing a product definition
     * to the wrong one assigns it to the other role.
     */
    public void setRelating_product_definition (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition  p0 ) {
        theBreakdown_context.setRelating_product_definition( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition () {
        return theBreakdown_context.getRelating_product_definition();
    }

    public void setRelated_product_definition (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition  p0 ) {
        theBreakdown_context.setRelated_product_definition( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition () {
        return theBreakdown_context.getRelated_product_definition();
    }

}

/*
 * Wraps a breakdown element usage part, fixed at construction in a final field. It offers get/set
 * pairs for the part's id, name, description and the relating and related product definitions. All
 * ten accessors forward directly to that part, so the values live there and this object is only a
 * typed view of it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_element_usage extends Functional_element_usage.ENTITY {

    private final Breakdown_element_usage theBreakdown_element_usage;

    /**
     * The part is stored without a null check; a null part makes each forwarded call throw
     * NullPointerException.
     */
    public PARTFunctional_element_usage ( EntityInstance $instance, Breakdown_element_usage p0) {
        super( $instance );
        theBreakdown_element_usage = p0;
    }

//BREAKDOWN_ELEMENT_USAGE
    public void setId ( java.lang.String  p0 ) {
        theBreakdown_element_usage.setId( p0 );
    }

    public java.lang.String getId () {
        return theBreakdown_element_usage.getId();
    }

    public void setName ( java.lang.String  p0 ) {
        theBreakdown_element_usage.setName( p0 );
    }

    public java.lang.String getName () {
        return theBreakdown_element_usage.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theBreakdown_element_usage.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theBreakdown_element_usage.getDescription();
    }

    /**
     * Relating and related are forwarded by separate methods, so mixing the two up records the
     * product definition under the other role.
     */
    public void setRelating_product_definition (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition  p0 ) {
        theBreakdown_element_usage.setRelating_product_definition( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelating_product_definition () {
        return theBreakdown_element_usage.getRelating_product_definition();
    }

    public void setRelated_product_definition (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition  p0 ) {
        theBreakdown_element_usage.setRelated_product_definition( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition getRelated_product_definition () {
        return theBreakdown_element_usage.getRelated_product_definition();
    }

}

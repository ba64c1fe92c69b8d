/*
 * Wraps a derived shape aspect part, passed in once at construction. It exposes that part's name,
 * description, owning shape and product-definitional flag as get/set pairs. Every accessor
 * forwards to that one part and nothing is stored here, so reads always reflect the part itself. A
 * null part makes every accessor throw NullPointerException.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTExtension extends Extension.ENTITY {

    /**
     * Final, so all eight accessors reach the same part for as long as this object exists.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTExtension ( EntityInstance $instance, Derived_shape_aspect p0) {
        super( $instance );
        theDerived_shape_aspect = p0;
    }

//SHAPE_ASPECT
    public void setName ( java.lang.String  p0 ) {
        theDerived_shape_aspect.setName( p0 );
    }

    public java.lang.String getName () {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription ( java.lang.String  p0 ) {
        theDerived_shape_aspect.setDescription( p0 );
    }

    public java.lang.String getDescription () {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape (  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape  p0 ) {
        theDerived_shape_aspect.setOf_shape( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape getOf_shape () {
        return theDerived_shape_aspect.getOf_shape();
    }

    /**
     * Forwards a keystone Logical rather than a Java boolean, so whatever values that type allows
     * pass through unchanged.
     */
    public void setProduct_definitional ( Logical  p0 ) {
        theDerived_shape_aspect.setProduct_definitional( p0 );
    }

    public  com.taldenor.stdev.keystone.Logical getProduct_definitional () {
        return theDerived_shape_aspect.getProduct_definitional();
    }

}

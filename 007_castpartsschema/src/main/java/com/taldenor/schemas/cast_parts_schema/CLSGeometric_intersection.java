/*
 * Stores a name, a description, a Product_definition_shape link and a Logical flag for a
 * Geometric_intersection.ENTITY. Each value lives in its own private field that one setter writes
 * and one getter reads.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Class: CLSGeometric_intersection
 * ENTITY: Geometric_intersection
 */
public class CLSGeometric_intersection extends Geometric_intersection.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Nothing here checks that the shape is set before getOf_shape is called, and until then the
     * getter returns null.
     */
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    /**
     * The superclass receives the EntityInstance, and none of the four fields is read from it.
     */
    public CLSGeometric_intersection ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setOf_shape ( Product_definition_shape val ) {
        valOf_shape = val;
    }

    public Product_definition_shape getOf_shape () {
        return valOf_shape;
    }
    public void setProduct_definitional ( Logical val ) {
        valProduct_definitional = val;
    }

    public Logical getProduct_definitional () {
        return valProduct_definitional;
    }
}

/*
 * Carries a name, a description, the owning Product_definition_shape and a Logical flag for a
 * Geometric_alignment.ENTITY. Each setter replaces the stored value with its argument, null
 * allowed, and each getter returns the current value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Class: CLSGeometric_alignment
 * ENTITY: Geometric_alignment
 */
public class CLSGeometric_alignment extends Geometric_alignment.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Typed as Logical rather than a Java boolean, so it is a reference that stays null until
     * setProduct_definitional is called.
     */
    private Logical valProduct_definitional;

    public CLSGeometric_alignment ( EntityInstance i ) {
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

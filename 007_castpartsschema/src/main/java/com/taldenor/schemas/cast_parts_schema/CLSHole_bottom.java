/*
 * Keeps a name, a description, a Product_definition_shape and a Logical value for a
 * Hole_bottom.ENTITY; setters overwrite these fields and getters return them without change.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Class: CLSHole_bottom
 * ENTITY: Hole_bottom
 */
public class CLSHole_bottom extends Hole_bottom.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * setOf_shape stores the reference it receives without any check, so null is accepted and
     * later returned by getOf_shape.
     */
    private Product_definition_shape valOf_shape;
    /**
     * This is a Logical reference, not a primitive, so its only default is null until
     * setProduct_definitional runs.
     */
    private Logical valProduct_definitional;

    public CLSHole_bottom ( EntityInstance i ) {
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

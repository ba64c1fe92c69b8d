/*
 * Holds a name, a description, a Product_definition_shape reference and a Logical value for the
 * entity instance given to the superclass; all four are plain fields with matching setters and
 * getters and no checks.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSProfile_floor extends Profile_floor.ENTITY {
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Being an object type rather than a primitive boolean, this reads null until
     * setProduct_definitional is called.
     */
    private Logical valProduct_definitional;

    public CLSProfile_floor(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    public void setDescription (String v) {
        valDescription = v;
    }

    public String getDescription () {
        return valDescription;
    }

    public void setOf_shape (Product_definition_shape v) {
        valOf_shape = v;
    }

    public Product_definition_shape getOf_shape () {
        return valOf_shape;
    }

    public void setProduct_definitional (Logical v) {
        valProduct_definitional = v;
    }

    public Logical getProduct_definitional () {
        return valProduct_definitional;
    }
}

/*
 * Stores a recess's name, description, the Product_definition_shape it refers to, and a Logical
 * flag, each in a private field behind a get/set pair. The EntityInstance given to the constructor
 * is forwarded to the superclass, and no field is filled from it here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSRecess extends Recess.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Logical is an object type, so this flag reads null until setProduct_definitional is called.
     */
    private Logical valProduct_definitional;

    public CLSRecess(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String val) {
        valDescription = val;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setOf_shape(Product_definition_shape val) {
        valOf_shape = val;
    }

    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    public void setProduct_definitional(Logical val) {
        valProduct_definitional = val;
    }

    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}

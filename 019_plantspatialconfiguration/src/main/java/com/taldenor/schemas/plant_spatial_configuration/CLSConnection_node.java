/*
 * Holds the name, description, shape and Logical flag of a Connection_node entity in fields beside
 * the EntityInstance passed to the parent ENTITY. Setters overwrite a field with the given
 * reference without checks, and getters hand that reference back.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSConnection_node extends Connection_node.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSConnection_node (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setOf_shape(Product_definition_shape v) {
        valOf_shape = v;
    }

    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    /**
     * Stores the Logical object as given; a null argument is accepted and is what
     * getProduct_definitional then returns.
     */
    public void setProduct_definitional(Logical v) {
        valProduct_definitional = v;
    }

    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

}

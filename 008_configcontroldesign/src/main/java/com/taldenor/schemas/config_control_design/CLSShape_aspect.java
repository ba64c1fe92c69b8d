/*
 * Concrete Shape_aspect entity class whose name, description, of_shape and product_definitional
 * accessors each read and write their own private field, with no validation or link between them.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    /**
     * Both strings start null, and the setters store null or empty text unchanged.
     */
    private String valName;
    private String valDescription;
    /**
     * Kept by reference, so getOf_shape returns the same Product_definition_shape object that was
     * last set.
     */
    private Product_definition_shape valOf_shape;
    /**
     * Null until setProduct_definitional runs, because this class supplies no default Logical
     * value.
     */
    private Logical valProduct_definitional;

    public CLSShape_aspect(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String v) {
        valDescription = v;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setOf_shape(Product_definition_shape v) {
        valOf_shape = v;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical v) {
        valProduct_definitional = v;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}

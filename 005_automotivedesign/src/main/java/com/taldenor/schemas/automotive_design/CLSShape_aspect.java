/*
 * Keeps the name, the description, a Product_definition_shape reference and a Logical value of one
 * entity instance in private fields. Each field has a getter and setter pair that store and return
 * values directly. There is no validation and no link between fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSShape_aspect
    extends Shape_aspect.ENTITY {

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Typed as Logical rather than a Java boolean, so it can also hold null when never set.
     */
    private Logical valProduct_definitional;

    /**
     * Forwards the instance to the parent class; this constructor fills no field itself.
     */
    public CLSShape_aspect(EntityInstance inst) {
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

    /**
     * Keeps the reference it is given, so the caller and this object share the same shape object.
     */
    public void setOf_shape(Product_definition_shape v) {
        valOf_shape = v;
    }

    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    public void setProduct_definitional(Logical v) {
        valProduct_definitional = v;
    }

    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }
}

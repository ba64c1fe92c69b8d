/*
 * Models a Tangent entity whose name, description, shape and product_definitional flag all belong
 * to the Derived_shape_aspect given to the constructor. Every accessor forwards to that object, so
 * this class holds no attribute of its own, and every change lands on the shared
 * Derived_shape_aspect.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTangent  extends Tangent.ENTITY {


    public PARTTangent(EntityInstance entity, Derived_shape_aspect derivedShapeAspect) {
        super(entity);
        this.derivedShapeAspect = derivedShapeAspect;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Derived_shape_aspect derivedShapeAspect;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        derivedShapeAspect.setName(name);
    }

    public String getName() {
        return derivedShapeAspect.getName();
    }

    public void setDescription(String description) {
        derivedShapeAspect.setDescription(description);
    }

    public String getDescription() {
        return derivedShapeAspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape ofShape) {
        derivedShapeAspect.setOf_shape(ofShape);
    }

    public Product_definition_shape getOf_shape() {
        return derivedShapeAspect.getOf_shape();
    }

    /**
     * The flag is a Logical from the keystone package rather than a boolean, and it is passed
     * through unchanged.
     */
    public void setProduct_definitional(Logical productDefinitional) {
        derivedShapeAspect.setProduct_definitional(productDefinitional);
    }

    public Logical getProduct_definitional() {
        return derivedShapeAspect.getProduct_definitional();
    }

}

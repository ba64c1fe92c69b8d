package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Presents a Linear_profile entity whose name, description, owning Product_definition_shape and
 * product-definitional flag are held by the Shape_aspect passed to the constructor. Each accessor
 * delegates to that object, so the only state here is the reference itself.
 */
public class PARTLinear_profile extends Linear_profile.ENTITY {
    /**
     * Supply a non-null shape aspect, because no check is made and every accessor would throw
     * NullPointerException.
     */
    public PARTLinear_profile(EntityInstance wrap, Shape_aspect partshape_aspect)  {
        super(wrap);
        theShape_aspect = partshape_aspect;
    }
    private final Shape_aspect theShape_aspect;
    public void setName(java.lang.String value) {
        theShape_aspect.setName(value);
    }
    public java.lang.String getName() {
        return theShape_aspect.getName();
    }
    public void setDescription(java.lang.String value) {
        theShape_aspect.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape(Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }
    /**
     * The Logical value is forwarded exactly as given, with no conversion to or from boolean.
     */
    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}

/*
 * Casting feature size entity that reads and writes its name, description, owning product
 * definition shape and product-definitional flag through one wrapped Shape_aspect, storing nothing
 * itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCasting_feature_size extends Casting_feature_size.ENTITY
{
    /**
     * Fixed at construction; each getter returns what the shape aspect reports at call time.
     */
    private final Shape_aspect theShape_aspect;
    
    public PARTCasting_feature_size(EntityInstance instance, Shape_aspect shapeAspect)
    {
        super(instance);
        this.theShape_aspect = shapeAspect;
    }
    
    public void setName(String theName)
    { theShape_aspect.setName(theName); }
    public String getName()
    { return theShape_aspect.getName(); }

    public void setDescription(String theDescription)
    { theShape_aspect.setDescription(theDescription); }
    public String getDescription()
    { return theShape_aspect.getDescription(); }

    /**
     * The owning shape is an entity reference, passed through as given without checks.
     */
    public void setOf_shape(Product_definition_shape theOf_shape)
    { theShape_aspect.setOf_shape(theOf_shape); }
    public Product_definition_shape getOf_shape()
    { return theShape_aspect.getOf_shape(); }

    /**
     * The flag is a Logical rather than a boolean, and it is forwarded unchanged.
     */
    public void setProduct_definitional(Logical theProduct_definitional)
    { theShape_aspect.setProduct_definitional(theProduct_definitional); }
    public Logical getProduct_definitional()
    { return theShape_aspect.getProduct_definitional(); }

}

/*
 * Casting instanced feature entity built on two parents: one name and description pair goes to a
 * Casting_feature_definition, and a second pair, together with the owning shape and the
 * product-definitional flag, goes to a Shape_aspect. Both parents carry a name and a description,
 * so the accessors have prefixes that say which parent is read or written. Nothing is stored on
 * this object, and no setter depends on another.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCasting_instanced_feature extends Casting_instanced_feature.ENTITY
{
    /**
     * Receives the values of the accessors prefixed Characterized_object, even though its type is
     * Casting_feature_definition.
     */
    private final Casting_feature_definition theCasting_feature_definition;
    
    /**
     * Receives the Shape_aspect-prefixed name and description as well as the owning shape and the
     * flag.
     */
    private final Shape_aspect theShape_aspect;
    
    public PARTCasting_instanced_feature(EntityInstance instance, Casting_feature_definition castingFeatureDefinition, Shape_aspect shapeAspect)
    {
        super(instance);
        this.theCasting_feature_definition = castingFeatureDefinition;
        this.theShape_aspect = shapeAspect;
    }
    
    /**
     * Writing this name does not change the shape aspect name; the two names are kept in separate
     * parents.
     */
    public void setCharacterized_objectName(String theCharacterized_objectName)
    { theCasting_feature_definition.setName(theCharacterized_objectName); }
    public String getCharacterized_objectName()
    { return theCasting_feature_definition.getName(); }

    public void setCharacterized_objectDescription(String theCharacterized_objectDescription)
    { theCasting_feature_definition.setDescription(theCharacterized_objectDescription); }
    public String getCharacterized_objectDescription()
    { return theCasting_feature_definition.getDescription(); }

    public void setShape_aspectName(String theShape_aspectName)
    { theShape_aspect.setName(theShape_aspectName); }
    public String getShape_aspectName()
    { return theShape_aspect.getName(); }

    public void setShape_aspectDescription(String theShape_aspectDescription)
    { theShape_aspect.setDescription(theShape_aspectDescription); }
    public String getShape_aspectDescription()
    { return theShape_aspect.getDescription(); }

    /**
     * The owning shape and the flag reach only the shape aspect; the feature definition never sees
     * them.
     */
    public void setOf_shape(Product_definition_shape theOf_shape)
    { theShape_aspect.setOf_shape(theOf_shape); }
    public Product_definition_shape getOf_shape()
    { return theShape_aspect.getOf_shape(); }

    public void setProduct_definitional(Logical theProduct_definitional)
    { theShape_aspect.setProduct_definitional(theProduct_definitional); }
    public Logical getProduct_definitional()
    { return theShape_aspect.getProduct_definitional(); }

}

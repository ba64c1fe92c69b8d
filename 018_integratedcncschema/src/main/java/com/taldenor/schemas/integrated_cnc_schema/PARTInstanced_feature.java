/*
 * Joins a Feature_definition and a Shape_aspect into one Instanced_feature entity. Both objects
 * carry a name and a description, so the accessors are split by prefix: the Characterized_object
 * pair goes to the feature definition and the Shape_aspect pair goes to the shape aspect. Of_shape
 * and product_definitional forward only to the shape aspect.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTInstanced_feature extends Instanced_feature.ENTITY
{
    private final Feature_definition theFeature_definition;
    private final Shape_aspect theShape_aspect;

    /**
     * Neither argument is null-checked. A null first argument makes the four Characterized_object
     * accessors throw NullPointerException, and a null second argument does the same to the other
     * eight.
     */
    public PARTInstanced_feature(EntityInstance id, Feature_definition supertypeArg, Shape_aspect supertypeArg1)
    {
        super(id);
        theFeature_definition = supertypeArg;
        theShape_aspect = supertypeArg1;
    }

    /**
     * Writes the name of the feature definition, not of the shape aspect; setShape_aspectName sets
     * the other name.
     */
    public void setCharacterized_objectName( java.lang.String arg)
    {
    theFeature_definition.setName(arg);
    }

    public java.lang.String getCharacterized_objectName()
    {
        return theFeature_definition.getName();
    }

    public void setCharacterized_objectDescription( java.lang.String arg)
    {
    theFeature_definition.setDescription(arg);
    }

    public java.lang.String getCharacterized_objectDescription()
    {
        return theFeature_definition.getDescription();
    }

    public void setShape_aspectName( java.lang.String arg)
    {
    theShape_aspect.setName(arg);
    }

    public java.lang.String getShape_aspectName()
    {
        return theShape_aspect.getName();
    }

    public void setShape_aspectDescription( java.lang.String arg)
    {
    theShape_aspect.setDescription(arg);
    }

    public java.lang.String getShape_aspectDescription()
    {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape( com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape arg)
    {
    theShape_aspect.setOf_shape(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape getOf_shape()
    {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional( Logical arg)
    {
    theShape_aspect.setProduct_definitional(arg);
    }

    public Logical getProduct_definitional()
    {
        return theShape_aspect.getProduct_definitional();
    }

}

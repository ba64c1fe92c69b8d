package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Fields carry a shape_aspect_relationship prefix or a shape_aspect prefix, so the two Name and
 * two Description attributes are kept apart. Each setter touches only its own field.
 */
public class CLSFabrication_joint
     extends Fabrication_joint.ENTITY
{
    /**
     * All fields start null until set.
     */
    private String shape_aspect_relationshipName;
    private String shape_aspect_relationshipDescription;
    private Shape_aspect relating_shape_aspect;
    private Shape_aspect related_shape_aspect;
    private String shape_aspectName;
    private String shape_aspectDescription;
    private Product_definition_shape of_shape;
    private Logical product_definitional;

//  ------------------------------------------------------------------------------
//  -- Constructor
//  ------------------------------------------------------------------------------
    public CLSFabrication_joint (EntityInstance instance)
    {
        // Only the instance is forwarded. Attribute fields are not filled from it here.
        super(instance);
    }

//  ------------------------------------------------------------------------------
//  -- Member get/set Functions
//  ------------------------------------------------------------------------------

    /**
     * Sets the <code>shape_aspect_relationshipName</code> member of this object.
     */
    @Override
    public void setShape_aspect_relationshipName(String shape_aspect_relationshipName)                   
    {
        // Writes only the relationship name. The shape_aspectName field is separate and stays
        // unchanged.
        this.shape_aspect_relationshipName = shape_aspect_relationshipName;
    }

    /**
     * Gets the <code>shape_aspect_relationshipName</code> member of this object.
     */
    @Override
    public String getShape_aspect_relationshipName()
    {
        return this.shape_aspect_relationshipName;
    }

    /**
     * Sets the <code>shape_aspect_relationshipDescription</code> member of this object.
     */
    @Override
    public void setShape_aspect_relationshipDescription(String shape_aspect_relationshipDescription)                   
    {
        this.shape_aspect_relationshipDescription = shape_aspect_relationshipDescription;
    }

    /**
     * Gets the <code>shape_aspect_relationshipDescription</code> member of this object.
     */
    @Override
    public String getShape_aspect_relationshipDescription()
    {
        return this.shape_aspect_relationshipDescription;
    }

    /**
     * Sets the <code>relating_shape_aspect</code> member of this object.
     */
    @Override
    public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect)                   
    {
        // Both shape-aspect references are stored as given. Nothing stops them from being null or
        // the same object.
        this.relating_shape_aspect = relating_shape_aspect;
    }

    /**
     * Gets the <code>relating_shape_aspect</code> member of this object.
     */
    @Override
    public Shape_aspect getRelating_shape_aspect()
    {
        return this.relating_shape_aspect;
    }

    /**
     * Sets the <code>related_shape_aspect</code> member of this object.
     */
    @Override
    public void setRelated_shape_aspect(Shape_aspect related_shape_aspect)                   
    {
        this.related_shape_aspect = related_shape_aspect;
    }

    /**
     * Gets the <code>related_shape_aspect</code> member of this object.
     */
    @Override
    public Shape_aspect getRelated_shape_aspect()
    {
        return this.related_shape_aspect;
    }

    /**
     * Sets the <code>shape_aspectName</code> member of this object.
     */
    @Override
    public void setShape_aspectName(String shape_aspectName)                   
    {
        this.shape_aspectName = shape_aspectName;
    }

    /**
     * Gets the <code>shape_aspectName</code> member of this object.
     */
    @Override
    public String getShape_aspectName()
    {
        return this.shape_aspectName;
    }

    /**
     * Sets the <code>shape_aspectDescription</code> member of this object.
     */
    @Override
    public void setShape_aspectDescription(String shape_aspectDescription)                   
    {
        this.shape_aspectDescription = shape_aspectDescription;
    }

    /**
     * Gets the <code>shape_aspectDescription</code> member of this object.
     */
    @Override
    public String getShape_aspectDescription()
    {
        return this.shape_aspectDescription;
    }

    /**
     * Sets the <code>of_shape</code> member of this object.
     */
    @Override
    public void setOf_shape(Product_definition_shape of_shape)                   
    {
        this.of_shape = of_shape;
    }

    /**
     * Gets the <code>of_shape</code> member of this object.
     */
    @Override
    public Product_definition_shape getOf_shape()
    {
        return this.of_shape;
    }

    /**
     * Sets the <code>product_definitional</code> member of this object.
     */
    @Override
    public void setProduct_definitional(Logical product_definitional)                   
    {
        // Stored as given. A null here differs from any Logical value the caller might mean.
        this.product_definitional = product_definitional;
    }

    /**
     * Gets the <code>product_definitional</code> member of this object.
     */
    @Override
    public Logical getProduct_definitional()
    {
        return this.product_definitional;
    }


} // End of Entity Class

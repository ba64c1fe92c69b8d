/*
 * Holds the attributes of one entity instance in eight private fields: a shape aspect name and
 * description, a product definition shape, a Logical value, a shape aspect relationship name and
 * description, and two shape aspects, one relating and one related. The constructor forwards the
 * EntityInstance to the parent class and sets nothing, so each reference field is null at first.
 * Every overriding setter writes only its own field and every getter returns it unchanged, so no
 * call order is needed and nothing links one field to another.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/***
  *  class mapped to entity interfering_shape_element
  */
public class CLSInterfering_shape_element extends Interfering_shape_element.ENTITY {

    /**
     * Kept apart from valShape_aspect_relationshipName, so setting one name never changes the
     * other; both must be set when both are wanted.
     */
    private String valShape_aspectName;
    private String valShape_aspectDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Holds a Logical object, not a boolean, so it is null, rather than any Logical value, until
     * setProduct_definitional runs.
     */
    private Logical valProduct_definitional;
    private String valShape_aspect_relationshipName;
    private String valShape_aspect_relationshipDescription;
    /**
     * The relating and related aspects are stored separately with no check between them, so the
     * same Shape_aspect may be given to both.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

	public CLSInterfering_shape_element (EntityInstance einst)
	{
		super (einst);
	}

    /** method overrides Interfering_shape_element.ENTITY.setShape_aspectName */
    @Override
    public void setShape_aspectName(String valShape_aspectName)
    {
        this.valShape_aspectName = valShape_aspectName;
    }

    /** method overrides Interfering_shape_element.ENTITY.getShape_aspectName */
    @Override
    public String getShape_aspectName()
    {
        return this.valShape_aspectName;
    }

    /** method overrides Interfering_shape_element.ENTITY.setShape_aspectDescription */
    @Override
    public void setShape_aspectDescription(String valShape_aspectDescription)
    {
        this.valShape_aspectDescription = valShape_aspectDescription;
    }

    /** method overrides Interfering_shape_element.ENTITY.getShape_aspectDescription */
    @Override
    public String getShape_aspectDescription()
    {
        return this.valShape_aspectDescription;
    }

    /** method overrides Interfering_shape_element.ENTITY.setOf_shape */
    @Override
    public void setOf_shape(Product_definition_shape valOf_shape)
    {
        // The shape object is stored by reference and returned as the same instance.
        this.valOf_shape = valOf_shape;
    }

    /** method overrides Interfering_shape_element.ENTITY.getOf_shape */
    @Override
    public Product_definition_shape getOf_shape()
    {
        return this.valOf_shape;
    }

    /** method overrides Interfering_shape_element.ENTITY.setProduct_definitional */
    @Override
    public void setProduct_definitional(Logical valProduct_definitional)
    {
        // Null is accepted here and later returned by getProduct_definitional.
        this.valProduct_definitional = valProduct_definitional;
    }

    /** method overrides Interfering_shape_element.ENTITY.getProduct_definitional */
    @Override
    public Logical getProduct_definitional()
    {
        return this.valProduct_definitional;
    }

    /** method overrides Interfering_shape_element.ENTITY.setShape_aspect_relationshipName */
    @Override
    public void setShape_aspect_relationshipName(String valShape_aspect_relationshipName)
    {
        this.valShape_aspect_relationshipName = valShape_aspect_relationshipName;
    }

    /** method overrides Interfering_shape_element.ENTITY.getShape_aspect_relationshipName */
    @Override
    public String getShape_aspect_relationshipName()
    {
        return this.valShape_aspect_relationshipName;
    }

    /** method overrides Interfering_shape_element.ENTITY.setShape_aspect_relationshipDescription */
    @Override
    public void setShape_aspect_relationshipDescription(String valShape_aspect_relationshipDescription)
    {
        // Accepted without any check, like every other setter here; a second call replaces the
        // earlier text.
        this.valShape_aspect_relationshipDescription = valShape_aspect_relationshipDescription;
    }

    /** method overrides Interfering_shape_element.ENTITY.getShape_aspect_relationshipDescription */
    @Override
    public String getShape_aspect_relationshipDescription()
    {
        return this.valShape_aspect_relationshipDescription;
    }

    /** method overrides Interfering_shape_element.ENTITY.setRelating_shape_aspect */
    @Override
    public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect)
    {
        this.valRelating_shape_aspect = valRelating_shape_aspect;
    }

    /** method overrides Interfering_shape_element.ENTITY.getRelating_shape_aspect */
    @Override
    public Shape_aspect getRelating_shape_aspect()
    {
        return this.valRelating_shape_aspect;
    }

    /** method overrides Interfering_shape_element.ENTITY.setRelated_shape_aspect */
    @Override
    public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect)
    {
        // Passing null clears the related aspect while leaving the relating one in place.
        this.valRelated_shape_aspect = valRelated_shape_aspect;
    }

    /** method overrides Interfering_shape_element.ENTITY.getRelated_shape_aspect */
    @Override
    public Shape_aspect getRelated_shape_aspect()
    {
        return this.valRelated_shape_aspect;
    }
}

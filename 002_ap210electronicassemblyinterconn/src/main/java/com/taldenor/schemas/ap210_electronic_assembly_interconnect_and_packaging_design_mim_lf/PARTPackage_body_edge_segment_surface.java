/*
 * Presents a Package_body_edge_segment_surface entity that combines a Shape_aspect and a
 * Shape_aspect_relationship and holds no data of its own. Each accessor forwards to one of the two
 * objects. The owning shape and the product-definitional flag go to the shape aspect, while the
 * relating and related shape aspects go to the relationship. Both wrapped types have a name and a
 * description, so those accessors carry a prefix naming the object they reach.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPackage_body_edge_segment_surface extends
	   Package_body_edge_segment_surface.ENTITY
{
	private final Shape_aspect theShape_aspect;
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Both references are stored as given; if either is null, only the accessors that forward to
	 * that object throw NullPointerException.
	 */
	public PARTPackage_body_edge_segment_surface( EntityInstance $instance,
					       Shape_aspect shapeAspect,Shape_aspect_relationship shapeAspectRelationship )
	{
		super( $instance );
		theShape_aspect = shapeAspect;
		theShape_aspect_relationship = shapeAspectRelationship;
	}

	//Override Shape_aspects
	@Override
	public void setShape_aspectName( java.lang.String val )
	{
		// Writes only the shape aspect's name; the relationship's name is set through
		// setShape_aspect_relationshipName instead, so the prefix decides which object is changed.
		theShape_aspect.setName( val );
	}
	@Override
	public java.lang.String getShape_aspectName()
	{
		return theShape_aspect.getName();
	}
	@Override
	public void setShape_aspectDescription( java.lang.String val )
	{
		theShape_aspect.setDescription( val );
	}
	@Override
	public java.lang.String getShape_aspectDescription()
	{
		return theShape_aspect.getDescription();
	}
	@Override
	public void setOf_shape( Product_definition_shape val )
	{
		theShape_aspect.setOf_shape( val );
	}
	@Override
	public Product_definition_shape getOf_shape()
	{
		return theShape_aspect.getOf_shape();
	}
	@Override
	public void setProduct_definitional( Logical val )
	{
		theShape_aspect.setProduct_definitional( val );
	}
	@Override
	public Logical getProduct_definitional()
	{
		return theShape_aspect.getProduct_definitional();
	}
	//Override Shape_aspect_relationships
	@Override
	public void setShape_aspect_relationshipName( java.lang.String val )
	{
		theShape_aspect_relationship.setName( val );
	}
	@Override
	public java.lang.String getShape_aspect_relationshipName()
	{
		return theShape_aspect_relationship.getName();
	}
	@Override
	public void setShape_aspect_relationshipDescription( java.lang.String val )
	{
		theShape_aspect_relationship.setDescription( val );
	}
	@Override
	public java.lang.String getShape_aspect_relationshipDescription()
	{
		return theShape_aspect_relationship.getDescription();
	}
	@Override
	public void setRelating_shape_aspect( Shape_aspect val )
	{
		// Sets the relating side on the wrapped relationship; theShape_aspect, which supplies this
		// object's own name and shape, is not touched, so the two may refer to different objects.
		theShape_aspect_relationship.setRelating_shape_aspect( val );
	}
	@Override
	public Shape_aspect getRelating_shape_aspect()
	{
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}
	@Override
	public void setRelated_shape_aspect( Shape_aspect val )
	{
		theShape_aspect_relationship.setRelated_shape_aspect( val );
	}
	@Override
	public Shape_aspect getRelated_shape_aspect()
	{
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}

/*
 * Declares a placement link entity that carries the attributes of both Product_definition and
 * Product_definition_relationship in one flat interface. asProduct_definition and
 * asProduct_definition_relationship each build a new forwarding view, which maps the flat
 * accessors back to the supertype's names. For example, getId reaches a different accessor
 * depending on the view. DOMAIN registers no attributes of its own. ENTITY is abstract and leaves
 * every accessor to a concrete subclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_group_component_definition_placement_link
	extends EntityInstance {

	/**
	 * Declared before the accessors, unlike in Assembly_component. It references no attribute
	 * constants, so field order does not affect its value.
	 */
	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_group_component_definition_placement_link.class, CLSAssembly_group_component_definition_placement_link.class, PARTAssembly_group_component_definition_placement_link.class, new com.taldenor.stdev.Attribute[] {}, null );
	void setProduct_definitionId( String Product_definitionId );
	String getProduct_definitionId( );

	void setProduct_definitionDescription( String Product_definitionDescription );
	String getProduct_definitionDescription( );

	void setFormation( Product_definition_formation Formation );
	Product_definition_formation getFormation( );

	void setFrame_of_reference( Product_definition_context Frame_of_reference );
	Product_definition_context getFrame_of_reference( );

	void setProduct_definition_relationshipId( String Product_definition_relationshipId );
	String getProduct_definition_relationshipId( );

	/**
	 * The relationship name is declared as plain Name, without the prefix its sibling attributes
	 * carry. VIEWProduct_definition_relationship forwards getName and setName to this pair
	 * unchanged.
	 */
	void setName( String Name );
	String getName( );

	void setProduct_definition_relationshipDescription( String Product_definition_relationshipDescription );
	String getProduct_definition_relationshipDescription( );

	void setRelating_product_definition( Product_definition Relating_product_definition );
	Product_definition getRelating_product_definition( );

	void setRelated_product_definition( Product_definition Related_product_definition );
	Product_definition getRelated_product_definition( );

	/**
		The user exposed view of the inherited super type(s)
	*/

	Product_definition asProduct_definition( );

	/**
		The user exposed view of the inherited super type(s)
	*/

	Product_definition_relationship asProduct_definition_relationship( );

	/**
	 * Product_definition view covering id, description, formation and frame of reference, each
	 * forwarded to the link's Product_definition-prefixed or shared accessors.
	 */
	class VIEWProduct_definition extends Product_definition.ENTITY
	{
		private final Assembly_group_component_definition_placement_link that;

		VIEWProduct_definition( Assembly_group_component_definition_placement_link _that )
		{
			super( _that.getFinalObject() );
			that = _that;
		}
		/**
		 * view.setId("P1") calls setProduct_definitionId("P1") on the link. The relationship
		 * view's setId goes to setProduct_definition_relationshipId instead, so the two ids travel
		 * through different accessors.
		 */
		@Override
		public void setId( String it )
		{ 	that.setProduct_definitionId(it);   }
		@Override
		public String getId( )
		{	return that.getProduct_definitionId();   }
		@Override
		public void setDescription( String it )
		{ 	that.setProduct_definitionDescription(it);   }
		@Override
		public String getDescription( )
		{	return that.getProduct_definitionDescription();   }
		@Override
		public void setFormation( Product_definition_formation it )
		{ 	that.setFormation(it);   }
		@Override
		public Product_definition_formation getFormation( )
		{	return that.getFormation();   }
		@Override
		public void setFrame_of_reference( Product_definition_context it )
		{ 	that.setFrame_of_reference(it);   }
		@Override
		public Product_definition_context getFrame_of_reference( )
		{	return that.getFrame_of_reference();   }
	}
	/**
	 * Relationship view covering id, name, description and the relating and related product
	 * definitions, each forwarded to the link.
	 */
	class VIEWProduct_definition_relationship extends Product_definition_relationship.ENTITY
	{
		private final Assembly_group_component_definition_placement_link that;

		VIEWProduct_definition_relationship( Assembly_group_component_definition_placement_link _that )
		{
			// Hands the link's getFinalObject() result to the
			// Product_definition_relationship.ENTITY constructor; a null link throws
			// NullPointerException here.
			super( _that.getFinalObject() );
			that = _that;
		}
		@Override
		public void setId( String it )
		{ 	that.setProduct_definition_relationshipId(it);   }
		@Override
		public String getId( )
		{	return that.getProduct_definition_relationshipId();   }
		@Override
		public void setName( String it )
		{ 	that.setName(it);   }
		@Override
		public String getName( )
		{	return that.getName();   }
		@Override
		public void setDescription( String it )
		{ 	that.setProduct_definition_relationshipDescription(it);   }
		@Override
		public String getDescription( )
		{	return that.getProduct_definition_relationshipDescription();   }
		/**
		 * The relating and related definitions pass through as given; the view does not check that
		 * they differ or are non-null.
		 */
		@Override
		public void setRelating_product_definition( Product_definition it )
		{ 	that.setRelating_product_definition(it);   }
		@Override
		public Product_definition getRelating_product_definition( )
		{	return that.getRelating_product_definition();   }
		@Override
		public void setRelated_product_definition( Product_definition it )
		{ 	that.setRelated_product_definition(it);   }
		@Override
		public Product_definition getRelated_product_definition( )
		{	return that.getRelated_product_definition();   }
	}

	public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_group_component_definition_placement_link
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_group_component_definition_placement_link.DOMAIN;
		}
		
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * Allocates a new view on each call, so == between two results is false, though both
		 * forward to this link.
		 */
		public Product_definition asProduct_definition( )
		{
			return new VIEWProduct_definition( this );
		};
		public Product_definition_relationship asProduct_definition_relationship( )
		{
			return new VIEWProduct_definition_relationship( this );
		};
	}
}

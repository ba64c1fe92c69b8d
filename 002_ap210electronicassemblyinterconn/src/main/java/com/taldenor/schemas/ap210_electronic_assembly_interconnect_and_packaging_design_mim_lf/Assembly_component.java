/*
 * Describes an assembly component entity that flattens the attributes of Component_definition and
 * Product_definition_shape into one interface, using prefixed names so the two sets don't clash.
 * Code that needs a supertype's shape calls asComponent_definition or asProduct_definition_shape.
 * Each of these builds a fresh view object that forwards every overridden get and set to the
 * component, renaming attributes on the way. The views hold no copy of these attribute values, so
 * a write through a view lands on the component. ENTITY is the abstract base that concrete
 * implementations extend: it supplies the domain and the two view factories but none of the
 * accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component
	extends EntityInstance {

	/**
	 * The first attribute array is empty, so no attribute is registered as local to this type. The
	 * second array lists one attribute owned by Property_definition.
	 */
	static public StaticEntityDomain DOMAIN =
	new StaticEntityDomain( Assembly_component.class, CLSAssembly_component.class, PARTAssembly_component.class, new com.taldenor.stdev.Attribute[] {},
	new com.taldenor.stdev.Attribute[] { Property_definition.definition_ATT });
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
	 * VIEWComponent_definition exposes this pair as its plain getName and setName.
	 */
	void setProduct_definition_relationshipName( String Product_definition_relationshipName );
	String getProduct_definition_relationshipName( );

	void setProduct_definition_relationshipDescription( String Product_definition_relationshipDescription );
	String getProduct_definition_relationshipDescription( );

	void setRelating_product_definition( Product_definition Relating_product_definition );
	Product_definition getRelating_product_definition( );

	void setRelated_product_definition( Product_definition Related_product_definition );
	Product_definition getRelated_product_definition( );

	/**
	 * The Property_definition prefix keeps these apart from the relationship name and description
	 * above. VIEWProduct_definition_shape maps its getName and getDescription onto this pair.
	 */
	void setProperty_definitionName( String Property_definitionName );
	String getProperty_definitionName( );

	void setProperty_definitionDescription( String Property_definitionDescription );
	String getProperty_definitionDescription( );

	void setDefinition( Characterized_definition Definition );
	Characterized_definition getDefinition( );

	/**
		The user exposed view of the inherited super type(s)
	*/

	Component_definition asComponent_definition( );

	/**
		The user exposed view of the inherited super type(s)
	*/

	Product_definition_shape asProduct_definition_shape( );

	/**
	 * Adapter that presents an Assembly_component as a Component_definition. It covers the product
	 * definition and relationship attributes, and each overridden accessor delegates to the
	 * wrapped component rather than keeping its own value.
	 */
	class VIEWComponent_definition extends Component_definition.ENTITY
	{
		private final Assembly_component that;

		VIEWComponent_definition( Assembly_component _that )
		{
			// The view hands the component's getFinalObject() result to the
			// Component_definition.ENTITY constructor. A null component throws
			// NullPointerException here, before that is assigned.
			super( _that.getFinalObject() );
			that = _that;
		}
		@Override
		public void setProduct_definitionId( String it )
		{ 	that.setProduct_definitionId(it);   }
		@Override
		public String getProduct_definitionId( )
		{	return that.getProduct_definitionId();   }
		@Override
		public void setProduct_definitionDescription( String it )
		{ 	that.setProduct_definitionDescription(it);   }
		@Override
		public String getProduct_definitionDescription( )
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
		@Override
		public void setProduct_definition_relationshipId( String it )
		{ 	that.setProduct_definition_relationshipId(it);   }
		@Override
		public String getProduct_definition_relationshipId( )
		{	return that.getProduct_definition_relationshipId();   }
		/**
		 * Renaming step: Component_definition's name is the relationship name, so
		 * view.setName("U1") calls setProduct_definition_relationshipName("U1") on the component.
		 */
		@Override
		public void setName( String it )
		{ 	that.setProduct_definition_relationshipName(it);   }
		@Override
		public String getName( )
		{	return that.getProduct_definition_relationshipName();   }
		@Override
		public void setProduct_definition_relationshipDescription( String it )
		{ 	that.setProduct_definition_relationshipDescription(it);   }
		@Override
		public String getProduct_definition_relationshipDescription( )
		{	return that.getProduct_definition_relationshipDescription();   }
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
	/**
	 * Adapter that presents an Assembly_component as a Product_definition_shape. It covers only
	 * name, description and definition, each forwarded to the Property_definition-prefixed
	 * accessors.
	 */
	class VIEWProduct_definition_shape extends Product_definition_shape.ENTITY
	{
		private final Assembly_component that;

		VIEWProduct_definition_shape( Assembly_component _that )
		{
			super( _that.getFinalObject() );
			that = _that;
		}
		/**
		 * view.getName() returns getProperty_definitionName(), not the relationship name that
		 * VIEWComponent_definition reports, so one component can answer two different names
		 * depending on the view.
		 */
		@Override
		public void setName( String it )
		{ 	that.setProperty_definitionName(it);   }
		@Override
		public String getName( )
		{	return that.getProperty_definitionName();   }
		@Override
		public void setDescription( String it )
		{ 	that.setProperty_definitionDescription(it);   }
		@Override
		public String getDescription( )
		{	return that.getProperty_definitionDescription();   }
		@Override
		public void setDefinition( Characterized_definition it )
		{ 	that.setDefinition(it);   }
		@Override
		public Characterized_definition getDefinition( )
		{	return that.getDefinition();   }
	}

	/**
	 * Left abstract because the accessors declared above are not implemented here; a concrete
	 * subclass must supply them.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Assembly_component
	{
		
		@Override
		public EntityDomain getLocalDomain()
		{
			return Assembly_component.DOMAIN;
		}
		
		/**
		 * Package-private, so instances and subclasses can only come from this package.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
		/**
		 * Each call allocates a new view, so == between two results is false, though both forward
		 * to this same component.
		 */
		public Component_definition asComponent_definition( )
		{
			return new VIEWComponent_definition( this );
		};
		public Product_definition_shape asProduct_definition_shape( )
		{
			return new VIEWProduct_definition_shape( this );
		};
	}
}

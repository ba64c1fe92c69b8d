/*
 * Describes an entity that is both a shape aspect relationship and a shape aspect. Both supertypes
 * have a name and a description, so the interface flattens them into prefixed accessors that keep
 * the two pairs apart. Two nested view classes present the entity as each supertype: each view
 * forwards every accessor to the wrapped entity, so reads and writes through a view reach the same
 * data as direct calls. DOMAIN lists no attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_connectivity_element extends com.taldenor.stdev.EntityInstance
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_connectivity_element.class, CLSPhysical_connectivity_element.class, PARTPhysical_connectivity_element.class, new com.taldenor.stdev.Attribute[]{}, null)	;
	/**
	 * The prefixes keep the pairs separate. For example, asShape_aspect().setName("a") changes
	 * only getShape_aspectName, while getShape_aspect_relationshipName keeps its old value.
	 */
	void setShape_aspect_relationshipName( String name );
	String getShape_aspect_relationshipName();
	void setShape_aspect_relationshipDescription( String description );
	String getShape_aspect_relationshipDescription();
	void setRelating_shape_aspect( Shape_aspect relatingShapeAspect );
	Shape_aspect getRelating_shape_aspect();
	void setRelated_shape_aspect( Shape_aspect relatedShapeAspect );
	Shape_aspect getRelated_shape_aspect();
	void setShape_aspectName( String name );
	String getShape_aspectName();
	void setShape_aspectDescription( String description );
	String getShape_aspectDescription();
	void setOf_shape( Product_definition_shape ofShape );
	Product_definition_shape getOf_shape();
	void setProduct_definitional( com.taldenor.stdev.keystone.Logical productDefinitional );
	com.taldenor.stdev.keystone.Logical getProduct_definitional();

	Shape_aspect_relationship asShape_aspect_relationship();
	Shape_aspect asShape_aspect();


	/**
	 * Holds no data besides the wrapped entity; every accessor delegates to it.
	 */
	class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY
	{
		private final Physical_connectivity_element that;

		VIEWShape_aspect_relationship(Physical_connectivity_element that)
		{
			// The superclass receives that.getFinalObject(), not the entity itself, while the
			// accessors below still go through that.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName( String name )
		{
			// The supertype's plain name maps onto the relationship-prefixed slot, not onto the
			// shape aspect's name.
			that.setShape_aspect_relationshipName(name);
		}
		public String getName()
		{
			return that.getShape_aspect_relationshipName();
		}
		public void setDescription( String description )
		{
			that.setShape_aspect_relationshipDescription(description);
		}
		public String getDescription()
		{
			return that.getShape_aspect_relationshipDescription();
		}
		/**
		 * The relating and related accessors carry no prefix because only this supertype has them,
		 * so they pass straight through.
		 */
		public void setRelating_shape_aspect( Shape_aspect relatingShapeAspect )
		{
			that.setRelating_shape_aspect(relatingShapeAspect);
		}
		public Shape_aspect getRelating_shape_aspect()
		{
			return that.getRelating_shape_aspect();
		}
		public void setRelated_shape_aspect( Shape_aspect relatedShapeAspect )
		{
			that.setRelated_shape_aspect(relatedShapeAspect);
		}
		public Shape_aspect getRelated_shape_aspect()
		{
			return that.getRelated_shape_aspect();
		}

	}


	/**
	 * Mirror of VIEWShape_aspect_relationship for the Shape_aspect side: name and description map
	 * to the Shape_aspect-prefixed slots.
	 */
	class VIEWShape_aspect extends Shape_aspect.ENTITY
	{
		private final Physical_connectivity_element that;

		VIEWShape_aspect(Physical_connectivity_element that)
		{
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName( String name )
		{
			that.setShape_aspectName(name);
		}
		public String getName()
		{
			return that.getShape_aspectName();
		}
		public void setDescription( String description )
		{
			that.setShape_aspectDescription(description);
		}
		public String getDescription()
		{
			return that.getShape_aspectDescription();
		}
		/**
		 * of_shape and product_definitional belong only to Shape_aspect, so they are forwarded
		 * unchanged.
		 */
		public void setOf_shape( Product_definition_shape ofShape )
		{
			that.setOf_shape(ofShape);
		}
		public Product_definition_shape getOf_shape()
		{
			return that.getOf_shape();
		}
		public void setProduct_definitional( com.taldenor.stdev.keystone.Logical productDefinitional )
		{
			that.setProduct_definitional(productDefinitional);
		}
		public com.taldenor.stdev.keystone.Logical getProduct_definitional()
		{
			return that.getProduct_definitional();
		}

	}


	/**
	 * Leaves the flattened accessors abstract; a subclass supplies them, and the two views then
	 * reuse those implementations.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_connectivity_element
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Each call returns a new view object; two views from one entity differ by identity but
		 * share the entity's data.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship()
		{
			return new Physical_connectivity_element.VIEWShape_aspect_relationship(this);
		}

		public Shape_aspect asShape_aspect()
		{
			return new Physical_connectivity_element.VIEWShape_aspect(this);
		}
	}
}

/*
 * Defines an entity type that holds the attributes of both Shape_aspect_relationship and
 * Shape_aspect on one instance and offers each parent's view of it through a view class. Name and
 * description exist in both parents, so they get prefixed accessors; the relating and related
 * aspects, of_shape and product_definitional keep plain names. The abstract ENTITY base builds the
 * views in asShape_aspect_relationship and asShape_aspect. Its DOMAIN lists no attributes and
 * passes null for the second array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.keystone.Logical;

public  interface  Component_feature_joint
		extends
		com.taldenor.stdev
		.EntityInstance {

	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_feature_joint.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_feature_joint.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_feature_joint.class,
			new com.taldenor.stdev.Attribute[]
					{
					}, null);

	void setShape_aspect_relationshipName(String param);
	String getShape_aspect_relationshipName();

	void setShape_aspect_relationshipDescription(String param);
	String getShape_aspect_relationshipDescription();

	void setRelating_shape_aspect(Shape_aspect param);
	Shape_aspect getRelating_shape_aspect();

	void setRelated_shape_aspect(Shape_aspect param);
	Shape_aspect getRelated_shape_aspect();

	void setShape_aspectName(String param);
	String getShape_aspectName();

	void setShape_aspectDescription(String param);
	String getShape_aspectDescription();

	void setOf_shape(Product_definition_shape param);
	Product_definition_shape getOf_shape();

	/**
	 * product_definitional uses the Logical type imported from keystone, not a Java boolean, and
	 * the Shape_aspect view passes it through unchanged.
	 */
	void setProduct_definitional(Logical param);
	Logical getProduct_definitional();










	Shape_aspect_relationship asShape_aspect_relationship();
	Shape_aspect asShape_aspect();

	/**
	 * Presents the joint as a Shape_aspect_relationship: name and description map to the
	 * Shape_aspect_relationship-prefixed accessors and the two aspect references forward
	 * unchanged, so a name set here never goes through setShape_aspectName.
	 */
	class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {


		private final Component_feature_joint that;

		/**
		 * The super call gives the view the wrapped entity's final object, and that stays as the
		 * forwarding target.
		 */
		VIEWShape_aspect_relationship(Component_feature_joint that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String name)     { that.setShape_aspect_relationshipName(name);     }
		public String getName()            { return that.getShape_aspect_relationshipName();     }
		public void setDescription(String description)     { that.setShape_aspect_relationshipDescription(description);     }
		public String getDescription()            { return that.getShape_aspect_relationshipDescription();     }
		public void setRelating_shape_aspect(Shape_aspect shape_aspect)     { that.setRelating_shape_aspect(shape_aspect);     }
		public Shape_aspect getRelating_shape_aspect()            { return that.getRelating_shape_aspect();     }
		public void setRelated_shape_aspect(Shape_aspect shape_aspect)     { that.setRelated_shape_aspect(shape_aspect);     }
		public Shape_aspect getRelated_shape_aspect()            { return that.getRelated_shape_aspect();     }

	}
	/**
	 * Shape_aspect view: name and description map to the Shape_aspect-prefixed accessors, while
	 * of_shape and product_definitional forward unchanged.
	 */
	class VIEWShape_aspect extends Shape_aspect.ENTITY {


		private final Component_feature_joint that;

		VIEWShape_aspect(Component_feature_joint that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String name)     { that.setShape_aspectName(name);     }
		public String getName()            { return that.getShape_aspectName();     }
		public void setDescription(String description)     { that.setShape_aspectDescription(description);     }
		public String getDescription()            { return that.getShape_aspectDescription();     }
		public void setOf_shape(Product_definition_shape product_definition_shape)     { that.setOf_shape(product_definition_shape);     }
		public Product_definition_shape getOf_shape()            { return that.getOf_shape();     }
		public void setProduct_definitional(Logical logical)     { that.setProduct_definitional(logical);     }
		public Logical getProduct_definitional()            { return that.getProduct_definitional();     }

	}
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Component_feature_joint {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_feature_joint.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }
		/**
		 * Returns a new view on each call with no caching; every view built from the same entity
		 * forwards to that entity.
		 */
		public
		Shape_aspect_relationship
		asShape_aspect_relationship() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Component_feature_joint.VIEWShape_aspect_relationship(this
		); }

		/**
		 * Builds the Shape_aspect view the same way, so the two views of one joint differ only in
		 * which prefixed name and description they read and write.
		 */
		public
		Shape_aspect
		asShape_aspect() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Component_feature_joint.VIEWShape_aspect(this
		); }

	}
}

/*
 * Defines an entity type that holds the attributes of both Product_definition and
 * Product_definition_relationship on one instance, and lets it be seen as either through view
 * classes. The combined accessors prefix the two names that both parents share, id and
 * description, with the parent's name; the other accessors keep their plain names. In ENTITY,
 * asProduct_definition and asProduct_definition_relationship wrap the instance in
 * VIEWProduct_definition or VIEWProduct_definition_relationship, whose accessors forward to those
 * prefixed or plain methods. DOMAIN declares no attributes of its own and passes
 * related_product_definition_ATT in its second array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public  interface  Component_definition
		extends
		com.taldenor.stdev
		.EntityInstance {

	public static final com.taldenor.stdev.StaticEntityDomain
			DOMAIN = new com.taldenor.stdev
			.StaticEntityDomain(
			Component_definition.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.CLSComponent_definition.class,
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.PARTComponent_definition.class,
			new com.taldenor.stdev.Attribute[]
					{
					},
			new com.taldenor.stdev.Attribute[]
					{
							Product_definition_relationship.related_product_definition_ATT,
					});

	/**
	 * Product_definition's id and description; the prefix keeps these accessors apart from the
	 * relationship's id and description declared below.
	 */
	void setProduct_definitionId(String param);
	String getProduct_definitionId();

	void setProduct_definitionDescription(String param);
	String getProduct_definitionDescription();

	void setFormation(Product_definition_formation param);
	Product_definition_formation getFormation();

	void setFrame_of_reference(Product_definition_context param);
	Product_definition_context getFrame_of_reference();
	/**
	 * The Product_definition_relationship attributes begin here; name, relating and related each
	 * belong to only one parent, so they keep unprefixed names.
	 */
	void setProduct_definition_relationshipId(String param);
	String getProduct_definition_relationshipId();

	void setName(String param);
	String getName();

	void setProduct_definition_relationshipDescription(String param);
	String getProduct_definition_relationshipDescription();

	void setRelating_product_definition(Product_definition param);
	Product_definition getRelating_product_definition();

	void setRelated_product_definition(Product_definition param);
	Product_definition getRelated_product_definition();








	Product_definition asProduct_definition();
	Product_definition_relationship asProduct_definition_relationship();

	/**
	 * Presents the combined entity as a Product_definition: every accessor forwards to that, with
	 * id and description mapped to the Product_definition-prefixed methods, so writes through the
	 * view land on the combined instance.
	 */
	class VIEWProduct_definition extends Product_definition.ENTITY {


		private final Component_definition that;

		/**
		 * Passing that.getFinalObject() to the super constructor gives the view the same final
		 * instance as the entity it wraps, and that is kept as the typed target for forwarding.
		 */
		VIEWProduct_definition(Component_definition that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId(String id)     { that.setProduct_definitionId(id);     }
		public String getId()            { return that.getProduct_definitionId();     }
		public void setDescription(String description)     { that.setProduct_definitionDescription(description);     }
		public String getDescription()            { return that.getProduct_definitionDescription();     }
		public void setFormation(Product_definition_formation product_definition_formation)     { that.setFormation(product_definition_formation);     }
		public Product_definition_formation getFormation()            { return that.getFormation();     }
		public void setFrame_of_reference(Product_definition_context product_definition_context)     { that.setFrame_of_reference(product_definition_context);     }
		public Product_definition_context getFrame_of_reference()            { return that.getFrame_of_reference();     }

	}
	/**
	 * Relationship view: id and description go to the Product_definition_relationship-prefixed
	 * methods, and name, relating and related forward unchanged, so setId here never calls
	 * setProduct_definitionId.
	 */
	class VIEWProduct_definition_relationship extends Product_definition_relationship.ENTITY {


		private final Component_definition that;

		VIEWProduct_definition_relationship(Component_definition that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId(String id)     { that.setProduct_definition_relationshipId(id);     }
		public String getId()            { return that.getProduct_definition_relationshipId();     }
		public void setName(String name)     { that.setName(name);     }
		public String getName()            { return that.getName();     }
		public void setDescription(String description)     { that.setProduct_definition_relationshipDescription(description);     }
		public String getDescription()            { return that.getProduct_definition_relationshipDescription();     }
		public void setRelating_product_definition(Product_definition product_definition)     { that.setRelating_product_definition(product_definition);     }
		public Product_definition getRelating_product_definition()            { return that.getRelating_product_definition();     }
		public void setRelated_product_definition(Product_definition product_definition)     { that.setRelated_product_definition(product_definition);     }
		public Product_definition getRelated_product_definition()            { return that.getRelated_product_definition();     }

	}
	public  abstract static class ENTITY
			extends
			com.taldenor.stdev
					.EntityInstanceImpl
			implements
			com.taldenor.schemas
					.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
					.
					Component_definition {

		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{ return Component_definition.DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance finalInstance) { super(finalInstance); }
		/**
		 * Each call creates a new view over this and views are not cached, so two calls return
		 * distinct objects that still forward to the same instance.
		 */
		public
		Product_definition
		asProduct_definition() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Component_definition.VIEWProduct_definition(this
		); }

		public
		Product_definition_relationship
		asProduct_definition_relationship() { return new com.taldenor.schemas
				.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf
				.Component_definition.VIEWProduct_definition_relationship(this
		); }

	}
}

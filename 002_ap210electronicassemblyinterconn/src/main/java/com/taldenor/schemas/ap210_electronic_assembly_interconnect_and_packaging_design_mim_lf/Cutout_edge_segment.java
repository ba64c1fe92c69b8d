/*
 * Declares an entity that flattens the attributes of two supertypes, Inter_stratum_feature and
 * Shape_aspect_relationship, into one set of accessors. Where names would clash, the accessors
 * carry the owning supertype as a prefix. ENTITY implements the two as…() methods by wrapping
 * itself in a VIEW class, and each VIEW extends that supertype's ENTITY and forwards every get and
 * set to the wrapped entity. The views keep no attribute values of their own, so a value written
 * through a view is the one read back from the entity, and the reverse also holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cutout_edge_segment extends EntityInstance
{
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cutout_edge_segment.class, CLSCutout_edge_segment.class, PARTCutout_edge_segment.class, new Attribute[0], null);
	/**
	 * The product_definition, product_definition_relationship and property_definition groups back
	 * VIEWInter_stratum_feature, and the shape_aspect_relationship group backs
	 * VIEWShape_aspect_relationship. Formation, Frame_of_reference, the relating/related pairs and
	 * Definition keep their plain names.
	 */
	public abstract void setProduct_definitionId(String product_definitionId);
	public abstract String getProduct_definitionId();
	public abstract void setProduct_definitionDescription(String product_definitionDescription);
	public abstract String getProduct_definitionDescription();
	public abstract void setFormation(Product_definition_formation formation);
	public abstract Product_definition_formation getFormation();
	public abstract void setFrame_of_reference(Product_definition_context frame_of_reference);
	public abstract Product_definition_context getFrame_of_reference();
	public abstract void setProduct_definition_relationshipId(String product_definition_relationshipId);
	public abstract String getProduct_definition_relationshipId();
	public abstract void setProduct_definition_relationshipName(String product_definition_relationshipName);
	public abstract String getProduct_definition_relationshipName();
	public abstract void setProduct_definition_relationshipDescription(String product_definition_relationshipDescription);
	public abstract String getProduct_definition_relationshipDescription();
	public abstract void setRelating_product_definition(Product_definition relating_product_definition);
	public abstract Product_definition getRelating_product_definition();
	public abstract void setRelated_product_definition(Product_definition related_product_definition);
	public abstract Product_definition getRelated_product_definition();
	public abstract void setProperty_definitionName(String property_definitionName);
	public abstract String getProperty_definitionName();
	public abstract void setProperty_definitionDescription(String property_definitionDescription);
	public abstract String getProperty_definitionDescription();
	public abstract void setDefinition(Characterized_definition definition);
	public abstract Characterized_definition getDefinition();
	public abstract void setShape_aspect_relationshipName(String shape_aspect_relationshipName);
	public abstract String getShape_aspect_relationshipName();
	public abstract void setShape_aspect_relationshipDescription(String shape_aspect_relationshipDescription);
	public abstract String getShape_aspect_relationshipDescription();
	public abstract void setRelating_shape_aspect(Shape_aspect relating_shape_aspect);
	public abstract Shape_aspect getRelating_shape_aspect();
	public abstract void setRelated_shape_aspect(Shape_aspect related_shape_aspect);
	public abstract Shape_aspect getRelated_shape_aspect();

	/**
	 * Both methods are implemented in ENTITY, which returns a new wrapper on every call, so two
	 * results for the same entity are never identical objects.
	 */
	public abstract Inter_stratum_feature asInter_stratum_feature();
	public abstract Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Adapts a Cutout_edge_segment to Inter_stratum_feature by forwarding twelve get/set pairs for
	 * product definition, relationship, property definition and Definition values; it forwards no
	 * shape aspect relationship accessors.
	 */
	class VIEWInter_stratum_feature extends Inter_stratum_feature.ENTITY
	{
		/**
		 * The wrapped entity is final, so a view stays bound to one entity for its whole lifetime.
		 */
		private final Cutout_edge_segment that;

		VIEWInter_stratum_feature(Cutout_edge_segment that)
		{
			// The superclass is built from that.getFinalObject() rather than from the view itself,
			// and the reference is kept for forwarding. A null argument fails here with
			// NullPointerException.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setProduct_definitionId(String product_definitionId)
		{
			that.setProduct_definitionId(product_definitionId);
		}

		public String getProduct_definitionId()
		{
			return that.getProduct_definitionId();
		}

		public void setProduct_definitionDescription(String product_definitionDescription)
		{
			that.setProduct_definitionDescription(product_definitionDescription);
		}

		public String getProduct_definitionDescription()
		{
			return that.getProduct_definitionDescription();
		}

		public void setFormation(Product_definition_formation formation)
		{
			that.setFormation(formation);
		}

		public Product_definition_formation getFormation()
		{
			return that.getFormation();
		}

		public void setFrame_of_reference(Product_definition_context frame_of_reference)
		{
			that.setFrame_of_reference(frame_of_reference);
		}

		public Product_definition_context getFrame_of_reference()
		{
			return that.getFrame_of_reference();
		}

		public void setProduct_definition_relationshipId(String product_definition_relationshipId)
		{
			that.setProduct_definition_relationshipId(product_definition_relationshipId);
		}

		public String getProduct_definition_relationshipId()
		{
			return that.getProduct_definition_relationshipId();
		}

		/**
		 * The relationship's Name and Description map to the
		 * product_definition_relationship-prefixed accessors. This keeps them apart from the
		 * shape_aspect_relationship pair that VIEWShape_aspect_relationship uses.
		 */
		public void setProduct_definition_relationshipName(String product_definition_relationshipName)
		{
			that.setProduct_definition_relationshipName(product_definition_relationshipName);
		}

		public String getProduct_definition_relationshipName()
		{
			return that.getProduct_definition_relationshipName();
		}

		public void setProduct_definition_relationshipDescription(String product_definition_relationshipDescription)
		{
			that.setProduct_definition_relationshipDescription(product_definition_relationshipDescription);
		}

		public String getProduct_definition_relationshipDescription()
		{
			return that.getProduct_definition_relationshipDescription();
		}

		public void setRelating_product_definition(Product_definition relating_product_definition)
		{
			that.setRelating_product_definition(relating_product_definition);
		}

		public Product_definition getRelating_product_definition()
		{
			return that.getRelating_product_definition();
		}

		public void setRelated_product_definition(Product_definition related_product_definition)
		{
			that.setRelated_product_definition(related_product_definition);
		}

		public Product_definition getRelated_product_definition()
		{
			return that.getRelated_product_definition();
		}

		public void setProperty_definitionName(String property_definitionName)
		{
			that.setProperty_definitionName(property_definitionName);
		}

		public String getProperty_definitionName()
		{
			return that.getProperty_definitionName();
		}

		public void setProperty_definitionDescription(String property_definitionDescription)
		{
			that.setProperty_definitionDescription(property_definitionDescription);
		}

		public String getProperty_definitionDescription()
		{
			return that.getProperty_definitionDescription();
		}

		/**
		 * Definition keeps its plain name on both sides, unlike the property_definition Name and
		 * Description above it.
		 */
		public void setDefinition(Characterized_definition definition)
		{
			that.setDefinition(definition);
		}

		public Characterized_definition getDefinition()
		{
			return that.getDefinition();
		}

	}

	/**
	 * Adapts the entity to Shape_aspect_relationship and translates the supertype's plain names to
	 * the prefixed ones. For example, setName(n) on the view calls
	 * setShape_aspect_relationshipName(n) on the entity, after which
	 * getShape_aspect_relationshipName() returns n.
	 */
	class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY
	{
		private final Cutout_edge_segment that;

		VIEWShape_aspect_relationship(Cutout_edge_segment that)
		{
			// This is built the same way as VIEWInter_stratum_feature: the superclass comes from
			// the entity's final object, and all forwarding goes through that.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String name)
		{
			that.setShape_aspect_relationshipName(name);
		}

		public String getName()
		{
			return that.getShape_aspect_relationshipName();
		}

		public void setDescription(String description)
		{
			that.setShape_aspect_relationshipDescription(description);
		}

		public String getDescription()
		{
			return that.getShape_aspect_relationshipDescription();
		}

		/**
		 * The relating and related shape aspects need no renaming and pass through under the same
		 * names.
		 */
		public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect)
		{
			that.setRelating_shape_aspect(relating_shape_aspect);
		}

		public Shape_aspect getRelating_shape_aspect()
		{
			return that.getRelating_shape_aspect();
		}

		public void setRelated_shape_aspect(Shape_aspect related_shape_aspect)
		{
			that.setRelated_shape_aspect(related_shape_aspect);
		}

		public Shape_aspect getRelated_shape_aspect()
		{
			return that.getRelated_shape_aspect();
		}

	}

	/**
	 * Abstract base for concrete implementations. It supplies only the domain and the two view
	 * conversions and leaves every prefixed accessor abstract.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Cutout_edge_segment
	{
		public EntityDomain getLocalDomain() {
			return Cutout_edge_segment.DOMAIN; }

		ENTITY(EntityInstance that) {
			super(that); }

		/**
		 * Builds a fresh view that forwards to this object, so edits made through the view land
		 * here.
		 */
		public Inter_stratum_feature asInter_stratum_feature()
		{
			return new Cutout_edge_segment.VIEWInter_stratum_feature(this);
		}

		public Shape_aspect_relationship asShape_aspect_relationship()
		{
			return new Cutout_edge_segment.VIEWShape_aspect_relationship(this);
		}

	}
}

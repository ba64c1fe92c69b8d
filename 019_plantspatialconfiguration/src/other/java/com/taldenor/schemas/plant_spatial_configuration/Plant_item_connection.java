/*
 * Defines a plant item connection that is both a shape aspect and a shape aspect relationship.
 * Each supertype keeps its own prefixed name and description. The shape aspect side also carries
 * the shape it belongs to and a logical product definitional flag. The relationship side carries
 * the relating and related shape aspects. asShape_aspect and asShape_aspect_relationship wrap the
 * connection in view classes that forward these accessors, so all values stay on the connection
 * object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Plant_item_connection extends EntityInstance {
	/**
	 * The domain names the interface and its CLS and PART classes and declares no attributes here.
	 */
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(
	    Plant_item_connection.class, CLSPlant_item_connection
	        .class, PARTPlant_item_connection.class,new Attribute[]{}, null);

	// Getter & Setter Methods
	public void setShape_aspectName(String value);

	public String getShape_aspectName();

	public void setShape_aspectDescription(String value);

	public String getShape_aspectDescription();

	public void setOf_shape(Product_definition_shape value);

	public Product_definition_shape getOf_shape();

	/**
	 * The flag uses the library's Logical type rather than boolean.
	 */
	public void setProduct_definitional(Logical value);

	public Logical getProduct_definitional();

	public void setShape_aspect_relationshipName(String value);

	public String getShape_aspect_relationshipName();

	public void setShape_aspect_relationshipDescription(String value);

	public String getShape_aspect_relationshipDescription();

	/**
	 * The relating and related aspects are plain references. Nothing here stops them from being
	 * the same Shape_aspect, or from being null.
	 */
	public void setRelating_shape_aspect(Shape_aspect value);

	public Shape_aspect getRelating_shape_aspect();

	public void setRelated_shape_aspect(Shape_aspect value);

	public Shape_aspect getRelated_shape_aspect();

	public Shape_aspect asShape_aspect();

	public Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Subclasses get the shared domain and both view factories. The package private constructor
	 * keeps subclassing inside this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Plant_item_connection {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance inst) {
			super(inst);
		}

		/**
		 * Each call returns a fresh view that only forwards calls, so it can be discarded and
		 * recreated without losing data.
		 */
		public Shape_aspect asShape_aspect() {
			return new VIEWShape_aspect(this);
		}

		public Shape_aspect_relationship asShape_aspect_relationship() {
			return new VIEWShape_aspect_relationship(this);
		}

	}
	/**
	 * Maps the Shape_aspect accessors onto the connection. Name and description use the shape
	 * aspect prefix, and of_shape and product_definitional pass straight through.
	 */
	public static class VIEWShape_aspect extends Shape_aspect.ENTITY {
		private final Plant_item_connection that;

		VIEWShape_aspect(Plant_item_connection that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setShape_aspectName(value);
		}

		public String getName() {
			return that.getShape_aspectName();
		}

		public void setDescription(String value) {
			that.setShape_aspectDescription(value);
		}

		public String getDescription() {
			return that.getShape_aspectDescription();
		}

		/**
		 * The owning shape is forwarded unchanged, so reading it through the view or through the
		 * connection gives the same object.
		 */
		public void setOf_shape(Product_definition_shape value) {
			that.setOf_shape(value);
		}

		public Product_definition_shape getOf_shape() {
			return that.getOf_shape();
		}

		public void setProduct_definitional(Logical value) {
			that.setProduct_definitional(value);
		}

		public Logical getProduct_definitional() {
			return that.getProduct_definitional();
		}

	}

	/**
	 * Maps the Shape_aspect_relationship accessors onto the connection. Its name and description
	 * are the relationship prefixed pair, separate from the shape aspect's pair.
	 */
	public static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
		private final Plant_item_connection that;

		VIEWShape_aspect_relationship(Plant_item_connection that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setShape_aspect_relationshipName(value);
		}

		public String getName() {
			return that.getShape_aspect_relationshipName();
		}

		public void setDescription(String value) {
			that.setShape_aspect_relationshipDescription(value);
		}

		public String getDescription() {
			return that.getShape_aspect_relationshipDescription();
		}

		/**
		 * The relating and related ends forward to the connection's own setters. A relationship
		 * view and the connection therefore always agree on both ends.
		 */
		public void setRelating_shape_aspect(Shape_aspect value) {
			that.setRelating_shape_aspect(value);
		}

		public Shape_aspect getRelating_shape_aspect() {
			return that.getRelating_shape_aspect();
		}

		public void setRelated_shape_aspect(Shape_aspect value) {
			that.setRelated_shape_aspect(value);
		}

		public Shape_aspect getRelated_shape_aspect() {
			return that.getRelated_shape_aspect();
		}

	}

}

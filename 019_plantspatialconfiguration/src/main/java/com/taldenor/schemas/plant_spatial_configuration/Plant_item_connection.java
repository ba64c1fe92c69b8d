package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Combines Shape_aspect and Shape_aspect_relationship, which both define Name and Description.
 * Each pair is stored under its own prefixed accessors, so the two sets of values stay separate.
 */
public interface Plant_item_connection
		extends 	EntityInstance {


	/**
	 * The staticDomain for the Plant_item_connection type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_item_connection.class,CLSPlant_item_connection.class,PARTPlant_item_connection.class,new Attribute[] {
	},null);

	/**
	 * Set the attribute named Shape_aspectName.
	 * @param value the value to set.
	 */
	void setShape_aspectName(String value);
	/**
	 * Get the value of the attribute named Shape_aspectName.
	 * @return the value
	 */
	String getShape_aspectName();

	/**
	 * Set the attribute named Shape_aspectDescription.
	 * @param value the value to set.
	 */
	void setShape_aspectDescription(String value);
	/**
	 * Get the value of the attribute named Shape_aspectDescription.
	 * @return the value
	 */
	String getShape_aspectDescription();

	/**
	 * Set the attribute named Of_shape.
	 * @param value the value to set.
	 */
	void setOf_shape(Product_definition_shape value);
	/**
	 * Get the value of the attribute named Of_shape.
	 * @return the value
	 */
	Product_definition_shape getOf_shape();

	/**
	 * Set the attribute named Product_definitional.
	 * @param value the value to set.
	 */
	void setProduct_definitional(Logical value);
	/**
	 * Get the value of the attribute named Product_definitional.
	 * @return the value
	 */
	Logical getProduct_definitional();

	/**
	 * Set the attribute named Shape_aspect_relationshipName.
	 * @param value the value to set.
	 */
	void setShape_aspect_relationshipName(String value);
	/**
	 * Get the value of the attribute named Shape_aspect_relationshipName.
	 * @return the value
	 */
	String getShape_aspect_relationshipName();

	/**
	 * Set the attribute named Shape_aspect_relationshipDescription.
	 * @param value the value to set.
	 */
	void setShape_aspect_relationshipDescription(String value);
	/**
	 * Get the value of the attribute named Shape_aspect_relationshipDescription.
	 * @return the value
	 */
	String getShape_aspect_relationshipDescription();

	/**
	 * Set the attribute named Relating_shape_aspect.
	 * @param value the value to set.
	 */
	void setRelating_shape_aspect(Shape_aspect value);
	/**
	 * Get the value of the attribute named Relating_shape_aspect.
	 * @return the value
	 */
	Shape_aspect getRelating_shape_aspect();

	/**
	 * Set the attribute named Related_shape_aspect.
	 * @param value the value to set.
	 */
	void setRelated_shape_aspect(Shape_aspect value);
	/**
	 * Get the value of the attribute named Related_shape_aspect.
	 * @return the value
	 */
	Shape_aspect getRelated_shape_aspect();

	/**
	 * Each call returns a new view that keeps no state of its own. Any set made through the view
	 * updates this entity directly, so changes are visible from every other view of it.
	 */
	Shape_aspect asShape_aspect();
	Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Maps the plain Shape_aspect accessors onto the Shape_aspect-prefixed ones. Of_shape and
	 * Product_definitional pass through under the same names.
	 */
	public class VIEWShape_aspect 
			extends Shape_aspect.ENTITY {

		private final Plant_item_connection that;

		VIEWShape_aspect(Plant_item_connection that) { 
			// The superclass is given the final object, so the view reports the same identity as
			// the entity it wraps.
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
	 * Maps the plain relationship accessors onto the Shape_aspect_relationship-prefixed ones. A
	 * Name set here never changes the Shape_aspect name, and the reverse also holds.
	 */
	public class VIEWShape_aspect_relationship 
			extends Shape_aspect_relationship.ENTITY {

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
		 * The relating and related aspects are separate slots, so swapping these two calls would
		 * reverse the direction of the relationship.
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

	/**
	 * The entity class which underlies every  Plant_item_connection.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_item_connection {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }

		public Shape_aspect asShape_aspect() { 
			return new VIEWShape_aspect(this);
		}
		public Shape_aspect_relationship asShape_aspect_relationship() { 
			return new VIEWShape_aspect_relationship(this);
		}
	}
}

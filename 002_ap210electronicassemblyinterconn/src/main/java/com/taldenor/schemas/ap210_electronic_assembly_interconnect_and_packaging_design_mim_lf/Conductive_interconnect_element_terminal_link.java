/*
 * Declares an entity type that combines a shape aspect and a shape aspect relationship in one
 * instance. Each supertype's Name and Description get accessors with a prefix naming their
 * supertype. The abstract ENTITY base reports DOMAIN and hands out adapter views. Each view maps
 * the supertype's plain accessors onto the prefixed ones of the wrapped instance. Reads and writes
 * made through a view are therefore forwarded to the wrapped instance rather than kept in the
 * view.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Conductive_interconnect_element_terminal_link extends EntityInstance {
	/**
	 * The list of own Attribute objects is empty and the last argument is null, so this domain
	 * names no Attribute objects for the prefixed getters and setters declared below.
	 */
	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Conductive_interconnect_element_terminal_link.class
			,CLSConductive_interconnect_element_terminal_link.class
			,PARTConductive_interconnect_element_terminal_link.class
			,new Attribute[] {}
			,null);

	void setShape_aspectName(String value);
	String getShape_aspectName();
	void setShape_aspectDescription(String value);
	String getShape_aspectDescription();
	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();
	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();
	void setShape_aspect_relationshipName(String value);
	String getShape_aspect_relationshipName();
	void setShape_aspect_relationshipDescription(String value);
	String getShape_aspect_relationshipDescription();
	void setRelating_shape_aspect(Shape_aspect value);
	Shape_aspect getRelating_shape_aspect();
	void setRelated_shape_aspect(Shape_aspect value);
	Shape_aspect getRelated_shape_aspect();
	/** asShape_aspect returns a view of this object of type Shape_aspect
	*   that will have unique attributes across the union of types. */
	Shape_aspect asShape_aspect();
	/** asShape_aspect_relationship returns a view of this object of type Shape_aspect_relationship
	*   that will have unique attributes across the union of types. */
	Shape_aspect_relationship asShape_aspect_relationship();
	/**
	 * Implementations extend this class and report DOMAIN as their local domain. Its constructor
	 * is package-private, so only code in this package can subclass it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Conductive_interconnect_element_terminal_link {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
		/** asShape_aspect returns a view of this object of type Shape_aspect
		*   that will have unique attributes across the union of types. */
		public Shape_aspect asShape_aspect() {
			// A new view object is created on every call, so two calls return distinct objects
			// that both delegate to this same instance.
			return new VIEWShape_aspect(this);
		}
		/** asShape_aspect_relationship returns a view of this object of type Shape_aspect_relationship
		*   that will have unique attributes across the union of types. */
		public Shape_aspect_relationship asShape_aspect_relationship() {
			return new VIEWShape_aspect_relationship(this);
		}
	}
	/**
	 * Adapts this instance to the Shape_aspect interface. Name and Description are routed to the
	 * Shape_aspect-prefixed accessors, while Of_shape and Product_definitional pass through under
	 * the same names.
	 */
	class VIEWShape_aspect extends Shape_aspect.ENTITY {
		private final Conductive_interconnect_element_terminal_link that;
		VIEWShape_aspect(Conductive_interconnect_element_terminal_link that) {
			// The view's base is the wrapped instance's final object. The original instance is
			// kept in that field, and every overridden accessor delegates to it.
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
	 * Adapts this instance to Shape_aspect_relationship. The relating and related shape aspects
	 * forward under their own names.
	 */
	class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
		private final Conductive_interconnect_element_terminal_link that;
		VIEWShape_aspect_relationship(Conductive_interconnect_element_terminal_link that) {
			super(that.getFinalObject());
			this.that = that;
		}
		/**
		 * Name here calls setShape_aspect_relationshipName, whereas on VIEWShape_aspect setName
		 * calls setShape_aspectName, so the two views' Name values go through different accessors
		 * of the same instance.
		 */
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

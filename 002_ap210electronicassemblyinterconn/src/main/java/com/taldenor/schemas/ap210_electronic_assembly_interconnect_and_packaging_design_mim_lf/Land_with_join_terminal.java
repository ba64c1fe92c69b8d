/*
 * Joins a land and a laminate component join terminal into one entity type. Its flat, prefixed
 * accessors cover product definition, relationship, property and shape aspect data. A caller that
 * needs either parent type calls asLand or asLaminate_component_join_terminal on an ENTITY, which
 * builds a view object around it. The view answers the parent's accessor names by forwarding each
 * call to the wrapped entity, so reads and writes through a view act on that entity. A view keeps
 * nothing of its own beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Land_with_join_terminal extends 
		EntityInstance {

	/**
	 * Unlike the other domains in these files, the last argument is not null: it holds
	 * Shape_aspect.of_shape_ATT, an attribute declared on Shape_aspect. The first array is empty.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Land_with_join_terminal.class, 
			CLSLand_with_join_terminal.class, 
			PARTLand_with_join_terminal.class, new Attribute[] {
			}, new Attribute[] {
			Shape_aspect.of_shape_ATT
			});

	/**
	 * Accessors come in set/get pairs keyed by a prefixed field name. The prefix tells same-named
	 * fields apart, for example getProduct_definitionDescription and getShape_aspectDescription.
	 */
	void setProduct_definitionId(String value);
	String getProduct_definitionId();

	void setProduct_definitionDescription(String value);
	String getProduct_definitionDescription();

	void setFormation(Product_definition_formation value);
	Product_definition_formation getFormation();

	void setFrame_of_reference(Product_definition_context value);
	Product_definition_context getFrame_of_reference();

	void setProduct_definition_relationshipId(String value);
	String getProduct_definition_relationshipId();

	void setProduct_definition_relationshipName(String value);
	String getProduct_definition_relationshipName();

	void setProduct_definition_relationshipDescription(String value);
	String getProduct_definition_relationshipDescription();

	void setRelating_product_definition(Product_definition value);
	Product_definition getRelating_product_definition();

	void setRelated_product_definition(Product_definition value);
	Product_definition getRelated_product_definition();

	void setProperty_definitionName(String value);
	String getProperty_definitionName();

	void setProperty_definitionDescription(String value);
	String getProperty_definitionDescription();

	void setDefinition(Characterized_definition value);
	Characterized_definition getDefinition();

	void setShape_aspectName(String value);
	String getShape_aspectName();

	void setShape_aspectDescription(String value);
	String getShape_aspectDescription();

	void setOf_shape(Product_definition_shape value);
	Product_definition_shape getOf_shape();

	void setProduct_definitional(Logical value);
	Logical getProduct_definitional();


	/**
	 * Cast as Land Object
	 */
	Land asLand();

	/**
	 * Cast as Laminate_component_join_terminal Object
	 */
	Laminate_component_join_terminal asLaminate_component_join_terminal();

	/**
	 * Entity VIEW Classes
	 */
	public static class VIEWLand
		extends Land.ENTITY {

		/**
		 * This is the entity that every accessor of the view forwards to. Because the field is
		 * final, a view stays bound to one entity for its lifetime.
		 */
		private final Land_with_join_terminal that;

		/**
		 * The wrapped entity's getFinalObject() result becomes the view's base instance in
		 * Land.ENTITY. The wrapper itself is kept for forwarding.
		 */
		VIEWLand(final Land_with_join_terminal that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Each Land accessor below calls the same-named prefixed accessor on the wrapped entity,
		 * so writes land there and not on this view.
		 */
		public void setProduct_definitionId(final String value) {
			this.that.setProduct_definitionId(value);
		}

		public String getProduct_definitionId() {
			return this.that.getProduct_definitionId();
		}

		public void setProduct_definitionDescription(final String value) {
			this.that.setProduct_definitionDescription(value);
		}

		public String getProduct_definitionDescription() {
			return this.that.getProduct_definitionDescription();
		}

		public void setFormation(final Product_definition_formation value) {
			this.that.setFormation(value);
		}

		public Product_definition_formation getFormation() {
			return this.that.getFormation();
		}

		public void setFrame_of_reference(final Product_definition_context value) {
			this.that.setFrame_of_reference(value);
		}

		public Product_definition_context getFrame_of_reference() {
			return this.that.getFrame_of_reference();
		}

		public void setProduct_definition_relationshipId(final String value) {
			this.that.setProduct_definition_relationshipId(value);
		}

		public String getProduct_definition_relationshipId() {
			return this.that.getProduct_definition_relationshipId();
		}

		public void setProduct_definition_relationshipName(final String value) {
			this.that.setProduct_definition_relationshipName(value);
		}

		public String getProduct_definition_relationshipName() {
			return this.that.getProduct_definition_relationshipName();
		}

		public void setProduct_definition_relationshipDescription(final String value) {
			this.that.setProduct_definition_relationshipDescription(value);
		}

		public String getProduct_definition_relationshipDescription() {
			return this.that.getProduct_definition_relationshipDescription();
		}

		/**
		 * The relating and related Product_definition references pass through as they are.
		 */
		public void setRelating_product_definition(final Product_definition value) {
			this.that.setRelating_product_definition(value);
		}

		public Product_definition getRelating_product_definition() {
			return this.that.getRelating_product_definition();
		}

		public void setRelated_product_definition(final Product_definition value) {
			this.that.setRelated_product_definition(value);
		}

		public Product_definition getRelated_product_definition() {
			return this.that.getRelated_product_definition();
		}

		public void setProperty_definitionName(final String value) {
			this.that.setProperty_definitionName(value);
		}

		public String getProperty_definitionName() {
			return this.that.getProperty_definitionName();
		}

		public void setProperty_definitionDescription(final String value) {
			this.that.setProperty_definitionDescription(value);
		}

		public String getProperty_definitionDescription() {
			return this.that.getProperty_definitionDescription();
		}

		public void setDefinition(final Characterized_definition value) {
			this.that.setDefinition(value);
		}

		public Characterized_definition getDefinition() {
			return this.that.getDefinition();
		}

	}

	/**
	 * This view exposes the unprefixed accessor names of Laminate_component_join_terminal, backed
	 * by the shape aspect fields of the wrapped entity.
	 */
	public static class VIEWLaminate_component_join_terminal
		extends Laminate_component_join_terminal.ENTITY {

		private final Land_with_join_terminal that;

		VIEWLaminate_component_join_terminal(final Land_with_join_terminal that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Name and description map to the Shape_aspect-prefixed fields. For example, setName("T1")
		 * on this view calls setShape_aspectName("T1") on the wrapped entity.
		 */
		public void setName(final String value) {
			this.that.setShape_aspectName(value);
		}

		public String getName() {
			return this.that.getShape_aspectName();
		}

		public void setDescription(final String value) {
			this.that.setShape_aspectDescription(value);
		}

		public String getDescription() {
			return this.that.getShape_aspectDescription();
		}

		/**
		 * of_shape and product_definitional carry no prefix, so they forward under the same names.
		 */
		public void setOf_shape(final Product_definition_shape value) {
			this.that.setOf_shape(value);
		}

		public Product_definition_shape getOf_shape() {
			return this.that.getOf_shape();
		}

		public void setProduct_definitional(final Logical value) {
			this.that.setProduct_definitional(value);
		}

		public Logical getProduct_definitional() {
			return this.that.getProduct_definitional();
		}

	}


	/**
	 * This abstract base supplies the domain and the two as methods; the prefixed accessors are
	 * left for concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Land_with_join_terminal {

		public EntityDomain getLocalDomain() {
			return Land_with_join_terminal.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Each call returns a new VIEWLand around this entity, so two calls give distinct objects
		 * that forward to the same entity.
		 */
		public Land asLand() {
			return new VIEWLand(this);
		}

		public Laminate_component_join_terminal asLaminate_component_join_terminal() {
			return new VIEWLaminate_component_join_terminal(this);
		}

	}
}

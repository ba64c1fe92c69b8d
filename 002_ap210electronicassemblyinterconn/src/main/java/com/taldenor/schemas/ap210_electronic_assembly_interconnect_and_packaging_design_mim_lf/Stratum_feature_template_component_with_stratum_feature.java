/*
 * Defines one entity instance that combines a Stratum_feature_template_component, a
 * Stratum_feature and a Shape_aspect_relationship. It carries the product definition, product
 * definition relationship, property definition, shape aspect and shape aspect relationship
 * attributes together. Attributes that several of those types name alike, such as id, name and
 * description, are kept apart by a prefix naming the owning type. Three nested views let the
 * instance be passed where one of the three types is expected, and each view only forwards calls
 * to the instance. ENTITY supplies the domain and the view factories, and leaves storage to
 * subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Stratum_feature_template_component_with_stratum_feature
		extends EntityInstance {

	/**
	 * The last array names Shape_aspect_relationship's related_shape_aspect and
	 * relating_shape_aspect attributes. On this interface they are reached through the
	 * getRelated_shape_aspect and getRelating_shape_aspect accessor pairs.
	 */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature_template_component_with_stratum_feature.class,
					CLSStratum_feature_template_component_with_stratum_feature.class, PARTStratum_feature_template_component_with_stratum_feature.class,
					new Attribute[] {},
					new Attribute[] { Shape_aspect_relationship.related_shape_aspect_ATT, Shape_aspect_relationship.relating_shape_aspect_ATT });

	/**
	 * A distinct accessor pair from getProduct_definition_relationshipId and its setter. The
	 * template component view forwards each pair to the same-named method here.
	 */
	public abstract void setProduct_definitionId(
			String value);

	public abstract String getProduct_definitionId();

	public abstract void setProduct_definitionDescription(
			String value);

	public abstract String getProduct_definitionDescription();

	public abstract void setFormation(
			Product_definition_formation value);

	public abstract Product_definition_formation getFormation();

	public abstract void setFrame_of_reference(
			Product_definition_context value);

	public abstract Product_definition_context getFrame_of_reference();

	public abstract void setProduct_definition_relationshipId(
			String value);

	public abstract String getProduct_definition_relationshipId();

	public abstract void setProduct_definition_relationshipName(
			String value);

	public abstract String getProduct_definition_relationshipName();

	public abstract void setProduct_definition_relationshipDescription(
			String value);

	public abstract String getProduct_definition_relationshipDescription();

	public abstract void setRelating_product_definition(
			Product_definition value);

	public abstract Product_definition getRelating_product_definition();

	public abstract void setRelated_product_definition(
			Product_definition value);

	public abstract Product_definition getRelated_product_definition();

	public abstract void setProperty_definitionName(
			String value);

	public abstract String getProperty_definitionName();

	public abstract void setProperty_definitionDescription(
			String value);

	public abstract String getProperty_definitionDescription();

	public abstract void setDefinition(
			Characterized_definition value);

	public abstract Characterized_definition getDefinition();

	/**
	 * Four name attributes coexist on this interface: property definition, product definition
	 * relationship, shape aspect and shape aspect relationship. The Stratum_feature view exposes
	 * only the shape aspect pair as its getName and setName.
	 */
	public abstract void setShape_aspectName(
			String value);

	public abstract String getShape_aspectName();

	public abstract void setShape_aspectDescription(
			String value);

	public abstract String getShape_aspectDescription();

	public abstract void setOf_shape(
			Product_definition_shape value);

	public abstract Product_definition_shape getOf_shape();

	/**
	 * Typed as the keystone Logical rather than a boolean, and passed through the Stratum_feature
	 * view unchanged.
	 */
	public abstract void setProduct_definitional(
			Logical value);

	public abstract Logical getProduct_definitional();

	public abstract void setShape_aspect_relationshipName(
			String value);

	public abstract String getShape_aspect_relationshipName();

	public abstract void setShape_aspect_relationshipDescription(
			String value);

	public abstract String getShape_aspect_relationshipDescription();

	/**
	 * This pair and the related pair below match by name the two Shape_aspect_relationship
	 * attributes listed in DOMAIN's last array.
	 */
	public abstract void setRelating_shape_aspect(
			Shape_aspect value);

	public abstract Shape_aspect getRelating_shape_aspect();

	public abstract void setRelated_shape_aspect(
			Shape_aspect value);

	public abstract Shape_aspect getRelated_shape_aspect();

	public abstract Stratum_feature_template_component asStratum_feature_template_component();

	public abstract Stratum_feature asStratum_feature();

	public abstract Shape_aspect_relationship asShape_aspect_relationship();

	/**
	 * Forwards each method to the same-named method of the wrapped instance, without renaming.
	 * Because it extends Stratum_feature_template_component.ENTITY, its inherited
	 * asComponent_definition and asProduct_definition_shape build Assembly_component views. Those
	 * views wrap this view object, not the outer instance, so calls reach the instance only
	 * through this view.
	 */
	public static class VIEWStratum_feature_template_component extends Stratum_feature_template_component.ENTITY {

		private final Stratum_feature_template_component_with_stratum_feature that;

		VIEWStratum_feature_template_component(Stratum_feature_template_component_with_stratum_feature that) {
			// As in every view here, the superclass receives getFinalObject() of the wrapped
			// instance, while attribute access goes through the that field.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setProduct_definitionId(String value) {
			that.setProduct_definitionId(value);
		}

		public String getProduct_definitionId() {
			return that.getProduct_definitionId();
		}

		public void setProduct_definitionDescription(String value) {
			that.setProduct_definitionDescription(value);
		}

		public String getProduct_definitionDescription() {
			return that.getProduct_definitionDescription();
		}

		public void setFormation(Product_definition_formation value) {
			that.setFormation(value);
		}

		public Product_definition_formation getFormation() {
			return that.getFormation();
		}

		public void setFrame_of_reference(Product_definition_context value) {
			that.setFrame_of_reference(value);
		}

		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference();
		}

		public void setProduct_definition_relationshipId(String value) {
			that.setProduct_definition_relationshipId(value);
		}

		public String getProduct_definition_relationshipId() {
			return that.getProduct_definition_relationshipId();
		}

		public void setProduct_definition_relationshipName(String value) {
			that.setProduct_definition_relationshipName(value);
		}

		public String getProduct_definition_relationshipName() {
			return that.getProduct_definition_relationshipName();
		}

		public void setProduct_definition_relationshipDescription(String value) {
			that.setProduct_definition_relationshipDescription(value);
		}

		public String getProduct_definition_relationshipDescription() {
			return that.getProduct_definition_relationshipDescription();
		}

		public void setRelating_product_definition(Product_definition value) {
			that.setRelating_product_definition(value);
		}

		public Product_definition getRelating_product_definition() {
			return that.getRelating_product_definition();
		}

		public void setRelated_product_definition(Product_definition value) {
			that.setRelated_product_definition(value);
		}

		public Product_definition getRelated_product_definition() {
			return that.getRelated_product_definition();
		}

		public void setProperty_definitionName(String value) {
			that.setProperty_definitionName(value);
		}

		public String getProperty_definitionName() {
			return that.getProperty_definitionName();
		}

		public void setProperty_definitionDescription(String value) {
			that.setProperty_definitionDescription(value);
		}

		public String getProperty_definitionDescription() {
			return that.getProperty_definitionDescription();
		}

		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value);
		}

		public Characterized_definition getDefinition() {
			return that.getDefinition();
		}

	}

	/**
	 * Maps only the shape aspect accessors. Example: asStratum_feature().setName("L1") calls
	 * setShape_aspectName("L1"), while getProperty_definitionName and
	 * asShape_aspect_relationship().getName() read their own prefixed attributes and do not return
	 * "L1".
	 */
	public static class VIEWStratum_feature extends Stratum_feature.ENTITY {

		private final Stratum_feature_template_component_with_stratum_feature that;

		VIEWStratum_feature(Stratum_feature_template_component_with_stratum_feature that) {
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
	 * Maps name and description onto the Shape_aspect_relationship-prefixed pair, and forwards the
	 * relating and related shape aspects under their own names.
	 */
	public static class VIEWShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

		private final Stratum_feature_template_component_with_stratum_feature that;

		VIEWShape_aspect_relationship(Stratum_feature_template_component_with_stratum_feature that) {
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

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature_template_component_with_stratum_feature {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

		/**
		 * Each factory returns a new view wrapping this instance. Every view's accessors forward
		 * to the methods here, so a value set through one view is read back through the others.
		 */
		public Stratum_feature_template_component asStratum_feature_template_component() {
			return new VIEWStratum_feature_template_component(this);
		}

		public Stratum_feature asStratum_feature() {
			return new VIEWStratum_feature(this);
		}

		public Shape_aspect_relationship asShape_aspect_relationship() {
			return new VIEWShape_aspect_relationship(this);
		}

	}

}

/*
 * Declares an entity type that merges a conductive interconnect element with an item identified
 * representation usage. Many accessors carry a prefix naming the entity they come from, while
 * Formation, Frame_of_reference, Used_representation and Identified_item stay unprefixed. The
 * abstract ENTITY base reports DOMAIN and creates one view per supertype. Each view forwards its
 * overridden accessors to the wrapped instance, so data set through a view is read back through
 * the instance's own accessors and through later views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conductive_interconnect_element_with_pre_defined_transitions extends EntityInstance {
	/**
	 * The list of own attributes is empty. The last argument names one attribute owned by
	 * Item_identified_representation_usage, where Configuration_design and the other domains shown
	 * here pass null.
	 */
	static final public StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Conductive_interconnect_element_with_pre_defined_transitions.class
			,CLSConductive_interconnect_element_with_pre_defined_transitions.class
			,PARTConductive_interconnect_element_with_pre_defined_transitions.class
			,new Attribute[] {}
			,new Attribute[] {Item_identified_representation_usage.definition_ATT});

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
	/**
	 * Two distinct Definition pairs exist with different types: Characterized_definition on the
	 * property definition side and Represented_definition on the representation usage side. Each
	 * view's getDefinition picks one of them.
	 */
	void setProperty_definitionDefinition(Characterized_definition value);
	Characterized_definition getProperty_definitionDefinition();
	void setItem_identified_representation_usageName(String value);
	String getItem_identified_representation_usageName();
	void setItem_identified_representation_usageDescription(String value);
	String getItem_identified_representation_usageDescription();
	void setItem_identified_representation_usageDefinition(Represented_definition value);
	Represented_definition getItem_identified_representation_usageDefinition();
	void setUsed_representation(Representation value);
	Representation getUsed_representation();
	void setIdentified_item(Representation_item value);
	Representation_item getIdentified_item();
	/** asConductive_interconnect_element returns a view of this object of type Conductive_interconnect_element
	*   that will have unique attributes across the union of types. */
	Conductive_interconnect_element asConductive_interconnect_element();
	/** asItem_identified_representation_usage returns a view of this object of type Item_identified_representation_usage
	*   that will have unique attributes across the union of types. */
	Item_identified_representation_usage asItem_identified_representation_usage();
	/**
	 * Implementations extend this class and report DOMAIN as their local domain. The
	 * package-private constructor limits subclassing to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Conductive_interconnect_element_with_pre_defined_transitions {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
		/** asConductive_interconnect_element returns a view of this object of type Conductive_interconnect_element
		*   that will have unique attributes across the union of types. */
		public Conductive_interconnect_element asConductive_interconnect_element() {
			// Each call builds a new view. Keeping one is not required, since the view holds no
			// state of its own beyond the reference to this instance.
			return new VIEWConductive_interconnect_element(this);
		}
		/** asItem_identified_representation_usage returns a view of this object of type Item_identified_representation_usage
		*   that will have unique attributes across the union of types. */
		public Item_identified_representation_usage asItem_identified_representation_usage() {
			return new VIEWItem_identified_representation_usage(this);
		}
	}
	/**
	 * Presents this instance as a Conductive_interconnect_element. Every accessor it overrides
	 * forwards to the same-named method of the wrapped instance, except Definition, which maps to
	 * the Property_definition-prefixed pair.
	 */
	class VIEWConductive_interconnect_element extends Conductive_interconnect_element.ENTITY {
		private final Conductive_interconnect_element_with_pre_defined_transitions that;
		VIEWConductive_interconnect_element(Conductive_interconnect_element_with_pre_defined_transitions that) {
			// The base passed up is the wrapped instance's final object, while calls are forwarded
			// to the instance itself through that field.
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
		/**
		 * This is the only renamed pair in this view. It reads and writes the
		 * Characterized_definition value, not the Represented_definition that
		 * VIEWItem_identified_representation_usage.getDefinition returns.
		 */
		public void setDefinition(Characterized_definition value) {
			that.setProperty_definitionDefinition(value);
		}
		public Characterized_definition getDefinition() {
			return that.getProperty_definitionDefinition();
		}
	}
	/**
	 * Presents this instance as an Item_identified_representation_usage. Name, Description and
	 * Definition map to the Item_identified_representation_usage-prefixed accessors, and
	 * Used_representation and Identified_item forward under the same names.
	 */
	class VIEWItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {
		private final Conductive_interconnect_element_with_pre_defined_transitions that;
		VIEWItem_identified_representation_usage(Conductive_interconnect_element_with_pre_defined_transitions that) {
			super(that.getFinalObject());
			this.that = that;
		}
		public void setName(String value) {
			that.setItem_identified_representation_usageName(value);
		}
		public String getName() {
			return that.getItem_identified_representation_usageName();
		}
		public void setDescription(String value) {
			that.setItem_identified_representation_usageDescription(value);
		}
		public String getDescription() {
			return that.getItem_identified_representation_usageDescription();
		}
		/**
		 * The Represented_definition type here keeps this pair apart from the
		 * Characterized_definition pair used by the other view.
		 */
		public void setDefinition(Represented_definition value) {
			that.setItem_identified_representation_usageDefinition(value);
		}
		public Represented_definition getDefinition() {
			return that.getItem_identified_representation_usageDefinition();
		}
		public void setUsed_representation(Representation value) {
			that.setUsed_representation(value);
		}
		public Representation getUsed_representation() {
			return that.getUsed_representation();
		}
		public void setIdentified_item(Representation_item value) {
			that.setIdentified_item(value);
		}
		public Representation_item getIdentified_item() {
			return that.getIdentified_item();
		}
	}
}

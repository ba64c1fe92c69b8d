/*
 * Declares a passage technology entity that holds a name and description pair for
 * Characterized_object, another for the property definition side, and a definition reference.
 * VIEWCharacterized_object and VIEWProduct_definition_shape adapt an instance to those two types
 * by forwarding renamed accessors to it. The abstract ENTITY base reports DOMAIN and builds a new
 * view on each as... call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'passage_technology'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Passage_technology 
		extends EntityInstance {

	/**
	 * The second array names Property_definition.definition_ATT, where the memberless subtypes
	 * pass null.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Passage_technology.class,
				CLSPassage_technology.class,
				PARTPassage_technology.class,
				new Attribute[] {
				},
				new Attribute[] {
						Property_definition.definition_ATT // SELF\Property_definition.definition : Characterized_definition
				}
			);

	public void setCharacterized_objectName(String value);
	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);
	public String getCharacterized_objectDescription();

	public void setProperty_definitionName(String value);
	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String value);
	public String getProperty_definitionDescription();

	public void setDefinition(Characterized_definition value);
	public Characterized_definition getDefinition();

	public Characterized_object asCharacterized_object();
	/**
	 * The property definition accessors surface through Product_definition_shape here, not through
	 * a Property_definition view.
	 */
	public Product_definition_shape asProduct_definition_shape();

	public static class VIEWCharacterized_object
			extends Characterized_object.ENTITY {

		private final Passage_technology that;

		VIEWCharacterized_object(Passage_technology that) {
			// Built on that.getFinalObject() rather than on that itself, and that is kept so every
			// accessor can forward to it.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setCharacterized_objectName(value); }
		public String getName() {
			return that.getCharacterized_objectName(); }

		public void setDescription(String value) {
			that.setCharacterized_objectDescription(value); }
		public String getDescription() {
			return that.getCharacterized_objectDescription(); }

	}

	public static class VIEWProduct_definition_shape
			extends Product_definition_shape.ENTITY {

		private final Passage_technology that;

		VIEWProduct_definition_shape(Passage_technology that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * The shape view's plain name maps to the property_definition-prefixed pair, e.g.
		 * setName("p") calls that.setProperty_definitionName("p"), which leaves the
		 * characterized_object pair to the other view.
		 */
		public void setName(String value) {
			that.setProperty_definitionName(value); }
		public String getName() {
			return that.getProperty_definitionName(); }

		public void setDescription(String value) {
			that.setProperty_definitionDescription(value); }
		public String getDescription() {
			return that.getProperty_definitionDescription(); }

		/**
		 * Only this view carries the definition accessors.
		 */
		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value); }
		public Characterized_definition getDefinition() {
			return that.getDefinition(); }

	}

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Passage_technology {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * Each call allocates a new adapter over this instance, so results are not identical
		 * across calls.
		 */
		public Characterized_object asCharacterized_object() {
			return new Passage_technology.VIEWCharacterized_object(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Passage_technology.VIEWProduct_definition_shape(this); 
		}

	}

}

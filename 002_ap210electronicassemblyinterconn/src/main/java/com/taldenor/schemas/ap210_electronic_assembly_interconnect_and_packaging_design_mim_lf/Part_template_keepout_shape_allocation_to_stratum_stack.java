/*
 * Declares an allocation entity with two name and description pairs, one for Characterized_object
 * and one for Property_definition, plus a definition reference. VIEWCharacterized_object and
 * VIEWProperty_definition expose an instance as either supertype by forwarding renamed accessors
 * to it. The abstract ENTITY base reports DOMAIN and creates a new view on each as... call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'part_template_keepout_shape_allocation_to_stratum_stack'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Part_template_keepout_shape_allocation_to_stratum_stack 
		extends EntityInstance {

	/**
	 * As in Part_template_definition, the second array names Property_definition.definition_ATT
	 * rather than null.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_template_keepout_shape_allocation_to_stratum_stack.class,
				CLSPart_template_keepout_shape_allocation_to_stratum_stack.class,
				PARTPart_template_keepout_shape_allocation_to_stratum_stack.class,
				new Attribute[] {
				},
				new Attribute[] {
						Property_definition.definition_ATT // SELF\Property_definition.definition : Characterized_definition
				}
			);

	/**
	 * Prefixes keep the two supertypes' name and description apart, since each supertype view
	 * exposes plain getName and getDescription.
	 */
	public void setCharacterized_objectName(String value);
	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);
	public String getCharacterized_objectDescription();

	public void setProperty_definitionName(String value);
	public String getProperty_definitionName();

	public void setProperty_definitionDescription(String value);
	public String getProperty_definitionDescription();

	/**
	 * Only the Property_definition view forwards the definition accessors; the
	 * Characterized_object view has none.
	 */
	public void setDefinition(Characterized_definition value);
	public Characterized_definition getDefinition();

	public Characterized_object asCharacterized_object();
	public Property_definition asProperty_definition();

	public static class VIEWCharacterized_object
			extends Characterized_object.ENTITY {

		private final Part_template_keepout_shape_allocation_to_stratum_stack that;

		VIEWCharacterized_object(Part_template_keepout_shape_allocation_to_stratum_stack that) {
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * Name and description calls on this view reach only the characterized_object-prefixed
		 * accessors, e.g. setName("k") calls that.setCharacterized_objectName("k").
		 */
		public void setName(String value) {
			that.setCharacterized_objectName(value); }
		public String getName() {
			return that.getCharacterized_objectName(); }

		public void setDescription(String value) {
			that.setCharacterized_objectDescription(value); }
		public String getDescription() {
			return that.getCharacterized_objectDescription(); }

	}

	public static class VIEWProperty_definition
			extends Property_definition.ENTITY {

		private final Part_template_keepout_shape_allocation_to_stratum_stack that;

		VIEWProperty_definition(Part_template_keepout_shape_allocation_to_stratum_stack that) {
			// The view's base is built on the adapted instance's getFinalObject(), and the
			// instance itself is kept for forwarding.
			super(that.getFinalObject());
			this.that = that;
		}

		/**
		 * The same plain getName here reaches the property_definition-prefixed accessor, so the
		 * two views read separate name accessors of one instance.
		 */
		public void setName(String value) {
			that.setProperty_definitionName(value); }
		public String getName() {
			return that.getProperty_definitionName(); }

		public void setDescription(String value) {
			that.setProperty_definitionDescription(value); }
		public String getDescription() {
			return that.getProperty_definitionDescription(); }

		public void setDefinition(Characterized_definition value) {
			that.setDefinition(value); }
		public Characterized_definition getDefinition() {
			return that.getDefinition(); }

	}

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_template_keepout_shape_allocation_to_stratum_stack {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * Returns a new view on each call that forwards to this instance.
		 */
		public Characterized_object asCharacterized_object() {
			return new Part_template_keepout_shape_allocation_to_stratum_stack.VIEWCharacterized_object(this); 
		}
		public Property_definition asProperty_definition() {
			return new Part_template_keepout_shape_allocation_to_stratum_stack.VIEWProperty_definition(this); 
		}

	}

}

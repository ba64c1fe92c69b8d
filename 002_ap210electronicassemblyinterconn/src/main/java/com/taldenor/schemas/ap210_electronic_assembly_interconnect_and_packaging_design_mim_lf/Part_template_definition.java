/*
 * Declares a part template entity whose accessors merge two supertype views: id, formation and
 * frame of reference for a product definition, name and definition for a property definition, and
 * a separate description for each. The two nested VIEW classes adapt an instance back to
 * Product_definition or Product_definition_shape by forwarding every accessor to it, renaming the
 * description accessors on the way. The abstract ENTITY base reports DOMAIN and creates a fresh
 * view on each as... call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'part_template_definition'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Part_template_definition 
		extends EntityInstance {

	/**
	 * Unlike the memberless subtypes shown alongside, which pass null, the second array here holds
	 * the single attribute Property_definition.definition_ATT.
	 */
	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_template_definition.class,
				CLSPart_template_definition.class,
				PARTPart_template_definition.class,
				new Attribute[] {
				},
				new Attribute[] {
						Property_definition.definition_ATT // SELF\Property_definition.definition : Characterized_definition
				}
			);

	public void setId(String value);
	public String getId();

	/**
	 * Two description pairs exist because both supertypes carry a description; the prefix says
	 * which one, and the views map each back to plain getDescription and setDescription.
	 */
	public void setProduct_definitionDescription(String value);
	public String getProduct_definitionDescription();

	public void setFormation(Product_definition_formation value);
	public Product_definition_formation getFormation();

	public void setFrame_of_reference(Product_definition_context value);
	public Product_definition_context getFrame_of_reference();

	public void setName(String value);
	public String getName();

	public void setProperty_definitionDescription(String value);
	public String getProperty_definitionDescription();

	public void setDefinition(Characterized_definition value);
	public Characterized_definition getDefinition();

	/**
	 * ENTITY builds a new adapter object on every call, so two calls give distinct view objects
	 * over the same instance.
	 */
	public Product_definition asProduct_definition();
	public Product_definition_shape asProduct_definition_shape();

	public static class VIEWProduct_definition
			extends Product_definition.ENTITY {

		/**
		 * Every accessor in this view forwards to this reference rather than to inherited
		 * behaviour.
		 */
		private final Part_template_definition that;

		VIEWProduct_definition(Part_template_definition that) {
			// The base is built on that.getFinalObject() rather than on that itself, and that is
			// kept for forwarding.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId(String value) {
			that.setId(value); }
		public String getId() {
			return that.getId(); }

		/**
		 * Product_definition's description maps to the product_definition-prefixed pair, e.g.
		 * setDescription("a") becomes that.setProduct_definitionDescription("a").
		 */
		public void setDescription(String value) {
			that.setProduct_definitionDescription(value); }
		public String getDescription() {
			return that.getProduct_definitionDescription(); }

		public void setFormation(Product_definition_formation value) {
			that.setFormation(value); }
		public Product_definition_formation getFormation() {
			return that.getFormation(); }

		public void setFrame_of_reference(Product_definition_context value) {
			that.setFrame_of_reference(value); }
		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference(); }

	}

	public static class VIEWProduct_definition_shape
			extends Product_definition_shape.ENTITY {

		private final Part_template_definition that;

		VIEWProduct_definition_shape(Part_template_definition that) {
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value) {
			that.setName(value); }
		public String getName() {
			return that.getName(); }

		public void setDescription(String value) {
			// Here the plain description maps to the property_definition-prefixed pair instead.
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
			implements Part_template_definition {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this); 
		}

	}

}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance only, yet carries the attributes of both Product_definition and
 * Product_definition_relationship. The as... methods expose it as either type.
 */
public interface Equivalent_stackup_model_definition
	extends EntityInstance {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Equivalent_stackup_model_definition.class,
		CLSEquivalent_stackup_model_definition.class,
		PARTEquivalent_stackup_model_definition.class, new Attribute[] {
	}, null);

	/**
	 * Set this {@code Product_definition.ID} attribute.
	 * @param id
	 */
	void setProduct_definitionId(String id );

	/**
	 * Get this {@code Product_definition.ID} attribute.
	 * @return the value
	 */
	String getProduct_definitionId();

	/**
	 * Set this {@code Product_definition.DESCRIPTION} attribute.
	 * @param description
	 */
	void setProduct_definitionDescription(String description );

	/**
	 * Get this {@code Product_definition.DESCRIPTION} attribute.
	 * @return the value
	 */
	String getProduct_definitionDescription();

	/**
	 * Set this {@code Product_definition.FORMATION} attribute.
	 * @param formation
	 */
	void setFormation(Product_definition_formation formation );

	/**
	 * Get this {@code Product_definition.FORMATION} attribute.
	 * @return the value
	 */
	Product_definition_formation getFormation();

	/**
	 * Set this {@code Product_definition.FRAME_OF_REFERENCE} attribute.
	 * @param frame_of_reference
	 */
	void setFrame_of_reference(Product_definition_context frame_of_reference );

	/**
	 * Get this {@code Product_definition.FRAME_OF_REFERENCE} attribute.
	 * @return the value
	 */
	Product_definition_context getFrame_of_reference();

	/**
	 * Set this {@code Product_definition_relationship.ID} attribute.
	 * @param id
	 */
	void setProduct_definition_relationshipId(String id );

	/**
	 * Get this {@code Product_definition_relationship.ID} attribute.
	 * @return the value
	 */
	String getProduct_definition_relationshipId();

	/**
	 * Set this {@code Product_definition_relationship.NAME} attribute.
	 * @param name
	 */
	void setName(String name );

	/**
	 * Get this {@code Product_definition_relationship.NAME} attribute.
	 * @return the value
	 */
	String getName();

	/**
	 * Set this {@code Product_definition_relationship.DESCRIPTION} attribute.
	 * @param description
	 */
	void setProduct_definition_relationshipDescription(String description );

	/**
	 * Get this {@code Product_definition_relationship.DESCRIPTION} attribute.
	 * @return the value
	 */
	String getProduct_definition_relationshipDescription();

	/**
	 * Set this {@code Product_definition_relationship.RELATING_PRODUCT_DEFINITION} attribute.
	 * @param relating_product_definition
	 */
	void setRelating_product_definition(Product_definition relating_product_definition );

	/**
	 * Get this {@code Product_definition_relationship.RELATING_PRODUCT_DEFINITION} attribute.
	 * @return the value
	 */
	Product_definition getRelating_product_definition();

	/**
	 * Set this {@code Product_definition_relationship.RELATED_PRODUCT_DEFINITION} attribute.
	 * @param related_product_definition
	 */
	void setRelated_product_definition(Product_definition related_product_definition );

	/**
	 * Get this {@code Product_definition_relationship.RELATED_PRODUCT_DEFINITION} attribute.
	 * @return the value
	 */
	Product_definition getRelated_product_definition();

	/**
	 * ID and DESCRIPTION exist in both supertypes, so their accessors carry a Product_definition
	 * or Product_definition_relationship prefix. NAME, FORMATION and the rest occur once and stay
	 * unprefixed.
	 */
	Product_definition asProduct_definition();
	Product_definition_relationship asProduct_definition_relationship();

	/* 
	 *
	 * View of this entity as a Product_definition */

	class VIEWProduct_definition
		extends Product_definition.ENTITY {

		/**
		 * The owning entity. Every attribute call on this view is forwarded to it, so a change
		 * made through the view shows on the entity, and the reverse.
		 */
		private final Equivalent_stackup_model_definition that;

		/**
		 * The superclass gets it.getFinalObject(), but attribute reads and writes go through that,
		 * not through the superclass state.
		 */
		VIEWProduct_definition(Equivalent_stackup_model_definition it){
			super(it.getFinalObject());
			that = it;
		}

		/** Set `ID` attribute.
		*
		* @param id String attribute.
		*
		*/
		public void setId(String id) {
			// Maps the view's plain setId to the prefixed Product_definition accessor, so this
			// view never reaches the relationship ID accessor.
			that.setProduct_definitionId(id);
		}

		/** Get `ID` attribute.
		*
		* @return    Value of attribute.
		*
		*/
		public String getId() {
			return that.getProduct_definitionId();
		}

		/** Set `Description` attribute.
		*
		* @param description String attribute.
		*
		*/
		public void setDescription(String description) {
			// Description is split the same way; this view only reaches the Product_definition
			// copy.
			that.setProduct_definitionDescription(description);
		}

		/** Get `Description` attribute.
		*
		* @return    Value of attribute.
		*
		*/
		public String getDescription() {
			return that.getProduct_definitionDescription();
		}

		/** Set `Formation` attribute.
		*
		* @param value Attribute value, type Product_definition_formation.
		*
		*/
		public void setFormation(Product_definition_formation value) {
			that.setFormation(value);
		}

		/** Get `Formation` attribute.
		*
		* @return    Value of attribute, type Product_definition_formation.
		*
		*/
		public Product_definition_formation getFormation() {
			return that.getFormation();
		}

		/** Set `Frame_of_reference` attribute.
		*
		* @param value Attribute value, type
		*     Product_definition_context.
		*
		*/
		public void setFrame_of_reference(Product_definition_context value) {
			that.setFrame_of_reference(value);
		}

		/** Get `Frame_of_reference` attribute.
		*
		* @return    Value of attribute, type Product_definition_context.
		*
		*/
		public Product_definition_context getFrame_of_reference() {
			return that.getFrame_of_reference();
		}
	}

	/* 
	 *
	 * View of this entity as a Product_definition_relationship */

	class VIEWProduct_definition_relationship
		extends Product_definition_relationship.ENTITY {

		/**
		 * The forwarding target, as in VIEWProduct_definition. The two views share one entity but
		 * go through separate ID and Description accessors.
		 */
		private final Equivalent_stackup_model_definition that;

		VIEWProduct_definition_relationship(Equivalent_stackup_model_definition it){
			super(it.getFinalObject());
			that = it;
		}

		/** Set `ID` attribute.
		*
		* @param id String attribute.
		*
		*/
		public void setId(String id) {
			// Goes to the relationship-prefixed accessor, not the Product_definition one.
			that.setProduct_definition_relationshipId(id);
		}

		/** Get `ID` attribute.
		*
		* @return    Value of attribute.
		*
		*/
		public String getId() {
			return that.getProduct_definition_relationshipId();
		}

		/** Set `Name` attribute.
		*
		* @param name String attribute.
		*
		*/
		public void setName(String name) {
			// Name has no clash, so the entity's unprefixed setName is used directly.
			that.setName(name);
		}

		/** Get `Name` attribute.
		*
		* @return    Value of attribute.
		*
		*/
		public String getName() {
			return that.getName();
		}

		/** Set `Description` attribute.
		*
		* @param description String attribute.
		*
		*/
		public void setDescription(String description) {
			// Description goes to the relationship copy; the Product_definition view uses the
			// other one.
			that.setProduct_definition_relationshipDescription(description);
		}

		/** Get `Description` attribute.
		*
		* @return    Value of attribute.
		*
		*/
		public String getDescription() {
			return that.getProduct_definition_relationshipDescription();
		}

		/** Set `Relating_product_definition` attribute.
		*
		* @param value Attribute value, type
		*     Product_definition.
		*
		*/
		public void setRelating_product_definition(Product_definition value) {
			that.setRelating_product_definition(value);
		}

		/** Get `Relating_product_definition` attribute.
		*
		* @return    Value of attribute, type Product_definition.
		*
		*/
		public Product_definition getRelating_product_definition() {
			return that.getRelating_product_definition();
		}

		/** Set `Related_product_definition` attribute.
		*
		* @param value Attribute value, type
		*     Product_definition.
		*
		*/
		public void setRelated_product_definition(Product_definition value) {
			that.setRelated_product_definition(value);
		}

		/** Get `Related_product_definition` attribute.
		*
		* @return    Value of attribute, type Product_definition.
		*
		*/
		public Product_definition getRelated_product_definition() {
			return that.getRelated_product_definition();
		}
	}

	/**
	 * Builds a new view object on each as... call. Each view keeps a reference to this entity and
	 * forwards to it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Equivalent_stackup_model_definition {

		public EntityDomain getLocalDomain() {
			return Equivalent_stackup_model_definition.DOMAIN;
		}

		ENTITY(EntityInstance it) { super(it); }

		@Override
		public Product_definition asProduct_definition() {
		    return new Equivalent_stackup_model_definition.VIEWProduct_definition(this);
		}
		@Override
		public Product_definition_relationship asProduct_definition_relationship() {
		    return new Equivalent_stackup_model_definition.VIEWProduct_definition_relationship(this);
		}
	}

}

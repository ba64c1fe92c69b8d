/*
 * Declares a product-specification entity that carries every product-identification attribute plus
 * a set of concept-feature associations. One nested view presents it as a Product_identification
 * and another as a Configurable_item. Each view forwards its accessors to the wrapped
 * specification, so all views of one specification share its data. The Configurable_item view uses
 * the configuration-item name and description and adds the feature set, while the
 * Product_identification view keeps both name and description pairs. The abstract ENTITY base
 * reports DOMAIN and builds a new view on each as-call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_specification extends EntityInstance {
	/**
	 * Lists no attributes of its own and passes null as the final argument, so this array does not
	 * describe the accessors declared below.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Product_specification.class, CLSProduct_specification.class, 
		PARTProduct_specification.class, new Attribute[]{
	}, null);

	void setId(String the_id);
	String getId();
	void setConfiguration_itemName(String the_configuration_itemName);
	String getConfiguration_itemName();
	void setConfiguration_itemDescription(String the_configuration_itemDescription);
	String getConfiguration_itemDescription();
	void setItem_concept(Product_concept the_item_concept);
	Product_concept getItem_concept();
	void setPurpose(String the_purpose);
	String getPurpose();
	void setCharacterized_objectName(String the_characterized_objectName);
	String getCharacterized_objectName();
	void setCharacterized_objectDescription(String the_characterized_objectDescription);
	String getCharacterized_objectDescription();
	/**
	 * Takes the whole association set at once, which is the only attribute here that the
	 * Product_identification view does not forward.
	 */
	void setItem_concept_feature(SetProduct_concept_feature_association the_item_concept_feature);
	SetProduct_concept_feature_association getItem_concept_feature();
	Product_identification asProduct_identification();
	Configurable_item asConfigurable_item();
	/**
	 * Forwards all twelve identification accessors to the specification. Its own
	 * asConfiguration_item comes from Product_identification.ENTITY, so that call wraps this view
	 * and each access goes through the view before it reaches the specification.
	 */
	static class VIEWProduct_identification extends Product_identification.ENTITY {

		private final Product_specification that;

		VIEWProduct_identification(Product_specification e) {
			// The superclass gets the specification's final object, while the reference kept below
			// receives every accessor call.
			super(e.getFinalObject());
			that = e;
		}

		public void setId(String the_id) {
			that.setId(the_id);
		}

		public String getId() {
			return(that.getId());
		}

		public void setConfiguration_itemName(String the_configuration_itemName) {
			that.setConfiguration_itemName(the_configuration_itemName);
		}

		public String getConfiguration_itemName() {
			return(that.getConfiguration_itemName());
		}

		public void setConfiguration_itemDescription(String the_configuration_itemDescription) {
			that.setConfiguration_itemDescription(the_configuration_itemDescription);
		}

		public String getConfiguration_itemDescription() {
			return(that.getConfiguration_itemDescription());
		}

		public void setItem_concept(Product_concept the_item_concept) {
			that.setItem_concept(the_item_concept);
		}

		public Product_concept getItem_concept() {
			return(that.getItem_concept());
		}

		public void setPurpose(String the_purpose) {
			that.setPurpose(the_purpose);
		}

		public String getPurpose() {
			return(that.getPurpose());
		}

		public void setCharacterized_objectName(String the_characterized_objectName) {
			that.setCharacterized_objectName(the_characterized_objectName);
		}

		public String getCharacterized_objectName() {
			return(that.getCharacterized_objectName());
		}

		public void setCharacterized_objectDescription(String the_characterized_objectDescription) {
			that.setCharacterized_objectDescription(the_characterized_objectDescription);
		}

		public String getCharacterized_objectDescription() {
			return(that.getCharacterized_objectDescription());
		}

	}

	/**
	 * Drops the characterized-object name and description and adds the feature-association set,
	 * which it forwards unchanged.
	 */
	static class VIEWConfigurable_item extends Configurable_item.ENTITY {

		private final Product_specification that;

		VIEWConfigurable_item(Product_specification e) {
			super(e.getFinalObject());
			that = e;
		}

		public void setId(String the_id) {
			that.setId(the_id);
		}

		public String getId() {
			return(that.getId());
		}

		/**
		 * Maps the generic name onto the configuration-item name, so a name set here is also what
		 * getConfiguration_itemName returns on the Product_identification view of the same
		 * specification.
		 */
		public void setName(String the_name) {
			that.setConfiguration_itemName(the_name);
		}

		public String getName() {
			return(that.getConfiguration_itemName());
		}

		public void setDescription(String the_description) {
			that.setConfiguration_itemDescription(the_description);
		}

		public String getDescription() {
			return(that.getConfiguration_itemDescription());
		}

		public void setItem_concept(Product_concept the_item_concept) {
			that.setItem_concept(the_item_concept);
		}

		public Product_concept getItem_concept() {
			return(that.getItem_concept());
		}

		public void setPurpose(String the_purpose) {
			that.setPurpose(the_purpose);
		}

		public String getPurpose() {
			return(that.getPurpose());
		}

		public void setItem_concept_feature(SetProduct_concept_feature_association the_item_concept_feature) {
			that.setItem_concept_feature(the_item_concept_feature);
		}

		public SetProduct_concept_feature_association getItem_concept_feature() {
			return(that.getItem_concept_feature());
		}

	}

	/**
	 * Concrete specification classes extend this base, which supplies the two views and leaves the
	 * attribute storage to subclasses.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Product_specification {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

		public Product_identification asProduct_identification() {
			return(new VIEWProduct_identification( this ));
		}

		/**
		 * Returns a new view object on each call, so callers should compare the data and not the
		 * view objects.
		 */
		public Configurable_item asConfigurable_item() {
			return(new VIEWConfigurable_item( this ));
		}

	}

}

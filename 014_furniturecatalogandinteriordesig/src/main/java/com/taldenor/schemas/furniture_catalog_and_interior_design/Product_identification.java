/*
 * Declares a product-identification entity whose own name and description pairs are kept apart for
 * its configuration-item role and its characterized-object role. Two nested views present the same
 * entity as a Configuration_item or as a Characterized_object, and each view forwards every read
 * and write back to the wrapped entity. Because of that forwarding, a change made through either
 * view shows up on the entity and on any other view of it. The abstract ENTITY base ties instances
 * to DOMAIN and creates these views on request.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_identification extends EntityInstance {
	/**
	 * Lists no attributes of its own and passes null as the final argument, so the fields reached
	 * through the accessors below are not declared in this array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Product_identification.class, CLSProduct_identification.class, 
		PARTProduct_identification.class, new Attribute[]{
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
	Configuration_item asConfiguration_item();
	Characterized_object asCharacterized_object();
	/**
	 * Holds no attribute values itself: the superclass gets the entity's final object, and the
	 * methods below read and write through the wrapped entity.
	 */
	static class VIEWConfiguration_item extends Configuration_item.ENTITY {

		private final Product_identification that;

		VIEWConfiguration_item(Product_identification e) {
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
		 * Maps the view's generic name onto the configuration-item name, so it stays separate from
		 * the characterized-object name of the same entity.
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

	}

	/**
	 * Exposes only the characterized-object name and description, kept in the entity fields that
	 * are separate from the configuration-item ones.
	 */
	static class VIEWCharacterized_object extends Characterized_object.ENTITY {

		private final Product_identification that;

		VIEWCharacterized_object(Product_identification e) {
			super(e.getFinalObject());
			that = e;
		}

		public void setName(String the_name) {
			that.setCharacterized_objectName(the_name);
		}

		public String getName() {
			return(that.getCharacterized_objectName());
		}

		public void setDescription(String the_description) {
			that.setCharacterized_objectDescription(the_description);
		}

		public String getDescription() {
			return(that.getCharacterized_objectDescription());
		}

	}

	/**
	 * Concrete entity classes extend this base, which reports DOMAIN and supplies the two views
	 * but leaves the attribute accessors to subclasses.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Product_identification {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

		/**
		 * Builds a new view on each call, so two calls give different objects that share the same
		 * underlying data.
		 */
		public Configuration_item asConfiguration_item() {
			return(new VIEWConfiguration_item( this ));
		}

		public Characterized_object asCharacterized_object() {
			return(new VIEWCharacterized_object( this ));
		}

	}

}

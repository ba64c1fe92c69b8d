/*
 * Declares a combined entity that is both a Characterized_object and an
 * Interface_definition_connection. The two supertypes' Name and Description are kept apart by
 * prefixed accessors (Characterized_object* and Product_definition_relationship*), while Id and
 * the two Product_definition references appear once, unprefixed, because only one view uses them.
 * ENTITY returns the domain and creates views. Each VIEW class presents the instance as one
 * supertype by forwarding that supertype's accessors to the combined instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Characterized_interface_definition_connection extends EntityInstance  {
   /**
    * The attribute array is empty: this type declares no attributes of its own, and every value it
    * holds is reached through the accessors below or the views.
    */
   final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Characterized_interface_definition_connection.class, CLSCharacterized_interface_definition_connection.class, PARTCharacterized_interface_definition_connection.class, new Attribute[] {       }, null);

	public void setCharacterized_objectName(String Characterized_objectName);
	public String getCharacterized_objectName();
	public void setCharacterized_objectDescription(String Characterized_objectDescription);
	public String getCharacterized_objectDescription();
	public void setId(String Id);
	public String getId();
	public void setProduct_definition_relationshipName(String Product_definition_relationshipName);
	public String getProduct_definition_relationshipName();
	public void setProduct_definition_relationshipDescription(String Product_definition_relationshipDescription);
	public String getProduct_definition_relationshipDescription();
	/**
	 * Relating and related are two separate slots; swapping the arguments reverses the direction
	 * of the connection.
	 */
	public void setRelating_product_definition(Product_definition Relating_product_definition);
	public Product_definition getRelating_product_definition();
	public void setRelated_product_definition(Product_definition Related_product_definition);
	public Product_definition getRelated_product_definition();

	public Characterized_object asCharacterized_object();

	public Interface_definition_connection asInterface_definition_connection();

	public abstract class ENTITY extends EntityInstanceImpl implements Characterized_interface_definition_connection {
		ENTITY(EntityInstance e) {
			super(e);
		}

		public EntityDomain getLocalDomain() {
				return DOMAIN;
		}

		/**
		 * A new view is created on each call; all views of one instance share its values because
		 * they keep no state besides that.
		 */
		public Characterized_object asCharacterized_object() {
			return new Characterized_interface_definition_connection.VIEWCharacterized_object(this);
		}


		public Interface_definition_connection asInterface_definition_connection() {
			return new Characterized_interface_definition_connection.VIEWInterface_definition_connection(this);
		}


	}

	public static class VIEWCharacterized_object extends Characterized_object.ENTITY  {
		private final Characterized_interface_definition_connection that;
		VIEWCharacterized_object(Characterized_interface_definition_connection e) {
			super(e.getFinalObject());
			that = e;
		}

		public void setName(String Name) {
			that.setCharacterized_objectName(Name);
		}

		public String getName() {
			return that.getCharacterized_objectName();
		}

		public void setDescription(String Description) {
			that.setCharacterized_objectDescription(Description);
		}

		public String getDescription() {
			return that.getCharacterized_objectDescription();
		}

	}

	public static class VIEWInterface_definition_connection extends Interface_definition_connection.ENTITY  {
		private final Characterized_interface_definition_connection that;
		VIEWInterface_definition_connection(Characterized_interface_definition_connection e) {
			// The superclass is built from e.getFinalObject(), yet each accessor here forwards to
			// that rather than to the superclass.
			super(e.getFinalObject());
			that = e;
		}

		public void setId(String Id) {
			that.setId(Id);
		}

		public String getId() {
			return that.getId();
		}

		/**
		 * Name maps to the Product_definition_relationship prefix, so setName("link") here leaves
		 * getCharacterized_objectName() unchanged.
		 */
		public void setName(String Name) {
			that.setProduct_definition_relationshipName(Name);
		}

		public String getName() {
			return that.getProduct_definition_relationshipName();
		}

		public void setDescription(String Description) {
			that.setProduct_definition_relationshipDescription(Description);
		}

		public String getDescription() {
			return that.getProduct_definition_relationshipDescription();
		}

		/**
		 * The reference is passed through as given, null included; this view performs no checks of
		 * its own.
		 */
		public void setRelating_product_definition(Product_definition Relating_product_definition) {
			that.setRelating_product_definition(Relating_product_definition);
		}

		public Product_definition getRelating_product_definition() {
			return that.getRelating_product_definition();
		}

		public void setRelated_product_definition(Product_definition Related_product_definition) {
			that.setRelated_product_definition(Related_product_definition);
		}

		public Product_definition getRelated_product_definition() {
			return that.getRelated_product_definition();
		}

	}

}

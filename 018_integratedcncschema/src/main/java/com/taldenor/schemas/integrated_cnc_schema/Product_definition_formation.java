/*
 * Defines a formation with an id, a description and the Product it belongs to, using accessor
 * pairs and matching Attributes. DOMAIN gathers those Attributes with
 * CLSProduct_definition_formation. Product_definition refers to this type through its Formation
 * slot, and Product_definition_formation_with_specified_source extends it with a make-or-buy slot.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_definition_formation extends com.taldenor.stdev.EntityInstance {
	final static com.taldenor.stdev.Attribute id_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition_formation.class; }
		public String getName() { return "Id"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_formation)instance).getId();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_formation)instance).setId((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_definition_formation.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_formation)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_formation)instance).setDescription((String)value);
		}
	};
	/**
	 * This is the link from a formation back to its Product. set casts the value to Product, so a
	 * Product_category or other entity fails the cast.
	 */
	final static com.taldenor.stdev.Attribute of_product_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Product.class;
		}
		public Class getOwnerClass() { return Product_definition_formation.class; }
		public String getName() { return "Of_product"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_definition_formation)instance).getOf_product();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_definition_formation)instance).setOf_product((Product)value);
		}
	};
	/**
	 * Three slots in accessor order with a null third argument, since this interface extends
	 * EntityInstance directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_definition_formation.class, CLSProduct_definition_formation.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	id_ATT,	description_ATT,	of_product_ATT}
		, null);
	public void setId(String id);
	public String getId();
	public void setDescription(String description);
	public String getDescription();
	public void setOf_product(Product ofProduct);
	public Product getOf_product();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_definition_formation {
		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		/**
		 * A Product_definition_formation_with_specified_source ENTITY overrides this with its own
		 * DOMAIN.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_definition_formation.DOMAIN; }
	}
}

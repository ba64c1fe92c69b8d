/*
 * Links two Product_category entities as a category and a sub-category, and adds a name and a
 * description. Each slot is reachable through an accessor pair and through an Attribute. The
 * Attribute's get and set cast to this interface and call the typed accessor, so both routes touch
 * the same state. DOMAIN registers the four Attributes with the interface and
 * CLSProduct_category_relationship.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_category_relationship extends com.taldenor.stdev.EntityInstance {
	final static com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_category_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category_relationship)instance).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category_relationship)instance).setName((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_category_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category_relationship)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category_relationship)instance).setDescription((String)value);
		}
	};
	/**
	 * category_ATT and sub_category_ATT share the slot class Product_category, so the cast in set
	 * cannot tell them apart. Picking the wrong Attribute stores the value in the other slot
	 * without any error.
	 */
	final static com.taldenor.stdev.Attribute category_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Product_category.class;
		}
		public Class getOwnerClass() { return Product_category_relationship.class; }
		public String getName() { return "Category"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category_relationship)instance).getCategory();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category_relationship)instance).setCategory((Product_category)value);
		}
	};
	final static com.taldenor.stdev.Attribute sub_category_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Product_category.class;
		}
		public Class getOwnerClass() { return Product_category_relationship.class; }
		public String getName() { return "Sub_category"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category_relationship)instance).getSub_category();
		}

		// A null value passes the cast and reaches setSub_category. A value that is not a
		// Product_category throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category_relationship)instance).setSub_category((Product_category)value);
		}
	};
	/**
	 * Lists the four slots in accessor order, with a null third argument as for the other
	 * interfaces here that extend EntityInstance directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_category_relationship.class, CLSProduct_category_relationship.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	name_ATT,	description_ATT,	category_ATT,	sub_category_ATT}
		, null);
	public void setName(String name);
	public String getName();
	public void setDescription(String description);
	public String getDescription();
	public void setCategory(Product_category category);
	public Product_category getCategory();
	public void setSub_category(Product_category subCategory);
	public Product_category getSub_category();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_category_relationship {
		/**
		 * Package-private, so concrete subclasses must be in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		/**
		 * Returns this interface's DOMAIN, not one belonging to either referenced category.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_category_relationship.DOMAIN; }
	}
}

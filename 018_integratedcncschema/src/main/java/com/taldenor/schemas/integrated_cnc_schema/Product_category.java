/*
 * Defines a category entity with only a name and a description, both Strings. Each is exposed both
 * as an accessor pair and as an Attribute object, and DOMAIN gathers the Attributes for generic
 * access. ENTITY links implementations back to that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product_category extends com.taldenor.stdev.EntityInstance {
	/**
	 * get casts the instance to Product_category and returns getName's result. An instance of
	 * another type throws ClassCastException.
	 */
	final static com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_category.class; }
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category)instance).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category)instance).setName((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product_category.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product_category)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product_category)instance).setDescription((String)value);
		}
	};
	/**
	 * Two-element attribute array with a null third argument, matching the other interfaces here
	 * that extend EntityInstance directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product_category.class, CLSProduct_category.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	name_ATT,	description_ATT}
		, null);
	public void setName(String name);
	public String getName();
	public void setDescription(String description);
	public String getDescription();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product_category {
		/**
		 * Package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product_category.DOMAIN; }
	}
}

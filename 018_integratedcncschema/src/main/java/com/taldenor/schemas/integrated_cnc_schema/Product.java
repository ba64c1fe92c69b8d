/*
 * Defines the product entity as accessor pairs for an id, a name, a description and a frame of
 * reference. Each field also has an Attribute object, so code holding only an EntityInstance can
 * reach the same accessors. DOMAIN collects the four Attributes with the interface and CLSProduct,
 * and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Product extends com.taldenor.stdev.EntityInstance {
	/**
	 * get returns whatever getId returns, including null. get and set both throw
	 * ClassCastException when the instance is not a Product.
	 */
	final static com.taldenor.stdev.Attribute id_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product.class; }
		public String getName() { return "Id"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product)instance).getId();
		}

		// set casts the value to String before calling setId. A null value passes through, while a
		// non-String value fails at the cast.
		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product)instance).setId((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute name_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product.class; }
		public String getName() { return "Name"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product)instance).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product)instance).setName((String)value);
		}
	};
	final static com.taldenor.stdev.Attribute description_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() { return Product.class; }
		public String getName() { return "Description"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product)instance).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product)instance).setDescription((String)value);
		}
	};
	/**
	 * This slot holds a SetProduct_context rather than a String, and set casts the incoming value
	 * to that set type.
	 */
	final static com.taldenor.stdev.Attribute frame_of_reference_ATT
	 = new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return SetProduct_context.class;
		}
		public Class getOwnerClass() { return Product.class; }
		public String getName() { return "Frame_of_reference"; }
		public Object get(com.taldenor.stdev.EntityInstance instance) {
			return ((Product)instance).getFrame_of_reference();
		}

		public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
			((Product)instance).setFrame_of_reference((SetProduct_context)value);
		}
	};
	/**
	 * Lists the four slots in the same order as the accessor pairs below. The third argument is
	 * null because Product extends EntityInstance directly.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
	 = new com.taldenor.stdev.StaticEntityDomain(Product.class, CLSProduct.class, (Class)null, 
			new com.taldenor.stdev.Attribute[] {	id_ATT,	name_ATT,	description_ATT,	frame_of_reference_ATT}
		, null);
	public void setId(String id);
	public String getId();
	public void setName(String name);
	public String getName();
	public void setDescription(String description);
	public String getDescription();
	public void setFrame_of_reference(SetProduct_context frameOfReference);
	public SetProduct_context getFrame_of_reference();
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl  implements Product {
		/**
		 * Package-private, so concrete subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance) { super(instance); }

		/**
		 * Any ENTITY subclass asking for its local domain gets the DOMAIN built above.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Product.DOMAIN; }
	}
}

package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity with a single string attribute; Document.Kind holds instances of this type.
 */
public  interface Document_type extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute product_data_type_ATT = new Attribute() {

		public Class slotClass() {
			// set() casts to String, so values of other types throw ClassCastException.
			return String.class;
		}
		public Class getOwnerClass() {
			return Document_type.class;
		}
		public String getName() {
			return "Product_data_type";
		}
		public Object get(EntityInstance owner) {
			// The owner must be a Document_type.
			return ((Document_type)owner).getProduct_data_type();
		}
		public void set(EntityInstance owner, Object value) {
			((Document_type)owner).setProduct_data_type((String)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Document_type.class, CLSDocument_type.class, null, new Attribute[] {
		Document_type.product_data_type_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Product_data_type} attribute of the receiver.
	 *
	 * @param product_data_type the new value for the {@code Product_data_type} attrribute.
	 */
	public void setProduct_data_type(String product_data_type);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Product_data_type} attribute of the receiver.
	 *
	 * @return the value of the {@code Product_data_type} attribute of the receiver.
	 */
	public String getProduct_data_type();
	/**
	 * Base class whose getLocalDomain returns the single-attribute DOMAIN above.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Document_type {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}

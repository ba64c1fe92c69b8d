package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This type has only a description string.
 */
public interface Contract_type extends EntityInstance {
	/** Attribute definition for Description attribute */
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract_type.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) {
			// The cast fails with ClassCastException for any owner that is not a Contract_type.
			return ((Contract_type)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_type)owner).setDescription((String)value);
		}
	};
	/**
	 * Set 'Description' attribute.
	 * @param description the 'Description' attribute value.
	 * @see #getDescription
	 */
	public void setDescription(String description);
	/**
	 * Get 'Description' attribute.
	 * @return the 'Description' attribute value.
	 * @see #setDescription
	 */
	public String getDescription();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Contract_type.class, CLSContract_type.class,
									null,
									new Attribute[] {
		description_ATT },
									null);
	/**
	 * Subclasses report DOMAIN and are confined to this package by the constructor.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Contract_type {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}

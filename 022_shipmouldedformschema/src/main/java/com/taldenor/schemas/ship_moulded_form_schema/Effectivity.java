package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity with a single Id string; Effectivity_assignment refers to it.
 */
public  interface Effectivity extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}
		public Class getOwnerClass() {
			return Effectivity.class;
		}
		public String getName() {
			return "Id";
		}
		public Object get(EntityInstance owner) {
			// The owner must be an Effectivity or the cast throws ClassCastException.
			return ((Effectivity)owner).getId();
		}
		public void set(EntityInstance owner, Object value) {
			((Effectivity)owner).setId((String)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null, new Attribute[] {
		Effectivity.id_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Id} attribute of the receiver.
	 *
	 * @param id the new value for the {@code Id} attrribute.
	 */
	public void setId(String id);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Id} attribute of the receiver.
	 *
	 * @return the value of the {@code Id} attribute of the receiver.
	 */
	public String getId();
	/**
	 * Concrete base; getLocalDomain returns the DOMAIN declared above.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Effectivity {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}

package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Assignment entity that holds one reference to an Effectivity.
 */
public  interface Effectivity_assignment extends EntityInstance {

	/**
	 * Attribute declarations
	 */
	static public final Attribute assigned_effectivity_ATT = new Attribute() {

		public Class slotClass() {
			// Slot holds an entity reference, so set() accepts only Effectivity instances.
			return Effectivity.class;
		}
		public Class getOwnerClass() {
			return Effectivity_assignment.class;
		}
		public String getName() {
			return "Assigned_effectivity";
		}
		public Object get(EntityInstance owner) {
			// The owner must implement Effectivity_assignment.
			return ((Effectivity_assignment)owner).getAssigned_effectivity();
		}
		public void set(EntityInstance owner, Object value) {
			((Effectivity_assignment)owner).setAssigned_effectivity((Effectivity)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null, new Attribute[] {
		Effectivity_assignment.assigned_effectivity_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Assigned_effectivity} attribute of the receiver.
	 *
	 * @param assigned_effectivity the new value for the {@code Assigned_effectivity} attrribute.
	 */
	public void setAssigned_effectivity(Effectivity assigned_effectivity);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Assigned_effectivity} attribute of the receiver.
	 *
	 * @return the value of the {@code Assigned_effectivity} attribute of the receiver.
	 */
	public Effectivity getAssigned_effectivity();
	/**
	 * Concrete base; the package-private constructor wraps the given instance through
	 * EntityInstanceImpl.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Effectivity_assignment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}

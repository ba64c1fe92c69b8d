/*
 * Specialises Effectivity_context_assignment with an items slot that holds a
 * SetConfigured_effectivity_context_item. items_ATT exposes the slot generically, and DOMAIN
 * registers it; each ENTITY subclass reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configured_effectivity_context_assignment extends Effectivity_context_assignment {

	void setItems(SetConfigured_effectivity_context_item value);

	SetConfigured_effectivity_context_item getItems();

	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetConfigured_effectivity_context_item.class;
		}

		public Class getOwnerClass() {
			return Configured_effectivity_context_assignment.class;
		}

		public String getName() {
			return "Items";
		}

		// The owner is cast before the getter runs, so an owner of any other entity type throws
		// ClassCastException here.
		public Object get(EntityInstance owner) {
			return ((Configured_effectivity_context_assignment) owner).getItems();
		}

		public void set(EntityInstance owner, Object value) {
			((Configured_effectivity_context_assignment) owner).setItems((SetConfigured_effectivity_context_item) value);
		}
	};

	/**
	 * Lists only items_ATT, so code reading this domain's attribute array finds a single entry.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Configured_effectivity_context_assignment.class, CLSConfigured_effectivity_context_assignment.class, PARTConfigured_effectivity_context_assignment.class,
		new Attribute[] {items_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Configured_effectivity_context_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

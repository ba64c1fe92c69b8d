package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_usage_effectivity_context_assignment extends Effectivity_context_assignment {

	void setItems(SetClass_usage_effectivity_context_item value);

	SetClass_usage_effectivity_context_item getItems();

	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetClass_usage_effectivity_context_item.class;
		}

		public Class getOwnerClass() {
			return Class_usage_effectivity_context_assignment.class;
		}

		public String getName() {
			return "Items";
		}

		public Object get(EntityInstance owner) {
			// Casts the owner, so only a Class_usage_effectivity_context_assignment is accepted
			// and any other owner throws ClassCastException.
			return ((Class_usage_effectivity_context_assignment) owner).getItems();
		}

		public void set(EntityInstance owner, Object value) {
			((Class_usage_effectivity_context_assignment) owner).setItems((SetClass_usage_effectivity_context_item) value);
		}
	};

	/**
	 * The array lists only items_ATT, the one slot declared here, and the third argument is a PART
	 * class, as with the other subtypes.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_usage_effectivity_context_assignment.class, CLSClass_usage_effectivity_context_assignment.class, PARTClass_usage_effectivity_context_assignment.class,
		new Attribute[] {items_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Class_usage_effectivity_context_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Declares an entity subtype with one set-valued slot, Items, and the Attribute constant that
 * exposes that slot by name for generic access. DOMAIN lists only this locally declared attribute.
 * ENTITY links its instances to DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Instance_usage_context_assignment extends Product_definition_context {

	void setItems(SetInstance_usage_context_select value);

	SetInstance_usage_context_select getItems();

	/**
	 * Both accessors cast. The owner must implement this interface, and the value must be a
	 * SetInstance_usage_context_select or null, or a ClassCastException is thrown.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() {
			return SetInstance_usage_context_select.class;
		}

		public Class getOwnerClass() {
			return Instance_usage_context_assignment.class;
		}

		public String getName() {
			return "Items";
		}

		public Object get(EntityInstance owner) {
			return ((Instance_usage_context_assignment) owner).getItems();
		}

		public void set(EntityInstance owner, Object value) {
			((Instance_usage_context_assignment) owner).setItems((SetInstance_usage_context_select) value);
		}
	};

	/**
	 * items_ATT must be declared above this line, because an interface field initializer may not
	 * refer to a field declared later.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Instance_usage_context_assignment.class, CLSInstance_usage_context_assignment.class, PARTInstance_usage_context_assignment.class,
		new Attribute[] {items_ATT}, null);

	/**
	 * Abstract, so concrete subclasses supply getItems and setItems. The package-access
	 * constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Instance_usage_context_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Declares a String name slot on a Named_unit subtype. name_ATT exposes the slot as "Name", DOMAIN
 * lists that attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {

	void setName(String value);

	String getName();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Context_dependent_unit.class;
		}

		public String getName() {
			return "Name";
		}

		// The cast matters: an unqualified getName() here would call the attribute's own getName
		// and return the label "Name" instead of the unit's name.
		public Object get(EntityInstance owner) {
			return ((Context_dependent_unit) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Context_dependent_unit) owner).setName((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class,
		new Attribute[] {name_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Holds one slot, Elements, typed SetDerived_unit_element. It can be read and written through
 * typed accessors or through elements_ATT, which DOMAIN registers.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance {

	void setElements(SetDerived_unit_element value);

	SetDerived_unit_element getElements();

	Attribute elements_ATT = new Attribute() {
		public Class slotClass() {
			return SetDerived_unit_element.class;
		}

		public Class getOwnerClass() {
			return Derived_unit.class;
		}

		public String getName() {
			return "Elements";
		}

		public Object get(EntityInstance owner) {
			return ((Derived_unit) owner).getElements();
		}

		// The cast checks only the SetDerived_unit_element type; null passes through, and the
		// setter receives the object as given.
		public void set(EntityInstance owner, Object value) {
			((Derived_unit) owner).setElements((SetDerived_unit_element) value);
		}
	};

	/**
	 * DOMAIN's third argument is null here, because Derived_unit extends EntityInstance directly
	 * rather than another schema entity.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
		new Attribute[] {elements_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

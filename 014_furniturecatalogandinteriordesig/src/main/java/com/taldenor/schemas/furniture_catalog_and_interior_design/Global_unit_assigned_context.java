/*
 * Extends Representation_context with a units slot of type SetUnit, exposed through getUnits and
 * setUnits and through units_ATT; DOMAIN registers that accessor with the CLS and PART classes.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_unit_assigned_context extends Representation_context {

	void setUnits(SetUnit value);

	SetUnit getUnits();

	/**
	 * Generic code finds this slot by the reported name, "Units". The accessor casts the owner and
	 * the value and then forwards to the typed pair.
	 */
	Attribute units_ATT = new Attribute() {
		public Class slotClass() {
			return SetUnit.class;
		}

		public Class getOwnerClass() {
			return Global_unit_assigned_context.class;
		}

		public String getName() {
			return "Units";
		}

		public Object get(EntityInstance owner) {
			return ((Global_unit_assigned_context) owner).getUnits();
		}

		public void set(EntityInstance owner, Object value) {
			((Global_unit_assigned_context) owner).setUnits((SetUnit) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_unit_assigned_context.class, CLSGlobal_unit_assigned_context.class, PARTGlobal_unit_assigned_context.class,
		new Attribute[] {units_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Global_unit_assigned_context {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Extends Representation_context with an uncertainty slot holding a
 * SetUncertainty_measure_with_unit. Code can use the typed getter and setter or the generic
 * uncertainty_ATT, and DOMAIN lists that one accessor with the CLS and PART classes.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Global_uncertainty_assigned_context extends Representation_context {

	void setUncertainty(SetUncertainty_measure_with_unit value);

	SetUncertainty_measure_with_unit getUncertainty();

	/**
	 * get and set cast the owner to this interface and forward to getUncertainty or
	 * setUncertainty; a value that is not a SetUncertainty_measure_with_unit throws
	 * ClassCastException, while null is forwarded as is.
	 */
	Attribute uncertainty_ATT = new Attribute() {
		public Class slotClass() {
			return SetUncertainty_measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Global_uncertainty_assigned_context.class;
		}

		public String getName() {
			return "Uncertainty";
		}

		public Object get(EntityInstance owner) {
			return ((Global_uncertainty_assigned_context) owner).getUncertainty();
		}

		public void set(EntityInstance owner, Object value) {
			((Global_uncertainty_assigned_context) owner).setUncertainty((SetUncertainty_measure_with_unit) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Global_uncertainty_assigned_context.class, CLSGlobal_uncertainty_assigned_context.class, PARTGlobal_uncertainty_assigned_context.class,
		new Attribute[] {uncertainty_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Global_uncertainty_assigned_context {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

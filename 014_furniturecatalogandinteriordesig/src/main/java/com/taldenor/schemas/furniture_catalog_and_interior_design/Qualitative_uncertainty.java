/*
 * Declares an entity extending Uncertainty_qualifier with a single String attribute,
 * Uncertainty_value. Generic code reads and writes it through uncertainty_value_ATT, which casts
 * the owner to this interface before calling the accessor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualitative_uncertainty extends Uncertainty_qualifier {

	void setUncertainty_value(String value);

	String getUncertainty_value();

	Attribute uncertainty_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Qualitative_uncertainty.class;
		}

		public String getName() {
			return "Uncertainty_value";
		}

		public Object get(EntityInstance owner) {
			return ((Qualitative_uncertainty) owner).getUncertainty_value();
		}

		// The cast to String rejects non-String input with ClassCastException; null reaches
		// setUncertainty_value unchanged.
		public void set(EntityInstance owner, Object value) {
			((Qualitative_uncertainty) owner).setUncertainty_value((String) value);
		}
	};

	/**
	 * DOMAIN carries only this one descriptor; inherited attributes are not listed.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class,
		new Attribute[] {uncertainty_value_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

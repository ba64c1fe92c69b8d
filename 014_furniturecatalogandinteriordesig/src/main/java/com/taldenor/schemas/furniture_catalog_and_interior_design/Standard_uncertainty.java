/*
 * Describes an Uncertainty_qualifier that carries one double Uncertainty_value. The value can be
 * read and written through typed accessors or generically through uncertainty_value_ATT, which is
 * the only Attribute that DOMAIN receives.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Standard_uncertainty extends Uncertainty_qualifier {

	void setUncertainty_value(double value);

	double getUncertainty_value();

	Attribute uncertainty_value_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Standard_uncertainty.class;
		}

		public String getName() {
			return "Uncertainty_value";
		}

		// The primitive result is boxed, so a stored value of 0.5 comes back as a Double of 0.5.
		public Object get(EntityInstance owner) {
			return ((Standard_uncertainty) owner).getUncertainty_value();
		}

		// Expects a Double, because the cast is followed by unboxing. A null value throws
		// NullPointerException, and an Integer 1 throws ClassCastException rather than becoming
		// 1.0.
		public void set(EntityInstance owner, Object value) {
			((Standard_uncertainty) owner).setUncertainty_value((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class, CLSStandard_uncertainty.class, PARTStandard_uncertainty.class,
		new Attribute[] {uncertainty_value_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

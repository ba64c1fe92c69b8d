/*
 * Declares an Uncertainty_qualifier subtype carrying one double, Uncertainty_value.
 * uncertainty_value_ATT adapts the getter and setter to Object-based get and set, boxing to and
 * from Double, and DOMAIN registers it as the single attribute.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Standard_uncertainty extends Uncertainty_qualifier {

	public void setUncertainty_value(double value);
	public double getUncertainty_value();
	public static Attribute uncertainty_value_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Standard_uncertainty.class; }
		public String getName() { return "Uncertainty_value"; }
		public Object get(EntityInstance instance) { return new Double(((Standard_uncertainty)instance).getUncertainty_value()); }
		// Only a Double is accepted: a different type fails the cast and null fails on unboxing,
		// both before the setter runs.
		public void set(EntityInstance instance, Object o) { ((Standard_uncertainty)instance).setUncertainty_value(((Double)o).doubleValue()); }
	};

	// Must stay after uncertainty_value_ATT, which would otherwise still be null when this array
	// is built.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Standard_uncertainty.class, CLSStandard_uncertainty.class, PARTStandard_uncertainty.class,
		new Attribute[] {
			uncertainty_value_ATT,
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty {
		public EntityDomain getLocalDomain() { return Standard_uncertainty.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}

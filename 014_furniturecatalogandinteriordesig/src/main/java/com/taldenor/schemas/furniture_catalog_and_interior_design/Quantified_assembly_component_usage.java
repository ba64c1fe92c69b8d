/*
 * Declares a subtype of Assembly_component_usage that adds a Quantity, held as a
 * Measure_with_unit. The quantity_ATT descriptor exposes this attribute for generic get and set
 * through casts to this interface, and DOMAIN registers it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Quantified_assembly_component_usage extends Assembly_component_usage {

	void setQuantity(Measure_with_unit value);

	Measure_with_unit getQuantity();

	Attribute quantity_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Quantified_assembly_component_usage.class;
		}

		public String getName() {
			return "Quantity";
		}

		public Object get(EntityInstance owner) {
			return ((Quantified_assembly_component_usage) owner).getQuantity();
		}

		// Fails with ClassCastException when the owner is not a
		// Quantified_assembly_component_usage or the value is not a Measure_with_unit; null is
		// passed on to setQuantity.
		public void set(EntityInstance owner, Object value) {
			((Quantified_assembly_component_usage) owner).setQuantity((Measure_with_unit) value);
		}
	};

	/**
	 * Only quantity_ATT is listed; inherited attributes are not.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Quantified_assembly_component_usage.class, CLSQuantified_assembly_component_usage.class, PARTQuantified_assembly_component_usage.class,
		new Attribute[] {quantity_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Quantified_assembly_component_usage {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Declares a Derived_shape_aspect subtype with one Offset slot holding a Measure_with_unit. The
 * slot is reachable through typed accessors and through offset_ATT, whose get and set cast a
 * generic owner and value. DOMAIN registers the interface, its CLS and PART classes and that one
 * attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallel_offset extends Derived_shape_aspect {

	void setOffset(Measure_with_unit value);

	Measure_with_unit getOffset();

	Attribute offset_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Parallel_offset.class;
		}

		public String getName() {
			return "Offset";
		}

		public Object get(EntityInstance owner) {
			return ((Parallel_offset) owner).getOffset();
		}

		// A null value passes the cast and reaches setOffset; a value of another type throws
		// ClassCastException before the setter is called.
		public void set(EntityInstance owner, Object value) {
			((Parallel_offset) owner).setOffset((Measure_with_unit) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallel_offset.class, CLSParallel_offset.class, PARTParallel_offset.class,
		new Attribute[] {offset_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Parallel_offset {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

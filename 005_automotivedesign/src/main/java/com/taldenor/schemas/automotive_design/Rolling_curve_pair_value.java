/*
 * Defines an entity type extending Pair_value with one Point_on_curve field, exposed through a
 * single Attribute descriptor whose get and set cast the instance to this interface and call the
 * matching accessor. DOMAIN lists that descriptor, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rolling_curve_pair_value extends Pair_value {
	// Attribute Descriptors
	Attribute actual_point_on_curve_1_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.automotive_design.Point_on_curve.class;
		}
		public Class getOwnerClass() { return Rolling_curve_pair_value.class; }
		public String getName() { return "Actual_point_on_curve_1"; }
		public Object get(EntityInstance ent) {
			return ((Rolling_curve_pair_value)ent).getActual_point_on_curve_1();
		}
		// A value that is not a Point_on_curve throws ClassCastException here; null passes through
		// to the setter.
		public void set(EntityInstance ent, Object o) {
			((Rolling_curve_pair_value)ent).setActual_point_on_curve_1((com.taldenor.schemas.automotive_design.Point_on_curve)o);
		}
	};

	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Rolling_curve_pair_value.class,
				CLSRolling_curve_pair_value.class, PARTRolling_curve_pair_value.class,
				// Attribute definitions.

				new Attribute[] {
					actual_point_on_curve_1_ATT,
				},
				// Dependency slot.
				null);

	// Accessors
	void setActual_point_on_curve_1(com.taldenor.schemas.automotive_design.Point_on_curve val);
	com.taldenor.schemas.automotive_design.Point_on_curve getActual_point_on_curve_1();

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Rolling_curve_pair_value {
		/**
		 * Returns this interface's DOMAIN, which lists only actual_point_on_curve_1_ATT.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}

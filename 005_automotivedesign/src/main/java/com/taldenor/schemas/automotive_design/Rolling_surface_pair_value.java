/*
 * Defines an entity type extending Pair_value with a Point_on_surface field and a double rotation,
 * each exposed through an Attribute descriptor. get casts the instance and calls the getter,
 * boxing the rotation; set casts the value back and calls the setter. DOMAIN lists both
 * descriptors in that order, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rolling_surface_pair_value extends Pair_value {
	// Attribute Descriptors
	Attribute actual_point_on_surface_ATT = new Attribute() {
		public Class slotClass() {
			return com.taldenor.schemas.automotive_design.Point_on_surface.class;
		}
		public Class getOwnerClass() { return Rolling_surface_pair_value.class; }
		public String getName() { return "Actual_point_on_surface"; }
		public Object get(EntityInstance ent) {
			return ((Rolling_surface_pair_value)ent).getActual_point_on_surface();
		}
		public void set(EntityInstance ent, Object o) {
			((Rolling_surface_pair_value)ent).setActual_point_on_surface((com.taldenor.schemas.automotive_design.Point_on_surface)o);
		}
	};

	Attribute actual_rotation_ATT = new Attribute() {
		public Class slotClass() {
			// Double.TYPE marks the slot as primitive double, matching getActual_rotation and
			// setActual_rotation.
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Rolling_surface_pair_value.class; }
		public String getName() { return "Actual_rotation"; }
		public Object get(EntityInstance ent) {
			// Boxes the double; a rotation of 0.5 comes back as a Double holding 0.5.
			return new Double(((Rolling_surface_pair_value)ent).getActual_rotation());
		}
		// Auto-unboxing the Double means a null o throws NullPointerException before
		// setActual_rotation runs.
		public void set(EntityInstance ent, Object o) {
			((Rolling_surface_pair_value)ent).setActual_rotation((Double)o);
		}
	};

	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Rolling_surface_pair_value.class,
				CLSRolling_surface_pair_value.class, PARTRolling_surface_pair_value.class,
				// Attribute definitions.

				new Attribute[] {
					actual_point_on_surface_ATT,
					actual_rotation_ATT,
				},
				// Dependency slot.
				null);

	// Accessors
	void setActual_point_on_surface(com.taldenor.schemas.automotive_design.Point_on_surface val);
	com.taldenor.schemas.automotive_design.Point_on_surface getActual_point_on_surface();

	void setActual_rotation(double val);
	double getActual_rotation();

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Rolling_surface_pair_value {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}

/*
 * Defines a cylinder entity type with a placement and two double fields, using the same descriptor
 * pattern as the cone but with no semi-angle. Each Attribute's get casts the instance and calls
 * the getter, boxing doubles, and its set casts and calls the setter. DOMAIN lists the three
 * descriptors, and ENTITY returns it as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cylinder extends Geometric_representation_item {
	// Attribute Descriptors
	Attribute position_ATT = new Attribute() {
		public Class slotClass() {
			return Axis1_placement.class;
		}
		public Class getOwnerClass() { return Right_circular_cylinder.class; }
		public String getName() { return "Position"; }
		public Object get(EntityInstance ent) {
			return ((Right_circular_cylinder)ent).getPosition();
		}
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cylinder)ent).setPosition((Axis1_placement)o);
		}
	};

	Attribute height_ATT = new Attribute() {
		public Class slotClass() {
			// Double.TYPE is the primitive double class, matching the double accessors rather than
			// the boxed Double wrapper.
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Right_circular_cylinder.class; }
		public String getName() { return "Height"; }
		public Object get(EntityInstance ent) {
			return new Double(((Right_circular_cylinder)ent).getHeight());
		}
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cylinder)ent).setHeight((Double)o);
		}
	};

	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Right_circular_cylinder.class; }
		public String getName() { return "Radius"; }
		public Object get(EntityInstance ent) {
			return new Double(((Right_circular_cylinder)ent).getRadius());
		}
		// A null o throws NullPointerException when the Double is unboxed for setRadius(double).
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cylinder)ent).setRadius((Double)o);
		}
	};

	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Right_circular_cylinder.class,
				CLSRight_circular_cylinder.class, PARTRight_circular_cylinder.class,
				// Attribute definitions.

				new Attribute[] {
					position_ATT,
					height_ATT,
					radius_ATT,
				},
				// Dependency slot.
				null);

	// Accessors
	void setPosition(Axis1_placement val);
	Axis1_placement getPosition();

	void setHeight(double val);
	double getHeight();

	void setRadius(double val);
	double getRadius();

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Right_circular_cylinder {
		/**
		 * All instances inheriting this method share the one static DOMAIN, so its three
		 * descriptors are not per-instance.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}

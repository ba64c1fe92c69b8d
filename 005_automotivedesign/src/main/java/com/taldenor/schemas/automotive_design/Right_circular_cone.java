/*
 * Defines a cone entity type with one placement and three double fields, each paired with an
 * Attribute descriptor so generic code can read or write the field through an EntityInstance. A
 * descriptor's get casts the instance to this interface and calls the matching getter, boxing
 * doubles; set casts the value back and calls the setter. DOMAIN gathers the four descriptors, and
 * ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cone extends Geometric_representation_item {
	// Attribute Descriptors
	Attribute position_ATT = new Attribute() {
		public Class slotClass() {
			// Any value given to set must be an Axis1_placement, or the cast there throws
			// ClassCastException.
			return Axis1_placement.class;
		}
		public Class getOwnerClass() { return Right_circular_cone.class; }
		public String getName() { return "Position"; }
		public Object get(EntityInstance ent) {
			return ((Right_circular_cone)ent).getPosition();
		}
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cone)ent).setPosition((Axis1_placement)o);
		}
	};

	Attribute height_ATT = new Attribute() {
		public Class slotClass() {
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Right_circular_cone.class; }
		public String getName() { return "Height"; }
		public Object get(EntityInstance ent) {
			// Boxes the primitive for the Object return; a height of 2.5 comes back as a Double
			// holding 2.5.
			return new Double(((Right_circular_cone)ent).getHeight());
		}
		// (Double)o is auto-unboxed for setHeight(double), so null throws NullPointerException and
		// an Integer throws ClassCastException instead of widening.
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cone)ent).setHeight((Double)o);
		}
	};

	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Right_circular_cone.class; }
		public String getName() { return "Radius"; }
		public Object get(EntityInstance ent) {
			return new Double(((Right_circular_cone)ent).getRadius());
		}
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cone)ent).setRadius((Double)o);
		}
	};

	Attribute semi_angle_ATT = new Attribute() {
		public Class slotClass() {
			return Double.TYPE;
		}
		public Class getOwnerClass() { return Right_circular_cone.class; }
		public String getName() { return "Semi_angle"; }
		public Object get(EntityInstance ent) {
			return new Double(((Right_circular_cone)ent).getSemi_angle());
		}
		public void set(EntityInstance ent, Object o) {
			((Right_circular_cone)ent).setSemi_angle((Double)o);
		}
	};

	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Right_circular_cone.class,
				CLSRight_circular_cone.class, PARTRight_circular_cone.class,
				// Attribute definitions.

				new Attribute[] {
					position_ATT,
					height_ATT,
					radius_ATT,
					semi_angle_ATT,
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

	void setSemi_angle(double val);
	double getSemi_angle();

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Right_circular_cone {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only subclasses in this package can call it; other goes straight to
		 * EntityInstanceImpl.
		 */
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}

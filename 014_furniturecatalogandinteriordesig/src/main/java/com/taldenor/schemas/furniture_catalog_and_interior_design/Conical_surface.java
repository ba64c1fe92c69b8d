/*
 * Gives an Elementary_surface two double slots, radius and semi_angle. Each is exposed by name
 * through an Attribute constant and listed in DOMAIN. Values pass through the generic get and set
 * as Double objects, while the interface itself uses primitive doubles.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

	void setRadius(double value);

	double getRadius();

	void setSemi_angle(double value);

	double getSemi_angle();

	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Conical_surface.class;
		}

		public String getName() {
			return "Radius";
		}

		// The double from getRadius is autoboxed to a Double, because get must return an Object.
		public Object get(EntityInstance owner) {
			return ((Conical_surface) owner).getRadius();
		}

		// The cast to Double is followed by unboxing. A null value therefore throws
		// NullPointerException, and an Integer such as 2 throws ClassCastException instead of
		// becoming 2.0.
		public void set(EntityInstance owner, Object value) {
			((Conical_surface) owner).setRadius((Double) value);
		}
	};

	Attribute semi_angle_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Conical_surface.class;
		}

		public String getName() {
			return "Semi_angle";
		}

		public Object get(EntityInstance owner) {
			return ((Conical_surface) owner).getSemi_angle();
		}

		public void set(EntityInstance owner, Object value) {
			((Conical_surface) owner).setSemi_angle((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class,
		new Attribute[] {radius_ATT, semi_angle_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

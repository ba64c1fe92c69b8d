/*
 * Describes an Elementary_surface with one double Radius slot. The slot is offered as a typed
 * getter and setter and as radius_ATT, which is the only Attribute in DOMAIN; ENTITY returns that
 * DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface {

	void setRadius(double value);

	double getRadius();

	/**
	 * This field is separate from Sphere's radius_ATT. Both use the name Radius, but they report
	 * different owner classes and cast to different interfaces.
	 */
	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Spherical_surface.class;
		}

		public String getName() {
			return "Radius";
		}

		public Object get(EntityInstance owner) {
			return ((Spherical_surface) owner).getRadius();
		}

		// A null value fails on unboxing, and any type other than Double fails the cast.
		public void set(EntityInstance owner, Object value) {
			((Spherical_surface) owner).setRadius((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, PARTSpherical_surface.class,
		new Attribute[] {radius_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

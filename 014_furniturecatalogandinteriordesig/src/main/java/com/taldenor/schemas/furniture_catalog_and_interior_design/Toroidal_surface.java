/*
 * Declares an Elementary_surface subtype with two double properties, the major and minor radius,
 * each available through typed accessors and an Attribute descriptor. The descriptors cast their
 * owner to Toroidal_surface and convert between the primitive double and the boxed Double used by
 * the Object-based get and set. DOMAIN lists both descriptors, and the abstract ENTITY returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {

	void setMajor_radius(double value);

	double getMajor_radius();

	void setMinor_radius(double value);

	double getMinor_radius();

	Attribute major_radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Toroidal_surface.class;
		}

		public String getName() {
			return "Major_radius";
		}

		// The primitive result is autoboxed, so a radius of 2.5 comes back as a Double holding
		// 2.5.
		public Object get(EntityInstance owner) {
			return ((Toroidal_surface) owner).getMajor_radius();
		}

		// The value must be a Double: null unboxes with NullPointerException, and an Integer such
		// as 3 fails the cast with ClassCastException instead of widening.
		public void set(EntityInstance owner, Object value) {
			((Toroidal_surface) owner).setMajor_radius((Double) value);
		}
	};

	Attribute minor_radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Toroidal_surface.class;
		}

		public String getName() {
			return "Minor_radius";
		}

		public Object get(EntityInstance owner) {
			return ((Toroidal_surface) owner).getMinor_radius();
		}

		public void set(EntityInstance owner, Object value) {
			((Toroidal_surface) owner).setMinor_radius((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class, CLSToroidal_surface.class, PARTToroidal_surface.class,
		new Attribute[] {major_radius_ATT, minor_radius_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

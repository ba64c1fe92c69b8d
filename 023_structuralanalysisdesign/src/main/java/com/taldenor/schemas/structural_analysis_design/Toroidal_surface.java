/*
 * Declares an Elementary_surface subtype with two double attributes, major radius and minor
 * radius. Each is exposed through typed accessors and through an Attribute object that reads or
 * writes it generically. On get, the Attribute boxes the value as a Double; on set, it casts and
 * unboxes it. DOMAIN lists the two Attribute objects in that order, and ENTITY is the abstract
 * base that reports this DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {
	static Attribute major_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Toroidal_surface.class; }
		@Override
		public String getName() { return "Major_radius"; }

		@Override
		public Object get(EntityInstance instance) {
			return new Double(((Toroidal_surface)instance).getMajor_radius());
		}

		// Throws ClassCastException if value is not a Double or instance is not a
		// Toroidal_surface, and NullPointerException if value is null.
		@Override
		public void set(EntityInstance instance, Object value) {
			((Toroidal_surface)instance).setMajor_radius(((Double)value).doubleValue());
		}
	};

	/**
	 * Follows the same pattern as major_radius_ATT, routed to the minor radius accessors under the
	 * name "Minor_radius".
	 */
	static Attribute minor_radius_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Toroidal_surface.class; }
		@Override
		public String getName() { return "Minor_radius"; }

		@Override
		public Object get(EntityInstance instance) {
			return new Double(((Toroidal_surface)instance).getMinor_radius());
		}

		@Override
		public void set(EntityInstance instance, Object value) {
			((Toroidal_surface)instance).setMinor_radius(((Double)value).doubleValue());
		}
	};

	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Toroidal_surface.class, CLSToroidal_surface.class, PARTToroidal_surface.class, new Attribute[] { major_radius_ATT, minor_radius_ATT }, null);

	void setMajor_radius(double value);
	double getMajor_radius();
	void setMinor_radius(double value);
	double getMinor_radius();

	static abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface {
		@Override
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}

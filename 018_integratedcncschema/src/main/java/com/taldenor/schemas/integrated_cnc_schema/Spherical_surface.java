/*
 * Declares an Elementary_surface subtype with one double attribute, Radius. radius_ATT exposes it
 * through Object-based get and set that call getRadius and setRadius, and DOMAIN lists that
 * attribute for this type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Spherical_surface extends Elementary_surface {

	public void setRadius(double value);
	public double getRadius();
	public static Attribute radius_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Spherical_surface.class; }
		public String getName() { return "Radius"; }
		public Object get(EntityInstance instance) { return new Double(((Spherical_surface)instance).getRadius()); }
		// The value must be a Double: another type throws ClassCastException, and null throws
		// NullPointerException on unboxing.
		public void set(EntityInstance instance, Object o) { ((Spherical_surface)instance).setRadius(((Double)o).doubleValue()); }
	};

	// radius_ATT is declared above because interface fields initialize in source order; moved
	// below, it would still be null here.
	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Spherical_surface.class, CLSSpherical_surface.class, PARTSpherical_surface.class,
		new Attribute[] {
			radius_ATT,
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {
		public EntityDomain getLocalDomain() { return Spherical_surface.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}

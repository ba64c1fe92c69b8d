/*
 * Declares an Elementary_surface subtype with one double radius. The radius is reached through its
 * accessor pair or radius_ATT, and DOMAIN lists only that attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {

	void setRadius(double radius);

	double getRadius();

	public final static Attribute radius_ATT = new Attribute() {

		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Cylindrical_surface.class;
		}

		public String getName() {
			return "Radius";
		}

		public Object get(EntityInstance target) {
			return new Double(((Cylindrical_surface) target).getRadius());
		}

		// The value must be a Double: null throws NullPointerException on unboxing, and an Integer
		// such as 5 throws ClassCastException.
		public void set(EntityInstance target, Object value) {
			((Cylindrical_surface) target).setRadius((Double) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {

		public EntityDomain getLocalDomain() {
			return Cylindrical_surface.DOMAIN;
		}

		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	/**
	 * Passes a PART class as the third argument, as Curve_replica does.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class, new Attribute[] {
			radius_ATT }, null);
}// Cylindrical_surface

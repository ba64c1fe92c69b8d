/*
 * Declares a Conic subtype with one primitive double slot, Focal_dist, exposed through typed
 * accessors and through focal_dist_ATT for generic access. DOMAIN lists that single attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends Conic {

	void setFocal_dist(double value);

	double getFocal_dist();

	Attribute focal_dist_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Parabola.class;
		}

		public String getName() {
			return "Focal_dist";
		}

		// The double is boxed to a Double, since get must return Object.
		public Object get(EntityInstance owner) {
			return ((Parabola) owner).getFocal_dist();
		}

		// The cast to Double is unboxed for the setter, so a null value throws
		// NullPointerException and an Integer or other non-Double throws ClassCastException; an
		// Integer 2 fails where a Double 2.0 works.
		public void set(EntityInstance owner, Object value) {
			((Parabola) owner).setFocal_dist((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, CLSParabola.class, PARTParabola.class,
		new Attribute[] {focal_dist_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Parabola {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Adds a String target_id to Shape_aspect: target_id_ATT routes reflective get and set through the
 * typed accessors, and DOMAIN lists it as the only own attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target extends Shape_aspect {

	void setTarget_id(String value);

	String getTarget_id();

	Attribute target_id_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Datum_target.class;
		}

		public String getName() {
			return "Target_id";
		}

		public Object get(EntityInstance owner) {
			return ((Datum_target) owner).getTarget_id();
		}

		// Casting to String accepts null but rejects other objects with ClassCastException. An
		// owner that is not a Datum_target fails the first cast the same way.
		public void set(EntityInstance owner, Object value) {
			((Datum_target) owner).setTarget_id((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum_target.class, CLSDatum_target.class, PARTDatum_target.class,
		new Attribute[] {target_id_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Datum_target {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Adds a String identification to Shape_aspect and exposes it through typed accessors and through
 * identification_ATT, which DOMAIN registers as this type's only own attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum extends Shape_aspect {

	void setIdentification(String value);

	String getIdentification();

	Attribute identification_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Datum.class;
		}

		public String getName() {
			return "Identification";
		}

		public Object get(EntityInstance owner) {
			return ((Datum) owner).getIdentification();
		}

		// The String cast lets null through to setIdentification, but any other type, such as an
		// Integer 5 instead of the string "5", throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Datum) owner).setIdentification((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum.class, CLSDatum.class, PARTDatum.class,
		new Attribute[] {identification_ATT}, null);

	/**
	 * ENTITY's constructor is package-private, so only classes in this package can extend it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Datum {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

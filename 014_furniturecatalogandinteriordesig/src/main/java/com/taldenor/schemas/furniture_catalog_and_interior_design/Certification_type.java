package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Certification_type extends EntityInstance {

	void setDescription(String value);

	String getDescription();

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Certification_type.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Certification_type) owner).getDescription();
		}

		// Casts value to String, so a non-string throws ClassCastException and null is passed on
		// to setDescription.
		public void set(EntityInstance owner, Object value) {
			((Certification_type) owner).setDescription((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Certification_type.class, CLSCertification_type.class, null,
		new Attribute[] {description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Certification_type {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns this interface's DOMAIN, so implementations report a domain with the single
		 * description attribute.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

/*
 * Extends Address with two attributes: People as a SetPerson and Description as a string. Each is
 * exposed both through typed getters and setters and through a generic Attribute object. Both
 * Attribute objects go into DOMAIN, and the ENTITY base reports that DOMAIN for its instances.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Personal_address extends Address {

	void setPeople(SetPerson value);

	SetPerson getPeople();

	void setDescription(String value);

	String getDescription();

	/**
	 * Generic access to People: get and set cast the owner to Personal_address, so passing any
	 * other entity throws ClassCastException; set also casts the value to SetPerson, while a null
	 * value passes through to setPeople.
	 */
	Attribute people_ATT = new Attribute() {
		public Class slotClass() {
			return SetPerson.class;
		}

		public Class getOwnerClass() {
			return Personal_address.class;
		}

		public String getName() {
			return "People";
		}

		public Object get(EntityInstance owner) {
			return ((Personal_address) owner).getPeople();
		}

		public void set(EntityInstance owner, Object value) {
			((Personal_address) owner).setPeople((SetPerson) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Personal_address.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Personal_address) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Personal_address) owner).setDescription((String) value);
		}
	};

	/**
	 * Attribute order here is people, then description, matching the accessor declarations above.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Personal_address.class, CLSPersonal_address.class, PARTPersonal_address.class,
		new Attribute[] {people_ATT, description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Personal_address {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

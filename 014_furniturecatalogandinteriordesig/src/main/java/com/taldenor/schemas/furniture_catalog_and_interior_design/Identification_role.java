/*
 * Declares an entity type with two string slots, Name and Description, and gives generic code
 * access to them by name. Each Attribute constant reads or writes its slot through the typed
 * getter or setter. DOMAIN gathers both constants with the interface and CLS class objects. The
 * nested ENTITY base reports DOMAIN as the local domain of every instance built on it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_role extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	/**
	 * get and set cast owner to Identification_role, so an owner of another type fails with
	 * ClassCastException. set also casts value to String, and a null value passes through to
	 * setName.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Identification_role.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Identification_role) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Identification_role) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Identification_role.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Identification_role) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Identification_role) owner).setDescription((String) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_role.class, CLSIdentification_role.class, null,
		new Attribute[] {name_ATT, description_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Identification_role {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

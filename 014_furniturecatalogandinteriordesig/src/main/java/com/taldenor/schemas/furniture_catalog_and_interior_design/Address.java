/*
 * Defines the Address entity as twelve String slots covering location, postal and contact details.
 * Each slot has its own accessor pair and a matching Attribute whose get() and set() cast the
 * owner to Address and delegate to that pair, and whose slotClass() is String. DOMAIN collects all
 * twelve Attributes in declaration order, and ENTITY hands DOMAIN to every implementation, so code
 * that works by attribute name reaches the same fields as direct accessor calls.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Address extends EntityInstance {

	/**
	 * Every slot is a String, including those that hold numbers, so a street number such as "12B"
	 * or a postal code with a leading zero is kept exactly as given.
	 */
	void setInternal_location(String value);

	String getInternal_location();

	void setStreet_number(String value);

	String getStreet_number();

	void setStreet(String value);

	String getStreet();

	void setPostal_box(String value);

	String getPostal_box();

	void setTown(String value);

	String getTown();

	void setRegion(String value);

	String getRegion();

	void setPostal_code(String value);

	String getPostal_code();

	void setCountry(String value);

	String getCountry();

	void setFacsimile_number(String value);

	String getFacsimile_number();

	void setTelephone_number(String value);

	String getTelephone_number();

	void setElectronic_mail_address(String value);

	String getElectronic_mail_address();

	void setTelex_number(String value);

	String getTelex_number();

	/**
	 * Each Attribute's getName() returns the slot name with an initial capital, for example
	 * "Internal_location" here; when renaming a slot, keep this label and the accessor call in
	 * step.
	 */
	Attribute internal_location_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Internal_location";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getInternal_location();
		}

		// A value that is not a String throws ClassCastException from the cast; null reaches
		// setInternal_location unchanged.
		public void set(EntityInstance owner, Object value) {
			((Address) owner).setInternal_location((String) value);
		}
	};

	Attribute street_number_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Street_number";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getStreet_number();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setStreet_number((String) value);
		}
	};

	Attribute street_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Street";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getStreet();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setStreet((String) value);
		}
	};

	Attribute postal_box_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Postal_box";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getPostal_box();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setPostal_box((String) value);
		}
	};

	Attribute town_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Town";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getTown();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setTown((String) value);
		}
	};

	Attribute region_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Region";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getRegion();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setRegion((String) value);
		}
	};

	/**
	 * Because slotClass() is String, a caller building values for this Attribute must supply text
	 * rather than an Integer, even for postal codes.
	 */
	Attribute postal_code_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Postal_code";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getPostal_code();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setPostal_code((String) value);
		}
	};

	Attribute country_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Country";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getCountry();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setCountry((String) value);
		}
	};

	Attribute facsimile_number_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Facsimile_number";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getFacsimile_number();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setFacsimile_number((String) value);
		}
	};

	Attribute telephone_number_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Telephone_number";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getTelephone_number();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setTelephone_number((String) value);
		}
	};

	/**
	 * get() returns whatever getElectronic_mail_address() yields; no format check happens at this
	 * level in either direction.
	 */
	Attribute electronic_mail_address_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Electronic_mail_address";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getElectronic_mail_address();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setElectronic_mail_address((String) value);
		}
	};

	Attribute telex_number_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Address.class;
		}

		public String getName() {
			return "Telex_number";
		}

		public Object get(EntityInstance owner) {
			return ((Address) owner).getTelex_number();
		}

		public void set(EntityInstance owner, Object value) {
			((Address) owner).setTelex_number((String) value);
		}
	};

	/**
	 * The array must name each of the twelve Attributes once; an Attribute declared above but left
	 * out here would still work when called directly but would not be part of DOMAIN.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Address.class, CLSAddress.class, null,
		new Attribute[] {internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT}, null);

	/**
	 * ENTITY adds only getLocalDomain(); all twenty-four accessor methods are left to concrete
	 * subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Address {

		/**
		 * Package-private, so Address implementations that extend ENTITY must be in this package.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

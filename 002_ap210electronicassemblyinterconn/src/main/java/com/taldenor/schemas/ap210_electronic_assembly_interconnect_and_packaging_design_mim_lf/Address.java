/*
 * Describes an address record made of twelve String slots. Each slot is exposed three ways: a
 * typed getter and setter pair on the interface, an Attribute descriptor that reaches those
 * accessors by casting a generic EntityInstance, and a position in the DOMAIN array. Generic code
 * reads or writes a slot through its descriptor, which forwards to the typed accessor, so
 * descriptor methods and accessor names must stay in step. Storage is left to concrete
 * implementations; the abstract ENTITY only reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Address.
 */
public interface Address extends EntityInstance {
	/**
	 * Descriptor for the internal location slot. Both get and set cast the instance to Address, so
	 * an entity of another type throws ClassCastException. set also casts the value to String, so
	 * a non-String throws, while null passes through to the setter.
	 */
	public static final Attribute internal_location_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		// getName returns the capitalized form "Internal_location", which is not the same string
		// as the field name internal_location_ATT.
		@Override
		public String getName() { return "Internal_location"; }
		// The descriptor holds no value itself; get returns whatever the implementation's
		// getInternal_location returns.
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getInternal_location(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setInternal_location((String) value); }
	};

	/**
	 * Same pattern as internal_location_ATT, routed to the street number accessors. Every
	 * descriptor in this interface reports String.class as its slot class.
	 */
	public static final Attribute street_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Street_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getStreet_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setStreet_number((String) value); }
	};

	/**
	 * The street slot is kept apart from street_number_ATT; writing one never touches the other.
	 */
	public static final Attribute street_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Street"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getStreet(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setStreet((String) value); }
	};

	public static final Attribute postal_box_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Postal_box"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getPostal_box(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setPostal_box((String) value); }
	};

	public static final Attribute town_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Town"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getTown(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setTown((String) value); }
	};

	public static final Attribute region_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Region"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getRegion(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setRegion((String) value); }
	};

	public static final Attribute postal_code_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Postal_code"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getPostal_code(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setPostal_code((String) value); }
	};

	/**
	 * The country slot follows the same cast-and-forward rule: a non-String value fails in set
	 * before the setter is reached.
	 */
	public static final Attribute country_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Country"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getCountry(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setCountry((String) value); }
	};

	public static final Attribute facsimile_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Facsimile_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getFacsimile_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setFacsimile_number((String) value); }
	};

	public static final Attribute telephone_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Telephone_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getTelephone_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setTelephone_number((String) value); }
	};

	/**
	 * The electronic mail address is stored as a plain String; no format is checked here.
	 */
	public static final Attribute electronic_mail_address_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Electronic_mail_address"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getElectronic_mail_address(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setElectronic_mail_address((String) value); }
	};

	/**
	 * This is the last descriptor, and it is also the last entry in the DOMAIN array.
	 */
	public static final Attribute telex_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Address.class; }
		@Override
		public String getName() { return "Telex_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Address) ei).getTelex_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Address) ei).setTelex_number((String) value); }
	};

	/**
	 * DOMAIN lists the twelve descriptors in declaration order. Interface fields initialize in
	 * textual order, so every descriptor is non-null when this array is built; moving DOMAIN above
	 * them would put nulls into the array. The PART argument is null for this type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Address.class, CLSAddress.class, null,
		new Attribute[] {internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT}, null);

	/**
	 * Each setter below receives exactly the value the matching descriptor's set forwards after
	 * its String cast.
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
	 * ENTITY gives no bodies for the twelve accessor pairs, so concrete subclasses decide how the
	 * values are stored.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Address {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

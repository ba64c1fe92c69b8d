/*
 * Describes an address record as an entity interface whose twelve text fields are each exposed
 * twice: as a getter/setter pair that implementations supply, and as a static Attribute object
 * that reaches the same pair by casting the owner. Generic code can therefore read or write any
 * field holding only an Attribute and an EntityInstance. The static DOMAIN bundles the interface
 * class, the CLSAddress class and all twelve attributes in declaration order. The nested ENTITY
 * base class reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly with no schema supertype, and its DOMAIN, like
 * Application_context's, passes null where entities with a supertype name a PART class.
 */
public interface Address extends EntityInstance{

	/* Attribute definitions */
	public final static Attribute internal_location_ATT = new Attribute() {

		// Reports String as the value type, the same type set() casts each incoming value to.
		public Class slotClass() {
			return ( String.class);
		}

		// Ties the descriptor to Address, which is what lets get() and set() cast the owner to it.
		public Class getOwnerClass() {
			return ( Address.class);
		}

		// Returns the capitalized schema label, not the Java constant name internal_location_ATT.
		public String getName() { return "Internal_location";
		}

		// Reads through the owner's own getter; an owner that is not an Address fails here with
		// ClassCastException rather than yielding null.
		public Object get( EntityInstance owner ) {
			return (( Address)owner).getInternal_location();
		}

		// A null value passes the String cast and reaches setInternal_location unchanged, while a
		// non-String value throws ClassCastException before the setter runs.
		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setInternal_location (( String)value);
		}
	};

	/**
	 * Same pattern as internal_location_ATT, bound to getStreet_number/setStreet_number; the
	 * number is kept as text and never parsed here.
	 */
	public final static Attribute street_number_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Street_number";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getStreet_number();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setStreet_number (( String)value);
		}
	};

	public final static Attribute street_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Street";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getStreet();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setStreet (( String)value);
		}
	};

	public final static Attribute postal_box_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Postal_box";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getPostal_box();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setPostal_box (( String)value);
		}
	};

	public final static Attribute town_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Town";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getTown();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setTown (( String)value);
		}
	};

	public final static Attribute region_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Region";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getRegion();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setRegion (( String)value);
		}
	};

	/**
	 * Text-typed as well, so a code with leading zeros is stored exactly as given.
	 */
	public final static Attribute postal_code_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Postal_code";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getPostal_code();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setPostal_code (( String)value);
		}
	};

	public final static Attribute country_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Country";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getCountry();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setCountry (( String)value);
		}
	};

	public final static Attribute facsimile_number_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Facsimile_number";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getFacsimile_number();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setFacsimile_number (( String)value);
		}
	};

	public final static Attribute telephone_number_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Telephone_number";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getTelephone_number();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setTelephone_number (( String)value);
		}
	};

	public final static Attribute electronic_mail_address_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Electronic_mail_address";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getElectronic_mail_address();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setElectronic_mail_address (( String)value);
		}
	};

	/**
	 * Last of the twelve descriptors and therefore last in the DOMAIN array.
	 */
	public final static Attribute telex_number_ATT = new Attribute() {

		public Class slotClass() {
			return ( String.class);
		}

		public Class getOwnerClass() {
			return ( Address.class);
		}

		public String getName() { return "Telex_number";
		}

		public Object get( EntityInstance owner ) {
			return (( Address)owner).getTelex_number();
		}

		public void set( EntityInstance owner, Object value ) {
			(( Address)owner).setTelex_number (( String)value);
		}
	};

	/* Implied Domain Constant */
	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain( Address.class,
					com.taldenor.schemas.process_planning_schema.CLSAddress.class, null, new Attribute[] { 
							internal_location_ATT, 
							street_number_ATT, 
							street_ATT, 
							postal_box_ATT, 
							town_ATT, 
							region_ATT, 
							postal_code_ATT, 
							country_ATT, 
							facsimile_number_ATT, 
							telephone_number_ATT, 
							electronic_mail_address_ATT, 
							telex_number_ATT }, null);

	/**
	 * Abstract base that fixes the local domain but declares none of the twelve accessors itself.
	 * DOMAIN can list the attribute constants only because it is declared after them: Java
	 * initializes interface fields in textual order and rejects forward references by simple name.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Address {
		/**
		 * Returns the one static DOMAIN, so every instance of every subclass reports the same
		 * domain object.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so only subclasses in this package can use it; the old instance goes to
		 * EntityInstanceImpl unchanged.
		 */
		ENTITY( EntityInstance old) {
			super( old);
		}
	}

	/**
	 * These pairs are what the Attribute constants call, so renaming one means editing its
	 * descriptor too.
	 */
	public void setInternal_location( String value);
	public String getInternal_location();

	public void setStreet_number( String value);
	public String getStreet_number();

	public void setStreet( String value);
	public String getStreet();

	public void setPostal_box( String value);
	public String getPostal_box();

	public void setTown( String value);
	public String getTown();

	public void setRegion( String value);
	public String getRegion();

	public void setPostal_code( String value);
	public String getPostal_code();

	public void setCountry( String value);
	public String getCountry();

	public void setFacsimile_number( String value);
	public String getFacsimile_number();

	public void setTelephone_number( String value);
	public String getTelephone_number();

	public void setElectronic_mail_address( String value);
	public String getElectronic_mail_address();

	public void setTelex_number( String value);
	public String getTelex_number();


}

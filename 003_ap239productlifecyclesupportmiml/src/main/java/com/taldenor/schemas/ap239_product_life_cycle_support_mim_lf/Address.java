/*
 * Describes an address record as twelve string-valued slots. Each slot has a typed getter and
 * setter pair and a matching Attribute object that reads or writes it on any EntityInstance cast
 * to Address. The Attribute objects are collected, in declaration order, into the shared DOMAIN.
 * The nested ENTITY base class reports that DOMAIN as its local domain, so code holding only an
 * EntityInstance can reach each slot through the listed attributes. Storage of the values is left
 * to implementations of the interface.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Address
 */
public interface Address extends com.taldenor.stdev.EntityInstance {
	/**
	 * Each attribute follows one pattern: slotClass gives the value type (String here),
	 * getOwnerClass ties the attribute to Address, and getName returns the capitalized slot label.
	 * get and set downcast the EntityInstance to Address and forward to the typed accessor, so
	 * passing an instance that does not implement Address throws ClassCastException.
	 */
	public final static Attribute internal_location_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Internal_location"; }
		public Object get (EntityInstance c) { return ((Address)c).getInternal_location (); }
		// The value is cast to String before the setter runs: null passes through as null, while a
		// value of any other type throws ClassCastException before the slot is touched.
		public void set (EntityInstance c, Object v) { ((Address)c).setInternal_location ((String)v); } };
	public void setInternal_location (String internal_location);
	public String getInternal_location ();
	/**
	 * This and each later attribute repeat the internal_location_ATT pattern. When adding or
	 * renaming a slot, the getName label, both casts and the accessor names must all change
	 * together, since nothing here checks that they agree.
	 */
	public final static Attribute street_number_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Street_number"; }
		public Object get (EntityInstance c) { return ((Address)c).getStreet_number (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setStreet_number ((String)v); } };
	public void setStreet_number (String street_number);
	public String getStreet_number ();
	public final static Attribute street_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Street"; }
		public Object get (EntityInstance c) { return ((Address)c).getStreet (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setStreet ((String)v); } };
	public void setStreet (String street);
	public String getStreet ();
	public final static Attribute postal_box_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Postal_box"; }
		public Object get (EntityInstance c) { return ((Address)c).getPostal_box (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setPostal_box ((String)v); } };
	public void setPostal_box (String postal_box);
	public String getPostal_box ();
	public final static Attribute town_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Town"; }
		public Object get (EntityInstance c) { return ((Address)c).getTown (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setTown ((String)v); } };
	public void setTown (String town);
	public String getTown ();
	public final static Attribute region_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Region"; }
		public Object get (EntityInstance c) { return ((Address)c).getRegion (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setRegion ((String)v); } };
	public void setRegion (String region);
	public String getRegion ();
	public final static Attribute postal_code_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Postal_code"; }
		public Object get (EntityInstance c) { return ((Address)c).getPostal_code (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setPostal_code ((String)v); } };
	public void setPostal_code (String postal_code);
	public String getPostal_code ();
	public final static Attribute country_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Country"; }
		public Object get (EntityInstance c) { return ((Address)c).getCountry (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setCountry ((String)v); } };
	public void setCountry (String country);
	public String getCountry ();
	public final static Attribute facsimile_number_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Facsimile_number"; }
		public Object get (EntityInstance c) { return ((Address)c).getFacsimile_number (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setFacsimile_number ((String)v); } };
	public void setFacsimile_number (String facsimile_number);
	public String getFacsimile_number ();
	public final static Attribute telephone_number_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Telephone_number"; }
		public Object get (EntityInstance c) { return ((Address)c).getTelephone_number (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setTelephone_number ((String)v); } };
	public void setTelephone_number (String telephone_number);
	public String getTelephone_number ();
	public final static Attribute electronic_mail_address_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Electronic_mail_address"; }
		public Object get (EntityInstance c) { return ((Address)c).getElectronic_mail_address (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setElectronic_mail_address ((String)v); } };
	public void setElectronic_mail_address (String electronic_mail_address);
	public String getElectronic_mail_address ();
	public final static Attribute telex_number_ATT = new Attribute () {
		public Class slotClass () { return String.class; }
		public Class getOwnerClass () { return Address.class; }
		public java.lang.String getName () { return "Telex_number"; }
		public Object get (EntityInstance c) { return ((Address)c).getTelex_number (); }
		public void set (EntityInstance c, Object v) { ((Address)c).setTelex_number ((String)v); } };
	public void setTelex_number (String telex_number);
	public String getTelex_number ();

	/**
	 * Interface fields initialize in textual order, so every attribute constant above is already
	 * assigned when this array is built. Moving DOMAIN above them would put null entries in the
	 * array. The array order matches declaration order. The third argument is null here, where
	 * subtypes such as Advisory_task_element pass a PART class.
	 */
	public final static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (
			Address.class, CLSAddress.class, null, 
			new Attribute[] { internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT }, 
			null);
	/**
	 * Abstract base for concrete Address implementations: it inherits from EntityInstanceImpl and
	 * fixes getLocalDomain to the shared DOMAIN, leaving all twelve accessor pairs to subclasses.
	 */
	public abstract class ENTITY extends EntityInstanceImpl
	    implements Address {
		public EntityDomain getLocalDomain () { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 * It hands its EntityInstance argument straight to the EntityInstanceImpl constructor.
		 */
		ENTITY (EntityInstance e) { super (e); } }
}

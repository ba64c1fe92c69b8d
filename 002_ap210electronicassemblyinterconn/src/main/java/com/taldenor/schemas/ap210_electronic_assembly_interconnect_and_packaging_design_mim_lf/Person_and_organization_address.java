/*
 * Declares an address entity with sixteen attributes: twelve string address and contact fields,
 * two sets linking the address to organizations and to people, and two separate description
 * strings, one prefixed for each link. Each attribute exists twice, as a typed setter/getter pair
 * and as an Attribute constant. The constant's get and set cast the entity to this interface and
 * call that pair, so generic code and direct code reach one store. DOMAIN collects all sixteen
 * constants in declaration order, and ENTITY binds instances to it while leaving every accessor to
 * concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Person_and_organization_address.
 */
public interface Person_and_organization_address extends EntityInstance {
	/**
	 * First string slot. Like every string attribute here, set casts to String, so null is
	 * accepted and any non-String throws ClassCastException before the setter is reached.
	 */
	public static final Attribute internal_location_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Internal_location"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getInternal_location(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setInternal_location((String) value); }
	};

	/**
	 * Street number is typed String, not a number, so values with letters or ranges pass the cast
	 * unchanged.
	 */
	public static final Attribute street_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Street_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getStreet_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setStreet_number((String) value); }
	};

	/**
	 * Mirrors street_number_ATT; only the name string and the forwarded accessors differ, so an
	 * edit to one of the three must be matched in the other two.
	 */
	public static final Attribute street_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Street"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getStreet(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setStreet((String) value); }
	};

	/**
	 * get and set cast ei before anything else, so passing an entity of another type throws
	 * ClassCastException even on a read.
	 */
	public static final Attribute postal_box_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Postal_box"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getPostal_box(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setPostal_box((String) value); }
	};

	/**
	 * getOwnerClass reports this interface for every attribute here, including the set-valued
	 * ones.
	 */
	public static final Attribute town_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Town"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getTown(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setTown((String) value); }
	};

	/**
	 * Region is forwarded untouched; the constant does no trimming or conversion, only the cast.
	 */
	public static final Attribute region_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Region"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getRegion(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setRegion((String) value); }
	};

	/**
	 * Postal code is a free String; the cast-and-forward code enforces no format or length.
	 */
	public static final Attribute postal_code_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Postal_code"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getPostal_code(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setPostal_code((String) value); }
	};

	/**
	 * Country is also a plain String slot, with get returning whatever getCountry returns.
	 */
	public static final Attribute country_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Country"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getCountry(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setCountry((String) value); }
	};

	/**
	 * Facsimile, telephone and telex numbers are all String slots, so leading zeros and symbols
	 * survive and no numeric conversion occurs.
	 */
	public static final Attribute facsimile_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Facsimile_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getFacsimile_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setFacsimile_number((String) value); }
	};

	public static final Attribute telephone_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Telephone_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getTelephone_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setTelephone_number((String) value); }
	};

	/**
	 * Electronic mail address is handled like any other string: cast on set, returned as-is on
	 * get.
	 */
	public static final Attribute electronic_mail_address_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Electronic_mail_address"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getElectronic_mail_address(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setElectronic_mail_address((String) value); }
	};

	public static final Attribute telex_number_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Telex_number"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getTelex_number(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setTelex_number((String) value); }
	};

	/**
	 * One of two set-valued slots. set casts to SetOrganization, so a value of any other
	 * collection type fails with ClassCastException.
	 */
	public static final Attribute organizations_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetOrganization.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Organizations"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getOrganizations(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setOrganizations((SetOrganization) value); }
	};

	/**
	 * Description tied to the organizations link. It and personal_addressdescription_ATT both end
	 * in Description and share the String type, so only the prefix in getName tells them apart.
	 */
	public static final Attribute organizational_addressdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Organizational_addressDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getOrganizational_addressDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setOrganizational_addressDescription((String) value); }
	};

	/**
	 * Set-valued link to people; the cast targets SetPerson, mirroring organizations_ATT.
	 */
	public static final Attribute people_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetPerson.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "People"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getPeople(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setPeople((SetPerson) value); }
	};

	/**
	 * Last attribute. Swapping it with the organizational description would store text in the
	 * other slot without any error, since both are String.
	 */
	public static final Attribute personal_addressdescription_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_address.class; }
		@Override
		public String getName() { return "Personal_addressDescription"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_address) ei).getPersonal_addressDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_address) ei).setPersonal_addressDescription((String) value); }
	};

	/**
	 * The array follows declaration order. DOMAIN must remain after all sixteen constants, because
	 * an initializer cannot name a static field declared below it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_address.class, CLSPerson_and_organization_address.class, PARTPerson_and_organization_address.class,
		new Attribute[] {internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT, organizations_ATT, organizational_addressdescription_ATT, people_ATT, personal_addressdescription_ATT}, null);

	/**
	 * Sixteen setter/getter pairs follow, in the same order as the attribute array; each Attribute
	 * constant above calls exactly one pair.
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
	 * Set-typed pair: the setter takes the whole SetOrganization value in one call, rather than
	 * adding single members.
	 */
	void setOrganizations(SetOrganization value);
	SetOrganization getOrganizations();

	void setOrganizational_addressDescription(String value);
	String getOrganizational_addressDescription();

	/**
	 * Set-typed pair for people, taking and returning the whole SetPerson value.
	 */
	void setPeople(SetPerson value);
	SetPerson getPeople();

	void setPersonal_addressDescription(String value);
	String getPersonal_addressDescription();

	/**
	 * The package-access constructor limits subclassing to this package, and getLocalDomain always
	 * returns the DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_address {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

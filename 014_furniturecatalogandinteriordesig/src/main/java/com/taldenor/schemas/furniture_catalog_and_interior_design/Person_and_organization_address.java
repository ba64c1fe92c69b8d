/*
 * Declares an address entity that is at once an organizational address and a personal address,
 * with one set of address fields plus a separate description slot for each role. Callers reach
 * each role through asOrganizational_address or asPersonal_address, which wrap the same instance
 * in a view class whose accessors forward to it, so writes through a view change the underlying
 * entity. Both views share the street, town, telephone and other contact fields, while only the
 * organizational view carries organizations and only the personal view carries people. ENTITY
 * supplies the domain metadata and the view factories to concrete implementations.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * DOMAIN below is a static constant shared by all instances; it links this interface to its CLS
 * and PART classes and is given an empty attribute array.
 */
@SuppressWarnings({"javadoc"})
public interface Person_and_organization_address extends EntityInstance{
	/** The Entity Domain supertype instance for this entity,
	 * containing metadata shared by all instances of this entity. */
	public final static StaticEntityDomain DOMAIN
			= new StaticEntityDomain(
					Person_and_organization_address.class, 
					CLSPerson_and_organization_address.class, 
					PARTPerson_and_organization_address.class, 
					new Attribute[] {
					}, null);

	// The address fields from here to the telex number belong to both roles, and each view
	// forwards its same-named accessor to them.
	public abstract void setInternal_location (String val);

	public abstract String getInternal_location ();

	public abstract void setStreet_number (String val);

	public abstract String getStreet_number ();

	public abstract void setStreet (String val);

	public abstract String getStreet ();

	public abstract void setPostal_box (String val);

	public abstract String getPostal_box ();

	public abstract void setTown (String val);

	public abstract String getTown ();

	public abstract void setRegion (String val);

	public abstract String getRegion ();

	public abstract void setPostal_code (String val);

	public abstract String getPostal_code ();

	public abstract void setCountry (String val);

	public abstract String getCountry ();

	public abstract void setFacsimile_number (String val);

	public abstract String getFacsimile_number ();

	public abstract void setTelephone_number (String val);

	public abstract String getTelephone_number ();

	public abstract void setElectronic_mail_address (String val);

	public abstract String getElectronic_mail_address ();

	public abstract void setTelex_number (String val);

	public abstract String getTelex_number ();

	// Organizations belong only to the organizational role; the personal view has no accessor for
	// them.
	public abstract void setOrganizations (SetOrganization val);

	public abstract SetOrganization getOrganizations ();

	// Description of the organizational role, kept apart from the personal description;
	// VIEWOrganizational_address maps its plain getDescription and setDescription here.
	public abstract void setOrganizational_addressDescription (String val);

	public abstract String getOrganizational_addressDescription ();

	// People belong only to the personal role, mirroring organizations for the organizational
	// role.
	public abstract void setPeople (SetPerson val);

	public abstract SetPerson getPeople ();

	// Description of the personal role, which VIEWPersonal_address reads and writes under the
	// plain name description.
	public abstract void setPersonal_addressDescription (String val);

	public abstract String getPersonal_addressDescription ();

	// Returns this entity seen as an organizational address; in ENTITY each call builds a new view
	// over the same instance.
	public Organizational_address asOrganizational_address ();

	// Returns this entity seen as a personal address, built the same way as the organizational
	// view.
	public Personal_address asPersonal_address ();

	// Adapter that presents a Person_and_organization_address as an Organizational_address without
	// holding attribute values itself: every accessor forwards to the wrapped instance, so two
	// views built from one entity read and write the same values.
	class VIEWOrganizational_address extends Organizational_address.ENTITY
	{
		/**
		 * The wrapped entity that receives every forwarded call.
		 */
		private final Person_and_organization_address that;
		/**
		 * Passes the wrapped entity's final object to the superclass, so the view rests on the
		 * same underlying instance as the entity it wraps.
		 */
		VIEWOrganizational_address(Person_and_organization_address that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		@Override		public void setInternal_location(String val) { that.setInternal_location( val); }
		@Override		public String getInternal_location() { return that.getInternal_location(); }
		@Override		public void setStreet_number(String val) { that.setStreet_number( val); }
		@Override		public String getStreet_number() { return that.getStreet_number(); }
		@Override		public void setStreet(String val) { that.setStreet( val); }
		@Override		public String getStreet() { return that.getStreet(); }
		@Override		public void setPostal_box(String val) { that.setPostal_box( val); }
		@Override		public String getPostal_box() { return that.getPostal_box(); }
		@Override		public void setTown(String val) { that.setTown( val); }
		@Override		public String getTown() { return that.getTown(); }
		@Override		public void setRegion(String val) { that.setRegion( val); }
		@Override		public String getRegion() { return that.getRegion(); }
		@Override		public void setPostal_code(String val) { that.setPostal_code( val); }
		@Override		public String getPostal_code() { return that.getPostal_code(); }
		@Override		public void setCountry(String val) { that.setCountry( val); }
		@Override		public String getCountry() { return that.getCountry(); }
		@Override		public void setFacsimile_number(String val) { that.setFacsimile_number( val); }
		@Override		public String getFacsimile_number() { return that.getFacsimile_number(); }
		@Override		public void setTelephone_number(String val) { that.setTelephone_number( val); }
		@Override		public String getTelephone_number() { return that.getTelephone_number(); }
		@Override		public void setElectronic_mail_address(String val) { that.setElectronic_mail_address( val); }
		@Override		public String getElectronic_mail_address() { return that.getElectronic_mail_address(); }
		@Override		public void setTelex_number(String val) { that.setTelex_number( val); }
		@Override		public String getTelex_number() { return that.getTelex_number(); }
		@Override		public void setOrganizations(SetOrganization val) { that.setOrganizations( val); }
		@Override		public SetOrganization getOrganizations() { return that.getOrganizations(); }
		/**
		 * Description maps to the organizational slot: setDescription here calls
		 * setOrganizational_addressDescription, whereas the personal view calls
		 * setPersonal_addressDescription.
		 */
		@Override		public void setDescription(String val) { that.setOrganizational_addressDescription( val); }
		@Override		public String getDescription() { return that.getOrganizational_addressDescription(); }
	}

	// Adapter that presents the same entity as a Personal_address. It forwards just as
	// VIEWOrganizational_address does, except that it offers people instead of organizations and
	// maps description to the personal slot.
	class VIEWPersonal_address extends Personal_address.ENTITY
	{
		private final Person_and_organization_address that;
		VIEWPersonal_address(Person_and_organization_address that)
		{
			super(that.getFinalObject());
			this.that = that;
		}
		@Override		public void setInternal_location(String val) { that.setInternal_location( val); }
		@Override		public String getInternal_location() { return that.getInternal_location(); }
		@Override		public void setStreet_number(String val) { that.setStreet_number( val); }
		@Override		public String getStreet_number() { return that.getStreet_number(); }
		@Override		public void setStreet(String val) { that.setStreet( val); }
		@Override		public String getStreet() { return that.getStreet(); }
		@Override		public void setPostal_box(String val) { that.setPostal_box( val); }
		@Override		public String getPostal_box() { return that.getPostal_box(); }
		@Override		public void setTown(String val) { that.setTown( val); }
		@Override		public String getTown() { return that.getTown(); }
		@Override		public void setRegion(String val) { that.setRegion( val); }
		@Override		public String getRegion() { return that.getRegion(); }
		@Override		public void setPostal_code(String val) { that.setPostal_code( val); }
		@Override		public String getPostal_code() { return that.getPostal_code(); }
		@Override		public void setCountry(String val) { that.setCountry( val); }
		@Override		public String getCountry() { return that.getCountry(); }
		@Override		public void setFacsimile_number(String val) { that.setFacsimile_number( val); }
		@Override		public String getFacsimile_number() { return that.getFacsimile_number(); }
		@Override		public void setTelephone_number(String val) { that.setTelephone_number( val); }
		@Override		public String getTelephone_number() { return that.getTelephone_number(); }
		@Override		public void setElectronic_mail_address(String val) { that.setElectronic_mail_address( val); }
		@Override		public String getElectronic_mail_address() { return that.getElectronic_mail_address(); }
		@Override		public void setTelex_number(String val) { that.setTelex_number( val); }
		@Override		public String getTelex_number() { return that.getTelex_number(); }
		/**
		 * People are forwarded here in place of the organizations accessors of the other view.
		 */
		@Override		public void setPeople(SetPerson val) { that.setPeople( val); }
		@Override		public SetPerson getPeople() { return that.getPeople(); }
		/**
		 * Routes to the personal description accessors, the counterpart of the organizational
		 * view's mapping.
		 */
		@Override		public void setDescription(String val) { that.setPersonal_addressDescription( val); }
		@Override		public String getDescription() { return that.getPersonal_addressDescription(); }
	}
	// Base class for concrete implementations: supplies the local domain and the two view
	// factories, leaving the attribute accessors abstract.
	abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_address
	{
		/**
		 * Reports the shared DOMAIN constant for every instance of this entity.
		 */
		public EntityDomain getLocalDomain() { return Person_and_organization_address.DOMAIN; }
		ENTITY(EntityInstance base)
		{
			super(base);
		}
		/**
		 * A fresh view is allocated on each call, so two returned views are distinct objects,
		 * though both forward to this instance.
		 */
		@Override		public Organizational_address asOrganizational_address() { return new VIEWOrganizational_address(this); }
		@Override		public Personal_address asPersonal_address() { return new VIEWPersonal_address(this); }
	}
}

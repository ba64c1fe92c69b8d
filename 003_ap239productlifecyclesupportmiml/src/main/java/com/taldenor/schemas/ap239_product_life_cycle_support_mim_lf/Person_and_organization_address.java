/*
 * Declares one entity that carries the fields of both an organizational address and a personal
 * address, and adapts it to either role through two view classes. asOrganizational_address and
 * asPersonal_address each wrap the current entity in a new view that extends the matching address
 * ENTITY and holds no data of its own. Every view accessor forwards to the combined entity, so a
 * write through either view is visible through the other and through the entity itself. The one
 * field the two roles share by name, description, is stored as two separate prefixed properties,
 * and each view maps its own getDescription and setDescription to one of them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation"})
public interface Person_and_organization_address extends EntityInstance {
	// Unlike the sibling entities, this domain passes a PART class in the third slot and lists no
	// attributes, so none of the accessors below has an Attribute descriptor in this file.
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
			new com.taldenor.stdev.StaticEntityDomain(Person_and_organization_address.class,
					com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSPerson_and_organization_address.class,
					com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTPerson_and_organization_address.class,
					new Attribute[] {
							
					},
					null);
	// The address fields from internal_location through telex_number are common to both views and
	// forwarded unchanged by each.
	public void setInternal_location( String internal_location);
	public String getInternal_location();
	public void setStreet_number( String street_number);
	public String getStreet_number();
	public void setStreet( String street);
	public String getStreet();
	public void setPostal_box( String postal_box);
	public String getPostal_box();
	public void setTown( String town);
	public String getTown();
	public void setRegion( String region);
	public String getRegion();
	public void setPostal_code( String postal_code);
	public String getPostal_code();
	public void setCountry( String country);
	public String getCountry();
	public void setFacsimile_number( String facsimile_number);
	public String getFacsimile_number();
	public void setTelephone_number( String telephone_number);
	public String getTelephone_number();
	public void setElectronic_mail_address( String electronic_mail_address);
	public String getElectronic_mail_address();
	public void setTelex_number( String telex_number);
	public String getTelex_number();
	// organizations belongs only to the organizational view and people only to the personal view;
	// each view exposes just its own set.
	public void setOrganizations( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetOrganization organizations);
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetOrganization getOrganizations();
	// The two description properties are kept apart because both view types call theirs
	// getDescription; these prefixed names give each role its own stored value.
	public void setOrganizational_addressDescription( String description);
	public String getOrganizational_addressDescription();
	public void setPeople( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetPerson people);
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetPerson getPeople();
	public void setPersonal_addressDescription( String description);
	public String getPersonal_addressDescription();
	
	// Adapter that presents the combined entity as an Organizational_address. It stores nothing
	// but the wrapped entity, so every accessor reads and writes that entity's state.
	public static class VIEWOrganizational_address extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_address.ENTITY {
		/**
		 * The combined entity that receives every forwarded call; it is final and fixed for the
		 * life of the view.
		 */
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address that;
		
		/**
		 * super receives that.getFinalObject(), not that itself, so a null argument raises
		 * NullPointerException before anything is stored. that is assigned only after super
		 * returns, so it is still null while the superclass constructor runs.
		 */
		VIEWOrganizational_address(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address that) {
			super(that.getFinalObject());
			this.that = that;
		}
		
		public void setInternal_location( String value) { that.setInternal_location(value); }
		public String getInternal_location() { return that.getInternal_location(); }
		public void setStreet_number( String value) { that.setStreet_number(value); }
		public String getStreet_number() { return that.getStreet_number(); }
		public void setStreet( String value) { that.setStreet(value); }
		public String getStreet() { return that.getStreet(); }
		public void setPostal_box( String value) { that.setPostal_box(value); }
		public String getPostal_box() { return that.getPostal_box(); }
		public void setTown( String value) { that.setTown(value); }
		public String getTown() { return that.getTown(); }
		public void setRegion( String value) { that.setRegion(value); }
		public String getRegion() { return that.getRegion(); }
		public void setPostal_code( String value) { that.setPostal_code(value); }
		public String getPostal_code() { return that.getPostal_code(); }
		public void setCountry( String value) { that.setCountry(value); }
		public String getCountry() { return that.getCountry(); }
		public void setFacsimile_number( String value) { that.setFacsimile_number(value); }
		public String getFacsimile_number() { return that.getFacsimile_number(); }
		public void setTelephone_number( String value) { that.setTelephone_number(value); }
		public String getTelephone_number() { return that.getTelephone_number(); }
		public void setElectronic_mail_address( String value) { that.setElectronic_mail_address(value); }
		public String getElectronic_mail_address() { return that.getElectronic_mail_address(); }
		public void setTelex_number( String value) { that.setTelex_number(value); }
		public String getTelex_number() { return that.getTelex_number(); }
		/**
		 * Forwards the organization set as is; the view keeps no copy of it.
		 */
		public void setOrganizations( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetOrganization value) { that.setOrganizations(value); }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetOrganization getOrganizations() { return that.getOrganizations(); }
		/**
		 * The unprefixed description of the organizational role maps to the organizational
		 * property. For example, setDescription("HQ") on this view leaves
		 * getPersonal_addressDescription() unchanged.
		 */
		public void setDescription( String value) { that.setOrganizational_addressDescription(value); }
		public String getDescription() { return that.getOrganizational_addressDescription(); }
	} /* VIEWOrganizational_address */
	// Same adapter shape for the personal role. It forwards the common address fields and people,
	// and omits organizations.
	public static class VIEWPersonal_address extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Personal_address.ENTITY {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address that;
		
		VIEWPersonal_address(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address that) {
			// As with the organizational view, the super call runs before that is set.
			super(that.getFinalObject());
			this.that = that;
		}
		
		public void setInternal_location( String value) { that.setInternal_location(value); }
		public String getInternal_location() { return that.getInternal_location(); }
		public void setStreet_number( String value) { that.setStreet_number(value); }
		public String getStreet_number() { return that.getStreet_number(); }
		public void setStreet( String value) { that.setStreet(value); }
		public String getStreet() { return that.getStreet(); }
		public void setPostal_box( String value) { that.setPostal_box(value); }
		public String getPostal_box() { return that.getPostal_box(); }
		public void setTown( String value) { that.setTown(value); }
		public String getTown() { return that.getTown(); }
		public void setRegion( String value) { that.setRegion(value); }
		public String getRegion() { return that.getRegion(); }
		public void setPostal_code( String value) { that.setPostal_code(value); }
		public String getPostal_code() { return that.getPostal_code(); }
		public void setCountry( String value) { that.setCountry(value); }
		public String getCountry() { return that.getCountry(); }
		public void setFacsimile_number( String value) { that.setFacsimile_number(value); }
		public String getFacsimile_number() { return that.getFacsimile_number(); }
		public void setTelephone_number( String value) { that.setTelephone_number(value); }
		public String getTelephone_number() { return that.getTelephone_number(); }
		public void setElectronic_mail_address( String value) { that.setElectronic_mail_address(value); }
		public String getElectronic_mail_address() { return that.getElectronic_mail_address(); }
		public void setTelex_number( String value) { that.setTelex_number(value); }
		public String getTelex_number() { return that.getTelex_number(); }
		public void setPeople( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetPerson value) { that.setPeople(value); }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetPerson getPeople() { return that.getPeople(); }
		/**
		 * Maps description to the personal property, so the two views never overwrite each other's
		 * description.
		 */
		public void setDescription( String value) { that.setPersonal_addressDescription(value); }
		public String getDescription() { return that.getPersonal_addressDescription(); }
	} /* VIEWPersonal_address */
	// Each call returns a new view over the same entity, so two calls give distinct objects backed
	// by shared state.
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_address asOrganizational_address();
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Personal_address asPersonal_address();
	
	// Implementations extend this base, which supplies the shared DOMAIN and both view factories.
	public abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address  {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance entity) { super(entity); }
		
		/**
		 * Passes this, the combined entity, so the view's forwarded calls land on the
		 * implementation's own accessors.
		 */
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_address asOrganizational_address() {
			return new com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address.VIEWOrganizational_address(this);
		}
		
		/**
		 * Mirrors asOrganizational_address for the personal role.
		 */
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Personal_address asPersonal_address() {
			return new com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization_address.VIEWPersonal_address(this);
		}
		
	} /* ENTITY */
	
} /* Person_and_organization_address */

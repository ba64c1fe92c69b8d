/*
 * Declares the entity interface that pairs a Person with an Organization, with typed getter and
 * setter pairs and two static Attribute descriptors that reach the same slots generically. Each
 * descriptor's get and set cast the target to this interface and call the typed accessor. DOMAIN
 * bundles the interface, its CLS class and both descriptors. Its nested ENTITY base returns that
 * shared DOMAIN as the local domain for every implementation that extends it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

@SuppressWarnings({"unused","deprecation"})
public interface Person_and_organization extends EntityInstance {
	// Generic handle on the person slot. A target that is not a Person_and_organization raises
	// ClassCastException, as does a value that is not a Person; a null value passes the cast
	// unchanged.
	public static final Attribute the_person_ATT =
			new Attribute() {
				public Class slotClass() {
					return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person.class;
				}
				public Class getOwnerClass() { return Person_and_organization.class; }
				public String getName() { return "The_person"; }
				public Object get(EntityInstance target) {
					return ((Person_and_organization)target).getThe_person();
				}
				public void set(EntityInstance target, Object value) {
					((Person_and_organization)target).setThe_person((com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person)value);
				}
			};
	// Same pattern for the organization slot; getName gives "The_organization", the accessor name
	// without its get or set prefix.
	public static final Attribute the_organization_ATT =
			new Attribute() {
				public Class slotClass() {
					return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization.class;
				}
				public Class getOwnerClass() { return Person_and_organization.class; }
				public String getName() { return "The_organization"; }
				public Object get(EntityInstance target) {
					return ((Person_and_organization)target).getThe_organization();
				}
				public void set(EntityInstance target, Object value) {
					((Person_and_organization)target).setThe_organization((com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization)value);
				}
			};
	// The attribute array keeps declaration order, person before organization; the third and fifth
	// constructor arguments are null here.
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
			new com.taldenor.stdev.StaticEntityDomain(Person_and_organization.class,
					com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSPerson_and_organization.class,
					null,
					new Attribute[] {
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization.the_person_ATT,
							com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization.the_organization_ATT
					},
					null);
	public void setThe_person( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person the_person);
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person getThe_person();
	public void setThe_organization( com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization the_organization);
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getThe_organization();
	
	// Its constructor is package-private, so concrete subclasses must live in this package, and
	// each hands the wrapped EntityInstance to super.
	public abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization  {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance entity) { super(entity); }
		
	} /* ENTITY */
	
} /* Person_and_organization */

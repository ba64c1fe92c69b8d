/*
 * Implements a three-way selection among an Organization, a Person and a Person_and_organization.
 * The abstract base answers false to every isX test and throws SelectTypeException from every
 * getX. Each IM subclass wraps one value and overrides just its own getter and test. For example,
 * new IMPerson(p) gives isPerson() true, isOrganization() false, and getOrganization() throws.
 * Each instance reports its alternative through selection(), which returns one of the three static
 * Selection constants, and all instances share one SelectDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

// TYPE person_organization_select = SELECT(organization, person, person_and_organization);
@SuppressWarnings({"unused","deprecation"})
public abstract class Person_organization_select extends com.taldenor.stdev.Select {
	public static final com.taldenor.stdev.SelectDomain DOMAIN =
			new com.taldenor.stdev.SelectDomain(Person_organization_select.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class selClass, String[] prefix) {
			super(selClass, prefix);
		}
	} /* Selection */
	// The three Selection constants each pair an IM class with an empty prefix array. A new
	// alternative needs its own constant, subclass, getter and test.
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {
	});
	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {
	});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {
	});
	
	// These three defaults are the failure path; a subclass turns exactly one of them into a plain
	// return by overriding it.
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getOrganization() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person getPerson() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization getPerson_and_organization() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	
	public boolean isOrganization() { return false; }
	public boolean isPerson() { return false; }
	public boolean isPerson_and_organization() { return false; }
	
	// Holds an Organization; the value is final and unchecked, so a null is kept and returned as
	// is.
	public static class IMOrganization extends Person_organization_select {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization value;
		public IMOrganization(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organization getOrganization() { return value; }
		public boolean isOrganization() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELOrganization; }
	} /* IMOrganization */
	
	// Holds a Person and reports SELPerson, which is distinct from the SELPerson in
	// Person_organization_item.
	public static class IMPerson extends Person_organization_select {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person value;
		public IMPerson(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person getPerson() { return value; }
		public boolean isPerson() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELPerson; }
	} /* IMPerson */
	
	// Holds a Person_and_organization entity, letting the select carry the combined pair where a
	// lone person or organization is not enough.
	public static class IMPerson_and_organization extends Person_organization_select {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization value;
		public IMPerson_and_organization(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELPerson_and_organization; }
	} /* IMPerson_and_organization */
} /* Person_organization_select */

/*
 * Implements a selection with a single alternative, Person, in the same pattern as the other
 * select types. The base reports isPerson false and throws SelectTypeException from getPerson.
 * IMPerson, the one subclass declared here, returns its stored Person and true, and reports
 * SELPerson. One static SelectDomain serves all instances.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

// TYPE person_organization_item = SELECT(person);
@SuppressWarnings({"unused","deprecation"})
public abstract class Person_organization_item extends com.taldenor.stdev.Select {
	public static final com.taldenor.stdev.SelectDomain DOMAIN =
			new com.taldenor.stdev.SelectDomain(Person_organization_item.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class selClass, String[] prefix) {
			super(selClass, prefix);
		}
	} /* Selection */
	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {
	});
	
	// Only reached by a subclass that does not override it; IMPerson overrides it, so getPerson on
	// an IMPerson never throws.
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person getPerson() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	
	public boolean isPerson() { return false; }
	
	// A null Person is stored as given; isPerson still reports true for it.
	public static class IMPerson extends Person_organization_item {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person value;
		public IMPerson(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Person getPerson() { return value; }
		public boolean isPerson() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELPerson; }
	} /* IMPerson */
} /* Person_organization_item */

/*
 * Implements the two-way selection between an experience type and a qualification type as a closed
 * class hierarchy. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass overrides only its own getter and test,
 * returning the wrapped value and true, and reports its matching Selection constant. Callers
 * therefore check isExperience_type or isQualification_type before calling the getter, or handle
 * the exception. One static SelectDomain serves every instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

// TYPE person_definition_item = SELECT(experience_type, qualification_type);
@SuppressWarnings({"unused","deprecation"})
public abstract class Person_definition_item extends com.taldenor.stdev.Select {
	public static final com.taldenor.stdev.SelectDomain DOMAIN =
			new com.taldenor.stdev.SelectDomain(Person_definition_item.class);
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class selClass, String[] prefix) {
			super(selClass, prefix);
		}
	} /* Selection */
	// Each Selection ties an IM subclass to an empty prefix array; selection() on an instance
	// returns one of these two constants, so they can be compared by identity.
	public static final Selection SELExperience_type = new Selection(IMExperience_type.class, new String[] {
	});
	public static final Selection SELQualification_type = new Selection(IMQualification_type.class, new String[] {
	});
	
	// Default for any alternative not held. For example, new
	// IMQualification_type(q).getExperience_type() reaches this line and throws.
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Experience_type getExperience_type() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Qualification_type getQualification_type() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	
	public boolean isExperience_type() { return false; }
	public boolean isQualification_type() { return false; }
	
	// The constructor stores the value without checking it, so a wrapped null is returned as null
	// while isExperience_type still reports true.
	public static class IMExperience_type extends Person_definition_item {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Experience_type value;
		public IMExperience_type(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Experience_type value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Experience_type getExperience_type() { return value; }
		public boolean isExperience_type() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELExperience_type; }
	} /* IMExperience_type */
	
	public static class IMQualification_type extends Person_definition_item {
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Qualification_type value;
		public IMQualification_type(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Qualification_type value) { this.value = value; }
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Qualification_type getQualification_type() { return value; }
		public boolean isQualification_type() { return true; }
		public com.taldenor.stdev.SelectionBase selection() { return SELQualification_type; }
	} /* IMQualification_type */
} /* Person_definition_item */

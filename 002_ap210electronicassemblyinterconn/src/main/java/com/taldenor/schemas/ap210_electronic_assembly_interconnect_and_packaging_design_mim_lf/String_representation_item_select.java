/*
 * Models a select type whose value is exactly one of three entity kinds, each held by its own IM
 * subclass. The abstract base makes every getter throw SelectTypeException and every is-test
 * return false. Each IM subclass overrides only the getter and test for its own kind, and returns
 * its matching SEL constant from selection(). Callers test with isX, or catch the exception,
 * before reading with getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract class String_representation_item_select extends com.taldenor.stdev.Select
 {
	public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(String_representation_item_select.class);

	@Override
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }

	/**
	 * The <code>Selection</code> class implements type safe references to ENTITY classes.
	**/
	public final static class Selection extends com.taldenor.stdev.SelectionBase 
	 {

		/**
		 * Package-private, so only code in this package can create Selection objects.
		 */
		Selection(Class type, String[] anames) {
		super(type, anames);
		}
	}

	/**
	 * Each constant pairs one IM subclass with an empty attribute-name array, and is what that
	 * subclass returns from selection().
	 */
	public final static Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});
	public final static Selection SELIncluded_text_block = new Selection(IMIncluded_text_block.class, new String[] {});
	public final static Selection SELStructured_text_composition = new Selection(IMStructured_text_composition.class, new String[] {});
	/**
	 * Default for every kind: the exception carries this select, so a wrong-kind read fails
	 * instead of returning a value. For example, an IMIncluded_text_block asked for its
	 * Descriptive_representation_item throws here.
	 */
	public Descriptive_representation_item getDescriptive_representation_item() throws com.taldenor.stdev.SelectTypeException {throw new com.taldenor.stdev.SelectTypeException(this);}
	public Included_text_block getIncluded_text_block() throws com.taldenor.stdev.SelectTypeException {throw new com.taldenor.stdev.SelectTypeException(this);}
	public Structured_text_composition getStructured_text_composition() throws com.taldenor.stdev.SelectTypeException {throw new com.taldenor.stdev.SelectTypeException(this);}
	public boolean isDescriptive_representation_item() { return false; }
	public boolean isIncluded_text_block() { return false; }
	public boolean isStructured_text_composition() { return false; }
	public static class IMDescriptive_representation_item extends String_representation_item_select {
		private final Descriptive_representation_item value;
		/**
		 * Stores the value exactly as passed; nothing here rejects null.
		 */
		public IMDescriptive_representation_item(Descriptive_representation_item value) { this.value = value; }
		public Descriptive_representation_item getDescriptive_representation_item() { return this.value; }
		public boolean isDescriptive_representation_item() { return true; }
			public com.taldenor.stdev.SelectionBase selection() { return SELDescriptive_representation_item;}
	}
	public static class IMIncluded_text_block extends String_representation_item_select {
		private final Included_text_block value;
		public IMIncluded_text_block(Included_text_block value) { this.value = value; }
		public Included_text_block getIncluded_text_block() { return this.value; }
		public boolean isIncluded_text_block() { return true; }
			public com.taldenor.stdev.SelectionBase selection() { return SELIncluded_text_block;}
	}
	public static class IMStructured_text_composition extends String_representation_item_select {
		private final Structured_text_composition value;
		public IMStructured_text_composition(Structured_text_composition value) { this.value = value; }
		public Structured_text_composition getStructured_text_composition() { return this.value; }
		public boolean isStructured_text_composition() { return true; }
			public com.taldenor.stdev.SelectionBase selection() { return SELStructured_text_composition;}
	}
}

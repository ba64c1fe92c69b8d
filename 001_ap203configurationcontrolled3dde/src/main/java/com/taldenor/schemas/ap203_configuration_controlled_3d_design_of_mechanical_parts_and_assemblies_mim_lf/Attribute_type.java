/*
 * Models a two-way choice whose value is either a label or a text string, each held by its own
 * immutable subclass. Callers test with isLabel or isText before calling the matching getter,
 * because the base getters throw SelectTypeException. Each subclass overrides only its own pair
 * and reports its own Selection constant.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public abstract class Attribute_type extends com.taldenor.stdev.Select {
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Attribute_type.class);

	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(java.lang.Class c, java.lang.String[] s) { super(c, s); }
	}
	/**
	 * Each Selection pairs the implementing subclass with a one-element name array, LABEL or TEXT.
	 */
	public static final Selection SELLabel = new Selection(IMLabel.class, new java.lang.String[] { "LABEL" });
	public static final Selection SELText = new Selection(IMText.class, new java.lang.String[] { "TEXT" });

	public boolean isLabel() { return false; }
	public java.lang.String getLabel() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	public static class IMLabel extends Attribute_type {
		private final java.lang.String value;
		public IMLabel(java.lang.String value_) { value = value_; }
		@Override
		public boolean isLabel() { return true; }
		@Override
		public java.lang.String getLabel() { return value; }
		public com.taldenor.stdev.SelectionBase selection() { return SELLabel; }
	}
	public boolean isText() { return false; }
	public java.lang.String getText() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }
	/**
	 * For new IMText("a"), isText() is true and getText() returns "a", while isLabel() is false
	 * and getLabel() throws.
	 */
	public static class IMText extends Attribute_type {
		private final java.lang.String value;
		public IMText(java.lang.String value_) { value = value_; }
		@Override
		public boolean isText() { return true; }
		@Override
		public java.lang.String getText() { return value; }
		public com.taldenor.stdev.SelectionBase selection() { return SELText; }
	}
}

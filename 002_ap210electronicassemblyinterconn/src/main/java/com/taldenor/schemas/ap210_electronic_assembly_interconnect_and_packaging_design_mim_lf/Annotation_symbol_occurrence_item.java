/*
 * Models a choice between an Annotation_symbol and a Defined_symbol. The abstract base makes both
 * getters throw SelectTypeException and both checks return false; each IM subclass holds one final
 * value and overrides only its own getter, its own check and selection(). For example, new
 * IMDefined_symbol(d) returns d from getDefined_symbol, true from isDefined_symbol, and throws
 * from getAnnotation_symbol.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_symbol_occurrence_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Shared by every wrapper of this select through domain(), regardless of which alternative it
	 * holds.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Annotation_symbol_occurrence_item.class);

	/**
	 * Package-private constructor, so the Selection constants can only be made in this package;
	 * here each takes its wrapper class and an empty name array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELAnnotation_symbol = new Selection(IMAnnotation_symbol.class, new String[] {});
	public static final Selection SELDefined_symbol = new Selection(IMDefined_symbol.class, new String[] {});

	/**
	 * Both getters throw by default, so only the wrapper that holds that alternative can return a
	 * value.
	 */
	public Annotation_symbol getAnnotation_symbol() { throw new SelectTypeException(this); }
	public Defined_symbol getDefined_symbol() { throw new SelectTypeException(this); }

	public boolean isAnnotation_symbol() { return false; }
	public boolean isDefined_symbol() { return false; }

	/**
	 * Holds an Annotation_symbol as given and identifies itself with SELAnnotation_symbol.
	 */
	public static class IMAnnotation_symbol extends Annotation_symbol_occurrence_item {
		private final Annotation_symbol value;
		public IMAnnotation_symbol(Annotation_symbol value) { this.value = value; }
		public Annotation_symbol getAnnotation_symbol() { return value; }
		public boolean isAnnotation_symbol() { return true; }
		public SelectionBase selection() { return SELAnnotation_symbol; }
	}

	/**
	 * Holds a Defined_symbol as given and identifies itself with SELDefined_symbol.
	 */
	public static class IMDefined_symbol extends Annotation_symbol_occurrence_item {
		private final Defined_symbol value;
		public IMDefined_symbol(Defined_symbol value) { this.value = value; }
		public Defined_symbol getDefined_symbol() { return value; }
		public boolean isDefined_symbol() { return true; }
		public SelectionBase selection() { return SELDefined_symbol; }
	}
}

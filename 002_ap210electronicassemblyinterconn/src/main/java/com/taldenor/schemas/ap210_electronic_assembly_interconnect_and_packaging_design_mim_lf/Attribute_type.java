/*
 * Wraps either a label string or a text string as one select value. The abstract base answers
 * false to both is-checks and throws SelectTypeException from both getters. Each nested variant
 * overrides only its own pair, so callers test isLabel or isText before calling the matching
 * getter; for example, getText on an IMLabel throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Attribute_type extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Attribute_type.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each variant class is paired with one Selection constant, and that variant's selection()
	 * returns it; each string array names the one attribute of its selection.
	 */
	public static final Selection SELLabel = new Selection(IMLabel.class, new String[] {"LABEL"});
	public static final Selection SELText = new Selection(IMText.class, new String[] {"TEXT"});

	public String getLabel() { throw new SelectTypeException(this); }
	public String getText() { throw new SelectTypeException(this); }

	public boolean isLabel() { return false; }
	public boolean isText() { return false; }

	public static class IMLabel extends Attribute_type {
		private final String value;
		public IMLabel(String value) { this.value = value; }
		public String getLabel() { return value; }
		public boolean isLabel() { return true; }
		public SelectionBase selection() { return SELLabel; }
	}

	public static class IMText extends Attribute_type {
		private final String value;
		public IMText(String value) { this.value = value; }
		public String getText() { return value; }
		public boolean isText() { return true; }
		public SelectionBase selection() { return SELText; }
	}
}

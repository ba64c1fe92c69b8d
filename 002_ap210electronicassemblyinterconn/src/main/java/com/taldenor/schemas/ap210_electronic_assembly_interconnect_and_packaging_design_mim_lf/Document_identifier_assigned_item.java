/*
 * Wraps a Document as one case of a Select, with a single IM subclass holding it. The base
 * getDocument throws SelectTypeException and isDocument returns false. IMDocument overrides both
 * methods and returns SELDocument from selection(), so callers test isDocument before reading.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Document_identifier_assigned_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Document_identifier_assigned_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Unlike the direction-count selections, this Selection has an empty attribute-name array.
	 */
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

	/**
	 * This getter throws on any instance that does not override it, so only IMDocument returns a
	 * value.
	 */
	public Document getDocument() { throw new SelectTypeException(this); }

	public boolean isDocument() { return false; }

	public static class IMDocument extends Document_identifier_assigned_item {
		private final Document value;
		/**
		 * The reference is kept in a final field, and the constructor does not check for null, so
		 * a null Document is stored and returned as given.
		 */
		public IMDocument(Document value) { this.value = value; }
		public Document getDocument() { return value; }
		public boolean isDocument() { return true; }
		public SelectionBase selection() { return SELDocument; }
	}
}

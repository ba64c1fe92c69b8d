/*
 * Select type whose only variant, IMIdentifier, carries a String. Callers check isIdentifier, then
 * call getIdentifier; the base getter throws SelectTypeException, and the variant's selection()
 * points at the static Selection holding its class and the explicit name IDENTIFIER.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({ "unused", "nls" })

public abstract class Source_item extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Source_item.class);
	public Domain domain() { return Source_item.DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class base, String[] explicit) {
			super(base, explicit);
		}
	}

	public String getIdentifier() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isIdentifier() { return false; }

	public static class IMIdentifier extends Source_item {
		private final String value;

		public IMIdentifier(String value) {
			this.value = value;
		}

		/**
		 * Returns the string as given to the constructor, including null, since nothing checks it.
		 */
		public String getIdentifier() { return value; }
		public boolean isIdentifier() { return true; }
		public SelectionBase selection() { return Source_item.SELIdentifier; }
	}

	public static final Selection SELIdentifier = new Selection(IMIdentifier.class, new String[] {"IDENTIFIER"});
}

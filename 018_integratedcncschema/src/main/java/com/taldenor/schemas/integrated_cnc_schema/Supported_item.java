/*
 * Select type with two variants, IMAction and IMAction_method, each holding one value. Every base
 * getter throws SelectTypeException and every is-check returns false; each variant overrides only
 * its own pair, so IMAction.getAction_method still throws. selection() maps a variant to its
 * static Selection.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({ "unused", "nls" })

public abstract class Supported_item extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Supported_item.class);
	public Domain domain() { return Supported_item.DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class base, String[] explicit) {
			super(base, explicit);
		}
	}

	// Callers should test isAction or isAction_method before calling the matching getter.
	public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }

	public static class IMAction extends Supported_item {
		private final Action value;

		public IMAction(Action value) {
			// Stores the reference as given; null is not rejected.
			this.value = value;
		}

		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return Supported_item.SELAction; }
	}

	public static class IMAction_method extends Supported_item {
		private final Action_method value;

		public IMAction_method(Action_method value) {
			this.value = value;
		}

		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return Supported_item.SELAction_method; }
	}

	// Both Selections carry an empty explicit-name array, so only the variant class tells them
	// apart.
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
}

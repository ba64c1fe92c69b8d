/*
 * Wraps the only alternative of this select type, an Action, in an immutable holder. The base
 * class answers isAction with false and getAction by throwing SelectTypeException. IMAction
 * overrides both and reports SELAction from selection(), so calling isAction first avoids the
 * exception.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Time_interval_item extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Time_interval_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * A single Selection shared by every IMAction, built with an empty path array.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

	public Action getAction() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction() {
		return false;
	}

	public static class IMAction extends Time_interval_item {

		private final Action value;

		public IMAction(Action value) {
			this.value = value;
		}

		public Action getAction() {
			return value;
		}

		public boolean isAction() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction;
		}
	}
}

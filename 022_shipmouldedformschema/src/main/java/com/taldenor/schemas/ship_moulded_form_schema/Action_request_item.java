/*
 * Models a value that is either an Action or an Executed_action. The abstract base makes both
 * getters throw SelectTypeException and both tests return false. Each of the two IM classes
 * overrides only its own getter and test, and returns its own SEL constant from selection, so for
 * any wrapper exactly one test is true.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_request_item
extends Select
{

	public static final SelectDomain DOMAIN = new SelectDomain(Action_request_item.class);

	public Domain domain() {
		return DOMAIN;
	}


	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] s) {super(c, s);}
	}

	/**
	 * Built from IMAction.class with an empty string array, and returned by IMAction.selection.
	 */
	public static final Selection SELAction
		= new Selection(IMAction.class,
				new String[] {
});

	public static final Selection SELExecuted_action
		= new Selection(IMExecuted_action.class,
				new String[] {
});

	/**
	 * Throws on IMExecuted_action; only IMAction returns a value here.
	 */
	public Action getAction()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Executed_action getExecuted_action()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction() {
		return false;
	}

	public boolean isExecuted_action() {
		return false;
	}

		public static class IMAction
		extends Action_request_item {
			private final Action value;

			/**
			 * A null argument is stored as it is, so isAction stays true while getAction returns
			 * null.
			 */
			public IMAction(Action value) {
				this.value = value;
			}

			public Action getAction() {
				return this.value;
			}

			public boolean isAction() {
				return true;
			}

			public SelectionBase selection() {
				return SELAction;
			}

		}

		public static class IMExecuted_action
		extends Action_request_item {
			private final Executed_action value;

			/**
			 * The value is final and cannot change after construction.
			 */
			public IMExecuted_action(Executed_action value) {
				this.value = value;
			}

			public Executed_action getExecuted_action() {
				return this.value;
			}

			public boolean isExecuted_action() {
				return true;
			}

			public SelectionBase selection() {
				return SELExecuted_action;
			}

		}

}

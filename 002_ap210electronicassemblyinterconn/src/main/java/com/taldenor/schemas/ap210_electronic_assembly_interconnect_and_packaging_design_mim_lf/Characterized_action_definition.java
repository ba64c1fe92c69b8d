/*
 * Models a choice among four kinds of value: Action, Action_method, Action_method_relationship and
 * Action_relationship. Each IM subclass wraps one value and overrides only its own getter, its own
 * is-test and selection(). The inherited defaults make every other getter throw
 * SelectTypeException and every other is-test return false. Callers test with an isX method, or
 * compare selection() with a SEL constant, before calling the matching getX.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_action_definition extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Characterized_action_definition.class);

	/**
	 * The package-private constructor means Selection objects can be created only in this package,
	 * here as the SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each SEL constant pairs one IM subclass with an empty attribute-name array; selection() of
	 * that subclass returns this same shared object, so comparing selections with == works.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
	public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {});
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});

	/**
	 * Defaults for every alternative: a getter that does not match the wrapped kind throws
	 * SelectTypeException built with this instance; for example, new
	 * IMAction(a).getAction_method() throws.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_method getAction_method() { throw new SelectTypeException(this); }
	public Action_method_relationship getAction_method_relationship() { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() { throw new SelectTypeException(this); }

	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_method_relationship() { return false; }
	public boolean isAction_relationship() { return false; }

	/**
	 * Stores the value without a null check, so new IMAction(null).isAction() is still true while
	 * getAction() returns null.
	 */
	public static class IMAction extends Characterized_action_definition {
		private final Action value;
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return SELAction; }
	}

	public static class IMAction_method extends Characterized_action_definition {
		private final Action_method value;
		public IMAction_method(Action_method value) { this.value = value; }
		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}

	public static class IMAction_method_relationship extends Characterized_action_definition {
		private final Action_method_relationship value;
		public IMAction_method_relationship(Action_method_relationship value) { this.value = value; }
		public Action_method_relationship getAction_method_relationship() { return value; }
		public boolean isAction_method_relationship() { return true; }
		public SelectionBase selection() { return SELAction_method_relationship; }
	}

	public static class IMAction_relationship extends Characterized_action_definition {
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship value) { this.value = value; }
		public Action_relationship getAction_relationship() { return value; }
		public boolean isAction_relationship() { return true; }
		public SelectionBase selection() { return SELAction_relationship; }
	}
}

/*
 * Represents a choice among an Action_directive, an Action and an Action_method. Each nested IM
 * subclass keeps one value in a final field and overrides only its own getter and is-test. It also
 * returns its own shared Selection constant from selection(). Every getter it does not override
 * falls back to the base and throws SelectTypeException. Check the is-methods or selection()
 * before unwrapping a value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** SELECT */
public abstract class Supported_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Supported_item.class);
	public Domain domain() { return DOMAIN;}
	public static final class Selection extends SelectionBase {
		Selection(Class ent, String[] subnames){ super(ent, subnames);}
	}

	// returns constant instance for each type
	public static final Selection SELAction_directive = new Selection( com.taldenor.schemas.automotive_design.Supported_item.IMAction_directive.class, new String[]{ }) ;
	public static final Selection SELAction = new Selection( com.taldenor.schemas.automotive_design.Supported_item.IMAction.class, new String[]{ }) ;
	public static final Selection SELAction_method = new Selection( com.taldenor.schemas.automotive_design.Supported_item.IMAction_method.class, new String[]{ }) ;

	/**
	 * These base getters always throw, and each IM subclass overrides only its matching one. For
	 * example, getAction() on an IMAction_directive is not overridden there, so it throws a
	 * SelectTypeException carrying that instance.
	 */
	public Action_directive getAction_directive() throws SelectTypeException{ throw new SelectTypeException(this);}
	public Action getAction() throws SelectTypeException{ throw new SelectTypeException(this);}
	public Action_method getAction_method() throws SelectTypeException{ throw new SelectTypeException(this);}

	public boolean isAction_directive() { return false; }
	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }

	public static class IMAction_directive extends Supported_item {
		private final Action_directive value;
		public IMAction_directive( Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}
	public static class IMAction extends Supported_item {
		private final Action value;
		public IMAction( Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return SELAction; }
	}
	public static class IMAction_method extends Supported_item {
		private final Action_method value;
		public IMAction_method( Action_method value) { this.value = value; }
		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}
}

/*
 * Models a choice of Action, Action_method or Action_relationship as the entity being
 * characterized. Each IM subclass wraps one entity and overrides only its own getX and isX plus
 * selection(). The base class throws SelectTypeException from the other getters and returns false
 * from the other tests. Callers therefore branch on isX, or on selection() compared with the SEL
 * constants, before calling the matching getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_action_definition extends Select { 
	static public final SelectDomain DOMAIN = new SelectDomain(Characterized_action_definition.class);
	static public final class Selection extends SelectionBase { 
		Selection(Class type, String []rs) { super(type,rs);} }
	public Domain domain() { return DOMAIN; }
	/**
	 * For example, for new IMAction_method(m), getAction() and getAction_relationship() throw,
	 * isAction_method() is true and getAction_method() returns m.
	 */
	public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_relationship() { return false; }
	/**
	 * All three Selections in this class are built with an empty name array.
	 */
	static public final Selection SELAction = new Selection(IMAction.class, new String[] { }); 
	public static class IMAction extends Characterized_action_definition { 
 		private final Action value;
 		public IMAction(Action value) { this.value = value; }
 		public Action getAction() { return value; } 
		public boolean isAction() { return true; }
 		public SelectionBase selection() { return SELAction; }
 	} 
	static public final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { }); 
	public static class IMAction_method extends Characterized_action_definition { 
 		private final Action_method value;
 		/**
 		 * Stores the reference as given, including null, and isAction_method() still returns true
 		 * in that case.
 		 */
 		public IMAction_method(Action_method value) { this.value = value; }
 		public Action_method getAction_method() { return value; } 
		public boolean isAction_method() { return true; }
 		public SelectionBase selection() { return SELAction_method; }
 	} 
	static public final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] { }); 
	public static class IMAction_relationship extends Characterized_action_definition { 
 		private final Action_relationship value;
 		public IMAction_relationship(Action_relationship value) { this.value = value; }
 		public Action_relationship getAction_relationship() { return value; } 
		public boolean isAction_relationship() { return true; }
 		public SelectionBase selection() { return SELAction_relationship; }
 	} 

}

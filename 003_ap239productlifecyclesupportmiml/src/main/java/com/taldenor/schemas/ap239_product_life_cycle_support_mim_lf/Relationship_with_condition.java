package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Implementation of a SELECT type.
 * This type is used to support type-safe SELECTs in the EXPRESS schema.
 *
 */
public abstract  class Relationship_with_condition extends Select {

	/** @return the resolved schema type */
	public Domain domain() {
		// All members of this select share one domain, whichever member is held.
		return DOMAIN;
	}

	/** Container for the domain controlled by this select.
         * @exclude */
	public final static SelectDomain DOMAIN
		= new SelectDomain(Relationship_with_condition.class);

	/** A Selection is used to express semantics for this implementation of the SELECT.
         * @exclude */
	public final static class Selection extends SelectionBase {
		/**
		 * Package-private so only this type creates Selection constants; the empty path array
		 * gives each member a path of length zero.
		 */
		Selection(Class imType, String[] path) { super(imType, path); }
	}

	/** Check if this SELECT is of type Action_method_relationship.
 * @return true if this select is of type Action_method_relationship, false otherwise 
 */
	public boolean isAction_method_relationship() { return false;}

	/** Get this SELECT as type Action_method_relationship.
 * @return this select as type Action_method_relationship. 
 */
	public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
		// Base getter always throws, so callers should check isAction_method_relationship first.
		throw new SelectTypeException(this);
	}

	/** A return value for which SELECT members are supported.
         * @exclude */
	public final static Selection SELAction_method_relationship  = new Selection(IMAction_method_relationship.class, new String[0]);
	/** Implementation of Action_method_relationship selection member typed as an entity instance.
         * @exclude */
	public static class IMAction_method_relationship extends Relationship_with_condition {
		/**
		 * Wrapped value is fixed at construction; null is accepted and returned as is.
		 */
		private final Action_method_relationship value;
		public  IMAction_method_relationship(Action_method_relationship value) { this.value = value; }
		public  boolean isAction_method_relationship() { return true; }
		public  Action_method_relationship getAction_method_relationship() { return value; }
		public  SelectionBase selection() { return SELAction_method_relationship; }

	}

	/** Check if this SELECT is of type Action_relationship.
 * @return true if this select is of type Action_relationship, false otherwise 
 */
	public boolean isAction_relationship() { return false;}

	/** Get this SELECT as type Action_relationship.
 * @return this select as type Action_relationship. 
 */
	public Action_relationship getAction_relationship() throws SelectTypeException {
		// Throws for every holder except IMAction_relationship.
		throw new SelectTypeException(this);
	}

	/** A return value for which SELECT members are supported.
         * @exclude */
	public final static Selection SELAction_relationship  = new Selection(IMAction_relationship.class, new String[0]);
	/** Implementation of Action_relationship selection member typed as an entity instance.
         * @exclude */
	public static class IMAction_relationship extends Relationship_with_condition {
		private final Action_relationship value;
		public  IMAction_relationship(Action_relationship value) { this.value = value; }
		public  boolean isAction_relationship() { return true; }
		public  Action_relationship getAction_relationship() { return value; }
		public  SelectionBase selection() { return SELAction_relationship; }

	}

}

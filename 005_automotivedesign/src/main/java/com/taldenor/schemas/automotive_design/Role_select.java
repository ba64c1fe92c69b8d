/*
 * Models a choice among eleven assignment and reference entity types as a tagged union, where each
 * member has a Selection constant, a getter, an is-query and a nested IM class. The abstract base
 * makes every getter throw SelectTypeException and every query return false. Each IM class wraps
 * one value, overrides only its own getter and query, and returns its own Selection. Callers build
 * a value with, for example, new IMGroup_assignment(g), then test isGroup_assignment() before
 * calling getGroup_assignment(), since any other getter on that object throws.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Role_select extends Select {
	/**
	 * One SelectDomain per select class, shared by instances through domain().
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Role_select.class);

	public Domain domain() { return DOMAIN; }

	// ===========================================================
	// Selection type definition
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private constructor, so Selection constants can only be created inside this
		 * package; t is the IM class and rfs is passed on unchanged.
		 */
		Selection(Class t, String[] rfs) {
			super(t,rfs);
		}
	}

     /**
      * Pairs the member with IMAction_assignment; the String array is empty here, as it is for
      * every constant in this class.
      */
     public static final Selection SELAction_assignment = new Selection(
		IMAction_assignment.class, new String[] {
		}
	);

     /**
      * Each constant below has the same form: the IM class for one member and an empty String
      * array.
      */
     public static final Selection SELAction_request_assignment = new Selection(
		IMAction_request_assignment.class, new String[] {
		}
	);

     public static final Selection SELApproval_assignment = new Selection(
		IMApproval_assignment.class, new String[] {
		}
	);

     public static final Selection SELApproval_date_time = new Selection(
		IMApproval_date_time.class, new String[] {
		}
	);

     public static final Selection SELCertification_assignment = new Selection(
		IMCertification_assignment.class, new String[] {
		}
	);

     public static final Selection SELContract_assignment = new Selection(
		IMContract_assignment.class, new String[] {
		}
	);

     public static final Selection SELDocument_reference = new Selection(
		IMDocument_reference.class, new String[] {
		}
	);

     public static final Selection SELEffectivity_assignment = new Selection(
		IMEffectivity_assignment.class, new String[] {
		}
	);

     public static final Selection SELGroup_assignment = new Selection(
		IMGroup_assignment.class, new String[] {
		}
	);

     public static final Selection SELName_assignment = new Selection(
		IMName_assignment.class, new String[] {
		}
	);

     /**
      * Last of the eleven constants; adding a member means adding a constant, a throwing getter, a
      * false query and an IM class that overrides both.
      */
     public static final Selection SELSecurity_classification_assignment = new Selection(
		IMSecurity_classification_assignment.class, new String[] {
		}
	);


	// ===========================================================
	// Accessors For Select Members
	public com.taldenor.schemas.automotive_design.Action_assignment getAction_assignment( ) throws SelectTypeException {
 // Base behaviour for every member getter: an IM object asked for a member it does not hold ends
 // here, e.g. IMName_assignment.getAction_assignment() throws with that object.
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Action_request_assignment getAction_request_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Approval_assignment getApproval_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Approval_date_time getApproval_date_time( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Certification_assignment getCertification_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Contract_assignment getContract_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Document_reference getDocument_reference( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Effectivity_assignment getEffectivity_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Group_assignment getGroup_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Name_assignment getName_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}
	public com.taldenor.schemas.automotive_design.Security_classification_assignment getSecurity_classification_assignment( ) throws SelectTypeException {
 throw new SelectTypeException(this);
}

	// ===========================================================
	// Query Methods For Select Members
	public boolean isAction_assignment( ) { return false; }
	/**
	 * Each query returns false here and true only in the IM class of the same name, so at most one
	 * query is true for any subclass in this class.
	 */
	public boolean isAction_request_assignment( ) { return false; }
	public boolean isApproval_assignment( ) { return false; }
	public boolean isApproval_date_time( ) { return false; }
	public boolean isCertification_assignment( ) { return false; }
	public boolean isContract_assignment( ) { return false; }
	public boolean isDocument_reference( ) { return false; }
	public boolean isEffectivity_assignment( ) { return false; }
	public boolean isGroup_assignment( ) { return false; }
	public boolean isName_assignment( ) { return false; }
	public boolean isSecurity_classification_assignment( ) { return false; }

	// ===========================================================
	// Implementation Classes for Select members.
	public static class IMAction_assignment extends Role_select {
		/**
		 * Final and set once in the constructor, so the wrapped member never changes after
		 * construction.
		 */
		private final com.taldenor.schemas.automotive_design.Action_assignment value;

		/**
		 * No null check, so a wrapper around null reports isAction_assignment() true yet returns
		 * null from the getter.
		 */
		public IMAction_assignment(com.taldenor.schemas.automotive_design.Action_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Action_assignment getAction_assignment( ) { return value; }
				public boolean isAction_assignment( ) { return true; }
		/**
		 * Returns the same static constant on every call, so any two IMAction_assignment objects
		 * report one identical Selection.
		 */
		public SelectionBase selection() { return SELAction_assignment; }
	}

	public static class IMAction_request_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Action_request_assignment value;

		/**
		 * Like every IM constructor here, stores v as given; the wrapper class alone decides which
		 * member the select holds.
		 */
		public IMAction_request_assignment(com.taldenor.schemas.automotive_design.Action_request_assignment v) { value = v; }


		/**
		 * Only this override returns a value; calling getAction_assignment() on this object still
		 * throws, since that getter is not overridden.
		 */
		public com.taldenor.schemas.automotive_design.Action_request_assignment getAction_request_assignment( ) { return value; }
				public boolean isAction_request_assignment( ) { return true; }
		public SelectionBase selection() { return SELAction_request_assignment; }
	}

	public static class IMApproval_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Approval_assignment value;

		public IMApproval_assignment(com.taldenor.schemas.automotive_design.Approval_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Approval_assignment getApproval_assignment( ) { return value; }
				public boolean isApproval_assignment( ) { return true; }
		/**
		 * Returns SELApproval_assignment, whose class entry is IMApproval_assignment, so the
		 * Selection and the wrapper agree.
		 */
		public SelectionBase selection() { return SELApproval_assignment; }
	}

	public static class IMApproval_date_time extends Role_select {
		private final com.taldenor.schemas.automotive_design.Approval_date_time value;

		/**
		 * Approval_date_time is a separate member from Approval_assignment; wrapping one never
		 * makes the other's query true.
		 */
		public IMApproval_date_time(com.taldenor.schemas.automotive_design.Approval_date_time v) { value = v; }


		public com.taldenor.schemas.automotive_design.Approval_date_time getApproval_date_time( ) { return value; }
				public boolean isApproval_date_time( ) { return true; }
		public SelectionBase selection() { return SELApproval_date_time; }
	}

	public static class IMCertification_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Certification_assignment value;

		public IMCertification_assignment(com.taldenor.schemas.automotive_design.Certification_assignment v) { value = v; }


		/**
		 * Overrides the throwing base getter; on an IMCertification_assignment this is the only
		 * getter that returns instead of throwing.
		 */
		public com.taldenor.schemas.automotive_design.Certification_assignment getCertification_assignment( ) { return value; }
				public boolean isCertification_assignment( ) { return true; }
		public SelectionBase selection() { return SELCertification_assignment; }
	}

	public static class IMContract_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Contract_assignment value;

		public IMContract_assignment(com.taldenor.schemas.automotive_design.Contract_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Contract_assignment getContract_assignment( ) { return value; }
				public boolean isContract_assignment( ) { return true; }
		public SelectionBase selection() { return SELContract_assignment; }
	}

	public static class IMDocument_reference extends Role_select {
		private final com.taldenor.schemas.automotive_design.Document_reference value;

		/**
		 * Wrapping, e.g. new IMDocument_reference(d), yields an object where
		 * isDocument_reference() is true and the other ten queries are false.
		 */
		public IMDocument_reference(com.taldenor.schemas.automotive_design.Document_reference v) { value = v; }


		public com.taldenor.schemas.automotive_design.Document_reference getDocument_reference( ) { return value; }
				public boolean isDocument_reference( ) { return true; }
		public SelectionBase selection() { return SELDocument_reference; }
	}

	public static class IMEffectivity_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Effectivity_assignment value;

		public IMEffectivity_assignment(com.taldenor.schemas.automotive_design.Effectivity_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Effectivity_assignment getEffectivity_assignment( ) { return value; }
				public boolean isEffectivity_assignment( ) { return true; }
		/**
		 * Returns SELEffectivity_assignment for every IMEffectivity_assignment, whatever the
		 * wrapped value.
		 */
		public SelectionBase selection() { return SELEffectivity_assignment; }
	}

	public static class IMGroup_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Group_assignment value;

		public IMGroup_assignment(com.taldenor.schemas.automotive_design.Group_assignment v) { value = v; }


		/**
		 * On an IMGroup_assignment g, g.getGroup_assignment() returns the wrapped value, while
		 * g.getName_assignment() throws SelectTypeException.
		 */
		public com.taldenor.schemas.automotive_design.Group_assignment getGroup_assignment( ) { return value; }
				public boolean isGroup_assignment( ) { return true; }
		public SelectionBase selection() { return SELGroup_assignment; }
	}

	public static class IMName_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Name_assignment value;

		/**
		 * Same pattern as the other wrappers: value is final and may be null.
		 */
		public IMName_assignment(com.taldenor.schemas.automotive_design.Name_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Name_assignment getName_assignment( ) { return value; }
				public boolean isName_assignment( ) { return true; }
		public SelectionBase selection() { return SELName_assignment; }
	}

	public static class IMSecurity_classification_assignment extends Role_select {
		private final com.taldenor.schemas.automotive_design.Security_classification_assignment value;

		/**
		 * Last wrapper; like the others it extends Role_select directly, so it inherits the ten
		 * throwing getters it does not override.
		 */
		public IMSecurity_classification_assignment(com.taldenor.schemas.automotive_design.Security_classification_assignment v) { value = v; }


		public com.taldenor.schemas.automotive_design.Security_classification_assignment getSecurity_classification_assignment( ) { return value; }
				public boolean isSecurity_classification_assignment( ) { return true; }
		/**
		 * SELSecurity_classification_assignment is the only constant naming this class.
		 */
		public SelectionBase selection() { return SELSecurity_classification_assignment; }
	}
}

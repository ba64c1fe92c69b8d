/*
 * Represents a tagged choice among eleven kinds of assignment or reference entity; it is the slot
 * type of Role_association's item_with_role attribute. Each alternative is a nested IM subclass
 * holding one final value. The subclass overrides just its own getter, is-test and selection(),
 * leaving the base defaults in place for the rest. A caller checks isX() or compares selection()
 * with SELX and then calls getX(); calling any other getter throws SelectTypeException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Role_select extends Select {
	/**
	 * All alternatives report the single DOMAIN declared below. The field is read when the method
	 * runs, so its position after this method does no harm.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Role_select.class);

	/**
	 * Nested descriptor type. Its package-private constructor keeps the creation of new
	 * descriptors inside this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Eleven descriptors, one per IM subclass, each referring to its class by literal, so creating
	 * them does not initialize the subclasses. None lists attribute names. Each IM class's
	 * selection() returns its own constant, so an identity test such as sel == SELGroup_assignment
	 * identifies the alternative.
	 */
	public static final Selection SELAction_assignment = new Selection(IMAction_assignment.class, new String[] {});
	public static final Selection SELAction_request_assignment = new Selection(IMAction_request_assignment.class, new String[] {});
	public static final Selection SELApproval_assignment = new Selection(IMApproval_assignment.class, new String[] {});
	public static final Selection SELApproval_date_time = new Selection(IMApproval_date_time.class, new String[] {});
	public static final Selection SELCertification_assignment = new Selection(IMCertification_assignment.class, new String[] {});
	public static final Selection SELContract_assignment = new Selection(IMContract_assignment.class, new String[] {});
	public static final Selection SELDocument_reference = new Selection(IMDocument_reference.class, new String[] {});
	public static final Selection SELEffectivity_assignment = new Selection(IMEffectivity_assignment.class, new String[] {});
	public static final Selection SELGroup_assignment = new Selection(IMGroup_assignment.class, new String[] {});
	public static final Selection SELName_assignment = new Selection(IMName_assignment.class, new String[] {});
	public static final Selection SELSecurity_classification_assignment = new Selection(IMSecurity_classification_assignment.class, new String[] {});

	/**
	 * Default getters all throw. For an IMName_assignment, getName_assignment() returns its value,
	 * but getContract_assignment() throws a SelectTypeException built with that instance.
	 */
	public Action_assignment getAction_assignment() { throw new SelectTypeException(this); }
	public Action_request_assignment getAction_request_assignment() { throw new SelectTypeException(this); }
	public Approval_assignment getApproval_assignment() { throw new SelectTypeException(this); }
	public Approval_date_time getApproval_date_time() { throw new SelectTypeException(this); }
	public Certification_assignment getCertification_assignment() { throw new SelectTypeException(this); }
	public Contract_assignment getContract_assignment() { throw new SelectTypeException(this); }
	public Document_reference getDocument_reference() { throw new SelectTypeException(this); }
	public Effectivity_assignment getEffectivity_assignment() { throw new SelectTypeException(this); }
	public Group_assignment getGroup_assignment() { throw new SelectTypeException(this); }
	public Name_assignment getName_assignment() { throw new SelectTypeException(this); }
	public Security_classification_assignment getSecurity_classification_assignment() { throw new SelectTypeException(this); }

	/**
	 * Default tests all return false and each IM class overrides exactly one to true. For example,
	 * an IMDocument_reference answers true only to isDocument_reference().
	 */
	public boolean isAction_assignment() { return false; }
	public boolean isAction_request_assignment() { return false; }
	public boolean isApproval_assignment() { return false; }
	public boolean isApproval_date_time() { return false; }
	public boolean isCertification_assignment() { return false; }
	public boolean isContract_assignment() { return false; }
	public boolean isDocument_reference() { return false; }
	public boolean isEffectivity_assignment() { return false; }
	public boolean isGroup_assignment() { return false; }
	public boolean isName_assignment() { return false; }
	public boolean isSecurity_classification_assignment() { return false; }

	/**
	 * Wraps an Action_assignment. The value is fixed at construction and cannot be replaced, since
	 * the field is final and there is no setter.
	 */
	public static class IMAction_assignment extends Role_select {
		private final Action_assignment value;
		/**
		 * No null check: new IMAction_assignment(null) is accepted, and getAction_assignment()
		 * then returns null.
		 */
		public IMAction_assignment(Action_assignment value) { this.value = value; }
		public Action_assignment getAction_assignment() { return value; }
		public boolean isAction_assignment() { return true; }
		public SelectionBase selection() { return SELAction_assignment; }
	}

	/**
	 * A separate alternative from the previous class: an IMAction_request_assignment answers false
	 * to isAction_assignment() and throws from getAction_assignment().
	 */
	public static class IMAction_request_assignment extends Role_select {
		private final Action_request_assignment value;
		public IMAction_request_assignment(Action_request_assignment value) { this.value = value; }
		public Action_request_assignment getAction_request_assignment() { return value; }
		public boolean isAction_request_assignment() { return true; }
		public SelectionBase selection() { return SELAction_request_assignment; }
	}

	public static class IMApproval_assignment extends Role_select {
		private final Approval_assignment value;
		public IMApproval_assignment(Approval_assignment value) { this.value = value; }
		public Approval_assignment getApproval_assignment() { return value; }
		public boolean isApproval_assignment() { return true; }
		public SelectionBase selection() { return SELApproval_assignment; }
	}

	/**
	 * Distinct from IMApproval_assignment. Each keeps its own SEL constant, so selection() tells
	 * these two approval-related alternatives apart.
	 */
	public static class IMApproval_date_time extends Role_select {
		private final Approval_date_time value;
		public IMApproval_date_time(Approval_date_time value) { this.value = value; }
		public Approval_date_time getApproval_date_time() { return value; }
		public boolean isApproval_date_time() { return true; }
		public SelectionBase selection() { return SELApproval_date_time; }
	}

	public static class IMCertification_assignment extends Role_select {
		private final Certification_assignment value;
		public IMCertification_assignment(Certification_assignment value) { this.value = value; }
		public Certification_assignment getCertification_assignment() { return value; }
		public boolean isCertification_assignment() { return true; }
		public SelectionBase selection() { return SELCertification_assignment; }
	}

	public static class IMContract_assignment extends Role_select {
		private final Contract_assignment value;
		public IMContract_assignment(Contract_assignment value) { this.value = value; }
		public Contract_assignment getContract_assignment() { return value; }
		public boolean isContract_assignment() { return true; }
		public SelectionBase selection() { return SELContract_assignment; }
	}

	/**
	 * Example: r = new IMDocument_reference(d) gives r.selection() == SELDocument_reference,
	 * r.getDocument_reference() == d and r.domain() == Role_select.DOMAIN.
	 */
	public static class IMDocument_reference extends Role_select {
		private final Document_reference value;
		public IMDocument_reference(Document_reference value) { this.value = value; }
		public Document_reference getDocument_reference() { return value; }
		public boolean isDocument_reference() { return true; }
		public SelectionBase selection() { return SELDocument_reference; }
	}

	public static class IMEffectivity_assignment extends Role_select {
		private final Effectivity_assignment value;
		public IMEffectivity_assignment(Effectivity_assignment value) { this.value = value; }
		public Effectivity_assignment getEffectivity_assignment() { return value; }
		public boolean isEffectivity_assignment() { return true; }
		public SelectionBase selection() { return SELEffectivity_assignment; }
	}

	public static class IMGroup_assignment extends Role_select {
		private final Group_assignment value;
		public IMGroup_assignment(Group_assignment value) { this.value = value; }
		public Group_assignment getGroup_assignment() { return value; }
		public boolean isGroup_assignment() { return true; }
		public SelectionBase selection() { return SELGroup_assignment; }
	}

	public static class IMName_assignment extends Role_select {
		private final Name_assignment value;
		public IMName_assignment(Name_assignment value) { this.value = value; }
		public Name_assignment getName_assignment() { return value; }
		public boolean isName_assignment() { return true; }
		public SelectionBase selection() { return SELName_assignment; }
	}

	/**
	 * Last of the eleven alternatives. Each alternative depends on four pieces agreeing: its IM
	 * class, its SEL constant, and the base getter and is-test defaults that it overrides.
	 */
	public static class IMSecurity_classification_assignment extends Role_select {
		private final Security_classification_assignment value;
		public IMSecurity_classification_assignment(Security_classification_assignment value) { this.value = value; }
		public Security_classification_assignment getSecurity_classification_assignment() { return value; }
		public boolean isSecurity_classification_assignment() { return true; }
		/**
		 * Returns the shared static descriptor, the same object on every call.
		 */
		public SelectionBase selection() { return SELSecurity_classification_assignment; }
	}
}

/*
 * Tagged union built on Select that holds a value of one of eight entity types. Each nested IM
 * class wraps one value of its type and overrides only the matching getter and is-test, while the
 * base versions throw SelectTypeException or return false. Each IM class also returns its own
 * Selection constant, so a caller can find which branch it holds. DOMAIN is the single
 * SelectDomain that every instance reports through domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_item extends Select {
	public Domain domain() { return DOMAIN; }
	/**
	 * There is one SelectDomain for this select class, built from Date_item.class and returned by
	 * domain() for every instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

	/**
	 * Describes one allowed branch; the constructor is package-private, so only code in this
	 * package can create branches.
	 */
	public static final class Selection extends SelectionBase {
		Selection (Class based, String[] among) {
				super(based,among);
		}
	}

	/**
	 * Each constant pairs an IM class with an empty string array. Referring to a class literal
	 * does not initialize that class, so these constants are built without creating any IM
	 * instance.
	 */
	public static final Selection
		// For all the allowed types prepare the related Selection.
		SELAction_directive = new Selection(
			IMAction_directive.class,new String[] { }),
		SELApproval_person_organization = new Selection(
			IMApproval_person_organization.class,new String[] { }),
		SELCertification = new Selection(
			IMCertification.class,new String[] { }),
		SELContract = new Selection(
			IMContract.class,new String[] { }),
		SELProduct_definition = new Selection(
			IMProduct_definition.class,new String[] { }),
		SELRetention = new Selection(
			IMRetention.class,new String[] { }),
		SELSecurity_classification = new Selection(
			IMSecurity_classification.class,new String[] { }),
		SELVersioned_action_request = new Selection(
			IMVersioned_action_request.class,new String[] { }) ;

	/**
	 * The base accessors throw SelectTypeException, and each IM subclass overrides only its own.
	 * For example, getContract on an IMCertification throws, while getCertification returns the
	 * wrapped value.
	 */
	public Action_directive getAction_directive()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Approval_person_organization getApproval_person_organization()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Certification getCertification()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Contract getContract()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition getProduct_definition()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Retention getRetention()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Security_classification getSecurity_classification()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Versioned_action_request getVersioned_action_request()
	throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * The is-tests default to false, and each IM subclass turns exactly one of them to true, so
	 * checking isContract before calling getContract avoids the exception.
	 */
	public boolean isAction_directive() { return false; }
	public boolean isApproval_person_organization() { return false; }
	public boolean isCertification() { return false; }
	public boolean isContract() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isRetention() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isVersioned_action_request() { return false; }

/* Begin data restricted to this SELECT class */

	public static class IMAction_directive extends Date_item {
		/**
		 * The wrapped value is fixed at construction and stored without a null check, so a null
		 * value comes back as null from the getter.
		 */
		private final Action_directive theValue;

		public IMAction_directive( Action_directive value )
		{
			theValue = value;
		}

		public Action_directive getAction_directive() {
			return theValue;
		}
		/**
		 * For an IMAction_directive only this is-test returns true, matching the one getter it
		 * overrides.
		 */
		public boolean isAction_directive() { return true; }

		/**
		 * Returns the SELAction_directive constant, which lets callers branch on the selection
		 * instead of calling each is-test.
		 */
		public SelectionBase selection() { return SELAction_directive; }
	}

	/**
	 * Each remaining branch repeats this pattern: one final value, one overridden getter, one
	 * is-test that returns true and one Selection.
	 */
	public static class IMApproval_person_organization extends Date_item {
		private final Approval_person_organization theValue;

		public IMApproval_person_organization( Approval_person_organization value )
		{
			theValue = value;
		}

		public Approval_person_organization getApproval_person_organization() {
			return theValue;
		}
		public boolean isApproval_person_organization() { return true; }

		public SelectionBase selection() { return SELApproval_person_organization; }
	}

	public static class IMCertification extends Date_item {
		private final Certification theValue;

		public IMCertification( Certification value )
		{
			theValue = value;
		}

		public Certification getCertification() {
			return theValue;
		}
		public boolean isCertification() { return true; }

		public SelectionBase selection() { return SELCertification; }
	}

	public static class IMContract extends Date_item {
		private final Contract theValue;

		public IMContract( Contract value )
		{
			theValue = value;
		}

		public Contract getContract() {
			return theValue;
		}
		public boolean isContract() { return true; }

		/**
		 * IMContract reports SELContract, so a caller holding any Date_item can compare
		 * selection() with a constant to find the branch.
		 */
		public SelectionBase selection() { return SELContract; }
	}

	public static class IMProduct_definition extends Date_item {
		private final Product_definition theValue;

		public IMProduct_definition( Product_definition value )
		{
			theValue = value;
		}

		public Product_definition getProduct_definition() {
			return theValue;
		}
		public boolean isProduct_definition() { return true; }

		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMRetention extends Date_item {
		private final Retention theValue;

		public IMRetention( Retention value )
		{
			theValue = value;
		}

		public Retention getRetention() {
			return theValue;
		}
		public boolean isRetention() { return true; }

		public SelectionBase selection() { return SELRetention; }
	}

	public static class IMSecurity_classification extends Date_item {
		private final Security_classification theValue;

		public IMSecurity_classification( Security_classification value )
		{
			theValue = value;
		}

		public Security_classification getSecurity_classification() {
			return theValue;
		}
		public boolean isSecurity_classification() { return true; }

		public SelectionBase selection() { return SELSecurity_classification; }
	}

	public static class IMVersioned_action_request extends Date_item {
		private final Versioned_action_request theValue;

		public IMVersioned_action_request( Versioned_action_request value )
		{
			theValue = value;
		}

		public Versioned_action_request getVersioned_action_request() {
			return theValue;
		}
		public boolean isVersioned_action_request() { return true; }

		/**
		 * The last branch follows the same rule: selection() returns SELVersioned_action_request,
		 * and every other getter inherited from Date_item still throws.
		 */
		public SelectionBase selection() { return SELVersioned_action_request; }
	}

/* End data restricted to this SELECT class */
}

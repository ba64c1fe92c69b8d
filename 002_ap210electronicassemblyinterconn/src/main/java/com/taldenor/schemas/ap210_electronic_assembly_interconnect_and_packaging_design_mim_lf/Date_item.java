/*
 * Models a tagged choice among 21 entity types, where each nested IM class wraps exactly one value
 * of its type and so marks which alternative it holds. The abstract base answers false to every
 * isX test and throws SelectTypeException from every getX. Each IM class overrides only its own
 * getter and test, plus selection(), which returns the matching SEL constant. Callers test with
 * isX or compare selection() before calling getX, because a getter for any other alternative
 * throws. DOMAIN and the SEL constants are static and shared by all instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so instances come from subclasses such as the IM classes below, and each of those
 * fixes the alternative when it is constructed.
 */
public abstract class Date_item extends Select {
	/**
	 * Returns the same static DOMAIN for every instance, whichever alternative it holds.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Created once when the class initializes, and keyed by Date_item.class itself rather than by
	 * any IM subclass.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

	/**
	 * Nested per select type, so a Selection from this class is a different Java type from the
	 * Selection of Date_time_item or the other selects, and cannot be passed where one of those is
	 * expected.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only code in this package can create selections; in this class the
		 * domain class is always an IM subclass and every attribute name array is empty.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One constant per alternative, in the same order as the getters, the tests and the IM
	 * classes. Each IM class's selection() returns its own constant, so an identity comparison
	 * against these constants tells which alternative a value holds. Passing a class literal here
	 * does not initialize the IM class.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});
	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {});
	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {});
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Default getters, each of which throws SelectTypeException carrying this instance; each IM
	 * subclass overrides exactly one of them. For example, new IMContract(c).getDocument() reaches
	 * this base version and throws.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_directive getAction_directive() { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() { throw new SelectTypeException(this); }
	public Applied_organization_assignment getApplied_organization_assignment() { throw new SelectTypeException(this); }
	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { throw new SelectTypeException(this); }
	public Applied_security_classification_assignment getApplied_security_classification_assignment() { throw new SelectTypeException(this); }
	public Approval_person_organization getApproval_person_organization() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Directed_action getDirected_action() { throw new SelectTypeException(this); }
	public Document getDocument() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public Event_occurrence getEvent_occurrence() { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

	/**
	 * The default tests all answer false, and each IM subclass turns exactly one to true, so at
	 * most one isX is true for an IM value. For example, new IMDocument(d).isDocument() is true
	 * and isDocument_file() is false.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_directive() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_organization_assignment() { return false; }
	public boolean isApplied_person_and_organization_assignment() { return false; }
	public boolean isApplied_security_classification_assignment() { return false; }
	public boolean isApproval_person_organization() { return false; }
	public boolean isCertification() { return false; }
	public boolean isContract() { return false; }
	public boolean isDirected_action() { return false; }
	public boolean isDocument() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isEvent_occurrence() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Wrapper for the Action alternative, and the pattern every IM class below follows: a final
	 * field set once by the constructor, one getter and one test overridden, and selection()
	 * pointing at its SEL constant.
	 */
	public static class IMAction extends Date_item {
		/**
		 * Final, so the wrapped reference cannot change after construction; holding a different
		 * value or alternative needs a new wrapper.
		 */
		private final Action value;
		/**
		 * There is no null check, so new IMAction(null) still reports isAction() true, and
		 * getAction() then returns null rather than throwing.
		 */
		public IMAction(Action value) { this.value = value; }
		/**
		 * Overrides the throwing base getter; the other twenty getters stay inherited and still
		 * throw.
		 */
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		/**
		 * Returns SELAction, which was created with IMAction.class, so the constant and this class
		 * point at each other.
		 */
		public SelectionBase selection() { return SELAction; }
	}

	/**
	 * Action and Action_directive are separate alternatives, so an IMAction_directive answers
	 * false to isAction and throws from getAction.
	 */
	public static class IMAction_directive extends Date_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}

	/**
	 * Each of the four Applied_*_assignment alternatives gets its own wrapper. Holding an
	 * organization assignment does not make isApplied_person_and_organization_assignment true,
	 * since only the matching override returns true.
	 */
	public static class IMApplied_action_assignment extends Date_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }
		public Applied_action_assignment getApplied_action_assignment() { return value; }
		public boolean isApplied_action_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_action_assignment; }
	}

	public static class IMApplied_organization_assignment extends Date_item {
		private final Applied_organization_assignment value;
		public IMApplied_organization_assignment(Applied_organization_assignment value) { this.value = value; }
		public Applied_organization_assignment getApplied_organization_assignment() { return value; }
		public boolean isApplied_organization_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_organization_assignment; }
	}

	public static class IMApplied_person_and_organization_assignment extends Date_item {
		private final Applied_person_and_organization_assignment value;
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) { this.value = value; }
		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
		public boolean isApplied_person_and_organization_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
	}

	public static class IMApplied_security_classification_assignment extends Date_item {
		private final Applied_security_classification_assignment value;
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value = value; }
		public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }
		public boolean isApplied_security_classification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_security_classification_assignment; }
	}

	/**
	 * Approval_person_organization is also an alternative of Date_time_item, but that IM class is
	 * a different type, so a value of one select cannot be used as the other.
	 */
	public static class IMApproval_person_organization extends Date_item {
		private final Approval_person_organization value;
		public IMApproval_person_organization(Approval_person_organization value) { this.value = value; }
		public Approval_person_organization getApproval_person_organization() { return value; }
		public boolean isApproval_person_organization() { return true; }
		public SelectionBase selection() { return SELApproval_person_organization; }
	}

	/**
	 * Certification, Contract, Product_definition and Security_classification also appear in
	 * Date_time_item with wrappers of the same names, and those are distinct nested types.
	 */
	public static class IMCertification extends Date_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	public static class IMContract extends Date_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	public static class IMDirected_action extends Date_item {
		private final Directed_action value;
		public IMDirected_action(Directed_action value) { this.value = value; }
		public Directed_action getDirected_action() { return value; }
		public boolean isDirected_action() { return true; }
		public SelectionBase selection() { return SELDirected_action; }
	}

	public static class IMDocument extends Date_item {
		private final Document value;
		public IMDocument(Document value) { this.value = value; }
		public Document getDocument() { return value; }
		public boolean isDocument() { return true; }
		public SelectionBase selection() { return SELDocument; }
	}

	/**
	 * Document and Document_file are distinct alternatives, so IMDocument_file.getDocument() falls
	 * back to the base method and throws.
	 */
	public static class IMDocument_file extends Date_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	/**
	 * Date_time_or_event_occurrence has its own IMEvent_occurrence, which is unrelated to this
	 * wrapper.
	 */
	public static class IMEvent_occurrence extends Date_item {
		private final Event_occurrence value;
		public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
		public Event_occurrence getEvent_occurrence() { return value; }
		public boolean isEvent_occurrence() { return true; }
		public SelectionBase selection() { return SELEvent_occurrence; }
	}

	public static class IMExecuted_action extends Date_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	public static class IMInformation_usage_right extends Date_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	public static class IMOrganizational_project extends Date_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	public static class IMProduct_definition extends Date_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Product_definition, Product_definition_formation and Product_definition_relationship are
	 * three separate alternatives with separate constants. Which one a value holds is fixed by the
	 * wrapper class chosen at construction, because each isX override returns a constant.
	 */
	public static class IMProduct_definition_formation extends Date_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_definition_relationship extends Date_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * Security_classification and Applied_security_classification_assignment are different
	 * alternatives, and each test checks only its own override.
	 */
	public static class IMSecurity_classification extends Date_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * This is the last alternative. Adding another means a new SEL constant, a throwing base
	 * getter, a false base test and a wrapper class like this one, all kept in step.
	 */
	public static class IMVersioned_action_request extends Date_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}

/*
 * Represents a value of the Organization_item select type as one of 28 wrapper subclasses, each
 * holding a single member of a different entity type. The base class answers false to every isX
 * test and throws SelectTypeException from every getX accessor; each IM subclass overrides just
 * its own pair to return true and its stored value, and returns its matching SEL constant from
 * selection(). Callers therefore test with isX, or compare selection(), before calling getX, and
 * every wrapper reports the same DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the nested IM wrappers; switching the held member
 * means building a new wrapper, since each value field is final.
 */
public abstract class Organization_item extends Select {
	/**
	 * Every wrapper returns the one static DOMAIN, whatever member it holds.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Built once at class initialization, which runs before any IM wrapper's constructor because a
	 * superclass is initialized before its subclasses.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

	/**
	 * Final with a package-private constructor, so only code in this package can create Selection
	 * tags.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Forwards the wrapper class and attribute-name array to SelectionBase unchanged.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One tag per branch, each naming its wrapper class and an empty attribute-name array; the
	 * class literals here do not initialize the wrapper classes.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});
	public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[] {});
	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {});
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {});
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	/**
	 * Every SEL constant is a distinct object, so comparing a selection() result with == against
	 * these constants identifies the branch.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
	public static final Selection SELRule_action = new Selection(IMRule_action.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});
	/**
	 * Adding a branch takes four matching edits: a SEL constant, a throwing getX default, a false
	 * isX default and an IM wrapper that overrides both and returns that constant.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Default accessors throw SelectTypeException with this wrapper, so asking an IMProduct for
	 * getAction() fails rather than returning null.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_directive getAction_directive() { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() { throw new SelectTypeException(this); }
	public Applied_classification_assignment getApplied_classification_assignment() { throw new SelectTypeException(this); }
	public Applied_identification_assignment getApplied_identification_assignment() { throw new SelectTypeException(this); }
	public Applied_security_classification_assignment getApplied_security_classification_assignment() { throw new SelectTypeException(this); }
	public Approval getApproval() { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public CLASS getCLASS() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public General_property getGeneral_property() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }
	public Rule_action getRule_action() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Shape_representation getShape_representation() { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

	/**
	 * Default tests answer false; each wrapper overrides exactly one, so for any wrapper exactly
	 * one isX is true.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_directive() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_classification_assignment() { return false; }
	public boolean isApplied_identification_assignment() { return false; }
	public boolean isApplied_security_classification_assignment() { return false; }
	public boolean isApproval() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isCertification() { return false; }
	public boolean isCLASS() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isGeneral_property() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRule_action() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isShape_representation() { return false; }
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Trace: new IMAction(a).isAction() gives true and getAction() gives a, while getApproval()
	 * falls back to the base and throws.
	 */
	public static class IMAction extends Organization_item {
		/**
		 * Final, so the wrapped Action cannot be swapped after construction.
		 */
		private final Action value;
		/**
		 * No null check: new IMAction(null) still reports isAction() true and returns null from
		 * getAction().
		 */
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		/**
		 * Returns the shared SELAction constant rather than a new tag, so identity comparison
		 * works.
		 */
		public SelectionBase selection() { return SELAction; }
	}

	/**
	 * Overrides only its own pair; isAction() on this wrapper still comes from the base and
	 * returns false.
	 */
	public static class IMAction_directive extends Organization_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}

	/**
	 * getAlternate_product_relationship returns the stored reference itself; nothing here copies
	 * it.
	 */
	public static class IMAlternate_product_relationship extends Organization_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	/**
	 * Same shape as IMAction: final field, plain constructor, one true test and one working
	 * accessor.
	 */
	public static class IMApplied_action_assignment extends Organization_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }
		public Applied_action_assignment getApplied_action_assignment() { return value; }
		public boolean isApplied_action_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_action_assignment; }
	}

	/**
	 * selection() pairs this wrapper with SELApplied_classification_assignment, which was built
	 * with IMApplied_classification_assignment as its class.
	 */
	public static class IMApplied_classification_assignment extends Organization_item {
		private final Applied_classification_assignment value;
		public IMApplied_classification_assignment(Applied_classification_assignment value) { this.value = value; }
		public Applied_classification_assignment getApplied_classification_assignment() { return value; }
		public boolean isApplied_classification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_classification_assignment; }
	}

	/**
	 * Calling getApplied_action_assignment() on this wrapper throws, even though the two entity
	 * names share a prefix.
	 */
	public static class IMApplied_identification_assignment extends Organization_item {
		private final Applied_identification_assignment value;
		public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value = value; }
		public Applied_identification_assignment getApplied_identification_assignment() { return value; }
		public boolean isApplied_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_identification_assignment; }
	}

	/**
	 * Holds an Applied_security_classification_assignment; IMSecurity_classification is a separate
	 * branch with its own wrapper and tag.
	 */
	public static class IMApplied_security_classification_assignment extends Organization_item {
		private final Applied_security_classification_assignment value;
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value = value; }
		public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }
		public boolean isApplied_security_classification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_security_classification_assignment; }
	}

	/**
	 * An Approval held here answers getApproval(); the other 27 accessors keep the throwing
	 * default.
	 */
	public static class IMApproval extends Organization_item {
		private final Approval value;
		public IMApproval(Approval value) { this.value = value; }
		public Approval getApproval() { return value; }
		public boolean isApproval() { return true; }
		public SelectionBase selection() { return SELApproval; }
	}

	/**
	 * The constructor's parameter type restricts at compile time what this wrapper can hold to an
	 * Assembly_component_usage_substitute.
	 */
	public static class IMAssembly_component_usage_substitute extends Organization_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

	/**
	 * selection() returns SELCertification, whose Selection was built with IMCertification.class,
	 * so tag and wrapper name each other.
	 */
	public static class IMCertification extends Organization_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	/**
	 * Wraps a CLASS value; method names keep the type name as written, so the accessor is getCLASS
	 * and the test isCLASS.
	 */
	public static class IMCLASS extends Organization_item {
		private final CLASS value;
		public IMCLASS(CLASS value) { this.value = value; }
		public CLASS getCLASS() { return value; }
		public boolean isCLASS() { return true; }
		public SelectionBase selection() { return SELCLASS; }
	}

	/**
	 * Holds a Configuration_item; comparing selection() with SELConfiguration_item detects this
	 * branch without calling each isX test in turn.
	 */
	public static class IMConfiguration_item extends Organization_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * getContract() returns whatever reference was given to the constructor, including null.
	 */
	public static class IMContract extends Organization_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * The field is never reassigned, so getDocument_file() returns the same reference on every
	 * call.
	 */
	public static class IMDocument_file extends Organization_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	/**
	 * Executed_action and Action are distinct branches: an IMExecuted_action answers false to
	 * isAction().
	 */
	public static class IMExecuted_action extends Organization_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	/**
	 * Holds a General_property; a Property_definition needs the IMProperty_definition wrapper
	 * instead.
	 */
	public static class IMGeneral_property extends Organization_item {
		private final General_property value;
		public IMGeneral_property(General_property value) { this.value = value; }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	/**
	 * Its Selection, like all 28, carries an empty attribute-name array.
	 */
	public static class IMInformation_usage_right extends Organization_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	/**
	 * Holds an Organizational_project, the same entity type that Organizational_project_assignment
	 * refers to.
	 */
	public static class IMOrganizational_project extends Organization_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	/**
	 * Product, Product_definition and Product_definition_formation each have their own wrapper; an
	 * IMProduct answers true only to isProduct().
	 */
	public static class IMProduct extends Organization_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	/**
	 * Holds a Product_definition; getProduct() on this wrapper throws SelectTypeException.
	 */
	public static class IMProduct_definition extends Organization_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * selection() returns SELProduct_definition_formation, the tag built with this class.
	 */
	public static class IMProduct_definition_formation extends Organization_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Holds a Product_definition_formation_relationship and is a branch separate from
	 * IMProduct_definition_formation.
	 */
	public static class IMProduct_definition_formation_relationship extends Organization_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

	/**
	 * Wraps a Property_definition; the value is set once in the constructor.
	 */
	public static class IMProperty_definition extends Organization_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	/**
	 * Representation and Shape_representation are separate branches; each wrapper answers only its
	 * own isX test.
	 */
	public static class IMRepresentation extends Organization_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}

	/**
	 * Holds a Rule_action; isAction() on it returns false because only isRule_action() is
	 * overridden.
	 */
	public static class IMRule_action extends Organization_item {
		private final Rule_action value;
		public IMRule_action(Rule_action value) { this.value = value; }
		public Rule_action getRule_action() { return value; }
		public boolean isRule_action() { return true; }
		public SelectionBase selection() { return SELRule_action; }
	}

	/**
	 * Wraps a Security_classification; its tag is SELSecurity_classification.
	 */
	public static class IMSecurity_classification extends Organization_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Holds a Shape_representation and answers isShape_representation(), but isRepresentation()
	 * stays false here.
	 */
	public static class IMShape_representation extends Organization_item {
		private final Shape_representation value;
		public IMShape_representation(Shape_representation value) { this.value = value; }
		public Shape_representation getShape_representation() { return value; }
		public boolean isShape_representation() { return true; }
		public SelectionBase selection() { return SELShape_representation; }
	}

	/**
	 * Wraps a Versioned_action_request; getVersioned_action_request() returns it and every other
	 * getX throws.
	 */
	public static class IMVersioned_action_request extends Organization_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}

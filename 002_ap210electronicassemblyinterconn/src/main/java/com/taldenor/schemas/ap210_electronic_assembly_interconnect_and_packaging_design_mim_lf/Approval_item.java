/*
 * Wraps one value drawn from a fixed list of 31 entity types into a single Approval_item, acting
 * as a tagged union. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each nested IM subclass holds one value and
 * overrides only the test, accessor and selection() for its own type. Callers build a wrapper with
 * the matching IM constructor, then either check isX before calling getX or read selection() to
 * learn which alternative is held. The SEL constants and IM classes refer to each other, pairing
 * each alternative with its descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses below; adding an alternative needs
 * a SEL constant, a throwing getter, a false isX here and a matching IM class.
 */
public abstract class Approval_item extends Select {
	/**
	 * Every wrapper reports the same shared DOMAIN, whichever alternative it holds.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Constructed from Approval_item.class only; as a static constant, one instance serves all
	 * wrappers.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

	/**
	 * Final descriptor type for the alternatives; its constructor is package-private, so only code
	 * in this package can create further Selection objects.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Forwards the wrapper class and its attribute names to SelectionBase; every constant
		 * below passes an empty name array.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One descriptor per alternative, created when Approval_item is initialized, and each names
	 * the IM class that returns it from selection(). Writing IMAction.class does not initialize
	 * IMAction. Initializing any IM class first initializes Approval_item, so these constants
	 * exist before any selection() call.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});
	/**
	 * Kept separate from SELApplied_action_assignment even though Applied_usage_right extends
	 * Applied_action_assignment; which one a value reports depends on the wrapper chosen at
	 * construction.
	 */
	public static final Selection SELApplied_usage_right = new Selection(IMApplied_usage_right.class, new String[] {});
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	/**
	 * Date here is a type of this package; nothing in the imports brings in java.util.Date.
	 */
	public static final Selection SELDate = new Selection(IMDate.class, new String[] {});
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	public static final Selection SELFrozen_assignment = new Selection(IMFrozen_assignment.class, new String[] {});
	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {});
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
	public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Default accessors each throw SelectTypeException built with this wrapper, so calling the
	 * wrong getter fails at once instead of returning null. Example: new IMDate(d).getProduct()
	 * reaches this base method and throws.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_directive getAction_directive() { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() { throw new SelectTypeException(this); }
	public Applied_usage_right getApplied_usage_right() { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Configuration_effectivity getConfiguration_effectivity() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Date getDate() { throw new SelectTypeException(this); }
	public Directed_action getDirected_action() { throw new SelectTypeException(this); }
	public Document getDocument() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public Effectivity getEffectivity() { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public Frozen_assignment getFrozen_assignment() { throw new SelectTypeException(this); }
	public General_property_relationship getGeneral_property_relationship() { throw new SelectTypeException(this); }
	public Group getGroup() { throw new SelectTypeException(this); }
	public Group_relationship getGroup_relationship() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }
	public Requirement_assignment getRequirement_assignment() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

	/**
	 * Default tests all return false; each IM class below flips exactly one to true, so for those
	 * wrappers exactly one isX answers true.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_directive() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_usage_right() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isCertification() { return false; }
	public boolean isConfiguration_effectivity() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContract() { return false; }
	public boolean isDate() { return false; }
	public boolean isDirected_action() { return false; }
	public boolean isDocument() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isEffectivity() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isFrozen_assignment() { return false; }
	public boolean isGeneral_property_relationship() { return false; }
	public boolean isGroup() { return false; }
	public boolean isGroup_relationship() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRequirement_assignment() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Holds an Action; getAction returns it, isAction is true, and every other getter still throws
	 * from the base.
	 */
	public static class IMAction extends Approval_item {
		/**
		 * Final and set only in the constructor, so the wrapped reference never changes after
		 * construction.
		 */
		private final Action value;
		/**
		 * Stores the argument as given with no null check; new IMAction(null) gives a wrapper with
		 * isAction() true and getAction() null.
		 */
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		/**
		 * Returns SELAction, the descriptor naming IMAction.class, which completes the link
		 * between wrapper and descriptor.
		 */
		public SelectionBase selection() { return SELAction; }
	}

	/**
	 * Wraps an Action_directive; isAction_directive() is true here while isAction() stays false,
	 * since the two are separate alternatives.
	 */
	public static class IMAction_directive extends Approval_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}

	/**
	 * Wraps an Alternate_product_relationship and answers selection() with
	 * SELAlternate_product_relationship; getProduct() on it throws, as Product is a different
	 * alternative.
	 */
	public static class IMAlternate_product_relationship extends Approval_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	/**
	 * Wraps an Applied_action_assignment; because Applied_usage_right extends that type, a usage
	 * right passed here reports isApplied_action_assignment() true and isApplied_usage_right()
	 * false.
	 */
	public static class IMApplied_action_assignment extends Approval_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }
		public Applied_action_assignment getApplied_action_assignment() { return value; }
		public boolean isApplied_action_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_action_assignment; }
	}

	/**
	 * Accepts only Applied_usage_right. A value wrapped here yields getApplied_usage_right(), but
	 * getApplied_action_assignment() throws, although the value is also an
	 * Applied_action_assignment.
	 */
	public static class IMApplied_usage_right extends Approval_item {
		private final Applied_usage_right value;
		public IMApplied_usage_right(Applied_usage_right value) { this.value = value; }
		public Applied_usage_right getApplied_usage_right() { return value; }
		public boolean isApplied_usage_right() { return true; }
		public SelectionBase selection() { return SELApplied_usage_right; }
	}

	/**
	 * Holds an Assembly_component_usage_substitute; like the other wrappers, it overrides exactly
	 * one getter, one test and selection().
	 */
	public static class IMAssembly_component_usage_substitute extends Approval_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

	/**
	 * Wraps a Certification; code that receives an Approval_item should test isCertification()
	 * before calling getCertification() to avoid SelectTypeException.
	 */
	public static class IMCertification extends Approval_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	/**
	 * Wraps a Configuration_effectivity; only getConfiguration_effectivity is overridden, so
	 * getEffectivity() on this wrapper throws, and the Effectivity alternative is reached only
	 * through IMEffectivity.
	 */
	public static class IMConfiguration_effectivity extends Approval_item {
		private final Configuration_effectivity value;
		public IMConfiguration_effectivity(Configuration_effectivity value) { this.value = value; }
		public Configuration_effectivity getConfiguration_effectivity() { return value; }
		public boolean isConfiguration_effectivity() { return true; }
		public SelectionBase selection() { return SELConfiguration_effectivity; }
	}

	/**
	 * Wraps a Configuration_item; selection() returns the single SELConfiguration_item instance,
	 * so callers can compare it by identity against the SEL constants to branch.
	 */
	public static class IMConfiguration_item extends Approval_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * Wraps a Contract; example: new IMContract(c).getContract() returns c, while getDate() on the
	 * same wrapper throws SelectTypeException.
	 */
	public static class IMContract extends Approval_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * Wraps a Date of this package's type; isDate() is the only test that answers true here.
	 */
	public static class IMDate extends Approval_item {
		private final Date value;
		public IMDate(Date value) { this.value = value; }
		public Date getDate() { return value; }
		public boolean isDate() { return true; }
		public SelectionBase selection() { return SELDate; }
	}

	/**
	 * Wraps a Directed_action, a separate alternative from Action, so isAction() on this wrapper
	 * is false.
	 */
	public static class IMDirected_action extends Approval_item {
		private final Directed_action value;
		public IMDirected_action(Directed_action value) { this.value = value; }
		public Directed_action getDirected_action() { return value; }
		public boolean isDirected_action() { return true; }
		public SelectionBase selection() { return SELDirected_action; }
	}

	/**
	 * Wraps a Document; getDocument_file() on it throws, since Document and Document_file are
	 * distinct alternatives with their own wrappers.
	 */
	public static class IMDocument extends Approval_item {
		private final Document value;
		public IMDocument(Document value) { this.value = value; }
		public Document getDocument() { return value; }
		public boolean isDocument() { return true; }
		public SelectionBase selection() { return SELDocument; }
	}

	/**
	 * Wraps a Document_file and reports SELDocument_file; getDocument() throws here, the reverse
	 * of the IMDocument case.
	 */
	public static class IMDocument_file extends Approval_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	/**
	 * Wraps an Effectivity; only this wrapper overrides getEffectivity, so that getter succeeds
	 * for no other alternative.
	 */
	public static class IMEffectivity extends Approval_item {
		private final Effectivity value;
		public IMEffectivity(Effectivity value) { this.value = value; }
		public Effectivity getEffectivity() { return value; }
		public boolean isEffectivity() { return true; }
		public SelectionBase selection() { return SELEffectivity; }
	}

	/**
	 * Wraps an Executed_action; as with the directed variant, it stays distinct from the Action
	 * alternative.
	 */
	public static class IMExecuted_action extends Approval_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	/**
	 * Wraps a Frozen_assignment; the value is fixed at construction, so switching alternatives
	 * means building a new wrapper.
	 */
	public static class IMFrozen_assignment extends Approval_item {
		private final Frozen_assignment value;
		public IMFrozen_assignment(Frozen_assignment value) { this.value = value; }
		public Frozen_assignment getFrozen_assignment() { return value; }
		public boolean isFrozen_assignment() { return true; }
		public SelectionBase selection() { return SELFrozen_assignment; }
	}

	/**
	 * Wraps a General_property_relationship; its selection() gives
	 * SELGeneral_property_relationship, whose attribute name array is empty.
	 */
	public static class IMGeneral_property_relationship extends Approval_item {
		private final General_property_relationship value;
		public IMGeneral_property_relationship(General_property_relationship value) { this.value = value; }
		public General_property_relationship getGeneral_property_relationship() { return value; }
		public boolean isGeneral_property_relationship() { return true; }
		public SelectionBase selection() { return SELGeneral_property_relationship; }
	}

	/**
	 * Wraps a Group; isGroup_relationship() stays false here, because the relationship is its own
	 * alternative.
	 */
	public static class IMGroup extends Approval_item {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }
		public Group getGroup() { return value; }
		public boolean isGroup() { return true; }
		public SelectionBase selection() { return SELGroup; }
	}

	/**
	 * Wraps a Group_relationship; getGroup() on it throws SelectTypeException rather than
	 * returning null.
	 */
	public static class IMGroup_relationship extends Approval_item {
		private final Group_relationship value;
		public IMGroup_relationship(Group_relationship value) { this.value = value; }
		public Group_relationship getGroup_relationship() { return value; }
		public boolean isGroup_relationship() { return true; }
		public SelectionBase selection() { return SELGroup_relationship; }
	}

	/**
	 * Wraps an Information_usage_right; it is a separate alternative from Applied_usage_right,
	 * with its own test and getter.
	 */
	public static class IMInformation_usage_right extends Approval_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	/**
	 * Wraps a Product; each product definition alternative below has its own wrapper, so
	 * isProduct() is false for those.
	 */
	public static class IMProduct extends Approval_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	/**
	 * Wraps a Product_definition; getProduct() on this wrapper throws, even though the two names
	 * share a prefix.
	 */
	public static class IMProduct_definition extends Approval_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Wraps a Product_definition_formation and returns SELProduct_definition_formation from
	 * selection().
	 */
	public static class IMProduct_definition_formation extends Approval_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Wraps a Product_definition_formation_relationship; isProduct_definition_formation() is false
	 * here, because only the exact alternative matches.
	 */
	public static class IMProduct_definition_formation_relationship extends Approval_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

	/**
	 * Wraps a Product_definition_relationship; of the four Product_definition alternatives, only
	 * getProduct_definition_relationship succeeds on it.
	 */
	public static class IMProduct_definition_relationship extends Approval_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * Wraps a Representation; like every wrapper, it is public and non-final, so callers can
	 * construct it directly.
	 */
	public static class IMRepresentation extends Approval_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}

	/**
	 * Wraps a Requirement_assignment; getRequirement_assignment returns the stored reference
	 * itself, not a copy.
	 */
	public static class IMRequirement_assignment extends Approval_item {
		private final Requirement_assignment value;
		public IMRequirement_assignment(Requirement_assignment value) { this.value = value; }
		public Requirement_assignment getRequirement_assignment() { return value; }
		public boolean isRequirement_assignment() { return true; }
		public SelectionBase selection() { return SELRequirement_assignment; }
	}

	/**
	 * Wraps a Security_classification; a wrong-type getter such as getContract() throws a
	 * SelectTypeException constructed with this wrapper.
	 */
	public static class IMSecurity_classification extends Approval_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Wraps a Shape_aspect_relationship and reports SELShape_aspect_relationship; all other
	 * accessors fall through to the base defaults.
	 */
	public static class IMShape_aspect_relationship extends Approval_item {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}

	/**
	 * Wraps a Versioned_action_request, the last of the 31 alternatives; its selection() returns
	 * SELVersioned_action_request.
	 */
	public static class IMVersioned_action_request extends Approval_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}

/*
 * Wraps one value drawn from the twenty-nine entity types listed here, so that a single field can
 * hold any of them in the tagged-union style of a select type. The abstract base answers false to
 * every isX() query and throws SelectTypeException from every getX() accessor. Each nested IM
 * wrapper holds one final value and overrides only the isX/getX pair for its own type, plus
 * selection(), which returns its matching SEL constant. Callers therefore test with isX() or
 * compare selection() before calling getX(), because asking for the wrong variant throws rather
 * than returning null. All instances share the single static DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Every query method here has a default answer that a wrapper overrides once. For any of the
 * nested wrappers, exactly one isX() returns true and exactly one getX() returns a value, while
 * the rest keep the base behaviour.
 */
public abstract class Contract_item extends Select {
				/**
				 * Ignores which wrapper is in use and returns the one static DOMAIN, so an
				 * IMProduct and an IMGroup report the same domain object; the variant is told
				 * apart by selection() instead.
				 */
				public Domain domain() { return DOMAIN; }
				/**
				 * Built once, when the class is initialised, from Contract_item.class rather than
				 * from a wrapper class, which is why every subclass can share it.
				 */
				public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);
				/**
				 * The constructor is package-private, so code outside this package can read the
				 * SEL constants below but cannot create new ones; each one pairs a wrapper class
				 * with a names array that is passed to SelectionBase as given.
				 */
				public static final class Selection extends SelectionBase {
				Selection(final Class clazz, final String[] names) {
						super(clazz,names);
					}
				}
      /**
       * One Selection per wrapper, each with an empty names array. Each wrapper's selection()
       * returns the constant built from its own class, so IMProduct returns SELProduct, and
       * comparing selection() against these static final references identifies the variant. Adding
       * a variant needs a new constant here, a new default getX/isX pair, and a wrapper that
       * overrides them.
       */
      public static final Selection SELAction = new Selection(IMAction.class,new String[] {});      public static final Selection SELAction_method = new Selection(IMAction_method.class,new String[] {});      public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class,new String[] {});      public static final Selection SELAction_resource = new Selection(IMAction_resource.class,new String[] {});      public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class,new String[] {});      public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class,new String[] {});      public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class,new String[] {});      public static final Selection SELExternal_class_library = new Selection(IMExternal_class_library.class,new String[] {});      public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class,new String[] {});      public static final Selection SELGroup = new Selection(IMGroup.class,new String[] {});      public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class,new String[] {});      public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class,new String[] {});      public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class,new String[] {});      public static final Selection SELInterface_connector_design = new Selection(IMInterface_connector_design.class,new String[] {});      public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class,new String[] {});      public static final Selection SELProduct = new Selection(IMProduct.class,new String[] {});      public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class,new String[] {});      public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class,new String[] {});      public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class,new String[] {});      public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[] {});      public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class,new String[] {});      public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class,new String[] {});      public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,new String[] {});      public static final Selection SELProduct_group = new Selection(IMProduct_group.class,new String[] {});      public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class,new String[] {});      public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class,new String[] {});      public static final Selection SELRequirement_source = new Selection(IMRequirement_source.class,new String[] {});      public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class,new String[] {});      public static final Selection SELStructured_message = new Selection(IMStructured_message.class,new String[] {});
				/**
				 * Default for every variant except IMAction: instead of returning null, the call
				 * throws SelectTypeException carrying this instance, so an IMGroup asked for
				 * getAction() fails. Check isAction() first when the variant is unknown.
				 */
				public Action getAction() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Action_method getAction_method() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				/**
				 * Action_resource is a variant separate from Action, so an IMAction_resource
				 * answers getAction() by throwing, even though the two type names share a prefix.
				 */
				public Action_resource getAction_resource() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Configuration_item getConfiguration_item() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public External_class_library getExternal_class_library() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Externally_defined_class getExternally_defined_class() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Group getGroup() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Information_usage_right getInformation_usage_right() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Interface_connector_as_planned getInterface_connector_as_planned() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Interface_connector_as_realized getInterface_connector_as_realized() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Interface_connector_design getInterface_connector_design() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Organizational_project getOrganizational_project() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				/**
				 * Trace: new IMProduct(p).getProduct() returns p, while new
				 * IMProduct_definition(d).getProduct() reaches this body and throws. The variants
				 * are unrelated sibling subclasses, not a hierarchy, so a shared name prefix gives
				 * no access.
				 */
				public Product getProduct() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_as_individual getProduct_as_individual() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_as_planned getProduct_as_planned() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_as_realized getProduct_as_realized() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_definition getProduct_definition() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_group getProduct_group() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Product_group_relationship getProduct_group_relationship() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Requirement_assignment getRequirement_assignment() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Requirement_source getRequirement_source() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				public Security_classification getSecurity_classification() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				/**
				 * This is the last of the twenty-nine throwing accessors. These accessors, the SEL
				 * constants and the is-methods below all follow the same alphabetical order of
				 * type names.
				 */
				public Structured_message getStructured_message() throws SelectTypeException {
						throw new SelectTypeException(this);
					}
				/**
				 * Default false for every variant, overridden only in IMAction. Unlike getAction()
				 * it never throws, so the is-methods are the way to probe the variant without
				 * catching exceptions.
				 */
				public boolean isAction() {
						return false;
					}
				public boolean isAction_method() {
						return false;
					}
				public boolean isAction_method_relationship() {
						return false;
					}
				public boolean isAction_resource() {
						return false;
					}
				public boolean isApplied_action_assignment() {
						return false;
					}
				public boolean isApplied_action_method_assignment() {
						return false;
					}
				public boolean isConfiguration_item() {
						return false;
					}
				public boolean isExternal_class_library() {
						return false;
					}
				public boolean isExternally_defined_class() {
						return false;
					}
				public boolean isGroup() {
						return false;
					}
				public boolean isInformation_usage_right() {
						return false;
					}
				public boolean isInterface_connector_as_planned() {
						return false;
					}
				public boolean isInterface_connector_as_realized() {
						return false;
					}
				public boolean isInterface_connector_design() {
						return false;
					}
				public boolean isOrganizational_project() {
						return false;
					}
				/**
				 * True only for IMProduct: an IMProduct_as_planned or an IMProduct_definition
				 * still answers false here, because each wrapper overrides only its own isX.
				 */
				public boolean isProduct() {
						return false;
					}
				public boolean isProduct_as_individual() {
						return false;
					}
				public boolean isProduct_as_planned() {
						return false;
					}
				public boolean isProduct_as_realized() {
						return false;
					}
				public boolean isProduct_definition() {
						return false;
					}
				public boolean isProduct_definition_formation() {
						return false;
					}
				public boolean isProduct_definition_formation_relationship() {
						return false;
					}
				public boolean isProduct_definition_relationship() {
						return false;
					}
				public boolean isProduct_group() {
						return false;
					}
				public boolean isProduct_group_relationship() {
						return false;
					}
				public boolean isRequirement_assignment() {
						return false;
					}
				public boolean isRequirement_source() {
						return false;
					}
				public boolean isSecurity_classification() {
						return false;
					}
				/**
				 * For any wrapper in this file, exactly one of the twenty-nine isX() methods
				 * returns true; a subclass that overrides none of them answers false to all.
				 */
				public boolean isStructured_message() {
						return false;
					}
      /**
       * Wrapper for an Action whose value is fixed at construction and never reassigned. The
       * constructor stores whatever it is given, so new IMAction(null) builds a wrapper whose
       * isAction() is true while getAction() returns null.
       */
      public static class IMAction extends Contract_item {
      private final Action value;
      public IMAction(final Action value) { this.value = value; }
      /**
       * Overrides the throwing default, making this the one accessor that returns normally on an
       * IMAction; every other inherited getX() still throws.
       */
      public Action getAction() { return value; }
					public boolean isAction() {
							return true;
						}
					/**
					 * Returns the SELAction constant itself rather than a new Selection, so every
					 * IMAction yields the same reference.
					 */
					public SelectionBase selection() { return SELAction; } 
        }      public static class IMAction_method extends Contract_item {
      /**
       * Same shape as IMAction: one final field, a constructor that stores it, and overrides of
       * getAction_method, isAction_method and selection only.
       */
      private final Action_method value;
      public IMAction_method(final Action_method value) { this.value = value; }
      public Action_method getAction_method() { return value; }
					public boolean isAction_method() {
							return true;
						}
					public SelectionBase selection() { return SELAction_method; } 
        }      public static class IMAction_method_relationship extends Contract_item {
      private final Action_method_relationship value;
      public IMAction_method_relationship(final Action_method_relationship value) { this.value = value; }
      public Action_method_relationship getAction_method_relationship() { return value; }
					public boolean isAction_method_relationship() {
							return true;
						}
					public SelectionBase selection() { return SELAction_method_relationship; } 
        }      public static class IMAction_resource extends Contract_item {
      private final Action_resource value;
      public IMAction_resource(final Action_resource value) { this.value = value; }
      public Action_resource getAction_resource() { return value; }
					public boolean isAction_resource() {
							return true;
						}
					public SelectionBase selection() { return SELAction_resource; } 
        }      public static class IMApplied_action_assignment extends Contract_item {
      private final Applied_action_assignment value;
      public IMApplied_action_assignment(final Applied_action_assignment value) { this.value = value; }
      public Applied_action_assignment getApplied_action_assignment() { return value; }
					public boolean isApplied_action_assignment() {
							return true;
						}
					public SelectionBase selection() { return SELApplied_action_assignment; } 
        }      public static class IMApplied_action_method_assignment extends Contract_item {
      /**
       * The final modifier fixes which assignment this wrapper refers to after construction;
       * whether the wrapped entity itself can change depends on that entity, not on this class.
       */
      private final Applied_action_method_assignment value;
      public IMApplied_action_method_assignment(final Applied_action_method_assignment value) { this.value = value; }
      public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }
					public boolean isApplied_action_method_assignment() {
							return true;
						}
					public SelectionBase selection() { return SELApplied_action_method_assignment; } 
        }      public static class IMConfiguration_item extends Contract_item {
      private final Configuration_item value;
      public IMConfiguration_item(final Configuration_item value) { this.value = value; }
      public Configuration_item getConfiguration_item() { return value; }
					public boolean isConfiguration_item() {
							return true;
						}
					public SelectionBase selection() { return SELConfiguration_item; } 
        }      public static class IMExternal_class_library extends Contract_item {
      private final External_class_library value;
      public IMExternal_class_library(final External_class_library value) { this.value = value; }
      public External_class_library getExternal_class_library() { return value; }
					public boolean isExternal_class_library() {
							return true;
						}
					public SelectionBase selection() { return SELExternal_class_library; } 
        }      public static class IMExternally_defined_class extends Contract_item {
      private final Externally_defined_class value;
      public IMExternally_defined_class(final Externally_defined_class value) { this.value = value; }
      public Externally_defined_class getExternally_defined_class() { return value; }
					public boolean isExternally_defined_class() {
							return true;
						}
					public SelectionBase selection() { return SELExternally_defined_class; } 
        }      public static class IMGroup extends Contract_item {
      /**
       * Holds a Group that is reachable only through getGroup(). Calling getProduct_group() on
       * this wrapper throws, since the two are separate variants with separate SEL constants.
       */
      private final Group value;
      public IMGroup(final Group value) { this.value = value; }
      public Group getGroup() { return value; }
					public boolean isGroup() {
							return true;
						}
					public SelectionBase selection() { return SELGroup; } 
        }      public static class IMInformation_usage_right extends Contract_item {
      private final Information_usage_right value;
      public IMInformation_usage_right(final Information_usage_right value) { this.value = value; }
      public Information_usage_right getInformation_usage_right() { return value; }
					public boolean isInformation_usage_right() {
							return true;
						}
					public SelectionBase selection() { return SELInformation_usage_right; } 
        }      public static class IMInterface_connector_as_planned extends Contract_item {
      private final Interface_connector_as_planned value;
      public IMInterface_connector_as_planned(final Interface_connector_as_planned value) { this.value = value; }
      public Interface_connector_as_planned getInterface_connector_as_planned() { return value; }
					public boolean isInterface_connector_as_planned() {
							return true;
						}
					public SelectionBase selection() { return SELInterface_connector_as_planned; } 
        }      public static class IMInterface_connector_as_realized extends Contract_item {
      private final Interface_connector_as_realized value;
      public IMInterface_connector_as_realized(final Interface_connector_as_realized value) { this.value = value; }
      public Interface_connector_as_realized getInterface_connector_as_realized() { return value; }
					public boolean isInterface_connector_as_realized() {
							return true;
						}
					public SelectionBase selection() { return SELInterface_connector_as_realized; } 
        }      public static class IMInterface_connector_design extends Contract_item {
      private final Interface_connector_design value;
      public IMInterface_connector_design(final Interface_connector_design value) { this.value = value; }
      /**
       * Returns the Interface_connector_design stored at construction. The as_planned and
       * as_realized connector wrappers each override a different getter, so one connector variant
       * cannot be read through another's accessor.
       */
      public Interface_connector_design getInterface_connector_design() { return value; }
					public boolean isInterface_connector_design() {
							return true;
						}
					public SelectionBase selection() { return SELInterface_connector_design; } 
        }      public static class IMOrganizational_project extends Contract_item {
      private final Organizational_project value;
      public IMOrganizational_project(final Organizational_project value) { this.value = value; }
      public Organizational_project getOrganizational_project() { return value; }
					public boolean isOrganizational_project() {
							return true;
						}
					public SelectionBase selection() { return SELOrganizational_project; } 
        }      public static class IMProduct extends Contract_item {
      /**
       * Trace: built with p, isProduct() is true and getProduct() returns p. selection() returns
       * SELProduct, whose class argument is IMProduct.class, so the constant and the wrapper refer
       * to each other.
       */
      private final Product value;
      public IMProduct(final Product value) { this.value = value; }
      public Product getProduct() { return value; }
					public boolean isProduct() {
							return true;
						}
					public SelectionBase selection() { return SELProduct; } 
        }      public static class IMProduct_as_individual extends Contract_item {
      private final Product_as_individual value;
      public IMProduct_as_individual(final Product_as_individual value) { this.value = value; }
      public Product_as_individual getProduct_as_individual() { return value; }
					public boolean isProduct_as_individual() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_as_individual; } 
        }      public static class IMProduct_as_planned extends Contract_item {
      private final Product_as_planned value;
      public IMProduct_as_planned(final Product_as_planned value) { this.value = value; }
      public Product_as_planned getProduct_as_planned() { return value; }
					public boolean isProduct_as_planned() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_as_planned; } 
        }      public static class IMProduct_as_realized extends Contract_item {
      private final Product_as_realized value;
      public IMProduct_as_realized(final Product_as_realized value) { this.value = value; }
      public Product_as_realized getProduct_as_realized() { return value; }
					public boolean isProduct_as_realized() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_as_realized; } 
        }      public static class IMProduct_definition extends Contract_item {
      private final Product_definition value;
      public IMProduct_definition(final Product_definition value) { this.value = value; }
      public Product_definition getProduct_definition() { return value; }
					public boolean isProduct_definition() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_definition; } 
        }      public static class IMProduct_definition_formation extends Contract_item {
      private final Product_definition_formation value;
      public IMProduct_definition_formation(final Product_definition_formation value) { this.value = value; }
      public Product_definition_formation getProduct_definition_formation() { return value; }
					public boolean isProduct_definition_formation() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_definition_formation; } 
        }      public static class IMProduct_definition_formation_relationship extends Contract_item {
      /**
       * SELProduct_definition_formation_relationship and SELProduct_definition_relationship are
       * distinct constants, so wrappers of these two relationship types never report the same
       * selection.
       */
      private final Product_definition_formation_relationship value;
      public IMProduct_definition_formation_relationship(final Product_definition_formation_relationship value) { this.value = value; }
      public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
					public boolean isProduct_definition_formation_relationship() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_definition_formation_relationship; } 
        }      public static class IMProduct_definition_relationship extends Contract_item {
      private final Product_definition_relationship value;
      public IMProduct_definition_relationship(final Product_definition_relationship value) { this.value = value; }
      public Product_definition_relationship getProduct_definition_relationship() { return value; }
					public boolean isProduct_definition_relationship() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_definition_relationship; } 
        }      public static class IMProduct_group extends Contract_item {
      private final Product_group value;
      public IMProduct_group(final Product_group value) { this.value = value; }
      /**
       * Returns the wrapped Product_group; getProduct() on this wrapper still throws, since
       * IMProduct_group does not extend IMProduct.
       */
      public Product_group getProduct_group() { return value; }
					public boolean isProduct_group() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_group; } 
        }      public static class IMProduct_group_relationship extends Contract_item {
      private final Product_group_relationship value;
      public IMProduct_group_relationship(final Product_group_relationship value) { this.value = value; }
      public Product_group_relationship getProduct_group_relationship() { return value; }
					public boolean isProduct_group_relationship() {
							return true;
						}
					public SelectionBase selection() { return SELProduct_group_relationship; } 
        }      public static class IMRequirement_assignment extends Contract_item {
      private final Requirement_assignment value;
      public IMRequirement_assignment(final Requirement_assignment value) { this.value = value; }
      public Requirement_assignment getRequirement_assignment() { return value; }
					public boolean isRequirement_assignment() {
							return true;
						}
					public SelectionBase selection() { return SELRequirement_assignment; } 
        }      public static class IMRequirement_source extends Contract_item {
      private final Requirement_source value;
      public IMRequirement_source(final Requirement_source value) { this.value = value; }
      public Requirement_source getRequirement_source() { return value; }
					public boolean isRequirement_source() {
							return true;
						}
					public SelectionBase selection() { return SELRequirement_source; } 
        }      public static class IMSecurity_classification extends Contract_item {
      /**
       * The value sits in a final field with no setter, so switching a contract item to another
       * type means building a new wrapper rather than changing this one.
       */
      private final Security_classification value;
      public IMSecurity_classification(final Security_classification value) { this.value = value; }
      public Security_classification getSecurity_classification() { return value; }
					public boolean isSecurity_classification() {
							return true;
						}
					public SelectionBase selection() { return SELSecurity_classification; } 
        }      public static class IMStructured_message extends Contract_item {
      /**
       * Like the other wrappers, this one defines no equals or hashCode of its own.
       */
      private final Structured_message value;
      public IMStructured_message(final Structured_message value) { this.value = value; }
      public Structured_message getStructured_message() { return value; }
					public boolean isStructured_message() {
							return true;
						}
					/**
					 * Returns SELStructured_message, the last of the twenty-nine
					 * constant-to-wrapper pairings declared at the top.
					 */
					public SelectionBase selection() { return SELStructured_message; } 
        }    }

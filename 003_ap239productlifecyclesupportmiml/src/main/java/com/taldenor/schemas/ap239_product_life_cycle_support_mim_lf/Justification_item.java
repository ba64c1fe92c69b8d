/*
 * Models a value that holds one of a fixed set of entity kinds: the abstract base declares, for
 * each kind, a getter that throws SelectTypeException and an is-test that returns false. Each
 * nested IM subclass wraps one value of its kind and overrides only its own getter, its own
 * is-test and selection(). Callers either check the is-method before calling the matching getter,
 * or catch SelectTypeException, which the base getters raise with the current instance. Each
 * subclass names its alternative by returning one of the shared static Selection constants, while
 * domain() gives every instance the single DOMAIN built from this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so only subclasses such as the IM classes below are instantiated; the per-kind
 * defaults make any access to a kind the instance does not hold either throw or answer false,
 * never return a value.
 */
public abstract class Justification_item extends Select
{

   /**
    * Built once when the class initializes and shared by every instance through domain(); it is
    * made from Justification_item.class rather than from any IM subclass, so all alternatives
    * report the same domain object.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Justification_item.class);

   /**
    * No IM subclass here overrides this, so an IMProduct and an IMApproval both return the
    * identical DOMAIN instance and can be compared by reference.
    */
   public Domain domain()
   {
      return DOMAIN;
   }

   /**
    * Final, and its constructor has package access, so callers outside this package cannot make
    * new Selection objects and only receive ones made here, such as the SEL constants below.
    */
   public static final class Selection extends SelectionBase
   {
      /**
       * Hands the IM class and the path straight to SelectionBase; every call in this class passes
       * an empty array as the path.
       */
      Selection(Class root, String[] path)
      {
         super(root, path);
      }
   }

   /**
    * Each constant pairs one IM subclass with an empty path and is what that subclass's
    * selection() returns; for example IMAction.selection() returns SELAction, whose root is
    * IMAction.class. Static fields initialize in written order, so these exist only after DOMAIN
    * has been built.
    */
   public static final Selection SELAction = new Selection(IMAction.class, new String[]
   {});
   public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]
   {});
   public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[]
   {});
   public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]
   {});
   public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[]
   {});
   public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[]
   {});
   public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[]
   {});
   public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[]
   {});
   /**
    * The class literals here only name the IM subclasses; referring to
    * IMApplied_action_assignment.class does not run any code of that subclass.
    */
   public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[]
   {});
   public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[]
   {});
   public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[]
   {});
   public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[]
   {});
   public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[]
   {});
   public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[]
   {});
   public static final Selection SELApplied_location_assignment = new Selection(IMApplied_location_assignment.class, new String[]
   {});
   public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[]
   {});
   public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[]
   {});
   public static final Selection SELApproval = new Selection(IMApproval.class, new String[]
   {});
   public static final Selection SELAscribable_state = new Selection(IMAscribable_state.class, new String[]
   {});
   public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[]
   {});
   public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[]
   {});
   /**
    * Like every other constant here, SELEffectivity is shared by all IMEffectivity instances
    * rather than made per instance, so two such selections compare equal by reference.
    */
   public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[]
   {});
   public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[]
   {});
   public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[]
   {});
   public static final Selection SELGroup = new Selection(IMGroup.class, new String[]
   {});
   public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[]
   {});
   public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[]
   {});
   public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[]
   {});
   public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[]
   {});
   public static final Selection SELProduct = new Selection(IMProduct.class, new String[]
   {});
   public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]
   {});
   public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]
   {});
   public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[]
   {});
   public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]
   {});
   public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]
   {});
   public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[]
   {});
   /**
    * Adding an alternative takes four matching pieces: a constant here, a throwing default getter
    * and a false default is-test in the base, and an IM subclass whose selection() returns the new
    * constant.
    */
   public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[]
   {});

   /**
    * Throws rather than returning null, so calling getAction() on an IMProduct fails with a
    * SelectTypeException built from that IMProduct; only IMAction replaces this with a real
    * return.
    */
   public Action getAction() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * Overridden only by IMAction_method; any other alternative lands here and throws with itself
    * as the exception's argument.
    */
   public Action_method getAction_method() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_method_relationship getAction_method_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_property getAction_property() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_resource getAction_resource() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * Only IMApplied_action_assignment overrides this getter; calling isApplied_action_assignment()
    * first avoids the exception for every other alternative.
    */
   public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * The exception receives this, the whole wrapper, so a handler can still learn which
    * alternative was actually held, e.g. by calling selection() on it.
    */
   public Applied_document_reference getApplied_document_reference() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_location_assignment getApplied_location_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_state_observed_assignment getApplied_state_observed_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Applied_state_type_assignment getApplied_state_type_assignment() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * For an IMApproval this is overridden to return the wrapped Approval; for every other
    * alternative the call reaches this body and throws.
    */
   public Approval getApproval() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Ascribable_state getAscribable_state() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Document_relationship getDocument_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Effectivity getEffectivity() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public General_property getGeneral_property() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public General_property_relationship getGeneral_property_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * Overridden only by IMGroup; the return type is the Group declared in this package, not any
    * other class of that name.
    */
   public Group getGroup() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Interface_connection getInterface_connection() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Measure_representation_item getMeasure_representation_item() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * The default for all alternatives but IMProduct; an IMProduct_definition, despite the similar
    * name, still throws here because it overrides only getProduct_definition().
    */
   public Product getProduct() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Product_definition getProduct_definition() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Property_definition getProperty_definition() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   public Resource_property getResource_property() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * Last of the throwing defaults; every getter above follows the same rule, so whether a call
    * returns or throws depends only on which IM subclass the instance is.
    */
   public Structured_message getStructured_message() throws SelectTypeException
   {
      throw new SelectTypeException(this);
   }

   /**
    * Returns false for every instance unless the subclass overrides it; only IMAction answers
    * true, which lets a caller branch without catching SelectTypeException.
    */
   public boolean isAction()
   {
      return false;
   }

   public boolean isAction_method()
   {
      return false;
   }

   public boolean isAction_method_relationship()
   {
      return false;
   }

   public boolean isAction_property()
   {
      return false;
   }

   public boolean isAction_resource()
   {
      return false;
   }

   public boolean isAction_resource_relationship()
   {
      return false;
   }

   public boolean isAction_resource_requirement()
   {
      return false;
   }

   public boolean isAction_resource_requirement_relationship()
   {
      return false;
   }

   /**
    * Only IMApplied_action_assignment answers true; the test looks at the alternative alone, not
    * at whether the wrapped value is null.
    */
   public boolean isApplied_action_assignment()
   {
      return false;
   }

   public boolean isApplied_action_method_assignment()
   {
      return false;
   }

   public boolean isApplied_approval_assignment()
   {
      return false;
   }

   public boolean isApplied_classification_assignment()
   {
      return false;
   }

   public boolean isApplied_document_reference()
   {
      return false;
   }

   public boolean isApplied_document_usage_constraint_assignment()
   {
      return false;
   }

   public boolean isApplied_location_assignment()
   {
      return false;
   }

   public boolean isApplied_state_observed_assignment()
   {
      return false;
   }

   public boolean isApplied_state_type_assignment()
   {
      return false;
   }

   /**
    * Paired with getApproval(): when this returns true the getter returns, and when it returns
    * false the getter throws.
    */
   public boolean isApproval()
   {
      return false;
   }

   public boolean isAscribable_state()
   {
      return false;
   }

   public boolean isDescriptive_representation_item()
   {
      return false;
   }

   public boolean isDocument_relationship()
   {
      return false;
   }

   public boolean isEffectivity()
   {
      return false;
   }

   public boolean isGeneral_property()
   {
      return false;
   }

   public boolean isGeneral_property_relationship()
   {
      return false;
   }

   public boolean isGroup()
   {
      return false;
   }

   public boolean isInterface_connection()
   {
      return false;
   }

   public boolean isInterface_connector_occurrence()
   {
      return false;
   }

   public boolean isInterface_definition_connection()
   {
      return false;
   }

   public boolean isMeasure_representation_item()
   {
      return false;
   }

   /**
    * Answers false for IMProduct_definition and the other Product_ alternatives; each of them only
    * overrides its own test.
    */
   public boolean isProduct()
   {
      return false;
   }

   public boolean isProduct_definition()
   {
      return false;
   }

   public boolean isProduct_definition_formation()
   {
      return false;
   }

   public boolean isProduct_definition_formation_relationship()
   {
      return false;
   }

   public boolean isProduct_definition_relationship()
   {
      return false;
   }

   public boolean isProperty_definition()
   {
      return false;
   }

   public boolean isResource_property()
   {
      return false;
   }

   /**
    * Last of the false defaults; at most one is-test is true for any IM subclass shown here,
    * namely the one matching its wrapped kind.
    */
   public boolean isStructured_message()
   {
      return false;
   }

   /**
    * Wraps one Action; among the is-tests only isAction() returns true, and among the getters only
    * getAction() returns instead of throwing.
    */
   public static class IMAction extends Justification_item
   {
      /**
       * Set once by the constructor and never changed; it is the only state this alternative
       * carries.
       */
      private final Action value;

      /**
       * Stores the argument as given, with no null check, so new IMAction(null) builds an
       * alternative whose getAction() returns null while isAction() still reports true.
       */
      public IMAction(Action v)
      {
         value = v;
      }

      /**
       * Replaces the throwing default and returns the same reference the constructor received.
       */
      public Action getAction()
      {
         return value;
      }

      public boolean isAction()
      {
         return true;
      }

      /**
       * Returns SELAction, whose root is this very class, so the reported selection and the
       * runtime class agree.
       */
      public SelectionBase selection()
      {
         return SELAction;
      }
   }

   /**
    * Same shape as IMAction, holding an Action_method; getAction() on it still throws because only
    * getAction_method() is overridden.
    */
   public static class IMAction_method extends Justification_item
   {
      private final Action_method value;

      public IMAction_method(Action_method v)
      {
         value = v;
      }

      public Action_method getAction_method()
      {
         return value;
      }

      public boolean isAction_method()
      {
         return true;
      }

      /**
       * Returns SELAction_method; a new alternative must return its own constant here, because
       * returning another alternative's constant would make it report the wrong kind.
       */
      public SelectionBase selection()
      {
         return SELAction_method;
      }
   }

   /**
    * Holds an Action_method_relationship and answers true only to isAction_method_relationship(),
    * not to isAction_method().
    */
   public static class IMAction_method_relationship extends Justification_item
   {
      private final Action_method_relationship value;

      public IMAction_method_relationship(Action_method_relationship v)
      {
         value = v;
      }

      public Action_method_relationship getAction_method_relationship()
      {
         return value;
      }

      public boolean isAction_method_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_method_relationship;
      }
   }

   /**
    * Holds an Action_property; its other getters, such as getResource_property(), keep the base
    * default and throw.
    */
   public static class IMAction_property extends Justification_item
   {
      private final Action_property value;

      public IMAction_property(Action_property v)
      {
         value = v;
      }

      public Action_property getAction_property()
      {
         return value;
      }

      public boolean isAction_property()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_property;
      }
   }

   /**
    * Holds an Action_resource; the longer-named Action_resource_relationship and
    * Action_resource_requirement alternatives are separate subclasses and are not reported by this
    * one.
    */
   public static class IMAction_resource extends Justification_item
   {
      private final Action_resource value;

      /**
       * The value is fixed here; replacing it means building a new IMAction_resource rather than
       * changing this one.
       */
      public IMAction_resource(Action_resource v)
      {
         value = v;
      }

      public Action_resource getAction_resource()
      {
         return value;
      }

      public boolean isAction_resource()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_resource;
      }
   }

   /**
    * Holds an Action_resource_relationship; selection() gives SELAction_resource_relationship,
    * whose root is this class with an empty path.
    */
   public static class IMAction_resource_relationship extends Justification_item
   {
      private final Action_resource_relationship value;

      public IMAction_resource_relationship(Action_resource_relationship v)
      {
         value = v;
      }

      public Action_resource_relationship getAction_resource_relationship()
      {
         return value;
      }

      public boolean isAction_resource_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_resource_relationship;
      }
   }

   /**
    * Holds an Action_resource_requirement; only its own getter and is-test are overridden.
    */
   public static class IMAction_resource_requirement extends Justification_item
   {
      private final Action_resource_requirement value;

      public IMAction_resource_requirement(Action_resource_requirement v)
      {
         value = v;
      }

      public Action_resource_requirement getAction_resource_requirement()
      {
         return value;
      }

      public boolean isAction_resource_requirement()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_resource_requirement;
      }
   }

   /**
    * Holds an Action_resource_requirement_relationship; it is a direct subclass of
    * Justification_item, not of IMAction_resource_requirement, so it inherits none of that class's
    * overrides.
    */
   public static class IMAction_resource_requirement_relationship extends Justification_item
   {
      private final Action_resource_requirement_relationship value;

      public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship v)
      {
         value = v;
      }

      public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
      {
         return value;
      }

      public boolean isAction_resource_requirement_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_resource_requirement_relationship;
      }
   }

   /**
    * Holds an Applied_action_assignment; for this instance the matching is-test answers true and
    * every other is-test keeps its false default.
    */
   public static class IMApplied_action_assignment extends Justification_item
   {
      private final Applied_action_assignment value;

      public IMApplied_action_assignment(Applied_action_assignment v)
      {
         value = v;
      }

      public Applied_action_assignment getApplied_action_assignment()
      {
         return value;
      }

      public boolean isApplied_action_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_action_assignment;
      }
   }

   /**
    * Holds an Applied_action_method_assignment, separate from IMApplied_action_assignment; each
    * answers true only to its own test.
    */
   public static class IMApplied_action_method_assignment extends Justification_item
   {
      private final Applied_action_method_assignment value;

      public IMApplied_action_method_assignment(Applied_action_method_assignment v)
      {
         value = v;
      }

      public Applied_action_method_assignment getApplied_action_method_assignment()
      {
         return value;
      }

      public boolean isApplied_action_method_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_action_method_assignment;
      }
   }

   /**
    * Holds an Applied_approval_assignment; isApproval() still returns false here, since only
    * isApplied_approval_assignment() is overridden.
    */
   public static class IMApplied_approval_assignment extends Justification_item
   {
      private final Applied_approval_assignment value;

      public IMApplied_approval_assignment(Applied_approval_assignment v)
      {
         value = v;
      }

      public Applied_approval_assignment getApplied_approval_assignment()
      {
         return value;
      }

      public boolean isApplied_approval_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_approval_assignment;
      }
   }

   /**
    * Holds an Applied_classification_assignment and reports SELApplied_classification_assignment
    * from selection().
    */
   public static class IMApplied_classification_assignment extends Justification_item
   {
      private final Applied_classification_assignment value;

      public IMApplied_classification_assignment(Applied_classification_assignment v)
      {
         value = v;
      }

      public Applied_classification_assignment getApplied_classification_assignment()
      {
         return value;
      }

      public boolean isApplied_classification_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_classification_assignment;
      }
   }

   /**
    * Holds an Applied_document_reference; Document_relationship is a different alternative with
    * its own subclass below.
    */
   public static class IMApplied_document_reference extends Justification_item
   {
      private final Applied_document_reference value;

      public IMApplied_document_reference(Applied_document_reference v)
      {
         value = v;
      }

      public Applied_document_reference getApplied_document_reference()
      {
         return value;
      }

      public boolean isApplied_document_reference()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_document_reference;
      }
   }

   /**
    * Holds an Applied_document_usage_constraint_assignment; like every IM class here it is public
    * and not final, so a subclass would inherit these overrides unless it replaced them.
    */
   public static class IMApplied_document_usage_constraint_assignment extends Justification_item
   {
      private final Applied_document_usage_constraint_assignment value;

      public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment v)
      {
         value = v;
      }

      public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
      {
         return value;
      }

      public boolean isApplied_document_usage_constraint_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_document_usage_constraint_assignment;
      }
   }

   /**
    * Holds an Applied_location_assignment; the value is returned as stored, with no copy made in
    * this class.
    */
   public static class IMApplied_location_assignment extends Justification_item
   {
      private final Applied_location_assignment value;

      public IMApplied_location_assignment(Applied_location_assignment v)
      {
         value = v;
      }

      public Applied_location_assignment getApplied_location_assignment()
      {
         return value;
      }

      public boolean isApplied_location_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_location_assignment;
      }
   }

   /**
    * Holds an Applied_state_observed_assignment; Applied_state_type_assignment is handled by the
    * next subclass, not by this one.
    */
   public static class IMApplied_state_observed_assignment extends Justification_item
   {
      private final Applied_state_observed_assignment value;

      public IMApplied_state_observed_assignment(Applied_state_observed_assignment v)
      {
         value = v;
      }

      public Applied_state_observed_assignment getApplied_state_observed_assignment()
      {
         return value;
      }

      public boolean isApplied_state_observed_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_state_observed_assignment;
      }
   }

   /**
    * Holds an Applied_state_type_assignment; its getter returns and its is-test answers true,
    * while every other getter throws.
    */
   public static class IMApplied_state_type_assignment extends Justification_item
   {
      private final Applied_state_type_assignment value;

      public IMApplied_state_type_assignment(Applied_state_type_assignment v)
      {
         value = v;
      }

      public Applied_state_type_assignment getApplied_state_type_assignment()
      {
         return value;
      }

      public boolean isApplied_state_type_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_state_type_assignment;
      }
   }

   /**
    * Holds an Approval; for example new IMApproval(a) gives isApproval() true, getApproval()
    * returning a, isProduct() false and getProduct() throwing SelectTypeException.
    */
   public static class IMApproval extends Justification_item
   {
      private final Approval value;

      public IMApproval(Approval v)
      {
         value = v;
      }

      public Approval getApproval()
      {
         return value;
      }

      public boolean isApproval()
      {
         return true;
      }

      /**
       * Returns SELApproval, the same shared constant for every IMApproval instance.
       */
      public SelectionBase selection()
      {
         return SELApproval;
      }
   }

   /**
    * Holds an Ascribable_state and answers true only to isAscribable_state().
    */
   public static class IMAscribable_state extends Justification_item
   {
      private final Ascribable_state value;

      public IMAscribable_state(Ascribable_state v)
      {
         value = v;
      }

      public Ascribable_state getAscribable_state()
      {
         return value;
      }

      public boolean isAscribable_state()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAscribable_state;
      }
   }

   /**
    * Holds a Descriptive_representation_item, a kind distinct from Measure_representation_item,
    * which has its own subclass.
    */
   public static class IMDescriptive_representation_item extends Justification_item
   {
      private final Descriptive_representation_item value;

      public IMDescriptive_representation_item(Descriptive_representation_item v)
      {
         value = v;
      }

      public Descriptive_representation_item getDescriptive_representation_item()
      {
         return value;
      }

      public boolean isDescriptive_representation_item()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDescriptive_representation_item;
      }
   }

   /**
    * Holds a Document_relationship; getApplied_document_reference() on it keeps the throwing
    * default.
    */
   public static class IMDocument_relationship extends Justification_item
   {
      private final Document_relationship value;

      public IMDocument_relationship(Document_relationship v)
      {
         value = v;
      }

      public Document_relationship getDocument_relationship()
      {
         return value;
      }

      public boolean isDocument_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDocument_relationship;
      }
   }

   /**
    * Holds an Effectivity and reports SELEffectivity from selection().
    */
   public static class IMEffectivity extends Justification_item
   {
      private final Effectivity value;

      public IMEffectivity(Effectivity v)
      {
         value = v;
      }

      public Effectivity getEffectivity()
      {
         return value;
      }

      public boolean isEffectivity()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELEffectivity;
      }
   }

   /**
    * Holds a General_property; General_property_relationship is a separate alternative, so
    * isGeneral_property_relationship() stays false here.
    */
   public static class IMGeneral_property extends Justification_item
   {
      private final General_property value;

      public IMGeneral_property(General_property v)
      {
         value = v;
      }

      public General_property getGeneral_property()
      {
         return value;
      }

      public boolean isGeneral_property()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELGeneral_property;
      }
   }

   /**
    * Holds a General_property_relationship; its getter returns the wrapped value and the one for
    * General_property throws.
    */
   public static class IMGeneral_property_relationship extends Justification_item
   {
      private final General_property_relationship value;

      public IMGeneral_property_relationship(General_property_relationship v)
      {
         value = v;
      }

      public General_property_relationship getGeneral_property_relationship()
      {
         return value;
      }

      public boolean isGeneral_property_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELGeneral_property_relationship;
      }
   }

   /**
    * Holds a Group; getGroup() returns it, while every other getter reaches the base default and
    * throws.
    */
   public static class IMGroup extends Justification_item
   {
      private final Group value;

      public IMGroup(Group v)
      {
         value = v;
      }

      public Group getGroup()
      {
         return value;
      }

      public boolean isGroup()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELGroup;
      }
   }

   /**
    * Holds an Interface_connection; the connector occurrence and definition connection kinds each
    * have their own subclasses below.
    */
   public static class IMInterface_connection extends Justification_item
   {
      private final Interface_connection value;

      public IMInterface_connection(Interface_connection v)
      {
         value = v;
      }

      public Interface_connection getInterface_connection()
      {
         return value;
      }

      public boolean isInterface_connection()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELInterface_connection;
      }
   }

   /**
    * Holds an Interface_connector_occurrence and reports SELInterface_connector_occurrence.
    */
   public static class IMInterface_connector_occurrence extends Justification_item
   {
      private final Interface_connector_occurrence value;

      public IMInterface_connector_occurrence(Interface_connector_occurrence v)
      {
         value = v;
      }

      public Interface_connector_occurrence getInterface_connector_occurrence()
      {
         return value;
      }

      public boolean isInterface_connector_occurrence()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELInterface_connector_occurrence;
      }
   }

   /**
    * Holds an Interface_definition_connection; isInterface_connection() answers false here, since
    * only its own test is overridden.
    */
   public static class IMInterface_definition_connection extends Justification_item
   {
      private final Interface_definition_connection value;

      public IMInterface_definition_connection(Interface_definition_connection v)
      {
         value = v;
      }

      public Interface_definition_connection getInterface_definition_connection()
      {
         return value;
      }

      public boolean isInterface_definition_connection()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELInterface_definition_connection;
      }
   }

   /**
    * Holds a Measure_representation_item and overrides only its own getter, is-test and
    * selection().
    */
   public static class IMMeasure_representation_item extends Justification_item
   {
      private final Measure_representation_item value;

      public IMMeasure_representation_item(Measure_representation_item v)
      {
         value = v;
      }

      public Measure_representation_item getMeasure_representation_item()
      {
         return value;
      }

      public boolean isMeasure_representation_item()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELMeasure_representation_item;
      }
   }

   /**
    * Holds a Product; the four Product_definition alternatives are separate subclasses, so
    * isProduct() is false for all of them.
    */
   public static class IMProduct extends Justification_item
   {
      private final Product value;

      /**
       * Stores the Product without inspection; a null passes through and is returned by
       * getProduct() later.
       */
      public IMProduct(Product v)
      {
         value = v;
      }

      public Product getProduct()
      {
         return value;
      }

      public boolean isProduct()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct;
      }
   }

   /**
    * Holds a Product_definition; the getter and is-test for Product are not overridden, so on this
    * instance getProduct() throws.
    */
   public static class IMProduct_definition extends Justification_item
   {
      private final Product_definition value;

      public IMProduct_definition(Product_definition v)
      {
         value = v;
      }

      public Product_definition getProduct_definition()
      {
         return value;
      }

      public boolean isProduct_definition()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_definition;
      }
   }

   /**
    * Holds a Product_definition_formation, distinct from Product_definition and from the formation
    * relationship subclass below.
    */
   public static class IMProduct_definition_formation extends Justification_item
   {
      private final Product_definition_formation value;

      public IMProduct_definition_formation(Product_definition_formation v)
      {
         value = v;
      }

      public Product_definition_formation getProduct_definition_formation()
      {
         return value;
      }

      public boolean isProduct_definition_formation()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_definition_formation;
      }
   }

   /**
    * Holds a Product_definition_formation_relationship; selection() returns
    * SELProduct_definition_formation_relationship, whose root is this class.
    */
   public static class IMProduct_definition_formation_relationship extends Justification_item
   {
      private final Product_definition_formation_relationship value;

      public IMProduct_definition_formation_relationship(Product_definition_formation_relationship v)
      {
         value = v;
      }

      public Product_definition_formation_relationship getProduct_definition_formation_relationship()
      {
         return value;
      }

      public boolean isProduct_definition_formation_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_definition_formation_relationship;
      }
   }

   /**
    * Holds a Product_definition_relationship; only isProduct_definition_relationship() answers
    * true for it.
    */
   public static class IMProduct_definition_relationship extends Justification_item
   {
      private final Product_definition_relationship value;

      public IMProduct_definition_relationship(Product_definition_relationship v)
      {
         value = v;
      }

      public Product_definition_relationship getProduct_definition_relationship()
      {
         return value;
      }

      public boolean isProduct_definition_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_definition_relationship;
      }
   }

   /**
    * Holds a Property_definition; Resource_property and General_property are separate alternatives
    * with their own subclasses.
    */
   public static class IMProperty_definition extends Justification_item
   {
      private final Property_definition value;

      public IMProperty_definition(Property_definition v)
      {
         value = v;
      }

      public Property_definition getProperty_definition()
      {
         return value;
      }

      public boolean isProperty_definition()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProperty_definition;
      }
   }

   /**
    * Holds a Resource_property and returns it from getResource_property(); getAction_property()
    * and getGeneral_property() still throw.
    */
   public static class IMResource_property extends Justification_item
   {
      private final Resource_property value;

      public IMResource_property(Resource_property v)
      {
         value = v;
      }

      public Resource_property getResource_property()
      {
         return value;
      }

      public boolean isResource_property()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELResource_property;
      }
   }

   /**
    * Holds a Structured_message; it follows the same pattern as every other IM class here,
    * overriding one getter, one is-test and selection().
    */
   public static class IMStructured_message extends Justification_item
   {
      private final Structured_message value;

      public IMStructured_message(Structured_message v)
      {
         value = v;
      }

      public Structured_message getStructured_message()
      {
         return value;
      }

      public boolean isStructured_message()
      {
         return true;
      }

      /**
       * Returns SELStructured_message, which closes the one-to-one pairing between each SEL
       * constant and the IM subclass that returns it.
       */
      public SelectionBase selection()
      {
         return SELStructured_message;
      }
   }

}

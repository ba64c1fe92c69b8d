/*
 * Models a choice among alternative entity types as a tagged union, where each case is a nested
 * subclass wrapping exactly one value of its own type. The abstract base gives every typed getter
 * a default that throws SelectTypeException and every is-check a default of false. Each wrapper
 * overrides only its own getter and is-check, plus selection(), which returns the shared Selection
 * constant for its case. Callers therefore test with an is-method, or compare selection() against
 * a SEL constant, before calling the matching getter. Adding a case takes all four pieces: a SEL
 * constant, a throwing getter, a false is-check and a wrapper class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select 
{

  /**
   * One SelectDomain, built from this class object and shared by the base and every wrapper; it is
   * created once during class initialization and never reassigned.
   */
  public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);
  /**
   * None of the wrapper classes overrides this, so an IMProduct and an IMOrganization both report
   * the same DOMAIN; telling them apart needs selection() or the is-methods.
   */
  public Domain domain()
  {
    return DOMAIN;
  }


  /**
   * Descriptor for one case of the choice, pairing a wrapper class with an array of names; it is
   * final and adds nothing to SelectionBase beyond its constructor.
   */
  public static final class Selection extends SelectionBase
  {
      /**
       * Package-private, so only code in this package can create descriptors; both arguments go
       * straight to SelectionBase unchanged.
       */
      Selection(Class type, String[] names)
      {
        super(type, names);
      }

  }

  /**
   * One descriptor per case, each pairing its wrapper subclass with an empty name array; the
   * wrapper's selection() hands back this same object, so callers can compare by reference against
   * these constants.
   */
  public static final Selection SELAction = new Selection(IMAction.class, new String[]
  {
  } );

  public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]
  {
  } );

  public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]
  {
  } );

  public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]
  {
  } );

  public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[]
  {
  } );

  public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[]
  {
  } );

  public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[]
  {
  } );

  public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[]
  {
  } );

  /**
   * Like its neighbours, this constant names the wrapper only through a class literal, which does
   * not force IMConfiguration_item to be initialized while this field is set up.
   */
  public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]
  {
  } );

  public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[]
  {
  } );

  public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[]
  {
  } );

  public static final Selection SELDocument_type = new Selection(IMDocument_type.class, new String[]
  {
  } );

  public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[]
  {
  } );

  public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[]
  {
  } );

  public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[]
  {
  } );

  public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[]
  {
  } );

  public static final Selection SELMechanical_design_geometric_presentation_representation = new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[]
  {
  } );

  public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[]
  {
  } );

  public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[]
  {
  } );

  public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[]
  {
  } );

  public static final Selection SELProduct = new Selection(IMProduct.class, new String[]
  {
  } );

  public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[]
  {
  } );

  public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[]
  {
  } );

  public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[]
  {
  } );

  /**
   * Product_definition and the two related cases below each get their own descriptor; sharing one
   * constant between cases would leave selection() unable to tell them apart.
   */
  public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]
  {
  } );

  public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]
  {
  } );

  public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]
  {
  } );

  public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]
  {
  } );

  public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[]
  {
  } );

  public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[]
  {
  } );

  public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[]
  {
  } );

  /**
   * All descriptors are static finals set during class initialization, which runs before any
   * wrapper instance exists, so selection() never sees one unset.
   */
  public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[]
  {
  } );

  /**
   * Default for every case except IMAction; the exception is built with this wrapper, so asking
   * for the wrong type fails at once instead of returning a value.
   */
  public Action getAction() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Action_directive getAction_directive() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Action_method getAction_method() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Action_property getAction_property() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Approval_status getApproval_status() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  /**
   * Same rule for getCLASS: only IMCLASS returns a value here, and IMClass_system is a separate
   * case with its own getter below.
   */
  public CLASS getCLASS() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Class_system getClass_system() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Configuration_item getConfiguration_item() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Dimensional_size getDimensional_size() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Document_file getDocument_file() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Document_type getDocument_type() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Draughting_model getDraughting_model() throws SelectTypeException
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

  public Measure_representation_item getMeasure_representation_item() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Organization getOrganization() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Person_and_organization getPerson_and_organization() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Presentation_area getPresentation_area() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Product getProduct() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Product_concept getProduct_concept() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Product_concept_feature getProduct_concept_feature() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException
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

  public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Property_definition getProperty_definition() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Security_classification_level getSecurity_classification_level() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  /**
   * Last throwing default; because wrappers override only their own getter, calling this on any
   * wrapper other than IMShape_representation ends here.
   */
  public Shape_representation getShape_representation() throws SelectTypeException
  {
     throw new SelectTypeException(this);
  }

  /**
   * Every is-check defaults to false and each wrapper flips exactly its own one to true, so on any
   * wrapper instance exactly one is-method answers true.
   */
  public boolean isAction()
  {
     return false;
  }

  public boolean isAction_directive()
  {
     return false;
  }

  public boolean isAction_method()
  {
     return false;
  }

  public boolean isAction_property()
  {
     return false;
  }

  public boolean isApplied_identification_assignment()
  {
     return false;
  }

  public boolean isApproval_status()
  {
     return false;
  }

  public boolean isCLASS()
  {
     return false;
  }

  public boolean isClass_system()
  {
     return false;
  }

  public boolean isConfiguration_item()
  {
     return false;
  }

  public boolean isDimensional_size()
  {
     return false;
  }

  public boolean isDocument_file()
  {
     return false;
  }

  public boolean isDocument_type()
  {
     return false;
  }

  public boolean isDraughting_model()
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

  public boolean isMeasure_representation_item()
  {
     return false;
  }

  public boolean isMechanical_design_geometric_presentation_representation()
  {
     return false;
  }

  public boolean isOrganization()
  {
     return false;
  }

  public boolean isPerson_and_organization()
  {
     return false;
  }

  public boolean isPresentation_area()
  {
     return false;
  }

  public boolean isProduct()
  {
     return false;
  }

  public boolean isProduct_concept()
  {
     return false;
  }

  public boolean isProduct_concept_feature()
  {
     return false;
  }

  public boolean isProduct_concept_feature_category()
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

  public boolean isProduct_definition_relationship()
  {
     return false;
  }

  public boolean isProperty_definition()
  {
     return false;
  }

  public boolean isProperty_definition_relationship()
  {
     return false;
  }

  public boolean isSecurity_classification_level()
  {
     return false;
  }

  public boolean isShape_aspect_relationship()
  {
     return false;
  }

  /**
   * Last is-check; together with getShape_representation it forms the test-then-get pair a caller
   * uses to avoid the exception.
   */
  public boolean isShape_representation()
  {
     return false;
  }

  /**
   * Wrapper for the Action case. Example: new IMAction(a).isAction() is true and getAction()
   * returns a, while isProduct() stays false and getProduct() throws SelectTypeException from the
   * base default.
   */
  public static class IMAction extends Identification_item
  {
      /**
       * Final and set only by the constructor, so the wrapped value cannot change after the
       * wrapper is built.
       */
      private final Action value;

      /**
       * Stores the argument as given with no null check; a null Action yields a wrapper whose
       * getAction() returns null while isAction() still reports true.
       */
      public IMAction( Action value)
      {
         this.value = value;
      }

      /**
       * Overrides the throwing default and declares no exception, so code holding an IMAction
       * reference can call it without handling SelectTypeException.
       */
      public Action getAction()
      {
      return value;
      }

      /**
       * Flips the base default so this case alone answers true.
       */
      public boolean isAction()
      {
         return true;
      }

      /**
       * Returns the shared SELAction descriptor, the same object for every IMAction instance.
       */
      public SelectionBase selection()
      {
         return SELAction;
      }
  }

  /**
   * Wraps an Action_directive; apart from its own getter and is-check, every other accessor keeps
   * the base behaviour and throws or returns false.
   */
  public static class IMAction_directive extends Identification_item
  {
      private final Action_directive value;

      public IMAction_directive( Action_directive value)
      {
         this.value = value;
      }

      public Action_directive getAction_directive()
      {
      return value;
      }

      public boolean isAction_directive()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_directive;
      }
  }

  /**
   * Action_method case, built like IMAction, so the same null and immutability rules apply here.
   */
  public static class IMAction_method extends Identification_item
  {
      private final Action_method value;

      public IMAction_method( Action_method value)
      {
         this.value = value;
      }

      public Action_method getAction_method()
      {
      return value;
      }

      public boolean isAction_method()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELAction_method;
      }
  }

  /**
   * Action_property case; its SELAction_property descriptor differs by identity from the other
   * Action-named descriptors.
   */
  public static class IMAction_property extends Identification_item
  {
      private final Action_property value;

      public IMAction_property( Action_property value)
      {
         this.value = value;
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
   * Applied_identification_assignment case; getApplied_identification_assignment returns the
   * stored value here and throws on every other wrapper.
   */
  public static class IMApplied_identification_assignment extends Identification_item
  {
      private final Applied_identification_assignment value;

      public IMApplied_identification_assignment( Applied_identification_assignment value)
      {
         this.value = value;
      }

      public Applied_identification_assignment getApplied_identification_assignment()
      {
      return value;
      }

      public boolean isApplied_identification_assignment()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApplied_identification_assignment;
      }
  }

  /**
   * Approval_status case; the value is fixed at construction and the class holds no other state.
   */
  public static class IMApproval_status extends Identification_item
  {
      private final Approval_status value;

      public IMApproval_status( Approval_status value)
      {
         this.value = value;
      }

      public Approval_status getApproval_status()
      {
      return value;
      }

      public boolean isApproval_status()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELApproval_status;
      }
  }

  /**
   * CLASS case, separate from IMClass_system: isCLASS is true here while isClass_system stays
   * false.
   */
  public static class IMCLASS extends Identification_item
  {
      private final CLASS value;

      public IMCLASS( CLASS value)
      {
         this.value = value;
      }

      public CLASS getCLASS()
      {
      return value;
      }

      public boolean isCLASS()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELCLASS;
      }
  }

  /**
   * Class_system case, the mirror of IMCLASS, answering true only for isClass_system.
   */
  public static class IMClass_system extends Identification_item
  {
      private final Class_system value;

      public IMClass_system( Class_system value)
      {
         this.value = value;
      }

      public Class_system getClass_system()
      {
      return value;
      }

      public boolean isClass_system()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELClass_system;
      }
  }

  /**
   * Configuration_item case; selection() returns SELConfiguration_item, whose descriptor names
   * this very class.
   */
  public static class IMConfiguration_item extends Identification_item
  {
      private final Configuration_item value;

      public IMConfiguration_item( Configuration_item value)
      {
         this.value = value;
      }

      public Configuration_item getConfiguration_item()
      {
      return value;
      }

      public boolean isConfiguration_item()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELConfiguration_item;
      }
  }

  /**
   * Dimensional_size case; like each wrapper, it adds one field and three overrides and inherits
   * domain() unchanged.
   */
  public static class IMDimensional_size extends Identification_item
  {
      private final Dimensional_size value;

      public IMDimensional_size( Dimensional_size value)
      {
         this.value = value;
      }

      public Dimensional_size getDimensional_size()
      {
      return value;
      }

      public boolean isDimensional_size()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDimensional_size;
      }
  }

  /**
   * Document_file case, distinct from IMDocument_type; neither answers true to the other's
   * is-check.
   */
  public static class IMDocument_file extends Identification_item
  {
      private final Document_file value;

      public IMDocument_file( Document_file value)
      {
         this.value = value;
      }

      public Document_file getDocument_file()
      {
      return value;
      }

      public boolean isDocument_file()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDocument_file;
      }
  }

  /**
   * Document_type case; getDocument_type hands back the stored reference itself.
   */
  public static class IMDocument_type extends Identification_item
  {
      private final Document_type value;

      public IMDocument_type( Document_type value)
      {
         this.value = value;
      }

      public Document_type getDocument_type()
      {
      return value;
      }

      public boolean isDocument_type()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDocument_type;
      }
  }

  /**
   * Draughting_model case; its only constructor takes the Draughting_model to wrap.
   */
  public static class IMDraughting_model extends Identification_item
  {
      private final Draughting_model value;

      public IMDraughting_model( Draughting_model value)
      {
         this.value = value;
      }

      public Draughting_model getDraughting_model()
      {
      return value;
      }

      public boolean isDraughting_model()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELDraughting_model;
      }
  }

  /**
   * Effectivity case; a caller holding only the base type should test isEffectivity before
   * getEffectivity to avoid the exception.
   */
  public static class IMEffectivity extends Identification_item
  {
      private final Effectivity value;

      public IMEffectivity( Effectivity value)
      {
         this.value = value;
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
   * General_property case, independent of the Property_definition cases, with its own descriptor
   * and flag.
   */
  public static class IMGeneral_property extends Identification_item
  {
      private final General_property value;

      public IMGeneral_property( General_property value)
      {
         this.value = value;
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
   * Measure_representation_item case; the only override of isMeasure_representation_item, and it
   * returns true.
   */
  public static class IMMeasure_representation_item extends Identification_item
  {
      private final Measure_representation_item value;

      public IMMeasure_representation_item( Measure_representation_item value)
      {
         this.value = value;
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
   * Case for the longest-named alternative; its getter, is-check and descriptor keep the same
   * one-to-one pairing as the rest.
   */
  public static class IMMechanical_design_geometric_presentation_representation extends Identification_item
  {
      private final Mechanical_design_geometric_presentation_representation value;

      public IMMechanical_design_geometric_presentation_representation( Mechanical_design_geometric_presentation_representation value)
      {
         this.value = value;
      }

      public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation()
      {
      return value;
      }

      public boolean isMechanical_design_geometric_presentation_representation()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELMechanical_design_geometric_presentation_representation;
      }
  }

  /**
   * Organization case, kept apart from IMPerson_and_organization; a value wrapped here answers
   * false to isPerson_and_organization.
   */
  public static class IMOrganization extends Identification_item
  {
      private final Organization value;

      public IMOrganization( Organization value)
      {
         this.value = value;
      }

      public Organization getOrganization()
      {
      return value;
      }

      public boolean isOrganization()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELOrganization;
      }
  }

  /**
   * Person_and_organization case; selection() yields SELPerson_and_organization, never
   * SELOrganization.
   */
  public static class IMPerson_and_organization extends Identification_item
  {
      private final Person_and_organization value;

      public IMPerson_and_organization( Person_and_organization value)
      {
         this.value = value;
      }

      public Person_and_organization getPerson_and_organization()
      {
      return value;
      }

      public boolean isPerson_and_organization()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELPerson_and_organization;
      }
  }

  /**
   * Presentation_area case; the constructor is public, so code outside the package can build this
   * wrapper directly.
   */
  public static class IMPresentation_area extends Identification_item
  {
      private final Presentation_area value;

      public IMPresentation_area( Presentation_area value)
      {
         this.value = value;
      }

      public Presentation_area getPresentation_area()
      {
      return value;
      }

      public boolean isPresentation_area()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELPresentation_area;
      }
  }

  /**
   * Product case; the Product_concept, Product_definition and related wrappers below are separate
   * cases, so isProduct is false on all of them.
   */
  public static class IMProduct extends Identification_item
  {
      private final Product value;

      public IMProduct( Product value)
      {
         this.value = value;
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
   * Product_concept case, one of three concept-related cases whose flags are independent.
   */
  public static class IMProduct_concept extends Identification_item
  {
      private final Product_concept value;

      public IMProduct_concept( Product_concept value)
      {
         this.value = value;
      }

      public Product_concept getProduct_concept()
      {
      return value;
      }

      public boolean isProduct_concept()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_concept;
      }
  }

  /**
   * Product_concept_feature case; getProduct_concept_feature is its only getter that does not
   * throw.
   */
  public static class IMProduct_concept_feature extends Identification_item
  {
      private final Product_concept_feature value;

      public IMProduct_concept_feature( Product_concept_feature value)
      {
         this.value = value;
      }

      public Product_concept_feature getProduct_concept_feature()
      {
      return value;
      }

      public boolean isProduct_concept_feature()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_concept_feature;
      }
  }

  /**
   * Product_concept_feature_category case; its descriptor is distinct from the feature case above.
   */
  public static class IMProduct_concept_feature_category extends Identification_item
  {
      private final Product_concept_feature_category value;

      public IMProduct_concept_feature_category( Product_concept_feature_category value)
      {
         this.value = value;
      }

      public Product_concept_feature_category getProduct_concept_feature_category()
      {
      return value;
      }

      public boolean isProduct_concept_feature_category()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProduct_concept_feature_category;
      }
  }

  /**
   * Product_definition case; the formation and relationship cases that follow wrap different types
   * and match only their own methods.
   */
  public static class IMProduct_definition extends Identification_item
  {
      private final Product_definition value;

      public IMProduct_definition( Product_definition value)
      {
         this.value = value;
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
   * Product_definition_formation case; holds one final reference and nothing else.
   */
  public static class IMProduct_definition_formation extends Identification_item
  {
      private final Product_definition_formation value;

      public IMProduct_definition_formation( Product_definition_formation value)
      {
         this.value = value;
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
   * Product_definition_relationship case; isProduct_definition is false here, since only the exact
   * case flips its flag.
   */
  public static class IMProduct_definition_relationship extends Identification_item
  {
      private final Product_definition_relationship value;

      public IMProduct_definition_relationship( Product_definition_relationship value)
      {
         this.value = value;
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
   * Property_definition case; selection() returns SELProperty_definition.
   */
  public static class IMProperty_definition extends Identification_item
  {
      private final Property_definition value;

      public IMProperty_definition( Property_definition value)
      {
         this.value = value;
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
   * Property_definition_relationship case; the wrapper cannot switch to another case, since the
   * field is final and there is no setter.
   */
  public static class IMProperty_definition_relationship extends Identification_item
  {
      private final Property_definition_relationship value;

      public IMProperty_definition_relationship( Property_definition_relationship value)
      {
         this.value = value;
      }

      public Property_definition_relationship getProperty_definition_relationship()
      {
      return value;
      }

      public boolean isProperty_definition_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELProperty_definition_relationship;
      }
  }

  /**
   * Security_classification_level case; the wrapper performs no checks on the level it holds.
   */
  public static class IMSecurity_classification_level extends Identification_item
  {
      private final Security_classification_level value;

      public IMSecurity_classification_level( Security_classification_level value)
      {
         this.value = value;
      }

      public Security_classification_level getSecurity_classification_level()
      {
      return value;
      }

      public boolean isSecurity_classification_level()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELSecurity_classification_level;
      }
  }

  /**
   * Shape_aspect_relationship case; differs from IMShape_representation in every override.
   */
  public static class IMShape_aspect_relationship extends Identification_item
  {
      private final Shape_aspect_relationship value;

      public IMShape_aspect_relationship( Shape_aspect_relationship value)
      {
         this.value = value;
      }

      public Shape_aspect_relationship getShape_aspect_relationship()
      {
      return value;
      }

      public boolean isShape_aspect_relationship()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELShape_aspect_relationship;
      }
  }

  /**
   * Shape_representation case, the last alternative; its selection() completes the one-to-one
   * mapping from SEL constants to wrapper classes.
   */
  public static class IMShape_representation extends Identification_item
  {
      private final Shape_representation value;

      public IMShape_representation( Shape_representation value)
      {
         this.value = value;
      }

      public Shape_representation getShape_representation()
      {
      return value;
      }

      public boolean isShape_representation()
      {
         return true;
      }

      public SelectionBase selection()
      {
         return SELShape_representation;
      }
  }

}

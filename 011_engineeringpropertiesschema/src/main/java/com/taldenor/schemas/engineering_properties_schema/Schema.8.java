package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods, grouped by entity type. Each method returns the entity's interface type
 * rather than the CLS or PART class it builds, so callers can be written against Power_unit,
 * Product and the rest. The concrete class chosen here can then change without touching call
 * sites. Every method uses new, so each call yields a distinct object. Nothing is cached, shared
 * or looked up between calls, and the class keeps no state of its own.
 */
public class Schema extends SchemaBase {

    /**
     * @return A PARTPower_expression instance.
     **/
    public static
    Power_expression
    newPower_expression(
        EntityInstance base,
        Binary_numeric_expression __p_Power_expression_binary_numeric_expression )
    {
      // Both arguments go to the PARTPower_expression constructor unchanged and in the same order.
      // No null check happens here, so whatever the constructor does with a missing base or a
      // missing Binary_numeric_expression applies directly.
      return new PARTPower_expression(
          base,
          __p_Power_expression_binary_numeric_expression);
    }

    /**
     * Creates a Power_measure_with_unit.
     * @return A CLSPower_measure_with_unit instance.
     **/
    public static
    Power_measure_with_unit
    newPower_measure_with_unit() {
      // The no-argument form passes null as base. A call to newPower_measure_with_unit(null)
      // resolves to the one-argument overload and builds exactly the same object, because the
      // other overloads take zero or two arguments.
      return new CLSPower_measure_with_unit(null);
    }


    /**
     * @return A CLSPower_measure_with_unit instance.
     **/
    public static Power_measure_with_unit
    newPower_measure_with_unit( EntityInstance base )
    {
      // base goes to the CLS constructor with no check at this level. A null here behaves exactly
      // like the no-argument overload.
      return new CLSPower_measure_with_unit( base );
    }


    /**
     * @return A PARTPower_measure_with_unit instance.
     **/
    public static Power_measure_with_unit
    newPower_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Power_measure_with_unit_measure_with_unit )
    {
      // The PART overload takes an existing Measure_with_unit alongside base and hands both over
      // as given. With (base, null) Java still picks this two-argument overload, and the null
      // reaches the constructor unchanged.
      return new PARTPower_measure_with_unit(
          base,
          __p_Power_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Power_unit.
     * @return A CLSPower_unit instance.
     **/
    public static
    Power_unit
    newPower_unit() {
      // Passes null as base, so newPower_unit() and newPower_unit(null) construct identically.
      return new CLSPower_unit(null);
    }


    /**
     * @return A CLSPower_unit instance.
     **/
    public static Power_unit
    newPower_unit( EntityInstance base )
    {
      return new CLSPower_unit( base );
    }


    /**
     * @return A PARTPower_unit instance.
     **/
    public static Power_unit
    newPower_unit(
         EntityInstance base,
        Derived_unit  __p_Power_unit_derived_unit )
    {
      // Takes an existing Derived_unit next to base and forwards both unchanged. The same
      // Derived_unit-taking pattern is used by newPressure_unit and newRadioactivity_unit.
      return new PARTPower_unit(
          base,
          __p_Power_unit_derived_unit);
    }

    /**
     * @return A CLSPre_defined_item instance.
     **/
    public static Pre_defined_item
    newPre_defined_item( EntityInstance base )
    {
      return new CLSPre_defined_item( base );
    }

    /**
     * Creates a Pre_defined_item.
     * @return A CLSPre_defined_item instance.
     **/
    public static
    Pre_defined_item
    newPre_defined_item() {
      // Null base, identical to calling newPre_defined_item(null).
      return new CLSPre_defined_item(null);
    }

    /**
     * @return A CLSPrecision_qualifier instance.
     **/
    public static Precision_qualifier
    newPrecision_qualifier( EntityInstance base )
    {
      return new CLSPrecision_qualifier( base );
    }

    /**
     * Creates a Precision_qualifier.
     * @return A CLSPrecision_qualifier instance.
     **/
    public static
    Precision_qualifier
    newPrecision_qualifier() {
      // Null base. Every call returns a separate new CLSPrecision_qualifier.
      return new CLSPrecision_qualifier(null);
    }

    /**
     * Creates a Pressure_measure_with_unit.
     * @return A CLSPressure_measure_with_unit instance.
     **/
    public static
    Pressure_measure_with_unit
    newPressure_measure_with_unit() {
      return new CLSPressure_measure_with_unit(null);
    }


    /**
     * @return A CLSPressure_measure_with_unit instance.
     **/
    public static Pressure_measure_with_unit
    newPressure_measure_with_unit( EntityInstance base )
    {
      return new CLSPressure_measure_with_unit( base );
    }


    /**
     * @return A PARTPressure_measure_with_unit instance.
     **/
    public static Pressure_measure_with_unit
    newPressure_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Pressure_measure_with_unit_measure_with_unit )
    {
      // The Measure_with_unit argument is forwarded as given. newPower_measure_with_unit,
      // newRadioactivity_measure_with_unit and newRatio_measure_with_unit follow the same pattern,
      // so all four measure factories take their arguments in the same positions.
      return new PARTPressure_measure_with_unit(
          base,
          __p_Pressure_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Pressure_unit.
     * @return A CLSPressure_unit instance.
     **/
    public static
    Pressure_unit
    newPressure_unit() {
      return new CLSPressure_unit(null);
    }


    /**
     * @return A CLSPressure_unit instance.
     **/
    public static Pressure_unit
    newPressure_unit( EntityInstance base )
    {
      return new CLSPressure_unit( base );
    }


    /**
     * @return A PARTPressure_unit instance.
     **/
    public static Pressure_unit
    newPressure_unit(
         EntityInstance base,
        Derived_unit  __p_Pressure_unit_derived_unit )
    {
      // Forwards base and the Derived_unit unchanged, in that order. Each call creates a new
      // PARTPressure_unit, even when the same Derived_unit is passed twice.
      return new PARTPressure_unit(
          base,
          __p_Pressure_unit_derived_unit);
    }

    /**
     * @return A CLSProcess_or_process_relationship_effectivity instance.
     **/
    public static Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity( EntityInstance base )
    {
      return new CLSProcess_or_process_relationship_effectivity( base );
    }

    /**
     * Creates a Process_or_process_relationship_effectivity.
     * @return A CLSProcess_or_process_relationship_effectivity instance.
     **/
    public static
    Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity() {
      return new CLSProcess_or_process_relationship_effectivity(null);
    }


    /**
     * @return A PARTProcess_or_process_relationship_effectivity instance.
     **/
    public static Process_or_process_relationship_effectivity
    newProcess_or_process_relationship_effectivity(
         EntityInstance base,
        Effectivity  __p_Process_or_process_relationship_effectivity_effectivity )
    {
      // The Effectivity argument is passed straight through without validation. Two calls with the
      // same Effectivity still produce two separate objects.
      return new PARTProcess_or_process_relationship_effectivity(
          base,
          __p_Process_or_process_relationship_effectivity_effectivity);
    }

    /**
     * @return A CLSProcess_product_association instance.
     **/
    public static Process_product_association
    newProcess_product_association( EntityInstance base )
    {
      return new CLSProcess_product_association( base );
    }

    /**
     * Creates a Process_product_association.
     * @return A CLSProcess_product_association instance.
     **/
    public static
    Process_product_association
    newProcess_product_association() {
      return new CLSProcess_product_association(null);
    }

    /**
     * @return A CLSProcess_property_association instance.
     **/
    public static Process_property_association
    newProcess_property_association( EntityInstance base )
    {
      return new CLSProcess_property_association( base );
    }

    /**
     * Creates a Process_property_association.
     * @return A CLSProcess_property_association instance.
     **/
    public static
    Process_property_association
    newProcess_property_association() {
      return new CLSProcess_property_association(null);
    }

    /**
     * @return A CLSProduct instance.
     **/
    public static Product
    newProduct( EntityInstance base )
    {
      return new CLSProduct( base );
    }

    /**
     * Creates a Product.
     * @return A CLSProduct instance.
     **/
    public static
    Product
    newProduct() {
      // Null base, so newProduct() and newProduct(null) build the same way.
      return new CLSProduct(null);
    }

    /**
     * @return A CLSProduct_as_individual instance.
     **/
    public static Product_as_individual
    newProduct_as_individual( EntityInstance base )
    {
      return new CLSProduct_as_individual( base );
    }

    /**
     * Creates a Product_as_individual.
     * @return A CLSProduct_as_individual instance.
     **/
    public static
    Product_as_individual
    newProduct_as_individual() {
      return new CLSProduct_as_individual(null);
    }


    /**
     * @return A PARTProduct_as_individual instance.
     **/
    public static Product_as_individual
    newProduct_as_individual(
         EntityInstance base,
        Product_definition_formation   __p_Product_as_individual_product_definition_formation )
    {
      // Takes a Product_definition_formation. The returned object is typed as
      // Product_as_individual, so it can be fed directly into newProduct_as_planned or
      // newProduct_as_realised, which both take a Product_as_individual.
      return new PARTProduct_as_individual(
          base,
          __p_Product_as_individual_product_definition_formation);
    }

    /**
     * @return A CLSProduct_as_planned instance.
     **/
    public static Product_as_planned
    newProduct_as_planned( EntityInstance base )
    {
      return new CLSProduct_as_planned( base );
    }

    /**
     * Creates a Product_as_planned.
     * @return A CLSProduct_as_planned instance.
     **/
    public static
    Product_as_planned
    newProduct_as_planned() {
      return new CLSProduct_as_planned(null);
    }


    /**
     * @return A PARTProduct_as_planned instance.
     **/
    public static Product_as_planned
    newProduct_as_planned(
         EntityInstance base,
        Product_as_individual  __p_Product_as_planned_product_as_individual )
    {
      // The second argument must already be a Product_as_individual, for example one returned by
      // newProduct_as_individual. It is forwarded unchanged along with base.
      return new PARTProduct_as_planned(
          base,
          __p_Product_as_planned_product_as_individual);
    }

    /**
     * @return A CLSProduct_as_realised instance.
     **/
    public static Product_as_realised
    newProduct_as_realised( EntityInstance base )
    {
      return new CLSProduct_as_realised( base );
    }

    /**
     * Creates a Product_as_realised.
     * @return A CLSProduct_as_realised instance.
     **/
    public static
    Product_as_realised
    newProduct_as_realised() {
      return new CLSProduct_as_realised(null);
    }


    /**
     * @return A PARTProduct_as_realised instance.
     **/
    public static Product_as_realised
    newProduct_as_realised(
         EntityInstance base,
        Product_as_individual  __p_Product_as_realised_product_as_individual )
    {
      // Same argument type and order as newProduct_as_planned: base, then the
      // Product_as_individual. Both are passed on without checks.
      return new PARTProduct_as_realised(
          base,
          __p_Product_as_realised_product_as_individual);
    }

    /**
     * @return A CLSProduct_category instance.
     **/
    public static Product_category
    newProduct_category( EntityInstance base )
    {
      return new CLSProduct_category( base );
    }

    /**
     * Creates a Product_category.
     * @return A CLSProduct_category instance.
     **/
    public static
    Product_category
    newProduct_category() {
      return new CLSProduct_category(null);
    }

    /**
     * @return A CLSProduct_category_relationship instance.
     **/
    public static Product_category_relationship
    newProduct_category_relationship( EntityInstance base )
    {
      return new CLSProduct_category_relationship( base );
    }

    /**
     * Creates a Product_category_relationship.
     * @return A CLSProduct_category_relationship instance.
     **/
    public static
    Product_category_relationship
    newProduct_category_relationship() {
      return new CLSProduct_category_relationship(null);
    }

    /**
     * @return A CLSProduct_concept instance.
     **/
    public static Product_concept
    newProduct_concept( EntityInstance base )
    {
      return new CLSProduct_concept( base );
    }

    /**
     * Creates a Product_concept.
     * @return A CLSProduct_concept instance.
     **/
    public static
    Product_concept
    newProduct_concept() {
      return new CLSProduct_concept(null);
    }

    /**
     * @return A CLSProduct_concept_context instance.
     **/
    public static Product_concept_context
    newProduct_concept_context( EntityInstance base )
    {
      return new CLSProduct_concept_context( base );
    }

    /**
     * Creates a Product_concept_context.
     * @return A CLSProduct_concept_context instance.
     **/
    public static
    Product_concept_context
    newProduct_concept_context() {
      return new CLSProduct_concept_context(null);
    }


    /**
     * @return A PARTProduct_concept_context instance.
     **/
    public static Product_concept_context
    newProduct_concept_context(
         EntityInstance base,
        Application_context_element  __p_Product_concept_context_application_context_element )
    {
      // Takes an Application_context_element. newProduct_context and newProduct_definition_context
      // use the same parameter type, so one such element can be handed to any of the three.
      return new PARTProduct_concept_context(
          base,
          __p_Product_concept_context_application_context_element);
    }

    /**
     * @return A CLSProduct_context instance.
     **/
    public static Product_context
    newProduct_context( EntityInstance base )
    {
      return new CLSProduct_context( base );
    }

    /**
     * Creates a Product_context.
     * @return A CLSProduct_context instance.
     **/
    public static
    Product_context
    newProduct_context() {
      return new CLSProduct_context(null);
    }


    /**
     * @return A PARTProduct_context instance.
     **/
    public static Product_context
    newProduct_context(
         EntityInstance base,
        Application_context_element  __p_Product_context_application_context_element )
    {
      // Base and the Application_context_element go to PARTProduct_context unchanged. A null
      // element is not rejected here.
      return new PARTProduct_context(
          base,
          __p_Product_context_application_context_element);
    }

    /**
     * @return A CLSProduct_definition instance.
     **/
    public static Product_definition
    newProduct_definition( EntityInstance base )
    {
      return new CLSProduct_definition( base );
    }

    /**
     * Creates a Product_definition.
     * @return A CLSProduct_definition instance.
     **/
    public static
    Product_definition
    newProduct_definition() {
      // Null base. The result can be passed to newProduct_definition_with_associated_documents as
      // its Product_definition argument.
      return new CLSProduct_definition(null);
    }

    /**
     * @return A CLSProduct_definition_context instance.
     **/
    public static Product_definition_context
    newProduct_definition_context( EntityInstance base )
    {
      return new CLSProduct_definition_context( base );
    }

    /**
     * Creates a Product_definition_context.
     * @return A CLSProduct_definition_context instance.
     **/
    public static
    Product_definition_context
    newProduct_definition_context() {
      return new CLSProduct_definition_context(null);
    }


    /**
     * @return A PARTProduct_definition_context instance.
     **/
    public static Product_definition_context
    newProduct_definition_context(
         EntityInstance base,
        Application_context_element  __p_Product_definition_context_application_context_element )
    {
      // Third factory taking an Application_context_element. Order is always base first, then the
      // element.
      return new PARTProduct_definition_context(
          base,
          __p_Product_definition_context_application_context_element);
    }

    /**
     * @return A CLSProduct_definition_formation instance.
     **/
    public static Product_definition_formation
    newProduct_definition_formation( EntityInstance base )
    {
      return new CLSProduct_definition_formation( base );
    }

    /**
     * Creates a Product_definition_formation.
     * @return A CLSProduct_definition_formation instance.
     **/
    public static
    Product_definition_formation
    newProduct_definition_formation() {
      return new CLSProduct_definition_formation(null);
    }

    /**
     * @return A CLSProduct_definition_formation_relationship instance.
     **/
    public static Product_definition_formation_relationship
    newProduct_definition_formation_relationship( EntityInstance base )
    {
      return new CLSProduct_definition_formation_relationship( base );
    }

    /**
     * Creates a Product_definition_formation_relationship.
     * @return A CLSProduct_definition_formation_relationship instance.
     **/
    public static
    Product_definition_formation_relationship
    newProduct_definition_formation_relationship() {
      return new CLSProduct_definition_formation_relationship(null);
    }

    /**
     * @return A CLSProduct_definition_process instance.
     **/
    public static Product_definition_process
    newProduct_definition_process( EntityInstance base )
    {
      return new CLSProduct_definition_process( base );
    }

    /**
     * Creates a Product_definition_process.
     * @return A CLSProduct_definition_process instance.
     **/
    public static
    Product_definition_process
    newProduct_definition_process() {
      return new CLSProduct_definition_process(null);
    }


    /**
     * @return A PARTProduct_definition_process instance.
     **/
    public static Product_definition_process
    newProduct_definition_process(
         EntityInstance base,
        Action  __p_Product_definition_process_action )
    {
      // Takes an Action, the same parameter type as newProperty_process. Both values are forwarded
      // without a null check.
      return new PARTProduct_definition_process(
          base,
          __p_Product_definition_process_action);
    }

    /**
     * @return A CLSProduct_definition_relationship instance.
     **/
    public static Product_definition_relationship
    newProduct_definition_relationship( EntityInstance base )
    {
      return new CLSProduct_definition_relationship( base );
    }

    /**
     * Creates a Product_definition_relationship.
     * @return A CLSProduct_definition_relationship instance.
     **/
    public static
    Product_definition_relationship
    newProduct_definition_relationship() {
      return new CLSProduct_definition_relationship(null);
    }

    /**
     * @return A CLSProduct_definition_shape instance.
     **/
    public static Product_definition_shape
    newProduct_definition_shape( EntityInstance base )
    {
      return new CLSProduct_definition_shape( base );
    }

    /**
     * Creates a Product_definition_shape.
     * @return A CLSProduct_definition_shape instance.
     **/
    public static
    Product_definition_shape
    newProduct_definition_shape() {
      return new CLSProduct_definition_shape(null);
    }


    /**
     * @return A PARTProduct_definition_shape instance.
     **/
    public static Product_definition_shape
    newProduct_definition_shape(
         EntityInstance base,
        Property_definition  __p_Product_definition_shape_property_definition )
    {
      // The Property_definition argument can come from newProperty_definition, whose return type
      // matches this parameter. It is passed on unchanged.
      return new PARTProduct_definition_shape(
          base,
          __p_Product_definition_shape_property_definition);
    }

    /**
     * @return A CLSProduct_definition_substitute instance.
     **/
    public static Product_definition_substitute
    newProduct_definition_substitute( EntityInstance base )
    {
      return new CLSProduct_definition_substitute( base );
    }

    /**
     * Creates a Product_definition_substitute.
     * @return A CLSProduct_definition_substitute instance.
     **/
    public static
    Product_definition_substitute
    newProduct_definition_substitute() {
      return new CLSProduct_definition_substitute(null);
    }

    /**
     * @return A CLSProduct_definition_with_associated_documents instance.
     **/
    public static Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents( EntityInstance base )
    {
      return new CLSProduct_definition_with_associated_documents( base );
    }

    /**
     * Creates a Product_definition_with_associated_documents.
     * @return A CLSProduct_definition_with_associated_documents instance.
     **/
    public static
    Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents() {
      return new CLSProduct_definition_with_associated_documents(null);
    }


    /**
     * @return A PARTProduct_definition_with_associated_documents instance.
     **/
    public static Product_definition_with_associated_documents
    newProduct_definition_with_associated_documents(
         EntityInstance base,
        Product_definition  __p_Product_definition_with_associated_documents_product_definition )
    {
      // Takes a Product_definition, which newProduct_definition returns, and forwards it with base
      // unchanged.
      return new PARTProduct_definition_with_associated_documents(
          base,
          __p_Product_definition_with_associated_documents_product_definition);
    }

    /**
     * @return A CLSProduct_material_composition_relationship instance.
     **/
    public static Product_material_composition_relationship
    newProduct_material_composition_relationship( EntityInstance base )
    {
      return new CLSProduct_material_composition_relationship( base );
    }

    /**
     * Creates a Product_material_composition_relationship.
     * @return A CLSProduct_material_composition_relationship instance.
     **/
    public static
    Product_material_composition_relationship
    newProduct_material_composition_relationship() {
      return new CLSProduct_material_composition_relationship(null);
    }


    /**
     * @return A PARTProduct_material_composition_relationship instance.
     **/
    public static Product_material_composition_relationship
    newProduct_material_composition_relationship(
         EntityInstance base,
        Product_definition_relationship  __p_Product_material_composition_relationship_product_definition_relationship )
    {
      // The Product_definition_relationship argument can come from
      // newProduct_definition_relationship. No validation happens before the PART constructor
      // runs.
      return new PARTProduct_material_composition_relationship(
          base,
          __p_Product_material_composition_relationship_product_definition_relationship);
    }

    /**
     * @return A CLSProduct_relationship instance.
     **/
    public static Product_relationship
    newProduct_relationship( EntityInstance base )
    {
      return new CLSProduct_relationship( base );
    }

    /**
     * Creates a Product_relationship.
     * @return A CLSProduct_relationship instance.
     **/
    public static
    Product_relationship
    newProduct_relationship() {
      return new CLSProduct_relationship(null);
    }

    /**
     * @return A CLSProjected_zone_definition instance.
     **/
    public static Projected_zone_definition
    newProjected_zone_definition( EntityInstance base )
    {
      return new CLSProjected_zone_definition( base );
    }

    /**
     * Creates a Projected_zone_definition.
     * @return A CLSProjected_zone_definition instance.
     **/
    public static
    Projected_zone_definition
    newProjected_zone_definition() {
      return new CLSProjected_zone_definition(null);
    }


    /**
     * @return A PARTProjected_zone_definition instance.
     **/
    public static Projected_zone_definition
    newProjected_zone_definition(
         EntityInstance base,
        Tolerance_zone_definition  __p_Projected_zone_definition_tolerance_zone_definition )
    {
      // Forwards the Tolerance_zone_definition as given, together with base.
      return new PARTProjected_zone_definition(
          base,
          __p_Projected_zone_definition_tolerance_zone_definition);
    }

    /**
     * @return A CLSProperty_definition instance.
     **/
    public static Property_definition
    newProperty_definition( EntityInstance base )
    {
      return new CLSProperty_definition( base );
    }

    /**
     * Creates a Property_definition.
     * @return A CLSProperty_definition instance.
     **/
    public static
    Property_definition
    newProperty_definition() {
      // Null base. The result matches the Property_definition parameter of
      // newProduct_definition_shape.
      return new CLSProperty_definition(null);
    }

    /**
     * @return A CLSProperty_definition_relationship instance.
     **/
    public static Property_definition_relationship
    newProperty_definition_relationship( EntityInstance base )
    {
      return new CLSProperty_definition_relationship( base );
    }

    /**
     * Creates a Property_definition_relationship.
     * @return A CLSProperty_definition_relationship instance.
     **/
    public static
    Property_definition_relationship
    newProperty_definition_relationship() {
      return new CLSProperty_definition_relationship(null);
    }

    /**
     * @return A CLSProperty_definition_representation instance.
     **/
    public static Property_definition_representation
    newProperty_definition_representation( EntityInstance base )
    {
      return new CLSProperty_definition_representation( base );
    }

    /**
     * Creates a Property_definition_representation.
     * @return A CLSProperty_definition_representation instance.
     **/
    public static
    Property_definition_representation
    newProperty_definition_representation() {
      return new CLSProperty_definition_representation(null);
    }

    /**
     * @return A CLSProperty_process instance.
     **/
    public static Property_process
    newProperty_process( EntityInstance base )
    {
      return new CLSProperty_process( base );
    }

    /**
     * Creates a Property_process.
     * @return A CLSProperty_process instance.
     **/
    public static
    Property_process
    newProperty_process() {
      return new CLSProperty_process(null);
    }


    /**
     * @return A PARTProperty_process instance.
     **/
    public static Property_process
    newProperty_process(
         EntityInstance base,
        Action  __p_Property_process_action )
    {
      // Same Action parameter as newProduct_definition_process. Base comes first, then the Action,
      // and neither is checked.
      return new PARTProperty_process(
          base,
          __p_Property_process_action);
    }

    /**
     * @return A CLSQualification instance.
     **/
    public static Qualification
    newQualification( EntityInstance base )
    {
      return new CLSQualification( base );
    }

    /**
     * Creates a Qualification.
     * @return A CLSQualification instance.
     **/
    public static
    Qualification
    newQualification() {
      return new CLSQualification(null);
    }

    /**
     * @return A CLSQualification_relationship instance.
     **/
    public static Qualification_relationship
    newQualification_relationship( EntityInstance base )
    {
      return new CLSQualification_relationship( base );
    }

    /**
     * Creates a Qualification_relationship.
     * @return A CLSQualification_relationship instance.
     **/
    public static
    Qualification_relationship
    newQualification_relationship() {
      return new CLSQualification_relationship(null);
    }

    /**
     * @return A CLSQualification_type instance.
     **/
    public static Qualification_type
    newQualification_type( EntityInstance base )
    {
      return new CLSQualification_type( base );
    }

    /**
     * Creates a Qualification_type.
     * @return A CLSQualification_type instance.
     **/
    public static
    Qualification_type
    newQualification_type() {
      return new CLSQualification_type(null);
    }

    /**
     * @return A CLSQualification_type_assignment instance.
     **/
    public static Qualification_type_assignment
    newQualification_type_assignment( EntityInstance base )
    {
      return new CLSQualification_type_assignment( base );
    }

    /**
     * Creates a Qualification_type_assignment.
     * @return A CLSQualification_type_assignment instance.
     **/
    public static
    Qualification_type_assignment
    newQualification_type_assignment() {
      return new CLSQualification_type_assignment(null);
    }

    /**
     * @return A CLSQualification_type_role instance.
     **/
    public static Qualification_type_role
    newQualification_type_role( EntityInstance base )
    {
      return new CLSQualification_type_role( base );
    }

    /**
     * Creates a Qualification_type_role.
     * @return A CLSQualification_type_role instance.
     **/
    public static
    Qualification_type_role
    newQualification_type_role() {
      return new CLSQualification_type_role(null);
    }

    /**
     * @return A CLSQualified_representation_item instance.
     **/
    public static Qualified_representation_item
    newQualified_representation_item( EntityInstance base )
    {
      return new CLSQualified_representation_item( base );
    }

    /**
     * Creates a Qualified_representation_item.
     * @return A CLSQualified_representation_item instance.
     **/
    public static
    Qualified_representation_item
    newQualified_representation_item() {
      return new CLSQualified_representation_item(null);
    }


    /**
     * @return A PARTQualified_representation_item instance.
     **/
    public static Qualified_representation_item
    newQualified_representation_item(
         EntityInstance base,
        Representation_item  __p_Qualified_representation_item_representation_item )
    {
      // The Representation_item argument can come from newRepresentation_item, whose return type
      // matches. It is forwarded unchanged.
      return new PARTQualified_representation_item(
          base,
          __p_Qualified_representation_item_representation_item);
    }

    /**
     * @return A CLSQualitative_uncertainty instance.
     **/
    public static Qualitative_uncertainty
    newQualitative_uncertainty( EntityInstance base )
    {
      return new CLSQualitative_uncertainty( base );
    }

    /**
     * Creates a Qualitative_uncertainty.
     * @return A CLSQualitative_uncertainty instance.
     **/
    public static
    Qualitative_uncertainty
    newQualitative_uncertainty() {
      return new CLSQualitative_uncertainty(null);
    }


    /**
     * @return A PARTQualitative_uncertainty instance.
     **/
    public static Qualitative_uncertainty
    newQualitative_uncertainty(
         EntityInstance base,
        Uncertainty_qualifier  __p_Qualitative_uncertainty_uncertainty_qualifier )
    {
      // Forwards the Uncertainty_qualifier and base without checks. Each call creates a fresh
      // PARTQualitative_uncertainty.
      return new PARTQualitative_uncertainty(
          base,
          __p_Qualitative_uncertainty_uncertainty_qualifier);
    }

    /**
     * @return A CLSQuantifier_expression instance.
     **/
    public static Quantifier_expression
    newQuantifier_expression( EntityInstance base )
    {
      return new CLSQuantifier_expression( base );
    }

    /**
     * Creates a Quantifier_expression.
     * @return A CLSQuantifier_expression instance.
     **/
    public static
    Quantifier_expression
    newQuantifier_expression() {
      return new CLSQuantifier_expression(null);
    }


    /**
     * @return A PARTQuantifier_expression instance.
     **/
    public static Quantifier_expression
    newQuantifier_expression(
         EntityInstance base,
        Multiple_arity_generic_expression  __p_Quantifier_expression_multiple_arity_generic_expression )
    {
      // Takes a Multiple_arity_generic_expression and passes it on together with base, in that
      // order.
      return new PARTQuantifier_expression(
          base,
          __p_Quantifier_expression_multiple_arity_generic_expression);
    }

    /**
     * Creates a Radioactivity_measure_with_unit.
     * @return A CLSRadioactivity_measure_with_unit instance.
     **/
    public static
    Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit() {
      return new CLSRadioactivity_measure_with_unit(null);
    }


    /**
     * @return A CLSRadioactivity_measure_with_unit instance.
     **/
    public static Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit( EntityInstance base )
    {
      return new CLSRadioactivity_measure_with_unit( base );
    }


    /**
     * @return A PARTRadioactivity_measure_with_unit instance.
     **/
    public static Radioactivity_measure_with_unit
    newRadioactivity_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Radioactivity_measure_with_unit_measure_with_unit )
    {
      // Same Measure_with_unit-taking pattern as the other measure factories in this class.
      // Arguments are forwarded as given.
      return new PARTRadioactivity_measure_with_unit(
          base,
          __p_Radioactivity_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Radioactivity_unit.
     * @return A CLSRadioactivity_unit instance.
     **/
    public static
    Radioactivity_unit
    newRadioactivity_unit() {
      return new CLSRadioactivity_unit(null);
    }


    /**
     * @return A CLSRadioactivity_unit instance.
     **/
    public static Radioactivity_unit
    newRadioactivity_unit( EntityInstance base )
    {
      return new CLSRadioactivity_unit( base );
    }


    /**
     * @return A PARTRadioactivity_unit instance.
     **/
    public static Radioactivity_unit
    newRadioactivity_unit(
         EntityInstance base,
        Derived_unit  __p_Radioactivity_unit_derived_unit )
    {
      // Forwards a Derived_unit, matching newPower_unit and newPressure_unit.
      return new PARTRadioactivity_unit(
          base,
          __p_Radioactivity_unit_derived_unit);
    }

    /**
     * Creates a Ratio_measure_with_unit.
     * @return A CLSRatio_measure_with_unit instance.
     **/
    public static
    Ratio_measure_with_unit
    newRatio_measure_with_unit() {
      return new CLSRatio_measure_with_unit(null);
    }


    /**
     * @return A CLSRatio_measure_with_unit instance.
     **/
    public static Ratio_measure_with_unit
    newRatio_measure_with_unit( EntityInstance base )
    {
      return new CLSRatio_measure_with_unit( base );
    }


    /**
     * @return A PARTRatio_measure_with_unit instance.
     **/
    public static Ratio_measure_with_unit
    newRatio_measure_with_unit(
         EntityInstance base,
        Measure_with_unit  __p_Ratio_measure_with_unit_measure_with_unit )
    {
      // Measure_with_unit argument, forwarded with base unchanged.
      return new PARTRatio_measure_with_unit(
          base,
          __p_Ratio_measure_with_unit_measure_with_unit);
    }

    /**
     * Creates a Ratio_unit.
     * @return A CLSRatio_unit instance.
     **/
    public static
    Ratio_unit
    newRatio_unit() {
      return new CLSRatio_unit(null);
    }


    /**
     * @return A CLSRatio_unit instance.
     **/
    public static Ratio_unit
    newRatio_unit( EntityInstance base )
    {
      return new CLSRatio_unit( base );
    }


    /**
     * @return A PARTRatio_unit instance.
     **/
    public static Ratio_unit
    newRatio_unit(
         EntityInstance base,
        Named_unit  __p_Ratio_unit_named_unit )
    {
      // Unlike the other unit factories here, this one takes a Named_unit rather than a
      // Derived_unit. Passing a Derived_unit only compiles if that type is assignable to
      // Named_unit.
      return new PARTRatio_unit(
          base,
          __p_Ratio_unit_named_unit);
    }

    /**
     * @return A CLSRationalize_function instance.
     **/
    public static Rationalize_function
    newRationalize_function( EntityInstance base )
    {
      return new CLSRationalize_function( base );
    }

    /**
     * Creates a Rationalize_function.
     * @return A CLSRationalize_function instance.
     **/
    public static
    Rationalize_function
    newRationalize_function() {
      return new CLSRationalize_function(null);
    }


    /**
     * @return A PARTRationalize_function instance.
     **/
    public static Rationalize_function
    newRationalize_function(
         EntityInstance base,
        Maths_function  __p_Rationalize_function_maths_function ,
        Unary_generic_expression  __p_Rationalize_function_unary_generic_expression )
    {
      // Both extra arguments reach PARTRationalize_function in the order received: the
      // Maths_function first, then the Unary_generic_expression. Their declared types differ, so
      // swapping them at a call site is a compile error rather than a silent mix-up. Neither
      // argument is null-checked here.
      return new PARTRationalize_function(
          base,
          __p_Rationalize_function_maths_function ,
          __p_Rationalize_function_unary_generic_expression);
    }

    /**
     * @return A CLSReal_defined_function instance.
     **/
    public static Real_defined_function
    newReal_defined_function( EntityInstance base )
    {
      return new CLSReal_defined_function( base );
    }

    /**
     * Creates a Real_defined_function.
     * @return A CLSReal_defined_function instance.
     **/
    public static
    Real_defined_function
    newReal_defined_function() {
      return new CLSReal_defined_function(null);
    }


    /**
     * @return A PARTReal_defined_function instance.
     **/
    public static Real_defined_function
    newReal_defined_function(
         EntityInstance base,
        Numeric_defined_function  __p_Real_defined_function_numeric_defined_function )
    {
      // Forwards the Numeric_defined_function and base without checks.
      return new PARTReal_defined_function(
          base,
          __p_Real_defined_function_numeric_defined_function);
    }

    /**
     * @return A CLSReal_interval_from_min instance.
     **/
    public static Real_interval_from_min
    newReal_interval_from_min( EntityInstance base )
    {
      return new CLSReal_interval_from_min( base );
    }

    /**
     * Creates a Real_interval_from_min.
     * @return A CLSReal_interval_from_min instance.
     **/
    public static
    Real_interval_from_min
    newReal_interval_from_min() {
      return new CLSReal_interval_from_min(null);
    }


    /**
     * @return A PARTReal_interval_from_min instance.
     **/
    public static Real_interval_from_min
    newReal_interval_from_min(
         EntityInstance base,
        Maths_space  __p_Real_interval_from_min_maths_space ,
        Generic_literal  __p_Real_interval_from_min_generic_literal )
    {
      // Maths_space comes before Generic_literal, and each is forwarded as given.
      // newReal_interval_to_max uses the same order. Changing one factory without the other would
      // make two look-alike calls take their arguments differently.
      return new PARTReal_interval_from_min(
          base,
          __p_Real_interval_from_min_maths_space ,
          __p_Real_interval_from_min_generic_literal);
    }

    /**
     * @return A CLSReal_interval_to_max instance.
     **/
    public static Real_interval_to_max
    newReal_interval_to_max( EntityInstance base )
    {
      return new CLSReal_interval_to_max( base );
    }

    /**
     * Creates a Real_interval_to_max.
     * @return A CLSReal_interval_to_max instance.
     **/
    public static
    Real_interval_to_max
    newReal_interval_to_max() {
      return new CLSReal_interval_to_max(null);
    }


    /**
     * @return A PARTReal_interval_to_max instance.
     **/
    public static Real_interval_to_max
    newReal_interval_to_max(
         EntityInstance base,
        Maths_space  __p_Real_interval_to_max_maths_space ,
        Generic_literal  __p_Real_interval_to_max_generic_literal )
    {
      // Mirrors newReal_interval_from_min: Maths_space, then Generic_literal. No check runs on
      // either value, so a null reaches the PARTReal_interval_to_max constructor as it is.
      return new PARTReal_interval_to_max(
          base,
          __p_Real_interval_to_max_maths_space ,
          __p_Real_interval_to_max_generic_literal);
    }

    /**
     * @return A CLSReal_literal instance.
     **/
    public static Real_literal
    newReal_literal( EntityInstance base )
    {
      return new CLSReal_literal( base );
    }

    /**
     * Creates a Real_literal.
     * @return A CLSReal_literal instance.
     **/
    public static
    Real_literal
    newReal_literal() {
      return new CLSReal_literal(null);
    }


    /**
     * @return A PARTReal_literal instance.
     **/
    public static Real_literal
    newReal_literal(
         EntityInstance base,
        Literal_number  __p_Real_literal_literal_number )
    {
      // Takes a Literal_number and passes it on as given.
      return new PARTReal_literal(
          base,
          __p_Real_literal_literal_number);
    }

    /**
     * @return A CLSReal_numeric_variable instance.
     **/
    public static Real_numeric_variable
    newReal_numeric_variable( EntityInstance base )
    {
      return new CLSReal_numeric_variable( base );
    }

    /**
     * Creates a Real_numeric_variable.
     * @return A CLSReal_numeric_variable instance.
     **/
    public static
    Real_numeric_variable
    newReal_numeric_variable() {
      return new CLSReal_numeric_variable(null);
    }


    /**
     * @return A PARTReal_numeric_variable instance.
     **/
    public static Real_numeric_variable
    newReal_numeric_variable(
         EntityInstance base,
        Numeric_variable  __p_Real_numeric_variable_numeric_variable )
    {
      // Forwards the Numeric_variable together with base. No null check happens here.
      return new PARTReal_numeric_variable(
          base,
          __p_Real_numeric_variable_numeric_variable);
    }

    /**
     * @return A CLSReal_tuple_literal instance.
     **/
    public static Real_tuple_literal
    newReal_tuple_literal( EntityInstance base )
    {
      return new CLSReal_tuple_literal( base );
    }

    /**
     * Creates a Real_tuple_literal.
     * @return A CLSReal_tuple_literal instance.
     **/
    public static
    Real_tuple_literal
    newReal_tuple_literal() {
      return new CLSReal_tuple_literal(null);
    }


    /**
     * @return A PARTReal_tuple_literal instance.
     **/
    public static Real_tuple_literal
    newReal_tuple_literal(
         EntityInstance base,
        Generic_literal  __p_Real_tuple_literal_generic_literal )
    {
      // Takes a Generic_literal, the same type used as the second argument of the interval
      // factories. It is passed on unchanged.
      return new PARTReal_tuple_literal(
          base,
          __p_Real_tuple_literal_generic_literal);
    }

    /**
     * @return A CLSReferenced_modified_datum instance.
     **/
    public static Referenced_modified_datum
    newReferenced_modified_datum( EntityInstance base )
    {
      return new CLSReferenced_modified_datum( base );
    }

    /**
     * Creates a Referenced_modified_datum.
     * @return A CLSReferenced_modified_datum instance.
     **/
    public static
    Referenced_modified_datum
    newReferenced_modified_datum() {
      return new CLSReferenced_modified_datum(null);
    }


    /**
     * @return A PARTReferenced_modified_datum instance.
     **/
    public static Referenced_modified_datum
    newReferenced_modified_datum(
         EntityInstance base,
        Datum_reference  __p_Referenced_modified_datum_datum_reference )
    {
      // Forwards the Datum_reference and base in that order.
      return new PARTReferenced_modified_datum(
          base,
          __p_Referenced_modified_datum_datum_reference);
    }

    /**
     * @return A CLSRegular_table_function instance.
     **/
    public static Regular_table_function
    newRegular_table_function( EntityInstance base )
    {
      return new CLSRegular_table_function( base );
    }

    /**
     * Creates a Regular_table_function.
     * @return A CLSRegular_table_function instance.
     **/
    public static
    Regular_table_function
    newRegular_table_function() {
      return new CLSRegular_table_function(null);
    }


    /**
     * @return A PARTRegular_table_function instance.
     **/
    public static Regular_table_function
    newRegular_table_function(
         EntityInstance base,
        Linearized_table_function  __p_Regular_table_function_linearized_table_function )
    {
      // Takes a Linearized_table_function and forwards it as given.
      return new PARTRegular_table_function(
          base,
          __p_Regular_table_function_linearized_table_function);
    }

    /**
     * @return A CLSReindexed_array_function instance.
     **/
    public static Reindexed_array_function
    newReindexed_array_function( EntityInstance base )
    {
      return new CLSReindexed_array_function( base );
    }

    /**
     * Creates a Reindexed_array_function.
     * @return A CLSReindexed_array_function instance.
     **/
    public static
    Reindexed_array_function
    newReindexed_array_function() {
      return new CLSReindexed_array_function(null);
    }


    /**
     * @return A PARTReindexed_array_function instance.
     **/
    public static Reindexed_array_function
    newReindexed_array_function(
         EntityInstance base,
        Maths_function  __p_Reindexed_array_function_maths_function ,
        Unary_generic_expression  __p_Reindexed_array_function_unary_generic_expression )
    {
      // Same two-part shape as newRationalize_function: Maths_function first, then
      // Unary_generic_expression, both passed on unchanged. Keep these factories in the same
      // order, so a caller moving between them does not have to reorder arguments.
      return new PARTReindexed_array_function(
          base,
          __p_Reindexed_array_function_maths_function ,
          __p_Reindexed_array_function_unary_generic_expression);
    }

    /**
     * @return A CLSRepackaging_function instance.
     **/
    public static Repackaging_function
    newRepackaging_function( EntityInstance base )
    {
      return new CLSRepackaging_function( base );
    }

    /**
     * Creates a Repackaging_function.
     * @return A CLSRepackaging_function instance.
     **/
    public static
    Repackaging_function
    newRepackaging_function() {
      return new CLSRepackaging_function(null);
    }


    /**
     * @return A PARTRepackaging_function instance.
     **/
    public static Repackaging_function
    newRepackaging_function(
         EntityInstance base,
        Maths_function  __p_Repackaging_function_maths_function ,
        Unary_generic_expression  __p_Repackaging_function_unary_generic_expression )
    {
      // Third factory with the Maths_function plus Unary_generic_expression pair. The order
      // matches newRationalize_function and newReindexed_array_function. A null for either
      // argument is not caught here and goes straight into the PARTRepackaging_function
      // constructor.
      return new PARTRepackaging_function(
          base,
          __p_Repackaging_function_maths_function ,
          __p_Repackaging_function_unary_generic_expression);
    }

    /**
     * @return A CLSRepresentation instance.
     **/
    public static Representation
    newRepresentation( EntityInstance base )
    {
      return new CLSRepresentation( base );
    }

    /**
     * Creates a Representation.
     * @return A CLSRepresentation instance.
     **/
    public static
    Representation
    newRepresentation() {
      return new CLSRepresentation(null);
    }

    /**
     * @return A CLSRepresentation_context instance.
     **/
    public static Representation_context
    newRepresentation_context( EntityInstance base )
    {
      return new CLSRepresentation_context( base );
    }

    /**
     * Creates a Representation_context.
     * @return A CLSRepresentation_context instance.
     **/
    public static
    Representation_context
    newRepresentation_context() {
      return new CLSRepresentation_context(null);
    }

    /**
     * @return A CLSRepresentation_item instance.
     **/
    public static Representation_item
    newRepresentation_item( EntityInstance base )
    {
      return new CLSRepresentation_item( base );
    }

    /**
     * Creates a Representation_item.
     * @return A CLSRepresentation_item instance.
     **/
    public static
    Representation_item
    newRepresentation_item() {
      // Null base. The result matches the Representation_item parameter of
      // newQualified_representation_item.
      return new CLSRepresentation_item(null);
    }

    /**
     * @return A CLSRepresentation_item_relationship instance.
     **/
    public static Representation_item_relationship
    newRepresentation_item_relationship( EntityInstance base )
    {
      return new CLSRepresentation_item_relationship( base );
    }

    /**
     * Creates a Representation_item_relationship.
     * @return A CLSRepresentation_item_relationship instance.
     **/
    public static
    Representation_item_relationship
    newRepresentation_item_relationship() {
      return new CLSRepresentation_item_relationship(null);
    }

    /**
     * @return A CLSRepresentation_map instance.
     **/
    public static Representation_map
    newRepresentation_map( EntityInstance base )
    {
      return new CLSRepresentation_map( base );
    }

    /**
     * Creates a Representation_map.
     * @return A CLSRepresentation_map instance.
     **/
    public static
    Representation_map
    newRepresentation_map() {
      return new CLSRepresentation_map(null);
    }

    /**
     * @return A CLSRepresentation_relationship instance.
     **/
    public static Representation_relationship
    newRepresentation_relationship( EntityInstance base )
    {
      return new CLSRepresentation_relationship( base );
    }

    /**
     * Creates a Representation_relationship.
     * @return A CLSRepresentation_relationship instance.
     **/
    public static
    Representation_relationship
    newRepresentation_relationship() {
      return new CLSRepresentation_relationship(null);
    }

    /**
     * Creates a Representation_relationship_with_transformation.
     * @return A CLSRepresentation_relationship_with_transformation instance.
     **/
    public static
    Representation_relationship_with_transformation
    newRepresentation_relationship_with_transformation() {
      // Builds with a null base. The same rule as the other no-argument factories applies: each
      // call returns a new object and nothing is shared between calls.
      return new CLSRepresentation_relationship_with_transformation(null);
    }

}

package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for a range of entity types, either as blank
// instances registered with the population or as instances wrapping a given entity instance
// and its parent attributes.
public class Population extends PopulationBase {
    //-----------------
    // ENTITY METHODS
    //-----------------

    //---- Entity ''COMPARISON_LESS_EQUAL'' factory methods ----

    /** Return a new instance of ''comparison_less_equal''. */
    public  Comparison_less_equal newComparison_less_equal(
            EntityInstance parent,
            Comparison_expression attribute) {
        // Only the wrapping form exists for comparison_less_equal, so this population offers no
        // way to make one that is registered through addInstance. The result wraps parent together
        // with the given comparison_expression attribute, and nothing here records it in the
        // population.
        return  new PARTComparison_less_equal(parent, attribute);
    }

    //---- Entity ''COMPARISON_NOT_EQUAL'' factory methods (3) ----

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal() {
        // The null goes into the same constructor slot that the subSuper overload fills from its
        // argument. Calling newComparison_not_equal(null) therefore builds an identical object,
        // but it is not registered, because that overload skips addInstance.
        Comparison_not_equal inst = new CLSComparison_not_equal(null);
        // Only the no-argument overloads call addInstance. The instance is built first because it
        // must exist before it can be registered. If addInstance throws, the caller never receives
        // the instance.
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal(
            EntityInstance subSuper) {
        // This overload never calls addInstance. Whoever supplies subSuper owns the returned
        // instance and decides whether and how it gets recorded.
        return  new CLSComparison_not_equal(subSuper);
    }

    /** Return a new instance of ''comparison_not_equal''. */
    public  Comparison_not_equal newComparison_not_equal(
            EntityInstance parent,
            Comparison_expression attribute) {
        // The wrapping form pairs parent with an existing comparison_expression. Like the subSuper
        // form, it does not register the result with this population.
        return  new PARTComparison_not_equal(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE'' factory methods (3) ----

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve() {
        // This is the same registering pattern as the other no-argument factories. The result is
        // passed to addInstance before the caller sees it.
        Composite_curve inst = new CLSComposite_curve(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve(
            EntityInstance subSuper) {
        // The result is not registered here. Passing null builds the same object as
        // newComposite_curve() but leaves it out of the population.
        return  new CLSComposite_curve(subSuper);
    }

    /** Return a new instance of ''composite_curve''. */
    public  Composite_curve newComposite_curve(
            EntityInstance parent,
            Bounded_curve attribute) {
        // The attribute is a bounded_curve. The result is unregistered, like every wrapping form
        // in this class.
        return  new PARTComposite_curve(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE_ON_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface() {
        Composite_curve_on_surface inst = new CLSComposite_curve_on_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface(
            EntityInstance subSuper) {
        return  new CLSComposite_curve_on_surface(subSuper);
    }

    /** Return a new instance of ''composite_curve_on_surface''. */
    public  Composite_curve_on_surface newComposite_curve_on_surface(
            EntityInstance parent,
            Composite_curve attribute) {
        // The attribute type is composite_curve rather than a general curve. Only a
        // composite_curve value selects this overload.
        return  new PARTComposite_curve_on_surface(parent, attribute);
    }

    //---- Entity ''COMPOSITE_CURVE_SEGMENT'' factory methods (3) ----

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment() {
        Composite_curve_segment inst = new CLSComposite_curve_segment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment(
            EntityInstance subSuper) {
        return  new CLSComposite_curve_segment(subSuper);
    }

    /** Return a new instance of ''composite_curve_segment''. */
    public  Composite_curve_segment newComposite_curve_segment(
            EntityInstance parent,
            Founded_item attribute) {
        // The attribute is a founded_item. The result is not registered.
        return  new PARTComposite_curve_segment(parent, attribute);
    }

    //---- Entity ''COMPOSITE_SHAPE_ASPECT'' factory methods (3) ----

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect() {
        Composite_shape_aspect inst = new CLSComposite_shape_aspect(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect(
            EntityInstance subSuper) {
        return  new CLSComposite_shape_aspect(subSuper);
    }

    /** Return a new instance of ''composite_shape_aspect''. */
    public  Composite_shape_aspect newComposite_shape_aspect(
            EntityInstance parent,
            Shape_aspect attribute) {
        // The attribute is a shape_aspect. The result is not registered.
        return  new PARTComposite_shape_aspect(parent, attribute);
    }

    //---- Entity ''COMPOUND_REPRESENTATION_ITEM'' factory methods (3) ----

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item() {
        Compound_representation_item inst = new CLSCompound_representation_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item(
            EntityInstance subSuper) {
        return  new CLSCompound_representation_item(subSuper);
    }

    /** Return a new instance of ''compound_representation_item''. */
    public  Compound_representation_item newCompound_representation_item(
            EntityInstance parent,
            Representation_item attribute) {
        // The attribute is a representation_item. The result is not registered.
        return  new PARTCompound_representation_item(parent, attribute);
    }

    //---- Entity ''CONCAT_EXPRESSION'' factory methods (3) ----

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression() {
        Concat_expression inst = new CLSConcat_expression(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression(
            EntityInstance subSuper) {
        return  new CLSConcat_expression(subSuper);
    }

    /** Return a new instance of ''concat_expression''. */
    public  Concat_expression newConcat_expression(
            EntityInstance parent,
            String_expression attribute1,
            Multiple_arity_generic_expression attribute2) {
        // This is the only factory here that takes two attributes. They go to the wrapper in the
        // declared order, string_expression first and multiple_arity_generic_expression second, so
        // swapping them will not compile.
        return  new PARTConcat_expression(parent, attribute1, attribute2);
    }

    //---- Entity ''CONCENTRICITY_TOLERANCE'' factory methods (3) ----

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance() {
        Concentricity_tolerance inst = new CLSConcentricity_tolerance(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance(
            EntityInstance subSuper) {
        return  new CLSConcentricity_tolerance(subSuper);
    }

    /** Return a new instance of ''concentricity_tolerance''. */
    public  Concentricity_tolerance newConcentricity_tolerance(
            EntityInstance parent,
            Geometric_tolerance_with_datum_reference attribute) {
        // This wrapper takes a geometric_tolerance_with_datum_reference. The
        // cylindricity_tolerance wrapper below takes a plain geometric_tolerance, so the two do
        // not accept the same values.
        return  new PARTConcentricity_tolerance(parent, attribute);
    }

    //---- Entity ''CONCEPT_FEATURE_OPERATOR'' factory methods (2) ----

    /** Return a new instance of ''concept_feature_operator''. */
    public  Concept_feature_operator newConcept_feature_operator() {
        // Concept_feature_operator has no wrapping overload, only the registering and subSuper
        // forms.
        Concept_feature_operator inst = new CLSConcept_feature_operator(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_operator''. */
    public  Concept_feature_operator newConcept_feature_operator(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_operator(subSuper);
    }

    //---- Entity ''CONCEPT_FEATURE_RELATIONSHIP'' factory methods (2) ----

    /** Return a new instance of ''concept_feature_relationship''. */
    public  Concept_feature_relationship newConcept_feature_relationship() {
        // Concept_feature_relationship has no wrapping overload. It does appear as the attribute
        // type of the concept_feature_relationship_with_condition wrapper.
        Concept_feature_relationship inst = new CLSConcept_feature_relationship(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_relationship''. */
    public  Concept_feature_relationship newConcept_feature_relationship(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_relationship(subSuper);
    }

    //---- Entity ''CONCEPT_FEATURE_RELATIONSHIP_WITH_CONDITION'' factory methods (3) ----

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition() {
        Concept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
            EntityInstance subSuper) {
        return  new CLSConcept_feature_relationship_with_condition(subSuper);
    }

    /** Return a new instance of ''concept_feature_relationship_with_condition''. */
    public  Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
            EntityInstance parent,
            Concept_feature_relationship attribute) {
        // The attribute is a concept_feature_relationship, which is the other entity built in the
        // section just above.
        return  new PARTConcept_feature_relationship_with_condition(parent, attribute);
    }

    //---- Entity ''CONDITIONAL_CONCEPT_FEATURE'' factory methods (3) ----

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature() {
        Conditional_concept_feature inst = new CLSConditional_concept_feature(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature(
            EntityInstance subSuper) {
        return  new CLSConditional_concept_feature(subSuper);
    }

    /** Return a new instance of ''conditional_concept_feature''. */
    public  Conditional_concept_feature newConditional_concept_feature(
            EntityInstance parent,
            Product_concept_feature attribute) {
        // The attribute is a product_concept_feature. The result is not registered.
        return  new PARTConditional_concept_feature(parent, attribute);
    }

    //---- Entity ''CONFIGURABLE_ITEM'' factory methods (3) ----

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item() {
        Configurable_item inst = new CLSConfigurable_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item(
            EntityInstance subSuper) {
        return  new CLSConfigurable_item(subSuper);
    }

    /** Return a new instance of ''configurable_item''. */
    public  Configurable_item newConfigurable_item(
            EntityInstance parent,
            Configuration_item attribute) {
        // The attribute is a configuration_item, whose own factories offer no wrapping form.
        return  new PARTConfigurable_item(parent, attribute);
    }

    //---- Entity ''CONFIGURATION_DESIGN'' factory methods (2) ----

    /** Return a new instance of ''configuration_design''. */
    public  Configuration_design newConfiguration_design() {
        // Configuration_design has only the registering and subSuper forms.
        Configuration_design inst = new CLSConfiguration_design(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_design''. */
    public  Configuration_design newConfiguration_design(
            EntityInstance subSuper) {
        return  new CLSConfiguration_design(subSuper);
    }

    //---- Entity ''CONFIGURATION_EFFECTIVITY'' factory methods (3) ----

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity() {
        Configuration_effectivity inst = new CLSConfiguration_effectivity(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity(
            EntityInstance subSuper) {
        return  new CLSConfiguration_effectivity(subSuper);
    }

    /** Return a new instance of ''configuration_effectivity''. */
    public  Configuration_effectivity newConfiguration_effectivity(
            EntityInstance parent,
            Product_definition_effectivity attribute) {
        // The attribute is a product_definition_effectivity. The result is not registered.
        return  new PARTConfiguration_effectivity(parent, attribute);
    }

    //---- Entity ''CONFIGURATION_ITEM'' factory methods (2) ----

    /** Return a new instance of ''configuration_item''. */
    public  Configuration_item newConfiguration_item() {
        // Configuration_item has only the registering and subSuper forms, although it serves as
        // the attribute of the configurable_item wrapper.
        Configuration_item inst = new CLSConfiguration_item(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configuration_item''. */
    public  Configuration_item newConfiguration_item(
            EntityInstance subSuper) {
        return  new CLSConfiguration_item(subSuper);
    }

    //---- Entity ''CONFIGURED_EFFECTIVITY_ASSIGNMENT'' factory methods (3) ----

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment() {
        Configured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment(
            EntityInstance subSuper) {
        return  new CLSConfigured_effectivity_assignment(subSuper);
    }

    /** Return a new instance of ''configured_effectivity_assignment''. */
    public  Configured_effectivity_assignment newConfigured_effectivity_assignment(
            EntityInstance parent,
            Effectivity_assignment attribute) {
        // The attribute is an effectivity_assignment. The result is not registered.
        return  new PARTConfigured_effectivity_assignment(parent, attribute);
    }

    //---- Entity ''CONFIGURED_EFFECTIVITY_CONTEXT_ASSIGNMENT'' factory methods (3) ----

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment() {
        Configured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
            EntityInstance subSuper) {
        return  new CLSConfigured_effectivity_context_assignment(subSuper);
    }

    /** Return a new instance of ''configured_effectivity_context_assignment''. */
    public  Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
            EntityInstance parent,
            Effectivity_context_assignment attribute) {
        // The attribute is an effectivity_context_assignment. The result is not registered.
        return  new PARTConfigured_effectivity_context_assignment(parent, attribute);
    }

    //---- Entity ''CONIC'' factory methods (3) ----

    /** Return a new instance of ''conic''. */
    public  Conic newConic() {
        Conic inst = new CLSConic(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conic''. */
    public  Conic newConic(
            EntityInstance subSuper) {
        return  new CLSConic(subSuper);
    }

    /** Return a new instance of ''conic''. */
    public  Conic newConic(
            EntityInstance parent,
            Curve attribute) {
        // The attribute is a curve, the same type the curve_replica wrapper takes.
        return  new PARTConic(parent, attribute);
    }

    //---- Entity ''CONICAL_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface() {
        Conical_surface inst = new CLSConical_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface(
            EntityInstance subSuper) {
        return  new CLSConical_surface(subSuper);
    }

    /** Return a new instance of ''conical_surface''. */
    public  Conical_surface newConical_surface(
            EntityInstance parent,
            Elementary_surface attribute) {
        // The attribute is an elementary_surface, shared with the cylindrical_surface wrapper.
        return  new PARTConical_surface(parent, attribute);
    }

    //---- Entity ''CONNECTED_EDGE_SET'' factory methods (3) ----

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set() {
        Connected_edge_set inst = new CLSConnected_edge_set(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set(
            EntityInstance subSuper) {
        return  new CLSConnected_edge_set(subSuper);
    }

    /** Return a new instance of ''connected_edge_set''. */
    public  Connected_edge_set newConnected_edge_set(
            EntityInstance parent,
            Topological_representation_item attribute) {
        // The attribute is a topological_representation_item, the same type the connected_face_set
        // wrapper takes. Both overloads accept the same value.
        return  new PARTConnected_edge_set(parent, attribute);
    }

    //---- Entity ''CONNECTED_FACE_SET'' factory methods (3) ----

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set() {
        Connected_face_set inst = new CLSConnected_face_set(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set(
            EntityInstance subSuper) {
        return  new CLSConnected_face_set(subSuper);
    }

    /** Return a new instance of ''connected_face_set''. */
    public  Connected_face_set newConnected_face_set(
            EntityInstance parent,
            Topological_representation_item attribute) {
        return  new PARTConnected_face_set(parent, attribute);
    }

    //---- Entity ''CONSTRUCTIVE_GEOMETRY_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation() {
        Constructive_geometry_representation inst = new CLSConstructive_geometry_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation(
            EntityInstance subSuper) {
        return  new CLSConstructive_geometry_representation(subSuper);
    }

    /** Return a new instance of ''constructive_geometry_representation''. */
    public  Constructive_geometry_representation newConstructive_geometry_representation(
            EntityInstance parent,
            Representation attribute) {
        // The attribute is a representation, shared with the contact_ratio_representation wrapper.
        return  new PARTConstructive_geometry_representation(parent, attribute);
    }

    //---- Entity ''CONSTRUCTIVE_GEOMETRY_REPRESENTATION_RELATIONSHIP'' factory methods (3) ----

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship() {
        Constructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
            EntityInstance subSuper) {
        return  new CLSConstructive_geometry_representation_relationship(subSuper);
    }

    /** Return a new instance of ''constructive_geometry_representation_relationship''. */
    public  Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
            EntityInstance parent,
            Representation_relationship attribute) {
        // The attribute is a representation_relationship. The result is not registered.
        return  new PARTConstructive_geometry_representation_relationship(parent, attribute);
    }

    //---- Entity ''CONTACT_RATIO_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation() {
        Contact_ratio_representation inst = new CLSContact_ratio_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation(
            EntityInstance subSuper) {
        return  new CLSContact_ratio_representation(subSuper);
    }

    /** Return a new instance of ''contact_ratio_representation''. */
    public  Contact_ratio_representation newContact_ratio_representation(
            EntityInstance parent,
            Representation attribute) {
        // The attribute is a representation, as it is for the constructive_geometry_representation
        // wrapper.
        return  new PARTContact_ratio_representation(parent, attribute);
    }

    //---- Entity ''CONTEXT_DEPENDENT_SHAPE_REPRESENTATION'' factory methods (2) ----

    /** Return a new instance of ''context_dependent_shape_representation''. */
    public  Context_dependent_shape_representation newContext_dependent_shape_representation() {
        // Context_dependent_shape_representation has no wrapping overload.
        Context_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''context_dependent_shape_representation''. */
    public  Context_dependent_shape_representation newContext_dependent_shape_representation(
            EntityInstance subSuper) {
        return  new CLSContext_dependent_shape_representation(subSuper);
    }

    //---- Entity ''CONTEXT_DEPENDENT_UNIT'' factory methods (3) ----

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit() {
        Context_dependent_unit inst = new CLSContext_dependent_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit(
            EntityInstance subSuper) {
        return  new CLSContext_dependent_unit(subSuper);
    }

    /** Return a new instance of ''context_dependent_unit''. */
    public  Context_dependent_unit newContext_dependent_unit(
            EntityInstance parent,
            Named_unit attribute) {
        // The attribute is a named_unit, the same type the conversion_based_unit wrapper takes.
        return  new PARTContext_dependent_unit(parent, attribute);
    }

    //---- Entity ''CONTRACT'' factory methods (2) ----

    /** Return a new instance of ''contract''. */
    public  Contract newContract() {
        // Contract has no wrapping overload.
        Contract inst = new CLSContract(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract''. */
    public  Contract newContract(
            EntityInstance subSuper) {
        return  new CLSContract(subSuper);
    }

    //---- Entity ''CONTRACT_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''contract_assignment''. */
    public  Contract_assignment newContract_assignment() {
        // Contract_assignment has no wrapping overload.
        Contract_assignment inst = new CLSContract_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract_assignment''. */
    public  Contract_assignment newContract_assignment(
            EntityInstance subSuper) {
        return  new CLSContract_assignment(subSuper);
    }

    //---- Entity ''CONTRACT_TYPE'' factory methods (2) ----

    /** Return a new instance of ''contract_type''. */
    public  Contract_type newContract_type() {
        // Contract_type has no wrapping overload.
        Contract_type inst = new CLSContract_type(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''contract_type''. */
    public  Contract_type newContract_type(
            EntityInstance subSuper) {
        return  new CLSContract_type(subSuper);
    }

    //---- Entity ''CONVERSION_BASED_UNIT'' factory methods (3) ----

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit() {
        Conversion_based_unit inst = new CLSConversion_based_unit(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit(
            EntityInstance subSuper) {
        return  new CLSConversion_based_unit(subSuper);
    }

    /** Return a new instance of ''conversion_based_unit''. */
    public  Conversion_based_unit newConversion_based_unit(
            EntityInstance parent,
            Named_unit attribute) {
        // The attribute is a named_unit, as it is for the context_dependent_unit wrapper.
        return  new PARTConversion_based_unit(parent, attribute);
    }

    //---- Entity ''COORDINATED_UNIVERSAL_TIME_OFFSET'' factory methods (2) ----

    /** Return a new instance of ''coordinated_universal_time_offset''. */
    public  Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        // Coordinated_universal_time_offset has no wrapping overload.
        Coordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''coordinated_universal_time_offset''. */
    public  Coordinated_universal_time_offset newCoordinated_universal_time_offset(
            EntityInstance subSuper) {
        return  new CLSCoordinated_universal_time_offset(subSuper);
    }

    //---- Entity ''COS_FUNCTION'' factory methods (3) ----

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function() {
        Cos_function inst = new CLSCos_function(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function(
            EntityInstance subSuper) {
        return  new CLSCos_function(subSuper);
    }

    /** Return a new instance of ''cos_function''. */
    public  Cos_function newCos_function(
            EntityInstance parent,
            Unary_function_call attribute) {
        // The attribute is a unary_function_call. The result is not registered.
        return  new PARTCos_function(parent, attribute);
    }

    //---- Entity ''CSG_SHAPE_REPRESENTATION'' factory methods (3) ----

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation() {
        Csg_shape_representation inst = new CLSCsg_shape_representation(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation(
            EntityInstance subSuper) {
        return  new CLSCsg_shape_representation(subSuper);
    }

    /** Return a new instance of ''csg_shape_representation''. */
    public  Csg_shape_representation newCsg_shape_representation(
            EntityInstance parent,
            Shape_representation attribute) {
        // The attribute is a shape_representation. The result is not registered.
        return  new PARTCsg_shape_representation(parent, attribute);
    }

    //---- Entity ''CSG_SOLID'' factory methods (3) ----

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid() {
        Csg_solid inst = new CLSCsg_solid(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid(
            EntityInstance subSuper) {
        return  new CLSCsg_solid(subSuper);
    }

    /** Return a new instance of ''csg_solid''. */
    public  Csg_solid newCsg_solid(
            EntityInstance parent,
            Solid_model attribute) {
        // The attribute is a solid_model. The result is not registered.
        return  new PARTCsg_solid(parent, attribute);
    }

    //---- Entity ''CURVE'' factory methods (3) ----

    /** Return a new instance of ''curve''. */
    public  Curve newCurve() {
        Curve inst = new CLSCurve(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve''. */
    public  Curve newCurve(
            EntityInstance subSuper) {
        return  new CLSCurve(subSuper);
    }

    /** Return a new instance of ''curve''. */
    public  Curve newCurve(
            EntityInstance parent,
            Geometric_representation_item attribute) {
        // The attribute is a geometric_representation_item. The result is not registered.
        return  new PARTCurve(parent, attribute);
    }

    //---- Entity ''CURVE_BOUNDED_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface() {
        Curve_bounded_surface inst = new CLSCurve_bounded_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface(
            EntityInstance subSuper) {
        return  new CLSCurve_bounded_surface(subSuper);
    }

    /** Return a new instance of ''curve_bounded_surface''. */
    public  Curve_bounded_surface newCurve_bounded_surface(
            EntityInstance parent,
            Bounded_surface attribute) {
        // The attribute is a bounded_surface. The result is not registered.
        return  new PARTCurve_bounded_surface(parent, attribute);
    }

    //---- Entity ''CURVE_REPLICA'' factory methods (3) ----

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica() {
        Curve_replica inst = new CLSCurve_replica(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica(
            EntityInstance subSuper) {
        return  new CLSCurve_replica(subSuper);
    }

    /** Return a new instance of ''curve_replica''. */
    public  Curve_replica newCurve_replica(
            EntityInstance parent,
            Curve attribute) {
        // The attribute is a curve, as it is for the conic wrapper.
        return  new PARTCurve_replica(parent, attribute);
    }

    //---- Entity ''CYLINDRICAL_SURFACE'' factory methods (3) ----

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface() {
        Cylindrical_surface inst = new CLSCylindrical_surface(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface(
            EntityInstance subSuper) {
        return  new CLSCylindrical_surface(subSuper);
    }

    /** Return a new instance of ''cylindrical_surface''. */
    public  Cylindrical_surface newCylindrical_surface(
            EntityInstance parent,
            Elementary_surface attribute) {
        // The attribute is an elementary_surface, shared with the conical_surface wrapper.
        return  new PARTCylindrical_surface(parent, attribute);
    }

    //---- Entity ''CYLINDRICITY_TOLERANCE'' factory methods (3) ----

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance() {
        Cylindricity_tolerance inst = new CLSCylindricity_tolerance(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance(
            EntityInstance subSuper) {
        return  new CLSCylindricity_tolerance(subSuper);
    }

    /** Return a new instance of ''cylindricity_tolerance''. */
    public  Cylindricity_tolerance newCylindricity_tolerance(
            EntityInstance parent,
            Geometric_tolerance attribute) {
        // The attribute is a plain geometric_tolerance, unlike the concentricity wrapper, which
        // needs one with a datum reference.
        return  new PARTCylindricity_tolerance(parent, attribute);
    }

    //---- Entity ''DATA_ENVIRONMENT'' factory methods (2) ----

    /** Return a new instance of ''data_environment''. */
    public  Data_environment newData_environment() {
        // Data_environment has no wrapping overload.
        Data_environment inst = new CLSData_environment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''data_environment''. */
    public  Data_environment newData_environment(
            EntityInstance subSuper) {
        return  new CLSData_environment(subSuper);
    }

    //---- Entity ''DATE'' factory methods (2) ----

    /** Return a new instance of ''date''. */
    public  Date newDate() {
        // Date here resolves to the schema type in this package, not java.util.Date, because
        // nothing imports the latter. A single-type import of java.util.Date would take precedence
        // over this package's Date and break these signatures.
        Date inst = new CLSDate(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date''. */
    public  Date newDate(
            EntityInstance subSuper) {
        return  new CLSDate(subSuper);
    }

    //---- Entity ''DATE_AND_TIME'' factory methods (2) ----

    /** Return a new instance of ''date_and_time''. */
    public  Date_and_time newDate_and_time() {
        // Date_and_time has no wrapping overload.
        Date_and_time inst = new CLSDate_and_time(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_and_time''. */
    public  Date_and_time newDate_and_time(
            EntityInstance subSuper) {
        return  new CLSDate_and_time(subSuper);
    }

    //---- Entity ''DATE_AND_TIME_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''date_and_time_assignment''. */
    public  Date_and_time_assignment newDate_and_time_assignment() {
        // Date_and_time_assignment has no wrapping overload.
        Date_and_time_assignment inst = new CLSDate_and_time_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_and_time_assignment''. */
    public  Date_and_time_assignment newDate_and_time_assignment(
            EntityInstance subSuper) {
        return  new CLSDate_and_time_assignment(subSuper);
    }

    //---- Entity ''DATE_ASSIGNMENT'' factory methods (2) ----

    /** Return a new instance of ''date_assignment''. */
    public  Date_assignment newDate_assignment() {
        // Date_assignment has no wrapping overload.
        Date_assignment inst = new CLSDate_assignment(null);
        addInstance(inst);
        return inst;
    }

    /** Return a new instance of ''date_assignment''. */
    public  Date_assignment newDate_assignment(
            EntityInstance subSuper) {
        return  new CLSDate_assignment(subSuper);
    }

    //---- Entity ''DATE_ROLE'' factory methods ----

    /** Return a new instance of ''date_role''. */
    public  Date_role newDate_role() {
        // Date_role has only the registering no-argument form. There is no subSuper or wrapping
        // overload to fall back on.
        Date_role inst = new CLSDate_role(null);
        addInstance(inst);
        return inst;
    }

}

package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity and select types of this schema, built on PopulationBase. Each entity
 * type has up to three creation forms. The no-argument form makes a fresh object and registers it
 * here with addInstance. The EntityInstance form and the EntityInstance-plus-base form only
 * construct a Java view and never call addInstance. Callers therefore decide membership by which
 * overload they pick.
 */
public class Population extends PopulationBase {
    /**
     * Only the inst-plus-base form is declared for this type, so there is no way here to create a
     * registered standalone Unary_function_call.
     */
    public Unary_function_call newUnary_function_call(
                        final EntityInstance inst,
                        final Unary_numeric_expression base) {
        // The PART class joins the given inst with an already existing Unary_numeric_expression
        // part. The result is returned without being added to this population.
        return new PARTUnary_function_call(inst, base);
    }

    /**
     * Creates a new Unary_generic_expression and makes it part of this population. This is the
     * only form of the three that calls addInstance.
     */
    public Unary_generic_expression newUnary_generic_expression(
                        ) {
        // Passes null rather than an EntityInstance, so the object is not tied to any existing
        // instance before it is registered on the next line.
        final CLSUnary_generic_expression rv = new CLSUnary_generic_expression(null);
        // Leaving this call out would hand back an object this population does not hold, unlike
        // every other no-argument factory in the class.
        addInstance(rv);
        return rv;
    }

    /**
     * Wraps an existing instance as this type. Nothing is registered, so calling this twice on the
     * same inst adds no duplicate to the population.
     */
    public Unary_generic_expression newUnary_generic_expression(
                        final EntityInstance inst) {
        return new CLSUnary_generic_expression(inst);
    }

    public Unary_generic_expression newUnary_generic_expression(
                        final EntityInstance inst,
                        final Generic_expression base) {
        // Pairs inst with the supertype part it already has. This is a view over existing data, so
        // addInstance is deliberately not called.
        return new PARTUnary_generic_expression(inst, base);
    }

    public Unary_numeric_expression newUnary_numeric_expression(
                        ) {
        final CLSUnary_numeric_expression rv = new CLSUnary_numeric_expression(null);
        addInstance(rv);
        return rv;
    }

    public Unary_numeric_expression newUnary_numeric_expression(
                        final EntityInstance inst) {
        return new CLSUnary_numeric_expression(inst);
    }

    /**
     * Takes two base parts because the type sits under both Numeric_expression and
     * Unary_generic_expression. base1 and base2 are passed to the constructor in that same order.
     */
    public Unary_numeric_expression newUnary_numeric_expression(
                        final EntityInstance inst,
                        final Numeric_expression base1,
                        final Unary_generic_expression base2) {
        // Swapping the arguments would not compile, because the two parameter types differ. Keep
        // the order in line with the PARTUnary_numeric_expression constructor.
        return new PARTUnary_numeric_expression(inst, base1, base2);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        ) {
        final CLSUncertainty_measure_with_unit rv = new CLSUncertainty_measure_with_unit(null);
        addInstance(rv);
        return rv;
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        final EntityInstance inst) {
        return new CLSUncertainty_measure_with_unit(inst);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
                        final EntityInstance inst,
                        final Measure_with_unit base) {
        return new PARTUncertainty_measure_with_unit(inst, base);
    }

    /**
     * Only the no-argument and inst forms exist for this type. No base part can be supplied.
     */
    public Uncertainty_qualifier newUncertainty_qualifier(
                        ) {
        final CLSUncertainty_qualifier rv = new CLSUncertainty_qualifier(null);
        addInstance(rv);
        return rv;
    }

    /**
     * The result is not registered, which matches the other inst-only factories.
     */
    public Uncertainty_qualifier newUncertainty_qualifier(
                        final EntityInstance inst) {
        return new CLSUncertainty_qualifier(inst);
    }

    public Uniform_curve newUniform_curve(
                        ) {
        final CLSUniform_curve rv = new CLSUniform_curve(null);
        addInstance(rv);
        return rv;
    }

    public Uniform_curve newUniform_curve(
                        final EntityInstance inst) {
        return new CLSUniform_curve(inst);
    }

    public Uniform_curve newUniform_curve(
                        final EntityInstance inst,
                        final B_spline_curve base) {
        return new PARTUniform_curve(inst, base);
    }

    public Uniform_surface newUniform_surface(
                        ) {
        final CLSUniform_surface rv = new CLSUniform_surface(null);
        addInstance(rv);
        return rv;
    }

    public Uniform_surface newUniform_surface(
                        final EntityInstance inst) {
        return new CLSUniform_surface(inst);
    }

    public Uniform_surface newUniform_surface(
                        final EntityInstance inst,
                        final B_spline_surface base) {
        return new PARTUniform_surface(inst, base);
    }

    public Value_function newValue_function(
                        ) {
        final CLSValue_function rv = new CLSValue_function(null);
        addInstance(rv);
        return rv;
    }

    public Value_function newValue_function(
                        final EntityInstance inst) {
        return new CLSValue_function(inst);
    }

    /**
     * Same two-base shape as newUnary_numeric_expression: a Numeric_expression part first, then a
     * Unary_generic_expression part.
     */
    public Value_function newValue_function(
                        final EntityInstance inst,
                        final Numeric_expression base1,
                        final Unary_generic_expression base2) {
        return new PARTValue_function(inst, base1, base2);
    }

    public Value_range newValue_range(
                        ) {
        final CLSValue_range rv = new CLSValue_range(null);
        addInstance(rv);
        return rv;
    }

    public Value_range newValue_range(
                        final EntityInstance inst) {
        return new CLSValue_range(inst);
    }

    public Value_range newValue_range(
                        final EntityInstance inst,
                        final Compound_representation_item base) {
        return new PARTValue_range(inst, base);
    }

    public Value_representation_item newValue_representation_item(
                        ) {
        final CLSValue_representation_item rv = new CLSValue_representation_item(null);
        addInstance(rv);
        return rv;
    }

    public Value_representation_item newValue_representation_item(
                        final EntityInstance inst) {
        return new CLSValue_representation_item(inst);
    }

    public Value_representation_item newValue_representation_item(
                        final EntityInstance inst,
                        final Representation_item base) {
        return new PARTValue_representation_item(inst, base);
    }

    public Variable newVariable(
                        ) {
        final CLSVariable rv = new CLSVariable(null);
        addInstance(rv);
        return rv;
    }

    public Variable newVariable(
                        final EntityInstance inst) {
        return new CLSVariable(inst);
    }

    public Variable newVariable(
                        final EntityInstance inst,
                        final Generic_variable base) {
        return new PARTVariable(inst, base);
    }

    public Variable_expression newVariable_expression(
                        ) {
        final CLSVariable_expression rv = new CLSVariable_expression(null);
        addInstance(rv);
        return rv;
    }

    public Variable_expression newVariable_expression(
                        final EntityInstance inst) {
        return new CLSVariable_expression(inst);
    }

    public Variable_expression newVariable_expression(
                        final EntityInstance inst,
                        final Variable_semantics base) {
        return new PARTVariable_expression(inst, base);
    }

    /**
     * Like newUncertainty_qualifier, this type has only the fresh and the wrap-existing forms.
     */
    public Variable_semantics newVariable_semantics(
                        ) {
        final CLSVariable_semantics rv = new CLSVariable_semantics(null);
        addInstance(rv);
        return rv;
    }

    public Variable_semantics newVariable_semantics(
                        final EntityInstance inst) {
        return new CLSVariable_semantics(inst);
    }

    public Vector newVector(
                        ) {
        final CLSVector rv = new CLSVector(null);
        addInstance(rv);
        return rv;
    }

    public Vector newVector(
                        final EntityInstance inst) {
        return new CLSVector(inst);
    }

    public Vector newVector(
                        final EntityInstance inst,
                        final Geometric_representation_item base) {
        return new PARTVector(inst, base);
    }

    /**
     * Only two creation forms are declared for this type, so there is no constructor here that
     * takes a base part.
     */
    public Versioned_action_request newVersioned_action_request(
                        ) {
        final CLSVersioned_action_request rv = new CLSVersioned_action_request(null);
        addInstance(rv);
        return rv;
    }

    public Versioned_action_request newVersioned_action_request(
                        final EntityInstance inst) {
        return new CLSVersioned_action_request(inst);
    }

    public Vertex newVertex(
                        ) {
        final CLSVertex rv = new CLSVertex(null);
        addInstance(rv);
        return rv;
    }

    public Vertex newVertex(
                        final EntityInstance inst) {
        return new CLSVertex(inst);
    }

    public Vertex newVertex(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTVertex(inst, base);
    }

    public Vertex_loop newVertex_loop(
                        ) {
        final CLSVertex_loop rv = new CLSVertex_loop(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_loop newVertex_loop(
                        final EntityInstance inst) {
        return new CLSVertex_loop(inst);
    }

    public Vertex_loop newVertex_loop(
                        final EntityInstance inst,
                        final Loop base) {
        return new PARTVertex_loop(inst, base);
    }

    public Vertex_point newVertex_point(
                        ) {
        final CLSVertex_point rv = new CLSVertex_point(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_point newVertex_point(
                        final EntityInstance inst) {
        return new CLSVertex_point(inst);
    }

    /**
     * The two bases come from different supertypes, Vertex and Geometric_representation_item.
     * Their order follows the PARTVertex_point constructor.
     */
    public Vertex_point newVertex_point(
                        final EntityInstance inst,
                        final Vertex base1,
                        final Geometric_representation_item base2) {
        return new PARTVertex_point(inst, base1, base2);
    }

    public Vertex_shell newVertex_shell(
                        ) {
        final CLSVertex_shell rv = new CLSVertex_shell(null);
        addInstance(rv);
        return rv;
    }

    public Vertex_shell newVertex_shell(
                        final EntityInstance inst) {
        return new CLSVertex_shell(inst);
    }

    public Vertex_shell newVertex_shell(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTVertex_shell(inst, base);
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        ) {
        final CLSVisual_appearance_representation rv = new CLSVisual_appearance_representation(null);
        addInstance(rv);
        return rv;
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        final EntityInstance inst) {
        return new CLSVisual_appearance_representation(inst);
    }

    public Visual_appearance_representation newVisual_appearance_representation(
                        final EntityInstance inst,
                        final Representation base) {
        return new PARTVisual_appearance_representation(inst, base);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        ) {
        final CLSVolume_measure_with_unit rv = new CLSVolume_measure_with_unit(null);
        addInstance(rv);
        return rv;
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        final EntityInstance inst) {
        return new CLSVolume_measure_with_unit(inst);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit(
                        final EntityInstance inst,
                        final Measure_with_unit base) {
        return new PARTVolume_measure_with_unit(inst, base);
    }

    public Volume_unit newVolume_unit(
                        ) {
        final CLSVolume_unit rv = new CLSVolume_unit(null);
        addInstance(rv);
        return rv;
    }

    public Volume_unit newVolume_unit(
                        final EntityInstance inst) {
        return new CLSVolume_unit(inst);
    }

    public Volume_unit newVolume_unit(
                        final EntityInstance inst,
                        final Named_unit base) {
        return new PARTVolume_unit(inst, base);
    }

    public Wire_shell newWire_shell(
                        ) {
        final CLSWire_shell rv = new CLSWire_shell(null);
        addInstance(rv);
        return rv;
    }

    public Wire_shell newWire_shell(
                        final EntityInstance inst) {
        return new CLSWire_shell(inst);
    }

    public Wire_shell newWire_shell(
                        final EntityInstance inst,
                        final Topological_representation_item base) {
        return new PARTWire_shell(inst, base);
    }

    public Xor_expression newXor_expression(
                        ) {
        final CLSXor_expression rv = new CLSXor_expression(null);
        addInstance(rv);
        return rv;
    }

    public Xor_expression newXor_expression(
                        final EntityInstance inst) {
        return new CLSXor_expression(inst);
    }

    public Xor_expression newXor_expression(
                        final EntityInstance inst,
                        final Binary_boolean_expression base) {
        return new PARTXor_expression(inst, base);
    }

    ///////////////////////////
    // Select type wrappers  //
    ///////////////////////////


    public Action_items newAction_items(final Configuration_effectivity nw) {
        // Select wrappers wrap an entity object in the nested IM class that matches its type. None
        // of them calls addInstance. The wrapped entity keeps whatever population membership it
        // already had.
        return new Action_items.IMConfiguration_effectivity(nw);
    }

    /**
     * Java picks the overload from the compile-time type of nw. A subtype argument therefore binds
     * to the most specific declared parameter type. It becomes a compile error if it matches two
     * unrelated overloads equally well.
     */
    public Action_items newAction_items(final Product_definition nw) {
        return new Action_items.IMProduct_definition(nw);
    }

    public Action_items newAction_items(final Product_definition_formation nw) {
        return new Action_items.IMProduct_definition_formation(nw);
    }

    public Action_items newAction_items(final Product_definition_relationship nw) {
        return new Action_items.IMProduct_definition_relationship(nw);
    }

    /**
     * The same entity type can be wrapped by more than one select. Here Product_definition also
     * has Action_items and Approval_item overloads, and each call yields a distinct wrapper
     * object.
     */
    public Action_request_item newAction_request_item(final Product_definition nw) {
        return new Action_request_item.IMProduct_definition(nw);
    }

    public Action_request_item newAction_request_item(final Product_definition_formation nw) {
        return new Action_request_item.IMProduct_definition_formation(nw);
    }

    public Action_request_item newAction_request_item(final Product_definition_relationship nw) {
        return new Action_request_item.IMProduct_definition_relationship(nw);
    }

    public Action_request_item newAction_request_item(final Property_definition nw) {
        return new Action_request_item.IMProperty_definition(nw);
    }

    /**
     * Approval_item has the longest list of member types in this class. Adding a member means
     * adding both an overload here and the matching nested IM class.
     */
    public Approval_item newApproval_item(final Action nw) {
        return new Approval_item.IMAction(nw);
    }

    public Approval_item newApproval_item(final Alternate_product_relationship nw) {
        return new Approval_item.IMAlternate_product_relationship(nw);
    }

    public Approval_item newApproval_item(final Applied_action_assignment nw) {
        return new Approval_item.IMApplied_action_assignment(nw);
    }

    public Approval_item newApproval_item(final Applied_classification_assignment nw) {
        return new Approval_item.IMApplied_classification_assignment(nw);
    }

    public Approval_item newApproval_item(final Assembly_component_usage_substitute nw) {
        return new Approval_item.IMAssembly_component_usage_substitute(nw);
    }

    public Approval_item newApproval_item(final Certification nw) {
        return new Approval_item.IMCertification(nw);
    }

    /**
     * The type name is used exactly as declared, in capitals, and its nested class is IMCLASS to
     * match.
     */
    public Approval_item newApproval_item(final CLASS nw) {
        return new Approval_item.IMCLASS(nw);
    }

    public Approval_item newApproval_item(final Class_system nw) {
        return new Approval_item.IMClass_system(nw);
    }

    public Approval_item newApproval_item(final Configuration_design nw) {
        return new Approval_item.IMConfiguration_design(nw);
    }

    public Approval_item newApproval_item(final Configuration_effectivity nw) {
        return new Approval_item.IMConfiguration_effectivity(nw);
    }

    public Approval_item newApproval_item(final Configured_effectivity_assignment nw) {
        return new Approval_item.IMConfigured_effectivity_assignment(nw);
    }

    public Approval_item newApproval_item(final Contract nw) {
        return new Approval_item.IMContract(nw);
    }

    public Approval_item newApproval_item(final Document_file nw) {
        return new Approval_item.IMDocument_file(nw);
    }

    public Approval_item newApproval_item(final General_property nw) {
        return new Approval_item.IMGeneral_property(nw);
    }

    public Approval_item newApproval_item(final Material_designation nw) {
        return new Approval_item.IMMaterial_designation(nw);
    }

    public Approval_item newApproval_item(final Organizational_project nw) {
        return new Approval_item.IMOrganizational_project(nw);
    }

    public Approval_item newApproval_item(final Product nw) {
        return new Approval_item.IMProduct(nw);
    }

    public Approval_item newApproval_item(final Product_concept nw) {
        return new Approval_item.IMProduct_concept(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature nw) {
        return new Approval_item.IMProduct_concept_feature(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_association nw) {
        return new Approval_item.IMProduct_concept_feature_association(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_category nw) {
        return new Approval_item.IMProduct_concept_feature_category(nw);
    }

    public Approval_item newApproval_item(final Product_concept_feature_category_usage nw) {
        return new Approval_item.IMProduct_concept_feature_category_usage(nw);
    }

    public Approval_item newApproval_item(final Product_definition nw) {
        return new Approval_item.IMProduct_definition(nw);
    }

    public Approval_item newApproval_item(final Product_definition_formation nw) {
        return new Approval_item.IMProduct_definition_formation(nw);
    }

    public Approval_item newApproval_item(final Product_definition_relationship nw) {
        return new Approval_item.IMProduct_definition_relationship(nw);
    }

    public Approval_item newApproval_item(final Product_definition_substitute nw) {
        return new Approval_item.IMProduct_definition_substitute(nw);
    }

    public Approval_item newApproval_item(final Property_definition nw) {
        return new Approval_item.IMProperty_definition(nw);
    }

    public Approval_item newApproval_item(final Shape_representation nw) {
        return new Approval_item.IMShape_representation(nw);
    }

    /**
     * Versioned_action_request can be wrapped here even though its own factories never take a base
     * part.
     */
    public Approval_item newApproval_item(final Versioned_action_request nw) {
        return new Approval_item.IMVersioned_action_request(nw);
    }

    /**
     * Attribute_language_item overloads follow the same pattern: one wrapper class per member
     * type, with no registration and no conversion of nw.
     */
    public Attribute_language_item newAttribute_language_item(final Alternate_product_relationship nw) {
        return new Attribute_language_item.IMAlternate_product_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Application_context nw) {
        return new Attribute_language_item.IMApplication_context(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_document_reference nw) {
        return new Attribute_language_item.IMApplied_document_reference(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_document_usage_constraint_assignment nw) {
        return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_external_identification_assignment nw) {
        return new Attribute_language_item.IMApplied_external_identification_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Applied_organizational_project_assignment nw) {
        return new Attribute_language_item.IMApplied_organizational_project_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval nw) {
        return new Attribute_language_item.IMApproval(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval_relationship nw) {
        return new Attribute_language_item.IMApproval_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Approval_status nw) {
        return new Attribute_language_item.IMApproval_status(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Assembly_component_usage_substitute nw) {
        return new Attribute_language_item.IMAssembly_component_usage_substitute(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Attribute_value_assignment nw) {
        return new Attribute_language_item.IMAttribute_value_assignment(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Certification nw) {
        return new Attribute_language_item.IMCertification(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Certification_type nw) {
        return new Attribute_language_item.IMCertification_type(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Configuration_design nw) {
        return new Attribute_language_item.IMConfiguration_design(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Configuration_item nw) {
        return new Attribute_language_item.IMConfiguration_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Contract nw) {
        return new Attribute_language_item.IMContract(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Date_role nw) {
        return new Attribute_language_item.IMDate_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Date_time_role nw) {
        return new Attribute_language_item.IMDate_time_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Descriptive_representation_item nw) {
        return new Attribute_language_item.IMDescriptive_representation_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Document_relationship nw) {
        return new Attribute_language_item.IMDocument_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Document_usage_role nw) {
        return new Attribute_language_item.IMDocument_usage_role(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Effectivity nw) {
        return new Attribute_language_item.IMEffectivity(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Effectivity_relationship nw) {
        return new Attribute_language_item.IMEffectivity_relationship(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Event_occurrence nw) {
        return new Attribute_language_item.IMEvent_occurrence(nw);
    }

    public Attribute_language_item newAttribute_language_item(final External_source nw) {
        return new Attribute_language_item.IMExternal_source(nw);
    }

    public Attribute_language_item newAttribute_language_item(final General_property nw) {
        return new Attribute_language_item.IMGeneral_property(nw);
    }

    public Attribute_language_item newAttribute_language_item(final General_property_relationship nw) {
        return new Attribute_language_item.IMGeneral_property_relationship(nw);
    }

    /**
     * Accepts Geometric_representation_item. A Vector or Vertex_point typed as itself may resolve
     * to this overload, if no closer one applies, through normal Java overload rules.
     */
    public Attribute_language_item newAttribute_language_item(final Geometric_representation_item nw) {
        return new Attribute_language_item.IMGeometric_representation_item(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Geometric_tolerance nw) {
        return new Attribute_language_item.IMGeometric_tolerance(nw);
    }

    /**
     * This is the last wrapper in the class. Its argument is stored in the wrapper and not copied
     * or registered by this method.
     */
    public Attribute_language_item newAttribute_language_item(final Group nw) {
        return new Attribute_language_item.IMGroup(nw);
    }

    public Attribute_language_item newAttribute_language_item(final Group_relationship nw) {
        return new Attribute_language_item.IMGroup_relationship(nw);
    }

}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file shows part of the Population class. This part holds factory methods
// that create entity instances of the automotive_design schema, either as new
// instances added to the population or wrapping an existing instance.
public class Population extends PopulationBase {


    /**
     * Builds the PART form, which pairs an existing instance with a B_spline_surface supertype
     * part. Nothing is added to the population here, and no CLS object is created. Only the PART
     * constructor sees the arguments, so how a null part is handled depends on that constructor.
     */
    public Uniform_surface newUniform_surface (
        final EntityInstance instance,
        final B_spline_surface par) {
        return new PARTUniform_surface(instance, par);
    }

    /**
     * Only the no-argument overloads register what they build. The instance is created with a null
     * EntityInstance and then passed to addInstance, so it belongs to this population as soon as
     * it is returned. Register it after construction, not before, so that addInstance never sees a
     * partly built object.
     */
    public Universal_pair newUniversal_pair() {
        final CLSUniversal_pair inst = new CLSUniversal_pair(null);
        addInstance(inst);
        return inst;
    }

    /**
     * Unlike the no-argument overload, this one never calls addInstance. The returned object wraps
     * the given instance and is not recorded in this population by this method. A caller that
     * needs it listed here has to register it separately.
     */
    public Universal_pair newUniversal_pair (final EntityInstance instance) {
        return new CLSUniversal_pair(instance);
    }

    public Universal_pair newUniversal_pair (
        final EntityInstance instance, final Kinematic_pair par) {
        return new PARTUniversal_pair(instance, par);
    }

    /**
     * Same three-way pattern: the no-argument form registers a new instance, the instance form
     * wraps without registering, and the PART form joins a Simple_pair_range supertype part.
     */
    public Universal_pair_range newUniversal_pair_range() {
        final CLSUniversal_pair_range inst = new CLSUniversal_pair_range(null);
        addInstance(inst);
        return inst;
    }

    public Universal_pair_range newUniversal_pair_range (final EntityInstance instance) {
        return new CLSUniversal_pair_range(instance);
    }

    public Universal_pair_range newUniversal_pair_range (
        final EntityInstance instance, final Simple_pair_range par) {
        return new PARTUniversal_pair_range(instance, par);
    }

    public Universal_pair_value newUniversal_pair_value() {
        final CLSUniversal_pair_value inst = new CLSUniversal_pair_value(null);
        addInstance(inst);
        return inst;
    }

    public Universal_pair_value newUniversal_pair_value (final EntityInstance instance) {
        return new CLSUniversal_pair_value(instance);
    }

    public Universal_pair_value newUniversal_pair_value (
        final EntityInstance instance, final Pair_value par) {
        return new PARTUniversal_pair_value(instance, par);
    }

    /**
     * The no-argument form creates and registers a new instance. The other two forms only wrap
     * what the caller passes in.
     */
    public Value_function newValue_function() {
        final CLSValue_function inst = new CLSValue_function(null);
        addInstance(inst);
        return inst;
    }

    public Value_function newValue_function (final EntityInstance instance) {
        return new CLSValue_function(instance);
    }

    /**
     * The two parts are passed on in the order they are declared: the Numeric_expression first,
     * then the Unary_generic_expression. Swapping them would not compile because the types differ.
     * If a new overload ever uses two parts of the same type, keep the order that the PART
     * constructor expects.
     */
    public Value_function newValue_function (
        final EntityInstance instance, final Numeric_expression par, final Unary_generic_expression fp) {
        return new PARTValue_function(instance, par, fp);
    }

    public Value_range newValue_range() {
        final CLSValue_range inst = new CLSValue_range(null);
        addInstance(inst);
        return inst;
    }

    public Value_range newValue_range (final EntityInstance instance) {
        return new CLSValue_range(instance);
    }

    public Value_range newValue_range (
        final EntityInstance instance, final Compound_representation_item par) {
        return new PARTValue_range(instance, par);
    }

    public Value_representation_item newValue_representation_item() {
        final CLSValue_representation_item inst = new CLSValue_representation_item(null);
        addInstance(inst);
        return inst;
    }

    public Value_representation_item newValue_representation_item (final EntityInstance instance) {
        return new CLSValue_representation_item(instance);
    }

    public Value_representation_item newValue_representation_item (
        final EntityInstance instance, final Representation_item par) {
        return new PARTValue_representation_item(instance, par);
    }

    public Variable newVariable() {
        final CLSVariable inst = new CLSVariable(null);
        addInstance(inst);
        return inst;
    }

    public Variable newVariable (final EntityInstance instance) {
        return new CLSVariable(instance);
    }

    public Variable newVariable (
        final EntityInstance instance, final Generic_variable par) {
        return new PARTVariable(instance, par);
    }

    /**
     * Variable_semantics has only the no-argument and instance overloads. No PART form is offered,
     * so a wrapper that joins a supertype part cannot be made for it here.
     */
    public Variable_semantics newVariable_semantics() {
        final CLSVariable_semantics inst = new CLSVariable_semantics(null);
        addInstance(inst);
        return inst;
    }

    public Variable_semantics newVariable_semantics (final EntityInstance instance) {
        return new CLSVariable_semantics(instance);
    }

    /**
     * The PART overload below takes a Geometric_representation_item as its one supertype part.
     */
    public Vector newVector() {
        final CLSVector inst = new CLSVector(null);
        addInstance(inst);
        return inst;
    }

    public Vector newVector (final EntityInstance instance) {
        return new CLSVector(instance);
    }

    public Vector newVector (
        final EntityInstance instance, final Geometric_representation_item par) {
        return new PARTVector(instance, par);
    }

    public Vector_style newVector_style() {
        final CLSVector_style inst = new CLSVector_style(null);
        addInstance(inst);
        return inst;
    }

    public Vector_style newVector_style (final EntityInstance instance) {
        return new CLSVector_style(instance);
    }

    /**
     * Takes two supertype parts, a Pre_defined_terminator_symbol and a Curve_style. As with the
     * other PART overloads, the result is not added to the population.
     */
    public Vector_style newVector_style (
        final EntityInstance instance, final Pre_defined_terminator_symbol par, final Curve_style fp) {
        return new PARTVector_style(instance, par, fp);
    }

    public Vee_profile newVee_profile() {
        final CLSVee_profile inst = new CLSVee_profile(null);
        addInstance(inst);
        return inst;
    }

    public Vee_profile newVee_profile (final EntityInstance instance) {
        return new CLSVee_profile(instance);
    }

    public Vee_profile newVee_profile (
        final EntityInstance instance, final Shape_aspect par) {
        return new PARTVee_profile(instance, par);
    }

    /**
     * Like Variable_semantics, Versioned_action_request has no PART overload in this class.
     */
    public Versioned_action_request newVersioned_action_request() {
        final CLSVersioned_action_request inst = new CLSVersioned_action_request(null);
        addInstance(inst);
        return inst;
    }

    public Versioned_action_request newVersioned_action_request (final EntityInstance instance) {
        return new CLSVersioned_action_request(instance);
    }

    /**
     * The no-argument form registers the new instance. The Topological_representation_item
     * overload below does not.
     */
    public Vertex newVertex() {
        final CLSVertex inst = new CLSVertex(null);
        addInstance(inst);
        return inst;
    }

    public Vertex newVertex (final EntityInstance instance) {
        return new CLSVertex(instance);
    }

    public Vertex newVertex (
        final EntityInstance instance, final Topological_representation_item par) {
        return new PARTVertex(instance, par);
    }

    /**
     * The PART overload takes a Loop as its supertype part, and the result is not registered.
     */
    public Vertex_loop newVertex_loop() {
        final CLSVertex_loop inst = new CLSVertex_loop(null);
        addInstance(inst);
        return inst;
    }

    public Vertex_loop newVertex_loop (final EntityInstance instance) {
        return new CLSVertex_loop(instance);
    }

    public Vertex_loop newVertex_loop (
        final EntityInstance instance, final Loop par) {
        return new PARTVertex_loop(instance, par);
    }

    public Vertex_point newVertex_point() {
        final CLSVertex_point inst = new CLSVertex_point(null);
        addInstance(inst);
        return inst;
    }

    public Vertex_point newVertex_point (final EntityInstance instance) {
        return new CLSVertex_point(instance);
    }

    /**
     * The first part is a Vertex built by this same class. A Vertex made with newVertex() is
     * already registered, but one made with the instance overloads is not. Whether the part is
     * registered makes no difference to this call.
     */
    public Vertex_point newVertex_point (
        final EntityInstance instance, final Vertex par, final Geometric_representation_item fp) {
        return new PARTVertex_point(instance, par, fp);
    }

    public View_volume newView_volume() {
        final CLSView_volume inst = new CLSView_volume(null);
        addInstance(inst);
        return inst;
    }

    public View_volume newView_volume (final EntityInstance instance) {
        return new CLSView_volume(instance);
    }

    public View_volume newView_volume (
        final EntityInstance instance, final Founded_item par) {
        return new PARTView_volume(instance, par);
    }

    public Visual_appearance_representation newVisual_appearance_representation() {
        final CLSVisual_appearance_representation inst = new CLSVisual_appearance_representation(null);
        addInstance(inst);
        return inst;
    }

    public Visual_appearance_representation newVisual_appearance_representation (final EntityInstance instance) {
        return new CLSVisual_appearance_representation(instance);
    }

    public Visual_appearance_representation newVisual_appearance_representation (
        final EntityInstance instance, final Representation par) {
        return new PARTVisual_appearance_representation(instance, par);
    }

    /**
     * The PART overload takes a Measure_with_unit as its supertype part.
     */
    public Volume_measure_with_unit newVolume_measure_with_unit() {
        final CLSVolume_measure_with_unit inst = new CLSVolume_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }

    public Volume_measure_with_unit newVolume_measure_with_unit (final EntityInstance instance) {
        return new CLSVolume_measure_with_unit(instance);
    }

    public Volume_measure_with_unit newVolume_measure_with_unit (
        final EntityInstance instance, final Measure_with_unit par) {
        return new PARTVolume_measure_with_unit(instance, par);
    }

    public Volume_unit newVolume_unit() {
        final CLSVolume_unit inst = new CLSVolume_unit(null);
        addInstance(inst);
        return inst;
    }

    public Volume_unit newVolume_unit (final EntityInstance instance) {
        return new CLSVolume_unit(instance);
    }

    public Volume_unit newVolume_unit (
        final EntityInstance instance, final Named_unit par) {
        return new PARTVolume_unit(instance, par);
    }

    /**
     * The PART overload takes a Binary_boolean_expression as its supertype part.
     */
    public Xor_expression newXor_expression() {
        final CLSXor_expression inst = new CLSXor_expression(null);
        addInstance(inst);
        return inst;
    }

    public Xor_expression newXor_expression (final EntityInstance instance) {
        return new CLSXor_expression(instance);
    }

    public Xor_expression newXor_expression (
        final EntityInstance instance, final Binary_boolean_expression par) {
        return new PARTXor_expression(instance, par);
    }

    /**
     * The Action_item overloads wrap an existing reference in the matching nested IM class. They
     * never call addInstance, so nothing new enters the population. Java picks the overload at
     * compile time from the static type of ref, not from its runtime class. Passing a value typed
     * only as a supertype, or a bare null literal, will not compile or will pick a different
     * member, so cast to the exact member type you mean.
     */
    public Action_item newAction_item (final Action ref) {
        return new Action_item.IMAction(ref);
    }

    public Action_item newAction_item (final Action_directive ref) {
        return new Action_item.IMAction_directive(ref);
    }

    public Action_item newAction_item (final Action_method ref) {
        return new Action_item.IMAction_method(ref);
    }

    public Action_item newAction_item (final Action_property ref) {
        return new Action_item.IMAction_property(ref);
    }

    public Action_item newAction_item (final Action_relationship ref) {
        return new Action_item.IMAction_relationship(ref);
    }

    public Action_item newAction_item (final Action_request_solution ref) {
        return new Action_item.IMAction_request_solution(ref);
    }

    public Action_item newAction_item (final Alternate_product_relationship ref) {
        return new Action_item.IMAlternate_product_relationship(ref);
    }

    public Action_item newAction_item (final Applied_action_assignment ref) {
        return new Action_item.IMApplied_action_assignment(ref);
    }

    public Action_item newAction_item (final Applied_classification_assignment ref) {
        return new Action_item.IMApplied_classification_assignment(ref);
    }

    public Action_item newAction_item (final Applied_person_and_organization_assignment ref) {
        return new Action_item.IMApplied_person_and_organization_assignment(ref);
    }

    public Action_item newAction_item (final Approval_status ref) {
        return new Action_item.IMApproval_status(ref);
    }

    public Action_item newAction_item (final Assembly_component_usage_substitute ref) {
        return new Action_item.IMAssembly_component_usage_substitute(ref);
    }

    public Action_item newAction_item (final Certification ref) {
        return new Action_item.IMCertification(ref);
    }

    /**
     * CLASS and Class_system are separate member types, and each has its own IM wrapper. Pick the
     * one that matches the reference's declared type.
     */
    public Action_item newAction_item (final CLASS ref) {
        return new Action_item.IMCLASS(ref);
    }

    public Action_item newAction_item (final Class_system ref) {
        return new Action_item.IMClass_system(ref);
    }

    public Action_item newAction_item (final Configuration_design ref) {
        return new Action_item.IMConfiguration_design(ref);
    }

    public Action_item newAction_item (final Configuration_effectivity ref) {
        return new Action_item.IMConfiguration_effectivity(ref);
    }

    public Action_item newAction_item (final Configuration_item ref) {
        return new Action_item.IMConfiguration_item(ref);
    }

    public Action_item newAction_item (final Configured_effectivity_assignment ref) {
        return new Action_item.IMConfigured_effectivity_assignment(ref);
    }

    public Action_item newAction_item (final Contract ref) {
        return new Action_item.IMContract(ref);
    }

    public Action_item newAction_item (final Document_file ref) {
        return new Action_item.IMDocument_file(ref);
    }

    public Action_item newAction_item (final Draughting_model ref) {
        return new Action_item.IMDraughting_model(ref);
    }

    public Action_item newAction_item (final Drawing_revision ref) {
        return new Action_item.IMDrawing_revision(ref);
    }

    public Action_item newAction_item (final Executed_action ref) {
        return new Action_item.IMExecuted_action(ref);
    }

    public Action_item newAction_item (final General_property ref) {
        return new Action_item.IMGeneral_property(ref);
    }

    public Action_item newAction_item (final Material_designation ref) {
        return new Action_item.IMMaterial_designation(ref);
    }

    public Action_item newAction_item (final Mechanical_design_geometric_presentation_representation ref) {
        return new Action_item.IMMechanical_design_geometric_presentation_representation(ref);
    }

    public Action_item newAction_item (final Organization_relationship ref) {
        return new Action_item.IMOrganization_relationship(ref);
    }

    public Action_item newAction_item (final Organizational_project ref) {
        return new Action_item.IMOrganizational_project(ref);
    }

    public Action_item newAction_item (final Person_and_organization ref) {
        return new Action_item.IMPerson_and_organization(ref);
    }

    public Action_item newAction_item (final Presentation_area ref) {
        return new Action_item.IMPresentation_area(ref);
    }

    public Action_item newAction_item (final Product ref) {
        return new Action_item.IMProduct(ref);
    }

    public Action_item newAction_item (final Product_concept ref) {
        return new Action_item.IMProduct_concept(ref);
    }

    public Action_item newAction_item (final Product_concept_feature ref) {
        return new Action_item.IMProduct_concept_feature(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_association ref) {
        return new Action_item.IMProduct_concept_feature_association(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_category ref) {
        return new Action_item.IMProduct_concept_feature_category(ref);
    }

    public Action_item newAction_item (final Product_concept_feature_category_usage ref) {
        return new Action_item.IMProduct_concept_feature_category_usage(ref);
    }

    public Action_item newAction_item (final Product_definition ref) {
        return new Action_item.IMProduct_definition(ref);
    }

    public Action_item newAction_item (final Product_definition_formation ref) {
        return new Action_item.IMProduct_definition_formation(ref);
    }

    public Action_item newAction_item (final Product_definition_formation_relationship ref) {
        return new Action_item.IMProduct_definition_formation_relationship(ref);
    }

    public Action_item newAction_item (final Product_definition_relationship ref) {
        return new Action_item.IMProduct_definition_relationship(ref);
    }

    public Action_item newAction_item (final Product_definition_substitute ref) {
        return new Action_item.IMProduct_definition_substitute(ref);
    }

    public Action_item newAction_item (final Property_definition ref) {
        return new Action_item.IMProperty_definition(ref);
    }

    public Action_item newAction_item (final Requirement_for_action_resource ref) {
        return new Action_item.IMRequirement_for_action_resource(ref);
    }

    public Action_item newAction_item (final Resource_property ref) {
        return new Action_item.IMResource_property(ref);
    }

    public Action_item newAction_item (final Security_classification ref) {
        return new Action_item.IMSecurity_classification(ref);
    }

    public Action_item newAction_item (final Security_classification_level ref) {
        return new Action_item.IMSecurity_classification_level(ref);
    }

    public Action_item newAction_item (final Shape_aspect ref) {
        return new Action_item.IMShape_aspect(ref);
    }

    public Action_item newAction_item (final Shape_representation ref) {
        return new Action_item.IMShape_representation(ref);
    }

    /**
     * Versioned_action_request is a member type of Action_item, so an instance from
     * newVersioned_action_request() can be wrapped here. Wrapping does not register it a second
     * time.
     */
    public Action_item newAction_item (final Versioned_action_request ref) {
        return new Action_item.IMVersioned_action_request(ref);
    }

    /**
     * Action_request_item accepts fewer member types than Action_item. For example, there is no
     * overload here for Action_directive, Certification, Contract or Executed_action. A call with
     * one of those types fails at compile time instead of being wrapped.
     */
    public Action_request_item newAction_request_item (final Action ref) {
        return new Action_request_item.IMAction(ref);
    }

    public Action_request_item newAction_request_item (final Action_method ref) {
        return new Action_request_item.IMAction_method(ref);
    }

    public Action_request_item newAction_request_item (final Action_property ref) {
        return new Action_request_item.IMAction_property(ref);
    }

    public Action_request_item newAction_request_item (final Action_relationship ref) {
        return new Action_request_item.IMAction_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Alternate_product_relationship ref) {
        return new Action_request_item.IMAlternate_product_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Assembly_component_usage_substitute ref) {
        return new Action_request_item.IMAssembly_component_usage_substitute(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_design ref) {
        return new Action_request_item.IMConfiguration_design(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_effectivity ref) {
        return new Action_request_item.IMConfiguration_effectivity(ref);
    }

    public Action_request_item newAction_request_item (final Configuration_item ref) {
        return new Action_request_item.IMConfiguration_item(ref);
    }

    public Action_request_item newAction_request_item (final Configured_effectivity_assignment ref) {
        return new Action_request_item.IMConfigured_effectivity_assignment(ref);
    }

    public Action_request_item newAction_request_item (final Document_file ref) {
        return new Action_request_item.IMDocument_file(ref);
    }

    public Action_request_item newAction_request_item (final Draughting_model ref) {
        return new Action_request_item.IMDraughting_model(ref);
    }

    public Action_request_item newAction_request_item (final Drawing_revision ref) {
        return new Action_request_item.IMDrawing_revision(ref);
    }

    public Action_request_item newAction_request_item (final General_property ref) {
        return new Action_request_item.IMGeneral_property(ref);
    }

    public Action_request_item newAction_request_item (final Material_designation ref) {
        return new Action_request_item.IMMaterial_designation(ref);
    }

    public Action_request_item newAction_request_item (final Mechanical_design_geometric_presentation_representation ref) {
        return new Action_request_item.IMMechanical_design_geometric_presentation_representation(ref);
    }

    public Action_request_item newAction_request_item (final Presentation_area ref) {
        return new Action_request_item.IMPresentation_area(ref);
    }

    public Action_request_item newAction_request_item (final Product ref) {
        return new Action_request_item.IMProduct(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept ref) {
        return new Action_request_item.IMProduct_concept(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature ref) {
        return new Action_request_item.IMProduct_concept_feature(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_association ref) {
        return new Action_request_item.IMProduct_concept_feature_association(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_category ref) {
        return new Action_request_item.IMProduct_concept_feature_category(ref);
    }

    public Action_request_item newAction_request_item (final Product_concept_feature_category_usage ref) {
        return new Action_request_item.IMProduct_concept_feature_category_usage(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition ref) {
        return new Action_request_item.IMProduct_definition(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_formation ref) {
        return new Action_request_item.IMProduct_definition_formation(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_relationship ref) {
        return new Action_request_item.IMProduct_definition_relationship(ref);
    }

    public Action_request_item newAction_request_item (final Product_definition_substitute ref) {
        return new Action_request_item.IMProduct_definition_substitute(ref);
    }

    public Action_request_item newAction_request_item (final Property_definition ref) {
        return new Action_request_item.IMProperty_definition(ref);
    }

    public Action_request_item newAction_request_item (final Resource_property ref) {
        return new Action_request_item.IMResource_property(ref);
    }

    /**
     * Shape_aspect is a member of both Action_item and Action_request_item. The same reference can
     * be wrapped by either factory, and each call returns a new wrapper.
     */
    public Action_request_item newAction_request_item (final Shape_aspect ref) {
        return new Action_request_item.IMShape_aspect(ref);
    }

    public Action_request_item newAction_request_item (final Shape_representation ref) {
        return new Action_request_item.IMShape_representation(ref);
    }

    /**
     * Approval_item wrappers follow the same rule as the other IM factories: one overload per
     * member type, chosen by static type, and nothing is registered in the population.
     */
    public Approval_item newApproval_item (final Action ref) {
        return new Approval_item.IMAction(ref);
    }

    public Approval_item newApproval_item (final Action_directive ref) {
        return new Approval_item.IMAction_directive(ref);
    }

    public Approval_item newApproval_item (final Action_property ref) {
        return new Approval_item.IMAction_property(ref);
    }

    public Approval_item newApproval_item (final Action_request_solution ref) {
        return new Approval_item.IMAction_request_solution(ref);
    }

    public Approval_item newApproval_item (final Alternate_product_relationship ref) {
        return new Approval_item.IMAlternate_product_relationship(ref);
    }

    public Approval_item newApproval_item (final Applied_action_assignment ref) {
        return new Approval_item.IMApplied_action_assignment(ref);
    }

    public Approval_item newApproval_item (final Applied_classification_assignment ref) {
        return new Approval_item.IMApplied_classification_assignment(ref);
    }

    public Approval_item newApproval_item (final Assembly_component_usage_substitute ref) {
        return new Approval_item.IMAssembly_component_usage_substitute(ref);
    }

    public Approval_item newApproval_item (final Certification ref) {
        return new Approval_item.IMCertification(ref);
    }

    public Approval_item newApproval_item (final CLASS ref) {
        return new Approval_item.IMCLASS(ref);
    }

    public Approval_item newApproval_item (final Class_system ref) {
        return new Approval_item.IMClass_system(ref);
    }

    public Approval_item newApproval_item (final Configuration_design ref) {
        return new Approval_item.IMConfiguration_design(ref);
    }

}

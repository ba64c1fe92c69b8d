package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity types. Each type has up to three creation forms. They differ in
 * whether the result is registered with this population: only the no-argument form calls
 * addInstance, and the other two return an object that this class never registers.
 */
public class Population extends PopulationBase {

    /**
     * Builds the object around an existing instance passed in as provided. Nothing is added to
     * this population here, so a caller that needs the object listed must register it itself. This
     * class offers no no-argument form for Multiple_arity_boolean_expression, so every object of
     * this type obtained here is unregistered.
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance provided) {
        return new CLSMultiple_arity_boolean_expression(provided);
    }

    /**
     * Builds the object from the provided instance plus one object for each supertype part, here
     * boolean_expression and then multiple_arity_generic_expression. These are passed to the
     * constructor in parameter order. As with the single-argument form, the result is not added to
     * this population.
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance provided, Boolean_expression boolean_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTMultiple_arity_boolean_expression(provided, boolean_expression, multiple_arity_generic_expression);
    }

    /**
     * Creates a fresh instance, passing null where the other forms pass a provided instance. It is
     * registered before it is returned, so the caller always receives an object already listed in
     * this population. Removing the addInstance call would leave objects from this form outside
     * the population, unlike every other no-argument form in this class.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call() {
        CLSMultiple_arity_function_call multiple_arity_function_call = new CLSMultiple_arity_function_call(null);
        addInstance(multiple_arity_function_call);
        return multiple_arity_function_call;
    }

    /**
     * Wraps the provided instance without registering it. This is the counterpart of the
     * no-argument form for callers that already hold an instance or manage registration
     * themselves.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance provided) {
        return new CLSMultiple_arity_function_call(provided);
    }

    /**
     * Takes a single supertype part, multiple_arity_numeric_expression, together with the provided
     * instance. The result is not registered.
     */
    public Multiple_arity_function_call newMultiple_arity_function_call(EntityInstance provided, Multiple_arity_numeric_expression multiple_arity_numeric_expression) {
        return new PARTMultiple_arity_function_call(provided, multiple_arity_numeric_expression);
    }

    public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
        CLSMultiple_arity_generic_expression multiple_arity_generic_expression = new CLSMultiple_arity_generic_expression(null);
        addInstance(multiple_arity_generic_expression);
        return multiple_arity_generic_expression;
    }

    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance provided) {
        return new CLSMultiple_arity_generic_expression(provided);
    }

    /**
     * The supertype part here is a Generic_expression. Multiple_arity_generic_expression itself is
     * in turn passed as a part to the boolean and numeric multiple-arity forms above and below.
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance provided, Generic_expression generic_expression) {
        return new PARTMultiple_arity_generic_expression(provided, generic_expression);
    }

    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
        CLSMultiple_arity_numeric_expression multiple_arity_numeric_expression = new CLSMultiple_arity_numeric_expression(null);
        addInstance(multiple_arity_numeric_expression);
        return multiple_arity_numeric_expression;
    }

    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance provided) {
        return new CLSMultiple_arity_numeric_expression(provided);
    }

    /**
     * Two supertype parts, numeric_expression and then multiple_arity_generic_expression, are
     * handed to the constructor in that order. The result is not registered.
     */
    public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance provided, Numeric_expression numeric_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTMultiple_arity_numeric_expression(provided, numeric_expression, multiple_arity_generic_expression);
    }

    /**
     * Name_assignment has only the no-argument and provided forms here. No overload takes
     * supertype parts.
     */
    public Name_assignment newName_assignment() {
        CLSName_assignment name_assignment = new CLSName_assignment(null);
        addInstance(name_assignment);
        return name_assignment;
    }

    public Name_assignment newName_assignment(EntityInstance provided) {
        return new CLSName_assignment(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Name_attribute.
     */
    public Name_attribute newName_attribute() {
        CLSName_attribute name_attribute = new CLSName_attribute(null);
        addInstance(name_attribute);
        return name_attribute;
    }

    public Name_attribute newName_attribute(EntityInstance provided) {
        return new CLSName_attribute(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Named_unit. A Named_unit is one of the two
     * parts accepted by the Named_unit_variable overload below.
     */
    public Named_unit newNamed_unit() {
        CLSNamed_unit named_unit = new CLSNamed_unit(null);
        addInstance(named_unit);
        return named_unit;
    }

    public Named_unit newNamed_unit(EntityInstance provided) {
        return new CLSNamed_unit(provided);
    }

    public Named_unit_variable newNamed_unit_variable() {
        CLSNamed_unit_variable named_unit_variable = new CLSNamed_unit_variable(null);
        addInstance(named_unit_variable);
        return named_unit_variable;
    }

    public Named_unit_variable newNamed_unit_variable(EntityInstance provided) {
        return new CLSNamed_unit_variable(provided);
    }

    /**
     * Two supertype parts, named_unit and then variable_semantics, are combined with the provided
     * instance in parameter order. The result is not registered.
     */
    public Named_unit_variable newNamed_unit_variable(EntityInstance provided, Named_unit named_unit, Variable_semantics variable_semantics) {
        return new PARTNamed_unit_variable(provided, named_unit, variable_semantics);
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        CLSNext_assembly_usage_occurrence next_assembly_usage_occurrence = new CLSNext_assembly_usage_occurrence(null);
        addInstance(next_assembly_usage_occurrence);
        return next_assembly_usage_occurrence;
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance provided) {
        return new CLSNext_assembly_usage_occurrence(provided);
    }

    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance provided, Assembly_component_usage assembly_component_usage) {
        return new PARTNext_assembly_usage_occurrence(provided, assembly_component_usage);
    }

    public Ngon_closed_profile newNgon_closed_profile() {
        CLSNgon_closed_profile ngon_closed_profile = new CLSNgon_closed_profile(null);
        addInstance(ngon_closed_profile);
        return ngon_closed_profile;
    }

    public Ngon_closed_profile newNgon_closed_profile(EntityInstance provided) {
        return new CLSNgon_closed_profile(provided);
    }

    public Ngon_closed_profile newNgon_closed_profile(EntityInstance provided, Shape_aspect shape_aspect) {
        return new PARTNgon_closed_profile(provided, shape_aspect);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        CLSNon_manifold_surface_shape_representation non_manifold_surface_shape_representation = new CLSNon_manifold_surface_shape_representation(null);
        addInstance(non_manifold_surface_shape_representation);
        return non_manifold_surface_shape_representation;
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance provided) {
        return new CLSNon_manifold_surface_shape_representation(provided);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance provided, Shape_representation shape_representation) {
        return new PARTNon_manifold_surface_shape_representation(provided, shape_representation);
    }

    public Not_expression newNot_expression() {
        CLSNot_expression not_expression = new CLSNot_expression(null);
        addInstance(not_expression);
        return not_expression;
    }

    public Not_expression newNot_expression(EntityInstance provided) {
        return new CLSNot_expression(provided);
    }

    public Not_expression newNot_expression(EntityInstance provided, Unary_boolean_expression unary_boolean_expression) {
        return new PARTNot_expression(provided, unary_boolean_expression);
    }

    public Numeric_expression newNumeric_expression() {
        CLSNumeric_expression numeric_expression = new CLSNumeric_expression(null);
        addInstance(numeric_expression);
        return numeric_expression;
    }

    public Numeric_expression newNumeric_expression(EntityInstance provided) {
        return new CLSNumeric_expression(provided);
    }

    public Numeric_expression newNumeric_expression(EntityInstance provided, Expression expression) {
        return new PARTNumeric_expression(provided, expression);
    }

    public Numeric_variable newNumeric_variable() {
        CLSNumeric_variable numeric_variable = new CLSNumeric_variable(null);
        addInstance(numeric_variable);
        return numeric_variable;
    }

    public Numeric_variable newNumeric_variable(EntityInstance provided) {
        return new CLSNumeric_variable(provided);
    }

    /**
     * Two supertype parts, simple_numeric_expression and then variable, are passed in that order.
     * The result is not registered.
     */
    public Numeric_variable newNumeric_variable(EntityInstance provided, Simple_numeric_expression simple_numeric_expression, Variable variable) {
        return new PARTNumeric_variable(provided, simple_numeric_expression, variable);
    }

    /**
     * Only the no-argument and provided forms exist for Object_role.
     */
    public Object_role newObject_role() {
        CLSObject_role object_role = new CLSObject_role(null);
        addInstance(object_role);
        return object_role;
    }

    public Object_role newObject_role(EntityInstance provided) {
        return new CLSObject_role(provided);
    }

    public Odd_function newOdd_function() {
        CLSOdd_function odd_function = new CLSOdd_function(null);
        addInstance(odd_function);
        return odd_function;
    }

    public Odd_function newOdd_function(EntityInstance provided) {
        return new CLSOdd_function(provided);
    }

    public Odd_function newOdd_function(EntityInstance provided, Unary_boolean_expression unary_boolean_expression) {
        return new PARTOdd_function(provided, unary_boolean_expression);
    }

    public Offset_curve_2d newOffset_curve_2d() {
        CLSOffset_curve_2d offset_curve_2d = new CLSOffset_curve_2d(null);
        addInstance(offset_curve_2d);
        return offset_curve_2d;
    }

    public Offset_curve_2d newOffset_curve_2d(EntityInstance provided) {
        return new CLSOffset_curve_2d(provided);
    }

    /**
     * The 2d and 3d offset curve forms both take a Curve as their supertype part. Nothing in these
     * overloads distinguishes the two beyond the class that is built.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance provided, Curve curve) {
        return new PARTOffset_curve_2d(provided, curve);
    }

    public Offset_curve_3d newOffset_curve_3d() {
        CLSOffset_curve_3d offset_curve_3d = new CLSOffset_curve_3d(null);
        addInstance(offset_curve_3d);
        return offset_curve_3d;
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance provided) {
        return new CLSOffset_curve_3d(provided);
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance provided, Curve curve) {
        return new PARTOffset_curve_3d(provided, curve);
    }

    public Offset_surface newOffset_surface() {
        CLSOffset_surface offset_surface = new CLSOffset_surface(null);
        addInstance(offset_surface);
        return offset_surface;
    }

    public Offset_surface newOffset_surface(EntityInstance provided) {
        return new CLSOffset_surface(provided);
    }

    public Offset_surface newOffset_surface(EntityInstance provided, Surface surface) {
        return new PARTOffset_surface(provided, surface);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor() {
        CLSOne_direction_repeat_factor one_direction_repeat_factor = new CLSOne_direction_repeat_factor(null);
        addInstance(one_direction_repeat_factor);
        return one_direction_repeat_factor;
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance provided) {
        return new CLSOne_direction_repeat_factor(provided);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance provided, Geometric_representation_item geometric_representation_item) {
        return new PARTOne_direction_repeat_factor(provided, geometric_representation_item);
    }

    public Open_path_profile newOpen_path_profile() {
        CLSOpen_path_profile open_path_profile = new CLSOpen_path_profile(null);
        addInstance(open_path_profile);
        return open_path_profile;
    }

    public Open_path_profile newOpen_path_profile(EntityInstance provided) {
        return new CLSOpen_path_profile(provided);
    }

    public Open_path_profile newOpen_path_profile(EntityInstance provided, Shape_aspect shape_aspect) {
        return new PARTOpen_path_profile(provided, shape_aspect);
    }

    public Open_shell newOpen_shell() {
        CLSOpen_shell open_shell = new CLSOpen_shell(null);
        addInstance(open_shell);
        return open_shell;
    }

    public Open_shell newOpen_shell(EntityInstance provided) {
        return new CLSOpen_shell(provided);
    }

    /**
     * The Open_shell built here can itself be passed as the part to the Oriented_open_shell
     * overload further down.
     */
    public Open_shell newOpen_shell(EntityInstance provided, Connected_face_set connected_face_set) {
        return new PARTOpen_shell(provided, connected_face_set);
    }

    public Or_expression newOr_expression() {
        CLSOr_expression or_expression = new CLSOr_expression(null);
        addInstance(or_expression);
        return or_expression;
    }

    public Or_expression newOr_expression(EntityInstance provided) {
        return new CLSOr_expression(provided);
    }

    public Or_expression newOr_expression(EntityInstance provided, Multiple_arity_boolean_expression multiple_arity_boolean_expression) {
        return new PARTOr_expression(provided, multiple_arity_boolean_expression);
    }

    public Ordinate_dimension newOrdinate_dimension() {
        CLSOrdinate_dimension ordinate_dimension = new CLSOrdinate_dimension(null);
        addInstance(ordinate_dimension);
        return ordinate_dimension;
    }

    public Ordinate_dimension newOrdinate_dimension(EntityInstance provided) {
        return new CLSOrdinate_dimension(provided);
    }

    public Ordinate_dimension newOrdinate_dimension(EntityInstance provided, Projection_directed_callout projection_directed_callout) {
        return new PARTOrdinate_dimension(provided, projection_directed_callout);
    }

    /**
     * Organization, like the related assignment, relationship and role types that follow, has only
     * the no-argument and provided forms.
     */
    public Organization newOrganization() {
        CLSOrganization organization = new CLSOrganization(null);
        addInstance(organization);
        return organization;
    }

    public Organization newOrganization(EntityInstance provided) {
        return new CLSOrganization(provided);
    }

    public Organization_assignment newOrganization_assignment() {
        CLSOrganization_assignment organization_assignment = new CLSOrganization_assignment(null);
        addInstance(organization_assignment);
        return organization_assignment;
    }

    public Organization_assignment newOrganization_assignment(EntityInstance provided) {
        return new CLSOrganization_assignment(provided);
    }

    public Organization_relationship newOrganization_relationship() {
        CLSOrganization_relationship organization_relationship = new CLSOrganization_relationship(null);
        addInstance(organization_relationship);
        return organization_relationship;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance provided) {
        return new CLSOrganization_relationship(provided);
    }

    public Organization_role newOrganization_role() {
        CLSOrganization_role organization_role = new CLSOrganization_role(null);
        addInstance(organization_role);
        return organization_role;
    }

    public Organization_role newOrganization_role(EntityInstance provided) {
        return new CLSOrganization_role(provided);
    }

    /**
     * Organizational_address is the one type in this group that also has a form taking a supertype
     * part, an Address.
     */
    public Organizational_address newOrganizational_address() {
        CLSOrganizational_address organizational_address = new CLSOrganizational_address(null);
        addInstance(organizational_address);
        return organizational_address;
    }

    public Organizational_address newOrganizational_address(EntityInstance provided) {
        return new CLSOrganizational_address(provided);
    }

    public Organizational_address newOrganizational_address(EntityInstance provided, Address address) {
        return new PARTOrganizational_address(provided, address);
    }

    /**
     * Organizational_project and its assignment, relationship and role types have only the
     * no-argument and provided forms.
     */
    public Organizational_project newOrganizational_project() {
        CLSOrganizational_project organizational_project = new CLSOrganizational_project(null);
        addInstance(organizational_project);
        return organizational_project;
    }

    public Organizational_project newOrganizational_project(EntityInstance provided) {
        return new CLSOrganizational_project(provided);
    }

    public Organizational_project_assignment newOrganizational_project_assignment() {
        CLSOrganizational_project_assignment organizational_project_assignment = new CLSOrganizational_project_assignment(null);
        addInstance(organizational_project_assignment);
        return organizational_project_assignment;
    }

    public Organizational_project_assignment newOrganizational_project_assignment(EntityInstance provided) {
        return new CLSOrganizational_project_assignment(provided);
    }

    public Organizational_project_relationship newOrganizational_project_relationship() {
        CLSOrganizational_project_relationship organizational_project_relationship = new CLSOrganizational_project_relationship(null);
        addInstance(organizational_project_relationship);
        return organizational_project_relationship;
    }

    public Organizational_project_relationship newOrganizational_project_relationship(EntityInstance provided) {
        return new CLSOrganizational_project_relationship(provided);
    }

    public Organizational_project_role newOrganizational_project_role() {
        CLSOrganizational_project_role organizational_project_role = new CLSOrganizational_project_role(null);
        addInstance(organizational_project_role);
        return organizational_project_role;
    }

    public Organizational_project_role newOrganizational_project_role(EntityInstance provided) {
        return new CLSOrganizational_project_role(provided);
    }

    public Oriented_closed_shell newOriented_closed_shell() {
        CLSOriented_closed_shell oriented_closed_shell = new CLSOriented_closed_shell(null);
        addInstance(oriented_closed_shell);
        return oriented_closed_shell;
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance provided) {
        return new CLSOriented_closed_shell(provided);
    }

    /**
     * The oriented shell, edge, face, path and surface forms each take the un-oriented entity they
     * wrap as their single part. None of them registers its result.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance provided, Closed_shell closed_shell) {
        return new PARTOriented_closed_shell(provided, closed_shell);
    }

    public Oriented_edge newOriented_edge() {
        CLSOriented_edge oriented_edge = new CLSOriented_edge(null);
        addInstance(oriented_edge);
        return oriented_edge;
    }

    public Oriented_edge newOriented_edge(EntityInstance provided) {
        return new CLSOriented_edge(provided);
    }

    public Oriented_edge newOriented_edge(EntityInstance provided, Edge edge) {
        return new PARTOriented_edge(provided, edge);
    }

    public Oriented_face newOriented_face() {
        CLSOriented_face oriented_face = new CLSOriented_face(null);
        addInstance(oriented_face);
        return oriented_face;
    }

    public Oriented_face newOriented_face(EntityInstance provided) {
        return new CLSOriented_face(provided);
    }

    public Oriented_face newOriented_face(EntityInstance provided, Face face) {
        return new PARTOriented_face(provided, face);
    }

    public Oriented_open_shell newOriented_open_shell() {
        CLSOriented_open_shell oriented_open_shell = new CLSOriented_open_shell(null);
        addInstance(oriented_open_shell);
        return oriented_open_shell;
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance provided) {
        return new CLSOriented_open_shell(provided);
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance provided, Open_shell open_shell) {
        return new PARTOriented_open_shell(provided, open_shell);
    }

    public Oriented_path newOriented_path() {
        CLSOriented_path oriented_path = new CLSOriented_path(null);
        addInstance(oriented_path);
        return oriented_path;
    }

    public Oriented_path newOriented_path(EntityInstance provided) {
        return new CLSOriented_path(provided);
    }

    public Oriented_path newOriented_path(EntityInstance provided, Path path) {
        return new PARTOriented_path(provided, path);
    }

    public Oriented_surface newOriented_surface() {
        CLSOriented_surface oriented_surface = new CLSOriented_surface(null);
        addInstance(oriented_surface);
        return oriented_surface;
    }

    public Oriented_surface newOriented_surface(EntityInstance provided) {
        return new CLSOriented_surface(provided);
    }

    public Oriented_surface newOriented_surface(EntityInstance provided, Surface surface) {
        return new PARTOriented_surface(provided, surface);
    }

    public Outer_boundary_curve newOuter_boundary_curve() {
        CLSOuter_boundary_curve outer_boundary_curve = new CLSOuter_boundary_curve(null);
        addInstance(outer_boundary_curve);
        return outer_boundary_curve;
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance provided) {
        return new CLSOuter_boundary_curve(provided);
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance provided, Boundary_curve boundary_curve) {
        return new PARTOuter_boundary_curve(provided, boundary_curve);
    }

    public Over_riding_styled_item newOver_riding_styled_item() {
        CLSOver_riding_styled_item over_riding_styled_item = new CLSOver_riding_styled_item(null);
        addInstance(over_riding_styled_item);
        return over_riding_styled_item;
    }

    public Over_riding_styled_item newOver_riding_styled_item(EntityInstance provided) {
        return new CLSOver_riding_styled_item(provided);
    }

    public Over_riding_styled_item newOver_riding_styled_item(EntityInstance provided, Styled_item styled_item) {
        return new PARTOver_riding_styled_item(provided, styled_item);
    }

    public Package_product_concept_feature newPackage_product_concept_feature() {
        CLSPackage_product_concept_feature package_product_concept_feature = new CLSPackage_product_concept_feature(null);
        addInstance(package_product_concept_feature);
        return package_product_concept_feature;
    }

    public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance provided) {
        return new CLSPackage_product_concept_feature(provided);
    }

    public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance provided, Product_concept_feature product_concept_feature) {
        return new PARTPackage_product_concept_feature(provided, product_concept_feature);
    }

    /**
     * Only the no-argument and provided forms exist for Pair_actuator.
     */
    public Pair_actuator newPair_actuator() {
        CLSPair_actuator pair_actuator = new CLSPair_actuator(null);
        addInstance(pair_actuator);
        return pair_actuator;
    }

    public Pair_actuator newPair_actuator(EntityInstance provided) {
        return new CLSPair_actuator(provided);
    }

    /**
     * Only the no-argument and provided forms exist for Pair_value.
     */
    public Pair_value newPair_value() {
        CLSPair_value pair_value = new CLSPair_value(null);
        addInstance(pair_value);
        return pair_value;
    }

    public Pair_value newPair_value(EntityInstance provided) {
        return new CLSPair_value(provided);
    }

    public Parabola newParabola() {
        CLSParabola parabola = new CLSParabola(null);
        addInstance(parabola);
        return parabola;
    }

    public Parabola newParabola(EntityInstance provided) {
        return new CLSParabola(provided);
    }

    public Parabola newParabola(EntityInstance provided, Conic conic) {
        return new PARTParabola(provided, conic);
    }

    public Parallel_offset newParallel_offset() {
        CLSParallel_offset parallel_offset = new CLSParallel_offset(null);
        addInstance(parallel_offset);
        return parallel_offset;
    }

    public Parallel_offset newParallel_offset(EntityInstance provided) {
        return new CLSParallel_offset(provided);
    }

    public Parallel_offset newParallel_offset(EntityInstance provided, Derived_shape_aspect derived_shape_aspect) {
        return new PARTParallel_offset(provided, derived_shape_aspect);
    }

    public Parallelism_tolerance newParallelism_tolerance() {
        CLSParallelism_tolerance parallelism_tolerance = new CLSParallelism_tolerance(null);
        addInstance(parallelism_tolerance);
        return parallelism_tolerance;
    }

    public Parallelism_tolerance newParallelism_tolerance(EntityInstance provided) {
        return new CLSParallelism_tolerance(provided);
    }

    public Parallelism_tolerance newParallelism_tolerance(EntityInstance provided, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        return new PARTParallelism_tolerance(provided, geometric_tolerance_with_datum_reference);
    }

    public Parametric_representation_context newParametric_representation_context() {
        CLSParametric_representation_context parametric_representation_context = new CLSParametric_representation_context(null);
        addInstance(parametric_representation_context);
        return parametric_representation_context;
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance provided) {
        return new CLSParametric_representation_context(provided);
    }

    public Parametric_representation_context newParametric_representation_context(EntityInstance provided, Representation_context representation_context) {
        return new PARTParametric_representation_context(provided, representation_context);
    }

    /**
     * This class offers only the no-argument form for Partial_circular_profile. Every instance
     * obtained from it is therefore created fresh and registered, and none can be built around a
     * provided instance through this class.
     */
    public Partial_circular_profile newPartial_circular_profile() {
        CLSPartial_circular_profile partial_circular_profile = new CLSPartial_circular_profile(null);
        addInstance(partial_circular_profile);
        return partial_circular_profile;
    }

}

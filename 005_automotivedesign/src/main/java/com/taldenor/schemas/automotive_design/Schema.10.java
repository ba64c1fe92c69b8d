package com.taldenor.schemas.automotive_design;

/**
 * Static factories for schema entity types. Each entity has up to three overloads. The no-argument
 * form and the owner-only form build the CLS implementation. The form that also takes a supertype
 * instance builds the PART implementation. Every form returns the entity interface, so callers
 * never see which implementation they received.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

/**
 * The no-argument form passes a null owner, so it behaves exactly like the owner-only overload
 * called with null. The result starts with no owning instance.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor() {
	return new CLSOne_direction_repeat_factor(null);
}

/**
 * The owner is handed to the CLS constructor unchanged, with no check here. Since the no-argument
 * form passes null itself, null is an accepted owner.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOne_direction_repeat_factor(owningInstance);
}

/**
 * This form builds the PART implementation from the owner and an existing
 * Geometric_representation_item rather than a fresh CLS instance. The parameter name ends in
 * _item, but any Geometric_representation_item is accepted. Use this overload when the supertype
 * data already exists as its own instance.
 */
public static One_direction_repeat_factor newOne_direction_repeat_factor(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTOne_direction_repeat_factor(owningInstance, par_Geometric_representation_item_item);
}

public static Open_path_profile newOpen_path_profile() {
	return new CLSOpen_path_profile(null);
}

public static Open_path_profile newOpen_path_profile(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOpen_path_profile(owningInstance);
}

/**
 * The PART form takes a Shape_aspect. The same supertype parameter appears in the factories for
 * Partial_circular_profile, Path_feature_component and Placed_feature.
 */
public static Open_path_profile newOpen_path_profile(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTOpen_path_profile(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Open_shell newOpen_shell() {
	return new CLSOpen_shell(null);
}

public static Open_shell newOpen_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOpen_shell(owningInstance);
}

/**
 * Oriented_open_shell's PART form takes an Open_shell, so a layered instance can be built with
 * this factory first and then passed on.
 */
public static Open_shell newOpen_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Connected_face_set par_Connected_face_set_connected_face_set)  {
	return new PARTOpen_shell(owningInstance, par_Connected_face_set_connected_face_set);
}

public static Or_expression newOr_expression() {
	return new CLSOr_expression(null);
}

public static Or_expression newOr_expression(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOr_expression(owningInstance);
}

public static Or_expression newOr_expression(
	com.taldenor.stdev.EntityInstance owningInstance, Multiple_arity_boolean_expression par_Multiple_arity_boolean_expression_multiple_arity_boolean_expression)  {
	return new PARTOr_expression(owningInstance, par_Multiple_arity_boolean_expression_multiple_arity_boolean_expression);
}

public static Ordinate_dimension newOrdinate_dimension() {
	return new CLSOrdinate_dimension(null);
}

public static Ordinate_dimension newOrdinate_dimension(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrdinate_dimension(owningInstance);
}

public static Ordinate_dimension newOrdinate_dimension(
	com.taldenor.stdev.EntityInstance owningInstance, Projection_directed_callout par_Projection_directed_callout_projection_directed_callout)  {
	return new PARTOrdinate_dimension(owningInstance, par_Projection_directed_callout_projection_directed_callout);
}

/**
 * Organization has only the two CLS-based overloads. There is no form that takes an existing
 * supertype instance, so every Organization made here is a CLS implementation.
 */
public static Organization newOrganization() {
	return new CLSOrganization(null);
}

public static Organization newOrganization(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization(owningInstance);
}

/**
 * Like Organization, this entity and the other organization and project entities that follow have
 * only CLS-based overloads.
 */
public static Organization_assignment newOrganization_assignment() {
	return new CLSOrganization_assignment(null);
}

public static Organization_assignment newOrganization_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_assignment(owningInstance);
}

public static Organization_relationship newOrganization_relationship() {
	return new CLSOrganization_relationship(null);
}

public static Organization_relationship newOrganization_relationship(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_relationship(owningInstance);
}

public static Organization_role newOrganization_role() {
	return new CLSOrganization_role(null);
}

public static Organization_role newOrganization_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganization_role(owningInstance);
}

public static Organizational_address newOrganizational_address() {
	return new CLSOrganizational_address(null);
}

public static Organizational_address newOrganizational_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_address(owningInstance);
}

/**
 * Organizational_address is built from an Address supertype instance. Its result can in turn be
 * passed as the first part of Person_and_organization_address.
 */
public static Organizational_address newOrganizational_address(
	com.taldenor.stdev.EntityInstance owningInstance, Address par_Address_address)  {
	return new PARTOrganizational_address(owningInstance, par_Address_address);
}

public static Organizational_project newOrganizational_project() {
	return new CLSOrganizational_project(null);
}

public static Organizational_project newOrganizational_project(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project(owningInstance);
}

public static Organizational_project_assignment newOrganizational_project_assignment() {
	return new CLSOrganizational_project_assignment(null);
}

public static Organizational_project_assignment newOrganizational_project_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_assignment(owningInstance);
}

public static Organizational_project_relationship newOrganizational_project_relationship() {
	return new CLSOrganizational_project_relationship(null);
}

public static Organizational_project_relationship newOrganizational_project_relationship(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_relationship(owningInstance);
}

public static Organizational_project_role newOrganizational_project_role() {
	return new CLSOrganizational_project_role(null);
}

public static Organizational_project_role newOrganizational_project_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOrganizational_project_role(owningInstance);
}

public static Oriented_closed_shell newOriented_closed_shell() {
	return new CLSOriented_closed_shell(null);
}

public static Oriented_closed_shell newOriented_closed_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_closed_shell(owningInstance);
}

/**
 * The PART form takes a Closed_shell, so the oriented wrapper is layered over an existing shell
 * instance of that type.
 */
public static Oriented_closed_shell newOriented_closed_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Closed_shell par_Closed_shell_closed_shell)  {
	return new PARTOriented_closed_shell(owningInstance, par_Closed_shell_closed_shell);
}

public static Oriented_edge newOriented_edge() {
	return new CLSOriented_edge(null);
}

public static Oriented_edge newOriented_edge(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_edge(owningInstance);
}

/**
 * The PART form takes the Edge supertype, not another Oriented_edge.
 */
public static Oriented_edge newOriented_edge(
	com.taldenor.stdev.EntityInstance owningInstance, Edge par_Edge_edge)  {
	return new PARTOriented_edge(owningInstance, par_Edge_edge);
}

public static Oriented_face newOriented_face() {
	return new CLSOriented_face(null);
}

public static Oriented_face newOriented_face(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_face(owningInstance);
}

public static Oriented_face newOriented_face(
	com.taldenor.stdev.EntityInstance owningInstance, Face par_Face_face)  {
	return new PARTOriented_face(owningInstance, par_Face_face);
}

public static Oriented_open_shell newOriented_open_shell() {
	return new CLSOriented_open_shell(null);
}

public static Oriented_open_shell newOriented_open_shell(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_open_shell(owningInstance);
}

/**
 * The argument type is Open_shell, which the factory above can itself build in PART form from a
 * Connected_face_set. That gives a three-level chain: Connected_face_set, then Open_shell, then
 * Oriented_open_shell.
 */
public static Oriented_open_shell newOriented_open_shell(
	com.taldenor.stdev.EntityInstance owningInstance, Open_shell par_Open_shell_open_shell)  {
	return new PARTOriented_open_shell(owningInstance, par_Open_shell_open_shell);
}

public static Oriented_path newOriented_path() {
	return new CLSOriented_path(null);
}

public static Oriented_path newOriented_path(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_path(owningInstance);
}

/**
 * The PART form takes a Path. Path's own PART form, further down, takes a
 * Topological_representation_item, so an oriented path can be layered over a path built that way.
 */
public static Oriented_path newOriented_path(
	com.taldenor.stdev.EntityInstance owningInstance, Path par_Path_path)  {
	return new PARTOriented_path(owningInstance, par_Path_path);
}

public static Oriented_surface newOriented_surface() {
	return new CLSOriented_surface(null);
}

public static Oriented_surface newOriented_surface(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOriented_surface(owningInstance);
}

public static Oriented_surface newOriented_surface(
	com.taldenor.stdev.EntityInstance owningInstance, Surface par_Surface_surface)  {
	return new PARTOriented_surface(owningInstance, par_Surface_surface);
}

public static Outer_boundary_curve newOuter_boundary_curve() {
	return new CLSOuter_boundary_curve(null);
}

public static Outer_boundary_curve newOuter_boundary_curve(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOuter_boundary_curve(owningInstance);
}

public static Outer_boundary_curve newOuter_boundary_curve(
	com.taldenor.stdev.EntityInstance owningInstance, Boundary_curve par_Boundary_curve_boundary_curve)  {
	return new PARTOuter_boundary_curve(owningInstance, par_Boundary_curve_boundary_curve);
}

public static Over_riding_styled_item newOver_riding_styled_item() {
	return new CLSOver_riding_styled_item(null);
}

public static Over_riding_styled_item newOver_riding_styled_item(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSOver_riding_styled_item(owningInstance);
}

/**
 * The PART form takes a Styled_item, the supertype of Over_riding_styled_item.
 */
public static Over_riding_styled_item newOver_riding_styled_item(
	com.taldenor.stdev.EntityInstance owningInstance, Styled_item par_Styled_item_styled_item)  {
	return new PARTOver_riding_styled_item(owningInstance, par_Styled_item_styled_item);
}

public static Package_product_concept_feature newPackage_product_concept_feature() {
	return new CLSPackage_product_concept_feature(null);
}

public static Package_product_concept_feature newPackage_product_concept_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPackage_product_concept_feature(owningInstance);
}

public static Package_product_concept_feature newPackage_product_concept_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Product_concept_feature par_Product_concept_feature_product_concept_feature)  {
	return new PARTPackage_product_concept_feature(owningInstance, par_Product_concept_feature_product_concept_feature);
}

/**
 * Pair_actuator has only CLS-based overloads, with no supertype-instance form.
 */
public static Pair_actuator newPair_actuator() {
	return new CLSPair_actuator(null);
}

public static Pair_actuator newPair_actuator(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPair_actuator(owningInstance);
}

/**
 * Pair_value has only CLS-based overloads. Planar_pair_value's PART form below takes a Pair_value,
 * so an instance from here can serve as that supertype part.
 */
public static Pair_value newPair_value() {
	return new CLSPair_value(null);
}

public static Pair_value newPair_value(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPair_value(owningInstance);
}

public static Parabola newParabola() {
	return new CLSParabola(null);
}

public static Parabola newParabola(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParabola(owningInstance);
}

public static Parabola newParabola(
	com.taldenor.stdev.EntityInstance owningInstance, Conic par_Conic_conic)  {
	return new PARTParabola(owningInstance, par_Conic_conic);
}

public static Parallel_offset newParallel_offset() {
	return new CLSParallel_offset(null);
}

public static Parallel_offset newParallel_offset(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParallel_offset(owningInstance);
}

public static Parallel_offset newParallel_offset(
	com.taldenor.stdev.EntityInstance owningInstance, Derived_shape_aspect par_Derived_shape_aspect_derived_shape_aspect)  {
	return new PARTParallel_offset(owningInstance, par_Derived_shape_aspect_derived_shape_aspect);
}

public static Parallelism_tolerance newParallelism_tolerance() {
	return new CLSParallelism_tolerance(null);
}

public static Parallelism_tolerance newParallelism_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParallelism_tolerance(owningInstance);
}

public static Parallelism_tolerance newParallelism_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_tolerance_with_datum_reference par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference)  {
	return new PARTParallelism_tolerance(owningInstance, par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference);
}

public static Parametric_representation_context newParametric_representation_context() {
	return new CLSParametric_representation_context(null);
}

public static Parametric_representation_context newParametric_representation_context(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSParametric_representation_context(owningInstance);
}

public static Parametric_representation_context newParametric_representation_context(
	com.taldenor.stdev.EntityInstance owningInstance, Representation_context par_Representation_context_representation_context)  {
	return new PARTParametric_representation_context(owningInstance, par_Representation_context_representation_context);
}

public static Partial_circular_profile newPartial_circular_profile() {
	return new CLSPartial_circular_profile(null);
}

public static Partial_circular_profile newPartial_circular_profile(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPartial_circular_profile(owningInstance);
}

public static Partial_circular_profile newPartial_circular_profile(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPartial_circular_profile(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Path newPath() {
	return new CLSPath(null);
}

public static Path newPath(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath(owningInstance);
}

/**
 * The PART form takes a Topological_representation_item. The result can be passed to the
 * Oriented_path PART factory above.
 */
public static Path newPath(
	com.taldenor.stdev.EntityInstance owningInstance, Topological_representation_item par_Topological_representation_item_topological_representation_item)  {
	return new PARTPath(owningInstance, par_Topological_representation_item_topological_representation_item);
}

public static Path_feature_component newPath_feature_component() {
	return new CLSPath_feature_component(null);
}

public static Path_feature_component newPath_feature_component(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath_feature_component(owningInstance);
}

public static Path_feature_component newPath_feature_component(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPath_feature_component(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Path_shape_representation newPath_shape_representation() {
	return new CLSPath_shape_representation(null);
}

public static Path_shape_representation newPath_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPath_shape_representation(owningInstance);
}

public static Path_shape_representation newPath_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_representation par_Shape_representation_shape_representation)  {
	return new PARTPath_shape_representation(owningInstance, par_Shape_representation_shape_representation);
}

public static Pattern_offset_membership newPattern_offset_membership() {
	return new CLSPattern_offset_membership(null);
}

public static Pattern_offset_membership newPattern_offset_membership(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPattern_offset_membership(owningInstance);
}

/**
 * Pattern_offset_membership and Pattern_omit_membership both take a
 * Feature_component_relationship. Each PART result wraps one such relationship instance.
 */
public static Pattern_offset_membership newPattern_offset_membership(
	com.taldenor.stdev.EntityInstance owningInstance, Feature_component_relationship par_Feature_component_relationship_feature_component_relationship)  {
	return new PARTPattern_offset_membership(owningInstance, par_Feature_component_relationship_feature_component_relationship);
}

public static Pattern_omit_membership newPattern_omit_membership() {
	return new CLSPattern_omit_membership(null);
}

public static Pattern_omit_membership newPattern_omit_membership(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPattern_omit_membership(owningInstance);
}

public static Pattern_omit_membership newPattern_omit_membership(
	com.taldenor.stdev.EntityInstance owningInstance, Feature_component_relationship par_Feature_component_relationship_feature_component_relationship)  {
	return new PARTPattern_omit_membership(owningInstance, par_Feature_component_relationship_feature_component_relationship);
}

public static Pcurve newPcurve() {
	return new CLSPcurve(null);
}

public static Pcurve newPcurve(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPcurve(owningInstance);
}

public static Pcurve newPcurve(
	com.taldenor.stdev.EntityInstance owningInstance, Curve par_Curve_curve)  {
	return new PARTPcurve(owningInstance, par_Curve_curve);
}

public static Perpendicular_to newPerpendicular_to() {
	return new CLSPerpendicular_to(null);
}

public static Perpendicular_to newPerpendicular_to(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerpendicular_to(owningInstance);
}

public static Perpendicular_to newPerpendicular_to(
	com.taldenor.stdev.EntityInstance owningInstance, Derived_shape_aspect par_Derived_shape_aspect_derived_shape_aspect)  {
	return new PARTPerpendicular_to(owningInstance, par_Derived_shape_aspect_derived_shape_aspect);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
	return new CLSPerpendicularity_tolerance(null);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerpendicularity_tolerance(owningInstance);
}

public static Perpendicularity_tolerance newPerpendicularity_tolerance(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_tolerance_with_datum_reference par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference)  {
	return new PARTPerpendicularity_tolerance(owningInstance, par_Geometric_tolerance_with_datum_reference_geometric_tolerance_with_datum_reference);
}

/**
 * Person has only CLS-based overloads. The same holds for Person_and_organization,
 * Person_and_organization_assignment and Person_and_organization_role below.
 */
public static Person newPerson() {
	return new CLSPerson(null);
}

public static Person newPerson(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson(owningInstance);
}

public static Person_and_organization newPerson_and_organization() {
	return new CLSPerson_and_organization(null);
}

public static Person_and_organization newPerson_and_organization(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization(owningInstance);
}

public static Person_and_organization_address newPerson_and_organization_address() {
	return new CLSPerson_and_organization_address(null);
}

public static Person_and_organization_address newPerson_and_organization_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_address(owningInstance);
}

/**
 * This is the only factory here whose PART form takes two supertype instances. They go to the PART
 * constructor in this order: Organizational_address first, Personal_address second. Both can be
 * produced by the factories in this class, each built from an Address.
 */
public static Person_and_organization_address newPerson_and_organization_address(
	com.taldenor.stdev.EntityInstance owningInstance, Organizational_address par_Organizational_address_organizational_address, Personal_address par_Personal_address_personal_address)  {
	return new PARTPerson_and_organization_address(owningInstance, par_Organizational_address_organizational_address, par_Personal_address_personal_address);
}

public static Person_and_organization_assignment newPerson_and_organization_assignment() {
	return new CLSPerson_and_organization_assignment(null);
}

public static Person_and_organization_assignment newPerson_and_organization_assignment(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_assignment(owningInstance);
}

public static Person_and_organization_role newPerson_and_organization_role() {
	return new CLSPerson_and_organization_role(null);
}

public static Person_and_organization_role newPerson_and_organization_role(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPerson_and_organization_role(owningInstance);
}

public static Personal_address newPersonal_address() {
	return new CLSPersonal_address(null);
}

public static Personal_address newPersonal_address(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPersonal_address(owningInstance);
}

/**
 * Personal_address, like Organizational_address, takes an Address as its supertype part.
 */
public static Personal_address newPersonal_address(
	com.taldenor.stdev.EntityInstance owningInstance, Address par_Address_address)  {
	return new PARTPersonal_address(owningInstance, par_Address_address);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition() {
	return new CLSPhysically_modelled_product_definition(null);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPhysically_modelled_product_definition(owningInstance);
}

public static Physically_modelled_product_definition newPhysically_modelled_product_definition(
	com.taldenor.stdev.EntityInstance owningInstance, Product_definition_with_associated_documents par_Product_definition_with_associated_documents_product_definition_with_associated_documents)  {
	return new PARTPhysically_modelled_product_definition(owningInstance, par_Product_definition_with_associated_documents_product_definition_with_associated_documents);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature() {
	return new CLSPlaced_datum_target_feature(null);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlaced_datum_target_feature(owningInstance);
}

public static Placed_datum_target_feature newPlaced_datum_target_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Datum_target par_Datum_target_datum_target)  {
	return new PARTPlaced_datum_target_feature(owningInstance, par_Datum_target_datum_target);
}

public static Placed_feature newPlaced_feature() {
	return new CLSPlaced_feature(null);
}

public static Placed_feature newPlaced_feature(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlaced_feature(owningInstance);
}

public static Placed_feature newPlaced_feature(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_aspect par_Shape_aspect_shape_aspect)  {
	return new PARTPlaced_feature(owningInstance, par_Shape_aspect_shape_aspect);
}

public static Placement newPlacement() {
	return new CLSPlacement(null);
}

public static Placement newPlacement(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlacement(owningInstance);
}

/**
 * The parameter name ends in _item, as in the One_direction_repeat_factor and Planar_extent
 * factories. The accepted type is any Geometric_representation_item.
 */
public static Placement newPlacement(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTPlacement(owningInstance, par_Geometric_representation_item_item);
}

public static Planar_box newPlanar_box() {
	return new CLSPlanar_box(null);
}

public static Planar_box newPlanar_box(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_box(owningInstance);
}

/**
 * Planar_box is layered over a Planar_extent. Planar_extent's PART form in turn takes a
 * Geometric_representation_item, so a box can be built in two PART steps.
 */
public static Planar_box newPlanar_box(
	com.taldenor.stdev.EntityInstance owningInstance, Planar_extent par_Planar_extent_planar_extent)  {
	return new PARTPlanar_box(owningInstance, par_Planar_extent_planar_extent);
}

public static Planar_curve_pair newPlanar_curve_pair() {
	return new CLSPlanar_curve_pair(null);
}

public static Planar_curve_pair newPlanar_curve_pair(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_curve_pair(owningInstance);
}

/**
 * Planar_curve_pair and Planar_pair both take a Kinematic_pair as their supertype part.
 */
public static Planar_curve_pair newPlanar_curve_pair(
	com.taldenor.stdev.EntityInstance owningInstance, Kinematic_pair par_Kinematic_pair_kinematic_pair)  {
	return new PARTPlanar_curve_pair(owningInstance, par_Kinematic_pair_kinematic_pair);
}

public static Planar_curve_pair_range newPlanar_curve_pair_range() {
	return new CLSPlanar_curve_pair_range(null);
}

public static Planar_curve_pair_range newPlanar_curve_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_curve_pair_range(owningInstance);
}

/**
 * Planar_curve_pair_range and Planar_pair_range both take a Simple_pair_range as their supertype
 * part.
 */
public static Planar_curve_pair_range newPlanar_curve_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance, Simple_pair_range par_Simple_pair_range_simple_pair_range)  {
	return new PARTPlanar_curve_pair_range(owningInstance, par_Simple_pair_range_simple_pair_range);
}

public static Planar_extent newPlanar_extent() {
	return new CLSPlanar_extent(null);
}

public static Planar_extent newPlanar_extent(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_extent(owningInstance);
}

public static Planar_extent newPlanar_extent(
	com.taldenor.stdev.EntityInstance owningInstance, Geometric_representation_item par_Geometric_representation_item_item)  {
	return new PARTPlanar_extent(owningInstance, par_Geometric_representation_item_item);
}

public static Planar_pair newPlanar_pair() {
	return new CLSPlanar_pair(null);
}

public static Planar_pair newPlanar_pair(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair(owningInstance);
}

public static Planar_pair newPlanar_pair(
	com.taldenor.stdev.EntityInstance owningInstance, Kinematic_pair par_Kinematic_pair_kinematic_pair)  {
	return new PARTPlanar_pair(owningInstance, par_Kinematic_pair_kinematic_pair);
}

public static Planar_pair_range newPlanar_pair_range() {
	return new CLSPlanar_pair_range(null);
}

public static Planar_pair_range newPlanar_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair_range(owningInstance);
}

public static Planar_pair_range newPlanar_pair_range(
	com.taldenor.stdev.EntityInstance owningInstance, Simple_pair_range par_Simple_pair_range_simple_pair_range)  {
	return new PARTPlanar_pair_range(owningInstance, par_Simple_pair_range_simple_pair_range);
}

public static Planar_pair_value newPlanar_pair_value() {
	return new CLSPlanar_pair_value(null);
}

public static Planar_pair_value newPlanar_pair_value(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_pair_value(owningInstance);
}

/**
 * The supertype part is a Pair_value, which in this class can only come from the CLS-based
 * Pair_value factories or from elsewhere.
 */
public static Planar_pair_value newPlanar_pair_value(
	com.taldenor.stdev.EntityInstance owningInstance, Pair_value par_Pair_value_pair_value)  {
	return new PARTPlanar_pair_value(owningInstance, par_Pair_value_pair_value);
}

public static Planar_shape_representation newPlanar_shape_representation() {
	return new CLSPlanar_shape_representation(null);
}

public static Planar_shape_representation newPlanar_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlanar_shape_representation(owningInstance);
}

public static Planar_shape_representation newPlanar_shape_representation(
	com.taldenor.stdev.EntityInstance owningInstance, Shape_representation par_Shape_representation_shape_representation)  {
	return new PARTPlanar_shape_representation(owningInstance, par_Shape_representation_shape_representation);
}

public static Plane newPlane() {
	return new CLSPlane(null);
}

public static Plane newPlane(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane(owningInstance);
}

/**
 * Plane's PART form takes an Elementary_surface, not the broader Surface accepted by the
 * Oriented_surface factory.
 */
public static Plane newPlane(
	com.taldenor.stdev.EntityInstance owningInstance, Elementary_surface par_Elementary_surface_elementary_surface)  {
	return new PARTPlane(owningInstance, par_Elementary_surface_elementary_surface);
}

public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
	return new CLSPlane_angle_measure_with_unit(null);
}

public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane_angle_measure_with_unit(owningInstance);
}

/**
 * The PART form takes a general Measure_with_unit. Only the angle-specific wrapper type is fixed
 * by this factory.
 */
public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(
	com.taldenor.stdev.EntityInstance owningInstance, Measure_with_unit par_Measure_with_unit_measure_with_unit)  {
	return new PARTPlane_angle_measure_with_unit(owningInstance, par_Measure_with_unit_measure_with_unit);
}

public static Plane_angle_unit newPlane_angle_unit() {
	return new CLSPlane_angle_unit(null);
}

public static Plane_angle_unit newPlane_angle_unit(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlane_angle_unit(owningInstance);
}

/**
 * The PART form takes a Named_unit as the supertype part of Plane_angle_unit.
 */
public static Plane_angle_unit newPlane_angle_unit(
	com.taldenor.stdev.EntityInstance owningInstance, Named_unit par_Named_unit_named_unit)  {
	return new PARTPlane_angle_unit(owningInstance, par_Named_unit_named_unit);
}

public static Plus_expression newPlus_expression() {
	return new CLSPlus_expression(null);
}

public static Plus_expression newPlus_expression(
	com.taldenor.stdev.EntityInstance owningInstance)  {
	return new CLSPlus_expression(owningInstance);
}

public static Plus_expression newPlus_expression(
	com.taldenor.stdev.EntityInstance owningInstance, Multiple_arity_numeric_expression par_Multiple_arity_numeric_expression_multiple_arity_numeric_expression)  {
	// The PART form takes a Multiple_arity_numeric_expression. Or_expression's PART form takes a
	// Multiple_arity_boolean_expression, and the two supertypes are distinct parameter types.
	return new PARTPlus_expression(owningInstance, par_Multiple_arity_numeric_expression_multiple_arity_numeric_expression);
}

/**
 * Plus_minus_tolerance has only this ownerless factory in the class. Every instance created
 * through it has a null owning instance and is a CLS implementation.
 */
public static Plus_minus_tolerance newPlus_minus_tolerance() {
	return new CLSPlus_minus_tolerance(null);
}

}  // Schema

package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that build the entity classes of this schema, with or without an
// existing instance, and the wrappers for the members of its select types.
public class Schema extends SchemaBase {

/**
 * An entity has up to three factories. This form wraps the given EntityInstance in the CLS class.
 * The form with supertype arguments builds a PART class from i plus those parts instead.
 */
public static Uniform_curve newUniform_curve(EntityInstance i) {
	return new CLSUniform_curve(i);
}
/**
 * The PART form takes i first, then one already-built object per supertype, in parameter order.
 * This method passes them straight to the constructor and does no null check.
 */
public static Uniform_curve newUniform_curve(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.B_spline_curve b_spline_curve) {
	return new PARTUniform_curve(i,b_spline_curve);
}
/**
 * The no-argument form passes null as the instance. Callers that need the object tied to a
 * specific EntityInstance must use the overload that takes one.
 */
public static Uniform_surface newUniform_surface() {
	return new CLSUniform_surface(null);
}
public static Uniform_surface newUniform_surface(EntityInstance i) {
	return new CLSUniform_surface(i);
}
public static Uniform_surface newUniform_surface(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.B_spline_surface b_spline_surface) {
	return new PARTUniform_surface(i,b_spline_surface);
}
public static Valve_class newValve_class() {
	return new CLSValve_class(null);
}
public static Valve_class newValve_class(EntityInstance i) {
	return new CLSValve_class(i);
}
/**
 * The Group argument is the supertype part combined with i. Like the other PART forms, it is
 * passed through unchecked.
 */
public static Valve_class newValve_class(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Group group) {
	return new PARTValve_class(i,group);
}
public static Vector newVector() {
	return new CLSVector(null);
}
public static Vector newVector(EntityInstance i) {
	return new CLSVector(i);
}
/**
 * Vector's supertype part is a Geometric_representation_item, passed with i to PARTVector
 * unchanged.
 */
public static Vector newVector(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item geometric_representation_item) {
	return new PARTVector(i,geometric_representation_item);
}
public static Versioned_action_request newVersioned_action_request() {
	return new CLSVersioned_action_request(null);
}
public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
	return new CLSVersioned_action_request(i);
}
public static Vertex newVertex() {
	return new CLSVertex(null);
}
public static Vertex newVertex(EntityInstance i) {
	return new CLSVertex(i);
}
/**
 * Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item as their single
 * supertype part. Each still builds its own PART class, so the factory called decides the entity
 * type.
 */
public static Vertex newVertex(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTVertex(i,topological_representation_item);
}
public static Vertex_loop newVertex_loop() {
	return new CLSVertex_loop(null);
}
public static Vertex_loop newVertex_loop(EntityInstance i) {
	return new CLSVertex_loop(i);
}
public static Vertex_loop newVertex_loop(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Loop loop) {
	return new PARTVertex_loop(i,loop);
}
public static Vertex_point newVertex_point() {
	return new CLSVertex_point(null);
}
public static Vertex_point newVertex_point(EntityInstance i) {
	return new CLSVertex_point(i);
}
/**
 * Vertex_point is the only PART form here with two supertype parts. They are passed positionally
 * in the order vertex, then geometric_representation_item. Keep this order in step with the
 * PARTVertex_point constructor if either parameter list changes.
 */
public static Vertex_point newVertex_point(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Vertex vertex, com.taldenor.schemas.plant_spatial_configuration.Geometric_representation_item geometric_representation_item) {
	return new PARTVertex_point(i,vertex,geometric_representation_item);
}
public static Vertex_shell newVertex_shell() {
	return new CLSVertex_shell(null);
}
public static Vertex_shell newVertex_shell(EntityInstance i) {
	return new CLSVertex_shell(i);
}
public static Vertex_shell newVertex_shell(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTVertex_shell(i,topological_representation_item);
}
public static View_dependent_annotation_representation newView_dependent_annotation_representation() {
	return new CLSView_dependent_annotation_representation(null);
}
public static View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance i) {
	return new CLSView_dependent_annotation_representation(i);
}
/**
 * The supertype part here is a Presentation_representation. The result is a
 * View_dependent_annotation_representation only through the PART class built.
 */
public static View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Presentation_representation presentation_representation) {
	return new PARTView_dependent_annotation_representation(i,presentation_representation);
}
public static Wire_shell newWire_shell() {
	return new CLSWire_shell(null);
}
public static Wire_shell newWire_shell(EntityInstance i) {
	return new CLSWire_shell(i);
}
public static Wire_shell newWire_shell(EntityInstance i, com.taldenor.schemas.plant_spatial_configuration.Topological_representation_item topological_representation_item) {
	return new PARTWire_shell(i,topological_representation_item);
}

/**
 * Select factories start here. Each overload wraps one member in its own nested IM class, and Java
 * picks the overload from the argument's static type at compile time. A value held in a variable
 * of a broader type therefore never reaches a narrower overload. Action_request_item has a single
 * overload, so a bare null compiles here, while it is ambiguous for the selects below that have
 * several overloads.
 */
public static Action_request_item newAction_request_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Action_request_item.IMProduct(product);
}

/**
 * The same entity types (Piping_system, Ducting_system and others) also appear in Associated_item
 * and Change_item. Each select has its own wrapper class and return type, so a value built by one
 * select's factory cannot be used where another select is expected. Call the factory of the select
 * the target slot declares.
 */
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Change_action change_action) {
	return new Approval_item.IMChange_action(change_action);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Approval_item.IMElectrical_system(electrical_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Approval_item.IMDucting_system(ducting_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system instrumentation_and_control_system) {
	return new Approval_item.IMInstrumentation_and_control_system(instrumentation_and_control_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Approval_item.IMPiping_system(piping_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Structural_system structural_system) {
	return new Approval_item.IMStructural_system(structural_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Cableway_system cableway_system) {
	return new Approval_item.IMCableway_system(cableway_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_system hvac_system) {
	return new Approval_item.IMHvac_system(hvac_system);
}
public static Approval_item newApproval_item(com.taldenor.schemas.plant_spatial_configuration.Versioned_action_request versioned_action_request) {
	return new Approval_item.IMVersioned_action_request(versioned_action_request);
}

/**
 * Presentation_area and Presentation_view get distinct IM classes. Passing a variable typed as
 * neither picks no overload and fails to compile.
 */
public static Area_or_view newArea_or_view(com.taldenor.schemas.plant_spatial_configuration.Presentation_area presentation_area) {
	return new Area_or_view.IMPresentation_area(presentation_area);
}
public static Area_or_view newArea_or_view(com.taldenor.schemas.plant_spatial_configuration.Presentation_view presentation_view) {
	return new Area_or_view.IMPresentation_view(presentation_view);
}

public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Document document) {
	return new Associated_item.IMDocument(document);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Associated_item.IMDucting_system(ducting_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_section_termination hvac_section_termination) {
	return new Associated_item.IMHvac_section_termination(hvac_section_termination);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Organizational_project organizational_project) {
	return new Associated_item.IMOrganizational_project(organizational_project);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Associated_item.IMPiping_system(piping_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connection plant_item_connection) {
	return new Associated_item.IMPlant_item_connection(plant_item_connection);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connector plant_item_connector) {
	return new Associated_item.IMPlant_item_connector(plant_item_connector);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_definition plant_line_definition) {
	return new Associated_item.IMPlant_line_definition(plant_line_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_definition plant_line_segment_definition) {
	return new Associated_item.IMPlant_line_segment_definition(plant_line_segment_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_termination plant_line_segment_termination) {
	return new Associated_item.IMPlant_line_segment_termination(plant_line_segment_termination);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Associated_item.IMProduct(product);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Associated_item.IMProduct_definition(product_definition);
}
/**
 * Representation and Shape_dimension_representation have separate overloads. The one chosen
 * follows the argument's declared type, as for the other overload sets here.
 */
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Representation representation) {
	return new Associated_item.IMRepresentation(representation);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Shape_dimension_representation shape_dimension_representation) {
	return new Associated_item.IMShape_dimension_representation(shape_dimension_representation);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_definition plant_arrangement_definition) {
	return new Associated_item.IMPlant_arrangement_definition(plant_arrangement_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_segment_definition plant_arrangement_segment_definition) {
	return new Associated_item.IMPlant_arrangement_segment_definition(plant_arrangement_segment_definition);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Mechanical_system mechanical_system) {
	return new Associated_item.IMMechanical_system(mechanical_system);
}
public static Associated_item newAssociated_item(com.taldenor.schemas.plant_spatial_configuration.Plant_arrangement_segment_termination plant_arrangement_segment_termination) {
	return new Associated_item.IMPlant_arrangement_segment_termination(plant_arrangement_segment_termination);
}

/**
 * Label and Text both carry java.lang.String, so two overloads by parameter type would clash. The
 * member name goes into the method name instead. Renaming the suffix breaks every caller, and a
 * new String member needs its own suffixed name.
 */
public static Attribute_type newAttribute_typeLabel(java.lang.String value) {
	return new Attribute_type.IMLabel(value);
}
public static Attribute_type newAttribute_typeText(java.lang.String value) {
	return new Attribute_type.IMText(value);
}

/**
 * The 2d and 3d placements get different IM classes. Which one is built depends only on the
 * declared type of the argument.
 */
public static Axis2_placement newAxis2_placement(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_2d axis2_placement_2d) {
	return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
}
public static Axis2_placement newAxis2_placement(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_3d axis2_placement_3d) {
	return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
}

/**
 * Where parameter types are related by inheritance, Java picks the most specific applicable
 * overload. The IM wrapper chosen follows the declared type of the argument, not the runtime class
 * of the object passed in. Adding an overload for a new member can silently change which wrapper
 * existing calls produce.
 */
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Solid_model solid_model) {
	return new Boolean_operand.IMSolid_model(solid_model);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Half_space_solid half_space_solid) {
	return new Boolean_operand.IMHalf_space_solid(half_space_solid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Sphere sphere) {
	return new Boolean_operand.IMSphere(sphere);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Ellipsoid ellipsoid) {
	return new Boolean_operand.IMEllipsoid(ellipsoid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Block block) {
	return new Boolean_operand.IMBlock(block);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_angular_wedge right_angular_wedge) {
	return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Rectangular_pyramid rectangular_pyramid) {
	return new Boolean_operand.IMRectangular_pyramid(rectangular_pyramid);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Torus torus) {
	return new Boolean_operand.IMTorus(torus);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_circular_cone right_circular_cone) {
	return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Eccentric_cone eccentric_cone) {
	return new Boolean_operand.IMEccentric_cone(eccentric_cone);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Right_circular_cylinder right_circular_cylinder) {
	return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Cyclide_segment_solid cyclide_segment_solid) {
	return new Boolean_operand.IMCyclide_segment_solid(cyclide_segment_solid);
}
/**
 * A Boolean_result can itself be wrapped as an operand, so results can be nested as operands of
 * further Boolean_result values to any depth the caller builds.
 */
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Boolean_result boolean_result) {
	return new Boolean_operand.IMBoolean_result(boolean_result);
}
public static Boolean_operand newBoolean_operand(com.taldenor.schemas.plant_spatial_configuration.Half_space_2d half_space_2d) {
	return new Boolean_operand.IMHalf_space_2d(half_space_2d);
}

/**
 * All four members are double, so each factory carries the member name, and the IM class it builds
 * is the only record of which member the number means. No range check is done here, so negative
 * values, NaN and infinities reach the wrapper as given.
 */
public static Box_characteristic_select newBox_characteristic_selectBox_height(double value) {
	return new Box_characteristic_select.IMBox_height(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_width(double value) {
	return new Box_characteristic_select.IMBox_width(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double value) {
	return new Box_characteristic_select.IMBox_slant_angle(value);
}
public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double value) {
	return new Box_characteristic_select.IMBox_rotate_angle(value);
}

public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Assembly_component_usage assembly_component_usage) {
	return new Change_item.IMAssembly_component_usage(assembly_component_usage);
}
/**
 * These placement overloads belong to Change_item and are separate from the Axis2_placement
 * factories above. Wrapping a placement here yields a Change_item, never an Axis2_placement, and a
 * placement already wrapped as Axis2_placement cannot be passed here.
 */
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_2d axis2_placement_2d) {
	return new Change_item.IMAxis2_placement_2d(axis2_placement_2d);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Axis2_placement_3d axis2_placement_3d) {
	return new Change_item.IMAxis2_placement_3d(axis2_placement_3d);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Document document) {
	return new Change_item.IMDocument(document);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Change_item.IMDucting_system(ducting_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Change_item.IMElectrical_system(electrical_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Externally_defined_plant_item_definition externally_defined_plant_item_definition) {
	return new Change_item.IMExternally_defined_plant_item_definition(externally_defined_plant_item_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_connector hvac_connector) {
	return new Change_item.IMHvac_connector(hvac_connector);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Instrumentation_and_control_system instrumentation_and_control_system) {
	return new Change_item.IMInstrumentation_and_control_system(instrumentation_and_control_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_branch_connection line_branch_connection) {
	return new Change_item.IMLine_branch_connection(line_branch_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_branch_connection line_plant_item_branch_connection) {
	return new Change_item.IMLine_plant_item_branch_connection(line_plant_item_branch_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_plant_item_connection line_plant_item_connection) {
	return new Change_item.IMLine_plant_item_connection(line_plant_item_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Line_termination_connection line_termination_connection) {
	return new Change_item.IMLine_termination_connection(line_termination_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Mechanical_system mechanical_system) {
	return new Change_item.IMMechanical_system(mechanical_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Piping_system piping_system) {
	return new Change_item.IMPiping_system(piping_system);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant plant) {
	return new Change_item.IMPlant(plant);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connection plant_item_connection) {
	return new Change_item.IMPlant_item_connection(plant_item_connection);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_item_connector plant_item_connector) {
	return new Change_item.IMPlant_item_connector(plant_item_connector);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_definition plant_line_definition) {
	return new Change_item.IMPlant_line_definition(plant_line_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_definition plant_line_segment_definition) {
	return new Change_item.IMPlant_line_segment_definition(plant_line_segment_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Plant_line_segment_termination plant_line_segment_termination) {
	return new Change_item.IMPlant_line_segment_termination(plant_line_segment_termination);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Process_capability process_capability) {
	return new Change_item.IMProcess_capability(process_capability);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product product) {
	return new Change_item.IMProduct(product);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Change_item.IMProduct_definition(product_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Change_item.IMProduct_definition_relationship(product_definition_relationship);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape product_definition_shape) {
	return new Change_item.IMProduct_definition_shape(product_definition_shape);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Property_definition property_definition) {
	return new Change_item.IMProperty_definition(property_definition);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Reference_geometry reference_geometry) {
	return new Change_item.IMReference_geometry(reference_geometry);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Representation representation) {
	return new Change_item.IMRepresentation(representation);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect shape_aspect) {
	return new Change_item.IMShape_aspect(shape_aspect);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship shape_aspect_relationship) {
	return new Change_item.IMShape_aspect_relationship(shape_aspect_relationship);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Site site) {
	return new Change_item.IMSite(site);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Site_feature site_feature) {
	return new Change_item.IMSite_feature(site_feature);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Sited_plant sited_plant) {
	return new Change_item.IMSited_plant(sited_plant);
}
public static Change_item newChange_item(com.taldenor.schemas.plant_spatial_configuration.Structural_system structural_system) {
	return new Change_item.IMStructural_system(structural_system);
}

/**
 * A select with one member still goes through a wrapper, so the value has the select type that
 * slots of this type expect. A bare null is unambiguous here because there is only one overload.
 */
public static Change_life_cycle_item newChange_life_cycle_item(com.taldenor.schemas.plant_spatial_configuration.Directed_action directed_action) {
	return new Change_life_cycle_item.IMDirected_action(directed_action);
}

/**
 * This select mixes kinds. Length_measure and Ratio_measure are both double, so they need suffixed
 * names, while the entity member below keeps the plain overload name. A further double member
 * would need another suffixed name, not a new plain overload.
 */
public static Character_spacing_select newCharacter_spacing_selectLength_measure(double value) {
	return new Character_spacing_select.IMLength_measure(value);
}
public static Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
	return new Character_spacing_select.IMRatio_measure(value);
}
/**
 * The Measure_with_unit member is an entity, so the plain name can be overloaded by parameter type
 * without clashing with the two double members above.
 */
public static Character_spacing_select newCharacter_spacing_select(com.taldenor.schemas.plant_spatial_configuration.Measure_with_unit measure_with_unit) {
	return new Character_spacing_select.IMMeasure_with_unit(measure_with_unit);
}

/**
 * Single-member select: the wrapper gives the value the Character_style_select type, and a bare
 * null compiles since there is one overload.
 */
public static Character_style_select newCharacter_style_select(com.taldenor.schemas.plant_spatial_configuration.Text_style_for_defined_font text_style_for_defined_font) {
	return new Character_style_select.IMText_style_for_defined_font(text_style_for_defined_font);
}

public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action action) {
	return new Characterized_action_definition.IMAction(action);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_method action_method) {
	return new Characterized_action_definition.IMAction_method(action_method);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_method_relationship action_method_relationship) {
	return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
}
public static Characterized_action_definition newCharacterized_action_definition(com.taldenor.schemas.plant_spatial_configuration.Action_relationship action_relationship) {
	return new Characterized_action_definition.IMAction_relationship(action_relationship);
}

/**
 * Product_definition and Product_definition_relationship are accepted both here and by
 * Characterized_product_definition at the factories further down. The results are different select
 * types, so pick the factory by the declared type of the slot being filled, not by the entity in
 * hand.
 */
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Characterized_object characterized_object) {
	return new Characterized_definition.IMCharacterized_object(characterized_object);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Characterized_definition.IMProduct_definition(product_definition);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_shape product_definition_shape) {
	return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect shape_aspect) {
	return new Characterized_definition.IMShape_aspect(shape_aspect);
}
public static Characterized_definition newCharacterized_definition(com.taldenor.schemas.plant_spatial_configuration.Shape_aspect_relationship shape_aspect_relationship) {
	return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
}

public static Characterized_material_property newCharacterized_material_property(com.taldenor.schemas.plant_spatial_configuration.Material_property_representation material_property_representation) {
	return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
}
public static Characterized_material_property newCharacterized_material_property(com.taldenor.schemas.plant_spatial_configuration.Product_material_composition_relationship product_material_composition_relationship) {
	return new Characterized_material_property.IMProduct_material_composition_relationship(product_material_composition_relationship);
}

public static Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition product_definition) {
	return new Characterized_product_definition.IMProduct_definition(product_definition);
}
public static Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.plant_spatial_configuration.Product_definition_relationship product_definition_relationship) {
	return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
}

/**
 * Classification_item accepts Drawing_revision and component-level types alongside whole systems.
 * Each still gets its own IM class, so the wrapper records which member the value was given as.
 */
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Cableway_system cableway_system) {
	return new Classification_item.IMCableway_system(cableway_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Drawing_revision drawing_revision) {
	return new Classification_item.IMDrawing_revision(drawing_revision);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Ducting_system ducting_system) {
	return new Classification_item.IMDucting_system(ducting_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Electrical_system electrical_system) {
	return new Classification_item.IMElectrical_system(electrical_system);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_component_definition hvac_component_definition) {
	return new Classification_item.IMHvac_component_definition(hvac_component_definition);
}
public static Classification_item newClassification_item(com.taldenor.schemas.plant_spatial_configuration.Hvac_connector hvac_connector) {
	return new Classification_item.IMHvac_connector(hvac_connector);
}
}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity and select types. Most entities get up to three
 * overloads. The no-argument form passes null, so the object is bound to no EntityInstance. The
 * single-argument form hands the given instance to the CLS class. The last form takes an
 * EntityInstance plus one object per listed supertype and hands them to the PART class. Callers
 * receive the declared interface type, so code that uses the result should not depend on which of
 * the two classes built it.
 */
public class Schema extends SchemaBase {
	/** Create a Uniform_surface that points to the given Entity Instance** */
	public static Uniform_surface newUniform_surface(EntityInstance e) {
		// Uniform_surface has no no-argument factory in this class, so an unbound Uniform_surface
		// is built by passing null to this overload instead.
		return( new CLSUniform_surface(e));
	}
	/** Create a Uniform_surface that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Uniform_surface 
	newUniform_surface(EntityInstance e,
	B_spline_surface b_spline_surface
	)
	{
		// The supertype object is forwarded together with e and is not checked here, so a null
		// argument reaches the PART constructor unchanged.
		return( new PARTUniform_surface(e, b_spline_surface));
	}
	/** Create a Unplated_cutout_edge_segment that points to no Entity Instance** */
	public static Unplated_cutout_edge_segment newUnplated_cutout_edge_segment() {
		// The CLS constructor is given null instead of an instance. This is the only difference
		// from the single-argument overload, and any handling of the missing instance happens in
		// that constructor.
		return( new CLSUnplated_cutout_edge_segment(null));
	}
	/** Create a Unplated_cutout_edge_segment that points to the given Entity Instance** */
	public static Unplated_cutout_edge_segment newUnplated_cutout_edge_segment(EntityInstance e) {
		// Calling this with a null e makes exactly the same constructor call as the no-argument
		// form above.
		return( new CLSUnplated_cutout_edge_segment(e));
	}
	/** Create a Unplated_cutout_edge_segment that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unplated_cutout_edge_segment 
	newUnplated_cutout_edge_segment(EntityInstance e,
	Cutout_edge_segment cutout_edge_segment
	)
	{
		return( new PARTUnplated_cutout_edge_segment(e, cutout_edge_segment));
	}
	/** Create a Unplated_interconnect_module_edge_segment that points to no Entity Instance** */
	public static Unplated_interconnect_module_edge_segment newUnplated_interconnect_module_edge_segment() {
		return( new CLSUnplated_interconnect_module_edge_segment(null));
	}
	/** Create a Unplated_interconnect_module_edge_segment that points to the given Entity Instance** */
	public static Unplated_interconnect_module_edge_segment newUnplated_interconnect_module_edge_segment(EntityInstance e) {
		return( new CLSUnplated_interconnect_module_edge_segment(e));
	}
	/** Create a Unplated_interconnect_module_edge_segment that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unplated_interconnect_module_edge_segment 
	newUnplated_interconnect_module_edge_segment(EntityInstance e,
	Interconnect_module_edge_segment interconnect_module_edge_segment
	)
	{
		return( new PARTUnplated_interconnect_module_edge_segment(e, interconnect_module_edge_segment));
	}
	/** Create a Unrouted_conductive_interconnect_element that points to no Entity Instance** */
	public static Unrouted_conductive_interconnect_element newUnrouted_conductive_interconnect_element() {
		return( new CLSUnrouted_conductive_interconnect_element(null));
	}
	/** Create a Unrouted_conductive_interconnect_element that points to the given Entity Instance** */
	public static Unrouted_conductive_interconnect_element newUnrouted_conductive_interconnect_element(EntityInstance e) {
		return( new CLSUnrouted_conductive_interconnect_element(e));
	}
	/** Create a Unrouted_conductive_interconnect_element that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unrouted_conductive_interconnect_element 
	newUnrouted_conductive_interconnect_element(EntityInstance e,
	Conductive_interconnect_element conductive_interconnect_element
	)
	{
		return( new PARTUnrouted_conductive_interconnect_element(e, conductive_interconnect_element));
	}
	/** Create a Unsupported_passage that points to no Entity Instance** */
	public static Unsupported_passage newUnsupported_passage() {
		return( new CLSUnsupported_passage(null));
	}
	/** Create a Unsupported_passage that points to the given Entity Instance** */
	public static Unsupported_passage newUnsupported_passage(EntityInstance e) {
		return( new CLSUnsupported_passage(e));
	}
	/** Create a Unsupported_passage that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unsupported_passage 
	newUnsupported_passage(EntityInstance e,
	Inter_stratum_feature inter_stratum_feature
	)
	{
		return( new PARTUnsupported_passage(e, inter_stratum_feature));
	}
	/** Create a Unsupported_passage_dependent_land that points to no Entity Instance** */
	public static Unsupported_passage_dependent_land newUnsupported_passage_dependent_land() {
		return( new CLSUnsupported_passage_dependent_land(null));
	}
	/** Create a Unsupported_passage_dependent_land that points to the given Entity Instance** */
	public static Unsupported_passage_dependent_land newUnsupported_passage_dependent_land(EntityInstance e) {
		return( new CLSUnsupported_passage_dependent_land(e));
	}
	/** Create a Unsupported_passage_dependent_land that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unsupported_passage_dependent_land 
	newUnsupported_passage_dependent_land(EntityInstance e,
	Inter_stratum_feature_dependent_land inter_stratum_feature_dependent_land
	)
	{
		return( new PARTUnsupported_passage_dependent_land(e, inter_stratum_feature_dependent_land));
	}
	/** Create a Unsupported_passage_template that points to no Entity Instance** */
	public static Unsupported_passage_template newUnsupported_passage_template() {
		return( new CLSUnsupported_passage_template(null));
	}
	/** Create a Unsupported_passage_template that points to the given Entity Instance** */
	public static Unsupported_passage_template newUnsupported_passage_template(EntityInstance e) {
		return( new CLSUnsupported_passage_template(e));
	}
	/** Create a Unsupported_passage_template that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Unsupported_passage_template 
	newUnsupported_passage_template(EntityInstance e,
	Continuous_template continuous_template,
	Inter_stratum_feature_template inter_stratum_feature_template
	)
	{
		// The two supertype objects are forwarded in the order of the parameter list:
		// Continuous_template first, then Inter_stratum_feature_template. Since the two parameter
		// types differ, swapping the arguments at a call site does not compile, unless one type is
		// assignable to the other.
		return( new PARTUnsupported_passage_template(e, continuous_template, inter_stratum_feature_template));
	}
	/** Create a Usage_association that points to no Entity Instance** */
	public static Usage_association newUsage_association() {
		return( new CLSUsage_association(null));
	}
	/** Create a Usage_association that points to the given Entity Instance** */
	public static Usage_association newUsage_association(EntityInstance e) {
		return( new CLSUsage_association(e));
	}
	/** Create a Usage_association that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Usage_association 
	newUsage_association(EntityInstance e,
	Action_method_relationship action_method_relationship
	)
	{
		return( new PARTUsage_association(e, action_method_relationship));
	}
	/** Create a Usage_concept_usage_relationship that points to no Entity Instance** */
	public static Usage_concept_usage_relationship newUsage_concept_usage_relationship() {
		return( new CLSUsage_concept_usage_relationship(null));
	}
	/** Create a Usage_concept_usage_relationship that points to the given Entity Instance** */
	public static Usage_concept_usage_relationship newUsage_concept_usage_relationship(EntityInstance e) {
		return( new CLSUsage_concept_usage_relationship(e));
	}
	/** Create a Usage_concept_usage_relationship that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Usage_concept_usage_relationship 
	newUsage_concept_usage_relationship(EntityInstance e,
	Mapped_item mapped_item,
	Item_identified_representation_usage item_identified_representation_usage
	)
	{
		// Both supertype objects are forwarded in declared order, and the caller must supply one
		// for each. Mapped_item comes before Item_identified_representation_usage.
		return( new PARTUsage_concept_usage_relationship(e, mapped_item, item_identified_representation_usage));
	}
	/** Create a Usage_view_connection_zone_terminal_shape_relationship that points to no Entity Instance** */
	public static Usage_view_connection_zone_terminal_shape_relationship newUsage_view_connection_zone_terminal_shape_relationship() {
		return( new CLSUsage_view_connection_zone_terminal_shape_relationship(null));
	}
	/** Create a Usage_view_connection_zone_terminal_shape_relationship that points to the given Entity Instance** */
	public static Usage_view_connection_zone_terminal_shape_relationship newUsage_view_connection_zone_terminal_shape_relationship(EntityInstance e) {
		return( new CLSUsage_view_connection_zone_terminal_shape_relationship(e));
	}
	/** Create a Usage_view_connection_zone_terminal_shape_relationship that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Usage_view_connection_zone_terminal_shape_relationship 
	newUsage_view_connection_zone_terminal_shape_relationship(EntityInstance e,
	Representation representation,
	Representation_relationship_with_transformation representation_relationship_with_transformation
	)
	{
		// The Representation object comes first and the
		// Representation_relationship_with_transformation object second; both go unchanged to the
		// PART constructor.
		return( new PARTUsage_view_connection_zone_terminal_shape_relationship(e, representation, representation_relationship_with_transformation));
	}
	/** Create a User_defined_curve_font that points to no Entity Instance** */
	public static User_defined_curve_font newUser_defined_curve_font() {
		return( new CLSUser_defined_curve_font(null));
	}
	/** Create a User_defined_curve_font that points to the given Entity Instance** */
	public static User_defined_curve_font newUser_defined_curve_font(EntityInstance e) {
		return( new CLSUser_defined_curve_font(e));
	}
	/** Create a User_defined_curve_font that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static User_defined_curve_font 
	newUser_defined_curve_font(EntityInstance e,
	Curve_style_font curve_style_font,
	Mapped_item mapped_item
	)
	{
		// User_defined_curve_font takes a Curve_style_font before the Mapped_item. The next two
		// factories put Mapped_item first, so the argument position of Mapped_item is not the same
		// across these entities.
		return( new PARTUser_defined_curve_font(e, curve_style_font, mapped_item));
	}
	/** Create a User_defined_marker that points to no Entity Instance** */
	public static User_defined_marker newUser_defined_marker() {
		return( new CLSUser_defined_marker(null));
	}
	/** Create a User_defined_marker that points to the given Entity Instance** */
	public static User_defined_marker newUser_defined_marker(EntityInstance e) {
		return( new CLSUser_defined_marker(e));
	}
	/** Create a User_defined_marker that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static User_defined_marker 
	newUser_defined_marker(EntityInstance e,
	Mapped_item mapped_item,
	Pre_defined_marker pre_defined_marker
	)
	{
		return( new PARTUser_defined_marker(e, mapped_item, pre_defined_marker));
	}
	/** Create a User_defined_terminator_symbol that points to no Entity Instance** */
	public static User_defined_terminator_symbol newUser_defined_terminator_symbol() {
		return( new CLSUser_defined_terminator_symbol(null));
	}
	/** Create a User_defined_terminator_symbol that points to the given Entity Instance** */
	public static User_defined_terminator_symbol newUser_defined_terminator_symbol(EntityInstance e) {
		return( new CLSUser_defined_terminator_symbol(e));
	}
	/** Create a User_defined_terminator_symbol that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static User_defined_terminator_symbol 
	newUser_defined_terminator_symbol(EntityInstance e,
	Mapped_item mapped_item,
	Pre_defined_symbol pre_defined_symbol
	)
	{
		return( new PARTUser_defined_terminator_symbol(e, mapped_item, pre_defined_symbol));
	}
	/** Create a User_selected_elements that points to no Entity Instance** */
	public static User_selected_elements newUser_selected_elements() {
		return( new CLSUser_selected_elements(null));
	}
	/** Create a User_selected_elements that points to the given Entity Instance** */
	public static User_selected_elements newUser_selected_elements(EntityInstance e) {
		return( new CLSUser_selected_elements(e));
	}
	/** Create a User_selected_elements that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static User_selected_elements 
	newUser_selected_elements(EntityInstance e,
	Representation_item representation_item
	)
	{
		return( new PARTUser_selected_elements(e, representation_item));
	}
	/** Create a User_selected_shape_elements that points to no Entity Instance** */
	public static User_selected_shape_elements newUser_selected_shape_elements() {
		return( new CLSUser_selected_shape_elements(null));
	}
	/** Create a User_selected_shape_elements that points to the given Entity Instance** */
	public static User_selected_shape_elements newUser_selected_shape_elements(EntityInstance e) {
		return( new CLSUser_selected_shape_elements(e));
	}
	/** Create a User_selected_shape_elements that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static User_selected_shape_elements 
	newUser_selected_shape_elements(EntityInstance e,
	User_selected_elements user_selected_elements
	)
	{
		return( new PARTUser_selected_shape_elements(e, user_selected_elements));
	}
	/** Create a Valid_range_property_definition_representation that points to no Entity Instance** */
	public static Valid_range_property_definition_representation newValid_range_property_definition_representation() {
		return( new CLSValid_range_property_definition_representation(null));
	}
	/** Create a Valid_range_property_definition_representation that points to the given Entity Instance** */
	public static Valid_range_property_definition_representation newValid_range_property_definition_representation(EntityInstance e) {
		return( new CLSValid_range_property_definition_representation(e));
	}
	/** Create a Valid_range_property_definition_representation that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Valid_range_property_definition_representation 
	newValid_range_property_definition_representation(EntityInstance e,
	Property_definition_representation property_definition_representation
	)
	{
		return( new PARTValid_range_property_definition_representation(e, property_definition_representation));
	}
	/** Create a Value_range that points to no Entity Instance** */
	public static Value_range newValue_range() {
		return( new CLSValue_range(null));
	}
	/** Create a Value_range that points to the given Entity Instance** */
	public static Value_range newValue_range(EntityInstance e) {
		return( new CLSValue_range(e));
	}
	/** Create a Value_range that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Value_range 
	newValue_range(EntityInstance e,
	Compound_representation_item compound_representation_item
	)
	{
		return( new PARTValue_range(e, compound_representation_item));
	}
	/** Create a Value_representation_item that points to no Entity Instance** */
	public static Value_representation_item newValue_representation_item() {
		return( new CLSValue_representation_item(null));
	}
	/** Create a Value_representation_item that points to the given Entity Instance** */
	public static Value_representation_item newValue_representation_item(EntityInstance e) {
		return( new CLSValue_representation_item(e));
	}
	/** Create a Value_representation_item that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Value_representation_item 
	newValue_representation_item(EntityInstance e,
	Representation_item representation_item
	)
	{
		return( new PARTValue_representation_item(e, representation_item));
	}
	/** Create a Variable_semantics that points to no Entity Instance** */
	public static Variable_semantics newVariable_semantics() {
		// Variable_semantics has only the no-argument and EntityInstance forms. No overload takes
		// supertype objects, so it cannot be built through a PART class from here.
		return( new CLSVariable_semantics(null));
	}
	/** Create a Variable_semantics that points to the given Entity Instance** */
	public static Variable_semantics newVariable_semantics(EntityInstance e) {
		return( new CLSVariable_semantics(e));
	}
	/** Create a Variational_representation_item that points to no Entity Instance** */
	public static Variational_representation_item newVariational_representation_item() {
		return( new CLSVariational_representation_item(null));
	}
	/** Create a Variational_representation_item that points to the given Entity Instance** */
	public static Variational_representation_item newVariational_representation_item(EntityInstance e) {
		return( new CLSVariational_representation_item(e));
	}
	/** Create a Variational_representation_item that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Variational_representation_item 
	newVariational_representation_item(EntityInstance e,
	Representation_item representation_item
	)
	{
		return( new PARTVariational_representation_item(e, representation_item));
	}
	/** Create a Vector that points to no Entity Instance** */
	public static Vector newVector() {
		return( new CLSVector(null));
	}
	/** Create a Vector that points to the given Entity Instance** */
	public static Vector newVector(EntityInstance e) {
		return( new CLSVector(e));
	}
	/** Create a Vector that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vector 
	newVector(EntityInstance e,
	Geometric_representation_item geometric_representation_item
	)
	{
		return( new PARTVector(e, geometric_representation_item));
	}
	/** Create a Vector_style that points to no Entity Instance** */
	public static Vector_style newVector_style() {
		return( new CLSVector_style(null));
	}
	/** Create a Vector_style that points to the given Entity Instance** */
	public static Vector_style newVector_style(EntityInstance e) {
		return( new CLSVector_style(e));
	}
	/** Create a Vector_style that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vector_style 
	newVector_style(EntityInstance e,
	Curve_style curve_style,
	Pre_defined_terminator_symbol pre_defined_terminator_symbol
	)
	{
		// Vector_style takes a Curve_style and a Pre_defined_terminator_symbol, forwarded to the
		// PART constructor in that order.
		return( new PARTVector_style(e, curve_style, pre_defined_terminator_symbol));
	}
	/** Create a Velocity_measure_with_unit that points to no Entity Instance** */
	public static Velocity_measure_with_unit newVelocity_measure_with_unit() {
		return( new CLSVelocity_measure_with_unit(null));
	}
	/** Create a Velocity_measure_with_unit that points to the given Entity Instance** */
	public static Velocity_measure_with_unit newVelocity_measure_with_unit(EntityInstance e) {
		return( new CLSVelocity_measure_with_unit(e));
	}
	/** Create a Velocity_measure_with_unit that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Velocity_measure_with_unit 
	newVelocity_measure_with_unit(EntityInstance e,
	Measure_with_unit measure_with_unit
	)
	{
		return( new PARTVelocity_measure_with_unit(e, measure_with_unit));
	}
	/** Create a Velocity_unit that points to no Entity Instance** */
	public static Velocity_unit newVelocity_unit() {
		return( new CLSVelocity_unit(null));
	}
	/** Create a Velocity_unit that points to the given Entity Instance** */
	public static Velocity_unit newVelocity_unit(EntityInstance e) {
		return( new CLSVelocity_unit(e));
	}
	/** Create a Velocity_unit that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Velocity_unit 
	newVelocity_unit(EntityInstance e,
	Derived_unit derived_unit
	)
	{
		return( new PARTVelocity_unit(e, derived_unit));
	}
	/** Create a Versioned_action_request that points to no Entity Instance** */
	public static Versioned_action_request newVersioned_action_request() {
		// Versioned_action_request has only the no-argument and EntityInstance forms, with no
		// overload taking supertype objects.
		return( new CLSVersioned_action_request(null));
	}
	/** Create a Versioned_action_request that points to the given Entity Instance** */
	public static Versioned_action_request newVersioned_action_request(EntityInstance e) {
		return( new CLSVersioned_action_request(e));
	}
	/** Create a Vertex that points to no Entity Instance** */
	public static Vertex newVertex() {
		return( new CLSVertex(null));
	}
	/** Create a Vertex that points to the given Entity Instance** */
	public static Vertex newVertex(EntityInstance e) {
		return( new CLSVertex(e));
	}
	/** Create a Vertex that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vertex 
	newVertex(EntityInstance e,
	Topological_representation_item topological_representation_item
	)
	{
		return( new PARTVertex(e, topological_representation_item));
	}
	/** Create a Vertex_loop that points to no Entity Instance** */
	public static Vertex_loop newVertex_loop() {
		return( new CLSVertex_loop(null));
	}
	/** Create a Vertex_loop that points to the given Entity Instance** */
	public static Vertex_loop newVertex_loop(EntityInstance e) {
		return( new CLSVertex_loop(e));
	}
	/** Create a Vertex_loop that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vertex_loop 
	newVertex_loop(EntityInstance e,
	Loop loop
	)
	{
		return( new PARTVertex_loop(e, loop));
	}
	/** Create a Vertex_point that points to no Entity Instance** */
	public static Vertex_point newVertex_point() {
		return( new CLSVertex_point(null));
	}
	/** Create a Vertex_point that points to the given Entity Instance** */
	public static Vertex_point newVertex_point(EntityInstance e) {
		return( new CLSVertex_point(e));
	}
	/** Create a Vertex_point that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vertex_point 
	newVertex_point(EntityInstance e,
	Vertex vertex,
	Geometric_representation_item geometric_representation_item
	)
	{
		// Vertex_point takes two supertype objects, a Vertex and a Geometric_representation_item,
		// forwarded in that order.
		return( new PARTVertex_point(e, vertex, geometric_representation_item));
	}
	/** Create a Vertex_shell that points to no Entity Instance** */
	public static Vertex_shell newVertex_shell() {
		return( new CLSVertex_shell(null));
	}
	/** Create a Vertex_shell that points to the given Entity Instance** */
	public static Vertex_shell newVertex_shell(EntityInstance e) {
		return( new CLSVertex_shell(e));
	}
	/** Create a Vertex_shell that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Vertex_shell 
	newVertex_shell(EntityInstance e,
	Topological_representation_item topological_representation_item
	)
	{
		return( new PARTVertex_shell(e, topological_representation_item));
	}
	/** Create a Via that points to no Entity Instance** */
	public static Via newVia() {
		return( new CLSVia(null));
	}
	/** Create a Via that points to the given Entity Instance** */
	public static Via newVia(EntityInstance e) {
		return( new CLSVia(e));
	}
	/** Create a Via that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Via 
	newVia(EntityInstance e,
	Plated_passage plated_passage
	)
	{
		return( new PARTVia(e, plated_passage));
	}
	/** Create a Via_template that points to no Entity Instance** */
	public static Via_template newVia_template() {
		return( new CLSVia_template(null));
	}
	/** Create a Via_template that points to the given Entity Instance** */
	public static Via_template newVia_template(EntityInstance e) {
		return( new CLSVia_template(e));
	}
	/** Create a Via_template that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Via_template 
	newVia_template(EntityInstance e,
	Continuous_template continuous_template,
	Inter_stratum_feature_template inter_stratum_feature_template
	)
	{
		// Via_template takes the same pair of supertype types, in the same order, as
		// Unsupported_passage_template above.
		return( new PARTVia_template(e, continuous_template, inter_stratum_feature_template));
	}
	/** Create a View_volume that points to no Entity Instance** */
	public static View_volume newView_volume() {
		return( new CLSView_volume(null));
	}
	/** Create a View_volume that points to the given Entity Instance** */
	public static View_volume newView_volume(EntityInstance e) {
		return( new CLSView_volume(e));
	}
	/** Create a View_volume that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static View_volume 
	newView_volume(EntityInstance e,
	Founded_item founded_item
	)
	{
		return( new PARTView_volume(e, founded_item));
	}
	/** Create a Viewing_plane that points to no Entity Instance** */
	public static Viewing_plane newViewing_plane() {
		return( new CLSViewing_plane(null));
	}
	/** Create a Viewing_plane that points to the given Entity Instance** */
	public static Viewing_plane newViewing_plane(EntityInstance e) {
		return( new CLSViewing_plane(e));
	}
	/** Create a Viewing_plane that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Viewing_plane 
	newViewing_plane(EntityInstance e,
	Shape_aspect shape_aspect
	)
	{
		return( new PARTViewing_plane(e, shape_aspect));
	}
	/** Create a Visual_appearance_representation that points to no Entity Instance** */
	public static Visual_appearance_representation newVisual_appearance_representation() {
		return( new CLSVisual_appearance_representation(null));
	}
	/** Create a Visual_appearance_representation that points to the given Entity Instance** */
	public static Visual_appearance_representation newVisual_appearance_representation(EntityInstance e) {
		return( new CLSVisual_appearance_representation(e));
	}
	/** Create a Visual_appearance_representation that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Visual_appearance_representation 
	newVisual_appearance_representation(EntityInstance e,
	Representation representation
	)
	{
		return( new PARTVisual_appearance_representation(e, representation));
	}
	/** Create a Visual_orientation_feature that points to no Entity Instance** */
	public static Visual_orientation_feature newVisual_orientation_feature() {
		return( new CLSVisual_orientation_feature(null));
	}
	/** Create a Visual_orientation_feature that points to the given Entity Instance** */
	public static Visual_orientation_feature newVisual_orientation_feature(EntityInstance e) {
		return( new CLSVisual_orientation_feature(e));
	}
	/** Create a Visual_orientation_feature that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Visual_orientation_feature 
	newVisual_orientation_feature(EntityInstance e,
	Shape_aspect shape_aspect
	)
	{
		return( new PARTVisual_orientation_feature(e, shape_aspect));
	}
	/** Create a Volume_measure_with_unit that points to no Entity Instance** */
	public static Volume_measure_with_unit newVolume_measure_with_unit() {
		return( new CLSVolume_measure_with_unit(null));
	}
	/** Create a Volume_measure_with_unit that points to the given Entity Instance** */
	public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance e) {
		return( new CLSVolume_measure_with_unit(e));
	}
	/** Create a Volume_measure_with_unit that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Volume_measure_with_unit 
	newVolume_measure_with_unit(EntityInstance e,
	Measure_with_unit measure_with_unit
	)
	{
		return( new PARTVolume_measure_with_unit(e, measure_with_unit));
	}
	/** Create a Volume_unit that points to no Entity Instance** */
	public static Volume_unit newVolume_unit() {
		return( new CLSVolume_unit(null));
	}
	/** Create a Volume_unit that points to the given Entity Instance** */
	public static Volume_unit newVolume_unit(EntityInstance e) {
		return( new CLSVolume_unit(e));
	}
	/** Create a Volume_unit that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Volume_unit 
	newVolume_unit(EntityInstance e,
	Derived_unit derived_unit
	)
	{
		return( new PARTVolume_unit(e, derived_unit));
	}
	/** Create a Week_of_year_and_day_date that points to no Entity Instance** */
	public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
		return( new CLSWeek_of_year_and_day_date(null));
	}
	/** Create a Week_of_year_and_day_date that points to the given Entity Instance** */
	public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance e) {
		return( new CLSWeek_of_year_and_day_date(e));
	}
	/** Create a Week_of_year_and_day_date that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Week_of_year_and_day_date 
	newWeek_of_year_and_day_date(EntityInstance e,
	Date date
	)
	{
		return( new PARTWeek_of_year_and_day_date(e, date));
	}
	/** Create a Wire_shell that points to no Entity Instance** */
	public static Wire_shell newWire_shell() {
		return( new CLSWire_shell(null));
	}
	/** Create a Wire_shell that points to the given Entity Instance** */
	public static Wire_shell newWire_shell(EntityInstance e) {
		return( new CLSWire_shell(e));
	}
	/** Create a Wire_shell that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Wire_shell 
	newWire_shell(EntityInstance e,
	Topological_representation_item topological_representation_item
	)
	{
		return( new PARTWire_shell(e, topological_representation_item));
	}
	/** Create a Wire_terminal that points to no Entity Instance** */
	public static Wire_terminal newWire_terminal() {
		return( new CLSWire_terminal(null));
	}
	/** Create a Wire_terminal that points to the given Entity Instance** */
	public static Wire_terminal newWire_terminal(EntityInstance e) {
		return( new CLSWire_terminal(e));
	}
	/** Create a Wire_terminal that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Wire_terminal 
	newWire_terminal(EntityInstance e,
	Package_terminal package_terminal
	)
	{
		return( new PARTWire_terminal(e, package_terminal));
	}
	/** Create a Wire_terminal_template_definition that points to no Entity Instance** */
	public static Wire_terminal_template_definition newWire_terminal_template_definition() {
		return( new CLSWire_terminal_template_definition(null));
	}
	/** Create a Wire_terminal_template_definition that points to the given Entity Instance** */
	public static Wire_terminal_template_definition newWire_terminal_template_definition(EntityInstance e) {
		return( new CLSWire_terminal_template_definition(e));
	}
	/** Create a Wire_terminal_template_definition that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Wire_terminal_template_definition 
	newWire_terminal_template_definition(EntityInstance e,
	Package_terminal_template_definition package_terminal_template_definition
	)
	{
		return( new PARTWire_terminal_template_definition(e, package_terminal_template_definition));
	}
	/** Create a Year_month that points to no Entity Instance** */
	public static Year_month newYear_month() {
		return( new CLSYear_month(null));
	}
	/** Create a Year_month that points to the given Entity Instance** */
	public static Year_month newYear_month(EntityInstance e) {
		return( new CLSYear_month(e));
	}
	/** Create a Year_month that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Year_month 
	newYear_month(EntityInstance e,
	Date date
	)
	{
		return( new PARTYear_month(e, date));
	}
	/** Create a Zone_structural_makeup that points to no Entity Instance** */
	public static Zone_structural_makeup newZone_structural_makeup() {
		return( new CLSZone_structural_makeup(null));
	}
	/** Create a Zone_structural_makeup that points to the given Entity Instance** */
	public static Zone_structural_makeup newZone_structural_makeup(EntityInstance e) {
		return( new CLSZone_structural_makeup(e));
	}
	/** Create a Zone_structural_makeup that points to the given Entity Instance, * and has the aggregate values from the given argument * instances. */
	public static Zone_structural_makeup 
	newZone_structural_makeup(EntityInstance e,
	Laminate_table laminate_table
	)
	{
		return( new PARTZone_structural_makeup(e, laminate_table));
	}
	/**
	 * Each newAction_items overload wraps one member type of the Action_items select in its
	 * matching nested IM class. Java picks the overload from the argument's declared type at
	 * compile time, not its runtime type. A value held in a variable of a broader type therefore
	 * gets that broader member's wrapper. A bare null literal matches every overload and does not
	 * compile.
	 */
	public static Action_items newAction_items(Action_directive action_directive) 	{
		return( new Action_items.IMAction_directive(action_directive));
	}
	public static Action_items newAction_items(Alternate_product_relationship alternate_product_relationship) 	{
		return( new Action_items.IMAlternate_product_relationship(alternate_product_relationship));
	}
	public static Action_items newAction_items(Make_from_usage_option make_from_usage_option) 	{
		return( new Action_items.IMMake_from_usage_option(make_from_usage_option));
	}
	public static Action_items newAction_items(Product_definition_formation product_definition_formation) 	{
		return( new Action_items.IMProduct_definition_formation(product_definition_formation));
	}
	public static Action_items newAction_items(Product_definition_formation_relationship product_definition_formation_relationship) 	{
		return( new Action_items.IMProduct_definition_formation_relationship(product_definition_formation_relationship));
	}
	public static Action_items newAction_items(Characterized_object characterized_object) 	{
		return( new Action_items.IMCharacterized_object(characterized_object));
	}
	/**
	 * Action and Action_method are separate members of the select, and each gets its own IM
	 * wrapper. An Action_method argument therefore does not produce the IMAction variant.
	 */
	public static Action_items newAction_items(Action action) 	{
		return( new Action_items.IMAction(action));
	}
	/**
	 * This overload is chosen only when the argument's declared type is Action_method. An argument
	 * declared with another type reaches a different overload, or none.
	 */
	public static Action_items newAction_items(Action_method action_method) 	{
		return( new Action_items.IMAction_method(action_method));
	}
	public static Action_items newAction_items(Action_property action_property) 	{
		return( new Action_items.IMAction_property(action_property));
	}
	public static Action_items newAction_items(Action_relationship action_relationship) 	{
		return( new Action_items.IMAction_relationship(action_relationship));
	}
	public static Action_items newAction_items(Action_request_solution action_request_solution) 	{
		return( new Action_items.IMAction_request_solution(action_request_solution));
	}
	public static Action_items newAction_items(Action_request_status action_request_status) 	{
		return( new Action_items.IMAction_request_status(action_request_status));
	}
	/**
	 * Address is one of the select's members, so an Address can be wrapped as Action_items
	 * directly, without an entity instance.
	 */
	public static Action_items newAction_items(Address address) 	{
		return( new Action_items.IMAddress(address));
	}
	public static Action_items newAction_items(Applied_action_assignment applied_action_assignment) 	{
		return( new Action_items.IMApplied_action_assignment(applied_action_assignment));
	}
	public static Action_items newAction_items(Applied_action_request_assignment applied_action_request_assignment) 	{
		return( new Action_items.IMApplied_action_request_assignment(applied_action_request_assignment));
	}
	public static Action_items newAction_items(Applied_approval_assignment applied_approval_assignment) 	{
		return( new Action_items.IMApplied_approval_assignment(applied_approval_assignment));
	}
	public static Action_items newAction_items(Applied_certification_assignment applied_certification_assignment) 	{
		return( new Action_items.IMApplied_certification_assignment(applied_certification_assignment));
	}
	public static Action_items newAction_items(Applied_contract_assignment applied_contract_assignment) 	{
		return( new Action_items.IMApplied_contract_assignment(applied_contract_assignment));
	}
	public static Action_items newAction_items(Applied_date_and_time_assignment applied_date_and_time_assignment) 	{
		return( new Action_items.IMApplied_date_and_time_assignment(applied_date_and_time_assignment));
	}
	public static Action_items newAction_items(Applied_date_assignment applied_date_assignment) 	{
		return( new Action_items.IMApplied_date_assignment(applied_date_assignment));
	}
	public static Action_items newAction_items(Applied_document_reference applied_document_reference) 	{
		return( new Action_items.IMApplied_document_reference(applied_document_reference));
	}
	public static Action_items newAction_items(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment) 	{
		return( new Action_items.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment));
	}
	public static Action_items newAction_items(Applied_effectivity_assignment applied_effectivity_assignment) 	{
		// The last member of the Action_items select handled in this class; its argument is
		// wrapped in the same way as the others.
		return(new Action_items.IMApplied_effectivity_assignment(applied_effectivity_assignment));
	}
}

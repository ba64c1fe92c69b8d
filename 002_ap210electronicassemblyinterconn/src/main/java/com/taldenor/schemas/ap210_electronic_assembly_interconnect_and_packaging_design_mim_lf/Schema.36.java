package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for select types, one per alternative. Each wraps its argument in the nested IM
 * class that names that alternative and returns a new wrapper on every call. The argument goes
 * straight to that constructor with no checks in between.
 */
public class Schema extends SchemaBase {

//  Select type implementation constructors

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Part_connected_terminals_definition val) {
		return new Requirement_satisfaction_item.IMPart_connected_terminals_definition(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Part_connected_terminals_element val) {
		return new Requirement_satisfaction_item.IMPart_connected_terminals_element(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Passage_technology val) {
		return new Requirement_satisfaction_item.IMPassage_technology(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Physical_connectivity_definition val) {
		return new Requirement_satisfaction_item.IMPhysical_connectivity_definition(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Predefined_requirement_view_definition val) {
		return new Requirement_satisfaction_item.IMPredefined_requirement_view_definition(val);
	}

	/**
	 * The same Product can be wrapped by this select, Requirement_source_item and
	 * Security_classification_item. Each factory returns its own select type, and the wrappers are
	 * not interchangeable.
	 */
	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product val) {
		return new Requirement_satisfaction_item.IMProduct(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_class val) {
		return new Requirement_satisfaction_item.IMProduct_class(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition val) {
		return new Requirement_satisfaction_item.IMProduct_definition(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_formation val) {
		return new Requirement_satisfaction_item.IMProduct_definition_formation(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_relationship val) {
		return new Requirement_satisfaction_item.IMProduct_definition_relationship(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Property_definition val) {
		return new Requirement_satisfaction_item.IMProperty_definition(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Representation val) {
		return new Requirement_satisfaction_item.IMRepresentation(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect val) {
		return new Requirement_satisfaction_item.IMShape_aspect(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect_relationship val) {
		return new Requirement_satisfaction_item.IMShape_aspect_relationship(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_representation val) {
		return new Requirement_satisfaction_item.IMShape_representation(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_dimensional_location val) {
		return new Requirement_satisfaction_item.IMStatistical_dimensional_location(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_dimensional_size val) {
		return new Requirement_satisfaction_item.IMStatistical_dimensional_size(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_geometric_tolerance val) {
		return new Requirement_satisfaction_item.IMStatistical_geometric_tolerance(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_feature_conductive_join val) {
		return new Requirement_satisfaction_item.IMStratum_feature_conductive_join(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology val) {
		return new Requirement_satisfaction_item.IMStratum_technology(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology_occurrence val) {
		return new Requirement_satisfaction_item.IMStratum_technology_occurrence(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology_occurrence_relationship val) {
		return new Requirement_satisfaction_item.IMStratum_technology_occurrence_relationship(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Structured_template val) {
		return new Requirement_satisfaction_item.IMStructured_template(val);
	}

	public static Requirement_satisfaction_item newRequirement_satisfaction_item(Thermal_isolation_removal_template val) {
		return new Requirement_satisfaction_item.IMThermal_isolation_removal_template(val);
	}

	public static Requirement_source_item newRequirement_source_item(Characterized_object val) {
		return new Requirement_source_item.IMCharacterized_object(val);
	}

	public static Requirement_source_item newRequirement_source_item(Group val) {
		return new Requirement_source_item.IMGroup(val);
	}

	public static Requirement_source_item newRequirement_source_item(Group_relationship val) {
		return new Requirement_source_item.IMGroup_relationship(val);
	}

	public static Requirement_source_item newRequirement_source_item(Product val) {
		return new Requirement_source_item.IMProduct(val);
	}

	public static Requirement_source_item newRequirement_source_item(Product_definition val) {
		return new Requirement_source_item.IMProduct_definition(val);
	}

	public static Requirement_source_item newRequirement_source_item(Product_definition_formation val) {
		return new Requirement_source_item.IMProduct_definition_formation(val);
	}

	public static Requirement_source_item newRequirement_source_item(Product_definition_relationship val) {
		return new Requirement_source_item.IMProduct_definition_relationship(val);
	}

	public static Requirement_source_item newRequirement_source_item(Shape_aspect val) {
		return new Requirement_source_item.IMShape_aspect(val);
	}

	/**
	 * These six entity alternatives match Reversible_topology_item one for one.
	 * Reversible_topology adds the list and set forms below, so use this factory where the
	 * aggregate forms must also be accepted.
	 */
	public static Reversible_topology newReversible_topology(Edge val) {
		return new Reversible_topology.IMEdge(val);
	}

	public static Reversible_topology newReversible_topology(Path val) {
		return new Reversible_topology.IMPath(val);
	}

	public static Reversible_topology newReversible_topology(Face val) {
		return new Reversible_topology.IMFace(val);
	}

	public static Reversible_topology newReversible_topology(Face_bound val) {
		return new Reversible_topology.IMFace_bound(val);
	}

	public static Reversible_topology newReversible_topology(Closed_shell val) {
		return new Reversible_topology.IMClosed_shell(val);
	}

	public static Reversible_topology newReversible_topology(Open_shell val) {
		return new Reversible_topology.IMOpen_shell(val);
	}

	/**
	 * The list and set alternatives have their own method names, so a Reversible_topology built
	 * here is tagged as the list form and is never confused with a single edge, path, face or
	 * shell.
	 */
	public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
		return new Reversible_topology.IMList_of_reversible_topology_item(val);
	}

	public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
		return new Reversible_topology.IMSet_of_reversible_topology_item(val);
	}

	/**
	 * Single-item select with no aggregate forms; the list and set alternatives exist only on
	 * Reversible_topology.
	 */
	public static Reversible_topology_item newReversible_topology_item(Edge val) {
		return new Reversible_topology_item.IMEdge(val);
	}

	public static Reversible_topology_item newReversible_topology_item(Path val) {
		return new Reversible_topology_item.IMPath(val);
	}

	public static Reversible_topology_item newReversible_topology_item(Face val) {
		return new Reversible_topology_item.IMFace(val);
	}

	public static Reversible_topology_item newReversible_topology_item(Face_bound val) {
		return new Reversible_topology_item.IMFace_bound(val);
	}

	public static Reversible_topology_item newReversible_topology_item(Closed_shell val) {
		return new Reversible_topology_item.IMClosed_shell(val);
	}

	public static Reversible_topology_item newReversible_topology_item(Open_shell val) {
		return new Reversible_topology_item.IMOpen_shell(val);
	}

	public static Role_select newRole_select(Action_assignment val) {
		return new Role_select.IMAction_assignment(val);
	}

	public static Role_select newRole_select(Action_request_assignment val) {
		return new Role_select.IMAction_request_assignment(val);
	}

	public static Role_select newRole_select(Approval_assignment val) {
		return new Role_select.IMApproval_assignment(val);
	}

	public static Role_select newRole_select(Approval_date_time val) {
		return new Role_select.IMApproval_date_time(val);
	}

	public static Role_select newRole_select(Certification_assignment val) {
		return new Role_select.IMCertification_assignment(val);
	}

	public static Role_select newRole_select(Contract_assignment val) {
		return new Role_select.IMContract_assignment(val);
	}

	public static Role_select newRole_select(Document_reference val) {
		return new Role_select.IMDocument_reference(val);
	}

	public static Role_select newRole_select(Effectivity_assignment val) {
		return new Role_select.IMEffectivity_assignment(val);
	}

	public static Role_select newRole_select(Group_assignment val) {
		return new Role_select.IMGroup_assignment(val);
	}

	public static Role_select newRole_select(Name_assignment val) {
		return new Role_select.IMName_assignment(val);
	}

	public static Role_select newRole_select(Security_classification_assignment val) {
		return new Role_select.IMSecurity_classification_assignment(val);
	}

	/**
	 * Select with a single alternative; the wrapper still records that the value was supplied as
	 * this select.
	 */
	public static Rule_superseded_item newRule_superseded_item(Product_definition_formation val) {
		return new Rule_superseded_item.IMProduct_definition_formation(val);
	}

	public static Security_classification_item newSecurity_classification_item(Assembly_component_usage val) {
		return new Security_classification_item.IMAssembly_component_usage(val);
	}

	public static Security_classification_item newSecurity_classification_item(Document val) {
		return new Security_classification_item.IMDocument(val);
	}

	public static Security_classification_item newSecurity_classification_item(Document_file val) {
		return new Security_classification_item.IMDocument_file(val);
	}

	public static Security_classification_item newSecurity_classification_item(Make_from_usage_option val) {
		return new Security_classification_item.IMMake_from_usage_option(val);
	}

	public static Security_classification_item newSecurity_classification_item(Product val) {
		return new Security_classification_item.IMProduct(val);
	}

	public static Security_classification_item newSecurity_classification_item(Product_definition val) {
		return new Security_classification_item.IMProduct_definition(val);
	}

	public static Security_classification_item newSecurity_classification_item(Product_definition_formation val) {
		return new Security_classification_item.IMProduct_definition_formation(val);
	}

	public static Security_classification_item newSecurity_classification_item(Product_definition_usage val) {
		return new Security_classification_item.IMProduct_definition_usage(val);
	}

	public static Shape_definition newShape_definition(Product_definition_shape val) {
		return new Shape_definition.IMProduct_definition_shape(val);
	}

	public static Shape_definition newShape_definition(Shape_aspect val) {
		return new Shape_definition.IMShape_aspect(val);
	}

	public static Shape_definition newShape_definition(Shape_aspect_relationship val) {
		return new Shape_definition.IMShape_aspect_relationship(val);
	}

	/**
	 * Which Shell wrapper you get follows the overload chosen, so an Open_shell and a Closed_shell
	 * give different alternatives even if both are later handled as shells.
	 */
	public static Shell newShell(Vertex_shell val) {
		return new Shell.IMVertex_shell(val);
	}

	public static Shell newShell(Wire_shell val) {
		return new Shell.IMWire_shell(val);
	}

	public static Shell newShell(Open_shell val) {
		return new Shell.IMOpen_shell(val);
	}

	public static Shell newShell(Closed_shell val) {
		return new Shell.IMClosed_shell(val);
	}

	/**
	 * Size_select has a double alternative as well as an entity one, and a bare double cannot pick
	 * its alternative by overload, so the alternative name is part of the method name. The value
	 * is passed through as given; this method does not check that it is positive.
	 */
	public static Size_select newSize_selectPositive_length_measure(double val) {
		return new Size_select.IMPositive_length_measure(val);
	}

	public static Size_select newSize_select(Measure_with_unit val) {
		return new Size_select.IMMeasure_with_unit(val);
	}

	/**
	 * The String here is stored as a Descriptive_measure alternative; it is kept separate from the
	 * numeric Positive_length_measure form above.
	 */
	public static Size_select newSize_selectDescriptive_measure(String val) {
		return new Size_select.IMDescriptive_measure(val);
	}

	public static Sketch_basis_select newSketch_basis_select(Curve_bounded_surface val) {
		return new Sketch_basis_select.IMCurve_bounded_surface(val);
	}

	public static Sketch_basis_select newSketch_basis_select(Face_surface val) {
		return new Sketch_basis_select.IMFace_surface(val);
	}

	public static Source_item newSource_itemIdentifier(String val) {
		return new Source_item.IMIdentifier(val);
	}

	/**
	 * Identifier and Message are both Strings, so they cannot share one overloaded name. The
	 * method that is called fixes which alternative the resulting Source_item holds.
	 */
	public static Source_item newSource_itemMessage(String val) {
		return new Source_item.IMMessage(val);
	}

	public static Start_request_item newStart_request_item(Product_definition_formation val) {
		return new Start_request_item.IMProduct_definition_formation(val);
	}

	public static String_representation_item_select newString_representation_item_select(Descriptive_representation_item val) {
		return new String_representation_item_select.IMDescriptive_representation_item(val);
	}

	public static String_representation_item_select newString_representation_item_select(Included_text_block val) {
		return new String_representation_item_select.IMIncluded_text_block(val);
	}

	public static String_representation_item_select newString_representation_item_select(Structured_text_composition val) {
		return new String_representation_item_select.IMStructured_text_composition(val);
	}

	public static Style_context_select newStyle_context_select(Group val) {
		return new Style_context_select.IMGroup(val);
	}

	public static Style_context_select newStyle_context_select(Presentation_layer_assignment val) {
		return new Style_context_select.IMPresentation_layer_assignment(val);
	}

	public static Style_context_select newStyle_context_select(Presentation_set val) {
		return new Style_context_select.IMPresentation_set(val);
	}

	public static Style_context_select newStyle_context_select(Representation val) {
		return new Style_context_select.IMRepresentation(val);
	}

	public static Style_context_select newStyle_context_select(Representation_item val) {
		return new Style_context_select.IMRepresentation_item(val);
	}

	public static Style_context_select newStyle_context_select(Representation_relationship val) {
		return new Style_context_select.IMRepresentation_relationship(val);
	}

	public static Surface_side_style_select newSurface_side_style_select(Surface_side_style val) {
		return new Surface_side_style_select.IMSurface_side_style(val);
	}

	public static Surface_side_style_select newSurface_side_style_select(Pre_defined_surface_side_style val) {
		return new Surface_side_style_select.IMPre_defined_surface_side_style(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area val) {
		return new Surface_style_element_select.IMSurface_style_fill_area(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_boundary val) {
		return new Surface_style_element_select.IMSurface_style_boundary(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette val) {
		return new Surface_style_element_select.IMSurface_style_silhouette(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve val) {
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid val) {
		return new Surface_style_element_select.IMSurface_style_control_grid(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line val) {
		return new Surface_style_element_select.IMSurface_style_parameter_line(val);
	}

	public static Surface_style_element_select newSurface_style_element_select(Surface_style_rendering val) {
		return new Surface_style_element_select.IMSurface_style_rendering(val);
	}

	/**
	 * Only one alternative exists for this select, so every Symbol_style_select built here wraps a
	 * Symbol_colour.
	 */
	public static Symbol_style_select newSymbol_style_select(Symbol_colour val) {
		return new Symbol_style_select.IMSymbol_colour(val);
	}

	public static Text_or_character newText_or_character(Annotation_text val) {
		return new Text_or_character.IMAnnotation_text(val);
	}

	public static Text_or_character newText_or_character(Annotation_text_character val) {
		return new Text_or_character.IMAnnotation_text_character(val);
	}

	public static Text_or_character newText_or_character(Composite_text val) {
		return new Text_or_character.IMComposite_text(val);
	}

	public static Text_or_character newText_or_character(Text_literal val) {
		return new Text_or_character.IMText_literal(val);
	}

	public static Text_string_representation_item newText_string_representation_item(Text_literal val) {
		return new Text_string_representation_item.IMText_literal(val);
	}

	public static Text_string_representation_item newText_string_representation_item(Annotation_text val) {
		return new Text_string_representation_item.IMAnnotation_text(val);
	}

	public static Text_string_representation_item newText_string_representation_item(Annotation_text_character val) {
		return new Text_string_representation_item.IMAnnotation_text_character(val);
	}

	public static Text_string_representation_item newText_string_representation_item(Composite_text val) {
		return new Text_string_representation_item.IMComposite_text(val);
	}

	/**
	 * Placements are alternatives of this select alongside the text items, so this overload takes
	 * an Axis2_placement_2d as it stands.
	 */
	public static Text_string_representation_item newText_string_representation_item(Axis2_placement_2d val) {
		return new Text_string_representation_item.IMAxis2_placement_2d(val);
	}

	public static Text_string_representation_item newText_string_representation_item(Axis2_placement_3d val) {
		return new Text_string_representation_item.IMAxis2_placement_3d(val);
	}

	public static Time_interval_item newTime_interval_item(Action val) {
		return new Time_interval_item.IMAction(val);
	}

	public static Time_interval_item newTime_interval_item(Time_interval_based_effectivity val) {
		return new Time_interval_item.IMTime_interval_based_effectivity(val);
	}

	public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value val) {
		return new Tolerance_method_definition.IMTolerance_value(val);
	}

	public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits val) {
		return new Tolerance_method_definition.IMLimits_and_fits(val);
	}

	public static Transformation newTransformation(Item_defined_transformation val) {
		return new Transformation.IMItem_defined_transformation(val);
	}

	public static Transformation newTransformation(Functionally_defined_transformation val) {
		return new Transformation.IMFunctionally_defined_transformation(val);
	}

	/**
	 * Length_measure and Plane_angle_measure are both plain doubles, so two overloads of one name
	 * would clash. The alternative is chosen by the method name instead, and a caller that picks
	 * the wrong one still compiles, with the number silently treated as the other kind of measure.
	 */
	public static Trim_condition_select newTrim_condition_selectLength_measure(double val) {
		return new Trim_condition_select.IMLength_measure(val);
	}

	/**
	 * The double is treated as a plane angle measure; the unit it is in is not recorded by this
	 * method.
	 */
	public static Trim_condition_select newTrim_condition_selectPlane_angle_measure(double val) {
		return new Trim_condition_select.IMPlane_angle_measure(val);
	}

	/**
	 * The entity alternatives of Trim_condition_select are chosen by overload; only the two
	 * numeric measures need separate method names.
	 */
	public static Trim_condition_select newTrim_condition_select(Surface val) {
		return new Trim_condition_select.IMSurface(val);
	}

	public static Trim_condition_select newTrim_condition_select(Face_surface val) {
		return new Trim_condition_select.IMFace_surface(val);
	}

	public static Trim_condition_select newTrim_condition_select(Surfaced_open_shell val) {
		return new Trim_condition_select.IMSurfaced_open_shell(val);
	}

	public static Trim_condition_select newTrim_condition_select(Solid_model val) {
		return new Trim_condition_select.IMSolid_model(val);
	}

	public static Trimming_select newTrimming_select(Cartesian_point val) {
		return new Trimming_select.IMCartesian_point(val);
	}

	/**
	 * The parameter value is a plain double, so it has a named factory; a Cartesian_point goes
	 * through the overload above.
	 */
	public static Trimming_select newTrimming_selectParameter_value(double val) {
		return new Trimming_select.IMParameter_value(val);
	}

	public static Unit newUnit(Derived_unit val) {
		return new Unit.IMDerived_unit(val);
	}

	public static Unit newUnit(Named_unit val) {
		return new Unit.IMNamed_unit(val);
	}

	public static Value_qualifier newValue_qualifier(Precision_qualifier val) {
		return new Value_qualifier.IMPrecision_qualifier(val);
	}

	public static Value_qualifier newValue_qualifier(Type_qualifier val) {
		return new Value_qualifier.IMType_qualifier(val);
	}

	public static Value_qualifier newValue_qualifier(Uncertainty_qualifier val) {
		return new Value_qualifier.IMUncertainty_qualifier(val);
	}

	public static Vector_or_direction newVector_or_direction(Vector val) {
		return new Vector_or_direction.IMVector(val);
	}

	public static Vector_or_direction newVector_or_direction(Direction val) {
		return new Vector_or_direction.IMDirection(val);
	}

	/**
	 * Single-alternative select; Start_request_item and Security_classification_item also accept
	 * Product_definition_formation, but each returns its own wrapper type.
	 */
	public static Work_item newWork_item(Product_definition_formation val) {
		return new Work_item.IMProduct_definition_formation(val);
	}

}

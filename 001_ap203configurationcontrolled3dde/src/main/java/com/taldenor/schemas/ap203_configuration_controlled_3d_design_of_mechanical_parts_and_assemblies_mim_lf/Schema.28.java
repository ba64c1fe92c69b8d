package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that build select-type wrappers (such as Project_item, Role_select and Unit)
// from their concrete entity types.
public class Schema extends SchemaBase {

    /**
     * Each factory chooses its overload from the argument's compile-time type, not its runtime
     * class. An argument whose static type matches none of the overloads is rejected at compile
     * time. If it fits two and neither is more specific, the call is ambiguous and also fails to
     * compile. Every call builds a new wrapper, so two calls on the same entity give two distinct
     * objects, and == between wrappers does not show whether they hold the same entity. Nothing
     * here checks for null; the argument goes straight to the wrapper constructor.
     */
    public static Project_item newProject_item(Executed_action aItem) {
        return new Project_item.IMExecuted_action(aItem);
    }

    public static Project_item newProject_item(Product_concept aItem) {
        return new Project_item.IMProduct_concept(aItem);
    }

    public static Rendering_properties_select newRendering_properties_select(Surface_style_reflectance_ambient aItem) {
        return new Rendering_properties_select.IMSurface_style_reflectance_ambient(aItem);
    }

    public static Rendering_properties_select newRendering_properties_select(Surface_style_transparent aItem) {
        return new Rendering_properties_select.IMSurface_style_transparent(aItem);
    }

    /**
     * One entity type can belong to several selects. Shape_aspect, for instance, is accepted by
     * Represented_definition, both requirement item selects, Requirement_source_item and
     * Shape_definition. The select you get depends only on which factory is called, so pick the
     * one that matches the attribute being filled.
     */
    public static Represented_definition newRepresented_definition(General_property aItem) {
        return new Represented_definition.IMGeneral_property(aItem);
    }

    public static Represented_definition newRepresented_definition(Property_definition aItem) {
        return new Represented_definition.IMProperty_definition(aItem);
    }

    public static Represented_definition newRepresented_definition(Property_definition_relationship aItem) {
        return new Represented_definition.IMProperty_definition_relationship(aItem);
    }

    public static Represented_definition newRepresented_definition(Shape_aspect aItem) {
        return new Represented_definition.IMShape_aspect(aItem);
    }

    public static Represented_definition newRepresented_definition(Shape_aspect_relationship aItem) {
        return new Represented_definition.IMShape_aspect_relationship(aItem);
    }

    /**
     * Requirement_assigned_item and Requirement_satisfaction_item accept exactly the same nine
     * entity types. The only thing that records which role the entity plays is the select type
     * returned, so the two factories are not interchangeable.
     */
    public static Requirement_assigned_item newRequirement_assigned_item(Configuration_item aItem) {
        return new Requirement_assigned_item.IMConfiguration_item(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Descriptive_representation_item aItem) {
        return new Requirement_assigned_item.IMDescriptive_representation_item(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product aItem) {
        return new Requirement_assigned_item.IMProduct(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_class aItem) {
        return new Requirement_assigned_item.IMProduct_class(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition aItem) {
        return new Requirement_assigned_item.IMProduct_definition(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_formation aItem) {
        return new Requirement_assigned_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Product_definition_relationship aItem) {
        return new Requirement_assigned_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Representation aItem) {
        return new Requirement_assigned_item.IMRepresentation(aItem);
    }

    public static Requirement_assigned_item newRequirement_assigned_item(Shape_aspect aItem) {
        return new Requirement_assigned_item.IMShape_aspect(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Configuration_item aItem) {
        return new Requirement_satisfaction_item.IMConfiguration_item(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Descriptive_representation_item aItem) {
        return new Requirement_satisfaction_item.IMDescriptive_representation_item(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product aItem) {
        return new Requirement_satisfaction_item.IMProduct(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_class aItem) {
        return new Requirement_satisfaction_item.IMProduct_class(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_formation aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_relationship aItem) {
        return new Requirement_satisfaction_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Representation aItem) {
        return new Requirement_satisfaction_item.IMRepresentation(aItem);
    }

    public static Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect aItem) {
        return new Requirement_satisfaction_item.IMShape_aspect(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Characterized_object aItem) {
        return new Requirement_source_item.IMCharacterized_object(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Group aItem) {
        return new Requirement_source_item.IMGroup(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Group_relationship aItem) {
        return new Requirement_source_item.IMGroup_relationship(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product aItem) {
        return new Requirement_source_item.IMProduct(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition aItem) {
        return new Requirement_source_item.IMProduct_definition(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition_formation aItem) {
        return new Requirement_source_item.IMProduct_definition_formation(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Product_definition_relationship aItem) {
        return new Requirement_source_item.IMProduct_definition_relationship(aItem);
    }

    public static Requirement_source_item newRequirement_source_item(Shape_aspect aItem) {
        return new Requirement_source_item.IMShape_aspect(aItem);
    }

    /**
     * Reversible_topology takes the same six entity types as Reversible_topology_item, plus the
     * list and set forms below. The item select has no aggregate forms.
     */
    public static Reversible_topology newReversible_topology(Edge aItem) {
        return new Reversible_topology.IMEdge(aItem);
    }

    public static Reversible_topology newReversible_topology(Path aItem) {
        return new Reversible_topology.IMPath(aItem);
    }

    public static Reversible_topology newReversible_topology(Face aItem) {
        return new Reversible_topology.IMFace(aItem);
    }

    public static Reversible_topology newReversible_topology(Face_bound aItem) {
        return new Reversible_topology.IMFace_bound(aItem);
    }

    public static Reversible_topology newReversible_topology(Closed_shell aItem) {
        return new Reversible_topology.IMClosed_shell(aItem);
    }

    public static Reversible_topology newReversible_topology(Open_shell aItem) {
        return new Reversible_topology.IMOpen_shell(aItem);
    }

    /**
     * The list and set aggregates each have their own suffixed name, so the caller decides whether
     * the items are kept as a list or a set. Both give a Reversible_topology, but through
     * different wrapper classes.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item aItem) {
        return new Reversible_topology.IMList_of_reversible_topology_item(aItem);
    }

    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item aItem) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(aItem);
    }

    /**
     * Only single entities are accepted here. A list or set of items has to go through the
     * Reversible_topology aggregate factories instead.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge aItem) {
        return new Reversible_topology_item.IMEdge(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Path aItem) {
        return new Reversible_topology_item.IMPath(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Face aItem) {
        return new Reversible_topology_item.IMFace(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Face_bound aItem) {
        return new Reversible_topology_item.IMFace_bound(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Closed_shell aItem) {
        return new Reversible_topology_item.IMClosed_shell(aItem);
    }

    public static Reversible_topology_item newReversible_topology_item(Open_shell aItem) {
        return new Reversible_topology_item.IMOpen_shell(aItem);
    }

    public static Role_select newRole_select(Action_assignment aItem) {
        return new Role_select.IMAction_assignment(aItem);
    }

    public static Role_select newRole_select(Action_request_assignment aItem) {
        return new Role_select.IMAction_request_assignment(aItem);
    }

    public static Role_select newRole_select(Approval_assignment aItem) {
        return new Role_select.IMApproval_assignment(aItem);
    }

    public static Role_select newRole_select(Approval_date_time aItem) {
        return new Role_select.IMApproval_date_time(aItem);
    }

    public static Role_select newRole_select(Certification_assignment aItem) {
        return new Role_select.IMCertification_assignment(aItem);
    }

    public static Role_select newRole_select(Contract_assignment aItem) {
        return new Role_select.IMContract_assignment(aItem);
    }

    public static Role_select newRole_select(Document_reference aItem) {
        return new Role_select.IMDocument_reference(aItem);
    }

    public static Role_select newRole_select(Effectivity_assignment aItem) {
        return new Role_select.IMEffectivity_assignment(aItem);
    }

    public static Role_select newRole_select(Group_assignment aItem) {
        return new Role_select.IMGroup_assignment(aItem);
    }

    public static Role_select newRole_select(Name_assignment aItem) {
        return new Role_select.IMName_assignment(aItem);
    }

    public static Role_select newRole_select(Security_classification_assignment aItem) {
        return new Role_select.IMSecurity_classification_assignment(aItem);
    }

    /**
     * This select has a single member, yet a Product_definition_formation must still be wrapped
     * wherever a Rule_superseded_item is expected. Start_request_item, Work_item and
     * Symbol_style_select below follow the same pattern.
     */
    public static Rule_superseded_item newRule_superseded_item(Product_definition_formation aItem) {
        return new Rule_superseded_item.IMProduct_definition_formation(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Assembly_component_usage aItem) {
        return new Security_classification_item.IMAssembly_component_usage(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Document aItem) {
        return new Security_classification_item.IMDocument(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Document_file aItem) {
        return new Security_classification_item.IMDocument_file(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Make_from_usage_option aItem) {
        return new Security_classification_item.IMMake_from_usage_option(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product aItem) {
        return new Security_classification_item.IMProduct(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition aItem) {
        return new Security_classification_item.IMProduct_definition(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition_formation aItem) {
        return new Security_classification_item.IMProduct_definition_formation(aItem);
    }

    public static Security_classification_item newSecurity_classification_item(Product_definition_usage aItem) {
        return new Security_classification_item.IMProduct_definition_usage(aItem);
    }

    public static Shape_definition newShape_definition(Product_definition_shape aItem) {
        return new Shape_definition.IMProduct_definition_shape(aItem);
    }

    public static Shape_definition newShape_definition(Shape_aspect aItem) {
        return new Shape_definition.IMShape_aspect(aItem);
    }

    public static Shape_definition newShape_definition(Shape_aspect_relationship aItem) {
        return new Shape_definition.IMShape_aspect_relationship(aItem);
    }

    /**
     * Open_shell and Closed_shell are also accepted by both reversible topology selects. The same
     * shell object can therefore end up wrapped as a Shell or as a Reversible_topology, depending
     * on which factory is called.
     */
    public static Shell newShell(Vertex_shell aItem) {
        return new Shell.IMVertex_shell(aItem);
    }

    public static Shell newShell(Wire_shell aItem) {
        return new Shell.IMWire_shell(aItem);
    }

    public static Shell newShell(Open_shell aItem) {
        return new Shell.IMOpen_shell(aItem);
    }

    public static Shell newShell(Closed_shell aItem) {
        return new Shell.IMClosed_shell(aItem);
    }

    /**
     * Members carried as a bare double or String have nothing to overload on, so they are named by
     * suffix. No range check is made here: zero, a negative number or NaN reaches the constructor
     * unchanged, despite the positive-length name.
     */
    public static Size_select newSize_selectPositive_length_measure(double value) {
        return new Size_select.IMPositive_length_measure(value);
    }

    public static Size_select newSize_select(Measure_with_unit aItem) {
        return new Size_select.IMMeasure_with_unit(aItem);
    }

    /**
     * Any String is passed through as given, including an empty one.
     */
    public static Size_select newSize_selectDescriptive_measure(String value) {
        return new Size_select.IMDescriptive_measure(value);
    }

    public static Sketch_basis_select newSketch_basis_select(Curve_bounded_surface aItem) {
        return new Sketch_basis_select.IMCurve_bounded_surface(aItem);
    }

    public static Sketch_basis_select newSketch_basis_select(Face_surface aItem) {
        return new Sketch_basis_select.IMFace_surface(aItem);
    }

    /**
     * Identifier and Message are both Java Strings, so each has its own suffixed name rather than
     * an overload. Swapping the two calls compiles without complaint and changes which member of
     * Source_item the value is recorded as.
     */
    public static Source_item newSource_itemIdentifier(String value) {
        return new Source_item.IMIdentifier(value);
    }

    public static Source_item newSource_itemMessage(String value) {
        return new Source_item.IMMessage(value);
    }

    public static Start_request_item newStart_request_item(Product_definition_formation aItem) {
        return new Start_request_item.IMProduct_definition_formation(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Descriptive_representation_item aItem) {
        return new String_representation_item_select.IMDescriptive_representation_item(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Included_text_block aItem) {
        return new String_representation_item_select.IMIncluded_text_block(aItem);
    }

    public static String_representation_item_select newString_representation_item_select(Structured_text_composition aItem) {
        return new String_representation_item_select.IMStructured_text_composition(aItem);
    }

    public static Style_context_select newStyle_context_select(Group aItem) {
        return new Style_context_select.IMGroup(aItem);
    }

    public static Style_context_select newStyle_context_select(Presentation_layer_assignment aItem) {
        return new Style_context_select.IMPresentation_layer_assignment(aItem);
    }

    public static Style_context_select newStyle_context_select(Presentation_set aItem) {
        return new Style_context_select.IMPresentation_set(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation aItem) {
        return new Style_context_select.IMRepresentation(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation_item aItem) {
        return new Style_context_select.IMRepresentation_item(aItem);
    }

    public static Style_context_select newStyle_context_select(Representation_relationship aItem) {
        return new Style_context_select.IMRepresentation_relationship(aItem);
    }

    public static Surface_side_style_select newSurface_side_style_select(Surface_side_style aItem) {
        return new Surface_side_style_select.IMSurface_side_style(aItem);
    }

    public static Surface_side_style_select newSurface_side_style_select(Pre_defined_surface_side_style aItem) {
        return new Surface_side_style_select.IMPre_defined_surface_side_style(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area aItem) {
        return new Surface_style_element_select.IMSurface_style_fill_area(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_boundary aItem) {
        return new Surface_style_element_select.IMSurface_style_boundary(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette aItem) {
        return new Surface_style_element_select.IMSurface_style_silhouette(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve aItem) {
        return new Surface_style_element_select.IMSurface_style_segmentation_curve(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid aItem) {
        return new Surface_style_element_select.IMSurface_style_control_grid(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line aItem) {
        return new Surface_style_element_select.IMSurface_style_parameter_line(aItem);
    }

    public static Surface_style_element_select newSurface_style_element_select(Surface_style_rendering aItem) {
        return new Surface_style_element_select.IMSurface_style_rendering(aItem);
    }

    public static Symbol_style_select newSymbol_style_select(Symbol_colour aItem) {
        return new Symbol_style_select.IMSymbol_colour(aItem);
    }

    /**
     * Text_or_character and Text_string_representation_item both take Annotation_text,
     * Annotation_text_character, Composite_text and Text_literal. The factory name decides which
     * select the text ends up in.
     */
    public static Text_or_character newText_or_character(Annotation_text aItem) {
        return new Text_or_character.IMAnnotation_text(aItem);
    }

    public static Text_or_character newText_or_character(Annotation_text_character aItem) {
        return new Text_or_character.IMAnnotation_text_character(aItem);
    }

    public static Text_or_character newText_or_character(Composite_text aItem) {
        return new Text_or_character.IMComposite_text(aItem);
    }

    public static Text_or_character newText_or_character(Text_literal aItem) {
        return new Text_or_character.IMText_literal(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Text_literal aItem) {
        return new Text_string_representation_item.IMText_literal(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Annotation_text aItem) {
        return new Text_string_representation_item.IMAnnotation_text(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Annotation_text_character aItem) {
        return new Text_string_representation_item.IMAnnotation_text_character(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Composite_text aItem) {
        return new Text_string_representation_item.IMComposite_text(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Axis2_placement_2d aItem) {
        return new Text_string_representation_item.IMAxis2_placement_2d(aItem);
    }

    public static Text_string_representation_item newText_string_representation_item(Axis2_placement_3d aItem) {
        return new Text_string_representation_item.IMAxis2_placement_3d(aItem);
    }

    public static Time_interval_item newTime_interval_item(Action aItem) {
        return new Time_interval_item.IMAction(aItem);
    }

    public static Time_interval_item newTime_interval_item(Time_interval_based_effectivity aItem) {
        return new Time_interval_item.IMTime_interval_based_effectivity(aItem);
    }

    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value aItem) {
        return new Tolerance_method_definition.IMTolerance_value(aItem);
    }

    public static Tolerance_method_definition newTolerance_method_definition(Limits_and_fits aItem) {
        return new Tolerance_method_definition.IMLimits_and_fits(aItem);
    }

    public static Transformation newTransformation(Item_defined_transformation aItem) {
        return new Transformation.IMItem_defined_transformation(aItem);
    }

    public static Transformation newTransformation(Functionally_defined_transformation aItem) {
        return new Transformation.IMFunctionally_defined_transformation(aItem);
    }

    /**
     * Length_measure and Plane_angle_measure are both carried as a Java double, so overloading
     * cannot tell them apart and the member type is in the method name instead. Calling the wrong
     * one still compiles and silently tags the number as the other member. For example, 90.0
     * passed here is recorded as a length, not as an angle.
     */
    public static Trim_condition_select newTrim_condition_selectLength_measure(double value) {
        return new Trim_condition_select.IMLength_measure(value);
    }

    /**
     * This takes the same double as the length form above. Only the method name marks the value as
     * a plane angle measure.
     */
    public static Trim_condition_select newTrim_condition_selectPlane_angle_measure(double value) {
        return new Trim_condition_select.IMPlane_angle_measure(value);
    }

    /**
     * Surface, Face_surface, Surfaced_open_shell and Solid_model are distinct Java types and can
     * share one overloaded name. Only the two double members need suffixed names.
     */
    public static Trim_condition_select newTrim_condition_select(Surface aItem) {
        return new Trim_condition_select.IMSurface(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Face_surface aItem) {
        return new Trim_condition_select.IMFace_surface(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Surfaced_open_shell aItem) {
        return new Trim_condition_select.IMSurfaced_open_shell(aItem);
    }

    public static Trim_condition_select newTrim_condition_select(Solid_model aItem) {
        return new Trim_condition_select.IMSolid_model(aItem);
    }

    public static Trimming_select newTrimming_select(Cartesian_point aItem) {
        return new Trimming_select.IMCartesian_point(aItem);
    }

    /**
     * Parameter_value is the only primitive member of Trimming_select, so it alone carries a
     * suffix, while Cartesian_point uses the plain overloaded name.
     */
    public static Trimming_select newTrimming_selectParameter_value(double value) {
        return new Trimming_select.IMParameter_value(value);
    }

    public static Unit newUnit(Derived_unit aItem) {
        return new Unit.IMDerived_unit(aItem);
    }

    public static Unit newUnit(Named_unit aItem) {
        return new Unit.IMNamed_unit(aItem);
    }

    public static Value_qualifier newValue_qualifier(Precision_qualifier aItem) {
        return new Value_qualifier.IMPrecision_qualifier(aItem);
    }

    public static Value_qualifier newValue_qualifier(Type_qualifier aItem) {
        return new Value_qualifier.IMType_qualifier(aItem);
    }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier aItem) {
        return new Value_qualifier.IMUncertainty_qualifier(aItem);
    }

    public static Vector_or_direction newVector_or_direction(Vector aItem) {
        return new Vector_or_direction.IMVector(aItem);
    }

    public static Vector_or_direction newVector_or_direction(Direction aItem) {
        return new Vector_or_direction.IMDirection(aItem);
    }

    public static Work_item newWork_item(Product_definition_formation aItem) {
        return new Work_item.IMProduct_definition_formation(aItem);
    }
}

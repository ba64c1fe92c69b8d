package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create the select-type instances (wrapped in their IM
 * implementations) for the schema's entity types, such as requirement items,
 * reversible topology, roles, shapes, sizes, text and style selects.
 */
public class Population extends PopulationBase {

    /**
     * Each overload wraps its argument in the Requirement_satisfaction_item nested class named
     * after the argument's type, and every call builds a new wrapper, so two calls with the same
     * entity give two distinct objects. Java picks the overload from the static type of the
     * argument at compile time, so a variable declared as a supertype picks that supertype's
     * overload, if there is one, not the one for its runtime class.
     */
    public Requirement_satisfaction_item newRequirement_satisfaction_item(Layered_interconnect_module_design_view arg) {
        return new Requirement_satisfaction_item.IMLayered_interconnect_module_design_view(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Part_connected_terminals_definition arg) {
        return new Requirement_satisfaction_item.IMPart_connected_terminals_definition(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Part_connected_terminals_element arg) {
        return new Requirement_satisfaction_item.IMPart_connected_terminals_element(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Passage_technology arg) {
        return new Requirement_satisfaction_item.IMPassage_technology(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Physical_connectivity_definition arg) {
        return new Requirement_satisfaction_item.IMPhysical_connectivity_definition(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Predefined_requirement_view_definition arg) {
        return new Requirement_satisfaction_item.IMPredefined_requirement_view_definition(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Product arg) {
        return new Requirement_satisfaction_item.IMProduct(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Product_class arg) {
        return new Requirement_satisfaction_item.IMProduct_class(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition arg) {
        return new Requirement_satisfaction_item.IMProduct_definition(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_formation arg) {
        return new Requirement_satisfaction_item.IMProduct_definition_formation(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Product_definition_relationship arg) {
        return new Requirement_satisfaction_item.IMProduct_definition_relationship(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Property_definition arg) {
        return new Requirement_satisfaction_item.IMProperty_definition(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Representation arg) {
        return new Requirement_satisfaction_item.IMRepresentation(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect arg) {
        return new Requirement_satisfaction_item.IMShape_aspect(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_aspect_relationship arg) {
        return new Requirement_satisfaction_item.IMShape_aspect_relationship(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Shape_representation arg) {
        return new Requirement_satisfaction_item.IMShape_representation(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_dimensional_location arg) {
        return new Requirement_satisfaction_item.IMStatistical_dimensional_location(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_dimensional_size arg) {
        return new Requirement_satisfaction_item.IMStatistical_dimensional_size(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Statistical_geometric_tolerance arg) {
        return new Requirement_satisfaction_item.IMStatistical_geometric_tolerance(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_feature_conductive_join arg) {
        return new Requirement_satisfaction_item.IMStratum_feature_conductive_join(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology arg) {
        return new Requirement_satisfaction_item.IMStratum_technology(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology_occurrence arg) {
        return new Requirement_satisfaction_item.IMStratum_technology_occurrence(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Stratum_technology_occurrence_relationship arg) {
        return new Requirement_satisfaction_item.IMStratum_technology_occurrence_relationship(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Structured_template arg) {
        return new Requirement_satisfaction_item.IMStructured_template(arg);
    }

    public Requirement_satisfaction_item newRequirement_satisfaction_item(Thermal_isolation_removal_template arg) {
        return new Requirement_satisfaction_item.IMThermal_isolation_removal_template(arg);
    }

    /**
     * Product, Product_definition, Product_definition_formation, Product_definition_relationship
     * and Shape_aspect are also accepted by newRequirement_satisfaction_item. Wrapping the same
     * entity through each gives objects of different select types, so the method name, not the
     * argument, fixes which select the result belongs to.
     */
    public Requirement_source_item newRequirement_source_item(Characterized_object arg) {
        return new Requirement_source_item.IMCharacterized_object(arg);
    }

    public Requirement_source_item newRequirement_source_item(Group arg) {
        return new Requirement_source_item.IMGroup(arg);
    }

    public Requirement_source_item newRequirement_source_item(Group_relationship arg) {
        return new Requirement_source_item.IMGroup_relationship(arg);
    }

    public Requirement_source_item newRequirement_source_item(Product arg) {
        return new Requirement_source_item.IMProduct(arg);
    }

    public Requirement_source_item newRequirement_source_item(Product_definition arg) {
        return new Requirement_source_item.IMProduct_definition(arg);
    }

    public Requirement_source_item newRequirement_source_item(Product_definition_formation arg) {
        return new Requirement_source_item.IMProduct_definition_formation(arg);
    }

    public Requirement_source_item newRequirement_source_item(Product_definition_relationship arg) {
        return new Requirement_source_item.IMProduct_definition_relationship(arg);
    }

    public Requirement_source_item newRequirement_source_item(Shape_aspect arg) {
        return new Requirement_source_item.IMShape_aspect(arg);
    }

    /**
     * Reversible_topology and Reversible_topology_item accept the same six entity types, but only
     * Reversible_topology has the list and set members below. The two families return different
     * select types, so pick the factory by the type the receiving attribute expects.
     */
    public Reversible_topology newReversible_topology(Edge arg) {
        return new Reversible_topology.IMEdge(arg);
    }

    public Reversible_topology newReversible_topology(Path arg) {
        return new Reversible_topology.IMPath(arg);
    }

    public Reversible_topology newReversible_topology(Face arg) {
        return new Reversible_topology.IMFace(arg);
    }

    public Reversible_topology newReversible_topology(Face_bound arg) {
        return new Reversible_topology.IMFace_bound(arg);
    }

    public Reversible_topology newReversible_topology(Closed_shell arg) {
        return new Reversible_topology.IMClosed_shell(arg);
    }

    public Reversible_topology newReversible_topology(Open_shell arg) {
        return new Reversible_topology.IMOpen_shell(arg);
    }

    /**
     * The whole list is wrapped as one select value; its elements are not wrapped one by one here.
     * The member is named in the method, as with the primitive members, and the result is a
     * Reversible_topology, not a Reversible_topology_item.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item arg) {
        return new Reversible_topology.IMList_of_reversible_topology_item(arg);
    }

    /**
     * As with the list factory above, the set is wrapped whole as a single select value, and the
     * call does not look at its elements.
     */
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item arg) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Edge arg) {
        return new Reversible_topology_item.IMEdge(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Path arg) {
        return new Reversible_topology_item.IMPath(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Face arg) {
        return new Reversible_topology_item.IMFace(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Face_bound arg) {
        return new Reversible_topology_item.IMFace_bound(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Closed_shell arg) {
        return new Reversible_topology_item.IMClosed_shell(arg);
    }

    public Reversible_topology_item newReversible_topology_item(Open_shell arg) {
        return new Reversible_topology_item.IMOpen_shell(arg);
    }

    /**
     * Each assignment type gets its own overload, and all of them return a Role_select, so callers
     * holding a Role_select cannot tell which assignment it wraps without looking at the wrapper's
     * class.
     */
    public Role_select newRole_select(Action_assignment arg) {
        return new Role_select.IMAction_assignment(arg);
    }

    public Role_select newRole_select(Action_request_assignment arg) {
        return new Role_select.IMAction_request_assignment(arg);
    }

    public Role_select newRole_select(Approval_assignment arg) {
        return new Role_select.IMApproval_assignment(arg);
    }

    public Role_select newRole_select(Approval_date_time arg) {
        return new Role_select.IMApproval_date_time(arg);
    }

    public Role_select newRole_select(Certification_assignment arg) {
        return new Role_select.IMCertification_assignment(arg);
    }

    public Role_select newRole_select(Contract_assignment arg) {
        return new Role_select.IMContract_assignment(arg);
    }

    public Role_select newRole_select(Document_reference arg) {
        return new Role_select.IMDocument_reference(arg);
    }

    public Role_select newRole_select(Effectivity_assignment arg) {
        return new Role_select.IMEffectivity_assignment(arg);
    }

    public Role_select newRole_select(Group_assignment arg) {
        return new Role_select.IMGroup_assignment(arg);
    }

    public Role_select newRole_select(Name_assignment arg) {
        return new Role_select.IMName_assignment(arg);
    }

    public Role_select newRole_select(Security_classification_assignment arg) {
        return new Role_select.IMSecurity_classification_assignment(arg);
    }

    /**
     * This is the only factory for Rule_superseded_item in this class, so the
     * Product_definition_formation always reaches it through this wrapper, never directly.
     */
    public Rule_superseded_item newRule_superseded_item(Product_definition_formation arg) {
        return new Rule_superseded_item.IMProduct_definition_formation(arg);
    }

    /**
     * Product, Product_definition and Product_definition_formation are members here too; the
     * Security_classification_item wrapper is distinct from the requirement and source wrappers
     * for the same entity.
     */
    public Security_classification_item newSecurity_classification_item(Assembly_component_usage arg) {
        return new Security_classification_item.IMAssembly_component_usage(arg);
    }

    public Security_classification_item newSecurity_classification_item(Document arg) {
        return new Security_classification_item.IMDocument(arg);
    }

    public Security_classification_item newSecurity_classification_item(Document_file arg) {
        return new Security_classification_item.IMDocument_file(arg);
    }

    public Security_classification_item newSecurity_classification_item(Make_from_usage_option arg) {
        return new Security_classification_item.IMMake_from_usage_option(arg);
    }

    public Security_classification_item newSecurity_classification_item(Product arg) {
        return new Security_classification_item.IMProduct(arg);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition arg) {
        return new Security_classification_item.IMProduct_definition(arg);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition_formation arg) {
        return new Security_classification_item.IMProduct_definition_formation(arg);
    }

    public Security_classification_item newSecurity_classification_item(Product_definition_usage arg) {
        return new Security_classification_item.IMProduct_definition_usage(arg);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are also members of the requirement selects; this
     * factory wraps them as a Shape_definition.
     */
    public Shape_definition newShape_definition(Product_definition_shape arg) {
        return new Shape_definition.IMProduct_definition_shape(arg);
    }

    public Shape_definition newShape_definition(Shape_aspect arg) {
        return new Shape_definition.IMShape_aspect(arg);
    }

    public Shape_definition newShape_definition(Shape_aspect_relationship arg) {
        return new Shape_definition.IMShape_aspect_relationship(arg);
    }

    /**
     * Open_shell and Closed_shell are also accepted by the Reversible_topology factories; the type
     * of the result follows the method called, not the shell passed in.
     */
    public Shell newShell(Vertex_shell arg) {
        return new Shell.IMVertex_shell(arg);
    }

    public Shell newShell(Wire_shell arg) {
        return new Shell.IMWire_shell(arg);
    }

    public Shell newShell(Open_shell arg) {
        return new Shell.IMOpen_shell(arg);
    }

    public Shell newShell(Closed_shell arg) {
        return new Shell.IMClosed_shell(arg);
    }

    /**
     * The double is passed on as given. Together with the Measure_with_unit and
     * Descriptive_measure factories, a Size_select may hold a bare number, a measure that carries
     * its own unit, or free text, and code reading one back must handle all three.
     */
    public Size_select newSize_selectPositive_length_measure(double arg) {
        return new Size_select.IMPositive_length_measure(arg);
    }

    public Size_select newSize_select(Measure_with_unit arg) {
        return new Size_select.IMMeasure_with_unit(arg);
    }

    /**
     * Descriptive_measure is the text member of Size_select; it has a String parameter, so it
     * needs its own name next to the numeric member.
     */
    public Size_select newSize_selectDescriptive_measure(String arg) {
        return new Size_select.IMDescriptive_measure(arg);
    }

    /**
     * Curve_bounded_surface and Face_surface are the two entity members of Sketch_basis_select.
     */
    public Sketch_basis_select newSketch_basis_select(Curve_bounded_surface arg) {
        return new Sketch_basis_select.IMCurve_bounded_surface(arg);
    }

    public Sketch_basis_select newSketch_basis_select(Face_surface arg) {
        return new Sketch_basis_select.IMFace_surface(arg);
    }

    /**
     * Identifier and Message both take a String, so only the method name suffix tells them apart.
     * The method called decides which member the text is stored as; the text itself is never
     * inspected here.
     */
    public Source_item newSource_itemIdentifier(String arg) {
        return new Source_item.IMIdentifier(arg);
    }

    public Source_item newSource_itemMessage(String arg) {
        return new Source_item.IMMessage(arg);
    }

    /**
     * Start_request_item has a single factory here as well; the wrapper still has to be created to
     * store a Product_definition_formation where this select is expected.
     */
    public Start_request_item newStart_request_item(Product_definition_formation arg) {
        return new Start_request_item.IMProduct_definition_formation(arg);
    }

    /**
     * Each overload wraps one text-building entity as a String_representation_item_select.
     */
    public String_representation_item_select newString_representation_item_select(Descriptive_representation_item arg) {
        return new String_representation_item_select.IMDescriptive_representation_item(arg);
    }

    public String_representation_item_select newString_representation_item_select(Included_text_block arg) {
        return new String_representation_item_select.IMIncluded_text_block(arg);
    }

    public String_representation_item_select newString_representation_item_select(Structured_text_composition arg) {
        return new String_representation_item_select.IMStructured_text_composition(arg);
    }

    /**
     * Group and Representation are shared with other selects; the result here is always a
     * Style_context_select.
     */
    public Style_context_select newStyle_context_select(Group arg) {
        return new Style_context_select.IMGroup(arg);
    }

    public Style_context_select newStyle_context_select(Presentation_layer_assignment arg) {
        return new Style_context_select.IMPresentation_layer_assignment(arg);
    }

    public Style_context_select newStyle_context_select(Presentation_set arg) {
        return new Style_context_select.IMPresentation_set(arg);
    }

    public Style_context_select newStyle_context_select(Representation arg) {
        return new Style_context_select.IMRepresentation(arg);
    }

    public Style_context_select newStyle_context_select(Representation_item arg) {
        return new Style_context_select.IMRepresentation_item(arg);
    }

    public Style_context_select newStyle_context_select(Representation_relationship arg) {
        return new Style_context_select.IMRepresentation_relationship(arg);
    }

    public Surface_side_style_select newSurface_side_style_select(Surface_side_style arg) {
        return new Surface_side_style_select.IMSurface_side_style(arg);
    }

    public Surface_side_style_select newSurface_side_style_select(Pre_defined_surface_side_style arg) {
        return new Surface_side_style_select.IMPre_defined_surface_side_style(arg);
    }

    /**
     * Each of the seven surface style elements has its own overload and nested wrapper class.
     */
    public Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area arg) {
        return new Surface_style_element_select.IMSurface_style_fill_area(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_boundary arg) {
        return new Surface_style_element_select.IMSurface_style_boundary(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette arg) {
        return new Surface_style_element_select.IMSurface_style_silhouette(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve arg) {
        return new Surface_style_element_select.IMSurface_style_segmentation_curve(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid arg) {
        return new Surface_style_element_select.IMSurface_style_control_grid(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line arg) {
        return new Surface_style_element_select.IMSurface_style_parameter_line(arg);
    }

    public Surface_style_element_select newSurface_style_element_select(Surface_style_rendering arg) {
        return new Surface_style_element_select.IMSurface_style_rendering(arg);
    }

    /**
     * Symbol_colour is the only member of Symbol_style_select offered here.
     */
    public Symbol_style_select newSymbol_style_select(Symbol_colour arg) {
        return new Symbol_style_select.IMSymbol_colour(arg);
    }

    /**
     * The same four text entities are accepted by newText_string_representation_item; as with the
     * other shared members, the method called fixes which select type wraps them.
     */
    public Text_or_character newText_or_character(Annotation_text arg) {
        return new Text_or_character.IMAnnotation_text(arg);
    }

    public Text_or_character newText_or_character(Annotation_text_character arg) {
        return new Text_or_character.IMAnnotation_text_character(arg);
    }

    public Text_or_character newText_or_character(Composite_text arg) {
        return new Text_or_character.IMComposite_text(arg);
    }

    public Text_or_character newText_or_character(Text_literal arg) {
        return new Text_or_character.IMText_literal(arg);
    }

    public Text_string_representation_item newText_string_representation_item(Text_literal arg) {
        return new Text_string_representation_item.IMText_literal(arg);
    }

    public Text_string_representation_item newText_string_representation_item(Annotation_text arg) {
        return new Text_string_representation_item.IMAnnotation_text(arg);
    }

    public Text_string_representation_item newText_string_representation_item(Annotation_text_character arg) {
        return new Text_string_representation_item.IMAnnotation_text_character(arg);
    }

    public Text_string_representation_item newText_string_representation_item(Composite_text arg) {
        return new Text_string_representation_item.IMComposite_text(arg);
    }

    /**
     * The two placement types are members of Text_string_representation_item along with the text
     * entities, so a value of this select may be a placement rather than text.
     */
    public Text_string_representation_item newText_string_representation_item(Axis2_placement_2d arg) {
        return new Text_string_representation_item.IMAxis2_placement_2d(arg);
    }

    public Text_string_representation_item newText_string_representation_item(Axis2_placement_3d arg) {
        return new Text_string_representation_item.IMAxis2_placement_3d(arg);
    }

    /**
     * Action and Time_interval_based_effectivity are the two members of Time_interval_item here.
     */
    public Time_interval_item newTime_interval_item(Action arg) {
        return new Time_interval_item.IMAction(arg);
    }

    public Time_interval_item newTime_interval_item(Time_interval_based_effectivity arg) {
        return new Time_interval_item.IMTime_interval_based_effectivity(arg);
    }

    /**
     * Tolerance_value and Limits_and_fits are the two ways a tolerance method is given here.
     */
    public Tolerance_method_definition newTolerance_method_definition(Tolerance_value arg) {
        return new Tolerance_method_definition.IMTolerance_value(arg);
    }

    public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits arg) {
        return new Tolerance_method_definition.IMLimits_and_fits(arg);
    }

    /**
     * Item_defined_transformation and Functionally_defined_transformation are the two members of
     * Transformation.
     */
    public Transformation newTransformation(Item_defined_transformation arg) {
        return new Transformation.IMItem_defined_transformation(arg);
    }

    public Transformation newTransformation(Functionally_defined_transformation arg) {
        return new Transformation.IMFunctionally_defined_transformation(arg);
    }

    /**
     * Length_measure and Plane_angle_measure both carry a bare double, and Java cannot overload
     * two methods on the same parameter type, so the member is named in the method instead.
     * Passing a length to the angle factory, or the reverse, still compiles and yields a wrapper
     * tagged with the wrong member, since the value alone cannot tell them apart.
     */
    public Trim_condition_select newTrim_condition_selectLength_measure(double arg) {
        return new Trim_condition_select.IMLength_measure(arg);
    }

    public Trim_condition_select newTrim_condition_selectPlane_angle_measure(double arg) {
        return new Trim_condition_select.IMPlane_angle_measure(arg);
    }

    /**
     * Surface, Face_surface, Surfaced_open_shell and Solid_model are the entity members of
     * Trim_condition_select; they are overloads, unlike the two numeric members, which need named
     * methods.
     */
    public Trim_condition_select newTrim_condition_select(Surface arg) {
        return new Trim_condition_select.IMSurface(arg);
    }

    public Trim_condition_select newTrim_condition_select(Face_surface arg) {
        return new Trim_condition_select.IMFace_surface(arg);
    }

    public Trim_condition_select newTrim_condition_select(Surfaced_open_shell arg) {
        return new Trim_condition_select.IMSurfaced_open_shell(arg);
    }

    public Trim_condition_select newTrim_condition_select(Solid_model arg) {
        return new Trim_condition_select.IMSolid_model(arg);
    }

    public Trimming_select newTrimming_select(Cartesian_point arg) {
        return new Trimming_select.IMCartesian_point(arg);
    }

    /**
     * The double is a curve parameter, not a coordinate; a point goes through the Cartesian_point
     * overload instead.
     */
    public Trimming_select newTrimming_selectParameter_value(double arg) {
        return new Trimming_select.IMParameter_value(arg);
    }

    /**
     * Derived_unit and Named_unit are the two members of Unit.
     */
    public Unit newUnit(Derived_unit arg) {
        return new Unit.IMDerived_unit(arg);
    }

    public Unit newUnit(Named_unit arg) {
        return new Unit.IMNamed_unit(arg);
    }

    /**
     * Each qualifier type gets its own overload returning a Value_qualifier.
     */
    public Value_qualifier newValue_qualifier(Precision_qualifier arg) {
        return new Value_qualifier.IMPrecision_qualifier(arg);
    }

    public Value_qualifier newValue_qualifier(Type_qualifier arg) {
        return new Value_qualifier.IMType_qualifier(arg);
    }

    public Value_qualifier newValue_qualifier(Uncertainty_qualifier arg) {
        return new Value_qualifier.IMUncertainty_qualifier(arg);
    }

    /**
     * Vector and Direction are both accepted, so a Vector_or_direction may hold either one.
     */
    public Vector_or_direction newVector_or_direction(Vector arg) {
        return new Vector_or_direction.IMVector(arg);
    }

    public Vector_or_direction newVector_or_direction(Direction arg) {
        return new Vector_or_direction.IMDirection(arg);
    }

    /**
     * The only factory for Work_item in this class; it wraps a Product_definition_formation, as
     * the Rule_superseded_item and Start_request_item factories do, but each gives a different
     * select type.
     */
    public Work_item newWork_item(Product_definition_formation arg) {
        return new Work_item.IMProduct_definition_formation(arg);
    }
}

package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ArrayReal;

// Factory methods that wrap existing values in the matching select or sub-type implementation,
// grouped by the type they produce.
public class Population extends PopulationBase {
	
	/* store an entity or value in a select */
	public Security_classification_item newSecurity_classification_item(Action_directive e) { 
		// Each factory builds a new wrapper on every call and passes its argument on unchanged.
		// Nothing here checks for null; any such check belongs to the wrapper's constructor. Java
		// picks the overload at compile time from the argument's declared type, not its runtime
		// class. A value held in a variable of a broader declared type therefore uses that type's
		// overload, or fails to compile if no overload takes it.
		return new Security_classification_item.IMAction_directive(e); }
	public Security_classification_item newSecurity_classification_item(Action_property e) { 
		return new Security_classification_item.IMAction_property(e); }
	public Security_classification_item newSecurity_classification_item(Applied_action_assignment e) { 
		return new Security_classification_item.IMApplied_action_assignment(e); }
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage_substitute e) { 
		return new Security_classification_item.IMAssembly_component_usage_substitute(e); }
	public Security_classification_item newSecurity_classification_item(Class_system e) { 
		return new Security_classification_item.IMClass_system(e); }
	public Security_classification_item newSecurity_classification_item(Configuration_design e) { 
		return new Security_classification_item.IMConfiguration_design(e); }
	public Security_classification_item newSecurity_classification_item(Configuration_effectivity e) { 
		return new Security_classification_item.IMConfiguration_effectivity(e); }
	public Security_classification_item newSecurity_classification_item(Configured_effectivity_assignment e) { 
		return new Security_classification_item.IMConfigured_effectivity_assignment(e); }
	public Security_classification_item newSecurity_classification_item(Document_file e) { 
		return new Security_classification_item.IMDocument_file(e); }
	public Security_classification_item newSecurity_classification_item(Draughting_model e) { 
		return new Security_classification_item.IMDraughting_model(e); }
	public Security_classification_item newSecurity_classification_item(Drawing_revision e) { 
		return new Security_classification_item.IMDrawing_revision(e); }
	public Security_classification_item newSecurity_classification_item(Executed_action e) { 
		return new Security_classification_item.IMExecuted_action(e); }
	public Security_classification_item newSecurity_classification_item(General_property e) { 
		return new Security_classification_item.IMGeneral_property(e); }
	public Security_classification_item newSecurity_classification_item(Material_designation e) { 
		return new Security_classification_item.IMMaterial_designation(e); }
	public Security_classification_item newSecurity_classification_item(Mechanical_design_geometric_presentation_representation e) { 
		return new Security_classification_item.IMMechanical_design_geometric_presentation_representation(e); }
	public Security_classification_item newSecurity_classification_item(Organizational_project e) { 
		return new Security_classification_item.IMOrganizational_project(e); }
	public Security_classification_item newSecurity_classification_item(Presentation_area e) { 
		return new Security_classification_item.IMPresentation_area(e); }
	public Security_classification_item newSecurity_classification_item(Product e) { 
		return new Security_classification_item.IMProduct(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept e) { 
		return new Security_classification_item.IMProduct_concept(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept_feature e) { 
		return new Security_classification_item.IMProduct_concept_feature(e); }
	public Security_classification_item newSecurity_classification_item(Product_concept_feature_category e) { 
		return new Security_classification_item.IMProduct_concept_feature_category(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition e) { 
		return new Security_classification_item.IMProduct_definition(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition_formation e) { 
		return new Security_classification_item.IMProduct_definition_formation(e); }
	public Security_classification_item newSecurity_classification_item(Product_definition_relationship e) { 
		return new Security_classification_item.IMProduct_definition_relationship(e); }
	public Security_classification_item newSecurity_classification_item(Property_definition e) { 
		return new Security_classification_item.IMProperty_definition(e); }
	public Security_classification_item newSecurity_classification_item(Resource_property e) { 
		return new Security_classification_item.IMResource_property(e); }
	public Security_classification_item newSecurity_classification_item(Shape_representation e) { 
		return new Security_classification_item.IMShape_representation(e); }
	public Security_classification_item newSecurity_classification_item(Versioned_action_request e) { 
		return new Security_classification_item.IMVersioned_action_request(e); }
	/**
	 * Each select gets one overload per entity type it accepts, so the wrapper built depends only
	 * on which overload the argument's declared type selects.
	 */
	public Shape_definition newShape_definition(Product_definition_shape e) { 
		return new Shape_definition.IMProduct_definition_shape(e); }
	public Shape_definition newShape_definition(Shape_aspect e) { 
		return new Shape_definition.IMShape_aspect(e); }
	public Shape_definition newShape_definition(Shape_aspect_relationship e) { 
		return new Shape_definition.IMShape_aspect_relationship(e); }
	public Shape_tolerance_select newShape_tolerance_select(Geometric_tolerance e) { 
		return new Shape_tolerance_select.IMGeometric_tolerance(e); }
	public Shape_tolerance_select newShape_tolerance_select(Plus_minus_tolerance e) { 
		return new Shape_tolerance_select.IMPlus_minus_tolerance(e); }
	public Shell newShell(Open_shell e) { 
		return new Shell.IMOpen_shell(e); }
	public Shell newShell(Closed_shell e) { 
		return new Shell.IMClosed_shell(e); }
	/**
	 * Members held as plain values get the member name as a suffix instead of an overload. One
	 * select can have several members of the same Java type, and two methods with identical
	 * parameter lists cannot share a name. The double is stored as given; nothing here checks its
	 * sign or range.
	 */
	public Size_select newSize_selectPositive_length_measure(double value) { 
		return new Size_select.IMPositive_length_measure(value); }
	/**
	 * The entity member of Size_select keeps the plain name, so call sites mix newSize_select(...)
	 * with the suffixed value factories around it.
	 */
	public Size_select newSize_select(Measure_with_unit e) { 
		return new Size_select.IMMeasure_with_unit(e); }
	/**
	 * This String member is chosen by method name alone. Any String passed here is wrapped as
	 * Descriptive_measure, whatever its content.
	 */
	public Size_select newSize_selectDescriptive_measure(String value) { 
		return new Size_select.IMDescriptive_measure(value); }
	/**
	 * Source_item has only a suffixed String factory in this class, so there is no plain
	 * newSource_item to call.
	 */
	public Source_item newSource_itemIdentifier(String value) { 
		return new Source_item.IMIdentifier(value); }
	/**
	 * The rotation arrives as an ArrayReal. This method checks neither its length nor its element
	 * values before wrapping.
	 */
	public Spatial_rotation newSpatial_rotationYpr_rotation(ArrayReal value) { 
		return new Spatial_rotation.IMYpr_rotation(value); }
	public Spatial_rotation newSpatial_rotation(Rotation_about_direction e) { 
		return new Spatial_rotation.IMRotation_about_direction(e); }
	public Specified_item newSpecified_item(Drawing_revision e) { 
		return new Specified_item.IMDrawing_revision(e); }
	/**
	 * When an argument's declared type fits more than one of these overloads, Java's rules pick
	 * the most specific one. If none is most specific, the call is a compile error that the caller
	 * must resolve with a cast.
	 */
	public Style_context_select newStyle_context_select(Group e) { 
		return new Style_context_select.IMGroup(e); }
	public Style_context_select newStyle_context_select(Presentation_layer_assignment e) { 
		return new Style_context_select.IMPresentation_layer_assignment(e); }
	public Style_context_select newStyle_context_select(Representation e) { 
		return new Style_context_select.IMRepresentation(e); }
	public Style_context_select newStyle_context_select(Representation_item e) { 
		return new Style_context_select.IMRepresentation_item(e); }
	public Style_context_select newStyle_context_select(Presentation_set e) { 
		return new Style_context_select.IMPresentation_set(e); }
	/**
	 * As with the other selects, the overload used for a given argument follows from its declared
	 * type. A cast at the call site changes which member is stored.
	 */
	public Supported_item newSupported_item(Action_directive e) { 
		return new Supported_item.IMAction_directive(e); }
	public Supported_item newSupported_item(Action e) { 
		return new Supported_item.IMAction(e); }
	public Supported_item newSupported_item(Action_method e) { 
		return new Supported_item.IMAction_method(e); }
	public Surface_boundary newSurface_boundary(Boundary_curve e) { 
		return new Surface_boundary.IMBoundary_curve(e); }
	public Surface_boundary newSurface_boundary(Degenerate_pcurve e) { 
		return new Surface_boundary.IMDegenerate_pcurve(e); }
	public Surface_model newSurface_model(Shell_based_surface_model e) { 
		return new Surface_model.IMShell_based_surface_model(e); }
	public Surface_model newSurface_model(Face_based_surface_model e) { 
		return new Surface_model.IMFace_based_surface_model(e); }
	public Surface_side_style_select newSurface_side_style_select(Surface_side_style e) { 
		return new Surface_side_style_select.IMSurface_side_style(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_fill_area e) { 
		return new Surface_style_element_select.IMSurface_style_fill_area(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_boundary e) { 
		return new Surface_style_element_select.IMSurface_style_boundary(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_silhouette e) { 
		return new Surface_style_element_select.IMSurface_style_silhouette(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_segmentation_curve e) { 
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_control_grid e) { 
		return new Surface_style_element_select.IMSurface_style_control_grid(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_parameter_line e) { 
		return new Surface_style_element_select.IMSurface_style_parameter_line(e); }
	public Surface_style_element_select newSurface_style_element_select(Surface_style_rendering e) { 
		return new Surface_style_element_select.IMSurface_style_rendering(e); }
	public Symbol_style_select newSymbol_style_select(Symbol_colour e) { 
		return new Symbol_style_select.IMSymbol_colour(e); }
	public Text_or_character newText_or_character(Annotation_text e) { 
		return new Text_or_character.IMAnnotation_text(e); }
	public Text_or_character newText_or_character(Annotation_text_character e) { 
		return new Text_or_character.IMAnnotation_text_character(e); }
	public Text_or_character newText_or_character(Defined_character_glyph e) { 
		return new Text_or_character.IMDefined_character_glyph(e); }
	public Text_or_character newText_or_character(Composite_text e) { 
		return new Text_or_character.IMComposite_text(e); }
	public Text_or_character newText_or_character(Text_literal e) { 
		return new Text_or_character.IMText_literal(e); }
	/**
	 * This select accepts the longest list of entity types in the class. Each type here has a
	 * matching nested IM class in Time_interval_item, and a call compiles only for the types
	 * listed.
	 */
	public Time_interval_item newTime_interval_item(Action e) { 
		return new Time_interval_item.IMAction(e); }
	public Time_interval_item newTime_interval_item(Action_directive e) { 
		return new Time_interval_item.IMAction_directive(e); }
	public Time_interval_item newTime_interval_item(Action_method e) { 
		return new Time_interval_item.IMAction_method(e); }
	public Time_interval_item newTime_interval_item(Action_property e) { 
		return new Time_interval_item.IMAction_property(e); }
	public Time_interval_item newTime_interval_item(Action_relationship e) { 
		return new Time_interval_item.IMAction_relationship(e); }
	public Time_interval_item newTime_interval_item(Action_request_solution e) { 
		return new Time_interval_item.IMAction_request_solution(e); }
	public Time_interval_item newTime_interval_item(Alternate_product_relationship e) { 
		return new Time_interval_item.IMAlternate_product_relationship(e); }
	public Time_interval_item newTime_interval_item(Applied_action_assignment e) { 
		return new Time_interval_item.IMApplied_action_assignment(e); }
	public Time_interval_item newTime_interval_item(Applied_classification_assignment e) { 
		return new Time_interval_item.IMApplied_classification_assignment(e); }
	public Time_interval_item newTime_interval_item(Applied_person_and_organization_assignment e) { 
		return new Time_interval_item.IMApplied_person_and_organization_assignment(e); }
	public Time_interval_item newTime_interval_item(Approval_status e) { 
		return new Time_interval_item.IMApproval_status(e); }
	public Time_interval_item newTime_interval_item(Assembly_component_usage_substitute e) { 
		return new Time_interval_item.IMAssembly_component_usage_substitute(e); }
	public Time_interval_item newTime_interval_item(Certification e) { 
		return new Time_interval_item.IMCertification(e); }
	/**
	 * The parameter type and nested class name are used exactly as declared.
	 */
	public Time_interval_item newTime_interval_item(CLASS e) { 
		return new Time_interval_item.IMCLASS(e); }
	public Time_interval_item newTime_interval_item(Class_system e) { 
		return new Time_interval_item.IMClass_system(e); }
	public Time_interval_item newTime_interval_item(Configuration_design e) { 
		return new Time_interval_item.IMConfiguration_design(e); }
	public Time_interval_item newTime_interval_item(Configuration_effectivity e) { 
		return new Time_interval_item.IMConfiguration_effectivity(e); }
	public Time_interval_item newTime_interval_item(Configuration_item e) { 
		return new Time_interval_item.IMConfiguration_item(e); }
	public Time_interval_item newTime_interval_item(Configured_effectivity_assignment e) { 
		return new Time_interval_item.IMConfigured_effectivity_assignment(e); }
	public Time_interval_item newTime_interval_item(Contract e) { 
		return new Time_interval_item.IMContract(e); }
	public Time_interval_item newTime_interval_item(Document_file e) { 
		return new Time_interval_item.IMDocument_file(e); }
	public Time_interval_item newTime_interval_item(Draughting_model e) { 
		return new Time_interval_item.IMDraughting_model(e); }
	public Time_interval_item newTime_interval_item(Drawing_revision e) { 
		return new Time_interval_item.IMDrawing_revision(e); }
	public Time_interval_item newTime_interval_item(Executed_action e) { 
		return new Time_interval_item.IMExecuted_action(e); }
	public Time_interval_item newTime_interval_item(General_property e) { 
		return new Time_interval_item.IMGeneral_property(e); }
	public Time_interval_item newTime_interval_item(Material_designation e) { 
		return new Time_interval_item.IMMaterial_designation(e); }
	public Time_interval_item newTime_interval_item(Mechanical_design_geometric_presentation_representation e) { 
		return new Time_interval_item.IMMechanical_design_geometric_presentation_representation(e); }
	public Time_interval_item newTime_interval_item(Organization_relationship e) { 
		return new Time_interval_item.IMOrganization_relationship(e); }
	public Time_interval_item newTime_interval_item(Organizational_project e) { 
		return new Time_interval_item.IMOrganizational_project(e); }
	public Time_interval_item newTime_interval_item(Person_and_organization e) { 
		return new Time_interval_item.IMPerson_and_organization(e); }
	public Time_interval_item newTime_interval_item(Presentation_area e) { 
		return new Time_interval_item.IMPresentation_area(e); }
	public Time_interval_item newTime_interval_item(Product e) { 
		return new Time_interval_item.IMProduct(e); }
	public Time_interval_item newTime_interval_item(Product_concept e) { 
		return new Time_interval_item.IMProduct_concept(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature e) { 
		return new Time_interval_item.IMProduct_concept_feature(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_association e) { 
		return new Time_interval_item.IMProduct_concept_feature_association(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_category e) { 
		return new Time_interval_item.IMProduct_concept_feature_category(e); }
	public Time_interval_item newTime_interval_item(Product_concept_feature_category_usage e) { 
		return new Time_interval_item.IMProduct_concept_feature_category_usage(e); }
	public Time_interval_item newTime_interval_item(Product_definition e) { 
		return new Time_interval_item.IMProduct_definition(e); }
	public Time_interval_item newTime_interval_item(Product_definition_formation e) { 
		return new Time_interval_item.IMProduct_definition_formation(e); }
	public Time_interval_item newTime_interval_item(Product_definition_formation_relationship e) { 
		return new Time_interval_item.IMProduct_definition_formation_relationship(e); }
	public Time_interval_item newTime_interval_item(Product_definition_relationship e) { 
		return new Time_interval_item.IMProduct_definition_relationship(e); }
	public Time_interval_item newTime_interval_item(Product_definition_substitute e) { 
		return new Time_interval_item.IMProduct_definition_substitute(e); }
	public Time_interval_item newTime_interval_item(Property_definition e) { 
		return new Time_interval_item.IMProperty_definition(e); }
	public Time_interval_item newTime_interval_item(Requirement_for_action_resource e) { 
		return new Time_interval_item.IMRequirement_for_action_resource(e); }
	public Time_interval_item newTime_interval_item(Resource_property e) { 
		return new Time_interval_item.IMResource_property(e); }
	public Time_interval_item newTime_interval_item(Security_classification e) { 
		return new Time_interval_item.IMSecurity_classification(e); }
	public Time_interval_item newTime_interval_item(Security_classification_level e) { 
		return new Time_interval_item.IMSecurity_classification_level(e); }
	public Time_interval_item newTime_interval_item(Shape_representation e) { 
		return new Time_interval_item.IMShape_representation(e); }
	public Time_interval_item newTime_interval_item(Versioned_action_request e) { 
		return new Time_interval_item.IMVersioned_action_request(e); }
	/**
	 * Both members of this select are double, so only the method name decides which one is stored.
	 * For example, 0.01 passed here becomes a Curve_tolerance_deviation, and the same 0.01 passed
	 * to the next method becomes a Surface_tolerance_deviation.
	 */
	public Tolerance_deviation_select newTolerance_deviation_selectCurve_tolerance_deviation(double value) { 
		return new Tolerance_deviation_select.IMCurve_tolerance_deviation(value); }
	public Tolerance_deviation_select newTolerance_deviation_selectSurface_tolerance_deviation(double value) { 
		return new Tolerance_deviation_select.IMSurface_tolerance_deviation(value); }
	/**
	 * Tolerance_value and Limits_and_fits each get their own overload under the same plain name,
	 * since their parameter types differ.
	 */
	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value e) { 
		return new Tolerance_method_definition.IMTolerance_value(e); }
	public Tolerance_method_definition newTolerance_method_definition(Limits_and_fits e) { 
		return new Tolerance_method_definition.IMLimits_and_fits(e); }
	/**
	 * As with the deviation select, both members are double, so the choice between the Curve and
	 * Surface parameter rests on the method name alone.
	 */
	public Tolerance_parameter_select newTolerance_parameter_selectCurve_tolerance_parameter(double value) { 
		return new Tolerance_parameter_select.IMCurve_tolerance_parameter(value); }
	public Tolerance_parameter_select newTolerance_parameter_selectSurface_tolerance_parameter(double value) { 
		return new Tolerance_parameter_select.IMSurface_tolerance_parameter(value); }
	/**
	 * These two overloads take entity types, not doubles. They wrap whole deviation or parameter
	 * objects, unlike the double-based selects just above.
	 */
	public Tolerance_select newTolerance_select(Approximation_tolerance_deviation e) { 
		return new Tolerance_select.IMApproximation_tolerance_deviation(e); }
	public Tolerance_select newTolerance_select(Approximation_tolerance_parameter e) { 
		return new Tolerance_select.IMApproximation_tolerance_parameter(e); }
	public Transformation newTransformation(Item_defined_transformation e) { 
		return new Transformation.IMItem_defined_transformation(e); }
	public Transformation newTransformation(Functionally_defined_transformation e) { 
		return new Transformation.IMFunctionally_defined_transformation(e); }
	/**
	 * The length is a bare double, stored without any check on its sign or size.
	 */
	public Translational_range_measure newTranslational_range_measureLength_measure(double value) { 
		return new Translational_range_measure.IMLength_measure(value); }
	/**
	 * This entity member also carries the suffix, so both Translational_range_measure factories
	 * are called by suffixed name and there is no plain newTranslational_range_measure.
	 */
	public Translational_range_measure newTranslational_range_measureUnlimited_range(Unlimited_range e) { 
		return new Translational_range_measure.IMUnlimited_range(e); }
	/**
	 * For Trimming_select the entity member uses the plain name and the double member uses the
	 * suffixed one. A parameter value must go through newTrimming_selectParameter_value.
	 */
	public Trimming_select newTrimming_select(Cartesian_point e) { 
		return new Trimming_select.IMCartesian_point(e); }
	/**
	 * The parameter value is stored as given, with no range check.
	 */
	public Trimming_select newTrimming_selectParameter_value(double value) { 
		return new Trimming_select.IMParameter_value(value); }
	/**
	 * Named_unit and Derived_unit are separate overloads, so the stored member follows the
	 * argument's declared type as elsewhere in this class.
	 */
	public Unit newUnit(Named_unit e) { 
		return new Unit.IMNamed_unit(e); }
	public Unit newUnit(Derived_unit e) { 
		return new Unit.IMDerived_unit(e); }
	/**
	 * The three qualifier kinds each have their own overload. An argument declared as a common
	 * supertype of them would not match any of these.
	 */
	public Value_qualifier newValue_qualifier(Precision_qualifier e) { 
		return new Value_qualifier.IMPrecision_qualifier(e); }
	public Value_qualifier newValue_qualifier(Type_qualifier e) { 
		return new Value_qualifier.IMType_qualifier(e); }
	public Value_qualifier newValue_qualifier(Uncertainty_qualifier e) { 
		return new Value_qualifier.IMUncertainty_qualifier(e); }
	/**
	 * Vector and Direction are separate overloads under one name. Which member is stored depends
	 * on the argument's declared type.
	 */
	public Vector_or_direction newVector_or_direction(Vector e) { 
		return new Vector_or_direction.IMVector(e); }
	public Vector_or_direction newVector_or_direction(Direction e) { 
		return new Vector_or_direction.IMDirection(e); }
	/**
	 * Wireframe_model has only this one factory, so only an Edge_based_wireframe_model can be
	 * wrapped through this class.
	 */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model e) { 
		return new Wireframe_model.IMEdge_based_wireframe_model(e); }
	
}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap a given entity or select value in the matching select-type
// implementation, one overload per allowed type.
public class Schema extends SchemaBase {

	/**
	 * Each overload wraps its argument in the nested IM class that has the same suffix, and it
	 * returns the select type rather than that class. Adding an allowed type to a select means
	 * adding both an overload here and the matching nested class. This method does no null check
	 * on the entity.
	 */
	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Assembly_component_usage_substitute entity) {
		return new Security_classification_item.IMAssembly_component_usage_substitute(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Class_system entity) {
		return new Security_classification_item.IMClass_system(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configuration_design entity) {
		return new Security_classification_item.IMConfiguration_design(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configuration_effectivity entity) {
		return new Security_classification_item.IMConfiguration_effectivity(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Configured_effectivity_assignment entity) {
		return new Security_classification_item.IMConfigured_effectivity_assignment(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Document_file entity) {
		return new Security_classification_item.IMDocument_file(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Draughting_model entity) {
		return new Security_classification_item.IMDraughting_model(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Security_classification_item.IMDrawing_revision(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Executed_action entity) {
		return new Security_classification_item.IMExecuted_action(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.General_property entity) {
		return new Security_classification_item.IMGeneral_property(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Material_designation entity) {
		return new Security_classification_item.IMMaterial_designation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation entity) {
		return new Security_classification_item.IMMechanical_design_geometric_presentation_representation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Organizational_project entity) {
		return new Security_classification_item.IMOrganizational_project(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Presentation_area entity) {
		return new Security_classification_item.IMPresentation_area(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product entity) {
		return new Security_classification_item.IMProduct(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept entity) {
		return new Security_classification_item.IMProduct_concept(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept_feature entity) {
		return new Security_classification_item.IMProduct_concept_feature(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category entity) {
		return new Security_classification_item.IMProduct_concept_feature_category(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition entity) {
		return new Security_classification_item.IMProduct_definition(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition_formation entity) {
		return new Security_classification_item.IMProduct_definition_formation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Product_definition_relationship entity) {
		return new Security_classification_item.IMProduct_definition_relationship(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Property_definition entity) {
		return new Security_classification_item.IMProperty_definition(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Resource_property entity) {
		return new Security_classification_item.IMResource_property(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Shape_representation entity) {
		return new Security_classification_item.IMShape_representation(entity);
	}

	public static Security_classification_item newSecurity_classification_item(final com.taldenor.schemas.automotive_design.Versioned_action_request entity) {
		return new Security_classification_item.IMVersioned_action_request(entity);
	}

	/**
	 * Shape_definition accepts three entity types, one overload each. An entity of any other
	 * declared type has no factory here.
	 */
	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Product_definition_shape entity) {
		return new Shape_definition.IMProduct_definition_shape(entity);
	}

	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Shape_aspect entity) {
		return new Shape_definition.IMShape_aspect(entity);
	}

	public static Shape_definition newShape_definition(final com.taldenor.schemas.automotive_design.Shape_aspect_relationship entity) {
		return new Shape_definition.IMShape_aspect_relationship(entity);
	}

	/**
	 * Geometric tolerances and plus-minus tolerances end up as different wrapper classes behind
	 * the same Shape_tolerance_select type.
	 */
	public static Shape_tolerance_select newShape_tolerance_select(final com.taldenor.schemas.automotive_design.Geometric_tolerance entity) {
		return new Shape_tolerance_select.IMGeometric_tolerance(entity);
	}

	public static Shape_tolerance_select newShape_tolerance_select(final com.taldenor.schemas.automotive_design.Plus_minus_tolerance entity) {
		return new Shape_tolerance_select.IMPlus_minus_tolerance(entity);
	}

	/**
	 * Open and closed shells each get their own wrapper class. The returned Shell keeps the member
	 * chosen at the call site.
	 */
	public static Shell newShell(final com.taldenor.schemas.automotive_design.Open_shell entity) {
		return new Shell.IMOpen_shell(entity);
	}

	public static Shell newShell(final com.taldenor.schemas.automotive_design.Closed_shell entity) {
		return new Shell.IMClosed_shell(entity);
	}

	/**
	 * The double goes to the wrapper unchanged. This method does no sign or range check, so 0.0 or
	 * -1.5 reach the constructor as given.
	 */
	public static Size_select newSize_selectPositive_length_measure(final double value) {
		return new Size_select.IMPositive_length_measure(value);
	}

	/**
	 * Only the entity member of Size_select uses the plain name. Passing a double or a String
	 * needs the suffixed factories instead.
	 */
	public static Size_select newSize_select(final com.taldenor.schemas.automotive_design.Measure_with_unit entity) {
		return new Size_select.IMMeasure_with_unit(entity);
	}

	/**
	 * A String alone would not say which select member it belongs to, so the member name is in the
	 * method name. This method does no check for null or empty text.
	 */
	public static Size_select newSize_selectDescriptive_measure(final java.lang.String value) {
		return new Size_select.IMDescriptive_measure(value);
	}

	/**
	 * Source_item has only this String-valued factory here. The text goes to the wrapper
	 * unchanged, with no null or empty check in this method.
	 */
	public static Source_item newSource_itemIdentifier(final java.lang.String value) {
		return new Source_item.IMIdentifier(value);
	}

	/**
	 * The rotation array is handed to the wrapper as is. This method checks neither its length nor
	 * its contents.
	 */
	public static Spatial_rotation newSpatial_rotationYpr_rotation(final com.taldenor.stdev.keystone.ArrayReal value) {
		return new Spatial_rotation.IMYpr_rotation(value);
	}

	public static Spatial_rotation newSpatial_rotation(final com.taldenor.schemas.automotive_design.Rotation_about_direction entity) {
		return new Spatial_rotation.IMRotation_about_direction(entity);
	}

	/**
	 * Drawing_revision also has factories for Security_classification_item and Time_interval_item.
	 * The method called, not the entity, decides which select the result belongs to, and each
	 * result is a separate object.
	 */
	public static Specified_item newSpecified_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Specified_item.IMDrawing_revision(entity);
	}

	/**
	 * Style_context_select has overloads for both Representation and Representation_item. With a
	 * variable of some other declared type, the compiler resolves the call by that declared type.
	 */
	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Group entity) {
		return new Style_context_select.IMGroup(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Presentation_layer_assignment entity) {
		return new Style_context_select.IMPresentation_layer_assignment(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Representation entity) {
		return new Style_context_select.IMRepresentation(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Representation_item entity) {
		return new Style_context_select.IMRepresentation_item(entity);
	}

	public static Style_context_select newStyle_context_select(final com.taldenor.schemas.automotive_design.Presentation_set entity) {
		return new Style_context_select.IMPresentation_set(entity);
	}

	/**
	 * Action_directive, Action and Action_method are wrapped for Supported_item, and they also
	 * have Time_interval_item overloads below. The two sets produce unrelated wrapper types.
	 */
	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action_directive entity) {
		return new Supported_item.IMAction_directive(entity);
	}

	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action entity) {
		return new Supported_item.IMAction(entity);
	}

	public static Supported_item newSupported_item(final com.taldenor.schemas.automotive_design.Action_method entity) {
		return new Supported_item.IMAction_method(entity);
	}

	/**
	 * Boundary curves and degenerate pcurves are the two surface boundary members that have
	 * factories in this class.
	 */
	public static Surface_boundary newSurface_boundary(final com.taldenor.schemas.automotive_design.Boundary_curve entity) {
		return new Surface_boundary.IMBoundary_curve(entity);
	}

	public static Surface_boundary newSurface_boundary(final com.taldenor.schemas.automotive_design.Degenerate_pcurve entity) {
		return new Surface_boundary.IMDegenerate_pcurve(entity);
	}

	/**
	 * Shell-based and face-based surface models are separate overloads. The declared type of the
	 * argument chooses between them.
	 */
	public static Surface_model newSurface_model(final com.taldenor.schemas.automotive_design.Shell_based_surface_model entity) {
		return new Surface_model.IMShell_based_surface_model(entity);
	}

	public static Surface_model newSurface_model(final com.taldenor.schemas.automotive_design.Face_based_surface_model entity) {
		return new Surface_model.IMFace_based_surface_model(entity);
	}

	/**
	 * This is the only Surface_side_style_select factory here. The entity is passed to the wrapper
	 * without a null check.
	 */
	public static Surface_side_style_select newSurface_side_style_select(final com.taldenor.schemas.automotive_design.Surface_side_style entity) {
		return new Surface_side_style_select.IMSurface_side_style(entity);
	}

	/**
	 * Seven style elements share this select, one overload per entity type. Adding an element
	 * means adding a matching nested IM class as well.
	 */
	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_fill_area entity) {
		return new Surface_style_element_select.IMSurface_style_fill_area(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_boundary entity) {
		return new Surface_style_element_select.IMSurface_style_boundary(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_silhouette entity) {
		return new Surface_style_element_select.IMSurface_style_silhouette(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_segmentation_curve entity) {
		return new Surface_style_element_select.IMSurface_style_segmentation_curve(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_control_grid entity) {
		return new Surface_style_element_select.IMSurface_style_control_grid(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_parameter_line entity) {
		return new Surface_style_element_select.IMSurface_style_parameter_line(entity);
	}

	public static Surface_style_element_select newSurface_style_element_select(final com.taldenor.schemas.automotive_design.Surface_style_rendering entity) {
		return new Surface_style_element_select.IMSurface_style_rendering(entity);
	}

	/**
	 * Symbol_style_select has one overload in this class. With no competing signature, a bare null
	 * argument still resolves to it.
	 */
	public static Symbol_style_select newSymbol_style_select(final com.taldenor.schemas.automotive_design.Symbol_colour entity) {
		return new Symbol_style_select.IMSymbol_colour(entity);
	}

	/**
	 * The five Text_or_character overloads differ only in entity type. Each one returns the select
	 * type, so callers need no knowledge of the nested wrapper class.
	 */
	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Annotation_text entity) {
		return new Text_or_character.IMAnnotation_text(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Annotation_text_character entity) {
		return new Text_or_character.IMAnnotation_text_character(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Defined_character_glyph entity) {
		return new Text_or_character.IMDefined_character_glyph(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Composite_text entity) {
		return new Text_or_character.IMComposite_text(entity);
	}

	public static Text_or_character newText_or_character(final com.taldenor.schemas.automotive_design.Text_literal entity) {
		return new Text_or_character.IMText_literal(entity);
	}

	/**
	 * Java picks among these overloads by the argument's declared type, not its runtime class. A
	 * variable declared as a broader type selects the overload for that declared type, or fails to
	 * compile if none matches.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action entity) {
		return new Time_interval_item.IMAction(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_directive entity) {
		return new Time_interval_item.IMAction_directive(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_method entity) {
		return new Time_interval_item.IMAction_method(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_property entity) {
		return new Time_interval_item.IMAction_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_relationship entity) {
		return new Time_interval_item.IMAction_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Action_request_solution entity) {
		return new Time_interval_item.IMAction_request_solution(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Alternate_product_relationship entity) {
		return new Time_interval_item.IMAlternate_product_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_action_assignment entity) {
		return new Time_interval_item.IMApplied_action_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_classification_assignment entity) {
		return new Time_interval_item.IMApplied_classification_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Applied_person_and_organization_assignment entity) {
		return new Time_interval_item.IMApplied_person_and_organization_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Approval_status entity) {
		return new Time_interval_item.IMApproval_status(entity);
	}

	/**
	 * The same entity passed here and to newSecurity_classification_item gives two different
	 * wrapper objects, so comparing them with == is false.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Assembly_component_usage_substitute entity) {
		return new Time_interval_item.IMAssembly_component_usage_substitute(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Certification entity) {
		return new Time_interval_item.IMCertification(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.CLASS entity) {
		return new Time_interval_item.IMCLASS(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Class_system entity) {
		return new Time_interval_item.IMClass_system(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_design entity) {
		return new Time_interval_item.IMConfiguration_design(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_effectivity entity) {
		return new Time_interval_item.IMConfiguration_effectivity(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configuration_item entity) {
		return new Time_interval_item.IMConfiguration_item(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Configured_effectivity_assignment entity) {
		return new Time_interval_item.IMConfigured_effectivity_assignment(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Contract entity) {
		return new Time_interval_item.IMContract(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Document_file entity) {
		return new Time_interval_item.IMDocument_file(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Draughting_model entity) {
		return new Time_interval_item.IMDraughting_model(entity);
	}

	/**
	 * Every call runs new, so wrapping one entity twice gives two distinct Time_interval_item
	 * objects.
	 */
	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Drawing_revision entity) {
		return new Time_interval_item.IMDrawing_revision(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Executed_action entity) {
		return new Time_interval_item.IMExecuted_action(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.General_property entity) {
		return new Time_interval_item.IMGeneral_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Material_designation entity) {
		return new Time_interval_item.IMMaterial_designation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation entity) {
		return new Time_interval_item.IMMechanical_design_geometric_presentation_representation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Organization_relationship entity) {
		return new Time_interval_item.IMOrganization_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Organizational_project entity) {
		return new Time_interval_item.IMOrganizational_project(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Person_and_organization entity) {
		return new Time_interval_item.IMPerson_and_organization(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Presentation_area entity) {
		return new Time_interval_item.IMPresentation_area(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product entity) {
		return new Time_interval_item.IMProduct(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept entity) {
		return new Time_interval_item.IMProduct_concept(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature entity) {
		return new Time_interval_item.IMProduct_concept_feature(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_association entity) {
		return new Time_interval_item.IMProduct_concept_feature_association(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category entity) {
		return new Time_interval_item.IMProduct_concept_feature_category(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_concept_feature_category_usage entity) {
		return new Time_interval_item.IMProduct_concept_feature_category_usage(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition entity) {
		return new Time_interval_item.IMProduct_definition(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_formation entity) {
		return new Time_interval_item.IMProduct_definition_formation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_formation_relationship entity) {
		return new Time_interval_item.IMProduct_definition_formation_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_relationship entity) {
		return new Time_interval_item.IMProduct_definition_relationship(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Product_definition_substitute entity) {
		return new Time_interval_item.IMProduct_definition_substitute(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Property_definition entity) {
		return new Time_interval_item.IMProperty_definition(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Requirement_for_action_resource entity) {
		return new Time_interval_item.IMRequirement_for_action_resource(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Resource_property entity) {
		return new Time_interval_item.IMResource_property(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Security_classification entity) {
		return new Time_interval_item.IMSecurity_classification(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Security_classification_level entity) {
		return new Time_interval_item.IMSecurity_classification_level(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Shape_representation entity) {
		return new Time_interval_item.IMShape_representation(entity);
	}

	public static Time_interval_item newTime_interval_item(final com.taldenor.schemas.automotive_design.Versioned_action_request entity) {
		return new Time_interval_item.IMVersioned_action_request(entity);
	}

	/**
	 * Curve and surface deviations are both plain doubles, so overloading on the parameter type
	 * cannot tell them apart. The member name is therefore part of the method name, and the
	 * caller's choice of method is the only thing that records which kind of deviation the number
	 * is.
	 */
	public static Tolerance_deviation_select newTolerance_deviation_selectCurve_tolerance_deviation(final double value) {
		return new Tolerance_deviation_select.IMCurve_tolerance_deviation(value);
	}

	/**
	 * This has the same double signature as the curve variant. Swapping the two calls still
	 * compiles but stores the value under the other select member.
	 */
	public static Tolerance_deviation_select newTolerance_deviation_selectSurface_tolerance_deviation(final double value) {
		return new Tolerance_deviation_select.IMSurface_tolerance_deviation(value);
	}

	/**
	 * Tolerance values and limits-and-fits have separate overloads. The returned
	 * Tolerance_method_definition records which of them was used.
	 */
	public static Tolerance_method_definition newTolerance_method_definition(final com.taldenor.schemas.automotive_design.Tolerance_value entity) {
		return new Tolerance_method_definition.IMTolerance_value(entity);
	}

	public static Tolerance_method_definition newTolerance_method_definition(final com.taldenor.schemas.automotive_design.Limits_and_fits entity) {
		return new Tolerance_method_definition.IMLimits_and_fits(entity);
	}

	/**
	 * Curve and surface parameters share the double type, just as the deviations do. The suffix in
	 * the method name is what picks the member, and nothing checks that the number suits a curve
	 * rather than a surface.
	 */
	public static Tolerance_parameter_select newTolerance_parameter_selectCurve_tolerance_parameter(final double value) {
		return new Tolerance_parameter_select.IMCurve_tolerance_parameter(value);
	}

	/**
	 * Because this mirrors the curve variant with an identical signature, a mix-up between them is
	 * invisible to the compiler.
	 */
	public static Tolerance_parameter_select newTolerance_parameter_selectSurface_tolerance_parameter(final double value) {
		return new Tolerance_parameter_select.IMSurface_tolerance_parameter(value);
	}

	/**
	 * Both approximation tolerance entities map to Tolerance_select, and they are told apart only
	 * by their parameter types.
	 */
	public static Tolerance_select newTolerance_select(final com.taldenor.schemas.automotive_design.Approximation_tolerance_deviation entity) {
		return new Tolerance_select.IMApproximation_tolerance_deviation(entity);
	}

	public static Tolerance_select newTolerance_select(final com.taldenor.schemas.automotive_design.Approximation_tolerance_parameter entity) {
		return new Tolerance_select.IMApproximation_tolerance_parameter(entity);
	}

	/**
	 * Item-defined and functionally defined transformations share one return type, and each has
	 * its own nested wrapper class.
	 */
	public static Transformation newTransformation(final com.taldenor.schemas.automotive_design.Item_defined_transformation entity) {
		return new Transformation.IMItem_defined_transformation(entity);
	}

	public static Transformation newTransformation(final com.taldenor.schemas.automotive_design.Functionally_defined_transformation entity) {
		return new Transformation.IMFunctionally_defined_transformation(entity);
	}

	/**
	 * The plain double carries no unit of its own here, and the method name alone marks it as a
	 * length measure.
	 */
	public static Translational_range_measure newTranslational_range_measureLength_measure(final double value) {
		return new Translational_range_measure.IMLength_measure(value);
	}

	/**
	 * Although it takes an entity, this factory still carries the member suffix. No plain
	 * newTranslational_range_measure overload exists, so both members of this select are reached
	 * by their suffixed names.
	 */
	public static Translational_range_measure newTranslational_range_measureUnlimited_range(final com.taldenor.schemas.automotive_design.Unlimited_range entity) {
		return new Translational_range_measure.IMUnlimited_range(entity);
	}

	/**
	 * The overload for the point entity keeps the unsuffixed name because its parameter type
	 * already identifies the member.
	 */
	public static Trimming_select newTrimming_select(final com.taldenor.schemas.automotive_design.Cartesian_point entity) {
		return new Trimming_select.IMCartesian_point(entity);
	}

	/**
	 * Trimming_select mixes an entity member with a double member. The double one is suffixed,
	 * while the point overload keeps the plain name.
	 */
	public static Trimming_select newTrimming_selectParameter_value(final double value) {
		return new Trimming_select.IMParameter_value(value);
	}

	/**
	 * Named and derived units are the two Unit members that have factories here. The returned Unit
	 * wraps the given entity without any check.
	 */
	public static Unit newUnit(final com.taldenor.schemas.automotive_design.Named_unit entity) {
		return new Unit.IMNamed_unit(entity);
	}

	public static Unit newUnit(final com.taldenor.schemas.automotive_design.Derived_unit entity) {
		return new Unit.IMDerived_unit(entity);
	}

	/**
	 * Precision, type and uncertainty qualifiers each get a separate overload returning
	 * Value_qualifier.
	 */
	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Precision_qualifier entity) {
		return new Value_qualifier.IMPrecision_qualifier(entity);
	}

	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Type_qualifier entity) {
		return new Value_qualifier.IMType_qualifier(entity);
	}

	public static Value_qualifier newValue_qualifier(final com.taldenor.schemas.automotive_design.Uncertainty_qualifier entity) {
		return new Value_qualifier.IMUncertainty_qualifier(entity);
	}

	/**
	 * Vector and Direction are distinct overloads, so the argument's declared type alone chooses
	 * the wrapper.
	 */
	public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.automotive_design.Vector entity) {
		return new Vector_or_direction.IMVector(entity);
	}

	public static Vector_or_direction newVector_or_direction(final com.taldenor.schemas.automotive_design.Direction entity) {
		return new Vector_or_direction.IMDirection(entity);
	}

	/**
	 * Wireframe_model has only the edge-based factory in this class.
	 */
	public static Wireframe_model newWireframe_model(final com.taldenor.schemas.automotive_design.Edge_based_wireframe_model entity) {
		return new Wireframe_model.IMEdge_based_wireframe_model(entity);
	}

}

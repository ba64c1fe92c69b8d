package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the select-type values of the automotive_design schema. Each method wraps one entity
 * in the nested IM class of the select type it returns, so that entity can fill an attribute typed
 * by that select. The overload is chosen at compile time from the argument's declared type, not
 * its runtime type. A variable declared with a broader type therefore reaches a different
 * overload, or none. Nothing here checks the argument, so a null is handed to the wrapper
 * constructor unchanged.
 */
public class Population extends PopulationBase {

	/**
	 * Classification_item overloads, one per accepted entity type. Each one pairs with a nested
	 * IMxxx class in Classification_item. Supporting another member type means adding both that
	 * nested class and a matching overload here.
	 */
	public Classification_item newClassification_item(
			Action_directive select) {
		return new Classification_item.IMAction_directive(select);
	}

	public Classification_item newClassification_item(
			Action_method select) {
		return new Classification_item.IMAction_method(select);
	}

	public Classification_item newClassification_item(
			Action_property select) {
		return new Classification_item.IMAction_property(select);
	}

	public Classification_item newClassification_item(
			Action_relationship select) {
		return new Classification_item.IMAction_relationship(select);
	}

	public Classification_item newClassification_item(
			Approval_status select) {
		return new Classification_item.IMApproval_status(select);
	}

	/**
	 * CLASS is the entity type as named in the generated model; it wraps through IMCLASS.
	 */
	public Classification_item newClassification_item(CLASS select) {
		return new Classification_item.IMCLASS(select);
	}

	public Classification_item newClassification_item(
			Configuration_item select) {
		return new Classification_item.IMConfiguration_item(select);
	}

	public Classification_item newClassification_item(Contract select) {
		return new Classification_item.IMContract(select);
	}

	public Classification_item newClassification_item(
			Document_file select) {
		return new Classification_item.IMDocument_file(select);
	}

	public Classification_item newClassification_item(
			Document_type select) {
		return new Classification_item.IMDocument_type(select);
	}

	public Classification_item newClassification_item(
			Executed_action select) {
		return new Classification_item.IMExecuted_action(select);
	}

	public Classification_item newClassification_item(
			Feature_definition select) {
		return new Classification_item.IMFeature_definition(select);
	}

	public Classification_item newClassification_item(
			General_feature select) {
		return new Classification_item.IMGeneral_feature(select);
	}

	public Classification_item newClassification_item(
			General_property select) {
		return new Classification_item.IMGeneral_property(select);
	}

	public Classification_item newClassification_item(
			Material_designation select) {
		return new Classification_item.IMMaterial_designation(select);
	}

	public Classification_item newClassification_item(
			Organizational_project select) {
		return new Classification_item.IMOrganizational_project(select);
	}

	public Classification_item newClassification_item(
			Planar_extent select) {
		return new Classification_item.IMPlanar_extent(select);
	}

	public Classification_item newClassification_item(
			Plus_minus_tolerance select) {
		return new Classification_item.IMPlus_minus_tolerance(select);
	}

	public Classification_item newClassification_item(
			Process_operation select) {
		return new Classification_item.IMProcess_operation(select);
	}

	public Classification_item newClassification_item(Product select) {
		return new Classification_item.IMProduct(select);
	}

	public Classification_item newClassification_item(
			Product_concept select) {
		return new Classification_item.IMProduct_concept(select);
	}

	public Classification_item newClassification_item(
			Product_concept_feature_category select) {
		return new Classification_item.IMProduct_concept_feature_category(select);
	}

	public Classification_item newClassification_item(
			Product_definition select) {
		return new Classification_item.IMProduct_definition(select);
	}

	public Classification_item newClassification_item(
			Product_definition_formation select) {
		return new Classification_item.IMProduct_definition_formation(select);
	}

	public Classification_item newClassification_item(
			Product_definition_relationship select) {
		return new Classification_item.IMProduct_definition_relationship(select);
	}

	public Classification_item newClassification_item(
			Property_definition select) {
		return new Classification_item.IMProperty_definition(select);
	}

	public Classification_item newClassification_item(
			Resource_property select) {
		return new Classification_item.IMResource_property(select);
	}

	public Classification_item newClassification_item(
			Security_classification_level select) {
		return new Classification_item.IMSecurity_classification_level(select);
	}

	public Classification_item newClassification_item(
			Shape_aspect select) {
		return new Classification_item.IMShape_aspect(select);
	}

	public Classification_item newClassification_item(
			Versioned_action_request select) {
		return new Classification_item.IMVersioned_action_request(select);
	}

	/**
	 * These two build a Compound_item_definition from a whole collection, not a single entity.
	 * They use distinct method names instead of overloads of one name. The list object passed in
	 * goes straight to the wrapper constructor.
	 */
	public Compound_item_definition newCompound_item_definitionList_representation_item(
			ListRepresentation_item set) {
		return new Compound_item_definition.IMList_representation_item(set);
	}

	/**
	 * Set counterpart of the list method above; the resulting select holds the
	 * SetRepresentation_item that was passed in.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(
			SetRepresentation_item set) {
		return new Compound_item_definition.IMSet_representation_item(set);
	}

	/**
	 * Only Product_definition and Product_definition_formation are accepted for
	 * Configuration_design_item. Other entities have no overload and will not compile here.
	 */
	public Configuration_design_item newConfiguration_design_item(
			Product_definition select) {
		return new Configuration_design_item.IMProduct_definition(select);
	}

	public Configuration_design_item newConfiguration_design_item(
			Product_definition_formation select) {
		return new Configuration_design_item.IMProduct_definition_formation(select);
	}

	/**
	 * Configured_effectivity_context_item has a single accepted type, so this is its only factory
	 * method.
	 */
	public Configured_effectivity_context_item newConfigured_effectivity_context_item(
			Product_concept_feature_association select) {
		return new Configured_effectivity_context_item.IMProduct_concept_feature_association(select);
	}

	/**
	 * Configured_effectivity_item accepts Action_relationship, Process_plan, Product_definition
	 * and Product_process_plan. Each gets its own IM wrapper even where the types may be related.
	 */
	public Configured_effectivity_item newConfigured_effectivity_item(
			Action_relationship select) {
		return new Configured_effectivity_item.IMAction_relationship(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Process_plan select) {
		return new Configured_effectivity_item.IMProcess_plan(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Product_definition select) {
		return new Configured_effectivity_item.IMProduct_definition(select);
	}

	public Configured_effectivity_item newConfigured_effectivity_item(
			Product_process_plan select) {
		return new Configured_effectivity_item.IMProduct_process_plan(select);
	}

	/**
	 * Contract_item accepts only Drawing_revision, Executed_action and
	 * Product_definition_formation.
	 */
	public Contract_item newContract_item(Drawing_revision select) {
		return new Contract_item.IMDrawing_revision(select);
	}

	public Contract_item newContract_item(Executed_action select) {
		return new Contract_item.IMExecuted_action(select);
	}

	public Contract_item newContract_item(
			Product_definition_formation select) {
		return new Contract_item.IMProduct_definition_formation(select);
	}

	/**
	 * Csg_primitive covers only the six solid primitives listed in this group. For a
	 * Boolean_result, use newCsg_select.
	 */
	public Csg_primitive newCsg_primitive(Sphere select) {
		return new Csg_primitive.IMSphere(select);
	}

	public Csg_primitive newCsg_primitive(Block select) {
		return new Csg_primitive.IMBlock(select);
	}

	public Csg_primitive newCsg_primitive(Right_angular_wedge select) {
		return new Csg_primitive.IMRight_angular_wedge(select);
	}

	public Csg_primitive newCsg_primitive(Torus select) {
		return new Csg_primitive.IMTorus(select);
	}

	public Csg_primitive newCsg_primitive(Right_circular_cone select) {
		return new Csg_primitive.IMRight_circular_cone(select);
	}

	public Csg_primitive newCsg_primitive(Right_circular_cylinder select) {
		return new Csg_primitive.IMRight_circular_cylinder(select);
	}

	/**
	 * Csg_select takes the same six solids as newCsg_primitive, plus Boolean_result, which
	 * newCsg_primitive does not take. Each solid overload here wraps the solid directly in
	 * Csg_select. The caller picks the method by the select type the target attribute declares,
	 * not by the solid's type.
	 */
	public Csg_select newCsg_select(Boolean_result select) {
		return new Csg_select.IMBoolean_result(select);
	}

	public Csg_select newCsg_select(Sphere select) {
		return new Csg_select.IMSphere(select);
	}

	public Csg_select newCsg_select(Block select) {
		return new Csg_select.IMBlock(select);
	}

	public Csg_select newCsg_select(Right_angular_wedge select) {
		return new Csg_select.IMRight_angular_wedge(select);
	}

	public Csg_select newCsg_select(Torus select) {
		return new Csg_select.IMTorus(select);
	}

	public Csg_select newCsg_select(Right_circular_cone select) {
		return new Csg_select.IMRight_circular_cone(select);
	}

	public Csg_select newCsg_select(Right_circular_cylinder select) {
		return new Csg_select.IMRight_circular_cylinder(select);
	}

	/**
	 * This select takes the same three font types as newCurve_style_font_select but returns a
	 * different select type. Both exist side by side, so the caller picks the method by the type
	 * the receiving attribute expects.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Curve_style_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(select);
	}

	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Pre_defined_curve_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(select);
	}

	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
			Externally_defined_curve_font select) {
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(select);
	}

	public Curve_on_surface newCurve_on_surface(Pcurve select) {
		return new Curve_on_surface.IMPcurve(select);
	}

	public Curve_on_surface newCurve_on_surface(Surface_curve select) {
		return new Curve_on_surface.IMSurface_curve(select);
	}

	public Curve_on_surface newCurve_on_surface(
			Composite_curve_on_surface select) {
		return new Curve_on_surface.IMComposite_curve_on_surface(select);
	}

	/**
	 * An argument whose declared type is Annotation_curve_occurrence goes to the second overload.
	 * Any other Curve-typed argument goes to the first.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
			Curve select) {
		return new Curve_or_annotation_curve_occurrence.IMCurve(select);
	}

	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
			Annotation_curve_occurrence select) {
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(select);
	}

	public Curve_or_render newCurve_or_render(Curve_style select) {
		return new Curve_or_render.IMCurve_style(select);
	}

	public Curve_or_render newCurve_or_render(
			Curve_style_rendering select) {
		return new Curve_or_render.IMCurve_style_rendering(select);
	}

	/**
	 * Same three argument types as newCurve_font_or_scaled_curve_font_select, but this one builds
	 * a Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(
			Curve_style_font select) {
		return new Curve_style_font_select.IMCurve_style_font(select);
	}

	public Curve_style_font_select newCurve_style_font_select(
			Pre_defined_curve_font select) {
		return new Curve_style_font_select.IMPre_defined_curve_font(select);
	}

	public Curve_style_font_select newCurve_style_font_select(
			Externally_defined_curve_font select) {
		return new Curve_style_font_select.IMExternally_defined_curve_font(select);
	}

	/**
	 * Date_and_time_item accepts every argument type that newDate_item accepts in this file, and
	 * more. The two methods return unrelated select types, so a value built by one cannot be
	 * assumed to fit where the other is declared.
	 */
	public Date_and_time_item newDate_and_time_item(Action select) {
		return new Date_and_time_item.IMAction(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_directive select) {
		return new Date_and_time_item.IMAction_directive(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_method select) {
		return new Date_and_time_item.IMAction_method(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_property select) {
		return new Date_and_time_item.IMAction_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_relationship select) {
		return new Date_and_time_item.IMAction_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Action_request_solution select) {
		return new Date_and_time_item.IMAction_request_solution(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Alternate_product_relationship select) {
		return new Date_and_time_item.IMAlternate_product_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_action_assignment select) {
		return new Date_and_time_item.IMApplied_action_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_classification_assignment select) {
		return new Date_and_time_item.IMApplied_classification_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_organization_assignment select) {
		return new Date_and_time_item.IMApplied_organization_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Applied_person_and_organization_assignment select) {
		return new Date_and_time_item.IMApplied_person_and_organization_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Approval_person_organization select) {
		return new Date_and_time_item.IMApproval_person_organization(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Approval_status select) {
		return new Date_and_time_item.IMApproval_status(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Assembly_component_usage_substitute select) {
		return new Date_and_time_item.IMAssembly_component_usage_substitute(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Certification select) {
		return new Date_and_time_item.IMCertification(select);
	}

	/**
	 * CLASS is taken as named and wraps through Date_and_time_item.IMCLASS, just as the
	 * Classification_item and Date_item overloads do.
	 */
	public Date_and_time_item newDate_and_time_item(CLASS select) {
		return new Date_and_time_item.IMCLASS(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Class_system select) {
		return new Date_and_time_item.IMClass_system(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configuration_design select) {
		return new Date_and_time_item.IMConfiguration_design(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configuration_item select) {
		return new Date_and_time_item.IMConfiguration_item(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Configured_effectivity_assignment select) {
		return new Date_and_time_item.IMConfigured_effectivity_assignment(select);
	}

	public Date_and_time_item newDate_and_time_item(Contract select) {
		return new Date_and_time_item.IMContract(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Document_file select) {
		return new Date_and_time_item.IMDocument_file(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Draughting_model select) {
		return new Date_and_time_item.IMDraughting_model(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Drawing_revision select) {
		return new Date_and_time_item.IMDrawing_revision(select);
	}

	public Date_and_time_item newDate_and_time_item(Effectivity select) {
		return new Date_and_time_item.IMEffectivity(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Event_occurrence select) {
		return new Date_and_time_item.IMEvent_occurrence(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Executed_action select) {
		return new Date_and_time_item.IMExecuted_action(select);
	}

	public Date_and_time_item newDate_and_time_item(
			General_property select) {
		return new Date_and_time_item.IMGeneral_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Material_designation select) {
		return new Date_and_time_item.IMMaterial_designation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Mechanical_design_geometric_presentation_representation select) {
		return new Date_and_time_item.IMMechanical_design_geometric_presentation_representation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Organization_relationship select) {
		return new Date_and_time_item.IMOrganization_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Organizational_project select) {
		return new Date_and_time_item.IMOrganizational_project(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Person_and_organization select) {
		return new Date_and_time_item.IMPerson_and_organization(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Presentation_area select) {
		return new Date_and_time_item.IMPresentation_area(select);
	}

	public Date_and_time_item newDate_and_time_item(Product select) {
		return new Date_and_time_item.IMProduct(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept select) {
		return new Date_and_time_item.IMProduct_concept(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature select) {
		return new Date_and_time_item.IMProduct_concept_feature(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_association select) {
		return new Date_and_time_item.IMProduct_concept_feature_association(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_category select) {
		return new Date_and_time_item.IMProduct_concept_feature_category(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_concept_feature_category_usage select) {
		return new Date_and_time_item.IMProduct_concept_feature_category_usage(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition select) {
		return new Date_and_time_item.IMProduct_definition(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_formation select) {
		return new Date_and_time_item.IMProduct_definition_formation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_formation_relationship select) {
		return new Date_and_time_item.IMProduct_definition_formation_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_relationship select) {
		return new Date_and_time_item.IMProduct_definition_relationship(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Product_definition_substitute select) {
		return new Date_and_time_item.IMProduct_definition_substitute(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Property_definition select) {
		return new Date_and_time_item.IMProperty_definition(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Requirement_for_action_resource select) {
		return new Date_and_time_item.IMRequirement_for_action_resource(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Resource_property select) {
		return new Date_and_time_item.IMResource_property(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Security_classification select) {
		return new Date_and_time_item.IMSecurity_classification(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Security_classification_level select) {
		return new Date_and_time_item.IMSecurity_classification_level(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Shape_representation select) {
		return new Date_and_time_item.IMShape_representation(select);
	}

	public Date_and_time_item newDate_and_time_item(
			Versioned_action_request select) {
		return new Date_and_time_item.IMVersioned_action_request(select);
	}

	/**
	 * Date_item overloads mirror the leading Date_and_time_item ones in the same order, each
	 * returning a Date_item wrapper instead.
	 */
	public Date_item newDate_item(Action select) {
		return new Date_item.IMAction(select);
	}

	public Date_item newDate_item(Action_directive select) {
		return new Date_item.IMAction_directive(select);
	}

	public Date_item newDate_item(Action_method select) {
		return new Date_item.IMAction_method(select);
	}

	public Date_item newDate_item(Action_property select) {
		return new Date_item.IMAction_property(select);
	}

	public Date_item newDate_item(Action_relationship select) {
		return new Date_item.IMAction_relationship(select);
	}

	public Date_item newDate_item(Action_request_solution select) {
		return new Date_item.IMAction_request_solution(select);
	}

	public Date_item newDate_item(
			Alternate_product_relationship select) {
		return new Date_item.IMAlternate_product_relationship(select);
	}

	public Date_item newDate_item(
			Applied_action_assignment select) {
		return new Date_item.IMApplied_action_assignment(select);
	}

	public Date_item newDate_item(
			Applied_classification_assignment select) {
		return new Date_item.IMApplied_classification_assignment(select);
	}

	public Date_item newDate_item(
			Applied_organization_assignment select) {
		return new Date_item.IMApplied_organization_assignment(select);
	}

	public Date_item newDate_item(
			Applied_person_and_organization_assignment select) {
		return new Date_item.IMApplied_person_and_organization_assignment(select);
	}

	public Date_item newDate_item(
			Approval_person_organization select) {
		return new Date_item.IMApproval_person_organization(select);
	}

	public Date_item newDate_item(Approval_status select) {
		return new Date_item.IMApproval_status(select);
	}

	public Date_item newDate_item(
			Assembly_component_usage_substitute select) {
		return new Date_item.IMAssembly_component_usage_substitute(select);
	}

	public Date_item newDate_item(Certification select) {
		return new Date_item.IMCertification(select);
	}

	/**
	 * CLASS is taken as named here as well, producing Date_item.IMCLASS.
	 */
	public Date_item newDate_item(CLASS select) {
		return new Date_item.IMCLASS(select);
	}

	public Date_item newDate_item(Class_system select) {
		return new Date_item.IMClass_system(select);
	}

	public Date_item newDate_item(Configuration_design select) {
		return new Date_item.IMConfiguration_design(select);
	}

	public Date_item newDate_item(Configuration_item select) {
		return new Date_item.IMConfiguration_item(select);
	}

	public Date_item newDate_item(
			Configured_effectivity_assignment select) {
		return new Date_item.IMConfigured_effectivity_assignment(select);
	}

	public Date_item newDate_item(Contract select) {
		return new Date_item.IMContract(select);
	}

	public Date_item newDate_item(Document_file select) {
		return new Date_item.IMDocument_file(select);
	}

	public Date_item newDate_item(Draughting_model select) {
		return new Date_item.IMDraughting_model(select);
	}

	public Date_item newDate_item(Drawing_revision select) {
		return new Date_item.IMDrawing_revision(select);
	}

}

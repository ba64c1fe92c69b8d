package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that build classification, compound, configuration, configured
 * effectivity, contract, CSG, curve, and date items from their respective source types.
 */

public class Schema extends SchemaBase {
	
		/**
		 * Every factory in this class does one thing. It wraps its argument in a new wrapper class
		 * nested in the select type it returns. It does no null check, no validation and no
		 * caching. Each call makes a fresh wrapper, so two wrappers around the same value are
		 * never == to each other. Compare them by their wrapped values instead.
		 */
		public static Classification_item newClassification_item(Plus_minus_tolerance val) {
			return new Classification_item.IMPlus_minus_tolerance(val);
		}
		public static Classification_item newClassification_item(Process_operation val) {
			return new Classification_item.IMProcess_operation(val);
		}
		public static Classification_item newClassification_item(Product val) {
			return new Classification_item.IMProduct(val);
		}
		public static Classification_item newClassification_item(Product_concept val) {
			return new Classification_item.IMProduct_concept(val);
		}
		public static Classification_item newClassification_item(
				Product_concept_feature_category val) {
			return new Classification_item.IMProduct_concept_feature_category(val);
		}
		public static Classification_item newClassification_item(Product_definition val) {
			return new Classification_item.IMProduct_definition(val);
		}
		public static Classification_item newClassification_item(
				Product_definition_formation val) {
			return new Classification_item.IMProduct_definition_formation(val);
		}
		public static Classification_item newClassification_item(
				Product_definition_relationship val) {
			return new Classification_item.IMProduct_definition_relationship(val);
		}
		public static Classification_item newClassification_item(Property_definition val) {
			return new Classification_item.IMProperty_definition(val);
		}
		public static Classification_item newClassification_item(Resource_property val) {
			return new Classification_item.IMResource_property(val);
		}
		public static Classification_item newClassification_item(
				Security_classification_level val) {
			return new Classification_item.IMSecurity_classification_level(val);
		}
		public static Classification_item newClassification_item(Shape_aspect val) {
			return new Classification_item.IMShape_aspect(val);
		}
		public static Classification_item newClassification_item(
				Versioned_action_request val) {
			return new Classification_item.IMVersioned_action_request(val);
		}
		/**
		 * Unlike the rest of the class, these two aggregate factories have distinct method names
		 * rather than sharing one overloaded name. Callers choose between them by name, not by the
		 * argument type. A renamed or merged method breaks every caller that names it.
		 */
		public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item val) {
			return new Compound_item_definition.IMList_representation_item(val);
		}
		public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item val) {
			return new Compound_item_definition.IMSet_representation_item(val);
		}
		/**
		 * Only Product_definition and Product_definition_formation can be wrapped as a
		 * Configuration_design_item. The same two types also appear among the Date_and_time_item
		 * and Date_item overloads. The factory called decides the select.
		 */
		public static Configuration_design_item newConfiguration_design_item(
				Product_definition val) {
			return new Configuration_design_item.IMProduct_definition(val);
		}
		public static Configuration_design_item newConfiguration_design_item(
				Product_definition_formation val) {
			return new Configuration_design_item.IMProduct_definition_formation(val);
		}
		/**
		 * This select has a single alternative, but callers still go through the factory. The
		 * value must be wrapped in the nested class before it can be used as a
		 * Configured_effectivity_context_item.
		 */
		public static Configured_effectivity_context_item newConfigured_effectivity_context_item(
				Product_concept_feature_association val) {
			return new Configured_effectivity_context_item.IMProduct_concept_feature_association(val);
		}
		/**
		 * Action_relationship, Process_plan, Product_definition and Product_process_plan are the
		 * only types accepted as a Configured_effectivity_item. Any other declared type has no
		 * overload here.
		 */
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Action_relationship val) {
			return new Configured_effectivity_item.IMAction_relationship(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Process_plan val) {
			return new Configured_effectivity_item.IMProcess_plan(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Product_definition val) {
			return new Configured_effectivity_item.IMProduct_definition(val);
		}
		public static Configured_effectivity_item newConfigured_effectivity_item(
				Product_process_plan val) {
			return new Configured_effectivity_item.IMProduct_process_plan(val);
		}
		/**
		 * Contract_item accepts Drawing_revision, Executed_action and
		 * Product_definition_formation. Each of these types is also accepted by several other
		 * factories in this class.
		 */
		public static Contract_item newContract_item(Drawing_revision val) {
			return new Contract_item.IMDrawing_revision(val);
		}
		public static Contract_item newContract_item(Executed_action val) {
			return new Contract_item.IMExecuted_action(val);
		}
		public static Contract_item newContract_item(Product_definition_formation val) {
			return new Contract_item.IMProduct_definition_formation(val);
		}
		/**
		 * The same value types appear in several select types. For example, Sphere is accepted
		 * both here and by newCsg_select. The factory called, not the argument, decides which
		 * select type and nested wrapper class the result belongs to. Wrapping a value with the
		 * wrong factory compiles but produces a different select.
		 */
		public static Csg_primitive newCsg_primitive(Sphere val) {
			return new Csg_primitive.IMSphere(val);
		}
		public static Csg_primitive newCsg_primitive(Block val) {
			return new Csg_primitive.IMBlock(val);
		}
		public static Csg_primitive newCsg_primitive(Right_angular_wedge val) {
			return new Csg_primitive.IMRight_angular_wedge(val);
		}
		public static Csg_primitive newCsg_primitive(Torus val) {
			return new Csg_primitive.IMTorus(val);
		}
		public static Csg_primitive newCsg_primitive(Right_circular_cone val) {
			return new Csg_primitive.IMRight_circular_cone(val);
		}
		public static Csg_primitive newCsg_primitive(Right_circular_cylinder val) {
			return new Csg_primitive.IMRight_circular_cylinder(val);
		}
		/**
		 * Accepts the same six solids as newCsg_primitive, plus Boolean_result. Use this factory
		 * wherever a Csg_select is required. A Csg_primitive built from the same solid has a
		 * different wrapper class.
		 */
		public static Csg_select newCsg_select(Boolean_result val) {
			return new Csg_select.IMBoolean_result(val);
		}
		public static Csg_select newCsg_select(Sphere val) {
			return new Csg_select.IMSphere(val);
		}
		public static Csg_select newCsg_select(Block val) {
			return new Csg_select.IMBlock(val);
		}
		public static Csg_select newCsg_select(Right_angular_wedge val) {
			return new Csg_select.IMRight_angular_wedge(val);
		}
		public static Csg_select newCsg_select(Torus val) {
			return new Csg_select.IMTorus(val);
		}
		public static Csg_select newCsg_select(Right_circular_cone val) {
			return new Csg_select.IMRight_circular_cone(val);
		}
		public static Csg_select newCsg_select(Right_circular_cylinder val) {
			return new Csg_select.IMRight_circular_cylinder(val);
		}
		/**
		 * These three overloads take the same font types, in the same order, as
		 * newCurve_style_font_select. Each one builds the wrapper nested in its own select type.
		 * So the two factories return different wrapper classes even for the same font value.
		 */
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Curve_style_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(val);
		}
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Pre_defined_curve_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(val);
		}
		public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(
				Externally_defined_curve_font val) {
			return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(val);
		}
		/**
		 * Only these three curve types can be wrapped as a Curve_on_surface. An argument whose
		 * declared type matches none of them has no overload, so the call does not compile.
		 */
		public static Curve_on_surface newCurve_on_surface(Pcurve val) {
			return new Curve_on_surface.IMPcurve(val);
		}
		public static Curve_on_surface newCurve_on_surface(Surface_curve val) {
			return new Curve_on_surface.IMSurface_curve(val);
		}
		public static Curve_on_surface newCurve_on_surface(
				Composite_curve_on_surface val) {
			return new Curve_on_surface.IMComposite_curve_on_surface(val);
		}
		/**
		 * Java picks an overload from the argument's declared type at compile time, not from its
		 * runtime class. An argument declared as Curve always binds here, even if the object it
		 * holds is of a more specific type.
		 */
		public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
				Curve val) {
			return new Curve_or_annotation_curve_occurrence.IMCurve(val);
		}
		public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(
				Annotation_curve_occurrence val) {
			return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(val);
		}
		/**
		 * Curve_style and Curve_style_rendering each get their own wrapper class. A caller can
		 * tell which alternative was supplied from the runtime class of the result.
		 */
		public static Curve_or_render newCurve_or_render(Curve_style val) {
			return new Curve_or_render.IMCurve_style(val);
		}
		public static Curve_or_render newCurve_or_render(Curve_style_rendering val) {
			return new Curve_or_render.IMCurve_style_rendering(val);
		}
		/**
		 * Mirrors the three newCurve_font_or_scaled_curve_font_select overloads above. The
		 * argument types match, but each returned wrapper is a different nested class.
		 */
		public static Curve_style_font_select newCurve_style_font_select(
				Curve_style_font val) {
			return new Curve_style_font_select.IMCurve_style_font(val);
		}
		public static Curve_style_font_select newCurve_style_font_select(
				Pre_defined_curve_font val) {
			return new Curve_style_font_select.IMPre_defined_curve_font(val);
		}
		public static Curve_style_font_select newCurve_style_font_select(
				Externally_defined_curve_font val) {
			return new Curve_style_font_select.IMExternally_defined_curve_font(val);
		}
		/**
		 * The overloads from here to the end of the Date_and_time_item group share argument types,
		 * in the same order, with the newDate_item group that follows. The only difference is the
		 * select type and the nested wrapper class they produce.
		 */
		public static Date_and_time_item newDate_and_time_item(Action val) {
			return new Date_and_time_item.IMAction(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_directive val) {
			return new Date_and_time_item.IMAction_directive(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_method val) {
			return new Date_and_time_item.IMAction_method(val);
		}
		public static Date_and_time_item newDate_and_time_item(Action_property val) {
			return new Date_and_time_item.IMAction_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Action_relationship val) {
			return new Date_and_time_item.IMAction_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Action_request_solution val) {
			return new Date_and_time_item.IMAction_request_solution(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Alternate_product_relationship val) {
			return new Date_and_time_item.IMAlternate_product_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_action_assignment val) {
			return new Date_and_time_item.IMApplied_action_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_classification_assignment val) {
			return new Date_and_time_item.IMApplied_classification_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_organization_assignment val) {
			return new Date_and_time_item.IMApplied_organization_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Applied_person_and_organization_assignment val) {
			return new Date_and_time_item.IMApplied_person_and_organization_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Approval_person_organization val) {
			return new Date_and_time_item.IMApproval_person_organization(val);
		}
		public static Date_and_time_item newDate_and_time_item(Approval_status val) {
			return new Date_and_time_item.IMApproval_status(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Assembly_component_usage_substitute val) {
			return new Date_and_time_item.IMAssembly_component_usage_substitute(val);
		}
		public static Date_and_time_item newDate_and_time_item(Certification val) {
			return new Date_and_time_item.IMCertification(val);
		}
		/**
		 * CLASS is used as the argument type name as it stands. It is a separate type from
		 * Class_system, which is why both overloads can coexist.
		 */
		public static Date_and_time_item newDate_and_time_item(CLASS val) {
			return new Date_and_time_item.IMCLASS(val);
		}
		public static Date_and_time_item newDate_and_time_item(Class_system val) {
			return new Date_and_time_item.IMClass_system(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configuration_design val) {
			return new Date_and_time_item.IMConfiguration_design(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configuration_item val) {
			return new Date_and_time_item.IMConfiguration_item(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Configured_effectivity_assignment val) {
			return new Date_and_time_item.IMConfigured_effectivity_assignment(val);
		}
		public static Date_and_time_item newDate_and_time_item(Contract val) {
			return new Date_and_time_item.IMContract(val);
		}
		public static Date_and_time_item newDate_and_time_item(Document_file val) {
			return new Date_and_time_item.IMDocument_file(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Draughting_model val) {
			return new Date_and_time_item.IMDraughting_model(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Drawing_revision val) {
			return new Date_and_time_item.IMDrawing_revision(val);
		}
		public static Date_and_time_item newDate_and_time_item(Effectivity val) {
			return new Date_and_time_item.IMEffectivity(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Event_occurrence val) {
			return new Date_and_time_item.IMEvent_occurrence(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Executed_action val) {
			return new Date_and_time_item.IMExecuted_action(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				General_property val) {
			return new Date_and_time_item.IMGeneral_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Material_designation val) {
			return new Date_and_time_item.IMMaterial_designation(val);
		}
		/**
		 * The long parameter type is used exactly as declared. Its wrapper keeps the same name
		 * with an IM prefix, following the pattern used by every other factory here.
		 */
		public static Date_and_time_item newDate_and_time_item(
				Mechanical_design_geometric_presentation_representation val) {
			return new Date_and_time_item.IMMechanical_design_geometric_presentation_representation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Organization_relationship val) {
			return new Date_and_time_item.IMOrganization_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Organizational_project val) {
			return new Date_and_time_item.IMOrganizational_project(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Person_and_organization val) {
			return new Date_and_time_item.IMPerson_and_organization(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Presentation_area val) {
			return new Date_and_time_item.IMPresentation_area(val);
		}
		public static Date_and_time_item newDate_and_time_item(Product val) {
			return new Date_and_time_item.IMProduct(val);
		}
		public static Date_and_time_item newDate_and_time_item(Product_concept val) {
			return new Date_and_time_item.IMProduct_concept(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature val) {
			return new Date_and_time_item.IMProduct_concept_feature(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_association val) {
			return new Date_and_time_item.IMProduct_concept_feature_association(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_category val) {
			return new Date_and_time_item.IMProduct_concept_feature_category(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_concept_feature_category_usage val) {
			return new Date_and_time_item.IMProduct_concept_feature_category_usage(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition val) {
			return new Date_and_time_item.IMProduct_definition(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_formation val) {
			return new Date_and_time_item.IMProduct_definition_formation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_formation_relationship val) {
			return new Date_and_time_item.IMProduct_definition_formation_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_relationship val) {
			return new Date_and_time_item.IMProduct_definition_relationship(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Product_definition_substitute val) {
			return new Date_and_time_item.IMProduct_definition_substitute(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Property_definition val) {
			return new Date_and_time_item.IMProperty_definition(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Requirement_for_action_resource val) {
			return new Date_and_time_item.IMRequirement_for_action_resource(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Resource_property val) {
			return new Date_and_time_item.IMResource_property(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Security_classification val) {
			return new Date_and_time_item.IMSecurity_classification(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Security_classification_level val) {
			return new Date_and_time_item.IMSecurity_classification_level(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Shape_representation val) {
			return new Date_and_time_item.IMShape_representation(val);
		}
		public static Date_and_time_item newDate_and_time_item(
				Versioned_action_request val) {
			return new Date_and_time_item.IMVersioned_action_request(val);
		}
		/**
		 * Follows the argument types of the newDate_and_time_item group above, in the same order.
		 * The result is a Date_item wrapper, which is a different class from the
		 * Date_and_time_item wrapper built from the same value.
		 */
		public static Date_item newDate_item(Action val) {
			return new Date_item.IMAction(val);
		}
		public static Date_item newDate_item(Action_directive val) {
			return new Date_item.IMAction_directive(val);
		}
		public static Date_item newDate_item(Action_method val) {
			return new Date_item.IMAction_method(val);
		}
		public static Date_item newDate_item(Action_property val) {
			return new Date_item.IMAction_property(val);
		}
		public static Date_item newDate_item(Action_relationship val) {
			return new Date_item.IMAction_relationship(val);
		}
		public static Date_item newDate_item(Action_request_solution val) {
			return new Date_item.IMAction_request_solution(val);
		}
		public static Date_item newDate_item(Alternate_product_relationship val) {
			return new Date_item.IMAlternate_product_relationship(val);
		}
		public static Date_item newDate_item(Applied_action_assignment val) {
			return new Date_item.IMApplied_action_assignment(val);
		}
		public static Date_item newDate_item(
				Applied_classification_assignment val) {
			return new Date_item.IMApplied_classification_assignment(val);
		}
		public static Date_item newDate_item(Applied_organization_assignment val) {
			return new Date_item.IMApplied_organization_assignment(val);
		}
		public static Date_item newDate_item(
				Applied_person_and_organization_assignment val) {
			return new Date_item.IMApplied_person_and_organization_assignment(val);
		}
		public static Date_item newDate_item(Approval_person_organization val) {
			return new Date_item.IMApproval_person_organization(val);
		}
		public static Date_item newDate_item(Approval_status val) {
			return new Date_item.IMApproval_status(val);
		}
		public static Date_item newDate_item(
				Assembly_component_usage_substitute val) {
			return new Date_item.IMAssembly_component_usage_substitute(val);
		}
		public static Date_item newDate_item(Certification val) {
			return new Date_item.IMCertification(val);
		}
		/**
		 * Same CLASS argument type as in newDate_and_time_item, wrapped here in the Date_item
		 * select.
		 */
		public static Date_item newDate_item(CLASS val) {
			return new Date_item.IMCLASS(val);
		}
		public static Date_item newDate_item(Class_system val) {
			return new Date_item.IMClass_system(val);
		}
		public static Date_item newDate_item(Configuration_design val) {
			return new Date_item.IMConfiguration_design(val);
		}
		public static Date_item newDate_item(Configuration_item val) {
			return new Date_item.IMConfiguration_item(val);
		}
		public static Date_item newDate_item(
				Configured_effectivity_assignment val) {
			return new Date_item.IMConfigured_effectivity_assignment(val);
		}
		public static Date_item newDate_item(Contract val) {
			return new Date_item.IMContract(val);
		}
		public static Date_item newDate_item(Document_file val) {
			return new Date_item.IMDocument_file(val);
		}
		public static Date_item newDate_item(Draughting_model val) {
			return new Date_item.IMDraughting_model(val);
		}
		public static Date_item newDate_item(Drawing_revision val) {
			return new Date_item.IMDrawing_revision(val);
		}
		public static Date_item newDate_item(Effectivity val) {
			return new Date_item.IMEffectivity(val);
		}
		public static Date_item newDate_item(Event_occurrence val) {
			return new Date_item.IMEvent_occurrence(val);
		}
		public static Date_item newDate_item(Executed_action val) {
			return new Date_item.IMExecuted_action(val);
		}
		public static Date_item newDate_item(General_property val) {
			return new Date_item.IMGeneral_property(val);
		}
		public static Date_item newDate_item(Material_designation val) {
			return new Date_item.IMMaterial_designation(val);
		}
		public static Date_item newDate_item(
				Mechanical_design_geometric_presentation_representation val) {
			return new Date_item.IMMechanical_design_geometric_presentation_representation(val);
		}
		public static Date_item newDate_item(Organization_relationship val) {
			return new Date_item.IMOrganization_relationship(val);
		}
		public static Date_item newDate_item(Organizational_project val) {
			return new Date_item.IMOrganizational_project(val);
		}
		public static Date_item newDate_item(Person_and_organization val) {
			return new Date_item.IMPerson_and_organization(val);
		}
		public static Date_item newDate_item(Presentation_area val) {
			return new Date_item.IMPresentation_area(val);
		}
		public static Date_item newDate_item(Product val) {
			return new Date_item.IMProduct(val);
		}
		public static Date_item newDate_item(Product_concept val) {
			return new Date_item.IMProduct_concept(val);
		}
		public static Date_item newDate_item(Product_concept_feature val) {
			return new Date_item.IMProduct_concept_feature(val);
		}
	}

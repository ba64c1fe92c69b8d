package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Among the members of the Schema class are static factory methods that
 * wrap schema entity instances in the select-type implementations that
 * match them.
 */
public class Schema extends SchemaBase {
	/**
	 * Each factory builds a new wrapper on every call and keeps no cache. Wrapping the same entity
	 * twice gives two distinct objects, so comparing them by reference is false. The argument goes
	 * to the nested constructor unchecked here.
	 */
	public static Action_items newAction_items(Usage_association data) {
		// The nested class name is IM plus the argument's type name. Each accepted type has its
		// own nested class and its own overload, and adding a member to the select needs both.
		return new Action_items.IMUsage_association(data);
	}
	/**
	 * Versioned_action_request is also accepted by newAction_request_item and newApproval_item.
	 * The factory name fixes which select type wraps the entity, not the argument.
	 */
	public static Action_items newAction_items(Versioned_action_request data) {
		return new Action_items.IMVersioned_action_request(data);
	}
	/**
	 * Java picks the overload from the argument's declared type at compile time, not its runtime
	 * class. An entity held in a variable of another declared type takes that type's overload.
	 */
	public static Action_items newAction_items(Configuration_effectivity data) {
		return new Action_items.IMConfiguration_effectivity(data);
	}
	/**
	 * A bare null literal fits every overload of a name, so it must be cast to one parameter type
	 * to choose a wrapper variant.
	 */
	public static Action_items newAction_items(Assembly_component_usage data) {
		return new Action_items.IMAssembly_component_usage(data);
	}
	public static Action_items newAction_items(Dimensional_size data) {
		return new Action_items.IMDimensional_size(data);
	}
	public static Action_items newAction_items(Externally_defined_dimension_definition data) {
		return new Action_items.IMExternally_defined_dimension_definition(data);
	}
	public static Action_items newAction_items(Externally_defined_item data) {
		return new Action_items.IMExternally_defined_item(data);
	}
	public static Action_items newAction_items(Group_relationship data) {
		return new Action_items.IMGroup_relationship(data);
	}
	public static Action_items newAction_items(Material_designation data) {
		return new Action_items.IMMaterial_designation(data);
	}
	public static Action_items newAction_items(Product_category data) {
		return new Action_items.IMProduct_category(data);
	}
	public static Action_items newAction_items(Rule_set data) {
		return new Action_items.IMRule_set(data);
	}
	public static Action_items newAction_items(Shape_aspect data) {
		return new Action_items.IMShape_aspect(data);
	}
	public static Action_items newAction_items(Shape_aspect_relationship data) {
		return new Action_items.IMShape_aspect_relationship(data);
	}
	public static Action_items newAction_items(Person_and_organization data) {
		return new Action_items.IMPerson_and_organization(data);
	}
	public static Action_items newAction_items(Product_class data) {
		return new Action_items.IMProduct_class(data);
	}
	public static Action_items newAction_items(Product_concept_feature data) {
		return new Action_items.IMProduct_concept_feature(data);
	}
	public static Action_items newAction_items(Product_identification data) {
		return new Action_items.IMProduct_identification(data);
	}
	public static Action_items newAction_items(Security_classification_level data) {
		return new Action_items.IMSecurity_classification_level(data);
	}
	public static Action_items newAction_items(Shape_representation data) {
		return new Action_items.IMShape_representation(data);
	}
	/**
	 * Action_method_items has only these two overloads. A Product_definition cannot be wrapped as
	 * one here and needs newAction_request_item or newApproval_item instead.
	 */
	public static Action_method_items newAction_method_items(Product data) {
		return new Action_method_items.IMProduct(data);
	}
	/**
	 * Product_definition_formation also has overloads in newAction_request_item and
	 * newApproval_item. Each returns a different select type holding the same entity.
	 */
	public static Action_method_items newAction_method_items(Product_definition_formation data) {
		return new Action_method_items.IMProduct_definition_formation(data);
	}
	public static Action_request_item newAction_request_item(Product_definition data) {
		return new Action_request_item.IMProduct_definition(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_formation data) {
		return new Action_request_item.IMProduct_definition_formation(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_formation_relationship data) {
		return new Action_request_item.IMProduct_definition_formation_relationship(data);
	}
	public static Action_request_item newAction_request_item(Product_definition_relationship data) {
		return new Action_request_item.IMProduct_definition_relationship(data);
	}
	public static Action_request_item newAction_request_item(Property_definition data) {
		return new Action_request_item.IMProperty_definition(data);
	}
	public static Action_request_item newAction_request_item(Versioned_action_request data) {
		return new Action_request_item.IMVersioned_action_request(data);
	}
	/**
	 * These three overloads repeat in newAngle_direction_reference_with_a2p3d_select. Each factory
	 * creates a nested class of its own select type, so the results are separate classes.
	 */
	public static Angle_direction_reference_select newAngle_direction_reference_select(Direction data) {
		return new Angle_direction_reference_select.IMDirection(data);
	}
	public static Angle_direction_reference_select newAngle_direction_reference_select(Curve data) {
		return new Angle_direction_reference_select.IMCurve(data);
	}
	public static Angle_direction_reference_select newAngle_direction_reference_select(Point_path data) {
		return new Angle_direction_reference_select.IMPoint_path(data);
	}
	/**
	 * This select accepts the same three types as Angle_direction_reference_select plus
	 * Axis2_placement_3d. Only the Axis2_placement_3d overload has no counterpart there.
	 */
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Direction data) {
		return new Angle_direction_reference_with_a2p3d_select.IMDirection(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Curve data) {
		return new Angle_direction_reference_with_a2p3d_select.IMCurve(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Point_path data) {
		return new Angle_direction_reference_with_a2p3d_select.IMPoint_path(data);
	}
	public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Axis2_placement_3d data) {
		return new Angle_direction_reference_with_a2p3d_select.IMAxis2_placement_3d(data);
	}
	/**
	 * Only Draughting_callout and Styled_item have overloads here. Any other annotation entity
	 * needs a different factory.
	 */
	public static Annotation_plane_element newAnnotation_plane_element(Draughting_callout data) {
		return new Annotation_plane_element.IMDraughting_callout(data);
	}
	public static Annotation_plane_element newAnnotation_plane_element(Styled_item data) {
		return new Annotation_plane_element.IMStyled_item(data);
	}
	/**
	 * Presentation_area and Presentation_view are also accepted by newArea_or_view. The choice of
	 * factory sets the result's type.
	 */
	public static Annotation_representation_select newAnnotation_representation_select(Presentation_area data) {
		return new Annotation_representation_select.IMPresentation_area(data);
	}
	public static Annotation_representation_select newAnnotation_representation_select(Presentation_view data) {
		return new Annotation_representation_select.IMPresentation_view(data);
	}
	public static Annotation_representation_select newAnnotation_representation_select(Symbol_representation data) {
		return new Annotation_representation_select.IMSymbol_representation(data);
	}
	/**
	 * Annotation_symbol and Defined_symbol each have their own nested class. A caller can tell
	 * which one is held by the wrapper's class.
	 */
	public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Annotation_symbol data) {
		return new Annotation_symbol_occurrence_item.IMAnnotation_symbol(data);
	}
	public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Defined_symbol data) {
		return new Annotation_symbol_occurrence_item.IMDefined_symbol(data);
	}
	/**
	 * Four text entity types share this select, and each call wraps exactly one of them.
	 */
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Text_literal data) {
		return new Annotation_text_occurrence_item.IMText_literal(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text data) {
		return new Annotation_text_occurrence_item.IMAnnotation_text(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text_character data) {
		return new Annotation_text_occurrence_item.IMAnnotation_text_character(data);
	}
	public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Composite_text data) {
		return new Annotation_text_occurrence_item.IMComposite_text(data);
	}
	/**
	 * Approval_item has the longest overload list of the approval-related selects. Types such as
	 * Certification, Contract and Product appear here and in Approved_item, and the two factories
	 * give results of different select types.
	 */
	public static Approval_item newApproval_item(Action data) {
		return new Approval_item.IMAction(data);
	}
	public static Approval_item newApproval_item(Action_directive data) {
		return new Approval_item.IMAction_directive(data);
	}
	public static Approval_item newApproval_item(Alternate_product_relationship data) {
		return new Approval_item.IMAlternate_product_relationship(data);
	}
	public static Approval_item newApproval_item(Applied_action_assignment data) {
		return new Approval_item.IMApplied_action_assignment(data);
	}
	public static Approval_item newApproval_item(Applied_usage_right data) {
		return new Approval_item.IMApplied_usage_right(data);
	}
	public static Approval_item newApproval_item(Assembly_component_usage_substitute data) {
		return new Approval_item.IMAssembly_component_usage_substitute(data);
	}
	public static Approval_item newApproval_item(Certification data) {
		return new Approval_item.IMCertification(data);
	}
	public static Approval_item newApproval_item(Configuration_effectivity data) {
		return new Approval_item.IMConfiguration_effectivity(data);
	}
	public static Approval_item newApproval_item(Configuration_item data) {
		return new Approval_item.IMConfiguration_item(data);
	}
	public static Approval_item newApproval_item(Contract data) {
		return new Approval_item.IMContract(data);
	}
	/**
	 * Date has no import, so it resolves to the type of that name in this package. Adding an
	 * import of java.util.Date or an on-demand java.util import to this file would change or break
	 * which Date this overload takes.
	 */
	public static Approval_item newApproval_item(Date data) {
		return new Approval_item.IMDate(data);
	}
	public static Approval_item newApproval_item(Directed_action data) {
		return new Approval_item.IMDirected_action(data);
	}
	/**
	 * Document and Document_file each get their own overload and nested class. A document file is
	 * not passed through the Document overload.
	 */
	public static Approval_item newApproval_item(Document data) {
		return new Approval_item.IMDocument(data);
	}
	public static Approval_item newApproval_item(Document_file data) {
		return new Approval_item.IMDocument_file(data);
	}
	public static Approval_item newApproval_item(Effectivity data) {
		return new Approval_item.IMEffectivity(data);
	}
	public static Approval_item newApproval_item(Executed_action data) {
		return new Approval_item.IMExecuted_action(data);
	}
	public static Approval_item newApproval_item(General_property_relationship data) {
		return new Approval_item.IMGeneral_property_relationship(data);
	}
	/**
	 * Group and Group_relationship are also accepted by newAction_items and
	 * newAttribute_classification_item. Only the method name decides the result type.
	 */
	public static Approval_item newApproval_item(Group data) {
		return new Approval_item.IMGroup(data);
	}
	public static Approval_item newApproval_item(Group_relationship data) {
		return new Approval_item.IMGroup_relationship(data);
	}
	public static Approval_item newApproval_item(Information_usage_right data) {
		return new Approval_item.IMInformation_usage_right(data);
	}
	public static Approval_item newApproval_item(Product data) {
		return new Approval_item.IMProduct(data);
	}
	public static Approval_item newApproval_item(Product_definition data) {
		return new Approval_item.IMProduct_definition(data);
	}
	public static Approval_item newApproval_item(Product_definition_formation data) {
		return new Approval_item.IMProduct_definition_formation(data);
	}
	public static Approval_item newApproval_item(Product_definition_formation_relationship data) {
		return new Approval_item.IMProduct_definition_formation_relationship(data);
	}
	public static Approval_item newApproval_item(Product_definition_relationship data) {
		return new Approval_item.IMProduct_definition_relationship(data);
	}
	public static Approval_item newApproval_item(Representation data) {
		return new Approval_item.IMRepresentation(data);
	}
	public static Approval_item newApproval_item(Requirement_assignment data) {
		return new Approval_item.IMRequirement_assignment(data);
	}
	public static Approval_item newApproval_item(Security_classification data) {
		return new Approval_item.IMSecurity_classification(data);
	}
	public static Approval_item newApproval_item(Shape_aspect_relationship data) {
		return new Approval_item.IMShape_aspect_relationship(data);
	}
	public static Approval_item newApproval_item(Versioned_action_request data) {
		return new Approval_item.IMVersioned_action_request(data);
	}
	/**
	 * Approved_item takes change and work entities (Change, Change_request, Start_request,
	 * Start_work) that Approval_item has no overload for.
	 */
	public static Approved_item newApproved_item(Certification data) {
		return new Approved_item.IMCertification(data);
	}
	public static Approved_item newApproved_item(Change data) {
		return new Approved_item.IMChange(data);
	}
	public static Approved_item newApproved_item(Change_request data) {
		return new Approved_item.IMChange_request(data);
	}
	public static Approved_item newApproved_item(Configuration_effectivity data) {
		return new Approved_item.IMConfiguration_effectivity(data);
	}
	public static Approved_item newApproved_item(Configuration_item data) {
		return new Approved_item.IMConfiguration_item(data);
	}
	public static Approved_item newApproved_item(Contract data) {
		return new Approved_item.IMContract(data);
	}
	public static Approved_item newApproved_item(Product data) {
		return new Approved_item.IMProduct(data);
	}
	public static Approved_item newApproved_item(Security_classification data) {
		return new Approved_item.IMSecurity_classification(data);
	}
	public static Approved_item newApproved_item(Start_request data) {
		return new Approved_item.IMStart_request(data);
	}
	public static Approved_item newApproved_item(Start_work data) {
		return new Approved_item.IMStart_work(data);
	}
	/**
	 * Area_or_view has two members. Each returns a wrapper of that select type even when the same
	 * entity could be wrapped by newAnnotation_representation_select.
	 */
	public static Area_or_view newArea_or_view(Presentation_area data) {
		return new Area_or_view.IMPresentation_area(data);
	}
	public static Area_or_view newArea_or_view(Presentation_view data) {
		return new Area_or_view.IMPresentation_view(data);
	}
	/**
	 * Attribute_classification_item accepts many assignment and relationship entities. Each entity
	 * type still maps to exactly one nested IM class in this select.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Action_directive data) {
		return new Attribute_classification_item.IMAction_directive(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_method data) {
		return new Attribute_classification_item.IMAction_method(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_property data) {
		return new Attribute_classification_item.IMAction_property(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_property_representation data) {
		return new Attribute_classification_item.IMAction_property_representation(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_relationship data) {
		return new Attribute_classification_item.IMAction_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_request_solution data) {
		return new Attribute_classification_item.IMAction_request_solution(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Action_request_status data) {
		return new Attribute_classification_item.IMAction_request_status(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Alternate_product_relationship data) {
		return new Attribute_classification_item.IMAlternate_product_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_action_assignment data) {
		return new Attribute_classification_item.IMApplied_action_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_action_request_assignment data) {
		return new Attribute_classification_item.IMApplied_action_request_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_approval_assignment data) {
		return new Attribute_classification_item.IMApplied_approval_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_certification_assignment data) {
		return new Attribute_classification_item.IMApplied_certification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_document_reference data) {
		return new Attribute_classification_item.IMApplied_document_reference(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_document_usage_constraint_assignment data) {
		return new Attribute_classification_item.IMApplied_document_usage_constraint_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_effectivity_assignment data) {
		return new Attribute_classification_item.IMApplied_effectivity_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_event_occurrence_assignment data) {
		return new Attribute_classification_item.IMApplied_event_occurrence_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_external_identification_assignment data) {
		return new Attribute_classification_item.IMApplied_external_identification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_identification_assignment data) {
		return new Attribute_classification_item.IMApplied_identification_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_organization_assignment data) {
		return new Attribute_classification_item.IMApplied_organization_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_organizational_project_assignment data) {
		return new Attribute_classification_item.IMApplied_organizational_project_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Applied_person_and_organization_assignment data) {
		return new Attribute_classification_item.IMApplied_person_and_organization_assignment(data);
	}
	/**
	 * Approval itself can be wrapped as an attribute classification item. It has no overload in
	 * newApproval_item.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Approval data) {
		return new Attribute_classification_item.IMApproval(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_person_organization data) {
		return new Attribute_classification_item.IMApproval_person_organization(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_relationship data) {
		return new Attribute_classification_item.IMApproval_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Approval_status data) {
		return new Attribute_classification_item.IMApproval_status(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Certification data) {
		return new Attribute_classification_item.IMCertification(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Context_dependent_unit data) {
		return new Attribute_classification_item.IMContext_dependent_unit(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Contract data) {
		return new Attribute_classification_item.IMContract(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Date_and_time_assignment data) {
		return new Attribute_classification_item.IMDate_and_time_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Date_assignment data) {
		return new Attribute_classification_item.IMDate_assignment(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Derived_unit data) {
		return new Attribute_classification_item.IMDerived_unit(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Descriptive_representation_item data) {
		return new Attribute_classification_item.IMDescriptive_representation_item(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Document_file data) {
		return new Attribute_classification_item.IMDocument_file(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Document_relationship data) {
		return new Attribute_classification_item.IMDocument_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Effectivity data) {
		return new Attribute_classification_item.IMEffectivity(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Event_occurrence_relationship data) {
		return new Attribute_classification_item.IMEvent_occurrence_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Executed_action data) {
		return new Attribute_classification_item.IMExecuted_action(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(General_property data) {
		return new Attribute_classification_item.IMGeneral_property(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(General_property_relationship data) {
		return new Attribute_classification_item.IMGeneral_property_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Group data) {
		return new Attribute_classification_item.IMGroup(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Group_relationship data) {
		return new Attribute_classification_item.IMGroup_relationship(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Information_right data) {
		return new Attribute_classification_item.IMInformation_right(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Information_usage_right data) {
		return new Attribute_classification_item.IMInformation_usage_right(data);
	}
	/**
	 * Language resolves to the type in this package, as no import names it.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Language data) {
		return new Attribute_classification_item.IMLanguage(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Measure_representation_item data) {
		return new Attribute_classification_item.IMMeasure_representation_item(data);
	}
	public static Attribute_classification_item newAttribute_classification_item(Measure_with_unit data) {
		return new Attribute_classification_item.IMMeasure_with_unit(data);
	}
	/**
	 * Named_unit, Derived_unit and Context_dependent_unit have separate overloads. Java picks the
	 * one matching the argument's declared type.
	 */
	public static Attribute_classification_item newAttribute_classification_item(Named_unit data) {
		return new Attribute_classification_item.IMNamed_unit(data);
	}
}

package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that wrap schema entities, and two int counts, in select-type wrapper objects.
 * The method name chooses the select type and the argument type chooses the member inside it. None
 * of the methods shown reads or writes a field of this class. Each call runs new, so two calls
 * with the same entity always return two distinct wrapper objects.
 */
public class Population extends PopulationBase {

	/**
	 * Java picks the overload from the argument's compile-time type, not its runtime class. An
	 * entity held in a variable of a broader type either picks the overload for that type, if one
	 * exists here, or fails to compile. A literal null argument matches every overload of this
	 * name and does not compile. A typed variable that holds null is passed on to the wrapper
	 * constructor as is.
	 */
	public Date_item newDate_item(Effectivity ent) {
		return new Date_item.IMEffectivity(ent);
	}

	public Date_item newDate_item(Event_occurrence ent) {
		return new Date_item.IMEvent_occurrence(ent);
	}

	public Date_item newDate_item(Executed_action ent) {
		return new Date_item.IMExecuted_action(ent);
	}

	public Date_item newDate_item(General_property ent) {
		return new Date_item.IMGeneral_property(ent);
	}

	public Date_item newDate_item(Material_designation ent) {
		return new Date_item.IMMaterial_designation(ent);
	}

	public Date_item newDate_item(Mechanical_design_geometric_presentation_representation ent) {
		return new Date_item.IMMechanical_design_geometric_presentation_representation(ent);
	}

	public Date_item newDate_item(Organization_relationship ent) {
		return new Date_item.IMOrganization_relationship(ent);
	}

	public Date_item newDate_item(Organizational_project ent) {
		return new Date_item.IMOrganizational_project(ent);
	}

	public Date_item newDate_item(Person_and_organization ent) {
		return new Date_item.IMPerson_and_organization(ent);
	}

	public Date_item newDate_item(Presentation_area ent) {
		return new Date_item.IMPresentation_area(ent);
	}

	public Date_item newDate_item(Product ent) {
		return new Date_item.IMProduct(ent);
	}

	public Date_item newDate_item(Product_concept ent) {
		return new Date_item.IMProduct_concept(ent);
	}

	public Date_item newDate_item(Product_concept_feature ent) {
		return new Date_item.IMProduct_concept_feature(ent);
	}

	public Date_item newDate_item(Product_concept_feature_association ent) {
		return new Date_item.IMProduct_concept_feature_association(ent);
	}

	public Date_item newDate_item(Product_concept_feature_category ent) {
		return new Date_item.IMProduct_concept_feature_category(ent);
	}

	public Date_item newDate_item(Product_concept_feature_category_usage ent) {
		return new Date_item.IMProduct_concept_feature_category_usage(ent);
	}

	public Date_item newDate_item(Product_definition ent) {
		return new Date_item.IMProduct_definition(ent);
	}

	public Date_item newDate_item(Product_definition_formation ent) {
		return new Date_item.IMProduct_definition_formation(ent);
	}

	public Date_item newDate_item(Product_definition_formation_relationship ent) {
		return new Date_item.IMProduct_definition_formation_relationship(ent);
	}

	public Date_item newDate_item(Product_definition_relationship ent) {
		return new Date_item.IMProduct_definition_relationship(ent);
	}

	public Date_item newDate_item(Product_definition_substitute ent) {
		return new Date_item.IMProduct_definition_substitute(ent);
	}

	public Date_item newDate_item(Property_definition ent) {
		return new Date_item.IMProperty_definition(ent);
	}

	public Date_item newDate_item(Requirement_for_action_resource ent) {
		return new Date_item.IMRequirement_for_action_resource(ent);
	}

	public Date_item newDate_item(Resource_property ent) {
		return new Date_item.IMResource_property(ent);
	}

	public Date_item newDate_item(Security_classification ent) {
		return new Date_item.IMSecurity_classification(ent);
	}

	public Date_item newDate_item(Security_classification_level ent) {
		return new Date_item.IMSecurity_classification_level(ent);
	}

	public Date_item newDate_item(Shape_representation ent) {
		return new Date_item.IMShape_representation(ent);
	}

	public Date_item newDate_item(Versioned_action_request ent) {
		return new Date_item.IMVersioned_action_request(ent);
	}

	/**
	 * Date_time_or_event_occurrence accepts the same three date and time entities as
	 * Date_time_select, plus Event_occurrence. The wrapper classes of the two selects are separate
	 * types, so use the factory that matches the select type the target attribute declares.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date ent) {
		return new Date_time_or_event_occurrence.IMDate(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time ent) {
		return new Date_time_or_event_occurrence.IMLocal_time(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time ent) {
		return new Date_time_or_event_occurrence.IMDate_and_time(ent);
	}

	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence ent) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(ent);
	}

	/**
	 * Accepts the three date and time entities of the select above, but has no Event_occurrence
	 * member. An Event_occurrence cannot be wrapped as this select.
	 */
	public Date_time_select newDate_time_select(Date ent) {
		return new Date_time_select.IMDate(ent);
	}

	public Date_time_select newDate_time_select(Local_time ent) {
		return new Date_time_select.IMLocal_time(ent);
	}

	public Date_time_select newDate_time_select(Date_and_time ent) {
		return new Date_time_select.IMDate_and_time(ent);
	}

	/**
	 * This select has a single factory, so Externally_defined_character_glyph is the only entity
	 * type it can wrap here.
	 */
	public Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph ent) {
		return new Defined_glyph_select.IMExternally_defined_character_glyph(ent);
	}

	/**
	 * The two members of this select are a predefined symbol and an externally defined one. Each
	 * gets its own wrapper class.
	 */
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol ent) {
		return new Defined_symbol_select.IMPre_defined_symbol(ent);
	}

	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol ent) {
		return new Defined_symbol_select.IMExternally_defined_symbol(ent);
	}

	/**
	 * Property_definition, Action_property and Resource_property each have a factory in this
	 * select. The entity's static type decides which wrapper is built.
	 */
	public Derived_property_select newDerived_property_select(Property_definition ent) {
		return new Derived_property_select.IMProperty_definition(ent);
	}

	public Derived_property_select newDerived_property_select(Action_property ent) {
		return new Derived_property_select.IMAction_property(ent);
	}

	public Derived_property_select newDerived_property_select(Resource_property ent) {
		return new Derived_property_select.IMResource_property(ent);
	}

	/**
	 * Description_attribute_select members start here. Several of these entity types, such as
	 * Effectivity and Person_and_organization, also appear in other selects, so the method name
	 * decides which select the result belongs to.
	 */
	public Description_attribute_select newDescription_attribute_select(Action_request_solution ent) {
		return new Description_attribute_select.IMAction_request_solution(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Application_context ent) {
		return new Description_attribute_select.IMApplication_context(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Approval_role ent) {
		return new Description_attribute_select.IMApproval_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Configuration_design ent) {
		return new Description_attribute_select.IMConfiguration_design(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Date_role ent) {
		return new Description_attribute_select.IMDate_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Date_time_role ent) {
		return new Description_attribute_select.IMDate_time_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation ent) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Effectivity ent) {
		return new Description_attribute_select.IMEffectivity(ent);
	}

	public Description_attribute_select newDescription_attribute_select(External_source ent) {
		return new Description_attribute_select.IMExternal_source(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Organization_role ent) {
		return new Description_attribute_select.IMOrganization_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role ent) {
		return new Description_attribute_select.IMPerson_and_organization_role(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Person_and_organization ent) {
		return new Description_attribute_select.IMPerson_and_organization(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Property_definition_representation ent) {
		return new Description_attribute_select.IMProperty_definition_representation(ent);
	}

	public Description_attribute_select newDescription_attribute_select(Representation ent) {
		return new Description_attribute_select.IMRepresentation(ent);
	}

	/**
	 * Dimensional_characteristic has two members, location and size, and each is wrapped by its
	 * own class.
	 */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location ent) {
		return new Dimensional_characteristic.IMDimensional_location(ent);
	}

	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size ent) {
		return new Dimensional_characteristic.IMDimensional_size(ent);
	}

	/**
	 * Both the U and V members hold a bare int, so they cannot be overloads of one method name;
	 * the suffix in the method name is the only record of which member the value belongs to.
	 * Swapping the U and V calls still compiles, and the count is then stored under the other
	 * member. No range check happens here, so a zero or negative count is passed to the wrapper
	 * constructor unchanged.
	 */
	public Direction_count_select newDirection_count_selectU_direction_count(int parm) {
		return new Direction_count_select.IMU_direction_count(parm);
	}

	/**
	 * Same shape as the U factory above; the int given here is kept as the V member of
	 * Direction_count_select.
	 */
	public Direction_count_select newDirection_count_selectV_direction_count(int parm) {
		return new Direction_count_select.IMV_direction_count(parm);
	}

	/**
	 * Document_reference_item has the largest set of members in this class. Its list overlaps
	 * heavily with Date_item and Effectivity_item, but each family returns its own wrapper type,
	 * and those types are not interchangeable at the call site.
	 */
	public Document_reference_item newDocument_reference_item(Action_directive ent) {
		return new Document_reference_item.IMAction_directive(ent);
	}

	public Document_reference_item newDocument_reference_item(Action_method ent) {
		return new Document_reference_item.IMAction_method(ent);
	}

	public Document_reference_item newDocument_reference_item(Action_relationship ent) {
		return new Document_reference_item.IMAction_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Applied_action_assignment ent) {
		return new Document_reference_item.IMApplied_action_assignment(ent);
	}

	public Document_reference_item newDocument_reference_item(Approval ent) {
		return new Document_reference_item.IMApproval(ent);
	}

	public Document_reference_item newDocument_reference_item(Certification ent) {
		return new Document_reference_item.IMCertification(ent);
	}

	public Document_reference_item newDocument_reference_item(CLASS ent) {
		return new Document_reference_item.IMCLASS(ent);
	}

	public Document_reference_item newDocument_reference_item(Class_system ent) {
		return new Document_reference_item.IMClass_system(ent);
	}

	public Document_reference_item newDocument_reference_item(Configuration_design ent) {
		return new Document_reference_item.IMConfiguration_design(ent);
	}

	public Document_reference_item newDocument_reference_item(Configuration_item ent) {
		return new Document_reference_item.IMConfiguration_item(ent);
	}

	public Document_reference_item newDocument_reference_item(Contract ent) {
		return new Document_reference_item.IMContract(ent);
	}

	public Document_reference_item newDocument_reference_item(Descriptive_representation_item ent) {
		return new Document_reference_item.IMDescriptive_representation_item(ent);
	}

	public Document_reference_item newDocument_reference_item(Executed_action ent) {
		return new Document_reference_item.IMExecuted_action(ent);
	}

	public Document_reference_item newDocument_reference_item(Feature_definition ent) {
		return new Document_reference_item.IMFeature_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(General_property ent) {
		return new Document_reference_item.IMGeneral_property(ent);
	}

	public Document_reference_item newDocument_reference_item(Material_designation ent) {
		return new Document_reference_item.IMMaterial_designation(ent);
	}

	public Document_reference_item newDocument_reference_item(Organization ent) {
		return new Document_reference_item.IMOrganization(ent);
	}

	public Document_reference_item newDocument_reference_item(Organizational_project ent) {
		return new Document_reference_item.IMOrganizational_project(ent);
	}

	public Document_reference_item newDocument_reference_item(Person ent) {
		return new Document_reference_item.IMPerson(ent);
	}

	public Document_reference_item newDocument_reference_item(Presentation_area ent) {
		return new Document_reference_item.IMPresentation_area(ent);
	}

	public Document_reference_item newDocument_reference_item(Process_plan ent) {
		return new Document_reference_item.IMProcess_plan(ent);
	}

	public Document_reference_item newDocument_reference_item(Product ent) {
		return new Document_reference_item.IMProduct(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept ent) {
		return new Document_reference_item.IMProduct_concept(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept_feature ent) {
		return new Document_reference_item.IMProduct_concept_feature(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_concept_feature_category ent) {
		return new Document_reference_item.IMProduct_concept_feature_category(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition ent) {
		return new Document_reference_item.IMProduct_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_formation ent) {
		return new Document_reference_item.IMProduct_definition_formation(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_formation_relationship ent) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_process ent) {
		return new Document_reference_item.IMProduct_definition_process(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_relationship ent) {
		return new Document_reference_item.IMProduct_definition_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_definition_substitute ent) {
		return new Document_reference_item.IMProduct_definition_substitute(ent);
	}

	public Document_reference_item newDocument_reference_item(Product_related_product_category ent) {
		return new Document_reference_item.IMProduct_related_product_category(ent);
	}

	public Document_reference_item newDocument_reference_item(Property_definition ent) {
		return new Document_reference_item.IMProperty_definition(ent);
	}

	public Document_reference_item newDocument_reference_item(Representation ent) {
		return new Document_reference_item.IMRepresentation(ent);
	}

	public Document_reference_item newDocument_reference_item(Resource_requirement_type ent) {
		return new Document_reference_item.IMResource_requirement_type(ent);
	}

	public Document_reference_item newDocument_reference_item(Retention ent) {
		return new Document_reference_item.IMRetention(ent);
	}

	public Document_reference_item newDocument_reference_item(Security_classification ent) {
		return new Document_reference_item.IMSecurity_classification(ent);
	}

	public Document_reference_item newDocument_reference_item(Shape_aspect ent) {
		return new Document_reference_item.IMShape_aspect(ent);
	}

	public Document_reference_item newDocument_reference_item(Shape_aspect_relationship ent) {
		return new Document_reference_item.IMShape_aspect_relationship(ent);
	}

	public Document_reference_item newDocument_reference_item(Versioned_action_request ent) {
		return new Document_reference_item.IMVersioned_action_request(ent);
	}

	/**
	 * Only text, symbol and curve annotation occurrences can be wrapped as a callout element here.
	 */
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_text_occurrence(ent);
	}

	public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_symbol_occurrence(ent);
	}

	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence ent) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(ent);
	}

	/**
	 * Both drawing and sheet revisions are accepted, each with its own wrapper class.
	 */
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision ent) {
		return new Draughting_titled_item.IMDrawing_revision(ent);
	}

	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision ent) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(ent);
	}

	/**
	 * Effectivity_item members start here. Configured_effectivity_assignment and Document_file are
	 * accepted in this select but have no factory in the Date_item group above.
	 */
	public Effectivity_item newEffectivity_item(Action ent) {
		return new Effectivity_item.IMAction(ent);
	}

	public Effectivity_item newEffectivity_item(Action_method ent) {
		return new Effectivity_item.IMAction_method(ent);
	}

	public Effectivity_item newEffectivity_item(Action_method_relationship ent) {
		return new Effectivity_item.IMAction_method_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Action_property ent) {
		return new Effectivity_item.IMAction_property(ent);
	}

	public Effectivity_item newEffectivity_item(Action_relationship ent) {
		return new Effectivity_item.IMAction_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Assembly_component_usage_substitute ent) {
		return new Effectivity_item.IMAssembly_component_usage_substitute(ent);
	}

	public Effectivity_item newEffectivity_item(Class_system ent) {
		return new Effectivity_item.IMClass_system(ent);
	}

	public Effectivity_item newEffectivity_item(Configuration_design ent) {
		return new Effectivity_item.IMConfiguration_design(ent);
	}

	public Effectivity_item newEffectivity_item(Configuration_item ent) {
		return new Effectivity_item.IMConfiguration_item(ent);
	}

	public Effectivity_item newEffectivity_item(Configured_effectivity_assignment ent) {
		return new Effectivity_item.IMConfigured_effectivity_assignment(ent);
	}

	public Effectivity_item newEffectivity_item(Document_file ent) {
		return new Effectivity_item.IMDocument_file(ent);
	}

	public Effectivity_item newEffectivity_item(Draughting_model ent) {
		return new Effectivity_item.IMDraughting_model(ent);
	}

	public Effectivity_item newEffectivity_item(Drawing_revision ent) {
		return new Effectivity_item.IMDrawing_revision(ent);
	}

	public Effectivity_item newEffectivity_item(General_property ent) {
		return new Effectivity_item.IMGeneral_property(ent);
	}

	public Effectivity_item newEffectivity_item(Material_designation ent) {
		return new Effectivity_item.IMMaterial_designation(ent);
	}

	public Effectivity_item newEffectivity_item(Mechanical_design_geometric_presentation_representation ent) {
		return new Effectivity_item.IMMechanical_design_geometric_presentation_representation(ent);
	}

	public Effectivity_item newEffectivity_item(Presentation_area ent) {
		return new Effectivity_item.IMPresentation_area(ent);
	}

	public Effectivity_item newEffectivity_item(Product ent) {
		return new Effectivity_item.IMProduct(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept ent) {
		return new Effectivity_item.IMProduct_concept(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature ent) {
		return new Effectivity_item.IMProduct_concept_feature(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_association ent) {
		return new Effectivity_item.IMProduct_concept_feature_association(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_category ent) {
		return new Effectivity_item.IMProduct_concept_feature_category(ent);
	}

	public Effectivity_item newEffectivity_item(Product_concept_feature_category_usage ent) {
		return new Effectivity_item.IMProduct_concept_feature_category_usage(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition ent) {
		return new Effectivity_item.IMProduct_definition(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_formation ent) {
		return new Effectivity_item.IMProduct_definition_formation(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_formation_relationship ent) {
		return new Effectivity_item.IMProduct_definition_formation_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_relationship ent) {
		return new Effectivity_item.IMProduct_definition_relationship(ent);
	}

	public Effectivity_item newEffectivity_item(Product_definition_substitute ent) {
		return new Effectivity_item.IMProduct_definition_substitute(ent);
	}

	public Effectivity_item newEffectivity_item(Property_definition ent) {
		return new Effectivity_item.IMProperty_definition(ent);
	}

	public Effectivity_item newEffectivity_item(Requirement_for_action_resource ent) {
		return new Effectivity_item.IMRequirement_for_action_resource(ent);
	}

	public Effectivity_item newEffectivity_item(Resource_property ent) {
		return new Effectivity_item.IMResource_property(ent);
	}

	public Effectivity_item newEffectivity_item(Security_classification ent) {
		return new Effectivity_item.IMSecurity_classification(ent);
	}

	public Effectivity_item newEffectivity_item(Shape_aspect ent) {
		return new Effectivity_item.IMShape_aspect(ent);
	}

	public Effectivity_item newEffectivity_item(Shape_representation ent) {
		return new Effectivity_item.IMShape_representation(ent);
	}

	/**
	 * Event_occurrence_item has six factories here, all of them action-related entity types.
	 */
	public Event_occurrence_item newEvent_occurrence_item(Action ent) {
		return new Event_occurrence_item.IMAction(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_directive ent) {
		return new Event_occurrence_item.IMAction_directive(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_method ent) {
		return new Event_occurrence_item.IMAction_method(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_property ent) {
		return new Event_occurrence_item.IMAction_property(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_relationship ent) {
		return new Event_occurrence_item.IMAction_relationship(ent);
	}

	public Event_occurrence_item newEvent_occurrence_item(Action_request_solution ent) {
		return new Event_occurrence_item.IMAction_request_solution(ent);
	}

}

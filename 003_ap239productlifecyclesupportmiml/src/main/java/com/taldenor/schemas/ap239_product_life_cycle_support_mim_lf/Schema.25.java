package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// This file is one section of the Schema class. It holds static factory methods
// that wrap entity instances in the matching select type.
public class Schema extends SchemaBase {

	/**
	 * Every call builds a new wrapper with new, so wrapping the same entity twice gives two
	 * distinct objects and == between them is false. The argument is handed to the wrapper
	 * constructor unchanged; this method adds no checks of its own.
	 */
	public static State_type_of_item newState_type_of_item(Organizational_project x) {
		return new State_type_of_item.IMOrganizational_project(x);
	}
	public static State_type_of_item newState_type_of_item(Person_and_organization x) {
		return new State_type_of_item.IMPerson_and_organization(x);
	}
	/**
	 * This Product overload has a Statechar_action_items counterpart at line 264. Pick the factory
	 * by the select type the receiving attribute declares, not by the entity being wrapped.
	 */
	public static State_type_of_item newState_type_of_item(Product x) {
		return new State_type_of_item.IMProduct(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_individual x) {
		return new State_type_of_item.IMProduct_as_individual(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_individual_view x) {
		return new State_type_of_item.IMProduct_as_individual_view(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_planned x) {
		return new State_type_of_item.IMProduct_as_planned(x);
	}
	public static State_type_of_item newState_type_of_item(Product_as_realized x) {
		return new State_type_of_item.IMProduct_as_realized(x);
	}
	/**
	 * Product_category is accepted by State_type_of_item but has no Statechar_action_items
	 * overload in this section. A call with it to newStatechar_action_items resolves only if its
	 * declared type matches another listed parameter type.
	 */
	public static State_type_of_item newState_type_of_item(Product_category x) {
		return new State_type_of_item.IMProduct_category(x);
	}
	public static State_type_of_item newState_type_of_item(Product_concept x) {
		return new State_type_of_item.IMProduct_concept(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition x) {
		return new State_type_of_item.IMProduct_definition(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_formation x) {
		return new State_type_of_item.IMProduct_definition_formation(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_group_assignment x) {
		return new State_type_of_item.IMProduct_definition_group_assignment(x);
	}
	public static State_type_of_item newState_type_of_item(Product_definition_relationship x) {
		return new State_type_of_item.IMProduct_definition_relationship(x);
	}
	public static State_type_of_item newState_type_of_item(Product_group x) {
		return new State_type_of_item.IMProduct_group(x);
	}
	/**
	 * Product_in_attachment_slot appears only among the State_type_of_item overloads here.
	 * Wrapping it for another select type needs a factory that accepts it.
	 */
	public static State_type_of_item newState_type_of_item(Product_in_attachment_slot x) {
		return new State_type_of_item.IMProduct_in_attachment_slot(x);
	}
	/**
	 * Security_classification is accepted by both State_type_of_item and Statechar_action_items.
	 * The method name alone decides which wrapper class is built.
	 */
	public static State_type_of_item newState_type_of_item(Security_classification x) {
		return new State_type_of_item.IMSecurity_classification(x);
	}
	/**
	 * Versioned_action_request closes both the State_type_of_item list and the
	 * Statechar_action_items list. The two results are not interchangeable.
	 */
	public static State_type_of_item newState_type_of_item(Versioned_action_request x) {
		return new State_type_of_item.IMVersioned_action_request(x);
	}
	/**
	 * The overload is chosen at compile time from the argument's declared type, not its runtime
	 * class. An entity held in a variable of a broader type picks the overload for that type, or
	 * fails to compile if none matches. If one listed type extends another, Java picks the most
	 * specific overload.
	 */
	public static Statechar_action_items newStatechar_action_items(Action x) {
		return new Statechar_action_items.IMAction(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_directive x) {
		return new Statechar_action_items.IMAction_directive(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_method x) {
		return new Statechar_action_items.IMAction_method(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_method_relationship x) {
		return new Statechar_action_items.IMAction_method_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_property x) {
		return new Statechar_action_items.IMAction_property(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_property_representation x) {
		return new Statechar_action_items.IMAction_property_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_relationship x) {
		return new Statechar_action_items.IMAction_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource x) {
		return new Statechar_action_items.IMAction_resource(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource_relationship x) {
		return new Statechar_action_items.IMAction_resource_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Action_resource_requirement x) {
		return new Statechar_action_items.IMAction_resource_requirement(x);
	}
	/**
	 * Address, Person and Organization are wrapped as they are passed. The factory reads no field
	 * of the argument, so it also accepts instances whose attributes are still unset.
	 */
	public static Statechar_action_items newStatechar_action_items(Address x) {
		return new Statechar_action_items.IMAddress(x);
	}
	public static Statechar_action_items newStatechar_action_items(Alternate_product_relationship x) {
		return new Statechar_action_items.IMAlternate_product_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_action_assignment x) {
		return new Statechar_action_items.IMApplied_action_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_action_method_assignment x) {
		return new Statechar_action_items.IMApplied_action_method_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_approval_assignment x) {
		return new Statechar_action_items.IMApplied_approval_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_certification_assignment x) {
		return new Statechar_action_items.IMApplied_certification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_classification_assignment x) {
		return new Statechar_action_items.IMApplied_classification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_contract_assignment x) {
		return new Statechar_action_items.IMApplied_contract_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_date_and_time_assignment x) {
		return new Statechar_action_items.IMApplied_date_and_time_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_date_assignment x) {
		return new Statechar_action_items.IMApplied_date_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_document_reference x) {
		return new Statechar_action_items.IMApplied_document_reference(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_document_usage_constraint_assignment x) {
		return new Statechar_action_items.IMApplied_document_usage_constraint_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_identification_assignment x) {
		return new Statechar_action_items.IMApplied_identification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_location_representation_assignment x) {
		return new Statechar_action_items.IMApplied_location_representation_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_organization_assignment x) {
		return new Statechar_action_items.IMApplied_organization_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_person_and_organization_assignment x) {
		return new Statechar_action_items.IMApplied_person_and_organization_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_security_classification_assignment x) {
		return new Statechar_action_items.IMApplied_security_classification_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_state_observed_assignment x) {
		return new Statechar_action_items.IMApplied_state_observed_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_state_type_assignment x) {
		return new Statechar_action_items.IMApplied_state_type_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Applied_usage_right x) {
		return new Statechar_action_items.IMApplied_usage_right(x);
	}
	public static Statechar_action_items newStatechar_action_items(Approval x) {
		return new Statechar_action_items.IMApproval(x);
	}
	public static Statechar_action_items newStatechar_action_items(Ascribable_state x) {
		return new Statechar_action_items.IMAscribable_state(x);
	}
	public static Statechar_action_items newStatechar_action_items(Assembly_component_usage x) {
		return new Statechar_action_items.IMAssembly_component_usage(x);
	}
	public static Statechar_action_items newStatechar_action_items(Assembly_component_usage_substitute x) {
		return new Statechar_action_items.IMAssembly_component_usage_substitute(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_planned x) {
		return new Statechar_action_items.IMAttachment_slot_design_to_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_design_to_realized x) {
		return new Statechar_action_items.IMAttachment_slot_design_to_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Attachment_slot_on_product x) {
		return new Statechar_action_items.IMAttachment_slot_on_product(x);
	}
	public static Statechar_action_items newStatechar_action_items(Breakdown_element_group_assignment x) {
		return new Statechar_action_items.IMBreakdown_element_group_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Breakdown_element_usage x) {
		return new Statechar_action_items.IMBreakdown_element_usage(x);
	}
	/**
	 * Calendar_date and Date_and_time are separate overloads. Each result records only which of
	 * the two types was passed, with no change to the date value.
	 */
	public static Statechar_action_items newStatechar_action_items(Calendar_date x) {
		return new Statechar_action_items.IMCalendar_date(x);
	}
	public static Statechar_action_items newStatechar_action_items(Certification x) {
		return new Statechar_action_items.IMCertification(x);
	}
	public static Statechar_action_items newStatechar_action_items(Configuration_item x) {
		return new Statechar_action_items.IMConfiguration_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Contract x) {
		return new Statechar_action_items.IMContract(x);
	}
	public static Statechar_action_items newStatechar_action_items(Date_and_time x) {
		return new Statechar_action_items.IMDate_and_time(x);
	}
	public static Statechar_action_items newStatechar_action_items(Descriptive_representation_item x) {
		return new Statechar_action_items.IMDescriptive_representation_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Document_file x) {
		return new Statechar_action_items.IMDocument_file(x);
	}
	public static Statechar_action_items newStatechar_action_items(Document_relationship x) {
		return new Statechar_action_items.IMDocument_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Effectivity x) {
		return new Statechar_action_items.IMEffectivity(x);
	}
	public static Statechar_action_items newStatechar_action_items(Envelope x) {
		return new Statechar_action_items.IMEnvelope(x);
	}
	public static Statechar_action_items newStatechar_action_items(Event_occurrence x) {
		return new Statechar_action_items.IMEvent_occurrence(x);
	}
	public static Statechar_action_items newStatechar_action_items(General_property x) {
		return new Statechar_action_items.IMGeneral_property(x);
	}
	/**
	 * Group and Product_group both have overloads here. A Product_group declared as Group takes
	 * this overload and produces IMGroup rather than IMProduct_group.
	 */
	public static Statechar_action_items newStatechar_action_items(Group x) {
		return new Statechar_action_items.IMGroup(x);
	}
	/**
	 * Hierarchical_interface_connection and Interface_connection each have their own overload. An
	 * argument declared as the first type resolves to the first wrapper even if it would also be
	 * accepted by the second.
	 */
	public static Statechar_action_items newStatechar_action_items(Hierarchical_interface_connection x) {
		return new Statechar_action_items.IMHierarchical_interface_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connection x) {
		return new Statechar_action_items.IMInterface_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_as_planned x) {
		return new Statechar_action_items.IMInterface_connector_as_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_as_realized x) {
		return new Statechar_action_items.IMInterface_connector_as_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_design x) {
		return new Statechar_action_items.IMInterface_connector_design(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_connector_occurrence x) {
		return new Statechar_action_items.IMInterface_connector_occurrence(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_definition_connection x) {
		return new Statechar_action_items.IMInterface_definition_connection(x);
	}
	public static Statechar_action_items newStatechar_action_items(Interface_definition_for x) {
		return new Statechar_action_items.IMInterface_definition_for(x);
	}
	public static Statechar_action_items newStatechar_action_items(Location x) {
		return new Statechar_action_items.IMLocation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Measure_representation_item x) {
		return new Statechar_action_items.IMMeasure_representation_item(x);
	}
	public static Statechar_action_items newStatechar_action_items(Observation_consequence x) {
		return new Statechar_action_items.IMObservation_consequence(x);
	}
	public static Statechar_action_items newStatechar_action_items(Organization x) {
		return new Statechar_action_items.IMOrganization(x);
	}
	/**
	 * Organizational_project and Person_and_organization also appear among the State_type_of_item
	 * overloads. The factory name, not the argument, decides which select type comes back.
	 */
	public static Statechar_action_items newStatechar_action_items(Organizational_project x) {
		return new Statechar_action_items.IMOrganizational_project(x);
	}
	public static Statechar_action_items newStatechar_action_items(Person x) {
		return new Statechar_action_items.IMPerson(x);
	}
	public static Statechar_action_items newStatechar_action_items(Person_and_organization x) {
		return new Statechar_action_items.IMPerson_and_organization(x);
	}
	public static Statechar_action_items newStatechar_action_items(Position_in_organization x) {
		return new Statechar_action_items.IMPosition_in_organization(x);
	}
	/**
	 * Product also has an overload at line 15 that returns a State_type_of_item. The two results
	 * have unrelated select types, so one cannot be passed where the other is expected, even
	 * though both wrap the same entity.
	 */
	public static Statechar_action_items newStatechar_action_items(Product x) {
		return new Statechar_action_items.IMProduct(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_individual x) {
		return new Statechar_action_items.IMProduct_as_individual(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_individual_view x) {
		return new Statechar_action_items.IMProduct_as_individual_view(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_planned x) {
		return new Statechar_action_items.IMProduct_as_planned(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_as_realized x) {
		return new Statechar_action_items.IMProduct_as_realized(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_concept x) {
		return new Statechar_action_items.IMProduct_concept(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition x) {
		return new Statechar_action_items.IMProduct_definition(x);
	}
	/**
	 * Product_definition_element_relationship, Product_definition_formation_relationship and
	 * Product_definition_relationship are separate overloads. The wrapper built depends on the
	 * declared type, so declaring the argument with a broader type can change which member class
	 * is produced.
	 */
	public static Statechar_action_items newStatechar_action_items(Product_definition_element_relationship x) {
		return new Statechar_action_items.IMProduct_definition_element_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_formation x) {
		return new Statechar_action_items.IMProduct_definition_formation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_formation_relationship x) {
		return new Statechar_action_items.IMProduct_definition_formation_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_group_assignment x) {
		return new Statechar_action_items.IMProduct_definition_group_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_definition_relationship x) {
		return new Statechar_action_items.IMProduct_definition_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group x) {
		return new Statechar_action_items.IMProduct_group(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group_membership x) {
		return new Statechar_action_items.IMProduct_group_membership(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_group_relationship x) {
		return new Statechar_action_items.IMProduct_group_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(Product_related_product_category x) {
		return new Statechar_action_items.IMProduct_related_product_category(x);
	}
	public static Statechar_action_items newStatechar_action_items(Property_definition x) {
		return new Statechar_action_items.IMProperty_definition(x);
	}
	public static Statechar_action_items newStatechar_action_items(Property_definition_representation x) {
		return new Statechar_action_items.IMProperty_definition_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Representation x) {
		return new Statechar_action_items.IMRepresentation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Requirement_assignment x) {
		return new Statechar_action_items.IMRequirement_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(Resource_property x) {
		return new Statechar_action_items.IMResource_property(x);
	}
	public static Statechar_action_items newStatechar_action_items(Resource_property_representation x) {
		return new Statechar_action_items.IMResource_property_representation(x);
	}
	public static Statechar_action_items newStatechar_action_items(Security_classification x) {
		return new Statechar_action_items.IMSecurity_classification(x);
	}
	/**
	 * The three State_observed overloads resolve independently. Each one yields the member class
	 * whose name follows IM, and no conversion happens between them.
	 */
	public static Statechar_action_items newStatechar_action_items(State_observed x) {
		return new Statechar_action_items.IMState_observed(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_observed_assignment x) {
		return new Statechar_action_items.IMState_observed_assignment(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_observed_relationship x) {
		return new Statechar_action_items.IMState_observed_relationship(x);
	}
	public static Statechar_action_items newStatechar_action_items(State_type x) {
		return new Statechar_action_items.IMState_type(x);
	}
	public static Statechar_action_items newStatechar_action_items(Structured_message x) {
		return new Statechar_action_items.IMStructured_message(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_element x) {
		return new Statechar_action_items.IMTask_element(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_method x) {
		return new Statechar_action_items.IMTask_method(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_method_version x) {
		return new Statechar_action_items.IMTask_method_version(x);
	}
	public static Statechar_action_items newStatechar_action_items(Task_objective x) {
		return new Statechar_action_items.IMTask_objective(x);
	}
	public static Statechar_action_items newStatechar_action_items(Versioned_action_request x) {
		return new Statechar_action_items.IMVersioned_action_request(x);
	}
	/**
	 * Action, Action_directive and Action_method also have Statechar_action_items overloads above.
	 * A call with one of these arguments still returns the select type named by the method, never
	 * a Statechar_action_items.
	 */
	public static Supported_item newSupported_item(Action x) {
		return new Supported_item.IMAction(x);
	}
	public static Supported_item newSupported_item(Action_directive x) {
		return new Supported_item.IMAction_directive(x);
	}
	public static Supported_item newSupported_item(Action_method x) {
		return new Supported_item.IMAction_method(x);
	}
	/**
	 * Only Action_method_relationship has a Time_interval_item factory here. Passing any other
	 * entity type to newTime_interval_item will not compile.
	 */
	public static Time_interval_item newTime_interval_item(Action_method_relationship x) {
		return new Time_interval_item.IMAction_method_relationship(x);
	}
	/**
	 * Declaration order among overloads plays no part in resolution. These two come out of
	 * alphabetical order, and reordering them changes no call site.
	 */
	public static Transformation newTransformation(Item_defined_transformation x) {
		return new Transformation.IMItem_defined_transformation(x);
	}
	public static Transformation newTransformation(Functionally_defined_transformation x) {
		return new Transformation.IMFunctionally_defined_transformation(x);
	}
	/**
	 * A bare null literal can match both Unit overloads and may then fail to compile as ambiguous.
	 * Casting it to Derived_unit or Named_unit selects one wrapper. What that wrapper does with
	 * null is decided by its constructor.
	 */
	public static Unit newUnit(Derived_unit x) {
		return new Unit.IMDerived_unit(x);
	}
	public static Unit newUnit(Named_unit x) {
		return new Unit.IMNamed_unit(x);
	}
	/**
	 * The three qualifier kinds are wrapped separately, so a Value_qualifier always carries
	 * exactly one of Precision_qualifier, Type_qualifier or Uncertainty_qualifier, whichever
	 * overload built it.
	 */
	public static Value_qualifier newValue_qualifier(Precision_qualifier x) {
		return new Value_qualifier.IMPrecision_qualifier(x);
	}
	public static Value_qualifier newValue_qualifier(Type_qualifier x) {
		return new Value_qualifier.IMType_qualifier(x);
	}
	public static Value_qualifier newValue_qualifier(Uncertainty_qualifier x) {
		return new Value_qualifier.IMUncertainty_qualifier(x);
	}
	/**
	 * Vector and Direction each map to their own member class. A caller that needs to know which
	 * kind it holds must inspect the returned wrapper, because the return type alone does not say.
	 */
	public static Vector_or_direction newVector_or_direction(Vector x) {
		return new Vector_or_direction.IMVector(x);
	}
	/**
	 * As with every factory here, the return type is the select interface, while the concrete
	 * class is a member class of it chosen by overload.
	 */
	public static Vector_or_direction newVector_or_direction(Direction x) {
		return new Vector_or_direction.IMDirection(x);
	}
}

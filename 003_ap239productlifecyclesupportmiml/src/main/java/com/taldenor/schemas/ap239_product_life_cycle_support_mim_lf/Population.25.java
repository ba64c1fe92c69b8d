package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that build Security_classification_item, Selected_item_context_items,
// Selected_item_select, Shape_definition, Source_item, State_observed_of_item and
// State_type_of_item instances from their source entities.
public class Population extends PopulationBase {


/********************
* Type constructors
********************/
	public Security_classification_item newSecurity_classification_item(Interface_connector_as_planned value){
		// Each factory wraps value in the nested class named after its entity type and returns it
		// as the select type. The method itself does no checking or conversion. Java picks the
		// overload at compile time from the argument's declared type, not its runtime class. A
		// value held in a variable of a broader type may therefore bind to another overload, or
		// not compile at all.
		return  new Security_classification_item.IMInterface_connector_as_planned(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_connector_as_realized value){
		return  new Security_classification_item.IMInterface_connector_as_realized(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_connector_design value){
		return  new Security_classification_item.IMInterface_connector_design(value);
}
	/**
	 * Interface_connector_occurrence is likewise accepted by Security_classification_item,
	 * Selected_item_select and both state selects. The same entity instance can be wrapped by each
	 * of them independently. Every call builds its own wrapper.
	 */
	public Security_classification_item newSecurity_classification_item(Interface_connector_occurrence value){
		return  new Security_classification_item.IMInterface_connector_occurrence(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_definition_connection value){
		return  new Security_classification_item.IMInterface_definition_connection(value);
}
	public Security_classification_item newSecurity_classification_item(Interface_definition_for value){
		return  new Security_classification_item.IMInterface_definition_for(value);
}
	/**
	 * Product is accepted by four select types in this class: Security_classification_item,
	 * Selected_item_context_items, Selected_item_select and State_observed_of_item. The method
	 * name, not the argument, decides which select is built. The result's static type is the
	 * select type of the method called, so call the factory that matches the slot being filled.
	 */
	public Security_classification_item newSecurity_classification_item(Product value){
		return  new Security_classification_item.IMProduct(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_individual value){
		return  new Security_classification_item.IMProduct_as_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_individual_view value){
		return  new Security_classification_item.IMProduct_as_individual_view(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_planned value){
		return  new Security_classification_item.IMProduct_as_planned(value);
}
	public Security_classification_item newSecurity_classification_item(Product_as_realized value){
		return  new Security_classification_item.IMProduct_as_realized(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition value){
		return  new Security_classification_item.IMProduct_definition(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_formation value){
		return  new Security_classification_item.IMProduct_definition_formation(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_formation_relationship value){
		return  new Security_classification_item.IMProduct_definition_formation_relationship(value);
}
	/**
	 * Product_definition_group_assignment is accepted both here and by the State_observed_of_item
	 * factories. The two calls build unrelated wrappers.
	 */
	public Security_classification_item newSecurity_classification_item(Product_definition_group_assignment value){
		return  new Security_classification_item.IMProduct_definition_group_assignment(value);
}
	public Security_classification_item newSecurity_classification_item(Product_definition_relationship value){
		return  new Security_classification_item.IMProduct_definition_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Product_design_to_individual value){
		return  new Security_classification_item.IMProduct_design_to_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_design_version_to_individual value){
		return  new Security_classification_item.IMProduct_design_version_to_individual(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group value){
		return  new Security_classification_item.IMProduct_group(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group_membership value){
		return  new Security_classification_item.IMProduct_group_membership(value);
}
	public Security_classification_item newSecurity_classification_item(Product_group_relationship value){
		return  new Security_classification_item.IMProduct_group_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Product_relationship value){
		return  new Security_classification_item.IMProduct_relationship(value);
}
	public Security_classification_item newSecurity_classification_item(Requirement_assignment value){
		return  new Security_classification_item.IMRequirement_assignment(value);
}
	public Security_classification_item newSecurity_classification_item(Requirement_source value){
		return  new Security_classification_item.IMRequirement_source(value);
}
	public Security_classification_item newSecurity_classification_item(Structured_message value){
		return  new Security_classification_item.IMStructured_message(value);
}
	/**
	 * Selected_item_context_items accepts seven entity kinds here: Configuration_item, Contract,
	 * Organizational_project, Product, Product_as_individual, Product_as_individual_version and
	 * Product_concept. Each is wrapped as passed, with no conversion between related kinds. For
	 * example, a Product_as_individual stays a Product_as_individual wrapper rather than becoming
	 * a Product one.
	 */
	public Selected_item_context_items newSelected_item_context_items(Configuration_item value){
		return  new Selected_item_context_items.IMConfiguration_item(value);
}
	public Selected_item_context_items newSelected_item_context_items(Contract value){
		return  new Selected_item_context_items.IMContract(value);
}
	public Selected_item_context_items newSelected_item_context_items(Organizational_project value){
		return  new Selected_item_context_items.IMOrganizational_project(value);
}
	/**
	 * This returns a Selected_item_context_items, not the Security_classification_item built from
	 * the same Product type above. The two are separate wrappers around the same kind of entity.
	 */
	public Selected_item_context_items newSelected_item_context_items(Product value){
		return  new Selected_item_context_items.IMProduct(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_as_individual value){
		return  new Selected_item_context_items.IMProduct_as_individual(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_as_individual_version value){
		return  new Selected_item_context_items.IMProduct_as_individual_version(value);
}
	public Selected_item_context_items newSelected_item_context_items(Product_concept value){
		return  new Selected_item_context_items.IMProduct_concept(value);
}
	/**
	 * Selected_item_select accepts interface entities and two product entities, each through its
	 * own overload. Interface_connection and Interface_definition_connection are distinct
	 * parameter types here. Passing one where the other is meant will not convert; it either binds
	 * to that type's own overload or fails to compile.
	 */
	public Selected_item_select newSelected_item_select(Interface_connection value){
		return  new Selected_item_select.IMInterface_connection(value);
}
	public Selected_item_select newSelected_item_select(Interface_connector_definition value){
		return  new Selected_item_select.IMInterface_connector_definition(value);
}
	public Selected_item_select newSelected_item_select(Interface_connector_occurrence value){
		return  new Selected_item_select.IMInterface_connector_occurrence(value);
}
	public Selected_item_select newSelected_item_select(Interface_definition_connection value){
		return  new Selected_item_select.IMInterface_definition_connection(value);
}
	/**
	 * Here Product becomes a Selected_item_select wrapper, distinct from the
	 * Selected_item_context_items one built by the previous factory group.
	 */
	public Selected_item_select newSelected_item_select(Product value){
		return  new Selected_item_select.IMProduct(value);
}
	public Selected_item_select newSelected_item_select(Product_definition_formation value){
		return  new Selected_item_select.IMProduct_definition_formation(value);
}
	/**
	 * Shape_definition is built from one of three entity kinds: Product_definition_shape,
	 * Shape_aspect or Shape_aspect_relationship. These have separate overloads, so the returned
	 * wrapper records which kind was supplied.
	 */
	public Shape_definition newShape_definition(Product_definition_shape value){
		return  new Shape_definition.IMProduct_definition_shape(value);
}
	public Shape_definition newShape_definition(Shape_aspect value){
		return  new Shape_definition.IMShape_aspect(value);
}
	public Shape_definition newShape_definition(Shape_aspect_relationship value){
		return  new Shape_definition.IMShape_aspect_relationship(value);
}
	/**
	 * Unlike every other factory in this class, this one takes a plain String rather than an
	 * entity, and the chosen member is named in the method itself rather than picked by
	 * overloading. Callers must use this exact name, since this class declares no newSource_item
	 * overload. The string goes to the wrapper unchanged; nothing here checks it for null or
	 * empty.
	 */
	public Source_item newSource_itemIdentifier(String value){
		return  new Source_item.IMIdentifier(value);
}
	/**
	 * Every State_observed_of_item factory creates a new wrapper with new. Calling one twice with
	 * the same entity yields two separate objects, so wrapper identity says nothing about whether
	 * the wrapped entities are the same. These methods keep no cache and no registry of what they
	 * have built.
	 */
	public State_observed_of_item newState_observed_of_item(Action value){
		return  new State_observed_of_item.IMAction(value);
}
	public State_observed_of_item newState_observed_of_item(Action_directive value){
		return  new State_observed_of_item.IMAction_directive(value);
}
	public State_observed_of_item newState_observed_of_item(Action_method value){
		return  new State_observed_of_item.IMAction_method(value);
}
	public State_observed_of_item newState_observed_of_item(Action_property value){
		return  new State_observed_of_item.IMAction_property(value);
}
	public State_observed_of_item newState_observed_of_item(Action_relationship value){
		return  new State_observed_of_item.IMAction_relationship(value);
}
	/**
	 * Action_resource and Action_resource_relationship below are separate parameter types with
	 * separate wrappers. Neither overload accepts the other.
	 */
	public State_observed_of_item newState_observed_of_item(Action_resource value){
		return  new State_observed_of_item.IMAction_resource(value);
}
	public State_observed_of_item newState_observed_of_item(Action_resource_relationship value){
		return  new State_observed_of_item.IMAction_resource_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Alternate_product_relationship value){
		return  new State_observed_of_item.IMAlternate_product_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Applied_action_assignment value){
		return  new State_observed_of_item.IMApplied_action_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Applied_external_identification_assignment value){
		return  new State_observed_of_item.IMApplied_external_identification_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Assembly_component_usage value){
		return  new State_observed_of_item.IMAssembly_component_usage(value);
}
	public State_observed_of_item newState_observed_of_item(Assembly_component_usage_substitute value){
		return  new State_observed_of_item.IMAssembly_component_usage_substitute(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_planned value){
		return  new State_observed_of_item.IMAttachment_slot_design_to_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_realized value){
		return  new State_observed_of_item.IMAttachment_slot_design_to_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_on_product value){
		return  new State_observed_of_item.IMAttachment_slot_on_product(value);
}
	public State_observed_of_item newState_observed_of_item(Attachment_slot_planned_to_realized value){
		return  new State_observed_of_item.IMAttachment_slot_planned_to_realized(value);
}
	/**
	 * Breakdown_element_group_assignment and Breakdown_element_usage each have their own overload.
	 * Both are also repeated in the State_type_of_item family.
	 */
	public State_observed_of_item newState_observed_of_item(Breakdown_element_group_assignment value){
		return  new State_observed_of_item.IMBreakdown_element_group_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Breakdown_element_usage value){
		return  new State_observed_of_item.IMBreakdown_element_usage(value);
}
	public State_observed_of_item newState_observed_of_item(Certification value){
		return  new State_observed_of_item.IMCertification(value);
}
	public State_observed_of_item newState_observed_of_item(Configuration_item value){
		return  new State_observed_of_item.IMConfiguration_item(value);
}
	public State_observed_of_item newState_observed_of_item(Contract value){
		return  new State_observed_of_item.IMContract(value);
}
	public State_observed_of_item newState_observed_of_item(Document_file value){
		return  new State_observed_of_item.IMDocument_file(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connection value){
		return  new State_observed_of_item.IMInterface_connection(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_as_planned value){
		return  new State_observed_of_item.IMInterface_connector_as_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_as_realized value){
		return  new State_observed_of_item.IMInterface_connector_as_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_definition value){
		return  new State_observed_of_item.IMInterface_connector_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_design value){
		return  new State_observed_of_item.IMInterface_connector_design(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_occurrence value){
		return  new State_observed_of_item.IMInterface_connector_occurrence(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_connector_version value){
		return  new State_observed_of_item.IMInterface_connector_version(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_definition_connection value){
		return  new State_observed_of_item.IMInterface_definition_connection(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_specification_definition value){
		return  new State_observed_of_item.IMInterface_specification_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Interface_specification_version value){
		return  new State_observed_of_item.IMInterface_specification_version(value);
}
	/**
	 * Location, Organization and Person_and_organization are accepted as states of an item
	 * alongside product entities. Each returns the same select type but a different nested wrapper
	 * class.
	 */
	public State_observed_of_item newState_observed_of_item(Location value){
		return  new State_observed_of_item.IMLocation(value);
}
	public State_observed_of_item newState_observed_of_item(Organization value){
		return  new State_observed_of_item.IMOrganization(value);
}
	public State_observed_of_item newState_observed_of_item(Organizational_project value){
		return  new State_observed_of_item.IMOrganizational_project(value);
}
	public State_observed_of_item newState_observed_of_item(Person_and_organization value){
		return  new State_observed_of_item.IMPerson_and_organization(value);
}
	/**
	 * Here Product becomes a State_observed_of_item wrapper, the fourth select type in this class
	 * that accepts it.
	 */
	public State_observed_of_item newState_observed_of_item(Product value){
		return  new State_observed_of_item.IMProduct(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_individual value){
		return  new State_observed_of_item.IMProduct_as_individual(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_individual_view value){
		return  new State_observed_of_item.IMProduct_as_individual_view(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_planned value){
		return  new State_observed_of_item.IMProduct_as_planned(value);
}
	public State_observed_of_item newState_observed_of_item(Product_as_realized value){
		return  new State_observed_of_item.IMProduct_as_realized(value);
}
	public State_observed_of_item newState_observed_of_item(Product_category value){
		return  new State_observed_of_item.IMProduct_category(value);
}
	public State_observed_of_item newState_observed_of_item(Product_concept value){
		return  new State_observed_of_item.IMProduct_concept(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition value){
		return  new State_observed_of_item.IMProduct_definition(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_formation value){
		return  new State_observed_of_item.IMProduct_definition_formation(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_group_assignment value){
		return  new State_observed_of_item.IMProduct_definition_group_assignment(value);
}
	public State_observed_of_item newState_observed_of_item(Product_definition_relationship value){
		return  new State_observed_of_item.IMProduct_definition_relationship(value);
}
	public State_observed_of_item newState_observed_of_item(Product_group value){
		return  new State_observed_of_item.IMProduct_group(value);
}
	public State_observed_of_item newState_observed_of_item(Product_in_attachment_slot value){
		return  new State_observed_of_item.IMProduct_in_attachment_slot(value);
}
	/**
	 * Security_classification itself can be wrapped here as a State_observed_of_item. This is
	 * independent of the Security_classification_item select built at the top of the class.
	 */
	public State_observed_of_item newState_observed_of_item(Security_classification value){
		return  new State_observed_of_item.IMSecurity_classification(value);
}
	public State_observed_of_item newState_observed_of_item(Structured_message value){
		return  new State_observed_of_item.IMStructured_message(value);
}
	public State_observed_of_item newState_observed_of_item(Task_method_version value){
		return  new State_observed_of_item.IMTask_method_version(value);
}
	public State_observed_of_item newState_observed_of_item(Versioned_action_request value){
		return  new State_observed_of_item.IMVersioned_action_request(value);
}
	/**
	 * The State_type_of_item factories accept mostly the same entity kinds as the
	 * State_observed_of_item ones above, but they return a different select type. A wrapper from
	 * one family is built independently of the other, and the call site's method name fixes which
	 * one it gets.
	 */
	public State_type_of_item newState_type_of_item(Action value){
		return  new State_type_of_item.IMAction(value);
}
	public State_type_of_item newState_type_of_item(Action_directive value){
		return  new State_type_of_item.IMAction_directive(value);
}
	public State_type_of_item newState_type_of_item(Action_method value){
		return  new State_type_of_item.IMAction_method(value);
}
	public State_type_of_item newState_type_of_item(Action_property value){
		return  new State_type_of_item.IMAction_property(value);
}
	public State_type_of_item newState_type_of_item(Action_relationship value){
		return  new State_type_of_item.IMAction_relationship(value);
}
	public State_type_of_item newState_type_of_item(Action_resource value){
		return  new State_type_of_item.IMAction_resource(value);
}
	public State_type_of_item newState_type_of_item(Action_resource_relationship value){
		return  new State_type_of_item.IMAction_resource_relationship(value);
}
	public State_type_of_item newState_type_of_item(Alternate_product_relationship value){
		return  new State_type_of_item.IMAlternate_product_relationship(value);
}
	public State_type_of_item newState_type_of_item(Applied_action_assignment value){
		return  new State_type_of_item.IMApplied_action_assignment(value);
}
	/**
	 * This class has no matching newState_observed_of_item overload for
	 * Applied_action_method_assignment. The two state factory families therefore do not accept the
	 * same set of entities, so don't assume one list mirrors the other when adding or removing a
	 * member.
	 */
	public State_type_of_item newState_type_of_item(Applied_action_method_assignment value){
		return  new State_type_of_item.IMApplied_action_method_assignment(value);
}
	public State_type_of_item newState_type_of_item(Applied_external_identification_assignment value){
		return  new State_type_of_item.IMApplied_external_identification_assignment(value);
}
	public State_type_of_item newState_type_of_item(Assembly_component_usage value){
		return  new State_type_of_item.IMAssembly_component_usage(value);
}
	public State_type_of_item newState_type_of_item(Assembly_component_usage_substitute value){
		return  new State_type_of_item.IMAssembly_component_usage_substitute(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_design_to_planned value){
		return  new State_type_of_item.IMAttachment_slot_design_to_planned(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_design_to_realized value){
		return  new State_type_of_item.IMAttachment_slot_design_to_realized(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_on_product value){
		return  new State_type_of_item.IMAttachment_slot_on_product(value);
}
	public State_type_of_item newState_type_of_item(Attachment_slot_planned_to_realized value){
		return  new State_type_of_item.IMAttachment_slot_planned_to_realized(value);
}
	public State_type_of_item newState_type_of_item(Breakdown_element_group_assignment value){
		return  new State_type_of_item.IMBreakdown_element_group_assignment(value);
}
	public State_type_of_item newState_type_of_item(Breakdown_element_usage value){
		return  new State_type_of_item.IMBreakdown_element_usage(value);
}
	public State_type_of_item newState_type_of_item(Certification value){
		return  new State_type_of_item.IMCertification(value);
}
	public State_type_of_item newState_type_of_item(Configuration_item value){
		return  new State_type_of_item.IMConfiguration_item(value);
}
	public State_type_of_item newState_type_of_item(Contract value){
		return  new State_type_of_item.IMContract(value);
}
	public State_type_of_item newState_type_of_item(Document_file value){
		return  new State_type_of_item.IMDocument_file(value);
}
	public State_type_of_item newState_type_of_item(Interface_connection value){
		return  new State_type_of_item.IMInterface_connection(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_as_planned value){
		return  new State_type_of_item.IMInterface_connector_as_planned(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_as_realized value){
		return  new State_type_of_item.IMInterface_connector_as_realized(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_definition value){
		return  new State_type_of_item.IMInterface_connector_definition(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_design value){
		return  new State_type_of_item.IMInterface_connector_design(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_occurrence value){
		return  new State_type_of_item.IMInterface_connector_occurrence(value);
}
	public State_type_of_item newState_type_of_item(Interface_connector_version value){
		return  new State_type_of_item.IMInterface_connector_version(value);
}
	public State_type_of_item newState_type_of_item(Interface_definition_connection value){
		return  new State_type_of_item.IMInterface_definition_connection(value);
}
	public State_type_of_item newState_type_of_item(Interface_specification_definition value){
		return  new State_type_of_item.IMInterface_specification_definition(value);
}
	public State_type_of_item newState_type_of_item(Interface_specification_version value){
		return  new State_type_of_item.IMInterface_specification_version(value);
}
	public State_type_of_item newState_type_of_item(Location value){
		return  new State_type_of_item.IMLocation(value);
}
	public State_type_of_item newState_type_of_item(Organization value){
		return  new State_type_of_item.IMOrganization(value);
}
	/**
	 * Organizational_project is accepted by Selected_item_context_items and by both state selects.
	 * Each factory returns its own select type around the same entity.
	 */
	public State_type_of_item newState_type_of_item(Organizational_project value){
		return  new State_type_of_item.IMOrganizational_project(value);
}
}

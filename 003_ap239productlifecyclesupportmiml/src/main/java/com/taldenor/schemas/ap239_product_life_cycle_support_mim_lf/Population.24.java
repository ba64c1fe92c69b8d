package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap schema objects in their matching item, select and type implementations.
public class Population extends PopulationBase {

	/**
	 * Position_in_organization_group_item differs from Position_in_organization_item only by
	 * "group_", and both accept Product_definition and Product_definition_formation. The method
	 * name alone decides which select type the value ends up in, so a mixed-up name still compiles
	 * but yields the wrong wrapper type.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Product_definition val) {
		// Every factory here uses new, so two calls with the same value return two distinct
		// wrapper objects. Compare wrappers with == only when object identity is really meant.
		return new Position_in_organization_group_item.IMProduct_definition(val);
	}
	/**
	 * No factory checks val for null. The argument goes straight into the wrapper constructor, so
	 * whatever that constructor does with null is what callers get.
	 */
	public Position_in_organization_group_item newPosition_in_organization_group_item(Product_definition_formation val) {
		return new Position_in_organization_group_item.IMProduct_definition_formation(val);
	}
	/**
	 * The overload is chosen at compile time from the declared type of the argument, not its
	 * runtime class. A value held in a variable of a wider type than the listed ones matches no
	 * overload until it is cast to one of them.
	 */
	public Position_in_organization_item newPosition_in_organization_item(Address val) {
		return new Position_in_organization_item.IMAddress(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Applied_organization_assignment val) {
		return new Position_in_organization_item.IMApplied_organization_assignment(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Applied_person_and_organization_assignment val) {
		return new Position_in_organization_item.IMApplied_person_and_organization_assignment(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Approval_person_organization val) {
		return new Position_in_organization_item.IMApproval_person_organization(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Organization val) {
		return new Position_in_organization_item.IMOrganization(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Organizational_project val) {
		return new Position_in_organization_item.IMOrganizational_project(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Person val) {
		return new Position_in_organization_item.IMPerson(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product val) {
		return new Position_in_organization_item.IMProduct(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product_definition val) {
		return new Position_in_organization_item.IMProduct_definition(val);
	}
	public Position_in_organization_item newPosition_in_organization_item(Product_definition_formation val) {
		return new Position_in_organization_item.IMProduct_definition_formation(val);
	}
	/**
	 * The type-item select accepts Person_type and Position_in_organization, which
	 * Position_in_organization_item has no overloads for. It lacks Address, Organization,
	 * Organizational_project and Person, which that select does accept.
	 */
	public Position_in_organization_type_item newPosition_in_organization_type_item(Applied_organization_assignment val) {
		return new Position_in_organization_type_item.IMApplied_organization_assignment(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Applied_person_and_organization_assignment val) {
		return new Position_in_organization_type_item.IMApplied_person_and_organization_assignment(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Approval_person_organization val) {
		return new Position_in_organization_type_item.IMApproval_person_organization(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Person_type val) {
		return new Position_in_organization_type_item.IMPerson_type(val);
	}
	/**
	 * This is the only place in this file where a Position_in_organization can be wrapped.
	 */
	public Position_in_organization_type_item newPosition_in_organization_type_item(Position_in_organization val) {
		return new Position_in_organization_type_item.IMPosition_in_organization(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product val) {
		return new Position_in_organization_type_item.IMProduct(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product_definition val) {
		return new Position_in_organization_type_item.IMProduct_definition(val);
	}
	public Position_in_organization_type_item newPosition_in_organization_type_item(Product_definition_formation val) {
		return new Position_in_organization_type_item.IMProduct_definition_formation(val);
	}
	/**
	 * Only these two types can be wrapped as Product_definition_or_breakdown_element_usage.
	 */
	public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Breakdown_element_usage val) {
		return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage(val);
	}
	public Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(Product_definition val) {
		return new Product_definition_or_breakdown_element_usage.IMProduct_definition(val);
	}
	/**
	 * The accepted types go beyond what the select's name suggests: Interface_connector_occurrence
	 * and Product_group are wrapped here as well. The overload list, not the name, defines what
	 * fits.
	 */
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Interface_connector_occurrence val) {
		return new Product_definition_or_product_definition_relationship.IMInterface_connector_occurrence(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_definition_usage val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(val);
	}
	public Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(Product_group val) {
		return new Product_definition_or_product_definition_relationship.IMProduct_group(val);
	}
	/**
	 * These three overloads differ only in parameter type, so their order here has no effect on
	 * which one a call resolves to.
	 */
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product val) {
		return new Product_or_formation_or_definition.IMProduct(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition_formation val) {
		return new Product_or_formation_or_definition.IMProduct_definition_formation(val);
	}
	public Product_or_formation_or_definition newProduct_or_formation_or_definition(Product_definition val) {
		return new Product_or_formation_or_definition.IMProduct_definition(val);
	}
	/**
	 * Product_select does not accept Product_definition, unlike Product_or_formation_or_definition
	 * above. It adds Product_as_individual, Product_concept and Product_group instead.
	 */
	public Product_select newProduct_select(Product val) {
		return new Product_select.IMProduct(val);
	}
	public Product_select newProduct_select(Product_as_individual val) {
		return new Product_select.IMProduct_as_individual(val);
	}
	public Product_select newProduct_select(Product_concept val) {
		return new Product_select.IMProduct_concept(val);
	}
	public Product_select newProduct_select(Product_definition_formation val) {
		return new Product_select.IMProduct_definition_formation(val);
	}
	public Product_select newProduct_select(Product_group val) {
		return new Product_select.IMProduct_group(val);
	}
	/**
	 * Project_group_name_item has a single factory, so
	 * Applied_position_in_organization_group_assignment is the only type it can wrap.
	 */
	public Project_group_name_item newProject_group_name_item(Applied_position_in_organization_group_assignment val) {
		return new Project_group_name_item.IMApplied_position_in_organization_group_assignment(val);
	}
	/**
	 * The fourteen Project_item overloads cover actions, action methods, groups, products and
	 * configuration items. Adding a type to this select means adding an overload here and a
	 * matching IM class in Project_item.
	 */
	public Project_item newProject_item(Action val) {
		return new Project_item.IMAction(val);
	}
	public Project_item newProject_item(Action_method val) {
		return new Project_item.IMAction_method(val);
	}
	public Project_item newProject_item(Action_method_relationship val) {
		return new Project_item.IMAction_method_relationship(val);
	}
	public Project_item newProject_item(Applied_action_assignment val) {
		return new Project_item.IMApplied_action_assignment(val);
	}
	public Project_item newProject_item(Applied_action_method_assignment val) {
		return new Project_item.IMApplied_action_method_assignment(val);
	}
	public Project_item newProject_item(Configuration_item val) {
		return new Project_item.IMConfiguration_item(val);
	}
	public Project_item newProject_item(General_property val) {
		return new Project_item.IMGeneral_property(val);
	}
	public Project_item newProject_item(Group val) {
		return new Project_item.IMGroup(val);
	}
	public Project_item newProject_item(Product val) {
		return new Project_item.IMProduct(val);
	}
	public Project_item newProject_item(Product_concept val) {
		return new Project_item.IMProduct_concept(val);
	}
	public Project_item newProject_item(Product_definition_formation val) {
		return new Project_item.IMProduct_definition_formation(val);
	}
	public Project_item newProject_item(Product_group val) {
		return new Project_item.IMProduct_group(val);
	}
	public Project_item newProject_item(Product_group_membership val) {
		return new Project_item.IMProduct_group_membership(val);
	}
	public Project_item newProject_item(Product_group_relationship val) {
		return new Project_item.IMProduct_group_relationship(val);
	}
	/**
	 * Property_or_shape_select and Represented_definition share Property_definition, Shape_aspect
	 * and Shape_aspect_relationship. Only this select takes Product_definition_shape.
	 */
	public Property_or_shape_select newProperty_or_shape_select(Property_definition val) {
		return new Property_or_shape_select.IMProperty_definition(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Product_definition_shape val) {
		return new Property_or_shape_select.IMProduct_definition_shape(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect val) {
		return new Property_or_shape_select.IMShape_aspect(val);
	}
	public Property_or_shape_select newProperty_or_shape_select(Shape_aspect_relationship val) {
		return new Property_or_shape_select.IMShape_aspect_relationship(val);
	}
	/**
	 * Only the two relationship types below can carry a condition through this select.
	 */
	public Relationship_with_condition newRelationship_with_condition(Action_method_relationship val) {
		return new Relationship_with_condition.IMAction_method_relationship(val);
	}
	public Relationship_with_condition newRelationship_with_condition(Action_relationship val) {
		return new Relationship_with_condition.IMAction_relationship(val);
	}
	/**
	 * Represented_definition additionally takes General_property and
	 * Property_definition_relationship, which Property_or_shape_select does not.
	 */
	public Represented_definition newRepresented_definition(General_property val) {
		return new Represented_definition.IMGeneral_property(val);
	}
	public Represented_definition newRepresented_definition(Property_definition val) {
		return new Represented_definition.IMProperty_definition(val);
	}
	public Represented_definition newRepresented_definition(Property_definition_relationship val) {
		return new Represented_definition.IMProperty_definition_relationship(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect val) {
		return new Represented_definition.IMShape_aspect(val);
	}
	public Represented_definition newRepresented_definition(Shape_aspect_relationship val) {
		return new Represented_definition.IMShape_aspect_relationship(val);
	}
	/**
	 * Every type accepted by Requirement_source_item further down also has an overload here, but
	 * not the other way round. For example, Product and Configuration_item can be wrapped as an
	 * assigned item but not as a source item.
	 */
	public Requirement_assigned_item newRequirement_assigned_item(Action_method val) {
		return new Requirement_assigned_item.IMAction_method(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Action_resource_requirement val) {
		return new Requirement_assigned_item.IMAction_resource_requirement(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Alternate_product_relationship val) {
		return new Requirement_assigned_item.IMAlternate_product_relationship(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_action_method_assignment val) {
		return new Requirement_assigned_item.IMApplied_action_method_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_state_observed_assignment val) {
		return new Requirement_assigned_item.IMApplied_state_observed_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Applied_state_type_assignment val) {
		return new Requirement_assigned_item.IMApplied_state_type_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Assembly_component_usage val) {
		return new Requirement_assigned_item.IMAssembly_component_usage(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Assembly_component_usage_substitute val) {
		return new Requirement_assigned_item.IMAssembly_component_usage_substitute(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Breakdown_element_group_assignment val) {
		return new Requirement_assigned_item.IMBreakdown_element_group_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Breakdown_element_usage val) {
		return new Requirement_assigned_item.IMBreakdown_element_usage(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Configuration_item val) {
		return new Requirement_assigned_item.IMConfiguration_item(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Interface_connector_occurrence val) {
		return new Requirement_assigned_item.IMInterface_connector_occurrence(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Organizational_project val) {
		return new Requirement_assigned_item.IMOrganizational_project(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product val) {
		return new Requirement_assigned_item.IMProduct(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_individual_version val) {
		return new Requirement_assigned_item.IMProduct_as_individual_version(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_planned val) {
		return new Requirement_assigned_item.IMProduct_as_planned(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_as_realized val) {
		return new Requirement_assigned_item.IMProduct_as_realized(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition val) {
		return new Requirement_assigned_item.IMProduct_definition(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition_formation val) {
		return new Requirement_assigned_item.IMProduct_definition_formation(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_definition_group_assignment val) {
		return new Requirement_assigned_item.IMProduct_definition_group_assignment(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(Product_in_attachment_slot val) {
		return new Requirement_assigned_item.IMProduct_in_attachment_slot(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(State_observed val) {
		return new Requirement_assigned_item.IMState_observed(val);
	}
	public Requirement_assigned_item newRequirement_assigned_item(State_type val) {
		return new Requirement_assigned_item.IMState_type(val);
	}
	/**
	 * This is a subset of the Requirement_assigned_item types above. A value that fits here can
	 * therefore always be wrapped as an assigned item as well.
	 */
	public Requirement_source_item newRequirement_source_item(Action_method val) {
		return new Requirement_source_item.IMAction_method(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_action_method_assignment val) {
		return new Requirement_source_item.IMApplied_action_method_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_state_observed_assignment val) {
		return new Requirement_source_item.IMApplied_state_observed_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Applied_state_type_assignment val) {
		return new Requirement_source_item.IMApplied_state_type_assignment(val);
	}
	public Requirement_source_item newRequirement_source_item(Interface_connector_occurrence val) {
		return new Requirement_source_item.IMInterface_connector_occurrence(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_as_individual_version val) {
		return new Requirement_source_item.IMProduct_as_individual_version(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_definition val) {
		return new Requirement_source_item.IMProduct_definition(val);
	}
	public Requirement_source_item newRequirement_source_item(Product_definition_formation val) {
		return new Requirement_source_item.IMProduct_definition_formation(val);
	}
	public Requirement_source_item newRequirement_source_item(State_observed val) {
		return new Requirement_source_item.IMState_observed(val);
	}
	public Requirement_source_item newRequirement_source_item(State_type val) {
		return new Requirement_source_item.IMState_type(val);
	}
	/**
	 * Role_select wraps assignment objects, plus Approval_date_time and Document_reference. Each
	 * overload maps one parameter type to the IM class of the same name.
	 */
	public Role_select newRole_select(Action_assignment val) {
		return new Role_select.IMAction_assignment(val);
	}
	public Role_select newRole_select(Action_request_assignment val) {
		return new Role_select.IMAction_request_assignment(val);
	}
	public Role_select newRole_select(Approval_assignment val) {
		return new Role_select.IMApproval_assignment(val);
	}
	public Role_select newRole_select(Approval_date_time val) {
		return new Role_select.IMApproval_date_time(val);
	}
	public Role_select newRole_select(Certification_assignment val) {
		return new Role_select.IMCertification_assignment(val);
	}
	public Role_select newRole_select(Contract_assignment val) {
		return new Role_select.IMContract_assignment(val);
	}
	public Role_select newRole_select(Document_reference val) {
		return new Role_select.IMDocument_reference(val);
	}
	public Role_select newRole_select(Effectivity_assignment val) {
		return new Role_select.IMEffectivity_assignment(val);
	}
	public Role_select newRole_select(Group_assignment val) {
		return new Role_select.IMGroup_assignment(val);
	}
	public Role_select newRole_select(Name_assignment val) {
		return new Role_select.IMName_assignment(val);
	}
	public Role_select newRole_select(Security_classification_assignment val) {
		return new Role_select.IMSecurity_classification_assignment(val);
	}
	/**
	 * Security_classification_item has the longest overload list in this file, from Action through
	 * Interface_connection. A type not listed has no factory, and the call fails to compile rather
	 * than at run time.
	 */
	public Security_classification_item newSecurity_classification_item(Action val) {
		return new Security_classification_item.IMAction(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_method val) {
		return new Security_classification_item.IMAction_method(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_method_relationship val) {
		return new Security_classification_item.IMAction_method_relationship(val);
	}
	public Security_classification_item newSecurity_classification_item(Action_resource val) {
		return new Security_classification_item.IMAction_resource(val);
	}
	public Security_classification_item newSecurity_classification_item(Alternate_product_relationship val) {
		return new Security_classification_item.IMAlternate_product_relationship(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_action_assignment val) {
		return new Security_classification_item.IMApplied_action_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_action_method_assignment val) {
		return new Security_classification_item.IMApplied_action_method_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_document_reference val) {
		return new Security_classification_item.IMApplied_document_reference(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_document_usage_constraint_assignment val) {
		return new Security_classification_item.IMApplied_document_usage_constraint_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_state_observed_assignment val) {
		return new Security_classification_item.IMApplied_state_observed_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Applied_state_type_assignment val) {
		return new Security_classification_item.IMApplied_state_type_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage val) {
		return new Security_classification_item.IMAssembly_component_usage(val);
	}
	public Security_classification_item newSecurity_classification_item(Assembly_component_usage_substitute val) {
		return new Security_classification_item.IMAssembly_component_usage_substitute(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_design_to_planned val) {
		return new Security_classification_item.IMAttachment_slot_design_to_planned(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_design_to_realized val) {
		return new Security_classification_item.IMAttachment_slot_design_to_realized(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_on_product val) {
		return new Security_classification_item.IMAttachment_slot_on_product(val);
	}
	public Security_classification_item newSecurity_classification_item(Attachment_slot_planned_to_realized val) {
		return new Security_classification_item.IMAttachment_slot_planned_to_realized(val);
	}
	public Security_classification_item newSecurity_classification_item(Breakdown_element_group_assignment val) {
		return new Security_classification_item.IMBreakdown_element_group_assignment(val);
	}
	public Security_classification_item newSecurity_classification_item(Breakdown_element_usage val) {
		return new Security_classification_item.IMBreakdown_element_usage(val);
	}
	public Security_classification_item newSecurity_classification_item(Configuration_item val) {
		return new Security_classification_item.IMConfiguration_item(val);
	}
	/**
	 * Document_file appears in no other select factory in this file, so this is the only wrapper
	 * built for it here.
	 */
	public Security_classification_item newSecurity_classification_item(Document_file val) {
		return new Security_classification_item.IMDocument_file(val);
	}
	public Security_classification_item newSecurity_classification_item(Group val) {
		return new Security_classification_item.IMGroup(val);
	}
	public Security_classification_item newSecurity_classification_item(Hierarchical_interface_connection val) {
		return new Security_classification_item.IMHierarchical_interface_connection(val);
	}
	public Security_classification_item newSecurity_classification_item(Interface_connection val) {
		return new Security_classification_item.IMInterface_connection(val);
	}
}

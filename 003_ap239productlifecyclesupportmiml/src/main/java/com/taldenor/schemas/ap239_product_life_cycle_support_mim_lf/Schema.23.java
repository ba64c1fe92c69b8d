package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap each kind of entity in the matching item or type-item
// wrapper class.
public class Schema extends SchemaBase {
    
  /** Construct a Position_in_organization_item from a Applied_organization_assignment */
  public static Position_in_organization_item newPosition_in_organization_item(
    Applied_organization_assignment obj) {
    // Overload resolution uses the argument's declared type, not its runtime class, so the wrapper
    // picked here follows whatever type the caller's variable is declared as. If that declared
    // type has no overload of its own, the call either binds to a supertype overload or fails to
    // compile. A cast at the call site chooses a different overload.
    return new Position_in_organization_item.IMApplied_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_item from a Applied_person_and_organization_assignment */
  public static Position_in_organization_item newPosition_in_organization_item(
    Applied_person_and_organization_assignment obj) {
    // The return type is the select type, so the specific IM wrapper class is hidden from the
    // caller. Recovering it takes an instanceof test against the nested class.
    return new Position_in_organization_item.IMApplied_person_and_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_item from a Approval_person_organization */
  public static Position_in_organization_item newPosition_in_organization_item(
    Approval_person_organization obj) {
    return new Position_in_organization_item.IMApproval_person_organization(obj);
  }
  /** Construct a Position_in_organization_item from a Organization */
  public static Position_in_organization_item newPosition_in_organization_item(
    Organization obj) {
    // Qualified new from a static method needs no enclosing instance, so each nested IM class must
    // be static. That holds if the select type is an interface, because member classes of an
    // interface are implicitly static.
    return new Position_in_organization_item.IMOrganization(obj);
  }
  /** Construct a Position_in_organization_item from a Organizational_project */
  public static Position_in_organization_item newPosition_in_organization_item(
    Organizational_project obj) {
    return new Position_in_organization_item.IMOrganizational_project(obj);
  }
  /** Construct a Position_in_organization_item from a Person */
  public static Position_in_organization_item newPosition_in_organization_item(
    Person obj) {
    return new Position_in_organization_item.IMPerson(obj);
  }
  /** Construct a Position_in_organization_item from a Product */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product obj) {
    // Product can be wrapped by several factories in this class, each giving a different select
    // type. The factory name, not the argument, decides which select the result belongs to. Use
    // the one whose type the receiving attribute expects.
    return new Position_in_organization_item.IMProduct(obj);
  }
  /** Construct a Position_in_organization_item from a Product_definition */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product_definition obj) {
    return new Position_in_organization_item.IMProduct_definition(obj);
  }
  /** Construct a Position_in_organization_item from a Product_definition_formation */
  public static Position_in_organization_item newPosition_in_organization_item(
    Product_definition_formation obj) {
    return new Position_in_organization_item.IMProduct_definition_formation(obj);
  }

  /** Construct a Position_in_organization_type_item from a Applied_organization_assignment */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Applied_organization_assignment obj) {
    // These overloads share several entity types with newPosition_in_organization_item but return
    // Position_in_organization_type_item. Swapping one factory for the other changes the result
    // type, even when the argument is the same.
    return new Position_in_organization_type_item.IMApplied_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_type_item from a Applied_person_and_organization_assignment */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Applied_person_and_organization_assignment obj) {
    return new Position_in_organization_type_item.IMApplied_person_and_organization_assignment(obj);
  }
  /** Construct a Position_in_organization_type_item from a Approval_person_organization */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Approval_person_organization obj) {
    return new Position_in_organization_type_item.IMApproval_person_organization(obj);
  }
  /** Construct a Position_in_organization_type_item from a Person_type */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Person_type obj) {
    // Person_type and Position_in_organization are accepted by this type-item factory only; the
    // item factory above has no overloads for them.
    return new Position_in_organization_type_item.IMPerson_type(obj);
  }
  /** Construct a Position_in_organization_type_item from a Position_in_organization */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Position_in_organization obj) {
    return new Position_in_organization_type_item.IMPosition_in_organization(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product obj) {
    return new Position_in_organization_type_item.IMProduct(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product_definition */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product_definition obj) {
    return new Position_in_organization_type_item.IMProduct_definition(obj);
  }
  /** Construct a Position_in_organization_type_item from a Product_definition_formation */
  public static Position_in_organization_type_item newPosition_in_organization_type_item(
    Product_definition_formation obj) {
    return new Position_in_organization_type_item.IMProduct_definition_formation(obj);
  }

  /** Construct a Product_definition_or_breakdown_element_usage from a Breakdown_element_usage */
  public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(
    Breakdown_element_usage obj) {
    // Only two entity types can be wrapped as Product_definition_or_breakdown_element_usage
    // through this class.
    return new Product_definition_or_breakdown_element_usage.IMBreakdown_element_usage(obj);
  }
  /** Construct a Product_definition_or_breakdown_element_usage from a Product_definition */
  public static Product_definition_or_breakdown_element_usage newProduct_definition_or_breakdown_element_usage(
    Product_definition obj) {
    return new Product_definition_or_breakdown_element_usage.IMProduct_definition(obj);
  }

  /** Construct a Product_definition_or_product_definition_relationship from a Interface_connector_occurrence */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Interface_connector_occurrence obj) {
    // Despite the select's name, the accepted types here include Interface_connector_occurrence
    // and Product_group, not just product definitions and relationships. The set of overloads, not
    // the name, defines what can be wrapped.
    return new Product_definition_or_product_definition_relationship.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_definition */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_definition obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_definition(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_definition_usage */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_definition_usage obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_definition_usage(obj);
  }
  /** Construct a Product_definition_or_product_definition_relationship from a Product_group */
  public static Product_definition_or_product_definition_relationship newProduct_definition_or_product_definition_relationship(
    Product_group obj) {
    return new Product_definition_or_product_definition_relationship.IMProduct_group(obj);
  }

  /** Construct a Product_or_formation_or_definition from a Product */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product obj) {
    // The three overloads for Product_or_formation_or_definition are listed in a different order
    // from the name. Order has no effect on overload resolution, so reordering methods in this
    // class is harmless.
    return new Product_or_formation_or_definition.IMProduct(obj);
  }
  /** Construct a Product_or_formation_or_definition from a Product_definition_formation */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product_definition_formation obj) {
    return new Product_or_formation_or_definition.IMProduct_definition_formation(obj);
  }
  /** Construct a Product_or_formation_or_definition from a Product_definition */
  public static Product_or_formation_or_definition newProduct_or_formation_or_definition(
    Product_definition obj) {
    return new Product_or_formation_or_definition.IMProduct_definition(obj);
  }

  /** Construct a Product_select from a Product */
  public static Product_select newProduct_select(
    Product obj) {
    // A Product_definition_formation wraps as a Product_select here, but Product_definition has no
    // Product_select overload. A Product_definition argument fails to compile unless its declared
    // type also matches one of these parameter types.
    return new Product_select.IMProduct(obj);
  }
  /** Construct a Product_select from a Product_as_individual */
  public static Product_select newProduct_select(
    Product_as_individual obj) {
    return new Product_select.IMProduct_as_individual(obj);
  }
  /** Construct a Product_select from a Product_concept */
  public static Product_select newProduct_select(
    Product_concept obj) {
    return new Product_select.IMProduct_concept(obj);
  }
  /** Construct a Product_select from a Product_definition_formation */
  public static Product_select newProduct_select(
    Product_definition_formation obj) {
    return new Product_select.IMProduct_definition_formation(obj);
  }
  /** Construct a Product_select from a Product_group */
  public static Product_select newProduct_select(
    Product_group obj) {
    return new Product_select.IMProduct_group(obj);
  }

  /** Construct a Project_group_name_item from a Applied_position_in_organization_group_assignment */
  public static Project_group_name_item newProject_group_name_item(
    Applied_position_in_organization_group_assignment obj) {
    // This is the only overload for Project_group_name_item. Any argument whose declared type is
    // Applied_position_in_organization_group_assignment, or a subtype of it, binds here, and a
    // null literal compiles without a cast.
    return new Project_group_name_item.IMApplied_position_in_organization_group_assignment(obj);
  }

  /** Construct a Project_item from a Action */
  public static Project_item newProject_item(
    Action obj) {
    // Project_item accepts fifteen entity types. Each one needs its own overload, because the
    // nested wrapper class is chosen at compile time.
    return new Project_item.IMAction(obj);
  }
  /** Construct a Project_item from a Action_method */
  public static Project_item newProject_item(
    Action_method obj) {
    return new Project_item.IMAction_method(obj);
  }
  /** Construct a Project_item from a Action_method_relationship */
  public static Project_item newProject_item(
    Action_method_relationship obj) {
    return new Project_item.IMAction_method_relationship(obj);
  }
  /** Construct a Project_item from a Applied_action_assignment */
  public static Project_item newProject_item(
    Applied_action_assignment obj) {
    return new Project_item.IMApplied_action_assignment(obj);
  }
  /** Construct a Project_item from a Applied_action_method_assignment */
  public static Project_item newProject_item(
    Applied_action_method_assignment obj) {
    return new Project_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Project_item from a Configuration_item */
  public static Project_item newProject_item(
    Configuration_item obj) {
    return new Project_item.IMConfiguration_item(obj);
  }
  /** Construct a Project_item from a General_property */
  public static Project_item newProject_item(
    General_property obj) {
    return new Project_item.IMGeneral_property(obj);
  }
  /** Construct a Project_item from a Group */
  public static Project_item newProject_item(
    Group obj) {
    return new Project_item.IMGroup(obj);
  }
  /** Construct a Project_item from a Product */
  public static Project_item newProject_item(
    Product obj) {
    return new Project_item.IMProduct(obj);
  }
  /** Construct a Project_item from a Product_concept */
  public static Project_item newProject_item(
    Product_concept obj) {
    return new Project_item.IMProduct_concept(obj);
  }
  /** Construct a Project_item from a Product_definition_formation */
  public static Project_item newProject_item(
    Product_definition_formation obj) {
    return new Project_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Project_item from a Product_group */
  public static Project_item newProject_item(
    Product_group obj) {
    return new Project_item.IMProduct_group(obj);
  }
  /** Construct a Project_item from a Product_group_membership */
  public static Project_item newProject_item(
    Product_group_membership obj) {
    return new Project_item.IMProduct_group_membership(obj);
  }
  /** Construct a Project_item from a Product_group_relationship */
  public static Project_item newProject_item(
    Product_group_relationship obj) {
    return new Project_item.IMProduct_group_relationship(obj);
  }

  /** Construct a Property_or_shape_select from a Property_definition */
  public static Property_or_shape_select newProperty_or_shape_select(
    Property_definition obj) {
    // Property_definition and Shape_aspect can also be wrapped as Represented_definition further
    // down. Pick between the two factories by the select type the target attribute declares.
    return new Property_or_shape_select.IMProperty_definition(obj);
  }
  /** Construct a Property_or_shape_select from a Product_definition_shape */
  public static Property_or_shape_select newProperty_or_shape_select(
    Product_definition_shape obj) {
    return new Property_or_shape_select.IMProduct_definition_shape(obj);
  }
  /** Construct a Property_or_shape_select from a Shape_aspect */
  public static Property_or_shape_select newProperty_or_shape_select(
    Shape_aspect obj) {
    return new Property_or_shape_select.IMShape_aspect(obj);
  }
  /** Construct a Property_or_shape_select from a Shape_aspect_relationship */
  public static Property_or_shape_select newProperty_or_shape_select(
    Shape_aspect_relationship obj) {
    return new Property_or_shape_select.IMShape_aspect_relationship(obj);
  }

  /** Construct a Relationship_with_condition from a Action_method_relationship */
  public static Relationship_with_condition newRelationship_with_condition(
    Action_method_relationship obj) {
    // Only Action_method_relationship and Action_relationship are wrapped into
    // Relationship_with_condition here. A call with any other type fails to compile rather than
    // failing at run time.
    return new Relationship_with_condition.IMAction_method_relationship(obj);
  }
  /** Construct a Relationship_with_condition from a Action_relationship */
  public static Relationship_with_condition newRelationship_with_condition(
    Action_relationship obj) {
    return new Relationship_with_condition.IMAction_relationship(obj);
  }

  /** Construct a Represented_definition from a General_property */
  public static Represented_definition newRepresented_definition(
    General_property obj) {
    // General_property is accepted by both newProject_item and newRepresented_definition. The same
    // object can sit in both selects, but only through two separate wrapper instances.
    return new Represented_definition.IMGeneral_property(obj);
  }
  /** Construct a Represented_definition from a Property_definition */
  public static Represented_definition newRepresented_definition(
    Property_definition obj) {
    return new Represented_definition.IMProperty_definition(obj);
  }
  /** Construct a Represented_definition from a Property_definition_relationship */
  public static Represented_definition newRepresented_definition(
    Property_definition_relationship obj) {
    return new Represented_definition.IMProperty_definition_relationship(obj);
  }
  /** Construct a Represented_definition from a Shape_aspect */
  public static Represented_definition newRepresented_definition(
    Shape_aspect obj) {
    return new Represented_definition.IMShape_aspect(obj);
  }
  /** Construct a Represented_definition from a Shape_aspect_relationship */
  public static Represented_definition newRepresented_definition(
    Shape_aspect_relationship obj) {
    return new Represented_definition.IMShape_aspect_relationship(obj);
  }

  /** Construct a Requirement_assigned_item from a Action_method */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Action_method obj) {
    // Requirement_assigned_item has the widest set of overloads apart from
    // Security_classification_item. Adding a member to the select means adding both a nested IM
    // class and an overload here, because this class offers no generic fallback.
    return new Requirement_assigned_item.IMAction_method(obj);
  }
  /** Construct a Requirement_assigned_item from a Action_resource_requirement */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Action_resource_requirement obj) {
    return new Requirement_assigned_item.IMAction_resource_requirement(obj);
  }
  /** Construct a Requirement_assigned_item from a Alternate_product_relationship */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Alternate_product_relationship obj) {
    return new Requirement_assigned_item.IMAlternate_product_relationship(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_action_method_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_action_method_assignment obj) {
    return new Requirement_assigned_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_state_observed_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_state_observed_assignment obj) {
    return new Requirement_assigned_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Applied_state_type_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Applied_state_type_assignment obj) {
    return new Requirement_assigned_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Assembly_component_usage */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Assembly_component_usage obj) {
    return new Requirement_assigned_item.IMAssembly_component_usage(obj);
  }
  /** Construct a Requirement_assigned_item from a Assembly_component_usage_substitute */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Assembly_component_usage_substitute obj) {
    return new Requirement_assigned_item.IMAssembly_component_usage_substitute(obj);
  }
  /** Construct a Requirement_assigned_item from a Breakdown_element_group_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Breakdown_element_group_assignment obj) {
    return new Requirement_assigned_item.IMBreakdown_element_group_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Breakdown_element_usage */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Breakdown_element_usage obj) {
    return new Requirement_assigned_item.IMBreakdown_element_usage(obj);
  }
  /** Construct a Requirement_assigned_item from a Configuration_item */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Configuration_item obj) {
    return new Requirement_assigned_item.IMConfiguration_item(obj);
  }
  /** Construct a Requirement_assigned_item from a Interface_connector_occurrence */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Interface_connector_occurrence obj) {
    return new Requirement_assigned_item.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Requirement_assigned_item from a Organizational_project */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Organizational_project obj) {
    return new Requirement_assigned_item.IMOrganizational_project(obj);
  }
  /** Construct a Requirement_assigned_item from a Product */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product obj) {
    return new Requirement_assigned_item.IMProduct(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_individual_version */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_individual_version obj) {
    return new Requirement_assigned_item.IMProduct_as_individual_version(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_planned */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_planned obj) {
    return new Requirement_assigned_item.IMProduct_as_planned(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_as_realized */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_as_realized obj) {
    return new Requirement_assigned_item.IMProduct_as_realized(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition obj) {
    return new Requirement_assigned_item.IMProduct_definition(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition_formation */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition_formation obj) {
    return new Requirement_assigned_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_definition_group_assignment */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_definition_group_assignment obj) {
    return new Requirement_assigned_item.IMProduct_definition_group_assignment(obj);
  }
  /** Construct a Requirement_assigned_item from a Product_in_attachment_slot */
  public static Requirement_assigned_item newRequirement_assigned_item(
    Product_in_attachment_slot obj) {
    return new Requirement_assigned_item.IMProduct_in_attachment_slot(obj);
  }
  /** Construct a Requirement_assigned_item from a State_observed */
  public static Requirement_assigned_item newRequirement_assigned_item(
    State_observed obj) {
    return new Requirement_assigned_item.IMState_observed(obj);
  }
  /** Construct a Requirement_assigned_item from a State_type */
  public static Requirement_assigned_item newRequirement_assigned_item(
    State_type obj) {
    return new Requirement_assigned_item.IMState_type(obj);
  }

  /** Construct a Requirement_source_item from a Action_method */
  public static Requirement_source_item newRequirement_source_item(
    Action_method obj) {
    // Every Requirement_source_item overload has a matching Requirement_assigned_item overload
    // above. The two factories still return unrelated declared types, so one result cannot stand
    // in for the other without a conversion.
    return new Requirement_source_item.IMAction_method(obj);
  }
  /** Construct a Requirement_source_item from a Applied_action_method_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_action_method_assignment obj) {
    return new Requirement_source_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Applied_state_observed_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_state_observed_assignment obj) {
    return new Requirement_source_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Applied_state_type_assignment */
  public static Requirement_source_item newRequirement_source_item(
    Applied_state_type_assignment obj) {
    return new Requirement_source_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Requirement_source_item from a Interface_connector_occurrence */
  public static Requirement_source_item newRequirement_source_item(
    Interface_connector_occurrence obj) {
    return new Requirement_source_item.IMInterface_connector_occurrence(obj);
  }
  /** Construct a Requirement_source_item from a Product_as_individual_version */
  public static Requirement_source_item newRequirement_source_item(
    Product_as_individual_version obj) {
    return new Requirement_source_item.IMProduct_as_individual_version(obj);
  }
  /** Construct a Requirement_source_item from a Product_definition */
  public static Requirement_source_item newRequirement_source_item(
    Product_definition obj) {
    return new Requirement_source_item.IMProduct_definition(obj);
  }
  /** Construct a Requirement_source_item from a Product_definition_formation */
  public static Requirement_source_item newRequirement_source_item(
    Product_definition_formation obj) {
    return new Requirement_source_item.IMProduct_definition_formation(obj);
  }
  /** Construct a Requirement_source_item from a State_observed */
  public static Requirement_source_item newRequirement_source_item(
    State_observed obj) {
    return new Requirement_source_item.IMState_observed(obj);
  }
  /** Construct a Requirement_source_item from a State_type */
  public static Requirement_source_item newRequirement_source_item(
    State_type obj) {
    return new Requirement_source_item.IMState_type(obj);
  }

  /** Construct a Role_select from a Action_assignment */
  public static Role_select newRole_select(
    Action_assignment obj) {
    // Each Role_select overload takes an assignment, reference or approval entity. The wrapper
    // keeps the argument's declared type through its nested class name.
    return new Role_select.IMAction_assignment(obj);
  }
  /** Construct a Role_select from a Action_request_assignment */
  public static Role_select newRole_select(
    Action_request_assignment obj) {
    return new Role_select.IMAction_request_assignment(obj);
  }
  /** Construct a Role_select from a Approval_assignment */
  public static Role_select newRole_select(
    Approval_assignment obj) {
    return new Role_select.IMApproval_assignment(obj);
  }
  /** Construct a Role_select from a Approval_date_time */
  public static Role_select newRole_select(
    Approval_date_time obj) {
    return new Role_select.IMApproval_date_time(obj);
  }
  /** Construct a Role_select from a Certification_assignment */
  public static Role_select newRole_select(
    Certification_assignment obj) {
    return new Role_select.IMCertification_assignment(obj);
  }
  /** Construct a Role_select from a Contract_assignment */
  public static Role_select newRole_select(
    Contract_assignment obj) {
    return new Role_select.IMContract_assignment(obj);
  }
  /** Construct a Role_select from a Document_reference */
  public static Role_select newRole_select(
    Document_reference obj) {
    return new Role_select.IMDocument_reference(obj);
  }
  /** Construct a Role_select from a Effectivity_assignment */
  public static Role_select newRole_select(
    Effectivity_assignment obj) {
    return new Role_select.IMEffectivity_assignment(obj);
  }
  /** Construct a Role_select from a Group_assignment */
  public static Role_select newRole_select(
    Group_assignment obj) {
    return new Role_select.IMGroup_assignment(obj);
  }
  /** Construct a Role_select from a Name_assignment */
  public static Role_select newRole_select(
    Name_assignment obj) {
    return new Role_select.IMName_assignment(obj);
  }
  /** Construct a Role_select from a Security_classification_assignment */
  public static Role_select newRole_select(
    Security_classification_assignment obj) {
    return new Role_select.IMSecurity_classification_assignment(obj);
  }

  /** Construct a Security_classification_item from a Action */
  public static Security_classification_item newSecurity_classification_item(
    Action obj) {
    // Security_classification_item's overloads run through the end of the class. Each one follows
    // the same single-statement pattern: no validation and no side effects beyond allocating one
    // wrapper.
    return new Security_classification_item.IMAction(obj);
  }
  /** Construct a Security_classification_item from a Action_method */
  public static Security_classification_item newSecurity_classification_item(
    Action_method obj) {
    return new Security_classification_item.IMAction_method(obj);
  }
  /** Construct a Security_classification_item from a Action_method_relationship */
  public static Security_classification_item newSecurity_classification_item(
    Action_method_relationship obj) {
    return new Security_classification_item.IMAction_method_relationship(obj);
  }
  /** Construct a Security_classification_item from a Action_resource */
  public static Security_classification_item newSecurity_classification_item(
    Action_resource obj) {
    return new Security_classification_item.IMAction_resource(obj);
  }
  /** Construct a Security_classification_item from a Alternate_product_relationship */
  public static Security_classification_item newSecurity_classification_item(
    Alternate_product_relationship obj) {
    return new Security_classification_item.IMAlternate_product_relationship(obj);
  }
  /** Construct a Security_classification_item from a Applied_action_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_action_assignment obj) {
    return new Security_classification_item.IMApplied_action_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_action_method_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_action_method_assignment obj) {
    return new Security_classification_item.IMApplied_action_method_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_document_reference */
  public static Security_classification_item newSecurity_classification_item(
    Applied_document_reference obj) {
    return new Security_classification_item.IMApplied_document_reference(obj);
  }
  /** Construct a Security_classification_item from a Applied_document_usage_constraint_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_document_usage_constraint_assignment obj) {
    return new Security_classification_item.IMApplied_document_usage_constraint_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_state_observed_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_state_observed_assignment obj) {
    return new Security_classification_item.IMApplied_state_observed_assignment(obj);
  }
  /** Construct a Security_classification_item from a Applied_state_type_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Applied_state_type_assignment obj) {
    return new Security_classification_item.IMApplied_state_type_assignment(obj);
  }
  /** Construct a Security_classification_item from a Assembly_component_usage */
  public static Security_classification_item newSecurity_classification_item(
    Assembly_component_usage obj) {
    return new Security_classification_item.IMAssembly_component_usage(obj);
  }
  /** Construct a Security_classification_item from a Assembly_component_usage_substitute */
  public static Security_classification_item newSecurity_classification_item(
    Assembly_component_usage_substitute obj) {
    return new Security_classification_item.IMAssembly_component_usage_substitute(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_design_to_planned */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_design_to_planned obj) {
    // The three Attachment_slot_* overloads in this group differ only in parameter type. If one of
    // those types extends another, Java binds to the most specific one, so the wrapper class
    // follows the declared argument type.
    return new Security_classification_item.IMAttachment_slot_design_to_planned(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_design_to_realized */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_design_to_realized obj) {
    return new Security_classification_item.IMAttachment_slot_design_to_realized(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_on_product */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_on_product obj) {
    return new Security_classification_item.IMAttachment_slot_on_product(obj);
  }
  /** Construct a Security_classification_item from a Attachment_slot_planned_to_realized */
  public static Security_classification_item newSecurity_classification_item(
    Attachment_slot_planned_to_realized obj) {
    return new Security_classification_item.IMAttachment_slot_planned_to_realized(obj);
  }
  /** Construct a Security_classification_item from a Breakdown_element_group_assignment */
  public static Security_classification_item newSecurity_classification_item(
    Breakdown_element_group_assignment obj) {
    return new Security_classification_item.IMBreakdown_element_group_assignment(obj);
  }
  /** Construct a Security_classification_item from a Breakdown_element_usage */
  public static Security_classification_item newSecurity_classification_item(
    Breakdown_element_usage obj) {
    return new Security_classification_item.IMBreakdown_element_usage(obj);
  }
  /** Construct a Security_classification_item from a Configuration_item */
  public static Security_classification_item newSecurity_classification_item(
    Configuration_item obj) {
    return new Security_classification_item.IMConfiguration_item(obj);
  }
  /** Construct a Security_classification_item from a Document_file */
  public static Security_classification_item newSecurity_classification_item(
    Document_file obj) {
    return new Security_classification_item.IMDocument_file(obj);
  }
  /** Construct a Security_classification_item from a Group */
  public static Security_classification_item newSecurity_classification_item(
    Group obj) {
    return new Security_classification_item.IMGroup(obj);
  }
  /** Construct a Security_classification_item from a Hierarchical_interface_connection */
  public static Security_classification_item newSecurity_classification_item(
    Hierarchical_interface_connection obj) {
    return new Security_classification_item.IMHierarchical_interface_connection(obj);
  }
  /** Construct a Security_classification_item from a Interface_connection */
  public static Security_classification_item newSecurity_classification_item(
    Interface_connection obj) {
    return new Security_classification_item.IMInterface_connection(obj);
  }
  /** Construct a Security_classification_item from a Interface_connector_as_planned */
  public static Security_classification_item newSecurity_classification_item(
    Interface_connector_as_planned obj) {
    // All the static factories hold no state and do not touch SchemaBase members. Calling them has
    // no effect beyond creating the returned wrapper.
    return new Security_classification_item.IMInterface_connector_as_planned(obj);
  }


}

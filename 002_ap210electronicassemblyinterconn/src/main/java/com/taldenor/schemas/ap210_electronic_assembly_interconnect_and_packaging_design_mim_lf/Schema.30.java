package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/**
 * Static factories for the schema's select types. Each method passes its argument to the
 * constructor of one nested IM class of the select type it returns, so the method name fixes the
 * select type and the parameter type fixes which member the wrapper records. Every call runs new,
 * so two calls with the same argument give two distinct wrapper objects, and comparing them with
 * == is false.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Alternate_product_relationship val) {
    // All newClassification_item overloads share one name, and Java picks among them at compile
    // time by the argument's declared type, not its runtime class. A value held in a variable of a
    // wider declared type goes to the overload for that wider type, if one exists. A bare null
    // literal matches every overload equally well and will not compile; cast it to the intended
    // parameter type first. If an argument type matches two overloads and neither is more
    // specific, the call will not compile either.
    return new Classification_item.IMAlternate_product_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_action_assignment val) {
    return new Classification_item.IMApplied_action_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_action_request_assignment val) {
    return new Classification_item.IMApplied_action_request_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_approval_assignment val) {
    return new Classification_item.IMApplied_approval_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_certification_assignment val) {
    return new Classification_item.IMApplied_certification_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_contract_assignment val) {
    return new Classification_item.IMApplied_contract_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_date_and_time_assignment val) {
    return new Classification_item.IMApplied_date_and_time_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_date_assignment val) {
    return new Classification_item.IMApplied_date_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_document_reference val) {
    return new Classification_item.IMApplied_document_reference(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_document_usage_constraint_assignment val) {
    return new Classification_item.IMApplied_document_usage_constraint_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_effectivity_assignment val) {
    return new Classification_item.IMApplied_effectivity_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_event_occurrence_assignment val) {
    return new Classification_item.IMApplied_event_occurrence_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_external_identification_assignment val) {
    return new Classification_item.IMApplied_external_identification_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_identification_assignment val) {
    return new Classification_item.IMApplied_identification_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_organization_assignment val) {
    return new Classification_item.IMApplied_organization_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_organizational_project_assignment val) {
    return new Classification_item.IMApplied_organizational_project_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_person_and_organization_assignment val) {
    return new Classification_item.IMApplied_person_and_organization_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Applied_security_classification_assignment val) {
    return new Classification_item.IMApplied_security_classification_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Approval val) {
    // Approval, Approval_person_organization, Approval_relationship and Approval_status each have
    // their own overload, so the wrapper records which of these four members was chosen. Changing
    // the declared type of the argument at a call site can change the wrapper class produced.
    return new Classification_item.IMApproval(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Approval_person_organization val) {
    return new Classification_item.IMApproval_person_organization(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Approval_relationship val) {
    return new Classification_item.IMApproval_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Approval_status val) {
    return new Classification_item.IMApproval_status(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component_usage_substitute val) {
    return new Classification_item.IMAssembly_component_usage_substitute(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Calendar_date val) {
    return new Classification_item.IMCalendar_date(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Certification val) {
    return new Classification_item.IMCertification(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_class val) {
    return new Classification_item.IMCharacterized_class(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_object val) {
    return new Classification_item.IMCharacterized_object(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLASS val) {
    // CLASS is used exactly as the parameter type names it, and it maps to IMCLASS in the same way
    // every other member maps to IM plus its type name.
    return new Classification_item.IMCLASS(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product val) {
    // Product, Product_definition and Product_definition_formation are also members of
    // Classified_item, and the last two also appear in Configuration_design_item and
    // Contract_item. The result type comes from the method called, so the same object wrapped here
    // is a Classification_item and not any of those other select types.
    return new Classification_item.IMProduct(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
    return new Classification_item.IMProduct_definition(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
    return new Classification_item.IMProduct_definition_formation(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Configuration_item val) {
    return new Classification_item.IMConfiguration_item(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Context_dependent_unit val) {
    return new Classification_item.IMContext_dependent_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Contract val) {
    return new Classification_item.IMContract(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Conversion_based_unit val) {
    return new Classification_item.IMConversion_based_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Date_and_time val) {
    return new Classification_item.IMDate_and_time(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Date_and_time_assignment val) {
    // Date_and_time_assignment and Applied_date_and_time_assignment have separate overloads, as do
    // Date_assignment and Applied_date_assignment. The wrapper that comes back depends on which of
    // the two types the argument is declared as.
    return new Classification_item.IMDate_and_time_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Date_assignment val) {
    return new Classification_item.IMDate_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Derived_unit val) {
    return new Classification_item.IMDerived_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Descriptive_representation_item val) {
    return new Classification_item.IMDescriptive_representation_item(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Directed_action val) {
    return new Classification_item.IMDirected_action(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Document_file val) {
    return new Classification_item.IMDocument_file(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Document_relationship val) {
    return new Classification_item.IMDocument_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Effectivity val) {
    return new Classification_item.IMEffectivity(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Event_occurrence val) {
    return new Classification_item.IMEvent_occurrence(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Executed_action val) {
    return new Classification_item.IMExecuted_action(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.General_property val) {
    return new Classification_item.IMGeneral_property(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.General_property_relationship val) {
    return new Classification_item.IMGeneral_property_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group val) {
    return new Classification_item.IMGroup(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Identification_assignment val) {
    // Identification_assignment has its own overload apart from Applied_identification_assignment
    // and Applied_external_identification_assignment. Keep the argument's declared type in mind
    // when choosing among them.
    return new Classification_item.IMIdentification_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Information_right val) {
    return new Classification_item.IMInformation_right(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Information_usage_right val) {
    return new Classification_item.IMInformation_usage_right(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Language val) {
    return new Classification_item.IMLanguage(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Material_designation val) {
    return new Classification_item.IMMaterial_designation(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_representation_item val) {
    return new Classification_item.IMMeasure_representation_item(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit val) {
    return new Classification_item.IMMeasure_with_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Multi_language_attribute_assignment val) {
    return new Classification_item.IMMulti_language_attribute_assignment(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Named_unit val) {
    return new Classification_item.IMNamed_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organization val) {
    return new Classification_item.IMOrganization(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organization_relationship val) {
    return new Classification_item.IMOrganization_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organizational_address val) {
    return new Classification_item.IMOrganizational_address(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organizational_project val) {
    return new Classification_item.IMOrganizational_project(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organizational_project_relationship val) {
    return new Classification_item.IMOrganizational_project_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Person val) {
    return new Classification_item.IMPerson(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Person_and_organization_address val) {
    return new Classification_item.IMPerson_and_organization_address(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_concept val) {
    return new Classification_item.IMProduct_concept(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context val) {
    return new Classification_item.IMProduct_definition_context(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation_relationship val) {
    return new Classification_item.IMProduct_definition_formation_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_relationship val) {
    return new Classification_item.IMProduct_definition_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition val) {
    return new Classification_item.IMProperty_definition(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition_representation val) {
    return new Classification_item.IMProperty_definition_representation(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation val) {
    // Representation, Representation_context and Representation_item are separate members, and so
    // are the more specific item types above such as Descriptive_representation_item and
    // Measure_representation_item. Declaring a value as the general type selects the general
    // wrapper.
    return new Classification_item.IMRepresentation(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_context val) {
    return new Classification_item.IMRepresentation_context(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_item val) {
    return new Classification_item.IMRepresentation_item(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Security_classification val) {
    return new Classification_item.IMSecurity_classification(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Stratum_technology_occurrence_relationship val) {
    return new Classification_item.IMStratum_technology_occurrence_relationship(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Uncertainty_measure_with_unit val) {
    return new Classification_item.IMUncertainty_measure_with_unit(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Usage_association val) {
    return new Classification_item.IMUsage_association(val);
  }
  /**
   * This functions as construct the select type: Classification_item
   */
  public static Classification_item newClassification_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Versioned_action_request val) {
    return new Classification_item.IMVersioned_action_request(val);
  }
  /**
   * This functions as construct the select type: Classified_item
   */
  public static Classified_item newClassified_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product val) {
    // Classified_item accepts only these three members, and all three also appear in
    // Classification_item. The two select types still use distinct wrapper classes, so a value has
    // to be wrapped once for each select type it is stored under.
    return new Classified_item.IMProduct(val);
  }
  /**
   * This functions as construct the select type: Classified_item
   */
  public static Classified_item newClassified_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
    return new Classified_item.IMProduct_definition(val);
  }
  /**
   * This functions as construct the select type: Classified_item
   */
  public static Classified_item newClassified_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
    return new Classified_item.IMProduct_definition_formation(val);
  }
  /**
   * This functions as construct the select type: Component_material_relationship_assignment_item
   */
  public static Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component_usage val) {
    // Only Assembly_component_usage, Assembly_item_number and Specification_definition are
    // accepted here. Any other type has no overload and fails at compile time.
    return new Component_material_relationship_assignment_item.IMAssembly_component_usage(val);
  }
  /**
   * This functions as construct the select type: Component_material_relationship_assignment_item
   */
  public static Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_item_number val) {
    return new Component_material_relationship_assignment_item.IMAssembly_item_number(val);
  }
  /**
   * This functions as construct the select type: Component_material_relationship_assignment_item
   */
  public static Component_material_relationship_assignment_item newComponent_material_relationship_assignment_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Specification_definition val) {
    return new Component_material_relationship_assignment_item.IMSpecification_definition(val);
  }
  /**
   * This functions as construct the select type: Compound_inner_area_boundary
   */
  public static Compound_inner_area_boundary newCompound_inner_area_boundarySet_inner_area_boundary(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.SetPrimitive_2d val) {
    // Unlike the entity-typed factories, this one does not overload a shared name. The member, a
    // set of Primitive_2d, is named in the method name itself and maps to
    // IMSet_inner_area_boundary.
    return new Compound_inner_area_boundary.IMSet_inner_area_boundary(val);
  }
  /**
   * This functions as construct the select type: Compound_item_definition
   */
  public static Compound_item_definition newCompound_item_definitionList_representation_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListRepresentation_item val) {
    // Compound_item_definition has two aggregate members, list and set of Representation_item.
    // Each has its own method name, so the caller states which member is meant rather than relying
    // on the argument type to pick it.
    return new Compound_item_definition.IMList_representation_item(val);
  }
  /**
   * This functions as construct the select type: Compound_item_definition
   */
  public static Compound_item_definition newCompound_item_definitionSet_representation_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.SetRepresentation_item val) {
    // This is the set member of Compound_item_definition. Passing a set here yields
    // IMSet_representation_item, never IMList_representation_item.
    return new Compound_item_definition.IMSet_representation_item(val);
  }
  /**
   * This functions as construct the select type: Configuration_design_item
   */
  public static Configuration_design_item newConfiguration_design_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
    // Configuration_design_item accepts only Product_definition and Product_definition_formation.
    // The same types wrapped through newClassified_item or newContract_item produce different
    // select types.
    return new Configuration_design_item.IMProduct_definition(val);
  }
  /**
   * This functions as construct the select type: Configuration_design_item
   */
  public static Configuration_design_item newConfiguration_design_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
    return new Configuration_design_item.IMProduct_definition_formation(val);
  }
  /**
   * This functions as construct the select type: Configured_effectivity_context_item
   */
  public static Configured_effectivity_context_item newConfigured_effectivity_context_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_concept_feature_association val) {
    // This select type has a single member, but the wrapper is still built so that the value can
    // be stored where a Configured_effectivity_context_item is declared.
    return new Configured_effectivity_context_item.IMProduct_concept_feature_association(val);
  }
  /**
   * This functions as construct the select type: Configured_effectivity_item
   */
  public static Configured_effectivity_item newConfigured_effectivity_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition val) {
    // This is a single-member select as well. A Product_definition must be wrapped here before it
    // can be used as a Configured_effectivity_item.
    return new Configured_effectivity_item.IMProduct_definition(val);
  }
  /**
   * This functions as construct the select type: Constructive_geometry_representation_or_shape_represenation
   */
  public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Constructive_geometry_representation val) {
    // The select type name is used exactly as it is written. It has two members,
    // Constructive_geometry_representation and Shape_representation, each with its own overload.
    return new Constructive_geometry_representation_or_shape_represenation.IMConstructive_geometry_representation(val);
  }
  /**
   * This functions as construct the select type: Constructive_geometry_representation_or_shape_represenation
   */
  public static Constructive_geometry_representation_or_shape_represenation newConstructive_geometry_representation_or_shape_represenation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation val) {
    return new Constructive_geometry_representation_or_shape_represenation.IMShape_representation(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Action_directive val) {
    // Contract_item and Contracted_item are separate select types. Only
    // Product_definition_formation is accepted by both, and each wraps it in its own class.
    return new Contract_item.IMAction_directive(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Alternate_product_relationship val) {
    return new Contract_item.IMAlternate_product_relationship(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Directed_action val) {
    return new Contract_item.IMDirected_action(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Executed_action val) {
    return new Contract_item.IMExecuted_action(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Information_usage_right val) {
    return new Contract_item.IMInformation_usage_right(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Organization val) {
    return new Contract_item.IMOrganization(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Person_and_organization val) {
    return new Contract_item.IMPerson_and_organization(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product val) {
    return new Contract_item.IMProduct(val);
  }
  /**
   * This functions as construct the select type: Contract_item
   */
  public static Contract_item newContract_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
    return new Contract_item.IMProduct_definition_formation(val);
  }
  /**
   * This functions as construct the select type: Contracted_item
   */
  public static Contracted_item newContracted_item(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation val) {
    // Contracted_item has one member. A Product_definition_formation wrapped by newContract_item
    // does not serve here, and the reverse does not work either.
    return new Contracted_item.IMProduct_definition_formation(val);
  }
  /**
   * This functions as construct the select type: Csg_2d_area_select
   */
  public static Csg_2d_area_select newCsg_2d_area_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Axis2_placement_2d val) {
    // Axis2_placement_2d is also a member of Csg_2d_shape_select. The wrappers differ, so the
    // value is wrapped separately for each of the two select types.
    return new Csg_2d_area_select.IMAxis2_placement_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_2d_area_select
   */
  public static Csg_2d_area_select newCsg_2d_area_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Csg_primitive_solid_2d val) {
    return new Csg_2d_area_select.IMCsg_primitive_solid_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_2d_shape_select
   */
  public static Csg_2d_shape_select newCsg_2d_shape_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Mapped_item val) {
    // Csg_2d_shape_select accepts Mapped_item, Axis2_placement_2d and Csg_solid_2d. A
    // Csg_primitive_solid_2d belongs to Csg_2d_area_select instead and has no overload here.
    return new Csg_2d_shape_select.IMMapped_item(val);
  }
  /**
   * This functions as construct the select type: Csg_2d_shape_select
   */
  public static Csg_2d_shape_select newCsg_2d_shape_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Axis2_placement_2d val) {
    return new Csg_2d_shape_select.IMAxis2_placement_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_2d_shape_select
   */
  public static Csg_2d_shape_select newCsg_2d_shape_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Csg_solid_2d val) {
    return new Csg_2d_shape_select.IMCsg_solid_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sphere val) {
    // Csg_primitive mixes the 3D solids with Primitive_2d. Each member has its own overload, and
    // the result type stays Csg_primitive whichever one is passed.
    return new Csg_primitive.IMSphere(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Block val) {
    return new Csg_primitive.IMBlock(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_angular_wedge val) {
    return new Csg_primitive.IMRight_angular_wedge(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Torus val) {
    return new Csg_primitive.IMTorus(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cone val) {
    return new Csg_primitive.IMRight_circular_cone(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cylinder val) {
    return new Csg_primitive.IMRight_circular_cylinder(val);
  }
  /**
   * This functions as construct the select type: Csg_primitive
   */
  public static Csg_primitive newCsg_primitive(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Primitive_2d val) {
    // Primitive_2d is also a member of Csg_select and Csg_select_2d. The wrapper returned here is
    // only a Csg_primitive.
    return new Csg_primitive.IMPrimitive_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_result val) {
    // Csg_select has every member of Csg_primitive plus Boolean_result. A Csg_primitive wrapper
    // cannot be reused where a Csg_select is needed, so the solid has to be wrapped again through
    // one of these methods.
    return new Csg_select.IMBoolean_result(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sphere val) {
    return new Csg_select.IMSphere(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Block val) {
    return new Csg_select.IMBlock(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_angular_wedge val) {
    return new Csg_select.IMRight_angular_wedge(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Torus val) {
    return new Csg_select.IMTorus(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cone val) {
    return new Csg_select.IMRight_circular_cone(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cylinder val) {
    return new Csg_select.IMRight_circular_cylinder(val);
  }
  /**
   * This functions as construct the select type: Csg_select
   */
  public static Csg_select newCsg_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Primitive_2d val) {
    return new Csg_select.IMPrimitive_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_select_2d
   */
  public static Csg_select_2d newCsg_select_2d(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Primitive_2d val) {
    // Csg_select_2d accepts only Primitive_2d and Boolean_result_2d. A Boolean_result, without the
    // 2d suffix, belongs to Csg_select and has no overload here.
    return new Csg_select_2d.IMPrimitive_2d(val);
  }
  /**
   * This functions as construct the select type: Csg_select_2d
   */
  public static Csg_select_2d newCsg_select_2d(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_result_2d val) {
    return new Csg_select_2d.IMBoolean_result_2d(val);
  }
  /**
   * This functions as construct the select type: Curve_font_or_scaled_curve_font_select
   */
  public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_style_font val) {
    // There are four members, each with its own overload. Curve_style_font_and_scaling is distinct
    // from Curve_style_font, and each maps to its own IM class.
    return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(val);
  }
  /**
   * This functions as construct the select type: Curve_font_or_scaled_curve_font_select
   */
  public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Pre_defined_curve_font val) {
    return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(val);
  }
  /**
   * This functions as construct the select type: Curve_font_or_scaled_curve_font_select
   */
  public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Externally_defined_curve_font val) {
    return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(val);
  }
  /**
   * This functions as construct the select type: Curve_font_or_scaled_curve_font_select
   */
  public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_style_font_and_scaling val) {
    return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font_and_scaling(val);
  }
  /**
   * This functions as construct the select type: Curve_on_surface
   */
  public static Curve_on_surface newCurve_on_surface(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Pcurve val) {
    // Pcurve, Surface_curve and Composite_curve_on_surface are each accepted as separate members.
    // The declared type of the argument decides which wrapper is returned.
    return new Curve_on_surface.IMPcurve(val);
  }
  /**
   * This functions as construct the select type: Curve_on_surface
   */
  public static Curve_on_surface newCurve_on_surface(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Surface_curve val) {
    return new Curve_on_surface.IMSurface_curve(val);
  }
  /**
   * This functions as construct the select type: Curve_on_surface
   */
  public static Curve_on_surface newCurve_on_surface(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Composite_curve_on_surface val) {
    return new Curve_on_surface.IMComposite_curve_on_surface(val);
  }
  /**
   * This functions as construct the select type: Curve_or_annotation_curve_occurrence
   */
  public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve val) {
    // Curve and Annotation_curve_occurrence have separate overloads, so the wrapper records
    // whether a geometric curve or an annotation occurrence was supplied.
    return new Curve_or_annotation_curve_occurrence.IMCurve(val);
  }
  /**
   * This functions as construct the select type: Curve_or_annotation_curve_occurrence
   */
  public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Annotation_curve_occurrence val) {
    return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(val);
  }
  /**
   * This functions as construct the select type: Curve_or_render
   */
  public static Curve_or_render newCurve_or_render(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_style val) {
    // Curve_style and Curve_style_rendering are the only members. Any other argument type has no
    // matching overload and fails at compile time.
    return new Curve_or_render.IMCurve_style(val);
  }
  /**
   * This functions as construct the select type: Curve_or_render
   */
  public static Curve_or_render newCurve_or_render(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve_style_rendering val) {
    return new Curve_or_render.IMCurve_style_rendering(val);
  }
}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances in the select-type implementations
// for the schema's select types.
public class Schema extends SchemaBase {

    /**
     * The overload is picked at compile time from the declared type of the argument, not from its
     * runtime class. A value held in a variable of a broader type gets the overload for that
     * broader type, or fails to compile if no overload accepts it. Declare or cast the argument to
     * the exact member type whose wrapper you want.
     */
    public static Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Axis2_placement_2d set_member) {
        return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_2d(set_member); }
    public static Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Axis2_placement_3d set_member) {
        return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_3d(set_member); }
    public static Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Camera_model_d3 set_member) {
        return new Mechanical_design_geometric_presentation_representation_items.IMCamera_model_d3(set_member); }
    /**
     * Mapped_item also has an overload under newMulti_language_attribute_item. The two wrappers
     * are different nested classes of different select types. The method name, not the argument,
     * decides which select the entity ends up in, so calling the wrong factory still compiles.
     */
    public static Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Mapped_item set_member) {
        return new Mechanical_design_geometric_presentation_representation_items.IMMapped_item(set_member); }
    public static Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items(Styled_item set_member) {
        return new Mechanical_design_geometric_presentation_representation_items.IMStyled_item(set_member); }
    /**
     * Every call uses new, so wrapping the same entity twice gives two distinct wrapper objects.
     * Comparing wrappers with == says nothing about whether they hold the same entity.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship set_member) {
        return new Multi_language_attribute_item.IMAlternate_product_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Application_context set_member) {
        return new Multi_language_attribute_item.IMApplication_context(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_certification_assignment set_member) {
        return new Multi_language_attribute_item.IMApplied_certification_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_reference set_member) {
        return new Multi_language_attribute_item.IMApplied_document_reference(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_usage_constraint_assignment set_member) {
        return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_external_identification_assignment set_member) {
        return new Multi_language_attribute_item.IMApplied_external_identification_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_identification_assignment set_member) {
        return new Multi_language_attribute_item.IMApplied_identification_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Applied_organizational_project_assignment set_member) {
        return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Approval set_member) {
        return new Multi_language_attribute_item.IMApproval(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship set_member) {
        return new Multi_language_attribute_item.IMApproval_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Approval_status set_member) {
        return new Multi_language_attribute_item.IMApproval_status(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute set_member) {
        return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Attribute_value_assignment set_member) {
        return new Multi_language_attribute_item.IMAttribute_value_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Certification set_member) {
        return new Multi_language_attribute_item.IMCertification(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Certification_type set_member) {
        return new Multi_language_attribute_item.IMCertification_type(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Colour set_member) {
        return new Multi_language_attribute_item.IMColour(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_design set_member) {
        return new Multi_language_attribute_item.IMConfiguration_design(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item set_member) {
        return new Multi_language_attribute_item.IMConfiguration_item(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Contract set_member) {
        return new Multi_language_attribute_item.IMContract(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Date_role set_member) {
        return new Multi_language_attribute_item.IMDate_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role set_member) {
        return new Multi_language_attribute_item.IMDate_time_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Descriptive_representation_item set_member) {
        return new Multi_language_attribute_item.IMDescriptive_representation_item(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship set_member) {
        return new Multi_language_attribute_item.IMDocument_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Document_usage_role set_member) {
        return new Multi_language_attribute_item.IMDocument_usage_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity set_member) {
        return new Multi_language_attribute_item.IMEffectivity(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Effectivity_relationship set_member) {
        return new Multi_language_attribute_item.IMEffectivity_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence set_member) {
        return new Multi_language_attribute_item.IMEvent_occurrence(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(External_source set_member) {
        return new Multi_language_attribute_item.IMExternal_source(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(General_property set_member) {
        return new Multi_language_attribute_item.IMGeneral_property(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship set_member) {
        return new Multi_language_attribute_item.IMGeneral_property_relationship(set_member); }
    /**
     * If an argument's declared type is a subtype of more than one parameter type under this
     * method name, Java picks the most specific overload. When neither candidate is more specific,
     * the call is ambiguous and will not compile until the argument is cast to one of the listed
     * types.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_representation_item set_member) {
        return new Multi_language_attribute_item.IMGeometric_representation_item(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Geometric_tolerance set_member) {
        return new Multi_language_attribute_item.IMGeometric_tolerance(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Identification_role set_member) {
        return new Multi_language_attribute_item.IMIdentification_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Information_right set_member) {
        return new Multi_language_attribute_item.IMInformation_right(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Information_usage_right set_member) {
        return new Multi_language_attribute_item.IMInformation_usage_right(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Make_from_usage_option set_member) {
        return new Multi_language_attribute_item.IMMake_from_usage_option(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Mapped_item set_member) {
        return new Multi_language_attribute_item.IMMapped_item(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Object_role set_member) {
        return new Multi_language_attribute_item.IMObject_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship set_member) {
        return new Multi_language_attribute_item.IMOrganization_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Organization_role set_member) {
        return new Multi_language_attribute_item.IMOrganization_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project set_member) {
        return new Multi_language_attribute_item.IMOrganizational_project(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship set_member) {
        return new Multi_language_attribute_item.IMOrganizational_project_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_role set_member) {
        return new Multi_language_attribute_item.IMOrganizational_project_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization set_member) {
        return new Multi_language_attribute_item.IMPerson_and_organization(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization_role set_member) {
        return new Multi_language_attribute_item.IMPerson_and_organization_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product set_member) {
        return new Multi_language_attribute_item.IMProduct(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept set_member) {
        return new Multi_language_attribute_item.IMProduct_concept(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_concept_relationship set_member) {
        return new Multi_language_attribute_item.IMProduct_concept_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition set_member) {
        return new Multi_language_attribute_item.IMProduct_definition(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_context set_member) {
        return new Multi_language_attribute_item.IMProduct_definition_context(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation set_member) {
        return new Multi_language_attribute_item.IMProduct_definition_formation(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship set_member) {
        return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_relationship set_member) {
        return new Multi_language_attribute_item.IMProduct_definition_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_shape set_member) {
        return new Multi_language_attribute_item.IMProduct_definition_shape(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Product_related_product_category set_member) {
        return new Multi_language_attribute_item.IMProduct_related_product_category(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Property_definition set_member) {
        return new Multi_language_attribute_item.IMProperty_definition(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation set_member) {
        return new Multi_language_attribute_item.IMRepresentation(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Representation_relationship set_member) {
        return new Multi_language_attribute_item.IMRepresentation_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Security_classification set_member) {
        return new Multi_language_attribute_item.IMSecurity_classification(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Security_classification_assignment set_member) {
        return new Multi_language_attribute_item.IMSecurity_classification_assignment(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect set_member) {
        return new Multi_language_attribute_item.IMShape_aspect(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_aspect_relationship set_member) {
        return new Multi_language_attribute_item.IMShape_aspect_relationship(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Shape_representation set_member) {
        return new Multi_language_attribute_item.IMShape_representation(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Time_interval_role set_member) {
        return new Multi_language_attribute_item.IMTime_interval_role(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Topological_representation_item set_member) {
        return new Multi_language_attribute_item.IMTopological_representation_item(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Uncertainty_measure_with_unit set_member) {
        return new Multi_language_attribute_item.IMUncertainty_measure_with_unit(set_member); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(Usage_association set_member) {
        return new Multi_language_attribute_item.IMUsage_association(set_member); }
    /**
     * A bare null literal matches every overload of a factory. The compiler rejects it as
     * ambiguous unless one parameter type is a subtype of all the others. Once a cast selects an
     * overload, what a null member does depends on the wrapper's constructor, not on this method.
     */
    public static Name_attribute_select newName_attribute_select(Action_request_solution set_member) {
        return new Name_attribute_select.IMAction_request_solution(set_member); }
    public static Name_attribute_select newName_attribute_select(Address set_member) {
        return new Name_attribute_select.IMAddress(set_member); }
    public static Name_attribute_select newName_attribute_select(Configuration_design set_member) {
        return new Name_attribute_select.IMConfiguration_design(set_member); }
    public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation set_member) {
        return new Name_attribute_select.IMContext_dependent_shape_representation(set_member); }
    public static Name_attribute_select newName_attribute_select(Derived_unit set_member) {
        return new Name_attribute_select.IMDerived_unit(set_member); }
    public static Name_attribute_select newName_attribute_select(Effectivity set_member) {
        return new Name_attribute_select.IMEffectivity(set_member); }
    public static Name_attribute_select newName_attribute_select(Person_and_organization set_member) {
        return new Name_attribute_select.IMPerson_and_organization(set_member); }
    public static Name_attribute_select newName_attribute_select(Product_definition set_member) {
        return new Name_attribute_select.IMProduct_definition(set_member); }
    public static Name_attribute_select newName_attribute_select(Product_definition_substitute set_member) {
        return new Name_attribute_select.IMProduct_definition_substitute(set_member); }
    public static Name_attribute_select newName_attribute_select(Property_definition_representation set_member) {
        return new Name_attribute_select.IMProperty_definition_representation(set_member); }
    /**
     * Name_item and Name_attribute_select both accept Product_definition, and Organization_item
     * and Multi_language_attribute_item accept it too. Each returns its own select type, so choose
     * the factory by the type of the attribute that will receive the value.
     */
    public static Name_item newName_item(Assembly_component_usage set_member) {
        return new Name_item.IMAssembly_component_usage(set_member); }
    public static Name_item newName_item(External_class_library set_member) {
        return new Name_item.IMExternal_class_library(set_member); }
    public static Name_item newName_item(Group set_member) {
        return new Name_item.IMGroup(set_member); }
    public static Name_item newName_item(Group_relationship set_member) {
        return new Name_item.IMGroup_relationship(set_member); }
    public static Name_item newName_item(Product set_member) {
        return new Name_item.IMProduct(set_member); }
    public static Name_item newName_item(Product_definition set_member) {
        return new Name_item.IMProduct_definition(set_member); }
    /**
     * Each overload names a nested class inside its select type, made of IM followed by the entity
     * name. Renaming or removing that nested class breaks the matching overload at compile time. A
     * member added to a select type has no factory here until an overload is written for it.
     */
    public static Organization_item newOrganization_item(Action set_member) {
        return new Organization_item.IMAction(set_member); }
    public static Organization_item newOrganization_item(Action_directive set_member) {
        return new Organization_item.IMAction_directive(set_member); }
    public static Organization_item newOrganization_item(Alternate_product_relationship set_member) {
        return new Organization_item.IMAlternate_product_relationship(set_member); }
    public static Organization_item newOrganization_item(Applied_action_assignment set_member) {
        return new Organization_item.IMApplied_action_assignment(set_member); }
    public static Organization_item newOrganization_item(Applied_classification_assignment set_member) {
        return new Organization_item.IMApplied_classification_assignment(set_member); }
    public static Organization_item newOrganization_item(Applied_identification_assignment set_member) {
        return new Organization_item.IMApplied_identification_assignment(set_member); }
    public static Organization_item newOrganization_item(Applied_security_classification_assignment set_member) {
        return new Organization_item.IMApplied_security_classification_assignment(set_member); }
    public static Organization_item newOrganization_item(Approval set_member) {
        return new Organization_item.IMApproval(set_member); }
    public static Organization_item newOrganization_item(Assembly_component_usage_substitute set_member) {
        return new Organization_item.IMAssembly_component_usage_substitute(set_member); }
    public static Organization_item newOrganization_item(Certification set_member) {
        return new Organization_item.IMCertification(set_member); }
    /**
     * CLASS is used as the entity type stands, and its wrapper follows the same IM prefix rule as
     * the rest, giving IMCLASS.
     */
    public static Organization_item newOrganization_item(CLASS set_member) {
        return new Organization_item.IMCLASS(set_member); }
    public static Organization_item newOrganization_item(Configuration_item set_member) {
        return new Organization_item.IMConfiguration_item(set_member); }
    public static Organization_item newOrganization_item(Contract set_member) {
        return new Organization_item.IMContract(set_member); }
    public static Organization_item newOrganization_item(Document_file set_member) {
        return new Organization_item.IMDocument_file(set_member); }
    public static Organization_item newOrganization_item(Executed_action set_member) {
        return new Organization_item.IMExecuted_action(set_member); }
    public static Organization_item newOrganization_item(General_property set_member) {
        return new Organization_item.IMGeneral_property(set_member); }
    public static Organization_item newOrganization_item(Information_usage_right set_member) {
        return new Organization_item.IMInformation_usage_right(set_member); }
    public static Organization_item newOrganization_item(Organizational_project set_member) {
        return new Organization_item.IMOrganizational_project(set_member); }
    public static Organization_item newOrganization_item(Product set_member) {
        return new Organization_item.IMProduct(set_member); }
    public static Organization_item newOrganization_item(Product_definition set_member) {
        return new Organization_item.IMProduct_definition(set_member); }
    public static Organization_item newOrganization_item(Product_definition_formation set_member) {
        return new Organization_item.IMProduct_definition_formation(set_member); }
    public static Organization_item newOrganization_item(Product_definition_formation_relationship set_member) {
        return new Organization_item.IMProduct_definition_formation_relationship(set_member); }
    public static Organization_item newOrganization_item(Property_definition set_member) {
        return new Organization_item.IMProperty_definition(set_member); }
    public static Organization_item newOrganization_item(Representation set_member) {
        return new Organization_item.IMRepresentation(set_member); }
    public static Organization_item newOrganization_item(Rule_action set_member) {
        return new Organization_item.IMRule_action(set_member); }
    public static Organization_item newOrganization_item(Security_classification set_member) {
        return new Organization_item.IMSecurity_classification(set_member); }
    public static Organization_item newOrganization_item(Shape_representation set_member) {
        return new Organization_item.IMShape_representation(set_member); }
    public static Organization_item newOrganization_item(Versioned_action_request set_member) {
        return new Organization_item.IMVersioned_action_request(set_member); }
    /**
     * Only these two overloads exist for Orientation_basis_select. Through this class, only values
     * declared as Axis2_placement_3d or Min_and_major_ply_orientation_basis, or as subtypes of
     * them, can be wrapped into it.
     */
    public static Orientation_basis_select newOrientation_basis_select(Axis2_placement_3d set_member) {
        return new Orientation_basis_select.IMAxis2_placement_3d(set_member); }
    public static Orientation_basis_select newOrientation_basis_select(Min_and_major_ply_orientation_basis set_member) {
        return new Orientation_basis_select.IMMin_and_major_ply_orientation_basis(set_member); }
    /**
     * Only a value declared as Pcurve or Surface, or as a subtype of either, can be wrapped here.
     * Anything else has to be cast to one of them first, or the call will not compile.
     */
    public static Pcurve_or_surface newPcurve_or_surface(Pcurve set_member) {
        return new Pcurve_or_surface.IMPcurve(set_member); }
    public static Pcurve_or_surface newPcurve_or_surface(Surface set_member) {
        return new Pcurve_or_surface.IMSurface(set_member); }
    /**
     * The Person_and_organization_item overloads here take the same first six entity types as the
     * Organization_item overloads above. Each one builds a different nested class, so the factory
     * has to match the select the value is going into, even though the argument is the same.
     */
    public static Person_and_organization_item newPerson_and_organization_item(Action set_member) {
        return new Person_and_organization_item.IMAction(set_member); }
    public static Person_and_organization_item newPerson_and_organization_item(Action_directive set_member) {
        return new Person_and_organization_item.IMAction_directive(set_member); }
    public static Person_and_organization_item newPerson_and_organization_item(Alternate_product_relationship set_member) {
        return new Person_and_organization_item.IMAlternate_product_relationship(set_member); }
    public static Person_and_organization_item newPerson_and_organization_item(Applied_action_assignment set_member) {
        return new Person_and_organization_item.IMApplied_action_assignment(set_member); }
    public static Person_and_organization_item newPerson_and_organization_item(Applied_classification_assignment set_member) {
        return new Person_and_organization_item.IMApplied_classification_assignment(set_member); }
    public static Person_and_organization_item newPerson_and_organization_item(Applied_identification_assignment set_member) {
        return new Person_and_organization_item.IMApplied_identification_assignment(set_member); }
}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * This file holds one section of the Schema class. The section contains
 * factory methods that wrap schema entities in their matching select or
 * item types, such as Action_items and Approval_item.
 */
public class Schema extends SchemaBase
{
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_event_occurrence_assignment item) { return new Action_items.IMApplied_event_occurrence_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_external_identification_assignment item) { return new Action_items.IMApplied_external_identification_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_identification_assignment item) { return new Action_items.IMApplied_identification_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_organization_assignment item) { return new Action_items.IMApplied_organization_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_organizational_project_assignment item) { return new Action_items.IMApplied_organizational_project_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_person_and_organization_assignment item) { return new Action_items.IMApplied_person_and_organization_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Applied_security_classification_assignment item) { return new Action_items.IMApplied_security_classification_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Approval item) { return new Action_items.IMApproval( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Approval_person_organization item) { return new Action_items.IMApproval_person_organization( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Approval_relationship item) { return new Action_items.IMApproval_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Approval_status item) { return new Action_items.IMApproval_status( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Assembly_component_usage_substitute item) { return new Action_items.IMAssembly_component_usage_substitute( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Calendar_date item) { return new Action_items.IMCalendar_date( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Certification item) { return new Action_items.IMCertification( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Characterized_class item) { return new Action_items.IMCharacterized_class( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(CLASS item) { return new Action_items.IMCLASS( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product item) { return new Action_items.IMProduct( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_definition item) { return new Action_items.IMProduct_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Configuration_item item) { return new Action_items.IMConfiguration_item( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Context_dependent_unit item) { return new Action_items.IMContext_dependent_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Contract item) { return new Action_items.IMContract( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Conversion_based_unit item) { return new Action_items.IMConversion_based_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Date_and_time item) { return new Action_items.IMDate_and_time( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Date_and_time_assignment item) { return new Action_items.IMDate_and_time_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Date_assignment item) { return new Action_items.IMDate_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Derived_unit item) { return new Action_items.IMDerived_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Descriptive_representation_item item) { return new Action_items.IMDescriptive_representation_item( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Directed_action item) { return new Action_items.IMDirected_action( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Document_file item) { return new Action_items.IMDocument_file( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Document_relationship item) { return new Action_items.IMDocument_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Effectivity item) { return new Action_items.IMEffectivity( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Event_occurrence item) { return new Action_items.IMEvent_occurrence( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Executed_action item) { return new Action_items.IMExecuted_action( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(General_property item) { return new Action_items.IMGeneral_property( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(General_property_relationship item) { return new Action_items.IMGeneral_property_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Group item) { return new Action_items.IMGroup( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Identification_assignment item) { return new Action_items.IMIdentification_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Information_right item) { return new Action_items.IMInformation_right( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Information_usage_right item) { return new Action_items.IMInformation_usage_right( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Language item) { return new Action_items.IMLanguage( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Material_designation item) { return new Action_items.IMMaterial_designation( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Measure_representation_item item) { return new Action_items.IMMeasure_representation_item( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Measure_with_unit item) { return new Action_items.IMMeasure_with_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Multi_language_attribute_assignment item) { return new Action_items.IMMulti_language_attribute_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Named_unit item) { return new Action_items.IMNamed_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Organization item) { return new Action_items.IMOrganization( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Organization_relationship item) { return new Action_items.IMOrganization_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Organizational_address item) { return new Action_items.IMOrganizational_address( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Organizational_project item) { return new Action_items.IMOrganizational_project( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Organizational_project_relationship item) { return new Action_items.IMOrganizational_project_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Person item) { return new Action_items.IMPerson( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Person_and_organization_address item) { return new Action_items.IMPerson_and_organization_address( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_concept item) { return new Action_items.IMProduct_concept( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_definition_context item) { return new Action_items.IMProduct_definition_context( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_definition_relationship item) { return new Action_items.IMProduct_definition_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Property_definition item) { return new Action_items.IMProperty_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Property_definition_representation item) { return new Action_items.IMProperty_definition_representation( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Representation item) { return new Action_items.IMRepresentation( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Representation_context item) { return new Action_items.IMRepresentation_context( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Representation_item item) { return new Action_items.IMRepresentation_item( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Security_classification item) { return new Action_items.IMSecurity_classification( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_technology_occurrence_relationship item) { return new Action_items.IMStratum_technology_occurrence_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Uncertainty_measure_with_unit item) { return new Action_items.IMUncertainty_measure_with_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Usage_association item) { return new Action_items.IMUsage_association( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Versioned_action_request item) { return new Action_items.IMVersioned_action_request( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Configuration_effectivity item) { return new Action_items.IMConfiguration_effectivity( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Analytical_model_definition item) { return new Action_items.IMAnalytical_model_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Assembly_component item) { return new Action_items.IMAssembly_component( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Assembly_component_usage item) { return new Action_items.IMAssembly_component_usage( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Component_feature item) { return new Action_items.IMComponent_feature( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Dimensional_size item) { return new Action_items.IMDimensional_size( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Externally_defined_dimension_definition item) { return new Action_items.IMExternally_defined_dimension_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Externally_defined_item item) { return new Action_items.IMExternally_defined_item( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Group_relationship item) { return new Action_items.IMGroup_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Inter_stratum_feature item) { return new Action_items.IMInter_stratum_feature( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Model_parameter item) { return new Action_items.IMModel_parameter( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Package_terminal item) { return new Action_items.IMPackage_terminal( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Passage_technology item) { return new Action_items.IMPassage_technology( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Physical_connectivity_definition item) { return new Action_items.IMPhysical_connectivity_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Physical_connectivity_element item) { return new Action_items.IMPhysical_connectivity_element( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Predefined_requirement_view_definition item) { return new Action_items.IMPredefined_requirement_view_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_category item) { return new Action_items.IMProduct_category( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Protocol_physical_layer_definition item) { return new Action_items.IMProtocol_physical_layer_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Rule_set item) { return new Action_items.IMRule_set( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Shape_aspect item) { return new Action_items.IMShape_aspect( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Shape_aspect_relationship item) { return new Action_items.IMShape_aspect_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum item) { return new Action_items.IMStratum( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_feature item) { return new Action_items.IMStratum_feature( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_surface item) { return new Action_items.IMStratum_surface( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_technology item) { return new Action_items.IMStratum_technology( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Structured_layout_component item) { return new Action_items.IMStructured_layout_component( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Person_and_organization item) { return new Action_items.IMPerson_and_organization( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_class item) { return new Action_items.IMProduct_class( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_concept_feature item) { return new Action_items.IMProduct_concept_feature( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Product_identification item) { return new Action_items.IMProduct_identification( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Security_classification_level item) { return new Action_items.IMSecurity_classification_level( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Shape_representation item) { return new Action_items.IMShape_representation( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Assembly_item_number item) { return new Action_items.IMAssembly_item_number( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Assembly_joint item) { return new Action_items.IMAssembly_joint( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Component_functional_unit item) { return new Action_items.IMComponent_functional_unit( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Component_material_relationship item) { return new Action_items.IMComponent_material_relationship( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Derived_laminate_assignment item) { return new Action_items.IMDerived_laminate_assignment( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Dielectric_crossover_area item) { return new Action_items.IMDielectric_crossover_area( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Group_product_definition item) { return new Action_items.IMGroup_product_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Group_shape_aspect item) { return new Action_items.IMGroup_shape_aspect( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Layered_interconnect_module_design_view item) { return new Action_items.IMLayered_interconnect_module_design_view( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Part_connected_terminals_definition item) { return new Action_items.IMPart_connected_terminals_definition( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Part_connected_terminals_element item) { return new Action_items.IMPart_connected_terminals_element( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Statistical_dimensional_location item) { return new Action_items.IMStatistical_dimensional_location( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Statistical_dimensional_size item) { return new Action_items.IMStatistical_dimensional_size( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Statistical_geometric_tolerance item) { return new Action_items.IMStatistical_geometric_tolerance( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_feature_conductive_join item) { return new Action_items.IMStratum_feature_conductive_join( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Stratum_technology_occurrence item) { return new Action_items.IMStratum_technology_occurrence( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Structured_template item) { return new Action_items.IMStructured_template( item ); }
    /** Returns a new Action_items select
     * which contains the entity 'item'. */public static Action_items newAction_items(Thermal_isolation_removal_template item) { return new Action_items.IMThermal_isolation_removal_template( item ); }
    /** Returns a new Action_method_items select
     * which contains the entity 'item'. */public static Action_method_items newAction_method_items(Product item) { return new Action_method_items.IMProduct( item ); }
    /** Returns a new Action_method_items select
     * which contains the entity 'item'. */public static Action_method_items newAction_method_items(Product_definition_formation item) { return new Action_method_items.IMProduct_definition_formation( item ); }
    /** Returns a new Action_method_items select
     * which contains the entity 'item'. */public static Action_method_items newAction_method_items(Test_method_based_parameter_assignment item) { return new Action_method_items.IMTest_method_based_parameter_assignment( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Product_definition item) { return new Action_request_item.IMProduct_definition( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Product_definition_formation item) { return new Action_request_item.IMProduct_definition_formation( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Product_definition_formation_relationship item) { return new Action_request_item.IMProduct_definition_formation_relationship( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Product_definition_relationship item) { return new Action_request_item.IMProduct_definition_relationship( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Property_definition item) { return new Action_request_item.IMProperty_definition( item ); }
    /** Returns a new Action_request_item select
     * which contains the entity 'item'. */public static Action_request_item newAction_request_item(Versioned_action_request item) { return new Action_request_item.IMVersioned_action_request( item ); }
    /** Returns a new Angle_direction_reference_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_select newAngle_direction_reference_select(Direction item) { return new Angle_direction_reference_select.IMDirection( item ); }
    /** Returns a new Angle_direction_reference_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_select newAngle_direction_reference_select(Curve item) { return new Angle_direction_reference_select.IMCurve( item ); }
    /** Returns a new Angle_direction_reference_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_select newAngle_direction_reference_select(Point_path item) { return new Angle_direction_reference_select.IMPoint_path( item ); }
    /** Returns a new Angle_direction_reference_with_a2p3d_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Direction item) { return new Angle_direction_reference_with_a2p3d_select.IMDirection( item ); }
    /** Returns a new Angle_direction_reference_with_a2p3d_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Curve item) { return new Angle_direction_reference_with_a2p3d_select.IMCurve( item ); }
    /** Returns a new Angle_direction_reference_with_a2p3d_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Point_path item) { return new Angle_direction_reference_with_a2p3d_select.IMPoint_path( item ); }
    /** Returns a new Angle_direction_reference_with_a2p3d_select select
     * which contains the entity 'item'. */public static Angle_direction_reference_with_a2p3d_select newAngle_direction_reference_with_a2p3d_select(Axis2_placement_3d item) { return new Angle_direction_reference_with_a2p3d_select.IMAxis2_placement_3d( item ); }
    /** Returns a new Annotation_plane_element select
     * which contains the entity 'item'. */public static Annotation_plane_element newAnnotation_plane_element(Draughting_callout item) { return new Annotation_plane_element.IMDraughting_callout( item ); }
    /** Returns a new Annotation_plane_element select
     * which contains the entity 'item'. */public static Annotation_plane_element newAnnotation_plane_element(Styled_item item) { return new Annotation_plane_element.IMStyled_item( item ); }
    /** Returns a new Annotation_representation_select select
     * which contains the entity 'item'. */public static Annotation_representation_select newAnnotation_representation_select(Presentation_area item) { return new Annotation_representation_select.IMPresentation_area( item ); }
    /** Returns a new Annotation_representation_select select
     * which contains the entity 'item'. */public static Annotation_representation_select newAnnotation_representation_select(Presentation_view item) { return new Annotation_representation_select.IMPresentation_view( item ); }
    /** Returns a new Annotation_representation_select select
     * which contains the entity 'item'. */public static Annotation_representation_select newAnnotation_representation_select(Symbol_representation item) { return new Annotation_representation_select.IMSymbol_representation( item ); }
    /** Returns a new Annotation_symbol_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Annotation_symbol item) { return new Annotation_symbol_occurrence_item.IMAnnotation_symbol( item ); }
    /** Returns a new Annotation_symbol_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_symbol_occurrence_item newAnnotation_symbol_occurrence_item(Defined_symbol item) { return new Annotation_symbol_occurrence_item.IMDefined_symbol( item ); }
    /** Returns a new Annotation_text_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Text_literal item) { return new Annotation_text_occurrence_item.IMText_literal( item ); }
    /** Returns a new Annotation_text_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text item) { return new Annotation_text_occurrence_item.IMAnnotation_text( item ); }
    /** Returns a new Annotation_text_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Annotation_text_character item) { return new Annotation_text_occurrence_item.IMAnnotation_text_character( item ); }
    /** Returns a new Annotation_text_occurrence_item select
     * which contains the entity 'item'. */public static Annotation_text_occurrence_item newAnnotation_text_occurrence_item(Composite_text item) { return new Annotation_text_occurrence_item.IMComposite_text( item ); }
    /** Returns a new Approval_item select
     * which contains the entity 'item'. */public static Approval_item newApproval_item(Action item) { return new Approval_item.IMAction( item ); }
    /** Returns a new Approval_item select
     * which contains the entity 'item'. */public static Approval_item newApproval_item(Action_directive item) { return new Approval_item.IMAction_directive( item ); }
    /** Returns a new Approval_item select
     * which contains the entity 'item'. */public static Approval_item newApproval_item(Alternate_product_relationship item) { return new Approval_item.IMAlternate_product_relationship( item ); }
    /** Returns a new Approval_item select
     * which contains the entity 'item'. */public static Approval_item newApproval_item(Applied_action_assignment item) { return new Approval_item.IMApplied_action_assignment( item ); }
}

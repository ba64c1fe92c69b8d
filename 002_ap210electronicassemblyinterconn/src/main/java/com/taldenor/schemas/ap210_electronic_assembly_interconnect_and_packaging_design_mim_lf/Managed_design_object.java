package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT BASED SUPERTYPE
 */
public abstract class Managed_design_object extends Select {

    /**
     * The Domain for Managed_design_object
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Managed_design_object.class);

    /**
     * @return DOMAIN
     */
    public Domain domain() {
        // All wrappers inherit this method, so every member of the select reports the same shared
        // DOMAIN, whichever type it wraps.
        return DOMAIN;
    }

    /**
     * Selection class for Managed_design_object
     */
    public static final class Selection extends SelectionBase {

        /**
         * @param forType the class for the type being selected
         * @param targetNames the target names of the selection
         */
        Selection(Class forType, String[] targetNames) {
            // The constructor is package-private, so Selection objects are only built as the
            // static SEL constants in this file. Every constant here passes an empty target-name
            // array.
            super(forType, targetNames);
        }
    }

    /**
     * The Selection for Action
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[0]);

    /**
     * The Selection for Action_directive
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[0]);

    /**
     * The Selection for Alternate_product_relationship
     */
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[0]);

    /**
     * The Selection for Analog_port_variable
     */
    public static final Selection SELAnalog_port_variable = new Selection(IMAnalog_port_variable.class, new String[0]);

    /**
     * The Selection for Analytical_model_definition
     */
    public static final Selection SELAnalytical_model_definition = new Selection(IMAnalytical_model_definition.class, new String[0]);

    /**
     * The Selection for Analytical_model_make_from_relationship
     */
    public static final Selection SELAnalytical_model_make_from_relationship = new Selection(IMAnalytical_model_make_from_relationship.class, new String[0]);

    /**
     * The Selection for Analytical_model_port
     */
    public static final Selection SELAnalytical_model_port = new Selection(IMAnalytical_model_port.class, new String[0]);

    /**
     * The Selection for Analytical_model_port_assignment
     */
    public static final Selection SELAnalytical_model_port_assignment = new Selection(IMAnalytical_model_port_assignment.class, new String[0]);

    /**
     * The Selection for Analytical_representation
     */
    public static final Selection SELAnalytical_representation = new Selection(IMAnalytical_representation.class, new String[0]);

    /**
     * The Selection for Applied_approval_assignment
     */
    public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[0]);

    /**
     * The Selection for Applied_date_and_time_assignment
     */
    public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class, new String[0]);

    /**
     * The Selection for Applied_document_reference
     */
    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[0]);

    /**
     * The Selection for Applied_external_identification_assignment
     */
    public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[0]);

    /**
     * The Selection for Applied_group_assignment
     */
    public static final Selection SELApplied_group_assignment = new Selection(IMApplied_group_assignment.class, new String[0]);

    /**
     * The Selection for Applied_identification_assignment
     */
    public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[0]);

    /**
     * The Selection for Applied_organization_assignment
     */
    public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[0]);

    /**
     * The Selection for Applied_person_and_organization_assignment
     */
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[0]);

    /**
     * The Selection for Approval
     */
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[0]);

    /**
     * The Selection for Approval_status
     */
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[0]);

    /**
     * The Selection for Assembly_bond_definition
     */
    public static final Selection SELAssembly_bond_definition = new Selection(IMAssembly_bond_definition.class, new String[0]);

    /**
     * The Selection for Assembly_component
     */
    public static final Selection SELAssembly_component = new Selection(IMAssembly_component.class, new String[0]);

    /**
     * The Selection for Assembly_component_usage
     */
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[0]);

    /**
     * The Selection for Assembly_component_usage_substitute
     */
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[0]);

    /**
     * The Selection for Assembly_group_component_definition_placement_link
     */
    public static final Selection SELAssembly_group_component_definition_placement_link = new Selection(IMAssembly_group_component_definition_placement_link.class, new String[0]);

    /**
     * The Selection for Assembly_joint
     */
    public static final Selection SELAssembly_joint = new Selection(IMAssembly_joint.class, new String[0]);

    /**
     * The Selection for Auxiliary_characteristic_dimension_representation
     */
    public static final Selection SELAuxiliary_characteristic_dimension_representation = new Selection(IMAuxiliary_characteristic_dimension_representation.class, new String[0]);

    /**
     * The Selection for Bus_element_link
     */
    public static final Selection SELBus_element_link = new Selection(IMBus_element_link.class, new String[0]);

    /**
     * The Selection for Bus_structural_definition
     */
    public static final Selection SELBus_structural_definition = new Selection(IMBus_structural_definition.class, new String[0]);

    /**
     * The Selection for Calendar_date
     */
    public static final Selection SELCalendar_date = new Selection(IMCalendar_date.class, new String[0]);

    /**
     * The Selection for Certification
     */
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[0]);

    /**
     * The Selection for Characterized_object
     */
    public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[0]);

    /**
     * The Selection for Complex_clause
     */
    public static final Selection SELComplex_clause = new Selection(IMComplex_clause.class, new String[0]);

    /**
     * The Selection for Component_2d_location
     */
    public static final Selection SELComponent_2d_location = new Selection(IMComponent_2d_location.class, new String[0]);

    /**
     * The Selection for Component_3d_location
     */
    public static final Selection SELComponent_3d_location = new Selection(IMComponent_3d_location.class, new String[0]);

    /**
     * The Selection for Component_definition
     */
    public static final Selection SELComponent_definition = new Selection(IMComponent_definition.class, new String[0]);

    /**
     * The Selection for Component_feature
     */
    public static final Selection SELComponent_feature = new Selection(IMComponent_feature.class, new String[0]);

    /**
     * The Selection for Component_feature_relationship
     */
    public static final Selection SELComponent_feature_relationship = new Selection(IMComponent_feature_relationship.class, new String[0]);

    /**
     * The Selection for Component_functional_terminal
     */
    public static final Selection SELComponent_functional_terminal = new Selection(IMComponent_functional_terminal.class, new String[0]);

    /**
     * The Selection for Component_functional_unit
     */
    public static final Selection SELComponent_functional_unit = new Selection(IMComponent_functional_unit.class, new String[0]);

    /**
     * The Selection for Component_terminal
     */
    public static final Selection SELComponent_terminal = new Selection(IMComponent_terminal.class, new String[0]);

    /**
     * The Selection for Composite_curve_segment
     */
    public static final Selection SELComposite_curve_segment = new Selection(IMComposite_curve_segment.class, new String[0]);

    /**
     * The Selection for Composite_signal_property_relationship
     */
    public static final Selection SELComposite_signal_property_relationship = new Selection(IMComposite_signal_property_relationship.class, new String[0]);

    /**
     * The Selection for Conductive_interconnect_element_terminal_link
     */
    public static final Selection SELConductive_interconnect_element_terminal_link = new Selection(IMConductive_interconnect_element_terminal_link.class, new String[0]);

    /**
     * The Selection for Configuration_effectivity
     */
    public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[0]);

    /**
     * The Selection for Configuration_item
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[0]);

    /**
     * The Selection for Connection_zone_interface_plane_relationship
     */
    public static final Selection SELConnection_zone_interface_plane_relationship = new Selection(IMConnection_zone_interface_plane_relationship.class, new String[0]);

    /**
     * The Selection for Connection_zone_map_identification
     */
    public static final Selection SELConnection_zone_map_identification = new Selection(IMConnection_zone_map_identification.class, new String[0]);

    /**
     * The Selection for Connector_based_interconnect_definition
     */
    public static final Selection SELConnector_based_interconnect_definition = new Selection(IMConnector_based_interconnect_definition.class, new String[0]);

    /**
     * The Selection for Contract
     */
    public static final Selection SELContract = new Selection(IMContract.class, new String[0]);

    /**
     * The Selection for Curve_style
     */
    public static final Selection SELCurve_style = new Selection(IMCurve_style.class, new String[0]);

    /**
     * The Selection for Curve_style_font
     */
    public static final Selection SELCurve_style_font = new Selection(IMCurve_style_font.class, new String[0]);

    /**
     * The Selection for Curve_style_font_and_scaling
     */
    public static final Selection SELCurve_style_font_and_scaling = new Selection(IMCurve_style_font_and_scaling.class, new String[0]);

    /**
     * The Selection for Curve_style_parameters_representation
     */
    public static final Selection SELCurve_style_parameters_representation = new Selection(IMCurve_style_parameters_representation.class, new String[0]);

    /**
     * The Selection for Date
     */
    public static final Selection SELDate = new Selection(IMDate.class, new String[0]);

    /**
     * The Selection for Date_and_time
     */
    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[0]);

    /**
     * The Selection for Datum
     */
    public static final Selection SELDatum = new Selection(IMDatum.class, new String[0]);

    /**
     * The Selection for Datum_difference_functional_unit_usage_view_terminal_assignment
     */
    public static final Selection SELDatum_difference_functional_unit_usage_view_terminal_assignment = new Selection(IMDatum_difference_functional_unit_usage_view_terminal_assignment.class, new String[0]);

    /**
     * The Selection for Descriptive_representation_item
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[0]);

    /**
     * The Selection for Design_composition_path
     */
    public static final Selection SELDesign_composition_path = new Selection(IMDesign_composition_path.class, new String[0]);

    /**
     * The Selection for Device_terminal_map
     */
    public static final Selection SELDevice_terminal_map = new Selection(IMDevice_terminal_map.class, new String[0]);

    /**
     * The Selection for Dielectric_crossover_area
     */
    public static final Selection SELDielectric_crossover_area = new Selection(IMDielectric_crossover_area.class, new String[0]);

    /**
     * The Selection for Dimension_related_tolerance_zone_element
     */
    public static final Selection SELDimension_related_tolerance_zone_element = new Selection(IMDimension_related_tolerance_zone_element.class, new String[0]);

    /**
     * The Selection for Dimensional_characteristic_representation
     */
    public static final Selection SELDimensional_characteristic_representation = new Selection(IMDimensional_characteristic_representation.class, new String[0]);

    /**
     * The Selection for Dimensional_location
     */
    public static final Selection SELDimensional_location = new Selection(IMDimensional_location.class, new String[0]);

    /**
     * The Selection for Dimensional_size
     */
    public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[0]);

    /**
     * The Selection for Direct_stratum_component_join_implementation
     */
    public static final Selection SELDirect_stratum_component_join_implementation = new Selection(IMDirect_stratum_component_join_implementation.class, new String[0]);

    /**
     * The Selection for Direction
     */
    public static final Selection SELDirection = new Selection(IMDirection.class, new String[0]);

    /**
     * The Selection for Document
     */
    public static final Selection SELDocument = new Selection(IMDocument.class, new String[0]);

    /**
     * The Selection for Document_usage_constraint
     */
    public static final Selection SELDocument_usage_constraint = new Selection(IMDocument_usage_constraint.class, new String[0]);

    /**
     * The Selection for Draughting_pre_defined_text_font
     */
    public static final Selection SELDraughting_pre_defined_text_font = new Selection(IMDraughting_pre_defined_text_font.class, new String[0]);

    /**
     * The Selection for Effectivity
     */
    public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[0]);

    /**
     * The Selection for Evaluated_characteristic
     */
    public static final Selection SELEvaluated_characteristic = new Selection(IMEvaluated_characteristic.class, new String[0]);

    /**
     * The Selection for Externally_defined_curve_font
     */
    public static final Selection SELExternally_defined_curve_font = new Selection(IMExternally_defined_curve_font.class, new String[0]);

    /**
     * The Selection for Externally_defined_hatch_style
     */
    public static final Selection SELExternally_defined_hatch_style = new Selection(IMExternally_defined_hatch_style.class, new String[0]);

    /**
     * The Selection for Externally_defined_item
     */
    public static final Selection SELExternally_defined_item = new Selection(IMExternally_defined_item.class, new String[0]);

    /**
     * The Selection for Externally_defined_text_font
     */
    public static final Selection SELExternally_defined_text_font = new Selection(IMExternally_defined_text_font.class, new String[0]);

    /**
     * The Selection for Externally_defined_tile_style
     */
    public static final Selection SELExternally_defined_tile_style = new Selection(IMExternally_defined_tile_style.class, new String[0]);

    /**
     * The Selection for Fabrication_joint
     */
    public static final Selection SELFabrication_joint = new Selection(IMFabrication_joint.class, new String[0]);

    /**
     * The Selection for Fill_area_style_hatching
     */
    public static final Selection SELFill_area_style_hatching = new Selection(IMFill_area_style_hatching.class, new String[0]);

    /**
     * The Selection for Fill_area_style_tiles
     */
    public static final Selection SELFill_area_style_tiles = new Selection(IMFill_area_style_tiles.class, new String[0]);

    /**
     * The Selection for Frozen_assignment
     */
    public static final Selection SELFrozen_assignment = new Selection(IMFrozen_assignment.class, new String[0]);

    /**
     * The Selection for Func
     */
    public static final Selection SELFunc = new Selection(IMFunc.class, new String[0]);

    /**
     * The Selection for Functional_specification
     */
    public static final Selection SELFunctional_specification = new Selection(IMFunctional_specification.class, new String[0]);

    /**
     * The Selection for Functional_terminal_group
     */
    public static final Selection SELFunctional_terminal_group = new Selection(IMFunctional_terminal_group.class, new String[0]);

    /**
     * The Selection for Functional_unit_terminal_definition
     */
    public static final Selection SELFunctional_unit_terminal_definition = new Selection(IMFunctional_unit_terminal_definition.class, new String[0]);

    /**
     * The Selection for General_property_relationship
     */
    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[0]);

    /**
     * The Selection for Geometric_representation_context
     */
    public static final Selection SELGeometric_representation_context = new Selection(IMGeometric_representation_context.class, new String[0]);

    /**
     * The Selection for Geometric_representation_item
     */
    public static final Selection SELGeometric_representation_item = new Selection(IMGeometric_representation_item.class, new String[0]);

    /**
     * The Selection for Geometric_tolerance
     */
    public static final Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class, new String[0]);

    /**
     * The Selection for Geometric_tolerance_group
     */
    public static final Selection SELGeometric_tolerance_group = new Selection(IMGeometric_tolerance_group.class, new String[0]);

    /**
     * The Selection for Geometric_tolerance_relationship
     */
    public static final Selection SELGeometric_tolerance_relationship = new Selection(IMGeometric_tolerance_relationship.class, new String[0]);

    /**
     * The Selection for Group
     */
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[0]);

    /**
     * The Selection for Group_product_definition
     */
    public static final Selection SELGroup_product_definition = new Selection(IMGroup_product_definition.class, new String[0]);

    /**
     * The Selection for Group_shape_aspect
     */
    public static final Selection SELGroup_shape_aspect = new Selection(IMGroup_shape_aspect.class, new String[0]);

    /**
     * The Selection for Interface_mounted_join
     */
    public static final Selection SELInterface_mounted_join = new Selection(IMInterface_mounted_join.class, new String[0]);

    /**
     * The Selection for Item_defined_transformation
     */
    public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class, new String[0]);

    /**
     * The Selection for Join_shape_aspect
     */
    public static final Selection SELJoin_shape_aspect = new Selection(IMJoin_shape_aspect.class, new String[0]);

    /**
     * The Selection for Layer_connection_point
     */
    public static final Selection SELLayer_connection_point = new Selection(IMLayer_connection_point.class, new String[0]);

    /**
     * The Selection for Layout_junction
     */
    public static final Selection SELLayout_junction = new Selection(IMLayout_junction.class, new String[0]);

    /**
     * The Selection for Linear_array_component_definition_link
     */
    public static final Selection SELLinear_array_component_definition_link = new Selection(IMLinear_array_component_definition_link.class, new String[0]);

    /**
     * The Selection for Make_from_connectivity_relationship
     */
    public static final Selection SELMake_from_connectivity_relationship = new Selection(IMMake_from_connectivity_relationship.class, new String[0]);

    /**
     * The Selection for Make_from_feature_relationship
     */
    public static final Selection SELMake_from_feature_relationship = new Selection(IMMake_from_feature_relationship.class, new String[0]);

    /**
     * The Selection for Make_from_usage_option
     */
    public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[0]);

    /**
     * The Selection for Mapped_item
     */
    public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new String[0]);

    /**
     * The Selection for Material_designation
     */
    public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[0]);

    /**
     * The Selection for Measure_qualification
     */
    public static final Selection SELMeasure_qualification = new Selection(IMMeasure_qualification.class, new String[0]);

    /**
     * The Selection for Measure_with_unit
     */
    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[0]);

    /**
     * The Selection for Model_parameter
     */
    public static final Selection SELModel_parameter = new Selection(IMModel_parameter.class, new String[0]);

    /**
     * The Selection for Network_node_definition
     */
    public static final Selection SELNetwork_node_definition = new Selection(IMNetwork_node_definition.class, new String[0]);

    /**
     * The Selection for Operational_requirement_relationship
     */
    public static final Selection SELOperational_requirement_relationship = new Selection(IMOperational_requirement_relationship.class, new String[0]);

    /**
     * The Selection for Organization
     */
    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[0]);

    /**
     * The Selection for Packaged_connector_terminal_relationship
     */
    public static final Selection SELPackaged_connector_terminal_relationship = new Selection(IMPackaged_connector_terminal_relationship.class, new String[0]);

    /**
     * The Selection for Parameter_assignment
     */
    public static final Selection SELParameter_assignment = new Selection(IMParameter_assignment.class, new String[0]);

    /**
     * The Selection for Parameter_assignment_override
     */
    public static final Selection SELParameter_assignment_override = new Selection(IMParameter_assignment_override.class, new String[0]);

    /**
     * The Selection for Part_connected_terminals_definition
     */
    public static final Selection SELPart_connected_terminals_definition = new Selection(IMPart_connected_terminals_definition.class, new String[0]);

    /**
     * The Selection for Passage_technology
     */
    public static final Selection SELPassage_technology = new Selection(IMPassage_technology.class, new String[0]);

    /**
     * The Selection for Person
     */
    public static final Selection SELPerson = new Selection(IMPerson.class, new String[0]);

    /**
     * The Selection for Person_and_organization
     */
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[0]);

    /**
     * The Selection for Physical_connectivity_definition
     */
    public static final Selection SELPhysical_connectivity_definition = new Selection(IMPhysical_connectivity_definition.class, new String[0]);

    /**
     * The Selection for Physical_connectivity_element
     */
    public static final Selection SELPhysical_connectivity_element = new Selection(IMPhysical_connectivity_element.class, new String[0]);

    /**
     * The Selection for Physical_network
     */
    public static final Selection SELPhysical_network = new Selection(IMPhysical_network.class, new String[0]);

    /**
     * The Selection for Physical_node_requirement_to_implementing_component_allocation
     */
    public static final Selection SELPhysical_node_requirement_to_implementing_component_allocation = new Selection(IMPhysical_node_requirement_to_implementing_component_allocation.class, new String[0]);

    /**
     * The Selection for Plated_inter_stratum_feature
     */
    public static final Selection SELPlated_inter_stratum_feature = new Selection(IMPlated_inter_stratum_feature.class, new String[0]);

    /**
     * The Selection for Plus_minus_tolerance
     */
    public static final Selection SELPlus_minus_tolerance = new Selection(IMPlus_minus_tolerance.class, new String[0]);

    /**
     * The Selection for Pre_defined_item
     */
    public static final Selection SELPre_defined_item = new Selection(IMPre_defined_item.class, new String[0]);

    /**
     * The Selection for Predefined_requirement_view_definition
     */
    public static final Selection SELPredefined_requirement_view_definition = new Selection(IMPredefined_requirement_view_definition.class, new String[0]);

    /**
     * The Selection for Presentation_style_assignment
     */
    public static final Selection SELPresentation_style_assignment = new Selection(IMPresentation_style_assignment.class, new String[0]);

    /**
     * The Selection for Printed_connector_template_terminal_relationship
     */
    public static final Selection SELPrinted_connector_template_terminal_relationship = new Selection(IMPrinted_connector_template_terminal_relationship.class, new String[0]);

    /**
     * The Selection for Printed_part_template_connected_terminals_definition
     */
    public static final Selection SELPrinted_part_template_connected_terminals_definition = new Selection(IMPrinted_part_template_connected_terminals_definition.class, new String[0]);

    /**
     * The Selection for Printed_part_template_material
     */
    public static final Selection SELPrinted_part_template_material = new Selection(IMPrinted_part_template_material.class, new String[0]);

    /**
     * The Selection for Printed_part_template_material_link
     */
    public static final Selection SELPrinted_part_template_material_link = new Selection(IMPrinted_part_template_material_link.class, new String[0]);

    /**
     * The Selection for Product
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[0]);

    /**
     * The Selection for Product_category
     */
    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[0]);

    /**
     * The Selection for Product_concept
     */
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[0]);

    /**
     * The Selection for Product_definition
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[0]);

    /**
     * The Selection for Product_definition_formation
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[0]);

    /**
     * The Selection for Product_definition_formation_relationship
     */
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[0]);

    /**
     * The Selection for Product_definition_relationship
     */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[0]);

    /**
     * The Selection for Product_definition_with_associated_documents
     */
    public static final Selection SELProduct_definition_with_associated_documents = new Selection(IMProduct_definition_with_associated_documents.class, new String[0]);

    /**
     * The Selection for Product_specific_parameter_value_assignment
     */
    public static final Selection SELProduct_specific_parameter_value_assignment = new Selection(IMProduct_specific_parameter_value_assignment.class, new String[0]);

    /**
     * The Selection for Projected_zone_definition
     */
    public static final Selection SELProjected_zone_definition = new Selection(IMProjected_zone_definition.class, new String[0]);

    /**
     * The Selection for Promissory_usage_occurrence
     */
    public static final Selection SELPromissory_usage_occurrence = new Selection(IMPromissory_usage_occurrence.class, new String[0]);

    /**
     * The Selection for Property_definition
     */
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[0]);

    /**
     * The Selection for Property_definition_relationship
     */
    public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[0]);

    /**
     * The Selection for Property_definition_representation
     */
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[0]);

    /**
     * The Selection for Range_characteristic
     */
    public static final Selection SELRange_characteristic = new Selection(IMRange_characteristic.class, new String[0]);

    /**
     * The Selection for Reference_composition_path
     */
    public static final Selection SELReference_composition_path = new Selection(IMReference_composition_path.class, new String[0]);

    /**
     * The Selection for Representation
     */
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[0]);

    /**
     * The Selection for Representation_context
     */
    public static final Selection SELRepresentation_context = new Selection(IMRepresentation_context.class, new String[0]);

    /**
     * The Selection for Representation_item
     */
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[0]);

    /**
     * The Selection for Representation_relationship
     */
    public static final Selection SELRepresentation_relationship = new Selection(IMRepresentation_relationship.class, new String[0]);

    /**
     * The Selection for Representation_relationship_with_transformation
     */
    public static final Selection SELRepresentation_relationship_with_transformation = new Selection(IMRepresentation_relationship_with_transformation.class, new String[0]);

    /**
     * The Selection for Requirement_assignment
     */
    public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[0]);

    /**
     * The Selection for Requirement_view_definition_relationship
     */
    public static final Selection SELRequirement_view_definition_relationship = new Selection(IMRequirement_view_definition_relationship.class, new String[0]);

    /**
     * The Selection for Rule_action
     */
    public static final Selection SELRule_action = new Selection(IMRule_action.class, new String[0]);

    /**
     * The Selection for Runout_zone_orientation
     */
    public static final Selection SELRunout_zone_orientation = new Selection(IMRunout_zone_orientation.class, new String[0]);

    /**
     * The Selection for Runout_zone_orientation_reference_direction
     */
    public static final Selection SELRunout_zone_orientation_reference_direction = new Selection(IMRunout_zone_orientation_reference_direction.class, new String[0]);

    /**
     * The Selection for Scalar_terminal_definition_link
     */
    public static final Selection SELScalar_terminal_definition_link = new Selection(IMScalar_terminal_definition_link.class, new String[0]);

    /**
     * The Selection for Security_classification
     */
    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[0]);

    /**
     * The Selection for Sequential_laminate_passage_based_fabrication_joint
     */
    public static final Selection SELSequential_laminate_passage_based_fabrication_joint = new Selection(IMSequential_laminate_passage_based_fabrication_joint.class, new String[0]);

    /**
     * The Selection for Shape_aspect
     */
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[0]);

    /**
     * The Selection for Shape_aspect_relationship
     */
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[0]);

    /**
     * The Selection for Shape_dimension_representation
     */
    public static final Selection SELShape_dimension_representation = new Selection(IMShape_dimension_representation.class, new String[0]);

    /**
     * The Selection for Shape_representation
     */
    public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[0]);

    /**
     * The Selection for Shape_representation_relationship
     */
    public static final Selection SELShape_representation_relationship = new Selection(IMShape_representation_relationship.class, new String[0]);

    /**
     * The Selection for Signal
     */
    public static final Selection SELSignal = new Selection(IMSignal.class, new String[0]);

    /**
     * The Selection for Simple_clause
     */
    public static final Selection SELSimple_clause = new Selection(IMSimple_clause.class, new String[0]);

    /**
     * The Selection for Solid_curve_font
     */
    public static final Selection SELSolid_curve_font = new Selection(IMSolid_curve_font.class, new String[0]);

    /**
     * The Selection for Specified_higher_usage_occurrence
     */
    public static final Selection SELSpecified_higher_usage_occurrence = new Selection(IMSpecified_higher_usage_occurrence.class, new String[0]);

    /**
     * The Selection for Stratum_feature_based_derived_pattern
     */
    public static final Selection SELStratum_feature_based_derived_pattern = new Selection(IMStratum_feature_based_derived_pattern.class, new String[0]);

    /**
     * The Selection for Stratum_feature_conductive_join
     */
    public static final Selection SELStratum_feature_conductive_join = new Selection(IMStratum_feature_conductive_join.class, new String[0]);

    /**
     * The Selection for Stratum_surface
     */
    public static final Selection SELStratum_surface = new Selection(IMStratum_surface.class, new String[0]);

    /**
     * The Selection for Stratum_technology
     */
    public static final Selection SELStratum_technology = new Selection(IMStratum_technology.class, new String[0]);

    /**
     * The Selection for Stratum_technology_occurrence_link
     */
    public static final Selection SELStratum_technology_occurrence_link = new Selection(IMStratum_technology_occurrence_link.class, new String[0]);

    /**
     * The Selection for Styled_item
     */
    public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[0]);

    /**
     * The Selection for Text_font
     */
    public static final Selection SELText_font = new Selection(IMText_font.class, new String[0]);

    /**
     * The Selection for Tolerance_value
     */
    public static final Selection SELTolerance_value = new Selection(IMTolerance_value.class, new String[0]);

    /**
     * The Selection for Tolerance_zone_definition
     */
    public static final Selection SELTolerance_zone_definition = new Selection(IMTolerance_zone_definition.class, new String[0]);

    /**
     * The Selection for Tolerance_zone_form
     */
    public static final Selection SELTolerance_zone_form = new Selection(IMTolerance_zone_form.class, new String[0]);

    /**
     * The Selection for Usage_view_connection_zone_terminal_shape_relationship
     */
    public static final Selection SELUsage_view_connection_zone_terminal_shape_relationship = new Selection(IMUsage_view_connection_zone_terminal_shape_relationship.class, new String[0]);

    /**
     * The Selection for Vector
     */
    public static final Selection SELVector = new Selection(IMVector.class, new String[0]);

    /**
     * The Selection for Versioned_action_request
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[0]);

    /**
     *
     * @return an instance of the ENTITY instance of type Action
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Action getAction() throws SelectTypeException {
        // Each getter here throws by default, and each IM wrapper overrides only the getter for
        // its own type. A wrapper therefore answers for exactly one member of the select and
        // throws SelectTypeException for every other member. Callers should test with the matching
        // is method first, or catch the exception.
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Action_directive
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Alternate_product_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analog_port_variable
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analog_port_variable getAnalog_port_variable() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analytical_model_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analytical_model_definition getAnalytical_model_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analytical_model_make_from_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analytical_model_make_from_relationship getAnalytical_model_make_from_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analytical_model_port
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analytical_model_port getAnalytical_model_port() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analytical_model_port_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analytical_model_port_assignment getAnalytical_model_port_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Analytical_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Analytical_representation getAnalytical_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_approval_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_date_and_time_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_date_and_time_assignment getApplied_date_and_time_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_document_reference
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_external_identification_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_group_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_group_assignment getApplied_group_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_identification_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_organization_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Applied_person_and_organization_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Approval
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Approval_status
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Approval_status getApproval_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_bond_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_bond_definition getAssembly_bond_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_component
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_component getAssembly_component() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_component_usage
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_component_usage_substitute
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_group_component_definition_placement_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_group_component_definition_placement_link getAssembly_group_component_definition_placement_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Assembly_joint
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Assembly_joint getAssembly_joint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Auxiliary_characteristic_dimension_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Auxiliary_characteristic_dimension_representation getAuxiliary_characteristic_dimension_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Bus_element_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Bus_element_link getBus_element_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Bus_structural_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Bus_structural_definition getBus_structural_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Calendar_date
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Calendar_date getCalendar_date() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Certification
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Characterized_object
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Characterized_object getCharacterized_object() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Complex_clause
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Complex_clause getComplex_clause() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_2d_location
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_2d_location getComponent_2d_location() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_3d_location
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_3d_location getComponent_3d_location() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_definition getComponent_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_feature
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_feature getComponent_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_feature_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_feature_relationship getComponent_feature_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_functional_terminal
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_functional_terminal getComponent_functional_terminal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_functional_unit
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_functional_unit getComponent_functional_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Component_terminal
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Component_terminal getComponent_terminal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Composite_curve_segment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Composite_curve_segment getComposite_curve_segment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Composite_signal_property_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Composite_signal_property_relationship getComposite_signal_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Conductive_interconnect_element_terminal_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Conductive_interconnect_element_terminal_link getConductive_interconnect_element_terminal_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Configuration_effectivity
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Configuration_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Connection_zone_interface_plane_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Connection_zone_interface_plane_relationship getConnection_zone_interface_plane_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Connection_zone_map_identification
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Connection_zone_map_identification getConnection_zone_map_identification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Connector_based_interconnect_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Connector_based_interconnect_definition getConnector_based_interconnect_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Contract
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Curve_style
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Curve_style getCurve_style() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Curve_style_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Curve_style_font getCurve_style_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Curve_style_font_and_scaling
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Curve_style_font_and_scaling getCurve_style_font_and_scaling() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Curve_style_parameters_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Curve_style_parameters_representation getCurve_style_parameters_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Date
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Date getDate() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Date_and_time
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Date_and_time getDate_and_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Datum
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Datum getDatum() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Datum_difference_functional_unit_usage_view_terminal_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Datum_difference_functional_unit_usage_view_terminal_assignment getDatum_difference_functional_unit_usage_view_terminal_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Descriptive_representation_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Design_composition_path
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Design_composition_path getDesign_composition_path() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Device_terminal_map
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Device_terminal_map getDevice_terminal_map() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Dielectric_crossover_area
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Dielectric_crossover_area getDielectric_crossover_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Dimension_related_tolerance_zone_element
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Dimension_related_tolerance_zone_element getDimension_related_tolerance_zone_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Dimensional_characteristic_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Dimensional_characteristic_representation getDimensional_characteristic_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Dimensional_location
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Dimensional_location getDimensional_location() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Dimensional_size
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Dimensional_size getDimensional_size() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Direct_stratum_component_join_implementation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Direct_stratum_component_join_implementation getDirect_stratum_component_join_implementation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Direction
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Direction getDirection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Document
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Document getDocument() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Document_usage_constraint
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Document_usage_constraint getDocument_usage_constraint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Draughting_pre_defined_text_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Draughting_pre_defined_text_font getDraughting_pre_defined_text_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Effectivity
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Evaluated_characteristic
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Evaluated_characteristic getEvaluated_characteristic() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Externally_defined_curve_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Externally_defined_curve_font getExternally_defined_curve_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Externally_defined_hatch_style
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Externally_defined_hatch_style getExternally_defined_hatch_style() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Externally_defined_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Externally_defined_item getExternally_defined_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Externally_defined_text_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Externally_defined_text_font getExternally_defined_text_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Externally_defined_tile_style
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Externally_defined_tile_style getExternally_defined_tile_style() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Fabrication_joint
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Fabrication_joint getFabrication_joint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Fill_area_style_hatching
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Fill_area_style_hatching getFill_area_style_hatching() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Fill_area_style_tiles
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Fill_area_style_tiles getFill_area_style_tiles() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Frozen_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Frozen_assignment getFrozen_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Func
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Func getFunc() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Functional_specification
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Functional_specification getFunctional_specification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Functional_terminal_group
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Functional_terminal_group getFunctional_terminal_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Functional_unit_terminal_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Functional_unit_terminal_definition getFunctional_unit_terminal_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type General_property_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Geometric_representation_context
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Geometric_representation_context getGeometric_representation_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Geometric_representation_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Geometric_representation_item getGeometric_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Geometric_tolerance
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Geometric_tolerance getGeometric_tolerance() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Geometric_tolerance_group
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Geometric_tolerance_group getGeometric_tolerance_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Geometric_tolerance_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Geometric_tolerance_relationship getGeometric_tolerance_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Group
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Group_product_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Group_product_definition getGroup_product_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Group_shape_aspect
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Group_shape_aspect getGroup_shape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Interface_mounted_join
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Interface_mounted_join getInterface_mounted_join() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Item_defined_transformation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Join_shape_aspect
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Join_shape_aspect getJoin_shape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Layer_connection_point
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Layer_connection_point getLayer_connection_point() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Layout_junction
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Layout_junction getLayout_junction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Linear_array_component_definition_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Linear_array_component_definition_link getLinear_array_component_definition_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Make_from_connectivity_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Make_from_connectivity_relationship getMake_from_connectivity_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Make_from_feature_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Make_from_feature_relationship getMake_from_feature_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Make_from_usage_option
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Make_from_usage_option getMake_from_usage_option() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Mapped_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Mapped_item getMapped_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Material_designation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Material_designation getMaterial_designation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Measure_qualification
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Measure_qualification getMeasure_qualification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Measure_with_unit
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Model_parameter
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Model_parameter getModel_parameter() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Network_node_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Network_node_definition getNetwork_node_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Operational_requirement_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Operational_requirement_relationship getOperational_requirement_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Organization
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Packaged_connector_terminal_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Packaged_connector_terminal_relationship getPackaged_connector_terminal_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Parameter_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Parameter_assignment getParameter_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Parameter_assignment_override
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Parameter_assignment_override getParameter_assignment_override() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Part_connected_terminals_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Part_connected_terminals_definition getPart_connected_terminals_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Passage_technology
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Passage_technology getPassage_technology() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Person
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Person getPerson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Person_and_organization
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Physical_connectivity_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Physical_connectivity_definition getPhysical_connectivity_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Physical_connectivity_element
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Physical_connectivity_element getPhysical_connectivity_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Physical_network
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Physical_network getPhysical_network() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Physical_node_requirement_to_implementing_component_allocation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Physical_node_requirement_to_implementing_component_allocation getPhysical_node_requirement_to_implementing_component_allocation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Plated_inter_stratum_feature
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Plated_inter_stratum_feature getPlated_inter_stratum_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Plus_minus_tolerance
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Plus_minus_tolerance getPlus_minus_tolerance() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Pre_defined_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Pre_defined_item getPre_defined_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Predefined_requirement_view_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Predefined_requirement_view_definition getPredefined_requirement_view_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Presentation_style_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Presentation_style_assignment getPresentation_style_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Printed_connector_template_terminal_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Printed_connector_template_terminal_relationship getPrinted_connector_template_terminal_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Printed_part_template_connected_terminals_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Printed_part_template_connected_terminals_definition getPrinted_part_template_connected_terminals_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Printed_part_template_material
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Printed_part_template_material getPrinted_part_template_material() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Printed_part_template_material_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Printed_part_template_material_link getPrinted_part_template_material_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_category
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_category getProduct_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_concept
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_definition_formation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_definition_formation_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_definition_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_definition_with_associated_documents
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Product_specific_parameter_value_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Product_specific_parameter_value_assignment getProduct_specific_parameter_value_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Projected_zone_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Projected_zone_definition getProjected_zone_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Promissory_usage_occurrence
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Promissory_usage_occurrence getPromissory_usage_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Property_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Property_definition_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Property_definition_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Range_characteristic
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Range_characteristic getRange_characteristic() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Reference_composition_path
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Reference_composition_path getReference_composition_path() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Representation_context
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Representation_context getRepresentation_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Representation_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Representation_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Representation_relationship getRepresentation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Representation_relationship_with_transformation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Requirement_assignment
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Requirement_assignment getRequirement_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Requirement_view_definition_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Requirement_view_definition_relationship getRequirement_view_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Rule_action
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Rule_action getRule_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Runout_zone_orientation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Runout_zone_orientation getRunout_zone_orientation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Runout_zone_orientation_reference_direction
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Runout_zone_orientation_reference_direction getRunout_zone_orientation_reference_direction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Scalar_terminal_definition_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Scalar_terminal_definition_link getScalar_terminal_definition_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Security_classification
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Sequential_laminate_passage_based_fabrication_joint
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Sequential_laminate_passage_based_fabrication_joint getSequential_laminate_passage_based_fabrication_joint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Shape_aspect
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Shape_aspect_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Shape_dimension_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Shape_dimension_representation getShape_dimension_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Shape_representation
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Shape_representation getShape_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Shape_representation_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Shape_representation_relationship getShape_representation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Signal
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Signal getSignal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Simple_clause
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Simple_clause getSimple_clause() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Solid_curve_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Solid_curve_font getSolid_curve_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Specified_higher_usage_occurrence
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Specified_higher_usage_occurrence getSpecified_higher_usage_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Stratum_feature_based_derived_pattern
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Stratum_feature_based_derived_pattern getStratum_feature_based_derived_pattern() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Stratum_feature_conductive_join
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Stratum_feature_conductive_join getStratum_feature_conductive_join() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Stratum_surface
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Stratum_surface getStratum_surface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Stratum_technology
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Stratum_technology getStratum_technology() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Stratum_technology_occurrence_link
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Stratum_technology_occurrence_link getStratum_technology_occurrence_link() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Styled_item
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Styled_item getStyled_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Text_font
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Text_font getText_font() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Tolerance_value
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Tolerance_value getTolerance_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Tolerance_zone_definition
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Tolerance_zone_definition getTolerance_zone_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Tolerance_zone_form
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Tolerance_zone_form getTolerance_zone_form() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Usage_view_connection_zone_terminal_shape_relationship
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Usage_view_connection_zone_terminal_shape_relationship getUsage_view_connection_zone_terminal_shape_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Vector
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Vector getVector() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return an instance of the ENTITY instance of type Versioned_action_request
     * @throws SelectTypeException if @code{this} is not the correct type
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAction() {
        // Every is method returns false here, and only the matching IM wrapper overrides it to
        // return true. So at most one is method is true for any instance. Adding a member means
        // adding a SEL constant, a throwing getter, a false is method and an IM class that
        // overrides both.
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalog_port_variable() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalytical_model_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalytical_model_make_from_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalytical_model_port() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalytical_model_port_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAnalytical_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_approval_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_date_and_time_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_document_reference() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_external_identification_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_group_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_identification_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApproval() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isApproval_status() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_bond_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_component() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_component_usage() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_group_component_definition_placement_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAssembly_joint() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isAuxiliary_characteristic_dimension_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isBus_element_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isBus_structural_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCalendar_date() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCertification() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCharacterized_object() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComplex_clause() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_2d_location() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_3d_location() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_feature() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_feature_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_functional_terminal() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_functional_unit() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComponent_terminal() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComposite_curve_segment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isComposite_signal_property_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConductive_interconnect_element_terminal_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConfiguration_effectivity() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConnection_zone_interface_plane_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConnection_zone_map_identification() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isConnector_based_interconnect_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isContract() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCurve_style() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCurve_style_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCurve_style_font_and_scaling() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isCurve_style_parameters_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDate() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDate_and_time() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDatum() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDatum_difference_functional_unit_usage_view_terminal_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDesign_composition_path() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDevice_terminal_map() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDielectric_crossover_area() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDimension_related_tolerance_zone_element() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDimensional_characteristic_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDimensional_location() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDimensional_size() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDirect_stratum_component_join_implementation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDirection() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDocument() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDocument_usage_constraint() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isDraughting_pre_defined_text_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isEffectivity() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isEvaluated_characteristic() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isExternally_defined_curve_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isExternally_defined_hatch_style() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isExternally_defined_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isExternally_defined_text_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isExternally_defined_tile_style() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFabrication_joint() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFill_area_style_hatching() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFill_area_style_tiles() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFrozen_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFunc() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFunctional_specification() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFunctional_terminal_group() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isFunctional_unit_terminal_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeneral_property_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeometric_representation_context() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeometric_representation_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeometric_tolerance() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeometric_tolerance_group() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGeometric_tolerance_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGroup() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGroup_product_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isGroup_shape_aspect() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isInterface_mounted_join() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isItem_defined_transformation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isJoin_shape_aspect() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isLayer_connection_point() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isLayout_junction() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isLinear_array_component_definition_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMake_from_connectivity_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMake_from_feature_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMake_from_usage_option() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMapped_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMaterial_designation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMeasure_qualification() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isMeasure_with_unit() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isModel_parameter() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isNetwork_node_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isOperational_requirement_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isOrganization() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPackaged_connector_terminal_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isParameter_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isParameter_assignment_override() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPart_connected_terminals_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPassage_technology() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPerson() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPerson_and_organization() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPhysical_connectivity_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPhysical_connectivity_element() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPhysical_network() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPhysical_node_requirement_to_implementing_component_allocation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPlated_inter_stratum_feature() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPlus_minus_tolerance() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPre_defined_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPredefined_requirement_view_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPresentation_style_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPrinted_connector_template_terminal_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPrinted_part_template_connected_terminals_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPrinted_part_template_material() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPrinted_part_template_material_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_category() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_definition_with_associated_documents() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProduct_specific_parameter_value_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProjected_zone_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isPromissory_usage_occurrence() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProperty_definition_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isProperty_definition_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRange_characteristic() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isReference_composition_path() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRepresentation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRepresentation_context() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRepresentation_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRepresentation_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRepresentation_relationship_with_transformation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRequirement_assignment() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRequirement_view_definition_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRule_action() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRunout_zone_orientation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isRunout_zone_orientation_reference_direction() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isScalar_terminal_definition_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSecurity_classification() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSequential_laminate_passage_based_fabrication_joint() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isShape_aspect() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isShape_aspect_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isShape_dimension_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isShape_representation() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isShape_representation_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSignal() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSimple_clause() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSolid_curve_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isSpecified_higher_usage_occurrence() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStratum_feature_based_derived_pattern() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStratum_feature_conductive_join() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStratum_surface() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStratum_technology() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStratum_technology_occurrence_link() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isStyled_item() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isText_font() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isTolerance_value() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isTolerance_zone_definition() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isTolerance_zone_form() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isUsage_view_connection_zone_terminal_shape_relationship() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isVector() {
        return false;
    }

    /**
     *
     * @return true if @code{this} is of that type.
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     *
     * INTERMEDIATE slim class for Action
     */
    public static class IMAction extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Action value;

        /**
         * @param value the value being selected
         */
        public IMAction(Action value) {
            // The value is stored as given, with no null check, so a wrapper can hold null. In
            // that case getAction returns null instead of throwing.
            this.value = value;
        }

        /**
         * @return the value
         */
        public Action getAction() {
            // This overrides the throwing default. It is the only getter on this wrapper that
            // returns instead of throwing SelectTypeException.
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAction() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            // This returns the shared static constant rather than a new object, so every IMAction
            // instance reports the identical Selection.
            return SELAction;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Action_directive
     */
    public static class IMAction_directive extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Action_directive value;

        /**
         * @param value the value being selected
         */
        public IMAction_directive(Action_directive value) {
            // The value is stored unchecked, so a null argument gives a wrapper whose getter
            // returns null.
            this.value = value;
        }

        /**
         * @return the value
         */
        public Action_directive getAction_directive() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAction_directive() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            // Every instance of this wrapper shares this one Selection constant.
            return SELAction_directive;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Alternate_product_relationship
     */
    public static class IMAlternate_product_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Alternate_product_relationship value;

        /**
         * @param value the value being selected
         */
        public IMAlternate_product_relationship(Alternate_product_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Alternate_product_relationship getAlternate_product_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAlternate_product_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analog_port_variable
     */
    public static class IMAnalog_port_variable extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analog_port_variable value;

        /**
         * @param value the value being selected
         */
        public IMAnalog_port_variable(Analog_port_variable value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analog_port_variable getAnalog_port_variable() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalog_port_variable() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalog_port_variable;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analytical_model_definition
     */
    public static class IMAnalytical_model_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analytical_model_definition value;

        /**
         * @param value the value being selected
         */
        public IMAnalytical_model_definition(Analytical_model_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analytical_model_definition getAnalytical_model_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalytical_model_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalytical_model_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analytical_model_make_from_relationship
     */
    public static class IMAnalytical_model_make_from_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analytical_model_make_from_relationship value;

        /**
         * @param value the value being selected
         */
        public IMAnalytical_model_make_from_relationship(Analytical_model_make_from_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analytical_model_make_from_relationship getAnalytical_model_make_from_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalytical_model_make_from_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalytical_model_make_from_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analytical_model_port
     */
    public static class IMAnalytical_model_port extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analytical_model_port value;

        /**
         * @param value the value being selected
         */
        public IMAnalytical_model_port(Analytical_model_port value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analytical_model_port getAnalytical_model_port() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalytical_model_port() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalytical_model_port;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analytical_model_port_assignment
     */
    public static class IMAnalytical_model_port_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analytical_model_port_assignment value;

        /**
         * @param value the value being selected
         */
        public IMAnalytical_model_port_assignment(Analytical_model_port_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analytical_model_port_assignment getAnalytical_model_port_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalytical_model_port_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalytical_model_port_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Analytical_representation
     */
    public static class IMAnalytical_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Analytical_representation value;

        /**
         * @param value the value being selected
         */
        public IMAnalytical_representation(Analytical_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Analytical_representation getAnalytical_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAnalytical_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAnalytical_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_approval_assignment
     */
    public static class IMApplied_approval_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_approval_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_approval_assignment(Applied_approval_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_approval_assignment getApplied_approval_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_approval_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_approval_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_date_and_time_assignment
     */
    public static class IMApplied_date_and_time_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_date_and_time_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_date_and_time_assignment getApplied_date_and_time_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_date_and_time_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_date_and_time_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_document_reference
     */
    public static class IMApplied_document_reference extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_document_reference value;

        /**
         * @param value the value being selected
         */
        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_document_reference getApplied_document_reference() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_document_reference() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_document_reference;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_external_identification_assignment
     */
    public static class IMApplied_external_identification_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_external_identification_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_external_identification_assignment getApplied_external_identification_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_external_identification_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_external_identification_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_group_assignment
     */
    public static class IMApplied_group_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_group_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_group_assignment(Applied_group_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_group_assignment getApplied_group_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_group_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_group_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_identification_assignment
     */
    public static class IMApplied_identification_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_identification_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_identification_assignment(Applied_identification_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_identification_assignment getApplied_identification_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_identification_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_identification_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_organization_assignment
     */
    public static class IMApplied_organization_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_organization_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_organization_assignment(Applied_organization_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_organization_assignment getApplied_organization_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_organization_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_organization_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Applied_person_and_organization_assignment
     */
    public static class IMApplied_person_and_organization_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Applied_person_and_organization_assignment value;

        /**
         * @param value the value being selected
         */
        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApplied_person_and_organization_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApplied_person_and_organization_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Approval
     */
    public static class IMApproval extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Approval value;

        /**
         * @param value the value being selected
         */
        public IMApproval(Approval value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Approval getApproval() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApproval() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApproval;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Approval_status
     */
    public static class IMApproval_status extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Approval_status value;

        /**
         * @param value the value being selected
         */
        public IMApproval_status(Approval_status value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Approval_status getApproval_status() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isApproval_status() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELApproval_status;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_bond_definition
     */
    public static class IMAssembly_bond_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_bond_definition value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_bond_definition(Assembly_bond_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_bond_definition getAssembly_bond_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_bond_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_bond_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_component
     */
    public static class IMAssembly_component extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_component value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_component(Assembly_component value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_component getAssembly_component() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_component() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_component;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_component_usage
     */
    public static class IMAssembly_component_usage extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_component_usage value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_component_usage(Assembly_component_usage value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_component_usage getAssembly_component_usage() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_component_usage() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_component_usage;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_component_usage_substitute
     */
    public static class IMAssembly_component_usage_substitute extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_component_usage_substitute value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_component_usage_substitute() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_group_component_definition_placement_link
     */
    public static class IMAssembly_group_component_definition_placement_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_group_component_definition_placement_link value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_group_component_definition_placement_link(Assembly_group_component_definition_placement_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_group_component_definition_placement_link getAssembly_group_component_definition_placement_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_group_component_definition_placement_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_group_component_definition_placement_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Assembly_joint
     */
    public static class IMAssembly_joint extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Assembly_joint value;

        /**
         * @param value the value being selected
         */
        public IMAssembly_joint(Assembly_joint value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Assembly_joint getAssembly_joint() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAssembly_joint() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAssembly_joint;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Auxiliary_characteristic_dimension_representation
     */
    public static class IMAuxiliary_characteristic_dimension_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Auxiliary_characteristic_dimension_representation value;

        /**
         * @param value the value being selected
         */
        public IMAuxiliary_characteristic_dimension_representation(Auxiliary_characteristic_dimension_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Auxiliary_characteristic_dimension_representation getAuxiliary_characteristic_dimension_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isAuxiliary_characteristic_dimension_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELAuxiliary_characteristic_dimension_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Bus_element_link
     */
    public static class IMBus_element_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Bus_element_link value;

        /**
         * @param value the value being selected
         */
        public IMBus_element_link(Bus_element_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Bus_element_link getBus_element_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isBus_element_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELBus_element_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Bus_structural_definition
     */
    public static class IMBus_structural_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Bus_structural_definition value;

        /**
         * @param value the value being selected
         */
        public IMBus_structural_definition(Bus_structural_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Bus_structural_definition getBus_structural_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isBus_structural_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELBus_structural_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Calendar_date
     */
    public static class IMCalendar_date extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Calendar_date value;

        /**
         * @param value the value being selected
         */
        public IMCalendar_date(Calendar_date value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Calendar_date getCalendar_date() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCalendar_date() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCalendar_date;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Certification
     */
    public static class IMCertification extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Certification value;

        /**
         * @param value the value being selected
         */
        public IMCertification(Certification value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Certification getCertification() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCertification() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCertification;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Characterized_object
     */
    public static class IMCharacterized_object extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Characterized_object value;

        /**
         * @param value the value being selected
         */
        public IMCharacterized_object(Characterized_object value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Characterized_object getCharacterized_object() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCharacterized_object() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCharacterized_object;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Complex_clause
     */
    public static class IMComplex_clause extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Complex_clause value;

        /**
         * @param value the value being selected
         */
        public IMComplex_clause(Complex_clause value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Complex_clause getComplex_clause() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComplex_clause() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComplex_clause;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_2d_location
     */
    public static class IMComponent_2d_location extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_2d_location value;

        /**
         * @param value the value being selected
         */
        public IMComponent_2d_location(Component_2d_location value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_2d_location getComponent_2d_location() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_2d_location() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_2d_location;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_3d_location
     */
    public static class IMComponent_3d_location extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_3d_location value;

        /**
         * @param value the value being selected
         */
        public IMComponent_3d_location(Component_3d_location value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_3d_location getComponent_3d_location() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_3d_location() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_3d_location;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_definition
     */
    public static class IMComponent_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_definition value;

        /**
         * @param value the value being selected
         */
        public IMComponent_definition(Component_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_definition getComponent_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_feature
     */
    public static class IMComponent_feature extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_feature value;

        /**
         * @param value the value being selected
         */
        public IMComponent_feature(Component_feature value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_feature getComponent_feature() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_feature() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_feature;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_feature_relationship
     */
    public static class IMComponent_feature_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_feature_relationship value;

        /**
         * @param value the value being selected
         */
        public IMComponent_feature_relationship(Component_feature_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_feature_relationship getComponent_feature_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_feature_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_feature_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_functional_terminal
     */
    public static class IMComponent_functional_terminal extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_functional_terminal value;

        /**
         * @param value the value being selected
         */
        public IMComponent_functional_terminal(Component_functional_terminal value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_functional_terminal getComponent_functional_terminal() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_functional_terminal() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_functional_terminal;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_functional_unit
     */
    public static class IMComponent_functional_unit extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_functional_unit value;

        /**
         * @param value the value being selected
         */
        public IMComponent_functional_unit(Component_functional_unit value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_functional_unit getComponent_functional_unit() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_functional_unit() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_functional_unit;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Component_terminal
     */
    public static class IMComponent_terminal extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Component_terminal value;

        /**
         * @param value the value being selected
         */
        public IMComponent_terminal(Component_terminal value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Component_terminal getComponent_terminal() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComponent_terminal() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComponent_terminal;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Composite_curve_segment
     */
    public static class IMComposite_curve_segment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Composite_curve_segment value;

        /**
         * @param value the value being selected
         */
        public IMComposite_curve_segment(Composite_curve_segment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Composite_curve_segment getComposite_curve_segment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComposite_curve_segment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComposite_curve_segment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Composite_signal_property_relationship
     */
    public static class IMComposite_signal_property_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Composite_signal_property_relationship value;

        /**
         * @param value the value being selected
         */
        public IMComposite_signal_property_relationship(Composite_signal_property_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Composite_signal_property_relationship getComposite_signal_property_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isComposite_signal_property_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELComposite_signal_property_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Conductive_interconnect_element_terminal_link
     */
    public static class IMConductive_interconnect_element_terminal_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Conductive_interconnect_element_terminal_link value;

        /**
         * @param value the value being selected
         */
        public IMConductive_interconnect_element_terminal_link(Conductive_interconnect_element_terminal_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Conductive_interconnect_element_terminal_link getConductive_interconnect_element_terminal_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConductive_interconnect_element_terminal_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConductive_interconnect_element_terminal_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Configuration_effectivity
     */
    public static class IMConfiguration_effectivity extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Configuration_effectivity value;

        /**
         * @param value the value being selected
         */
        public IMConfiguration_effectivity(Configuration_effectivity value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Configuration_effectivity getConfiguration_effectivity() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConfiguration_effectivity() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Configuration_item
     */
    public static class IMConfiguration_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Configuration_item value;

        /**
         * @param value the value being selected
         */
        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Configuration_item getConfiguration_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConfiguration_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Connection_zone_interface_plane_relationship
     */
    public static class IMConnection_zone_interface_plane_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Connection_zone_interface_plane_relationship value;

        /**
         * @param value the value being selected
         */
        public IMConnection_zone_interface_plane_relationship(Connection_zone_interface_plane_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Connection_zone_interface_plane_relationship getConnection_zone_interface_plane_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConnection_zone_interface_plane_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConnection_zone_interface_plane_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Connection_zone_map_identification
     */
    public static class IMConnection_zone_map_identification extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Connection_zone_map_identification value;

        /**
         * @param value the value being selected
         */
        public IMConnection_zone_map_identification(Connection_zone_map_identification value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Connection_zone_map_identification getConnection_zone_map_identification() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConnection_zone_map_identification() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConnection_zone_map_identification;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Connector_based_interconnect_definition
     */
    public static class IMConnector_based_interconnect_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Connector_based_interconnect_definition value;

        /**
         * @param value the value being selected
         */
        public IMConnector_based_interconnect_definition(Connector_based_interconnect_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Connector_based_interconnect_definition getConnector_based_interconnect_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isConnector_based_interconnect_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELConnector_based_interconnect_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Contract
     */
    public static class IMContract extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Contract value;

        /**
         * @param value the value being selected
         */
        public IMContract(Contract value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Contract getContract() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isContract() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELContract;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Curve_style
     */
    public static class IMCurve_style extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Curve_style value;

        /**
         * @param value the value being selected
         */
        public IMCurve_style(Curve_style value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Curve_style getCurve_style() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCurve_style() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCurve_style;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Curve_style_font
     */
    public static class IMCurve_style_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Curve_style_font value;

        /**
         * @param value the value being selected
         */
        public IMCurve_style_font(Curve_style_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Curve_style_font getCurve_style_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCurve_style_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCurve_style_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Curve_style_font_and_scaling
     */
    public static class IMCurve_style_font_and_scaling extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Curve_style_font_and_scaling value;

        /**
         * @param value the value being selected
         */
        public IMCurve_style_font_and_scaling(Curve_style_font_and_scaling value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Curve_style_font_and_scaling getCurve_style_font_and_scaling() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCurve_style_font_and_scaling() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCurve_style_font_and_scaling;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Curve_style_parameters_representation
     */
    public static class IMCurve_style_parameters_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Curve_style_parameters_representation value;

        /**
         * @param value the value being selected
         */
        public IMCurve_style_parameters_representation(Curve_style_parameters_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Curve_style_parameters_representation getCurve_style_parameters_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isCurve_style_parameters_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELCurve_style_parameters_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Date
     */
    public static class IMDate extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Date value;

        /**
         * @param value the value being selected
         */
        public IMDate(Date value) {
            // Date here is the schema entity type from this package, not java.util.Date. The value
            // is stored unchecked.
            this.value = value;
        }

        /**
         * @return the value
         */
        public Date getDate() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDate() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDate;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Date_and_time
     */
    public static class IMDate_and_time extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Date_and_time value;

        /**
         * @param value the value being selected
         */
        public IMDate_and_time(Date_and_time value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Date_and_time getDate_and_time() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDate_and_time() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDate_and_time;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Datum
     */
    public static class IMDatum extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Datum value;

        /**
         * @param value the value being selected
         */
        public IMDatum(Datum value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Datum getDatum() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDatum() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDatum;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Datum_difference_functional_unit_usage_view_terminal_assignment
     */
    public static class IMDatum_difference_functional_unit_usage_view_terminal_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Datum_difference_functional_unit_usage_view_terminal_assignment value;

        /**
         * @param value the value being selected
         */
        public IMDatum_difference_functional_unit_usage_view_terminal_assignment(Datum_difference_functional_unit_usage_view_terminal_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Datum_difference_functional_unit_usage_view_terminal_assignment getDatum_difference_functional_unit_usage_view_terminal_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDatum_difference_functional_unit_usage_view_terminal_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDatum_difference_functional_unit_usage_view_terminal_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Descriptive_representation_item
     */
    public static class IMDescriptive_representation_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Descriptive_representation_item value;

        /**
         * @param value the value being selected
         */
        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Descriptive_representation_item getDescriptive_representation_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDescriptive_representation_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Design_composition_path
     */
    public static class IMDesign_composition_path extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Design_composition_path value;

        /**
         * @param value the value being selected
         */
        public IMDesign_composition_path(Design_composition_path value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Design_composition_path getDesign_composition_path() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDesign_composition_path() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDesign_composition_path;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Device_terminal_map
     */
    public static class IMDevice_terminal_map extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Device_terminal_map value;

        /**
         * @param value the value being selected
         */
        public IMDevice_terminal_map(Device_terminal_map value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Device_terminal_map getDevice_terminal_map() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDevice_terminal_map() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDevice_terminal_map;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Dielectric_crossover_area
     */
    public static class IMDielectric_crossover_area extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Dielectric_crossover_area value;

        /**
         * @param value the value being selected
         */
        public IMDielectric_crossover_area(Dielectric_crossover_area value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Dielectric_crossover_area getDielectric_crossover_area() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDielectric_crossover_area() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDielectric_crossover_area;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Dimension_related_tolerance_zone_element
     */
    public static class IMDimension_related_tolerance_zone_element extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Dimension_related_tolerance_zone_element value;

        /**
         * @param value the value being selected
         */
        public IMDimension_related_tolerance_zone_element(Dimension_related_tolerance_zone_element value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Dimension_related_tolerance_zone_element getDimension_related_tolerance_zone_element() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDimension_related_tolerance_zone_element() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDimension_related_tolerance_zone_element;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Dimensional_characteristic_representation
     */
    public static class IMDimensional_characteristic_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Dimensional_characteristic_representation value;

        /**
         * @param value the value being selected
         */
        public IMDimensional_characteristic_representation(Dimensional_characteristic_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Dimensional_characteristic_representation getDimensional_characteristic_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDimensional_characteristic_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDimensional_characteristic_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Dimensional_location
     */
    public static class IMDimensional_location extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Dimensional_location value;

        /**
         * @param value the value being selected
         */
        public IMDimensional_location(Dimensional_location value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Dimensional_location getDimensional_location() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDimensional_location() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDimensional_location;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Dimensional_size
     */
    public static class IMDimensional_size extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Dimensional_size value;

        /**
         * @param value the value being selected
         */
        public IMDimensional_size(Dimensional_size value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Dimensional_size getDimensional_size() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDimensional_size() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDimensional_size;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Direct_stratum_component_join_implementation
     */
    public static class IMDirect_stratum_component_join_implementation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Direct_stratum_component_join_implementation value;

        /**
         * @param value the value being selected
         */
        public IMDirect_stratum_component_join_implementation(Direct_stratum_component_join_implementation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Direct_stratum_component_join_implementation getDirect_stratum_component_join_implementation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDirect_stratum_component_join_implementation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDirect_stratum_component_join_implementation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Direction
     */
    public static class IMDirection extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Direction value;

        /**
         * @param value the value being selected
         */
        public IMDirection(Direction value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Direction getDirection() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDirection() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDirection;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Document
     */
    public static class IMDocument extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Document value;

        /**
         * @param value the value being selected
         */
        public IMDocument(Document value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Document getDocument() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDocument() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDocument;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Document_usage_constraint
     */
    public static class IMDocument_usage_constraint extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Document_usage_constraint value;

        /**
         * @param value the value being selected
         */
        public IMDocument_usage_constraint(Document_usage_constraint value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Document_usage_constraint getDocument_usage_constraint() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDocument_usage_constraint() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDocument_usage_constraint;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Draughting_pre_defined_text_font
     */
    public static class IMDraughting_pre_defined_text_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Draughting_pre_defined_text_font value;

        /**
         * @param value the value being selected
         */
        public IMDraughting_pre_defined_text_font(Draughting_pre_defined_text_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Draughting_pre_defined_text_font getDraughting_pre_defined_text_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isDraughting_pre_defined_text_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELDraughting_pre_defined_text_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Effectivity
     */
    public static class IMEffectivity extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Effectivity value;

        /**
         * @param value the value being selected
         */
        public IMEffectivity(Effectivity value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Effectivity getEffectivity() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isEffectivity() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELEffectivity;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Evaluated_characteristic
     */
    public static class IMEvaluated_characteristic extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Evaluated_characteristic value;

        /**
         * @param value the value being selected
         */
        public IMEvaluated_characteristic(Evaluated_characteristic value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Evaluated_characteristic getEvaluated_characteristic() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isEvaluated_characteristic() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELEvaluated_characteristic;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Externally_defined_curve_font
     */
    public static class IMExternally_defined_curve_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Externally_defined_curve_font value;

        /**
         * @param value the value being selected
         */
        public IMExternally_defined_curve_font(Externally_defined_curve_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Externally_defined_curve_font getExternally_defined_curve_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isExternally_defined_curve_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELExternally_defined_curve_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Externally_defined_hatch_style
     */
    public static class IMExternally_defined_hatch_style extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Externally_defined_hatch_style value;

        /**
         * @param value the value being selected
         */
        public IMExternally_defined_hatch_style(Externally_defined_hatch_style value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Externally_defined_hatch_style getExternally_defined_hatch_style() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isExternally_defined_hatch_style() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELExternally_defined_hatch_style;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Externally_defined_item
     */
    public static class IMExternally_defined_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Externally_defined_item value;

        /**
         * @param value the value being selected
         */
        public IMExternally_defined_item(Externally_defined_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Externally_defined_item getExternally_defined_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isExternally_defined_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELExternally_defined_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Externally_defined_text_font
     */
    public static class IMExternally_defined_text_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Externally_defined_text_font value;

        /**
         * @param value the value being selected
         */
        public IMExternally_defined_text_font(Externally_defined_text_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Externally_defined_text_font getExternally_defined_text_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isExternally_defined_text_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELExternally_defined_text_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Externally_defined_tile_style
     */
    public static class IMExternally_defined_tile_style extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Externally_defined_tile_style value;

        /**
         * @param value the value being selected
         */
        public IMExternally_defined_tile_style(Externally_defined_tile_style value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Externally_defined_tile_style getExternally_defined_tile_style() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isExternally_defined_tile_style() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELExternally_defined_tile_style;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Fabrication_joint
     */
    public static class IMFabrication_joint extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Fabrication_joint value;

        /**
         * @param value the value being selected
         */
        public IMFabrication_joint(Fabrication_joint value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Fabrication_joint getFabrication_joint() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFabrication_joint() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFabrication_joint;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Fill_area_style_hatching
     */
    public static class IMFill_area_style_hatching extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Fill_area_style_hatching value;

        /**
         * @param value the value being selected
         */
        public IMFill_area_style_hatching(Fill_area_style_hatching value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Fill_area_style_hatching getFill_area_style_hatching() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFill_area_style_hatching() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFill_area_style_hatching;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Fill_area_style_tiles
     */
    public static class IMFill_area_style_tiles extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Fill_area_style_tiles value;

        /**
         * @param value the value being selected
         */
        public IMFill_area_style_tiles(Fill_area_style_tiles value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Fill_area_style_tiles getFill_area_style_tiles() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFill_area_style_tiles() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFill_area_style_tiles;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Frozen_assignment
     */
    public static class IMFrozen_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Frozen_assignment value;

        /**
         * @param value the value being selected
         */
        public IMFrozen_assignment(Frozen_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Frozen_assignment getFrozen_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFrozen_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFrozen_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Func
     */
    public static class IMFunc extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Func value;

        /**
         * @param value the value being selected
         */
        public IMFunc(Func value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Func getFunc() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFunc() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFunc;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Functional_specification
     */
    public static class IMFunctional_specification extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Functional_specification value;

        /**
         * @param value the value being selected
         */
        public IMFunctional_specification(Functional_specification value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Functional_specification getFunctional_specification() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFunctional_specification() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFunctional_specification;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Functional_terminal_group
     */
    public static class IMFunctional_terminal_group extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Functional_terminal_group value;

        /**
         * @param value the value being selected
         */
        public IMFunctional_terminal_group(Functional_terminal_group value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Functional_terminal_group getFunctional_terminal_group() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFunctional_terminal_group() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFunctional_terminal_group;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Functional_unit_terminal_definition
     */
    public static class IMFunctional_unit_terminal_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Functional_unit_terminal_definition value;

        /**
         * @param value the value being selected
         */
        public IMFunctional_unit_terminal_definition(Functional_unit_terminal_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Functional_unit_terminal_definition getFunctional_unit_terminal_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isFunctional_unit_terminal_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELFunctional_unit_terminal_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for General_property_relationship
     */
    public static class IMGeneral_property_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final General_property_relationship value;

        /**
         * @param value the value being selected
         */
        public IMGeneral_property_relationship(General_property_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public General_property_relationship getGeneral_property_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeneral_property_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeneral_property_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Geometric_representation_context
     */
    public static class IMGeometric_representation_context extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Geometric_representation_context value;

        /**
         * @param value the value being selected
         */
        public IMGeometric_representation_context(Geometric_representation_context value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Geometric_representation_context getGeometric_representation_context() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeometric_representation_context() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeometric_representation_context;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Geometric_representation_item
     */
    public static class IMGeometric_representation_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Geometric_representation_item value;

        /**
         * @param value the value being selected
         */
        public IMGeometric_representation_item(Geometric_representation_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Geometric_representation_item getGeometric_representation_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeometric_representation_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeometric_representation_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Geometric_tolerance
     */
    public static class IMGeometric_tolerance extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Geometric_tolerance value;

        /**
         * @param value the value being selected
         */
        public IMGeometric_tolerance(Geometric_tolerance value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Geometric_tolerance getGeometric_tolerance() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeometric_tolerance() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeometric_tolerance;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Geometric_tolerance_group
     */
    public static class IMGeometric_tolerance_group extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Geometric_tolerance_group value;

        /**
         * @param value the value being selected
         */
        public IMGeometric_tolerance_group(Geometric_tolerance_group value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Geometric_tolerance_group getGeometric_tolerance_group() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeometric_tolerance_group() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeometric_tolerance_group;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Geometric_tolerance_relationship
     */
    public static class IMGeometric_tolerance_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Geometric_tolerance_relationship value;

        /**
         * @param value the value being selected
         */
        public IMGeometric_tolerance_relationship(Geometric_tolerance_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Geometric_tolerance_relationship getGeometric_tolerance_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGeometric_tolerance_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGeometric_tolerance_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Group
     */
    public static class IMGroup extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Group value;

        /**
         * @param value the value being selected
         */
        public IMGroup(Group value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Group getGroup() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGroup() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGroup;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Group_product_definition
     */
    public static class IMGroup_product_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Group_product_definition value;

        /**
         * @param value the value being selected
         */
        public IMGroup_product_definition(Group_product_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Group_product_definition getGroup_product_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGroup_product_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGroup_product_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Group_shape_aspect
     */
    public static class IMGroup_shape_aspect extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Group_shape_aspect value;

        /**
         * @param value the value being selected
         */
        public IMGroup_shape_aspect(Group_shape_aspect value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Group_shape_aspect getGroup_shape_aspect() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isGroup_shape_aspect() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELGroup_shape_aspect;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Interface_mounted_join
     */
    public static class IMInterface_mounted_join extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Interface_mounted_join value;

        /**
         * @param value the value being selected
         */
        public IMInterface_mounted_join(Interface_mounted_join value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Interface_mounted_join getInterface_mounted_join() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isInterface_mounted_join() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELInterface_mounted_join;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Item_defined_transformation
     */
    public static class IMItem_defined_transformation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Item_defined_transformation value;

        /**
         * @param value the value being selected
         */
        public IMItem_defined_transformation(Item_defined_transformation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Item_defined_transformation getItem_defined_transformation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isItem_defined_transformation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELItem_defined_transformation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Join_shape_aspect
     */
    public static class IMJoin_shape_aspect extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Join_shape_aspect value;

        /**
         * @param value the value being selected
         */
        public IMJoin_shape_aspect(Join_shape_aspect value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Join_shape_aspect getJoin_shape_aspect() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isJoin_shape_aspect() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELJoin_shape_aspect;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Layer_connection_point
     */
    public static class IMLayer_connection_point extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Layer_connection_point value;

        /**
         * @param value the value being selected
         */
        public IMLayer_connection_point(Layer_connection_point value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Layer_connection_point getLayer_connection_point() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isLayer_connection_point() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELLayer_connection_point;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Layout_junction
     */
    public static class IMLayout_junction extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Layout_junction value;

        /**
         * @param value the value being selected
         */
        public IMLayout_junction(Layout_junction value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Layout_junction getLayout_junction() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isLayout_junction() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELLayout_junction;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Linear_array_component_definition_link
     */
    public static class IMLinear_array_component_definition_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Linear_array_component_definition_link value;

        /**
         * @param value the value being selected
         */
        public IMLinear_array_component_definition_link(Linear_array_component_definition_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Linear_array_component_definition_link getLinear_array_component_definition_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isLinear_array_component_definition_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELLinear_array_component_definition_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Make_from_connectivity_relationship
     */
    public static class IMMake_from_connectivity_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Make_from_connectivity_relationship value;

        /**
         * @param value the value being selected
         */
        public IMMake_from_connectivity_relationship(Make_from_connectivity_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Make_from_connectivity_relationship getMake_from_connectivity_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMake_from_connectivity_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMake_from_connectivity_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Make_from_feature_relationship
     */
    public static class IMMake_from_feature_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Make_from_feature_relationship value;

        /**
         * @param value the value being selected
         */
        public IMMake_from_feature_relationship(Make_from_feature_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Make_from_feature_relationship getMake_from_feature_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMake_from_feature_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMake_from_feature_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Make_from_usage_option
     */
    public static class IMMake_from_usage_option extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Make_from_usage_option value;

        /**
         * @param value the value being selected
         */
        public IMMake_from_usage_option(Make_from_usage_option value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Make_from_usage_option getMake_from_usage_option() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMake_from_usage_option() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMake_from_usage_option;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Mapped_item
     */
    public static class IMMapped_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Mapped_item value;

        /**
         * @param value the value being selected
         */
        public IMMapped_item(Mapped_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Mapped_item getMapped_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMapped_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMapped_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Material_designation
     */
    public static class IMMaterial_designation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Material_designation value;

        /**
         * @param value the value being selected
         */
        public IMMaterial_designation(Material_designation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Material_designation getMaterial_designation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMaterial_designation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMaterial_designation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Measure_qualification
     */
    public static class IMMeasure_qualification extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Measure_qualification value;

        /**
         * @param value the value being selected
         */
        public IMMeasure_qualification(Measure_qualification value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Measure_qualification getMeasure_qualification() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMeasure_qualification() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMeasure_qualification;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Measure_with_unit
     */
    public static class IMMeasure_with_unit extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Measure_with_unit value;

        /**
         * @param value the value being selected
         */
        public IMMeasure_with_unit(Measure_with_unit value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Measure_with_unit getMeasure_with_unit() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isMeasure_with_unit() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Model_parameter
     */
    public static class IMModel_parameter extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Model_parameter value;

        /**
         * @param value the value being selected
         */
        public IMModel_parameter(Model_parameter value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Model_parameter getModel_parameter() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isModel_parameter() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELModel_parameter;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Network_node_definition
     */
    public static class IMNetwork_node_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Network_node_definition value;

        /**
         * @param value the value being selected
         */
        public IMNetwork_node_definition(Network_node_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Network_node_definition getNetwork_node_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isNetwork_node_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELNetwork_node_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Operational_requirement_relationship
     */
    public static class IMOperational_requirement_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Operational_requirement_relationship value;

        /**
         * @param value the value being selected
         */
        public IMOperational_requirement_relationship(Operational_requirement_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Operational_requirement_relationship getOperational_requirement_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isOperational_requirement_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELOperational_requirement_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Organization
     */
    public static class IMOrganization extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Organization value;

        /**
         * @param value the value being selected
         */
        public IMOrganization(Organization value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Organization getOrganization() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isOrganization() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELOrganization;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Packaged_connector_terminal_relationship
     */
    public static class IMPackaged_connector_terminal_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Packaged_connector_terminal_relationship value;

        /**
         * @param value the value being selected
         */
        public IMPackaged_connector_terminal_relationship(Packaged_connector_terminal_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Packaged_connector_terminal_relationship getPackaged_connector_terminal_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPackaged_connector_terminal_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPackaged_connector_terminal_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Parameter_assignment
     */
    public static class IMParameter_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Parameter_assignment value;

        /**
         * @param value the value being selected
         */
        public IMParameter_assignment(Parameter_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Parameter_assignment getParameter_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isParameter_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELParameter_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Parameter_assignment_override
     */
    public static class IMParameter_assignment_override extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Parameter_assignment_override value;

        /**
         * @param value the value being selected
         */
        public IMParameter_assignment_override(Parameter_assignment_override value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Parameter_assignment_override getParameter_assignment_override() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isParameter_assignment_override() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELParameter_assignment_override;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Part_connected_terminals_definition
     */
    public static class IMPart_connected_terminals_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Part_connected_terminals_definition value;

        /**
         * @param value the value being selected
         */
        public IMPart_connected_terminals_definition(Part_connected_terminals_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Part_connected_terminals_definition getPart_connected_terminals_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPart_connected_terminals_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPart_connected_terminals_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Passage_technology
     */
    public static class IMPassage_technology extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Passage_technology value;

        /**
         * @param value the value being selected
         */
        public IMPassage_technology(Passage_technology value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Passage_technology getPassage_technology() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPassage_technology() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPassage_technology;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Person
     */
    public static class IMPerson extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Person value;

        /**
         * @param value the value being selected
         */
        public IMPerson(Person value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Person getPerson() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPerson() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPerson;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Person_and_organization
     */
    public static class IMPerson_and_organization extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Person_and_organization value;

        /**
         * @param value the value being selected
         */
        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Person_and_organization getPerson_and_organization() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPerson_and_organization() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPerson_and_organization;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Physical_connectivity_definition
     */
    public static class IMPhysical_connectivity_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Physical_connectivity_definition value;

        /**
         * @param value the value being selected
         */
        public IMPhysical_connectivity_definition(Physical_connectivity_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Physical_connectivity_definition getPhysical_connectivity_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPhysical_connectivity_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPhysical_connectivity_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Physical_connectivity_element
     */
    public static class IMPhysical_connectivity_element extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Physical_connectivity_element value;

        /**
         * @param value the value being selected
         */
        public IMPhysical_connectivity_element(Physical_connectivity_element value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Physical_connectivity_element getPhysical_connectivity_element() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPhysical_connectivity_element() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPhysical_connectivity_element;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Physical_network
     */
    public static class IMPhysical_network extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Physical_network value;

        /**
         * @param value the value being selected
         */
        public IMPhysical_network(Physical_network value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Physical_network getPhysical_network() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPhysical_network() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPhysical_network;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Physical_node_requirement_to_implementing_component_allocation
     */
    public static class IMPhysical_node_requirement_to_implementing_component_allocation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Physical_node_requirement_to_implementing_component_allocation value;

        /**
         * @param value the value being selected
         */
        public IMPhysical_node_requirement_to_implementing_component_allocation(Physical_node_requirement_to_implementing_component_allocation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Physical_node_requirement_to_implementing_component_allocation getPhysical_node_requirement_to_implementing_component_allocation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPhysical_node_requirement_to_implementing_component_allocation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPhysical_node_requirement_to_implementing_component_allocation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Plated_inter_stratum_feature
     */
    public static class IMPlated_inter_stratum_feature extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Plated_inter_stratum_feature value;

        /**
         * @param value the value being selected
         */
        public IMPlated_inter_stratum_feature(Plated_inter_stratum_feature value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Plated_inter_stratum_feature getPlated_inter_stratum_feature() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPlated_inter_stratum_feature() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPlated_inter_stratum_feature;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Plus_minus_tolerance
     */
    public static class IMPlus_minus_tolerance extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Plus_minus_tolerance value;

        /**
         * @param value the value being selected
         */
        public IMPlus_minus_tolerance(Plus_minus_tolerance value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Plus_minus_tolerance getPlus_minus_tolerance() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPlus_minus_tolerance() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPlus_minus_tolerance;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Pre_defined_item
     */
    public static class IMPre_defined_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Pre_defined_item value;

        /**
         * @param value the value being selected
         */
        public IMPre_defined_item(Pre_defined_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Pre_defined_item getPre_defined_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPre_defined_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPre_defined_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Predefined_requirement_view_definition
     */
    public static class IMPredefined_requirement_view_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Predefined_requirement_view_definition value;

        /**
         * @param value the value being selected
         */
        public IMPredefined_requirement_view_definition(Predefined_requirement_view_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Predefined_requirement_view_definition getPredefined_requirement_view_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPredefined_requirement_view_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPredefined_requirement_view_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Presentation_style_assignment
     */
    public static class IMPresentation_style_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Presentation_style_assignment value;

        /**
         * @param value the value being selected
         */
        public IMPresentation_style_assignment(Presentation_style_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Presentation_style_assignment getPresentation_style_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPresentation_style_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPresentation_style_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Printed_connector_template_terminal_relationship
     */
    public static class IMPrinted_connector_template_terminal_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Printed_connector_template_terminal_relationship value;

        /**
         * @param value the value being selected
         */
        public IMPrinted_connector_template_terminal_relationship(Printed_connector_template_terminal_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Printed_connector_template_terminal_relationship getPrinted_connector_template_terminal_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPrinted_connector_template_terminal_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPrinted_connector_template_terminal_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Printed_part_template_connected_terminals_definition
     */
    public static class IMPrinted_part_template_connected_terminals_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Printed_part_template_connected_terminals_definition value;

        /**
         * @param value the value being selected
         */
        public IMPrinted_part_template_connected_terminals_definition(Printed_part_template_connected_terminals_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Printed_part_template_connected_terminals_definition getPrinted_part_template_connected_terminals_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPrinted_part_template_connected_terminals_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPrinted_part_template_connected_terminals_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Printed_part_template_material
     */
    public static class IMPrinted_part_template_material extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Printed_part_template_material value;

        /**
         * @param value the value being selected
         */
        public IMPrinted_part_template_material(Printed_part_template_material value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Printed_part_template_material getPrinted_part_template_material() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPrinted_part_template_material() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPrinted_part_template_material;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Printed_part_template_material_link
     */
    public static class IMPrinted_part_template_material_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Printed_part_template_material_link value;

        /**
         * @param value the value being selected
         */
        public IMPrinted_part_template_material_link(Printed_part_template_material_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Printed_part_template_material_link getPrinted_part_template_material_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPrinted_part_template_material_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPrinted_part_template_material_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product
     */
    public static class IMProduct extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product value;

        /**
         * @param value the value being selected
         */
        public IMProduct(Product value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product getProduct() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_category
     */
    public static class IMProduct_category extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_category value;

        /**
         * @param value the value being selected
         */
        public IMProduct_category(Product_category value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_category getProduct_category() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_category() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_category;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_concept
     */
    public static class IMProduct_concept extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_concept value;

        /**
         * @param value the value being selected
         */
        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_concept getProduct_concept() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_concept() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_definition
     */
    public static class IMProduct_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_definition value;

        /**
         * @param value the value being selected
         */
        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_definition getProduct_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_definition_formation
     */
    public static class IMProduct_definition_formation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_definition_formation value;

        /**
         * @param value the value being selected
         */
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_definition_formation getProduct_definition_formation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_definition_formation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_definition_formation_relationship
     */
    public static class IMProduct_definition_formation_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_definition_formation_relationship value;

        /**
         * @param value the value being selected
         */
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_definition_relationship
     */
    public static class IMProduct_definition_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_definition_relationship value;

        /**
         * @param value the value being selected
         */
        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_definition_relationship getProduct_definition_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_definition_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_definition_with_associated_documents
     */
    public static class IMProduct_definition_with_associated_documents extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_definition_with_associated_documents value;

        /**
         * @param value the value being selected
         */
        public IMProduct_definition_with_associated_documents(Product_definition_with_associated_documents value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_definition_with_associated_documents() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_definition_with_associated_documents;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Product_specific_parameter_value_assignment
     */
    public static class IMProduct_specific_parameter_value_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Product_specific_parameter_value_assignment value;

        /**
         * @param value the value being selected
         */
        public IMProduct_specific_parameter_value_assignment(Product_specific_parameter_value_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Product_specific_parameter_value_assignment getProduct_specific_parameter_value_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProduct_specific_parameter_value_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProduct_specific_parameter_value_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Projected_zone_definition
     */
    public static class IMProjected_zone_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Projected_zone_definition value;

        /**
         * @param value the value being selected
         */
        public IMProjected_zone_definition(Projected_zone_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Projected_zone_definition getProjected_zone_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProjected_zone_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProjected_zone_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Promissory_usage_occurrence
     */
    public static class IMPromissory_usage_occurrence extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Promissory_usage_occurrence value;

        /**
         * @param value the value being selected
         */
        public IMPromissory_usage_occurrence(Promissory_usage_occurrence value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Promissory_usage_occurrence getPromissory_usage_occurrence() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isPromissory_usage_occurrence() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELPromissory_usage_occurrence;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Property_definition
     */
    public static class IMProperty_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Property_definition value;

        /**
         * @param value the value being selected
         */
        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Property_definition getProperty_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProperty_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Property_definition_relationship
     */
    public static class IMProperty_definition_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Property_definition_relationship value;

        /**
         * @param value the value being selected
         */
        public IMProperty_definition_relationship(Property_definition_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Property_definition_relationship getProperty_definition_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProperty_definition_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProperty_definition_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Property_definition_representation
     */
    public static class IMProperty_definition_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Property_definition_representation value;

        /**
         * @param value the value being selected
         */
        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Property_definition_representation getProperty_definition_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isProperty_definition_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Range_characteristic
     */
    public static class IMRange_characteristic extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Range_characteristic value;

        /**
         * @param value the value being selected
         */
        public IMRange_characteristic(Range_characteristic value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Range_characteristic getRange_characteristic() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRange_characteristic() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRange_characteristic;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Reference_composition_path
     */
    public static class IMReference_composition_path extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Reference_composition_path value;

        /**
         * @param value the value being selected
         */
        public IMReference_composition_path(Reference_composition_path value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Reference_composition_path getReference_composition_path() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isReference_composition_path() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELReference_composition_path;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Representation
     */
    public static class IMRepresentation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Representation value;

        /**
         * @param value the value being selected
         */
        public IMRepresentation(Representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Representation getRepresentation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRepresentation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Representation_context
     */
    public static class IMRepresentation_context extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Representation_context value;

        /**
         * @param value the value being selected
         */
        public IMRepresentation_context(Representation_context value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Representation_context getRepresentation_context() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRepresentation_context() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRepresentation_context;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Representation_item
     */
    public static class IMRepresentation_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Representation_item value;

        /**
         * @param value the value being selected
         */
        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Representation_item getRepresentation_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRepresentation_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Representation_relationship
     */
    public static class IMRepresentation_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Representation_relationship value;

        /**
         * @param value the value being selected
         */
        public IMRepresentation_relationship(Representation_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Representation_relationship getRepresentation_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRepresentation_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRepresentation_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Representation_relationship_with_transformation
     */
    public static class IMRepresentation_relationship_with_transformation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Representation_relationship_with_transformation value;

        /**
         * @param value the value being selected
         */
        public IMRepresentation_relationship_with_transformation(Representation_relationship_with_transformation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Representation_relationship_with_transformation getRepresentation_relationship_with_transformation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRepresentation_relationship_with_transformation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRepresentation_relationship_with_transformation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Requirement_assignment
     */
    public static class IMRequirement_assignment extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Requirement_assignment value;

        /**
         * @param value the value being selected
         */
        public IMRequirement_assignment(Requirement_assignment value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Requirement_assignment getRequirement_assignment() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRequirement_assignment() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRequirement_assignment;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Requirement_view_definition_relationship
     */
    public static class IMRequirement_view_definition_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Requirement_view_definition_relationship value;

        /**
         * @param value the value being selected
         */
        public IMRequirement_view_definition_relationship(Requirement_view_definition_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Requirement_view_definition_relationship getRequirement_view_definition_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRequirement_view_definition_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRequirement_view_definition_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Rule_action
     */
    public static class IMRule_action extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Rule_action value;

        /**
         * @param value the value being selected
         */
        public IMRule_action(Rule_action value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Rule_action getRule_action() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRule_action() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRule_action;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Runout_zone_orientation
     */
    public static class IMRunout_zone_orientation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Runout_zone_orientation value;

        /**
         * @param value the value being selected
         */
        public IMRunout_zone_orientation(Runout_zone_orientation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Runout_zone_orientation getRunout_zone_orientation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRunout_zone_orientation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRunout_zone_orientation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Runout_zone_orientation_reference_direction
     */
    public static class IMRunout_zone_orientation_reference_direction extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Runout_zone_orientation_reference_direction value;

        /**
         * @param value the value being selected
         */
        public IMRunout_zone_orientation_reference_direction(Runout_zone_orientation_reference_direction value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Runout_zone_orientation_reference_direction getRunout_zone_orientation_reference_direction() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isRunout_zone_orientation_reference_direction() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELRunout_zone_orientation_reference_direction;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Scalar_terminal_definition_link
     */
    public static class IMScalar_terminal_definition_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Scalar_terminal_definition_link value;

        /**
         * @param value the value being selected
         */
        public IMScalar_terminal_definition_link(Scalar_terminal_definition_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Scalar_terminal_definition_link getScalar_terminal_definition_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isScalar_terminal_definition_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELScalar_terminal_definition_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Security_classification
     */
    public static class IMSecurity_classification extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Security_classification value;

        /**
         * @param value the value being selected
         */
        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Security_classification getSecurity_classification() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSecurity_classification() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Sequential_laminate_passage_based_fabrication_joint
     */
    public static class IMSequential_laminate_passage_based_fabrication_joint extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Sequential_laminate_passage_based_fabrication_joint value;

        /**
         * @param value the value being selected
         */
        public IMSequential_laminate_passage_based_fabrication_joint(Sequential_laminate_passage_based_fabrication_joint value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Sequential_laminate_passage_based_fabrication_joint getSequential_laminate_passage_based_fabrication_joint() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSequential_laminate_passage_based_fabrication_joint() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSequential_laminate_passage_based_fabrication_joint;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Shape_aspect
     */
    public static class IMShape_aspect extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Shape_aspect value;

        /**
         * @param value the value being selected
         */
        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Shape_aspect getShape_aspect() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isShape_aspect() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELShape_aspect;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Shape_aspect_relationship
     */
    public static class IMShape_aspect_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Shape_aspect_relationship value;

        /**
         * @param value the value being selected
         */
        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Shape_aspect_relationship getShape_aspect_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isShape_aspect_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Shape_dimension_representation
     */
    public static class IMShape_dimension_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Shape_dimension_representation value;

        /**
         * @param value the value being selected
         */
        public IMShape_dimension_representation(Shape_dimension_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Shape_dimension_representation getShape_dimension_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isShape_dimension_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELShape_dimension_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Shape_representation
     */
    public static class IMShape_representation extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Shape_representation value;

        /**
         * @param value the value being selected
         */
        public IMShape_representation(Shape_representation value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Shape_representation getShape_representation() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isShape_representation() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELShape_representation;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Shape_representation_relationship
     */
    public static class IMShape_representation_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Shape_representation_relationship value;

        /**
         * @param value the value being selected
         */
        public IMShape_representation_relationship(Shape_representation_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Shape_representation_relationship getShape_representation_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isShape_representation_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELShape_representation_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Signal
     */
    public static class IMSignal extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Signal value;

        /**
         * @param value the value being selected
         */
        public IMSignal(Signal value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Signal getSignal() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSignal() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSignal;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Simple_clause
     */
    public static class IMSimple_clause extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Simple_clause value;

        /**
         * @param value the value being selected
         */
        public IMSimple_clause(Simple_clause value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Simple_clause getSimple_clause() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSimple_clause() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSimple_clause;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Solid_curve_font
     */
    public static class IMSolid_curve_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Solid_curve_font value;

        /**
         * @param value the value being selected
         */
        public IMSolid_curve_font(Solid_curve_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Solid_curve_font getSolid_curve_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSolid_curve_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSolid_curve_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Specified_higher_usage_occurrence
     */
    public static class IMSpecified_higher_usage_occurrence extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Specified_higher_usage_occurrence value;

        /**
         * @param value the value being selected
         */
        public IMSpecified_higher_usage_occurrence(Specified_higher_usage_occurrence value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Specified_higher_usage_occurrence getSpecified_higher_usage_occurrence() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isSpecified_higher_usage_occurrence() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELSpecified_higher_usage_occurrence;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Stratum_feature_based_derived_pattern
     */
    public static class IMStratum_feature_based_derived_pattern extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Stratum_feature_based_derived_pattern value;

        /**
         * @param value the value being selected
         */
        public IMStratum_feature_based_derived_pattern(Stratum_feature_based_derived_pattern value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Stratum_feature_based_derived_pattern getStratum_feature_based_derived_pattern() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStratum_feature_based_derived_pattern() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStratum_feature_based_derived_pattern;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Stratum_feature_conductive_join
     */
    public static class IMStratum_feature_conductive_join extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Stratum_feature_conductive_join value;

        /**
         * @param value the value being selected
         */
        public IMStratum_feature_conductive_join(Stratum_feature_conductive_join value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Stratum_feature_conductive_join getStratum_feature_conductive_join() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStratum_feature_conductive_join() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStratum_feature_conductive_join;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Stratum_surface
     */
    public static class IMStratum_surface extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Stratum_surface value;

        /**
         * @param value the value being selected
         */
        public IMStratum_surface(Stratum_surface value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Stratum_surface getStratum_surface() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStratum_surface() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStratum_surface;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Stratum_technology
     */
    public static class IMStratum_technology extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Stratum_technology value;

        /**
         * @param value the value being selected
         */
        public IMStratum_technology(Stratum_technology value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Stratum_technology getStratum_technology() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStratum_technology() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStratum_technology;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Stratum_technology_occurrence_link
     */
    public static class IMStratum_technology_occurrence_link extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Stratum_technology_occurrence_link value;

        /**
         * @param value the value being selected
         */
        public IMStratum_technology_occurrence_link(Stratum_technology_occurrence_link value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Stratum_technology_occurrence_link getStratum_technology_occurrence_link() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStratum_technology_occurrence_link() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStratum_technology_occurrence_link;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Styled_item
     */
    public static class IMStyled_item extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Styled_item value;

        /**
         * @param value the value being selected
         */
        public IMStyled_item(Styled_item value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Styled_item getStyled_item() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isStyled_item() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELStyled_item;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Text_font
     */
    public static class IMText_font extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Text_font value;

        /**
         * @param value the value being selected
         */
        public IMText_font(Text_font value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Text_font getText_font() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isText_font() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELText_font;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Tolerance_value
     */
    public static class IMTolerance_value extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Tolerance_value value;

        /**
         * @param value the value being selected
         */
        public IMTolerance_value(Tolerance_value value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Tolerance_value getTolerance_value() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isTolerance_value() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELTolerance_value;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Tolerance_zone_definition
     */
    public static class IMTolerance_zone_definition extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Tolerance_zone_definition value;

        /**
         * @param value the value being selected
         */
        public IMTolerance_zone_definition(Tolerance_zone_definition value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Tolerance_zone_definition getTolerance_zone_definition() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isTolerance_zone_definition() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELTolerance_zone_definition;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Tolerance_zone_form
     */
    public static class IMTolerance_zone_form extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Tolerance_zone_form value;

        /**
         * @param value the value being selected
         */
        public IMTolerance_zone_form(Tolerance_zone_form value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Tolerance_zone_form getTolerance_zone_form() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isTolerance_zone_form() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELTolerance_zone_form;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Usage_view_connection_zone_terminal_shape_relationship
     */
    public static class IMUsage_view_connection_zone_terminal_shape_relationship extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Usage_view_connection_zone_terminal_shape_relationship value;

        /**
         * @param value the value being selected
         */
        public IMUsage_view_connection_zone_terminal_shape_relationship(Usage_view_connection_zone_terminal_shape_relationship value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Usage_view_connection_zone_terminal_shape_relationship getUsage_view_connection_zone_terminal_shape_relationship() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isUsage_view_connection_zone_terminal_shape_relationship() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELUsage_view_connection_zone_terminal_shape_relationship;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Vector
     */
    public static class IMVector extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Vector value;

        /**
         * @param value the value being selected
         */
        public IMVector(Vector value) {
            // Vector here is the schema entity type from this package, not java.util.Vector. The
            // value is stored unchecked.
            this.value = value;
        }

        /**
         * @return the value
         */
        public Vector getVector() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isVector() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            return SELVector;
        }
    }

    /**
     *
     * INTERMEDIATE slim class for Versioned_action_request
     */
    public static class IMVersioned_action_request extends Managed_design_object {

        /**
         * the value being selected
         */
        private final Versioned_action_request value;

        /**
         * @param value the value being selected
         */
        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        /**
         * @return the value
         */
        public Versioned_action_request getVersioned_action_request() {
            return this.value;
        }

        /**
         * @return true
         */
        public boolean isVersioned_action_request() {
            return true;
        }

        /**
         * @return the Selection for this type
         */
        public SelectionBase selection() {
            // This is the last member of the select. Each SEL constant must name the IM class
            // whose selection() returns that same constant, or type dispatch through the Selection
            // will not match the wrapper.
            return SELVersioned_action_request;
        }
    }
}

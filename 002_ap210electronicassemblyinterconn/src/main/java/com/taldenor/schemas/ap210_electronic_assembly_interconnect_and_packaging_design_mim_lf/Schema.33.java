package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Every factory in this class is static and only wraps its argument in a new member class of a
 * SELECT type. No Schema instance is needed to call them.
 */
public
    class Schema
    extends SchemaBase
{
    /**
     * Returns a new instance of the IMMeasure_with_unit implementation of the managed_design_object SELECT data type.
     * <p>
     * measure_with_unit
     * 
     * @param argMeasure_with_unit The measure_with_unit that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Measure_with_unit argMeasure_with_unit) {
        // The newManaged_design_object overloads are chosen by the argument's compile-time type,
        // not its runtime type. A value held in a variable of a wider declared type gets the
        // wrapper for that declared type, if such an overload exists.
        return new Managed_design_object.IMMeasure_with_unit(argMeasure_with_unit);
    }

    /**
     * Returns a new instance of the IMModel_parameter implementation of the managed_design_object SELECT data type.
     * <p>
     * model_parameter
     * 
     * @param argModel_parameter The model_parameter that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Model_parameter argModel_parameter) {
        // A bare null literal passed to newManaged_design_object does not compile, because it
        // matches every overload of that name. Cast it to the intended member type to pick a
        // wrapper.
        return new Managed_design_object.IMModel_parameter(argModel_parameter);
    }

    /**
     * Returns a new instance of the IMNetwork_node_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * network_node_definition
     * 
     * @param argNetwork_node_definition The network_node_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Network_node_definition argNetwork_node_definition) {
        // Each call allocates a new wrapper. Wrapping the same object twice yields two distinct
        // instances, so == between the two results is false.
        return new Managed_design_object.IMNetwork_node_definition(argNetwork_node_definition);
    }

    /**
     * Returns a new instance of the IMOperational_requirement_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * operational_requirement_relationship
     * 
     * @param argOperational_requirement_relationship The operational_requirement_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Operational_requirement_relationship argOperational_requirement_relationship) {
        // When the call returns normally, the result is never null, since it comes straight from a
        // constructor call.
        return new Managed_design_object.IMOperational_requirement_relationship(argOperational_requirement_relationship);
    }

    /**
     * Returns a new instance of the IMOrganization implementation of the managed_design_object SELECT data type.
     * <p>
     * organization
     * 
     * @param argOrganization The organization that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Organization argOrganization) {
        // Organization, person and person_and_organization each have their own overload. The
        // wrapper recorded follows the argument's declared type.
        return new Managed_design_object.IMOrganization(argOrganization);
    }

    /**
     * Returns a new instance of the IMPackaged_connector_terminal_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * packaged_connector_terminal_relationship
     * 
     * @param argPackaged_connector_terminal_relationship The packaged_connector_terminal_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Packaged_connector_terminal_relationship argPackaged_connector_terminal_relationship) {
        return new Managed_design_object.IMPackaged_connector_terminal_relationship(argPackaged_connector_terminal_relationship);
    }

    /**
     * Returns a new instance of the IMParameter_assignment implementation of the managed_design_object SELECT data type.
     * <p>
     * parameter_assignment
     * 
     * @param argParameter_assignment The parameter_assignment that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Parameter_assignment argParameter_assignment) {
        // The parameter_assignment and parameter_assignment_override overloads build different
        // wrapper classes. The argument's declared type decides which one is used.
        return new Managed_design_object.IMParameter_assignment(argParameter_assignment);
    }

    /**
     * Returns a new instance of the IMParameter_assignment_override implementation of the managed_design_object SELECT data type.
     * <p>
     * parameter_assignment_override
     * 
     * @param argParameter_assignment_override The parameter_assignment_override that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Parameter_assignment_override argParameter_assignment_override) {
        // This is the override member. It is selected only when the argument's declared type
        // matches this overload best.
        return new Managed_design_object.IMParameter_assignment_override(argParameter_assignment_override);
    }

    /**
     * Returns a new instance of the IMPart_connected_terminals_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * part_connected_terminals_definition
     * 
     * @param argPart_connected_terminals_definition The part_connected_terminals_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Part_connected_terminals_definition argPart_connected_terminals_definition) {
        return new Managed_design_object.IMPart_connected_terminals_definition(argPart_connected_terminals_definition);
    }

    /**
     * Returns a new instance of the IMPassage_technology implementation of the managed_design_object SELECT data type.
     * <p>
     * passage_technology
     * 
     * @param argPassage_technology The passage_technology that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Passage_technology argPassage_technology) {
        return new Managed_design_object.IMPassage_technology(argPassage_technology);
    }

    /**
     * Returns a new instance of the IMPerson implementation of the managed_design_object SELECT data type.
     * <p>
     * person
     * 
     * @param argPerson The person that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Person argPerson) {
        // A person wrapped here is a different member from a person_and_organization, even when
        // both refer to the same individual.
        return new Managed_design_object.IMPerson(argPerson);
    }

    /**
     * Returns a new instance of the IMPerson_and_organization implementation of the managed_design_object SELECT data type.
     * <p>
     * person_and_organization
     * 
     * @param argPerson_and_organization The person_and_organization that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Person_and_organization argPerson_and_organization) {
        // This combined member gets its own wrapper class, separate from the person and
        // organization overloads.
        return new Managed_design_object.IMPerson_and_organization(argPerson_and_organization);
    }

    /**
     * Returns a new instance of the IMPhysical_connectivity_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * physical_connectivity_definition
     * 
     * @param argPhysical_connectivity_definition The physical_connectivity_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Physical_connectivity_definition argPhysical_connectivity_definition) {
        return new Managed_design_object.IMPhysical_connectivity_definition(argPhysical_connectivity_definition);
    }

    /**
     * Returns a new instance of the IMPhysical_connectivity_element implementation of the managed_design_object SELECT data type.
     * <p>
     * physical_connectivity_element
     * 
     * @param argPhysical_connectivity_element The physical_connectivity_element that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Physical_connectivity_element argPhysical_connectivity_element) {
        return new Managed_design_object.IMPhysical_connectivity_element(argPhysical_connectivity_element);
    }

    /**
     * Returns a new instance of the IMPhysical_network implementation of the managed_design_object SELECT data type.
     * <p>
     * physical_network
     * 
     * @param argPhysical_network The physical_network that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Physical_network argPhysical_network) {
        return new Managed_design_object.IMPhysical_network(argPhysical_network);
    }

    /**
     * Returns a new instance of the IMPhysical_node_requirement_to_implementing_component_allocation implementation of the managed_design_object SELECT data type.
     * <p>
     * physical_node_requirement_to_implementing_component_allocation
     * 
     * @param argPhysical_node_requirement_to_implementing_componen The physical_node_requirement_to_implementing_component_allocation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Physical_node_requirement_to_implementing_component_allocation argPhysical_node_requirement_to_implementing_componen) {
        return new Managed_design_object.IMPhysical_node_requirement_to_implementing_component_allocation(argPhysical_node_requirement_to_implementing_componen);
    }

    /**
     * Returns a new instance of the IMPlated_inter_stratum_feature implementation of the managed_design_object SELECT data type.
     * <p>
     * plated_inter_stratum_feature
     * 
     * @param argPlated_inter_stratum_feature The plated_inter_stratum_feature that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Plated_inter_stratum_feature argPlated_inter_stratum_feature) {
        return new Managed_design_object.IMPlated_inter_stratum_feature(argPlated_inter_stratum_feature);
    }

    /**
     * Returns a new instance of the IMPlus_minus_tolerance implementation of the managed_design_object SELECT data type.
     * <p>
     * plus_minus_tolerance
     * 
     * @param argPlus_minus_tolerance The plus_minus_tolerance that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Plus_minus_tolerance argPlus_minus_tolerance) {
        // Plus_minus_tolerance and tolerance_value are separate overloads. Each yields its own
        // member class.
        return new Managed_design_object.IMPlus_minus_tolerance(argPlus_minus_tolerance);
    }

    /**
     * Returns a new instance of the IMPre_defined_item implementation of the managed_design_object SELECT data type.
     * <p>
     * pre_defined_item
     * 
     * @param argPre_defined_item The pre_defined_item that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Pre_defined_item argPre_defined_item) {
        return new Managed_design_object.IMPre_defined_item(argPre_defined_item);
    }

    /**
     * Returns a new instance of the IMPredefined_requirement_view_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * predefined_requirement_view_definition
     * 
     * @param argPredefined_requirement_view_definition The predefined_requirement_view_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Predefined_requirement_view_definition argPredefined_requirement_view_definition) {
        // Pre_defined_item and predefined_requirement_view_definition are separate overloads
        // despite their similar names.
        return new Managed_design_object.IMPredefined_requirement_view_definition(argPredefined_requirement_view_definition);
    }

    /**
     * Returns a new instance of the IMPresentation_style_assignment implementation of the managed_design_object SELECT data type.
     * <p>
     * presentation_style_assignment
     * 
     * @param argPresentation_style_assignment The presentation_style_assignment that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Presentation_style_assignment argPresentation_style_assignment) {
        return new Managed_design_object.IMPresentation_style_assignment(argPresentation_style_assignment);
    }

    /**
     * Returns a new instance of the IMPrinted_connector_template_terminal_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * printed_connector_template_terminal_relationship
     * 
     * @param argPrinted_connector_template_terminal_relationship The printed_connector_template_terminal_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Printed_connector_template_terminal_relationship argPrinted_connector_template_terminal_relationship) {
        return new Managed_design_object.IMPrinted_connector_template_terminal_relationship(argPrinted_connector_template_terminal_relationship);
    }

    /**
     * Returns a new instance of the IMPrinted_part_template_connected_terminals_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * printed_part_template_connected_terminals_definition
     * 
     * @param argPrinted_part_template_connected_terminals_definitio The printed_part_template_connected_terminals_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Printed_part_template_connected_terminals_definition argPrinted_part_template_connected_terminals_definitio) {
        return new Managed_design_object.IMPrinted_part_template_connected_terminals_definition(argPrinted_part_template_connected_terminals_definitio);
    }

    /**
     * Returns a new instance of the IMPrinted_part_template_material implementation of the managed_design_object SELECT data type.
     * <p>
     * printed_part_template_material
     * 
     * @param argPrinted_part_template_material The printed_part_template_material that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Printed_part_template_material argPrinted_part_template_material) {
        return new Managed_design_object.IMPrinted_part_template_material(argPrinted_part_template_material);
    }

    /**
     * Returns a new instance of the IMPrinted_part_template_material_link implementation of the managed_design_object SELECT data type.
     * <p>
     * printed_part_template_material_link
     * 
     * @param argPrinted_part_template_material_link The printed_part_template_material_link that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Printed_part_template_material_link argPrinted_part_template_material_link) {
        return new Managed_design_object.IMPrinted_part_template_material_link(argPrinted_part_template_material_link);
    }

    /**
     * Returns a new instance of the IMProduct implementation of the managed_design_object SELECT data type.
     * <p>
     * product
     * 
     * @param argProduct The product that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product argProduct) {
        // Product, product_category, product_concept and the product_definition family all have
        // separate overloads. Each yields its own member class.
        return new Managed_design_object.IMProduct(argProduct);
    }

    /**
     * Returns a new instance of the IMProduct_category implementation of the managed_design_object SELECT data type.
     * <p>
     * product_category
     * 
     * @param argProduct_category The product_category that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_category argProduct_category) {
        return new Managed_design_object.IMProduct_category(argProduct_category);
    }

    /**
     * Returns a new instance of the IMProduct_concept implementation of the managed_design_object SELECT data type.
     * <p>
     * product_concept
     * 
     * @param argProduct_concept The product_concept that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_concept argProduct_concept) {
        return new Managed_design_object.IMProduct_concept(argProduct_concept);
    }

    /**
     * Returns a new instance of the IMProduct_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * product_definition
     * 
     * @param argProduct_definition The product_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_definition argProduct_definition) {
        // This product_definition overload is distinct from the formation, relationship and
        // with_associated_documents overloads that follow.
        return new Managed_design_object.IMProduct_definition(argProduct_definition);
    }

    /**
     * Returns a new instance of the IMProduct_definition_formation implementation of the managed_design_object SELECT data type.
     * <p>
     * product_definition_formation
     * 
     * @param argProduct_definition_formation The product_definition_formation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_definition_formation argProduct_definition_formation) {
        // A formation is wrapped as its own member, not as a product_definition.
        return new Managed_design_object.IMProduct_definition_formation(argProduct_definition_formation);
    }

    /**
     * Returns a new instance of the IMProduct_definition_formation_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * product_definition_formation_relationship
     * 
     * @param argProduct_definition_formation_relationship The product_definition_formation_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_definition_formation_relationship argProduct_definition_formation_relationship) {
        return new Managed_design_object.IMProduct_definition_formation_relationship(argProduct_definition_formation_relationship);
    }

    /**
     * Returns a new instance of the IMProduct_definition_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * product_definition_relationship
     * 
     * @param argProduct_definition_relationship The product_definition_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_definition_relationship argProduct_definition_relationship) {
        return new Managed_design_object.IMProduct_definition_relationship(argProduct_definition_relationship);
    }

    /**
     * Returns a new instance of the IMProduct_definition_with_associated_documents implementation of the managed_design_object SELECT data type.
     * <p>
     * product_definition_with_associated_documents
     * 
     * @param argProduct_definition_with_associated_documents The product_definition_with_associated_documents that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_definition_with_associated_documents argProduct_definition_with_associated_documents) {
        // This overload is chosen only when the argument's declared type matches it best among the
        // product_definition overloads.
        return new Managed_design_object.IMProduct_definition_with_associated_documents(argProduct_definition_with_associated_documents);
    }

    /**
     * Returns a new instance of the IMProduct_specific_parameter_value_assignment implementation of the managed_design_object SELECT data type.
     * <p>
     * product_specific_parameter_value_assignment
     * 
     * @param argProduct_specific_parameter_value_assignment The product_specific_parameter_value_assignment that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Product_specific_parameter_value_assignment argProduct_specific_parameter_value_assignment) {
        return new Managed_design_object.IMProduct_specific_parameter_value_assignment(argProduct_specific_parameter_value_assignment);
    }

    /**
     * Returns a new instance of the IMProjected_zone_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * projected_zone_definition
     * 
     * @param argProjected_zone_definition The projected_zone_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Projected_zone_definition argProjected_zone_definition) {
        return new Managed_design_object.IMProjected_zone_definition(argProjected_zone_definition);
    }

    /**
     * Returns a new instance of the IMPromissory_usage_occurrence implementation of the managed_design_object SELECT data type.
     * <p>
     * promissory_usage_occurrence
     * 
     * @param argPromissory_usage_occurrence The promissory_usage_occurrence that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Promissory_usage_occurrence argPromissory_usage_occurrence) {
        // Promissory and specified higher usage occurrences are separate overloads of
        // newManaged_design_object.
        return new Managed_design_object.IMPromissory_usage_occurrence(argPromissory_usage_occurrence);
    }

    /**
     * Returns a new instance of the IMProperty_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * property_definition
     * 
     * @param argProperty_definition The property_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Property_definition argProperty_definition) {
        return new Managed_design_object.IMProperty_definition(argProperty_definition);
    }

    /**
     * Returns a new instance of the IMProperty_definition_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * property_definition_relationship
     * 
     * @param argProperty_definition_relationship The property_definition_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Property_definition_relationship argProperty_definition_relationship) {
        return new Managed_design_object.IMProperty_definition_relationship(argProperty_definition_relationship);
    }

    /**
     * Returns a new instance of the IMProperty_definition_representation implementation of the managed_design_object SELECT data type.
     * <p>
     * property_definition_representation
     * 
     * @param argProperty_definition_representation The property_definition_representation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Property_definition_representation argProperty_definition_representation) {
        return new Managed_design_object.IMProperty_definition_representation(argProperty_definition_representation);
    }

    /**
     * Returns a new instance of the IMRange_characteristic implementation of the managed_design_object SELECT data type.
     * <p>
     * range_characteristic
     * 
     * @param argRange_characteristic The range_characteristic that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Range_characteristic argRange_characteristic) {
        return new Managed_design_object.IMRange_characteristic(argRange_characteristic);
    }

    /**
     * Returns a new instance of the IMReference_composition_path implementation of the managed_design_object SELECT data type.
     * <p>
     * reference_composition_path
     * 
     * @param argReference_composition_path The reference_composition_path that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Reference_composition_path argReference_composition_path) {
        return new Managed_design_object.IMReference_composition_path(argReference_composition_path);
    }

    /**
     * Returns a new instance of the IMRepresentation implementation of the managed_design_object SELECT data type.
     * <p>
     * representation
     * 
     * @param argRepresentation The representation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Representation argRepresentation) {
        // Representation, its context, its items and its relationships each have their own
        // overload. Each builds a different member of managed_design_object.
        return new Managed_design_object.IMRepresentation(argRepresentation);
    }

    /**
     * Returns a new instance of the IMRepresentation_context implementation of the managed_design_object SELECT data type.
     * <p>
     * representation_context
     * 
     * @param argRepresentation_context The representation_context that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Representation_context argRepresentation_context) {
        return new Managed_design_object.IMRepresentation_context(argRepresentation_context);
    }

    /**
     * Returns a new instance of the IMRepresentation_item implementation of the managed_design_object SELECT data type.
     * <p>
     * representation_item
     * 
     * @param argRepresentation_item The representation_item that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Representation_item argRepresentation_item) {
        return new Managed_design_object.IMRepresentation_item(argRepresentation_item);
    }

    /**
     * Returns a new instance of the IMRepresentation_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * representation_relationship
     * 
     * @param argRepresentation_relationship The representation_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Representation_relationship argRepresentation_relationship) {
        // The plain relationship and the with_transformation variant below are separate overloads
        // with separate wrapper classes.
        return new Managed_design_object.IMRepresentation_relationship(argRepresentation_relationship);
    }

    /**
     * Returns a new instance of the IMRepresentation_relationship_with_transformation implementation of the managed_design_object SELECT data type.
     * <p>
     * representation_relationship_with_transformation
     * 
     * @param argRepresentation_relationship_with_transformation The representation_relationship_with_transformation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Representation_relationship_with_transformation argRepresentation_relationship_with_transformation) {
        // This is the with_transformation member. It is picked by the argument's declared type,
        // not by the type it has at run time.
        return new Managed_design_object.IMRepresentation_relationship_with_transformation(argRepresentation_relationship_with_transformation);
    }

    /**
     * Returns a new instance of the IMRequirement_assignment implementation of the managed_design_object SELECT data type.
     * <p>
     * requirement_assignment
     * 
     * @param argRequirement_assignment The requirement_assignment that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Requirement_assignment argRequirement_assignment) {
        return new Managed_design_object.IMRequirement_assignment(argRequirement_assignment);
    }

    /**
     * Returns a new instance of the IMRequirement_view_definition_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * requirement_view_definition_relationship
     * 
     * @param argRequirement_view_definition_relationship The requirement_view_definition_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Requirement_view_definition_relationship argRequirement_view_definition_relationship) {
        return new Managed_design_object.IMRequirement_view_definition_relationship(argRequirement_view_definition_relationship);
    }

    /**
     * Returns a new instance of the IMRule_action implementation of the managed_design_object SELECT data type.
     * <p>
     * rule_action
     * 
     * @param argRule_action The rule_action that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Rule_action argRule_action) {
        return new Managed_design_object.IMRule_action(argRule_action);
    }

    /**
     * Returns a new instance of the IMRunout_zone_orientation implementation of the managed_design_object SELECT data type.
     * <p>
     * runout_zone_orientation
     * 
     * @param argRunout_zone_orientation The runout_zone_orientation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Runout_zone_orientation argRunout_zone_orientation) {
        // Runout_zone_orientation and its reference_direction variant are separate overloads with
        // separate wrapper classes.
        return new Managed_design_object.IMRunout_zone_orientation(argRunout_zone_orientation);
    }

    /**
     * Returns a new instance of the IMRunout_zone_orientation_reference_direction implementation of the managed_design_object SELECT data type.
     * <p>
     * runout_zone_orientation_reference_direction
     * 
     * @param argRunout_zone_orientation_reference_direction The runout_zone_orientation_reference_direction that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Runout_zone_orientation_reference_direction argRunout_zone_orientation_reference_direction) {
        return new Managed_design_object.IMRunout_zone_orientation_reference_direction(argRunout_zone_orientation_reference_direction);
    }

    /**
     * Returns a new instance of the IMScalar_terminal_definition_link implementation of the managed_design_object SELECT data type.
     * <p>
     * scalar_terminal_definition_link
     * 
     * @param argScalar_terminal_definition_link The scalar_terminal_definition_link that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Scalar_terminal_definition_link argScalar_terminal_definition_link) {
        return new Managed_design_object.IMScalar_terminal_definition_link(argScalar_terminal_definition_link);
    }

    /**
     * Returns a new instance of the IMSecurity_classification implementation of the managed_design_object SELECT data type.
     * <p>
     * security_classification
     * 
     * @param argSecurity_classification The security_classification that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Security_classification argSecurity_classification) {
        return new Managed_design_object.IMSecurity_classification(argSecurity_classification);
    }

    /**
     * Returns a new instance of the IMSequential_laminate_passage_based_fabrication_joint implementation of the managed_design_object SELECT data type.
     * <p>
     * sequential_laminate_passage_based_fabrication_joint
     * 
     * @param argSequential_laminate_passage_based_fabrication_joint The sequential_laminate_passage_based_fabrication_joint that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Sequential_laminate_passage_based_fabrication_joint argSequential_laminate_passage_based_fabrication_joint) {
        return new Managed_design_object.IMSequential_laminate_passage_based_fabrication_joint(argSequential_laminate_passage_based_fabrication_joint);
    }

    /**
     * Returns a new instance of the IMShape_aspect implementation of the managed_design_object SELECT data type.
     * <p>
     * shape_aspect
     * 
     * @param argShape_aspect The shape_aspect that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Shape_aspect argShape_aspect) {
        // Shape_aspect and shape_aspect_relationship are separate members, each with its own
        // wrapper class.
        return new Managed_design_object.IMShape_aspect(argShape_aspect);
    }

    /**
     * Returns a new instance of the IMShape_aspect_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * shape_aspect_relationship
     * 
     * @param argShape_aspect_relationship The shape_aspect_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Shape_aspect_relationship argShape_aspect_relationship) {
        return new Managed_design_object.IMShape_aspect_relationship(argShape_aspect_relationship);
    }

    /**
     * Returns a new instance of the IMShape_dimension_representation implementation of the managed_design_object SELECT data type.
     * <p>
     * shape_dimension_representation
     * 
     * @param argShape_dimension_representation The shape_dimension_representation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Shape_dimension_representation argShape_dimension_representation) {
        // The shape_dimension_representation, shape_representation and representation overloads
        // build three different wrappers. The declared type of the argument picks one.
        return new Managed_design_object.IMShape_dimension_representation(argShape_dimension_representation);
    }

    /**
     * Returns a new instance of the IMShape_representation implementation of the managed_design_object SELECT data type.
     * <p>
     * shape_representation
     * 
     * @param argShape_representation The shape_representation that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Shape_representation argShape_representation) {
        return new Managed_design_object.IMShape_representation(argShape_representation);
    }

    /**
     * Returns a new instance of the IMShape_representation_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * shape_representation_relationship
     * 
     * @param argShape_representation_relationship The shape_representation_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Shape_representation_relationship argShape_representation_relationship) {
        return new Managed_design_object.IMShape_representation_relationship(argShape_representation_relationship);
    }

    /**
     * Returns a new instance of the IMSignal implementation of the managed_design_object SELECT data type.
     * <p>
     * signal
     * 
     * @param argSignal The signal that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Signal argSignal) {
        return new Managed_design_object.IMSignal(argSignal);
    }

    /**
     * Returns a new instance of the IMSimple_clause implementation of the managed_design_object SELECT data type.
     * <p>
     * simple_clause
     * 
     * @param argSimple_clause The simple_clause that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Simple_clause argSimple_clause) {
        return new Managed_design_object.IMSimple_clause(argSimple_clause);
    }

    /**
     * Returns a new instance of the IMSolid_curve_font implementation of the managed_design_object SELECT data type.
     * <p>
     * solid_curve_font
     * 
     * @param argSolid_curve_font The solid_curve_font that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Solid_curve_font argSolid_curve_font) {
        // Solid_curve_font and text_font are separate members of managed_design_object.
        return new Managed_design_object.IMSolid_curve_font(argSolid_curve_font);
    }

    /**
     * Returns a new instance of the IMSpecified_higher_usage_occurrence implementation of the managed_design_object SELECT data type.
     * <p>
     * specified_higher_usage_occurrence
     * 
     * @param argSpecified_higher_usage_occurrence The specified_higher_usage_occurrence that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Specified_higher_usage_occurrence argSpecified_higher_usage_occurrence) {
        // This is the specified_higher_usage_occurrence member. It is distinct from the promissory
        // one above.
        return new Managed_design_object.IMSpecified_higher_usage_occurrence(argSpecified_higher_usage_occurrence);
    }

    /**
     * Returns a new instance of the IMStratum_feature_based_derived_pattern implementation of the managed_design_object SELECT data type.
     * <p>
     * stratum_feature_based_derived_pattern
     * 
     * @param argStratum_feature_based_derived_pattern The stratum_feature_based_derived_pattern that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Stratum_feature_based_derived_pattern argStratum_feature_based_derived_pattern) {
        return new Managed_design_object.IMStratum_feature_based_derived_pattern(argStratum_feature_based_derived_pattern);
    }

    /**
     * Returns a new instance of the IMStratum_feature_conductive_join implementation of the managed_design_object SELECT data type.
     * <p>
     * stratum_feature_conductive_join
     * 
     * @param argStratum_feature_conductive_join The stratum_feature_conductive_join that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Stratum_feature_conductive_join argStratum_feature_conductive_join) {
        return new Managed_design_object.IMStratum_feature_conductive_join(argStratum_feature_conductive_join);
    }

    /**
     * Returns a new instance of the IMStratum_surface implementation of the managed_design_object SELECT data type.
     * <p>
     * stratum_surface
     * 
     * @param argStratum_surface The stratum_surface that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Stratum_surface argStratum_surface) {
        // The stratum_surface, stratum_technology and stratum_technology_occurrence_link overloads
        // each build their own member class.
        return new Managed_design_object.IMStratum_surface(argStratum_surface);
    }

    /**
     * Returns a new instance of the IMStratum_technology implementation of the managed_design_object SELECT data type.
     * <p>
     * stratum_technology
     * 
     * @param argStratum_technology The stratum_technology that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Stratum_technology argStratum_technology) {
        return new Managed_design_object.IMStratum_technology(argStratum_technology);
    }

    /**
     * Returns a new instance of the IMStratum_technology_occurrence_link implementation of the managed_design_object SELECT data type.
     * <p>
     * stratum_technology_occurrence_link
     * 
     * @param argStratum_technology_occurrence_link The stratum_technology_occurrence_link that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Stratum_technology_occurrence_link argStratum_technology_occurrence_link) {
        return new Managed_design_object.IMStratum_technology_occurrence_link(argStratum_technology_occurrence_link);
    }

    /**
     * Returns a new instance of the IMStyled_item implementation of the managed_design_object SELECT data type.
     * <p>
     * styled_item
     * 
     * @param argStyled_item The styled_item that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Styled_item argStyled_item) {
        return new Managed_design_object.IMStyled_item(argStyled_item);
    }

    /**
     * Returns a new instance of the IMText_font implementation of the managed_design_object SELECT data type.
     * <p>
     * text_font
     * 
     * @param argText_font The text_font that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Text_font argText_font) {
        // This is the text_font member. It is picked by the argument's declared type like the
        // other overloads.
        return new Managed_design_object.IMText_font(argText_font);
    }

    /**
     * Returns a new instance of the IMTolerance_value implementation of the managed_design_object SELECT data type.
     * <p>
     * tolerance_value
     * 
     * @param argTolerance_value The tolerance_value that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Tolerance_value argTolerance_value) {
        // This is the tolerance_value member, which is separate from tolerance zone definition and
        // tolerance zone form.
        return new Managed_design_object.IMTolerance_value(argTolerance_value);
    }

    /**
     * Returns a new instance of the IMTolerance_zone_definition implementation of the managed_design_object SELECT data type.
     * <p>
     * tolerance_zone_definition
     * 
     * @param argTolerance_zone_definition The tolerance_zone_definition that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Tolerance_zone_definition argTolerance_zone_definition) {
        return new Managed_design_object.IMTolerance_zone_definition(argTolerance_zone_definition);
    }

    /**
     * Returns a new instance of the IMTolerance_zone_form implementation of the managed_design_object SELECT data type.
     * <p>
     * tolerance_zone_form
     * 
     * @param argTolerance_zone_form The tolerance_zone_form that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Tolerance_zone_form argTolerance_zone_form) {
        return new Managed_design_object.IMTolerance_zone_form(argTolerance_zone_form);
    }

    /**
     * Returns a new instance of the IMUsage_view_connection_zone_terminal_shape_relationship implementation of the managed_design_object SELECT data type.
     * <p>
     * usage_view_connection_zone_terminal_shape_relationship
     * 
     * @param argUsage_view_connection_zone_terminal_shape_relations The usage_view_connection_zone_terminal_shape_relationship that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Usage_view_connection_zone_terminal_shape_relationship argUsage_view_connection_zone_terminal_shape_relations) {
        return new Managed_design_object.IMUsage_view_connection_zone_terminal_shape_relationship(argUsage_view_connection_zone_terminal_shape_relations);
    }

    /**
     * Returns a new instance of the IMVector implementation of the managed_design_object SELECT data type.
     * <p>
     * vector
     * 
     * @param argVector The vector that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Vector argVector) {
        // Vector here names the schema type visible in this file, not java.util.Vector, which this
        // file does not import. Adding that import by name could change what this overload
        // accepts.
        return new Managed_design_object.IMVector(argVector);
    }

    /**
     * Returns a new instance of the IMVersioned_action_request implementation of the managed_design_object SELECT data type.
     * <p>
     * versioned_action_request
     * 
     * @param argVersioned_action_request The versioned_action_request that will fill the role specified by the managed_design_object in the operation calling this method.
     * 
     */
    public static Managed_design_object newManaged_design_object(Versioned_action_request argVersioned_action_request) {
        return new Managed_design_object.IMVersioned_action_request(argVersioned_action_request);
    }

    /**
     * Returns a new instance of the IMMarker_type implementation of the marker_select SELECT data type.
     * <p>
     * marker_type
     * 
     * @param argMarker_type The marker_type that will fill the role specified by the marker_select in the operation calling this method.
     * 
     */
    public static Marker_select newMarker_selectMarker_type(Marker_type argMarker_type) {
        // This factory carries the member name in its own name instead of overloading
        // newMarker_select. Callers must use this exact name to build a marker_select from a
        // marker_type, and renaming it breaks them.
        return new Marker_select.IMMarker_type(argMarker_type);
    }

    /**
     * Returns a new instance of the IMPre_defined_marker implementation of the marker_select SELECT data type.
     * <p>
     * pre_defined_marker
     * 
     * @param argPre_defined_marker The pre_defined_marker that will fill the role specified by the marker_select in the operation calling this method.
     * 
     */
    public static Marker_select newMarker_select(Pre_defined_marker argPre_defined_marker) {
        // The result is a new marker_select wrapper holding this pre_defined_marker. It is
        // distinct from anything built by newMarker_selectMarker_type.
        return new Marker_select.IMPre_defined_marker(argPre_defined_marker);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * absorbed_dose_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueAbsorbed_dose_measure(double arg) {
        // All real members of measure_value take a plain double, and Java cannot overload on
        // identical parameter types. So each member gets its own method name, and only the name
        // decides which wrapper class records the value. Calling the wrong factory compiles and
        // runs, and the value then carries the wrong member.
        return new Measure_value.IMAbsorbed_dose_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * dose_equivalent_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueDose_equivalent_measure(double arg) {
        // This has the same double signature as the absorbed_dose factory above, so swapping the
        // two calls still compiles. Only the wrapper class differs.
        return new Measure_value.IMDose_equivalent_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * radioactivity_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueRadioactivity_measure(double arg) {
        // The double is taken as given. For example, 2.0 becomes a radioactivity_measure member
        // and carries no unit of its own.
        return new Measure_value.IMRadioactivity_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * acceleration_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueAcceleration_measure(double arg) {
        // This shares its signature with newMeasure_valueVelocity_measure. Passing a velocity here
        // records it as an acceleration without any error.
        return new Measure_value.IMAcceleration_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * amount_of_substance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueAmount_of_substance_measure(double arg) {
        // This is distinct from count_measure although both take a double. For example, 2.0 built
        // here is an amount_of_substance member, not a count.
        return new Measure_value.IMAmount_of_substance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * area_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueArea_measure(double arg) {
        // The area and volume factories both take a bare double. For example, 4.0 from each yields
        // two different wrapper classes.
        return new Measure_value.IMArea_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * celsius_temperature_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(double arg) {
        // The same number gives a different member depending on the factory. For example, 20.0
        // built here becomes a celsius_temperature_measure, while 20.0 from
        // newMeasure_valueThermodynamic_temperature_measure does not. Nothing converts between the
        // two.
        return new Measure_value.IMCelsius_temperature_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * context_dependent_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueContext_dependent_measure(double arg) {
        // Like newMeasure_valueNumeric_measure, this takes any double. A value such as 1.5 is
        // tagged context_dependent only because this name was called.
        return new Measure_value.IMContext_dependent_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * count_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueCount_measure(double arg) {
        // A count is carried as a double here, so three items are passed as 3.0. An int argument
        // widens to double automatically, so newMeasure_valueCount_measure(3) also compiles.
        return new Measure_value.IMCount_measure(arg);
    }

    /**
     * Returns a new instance of the string implementation of the measure_value select.
     * <p>
     * descriptive_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueDescriptive_measure(String arg) {
        // This is the one measure_value factory in this class that takes a String rather than a
        // double. Text such as "rough" is recorded as a descriptive_measure, not parsed into a
        // number.
        return new Measure_value.IMDescriptive_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * capacitance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueCapacitance_measure(double arg) {
        // Capacitance, electric charge and conductance all take a double. Picking among them
        // depends only on which of these names is called.
        return new Measure_value.IMCapacitance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * electric_charge_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueElectric_charge_measure(double arg) {
        // The charge value is wrapped as given, and no unit travels with it.
        return new Measure_value.IMElectric_charge_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * conductance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueConductance_measure(double arg) {
        // Conductance and resistance share the double signature. For example, 0.5 wrapped here is
        // not the same member as 0.5 from newMeasure_valueResistance_measure.
        return new Measure_value.IMConductance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * electric_current_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueElectric_current_measure(double arg) {
        // Current and potential both take a double. A value built here is recorded as an
        // electric_current member.
        return new Measure_value.IMElectric_current_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * electric_potential_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueElectric_potential_measure(double arg) {
        // This is the potential counterpart of the current factory above, with the same signature.
        // The two can only be told apart by name.
        return new Measure_value.IMElectric_potential_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * energy_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueEnergy_measure(double arg) {
        // Energy and power share the double signature. For example, 10.0 here becomes an
        // energy_measure, while 10.0 from newMeasure_valuePower_measure becomes a power_measure.
        return new Measure_value.IMEnergy_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * magnetic_flux_density_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueMagnetic_flux_density_measure(double arg) {
        // Magnetic flux density and magnetic flux are separate members. This one records density
        // even though the magnetic_flux factory takes the same double.
        return new Measure_value.IMMagnetic_flux_density_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * force_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueForce_measure(double arg) {
        // Force and pressure both take a double. The value is tagged force only because this name
        // was called.
        return new Measure_value.IMForce_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * frequency_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueFrequency_measure(double arg) {
        // Frequency and time share the double signature. A value built here is recorded as a
        // frequency, not as a time.
        return new Measure_value.IMFrequency_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * illuminance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueIlluminance_measure(double arg) {
        // Illuminance, luminous flux and luminous intensity all take a double. Each name selects
        // its own wrapper class.
        return new Measure_value.IMIlluminance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * inductance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueInductance_measure(double arg) {
        // Inductance takes a double like the other electrical factories. Only the name marks the
        // member.
        return new Measure_value.IMInductance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * length_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueLength_measure(double arg) {
        // Length, non_negative_length and positive_length all take a double. For example, 0.0
        // passed to each yields three different wrapper classes.
        return new Measure_value.IMLength_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * luminous_flux_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueLuminous_flux_measure(double arg) {
        // This is the luminous flux member, and it is separate from illuminance and intensity for
        // the same number.
        return new Measure_value.IMLuminous_flux_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * luminous_intensity_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueLuminous_intensity_measure(double arg) {
        // This is the luminous intensity member. It has the same signature as the two light
        // factories above.
        return new Measure_value.IMLuminous_intensity_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * magnetic_flux_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueMagnetic_flux_measure(double arg) {
        // This is the flux counterpart of newMeasure_valueMagnetic_flux_density_measure. The two
        // differ only by name.
        return new Measure_value.IMMagnetic_flux_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * mass_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueMass_measure(double arg) {
        // The mass value is wrapped as given, as a mass_measure member.
        return new Measure_value.IMMass_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * numeric_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueNumeric_measure(double arg) {
        // This shares the double signature with the context_dependent and parameter_value
        // factories. The compiler cannot tell these apart, so choosing the member rests on the
        // name.
        return new Measure_value.IMNumeric_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * non_negative_length_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueNon_negative_length_measure(double arg) {
        // This has the same signature as the length and positive_length factories. The member
        // recorded depends only on this name.
        return new Measure_value.IMNon_negative_length_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * parameter_value
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueParameter_value(double arg) {
        // The value is stored as a parameter_value member of measure_value. It is a different
        // member from numeric_measure even for the same number.
        return new Measure_value.IMParameter_value(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * plane_angle_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePlane_angle_measure(double arg) {
        // Plane angle, positive plane angle and solid angle all take a double. The chosen name
        // alone sets the member.
        return new Measure_value.IMPlane_angle_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * positive_length_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePositive_length_measure(double arg) {
        // This shares its double signature with newMeasure_valueLength_measure, so a mix-up
        // between them still compiles.
        return new Measure_value.IMPositive_length_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * positive_plane_angle_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePositive_plane_angle_measure(double arg) {
        // This is the positive plane angle member. It is a distinct wrapper from
        // plane_angle_measure for the same number.
        return new Measure_value.IMPositive_plane_angle_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * positive_ratio_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePositive_ratio_measure(double arg) {
        // Ratio and positive ratio take the same double. For example, 0.25 here is a
        // positive_ratio member, while 0.25 from newMeasure_valueRatio_measure is a ratio member.
        return new Measure_value.IMPositive_ratio_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * power_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePower_measure(double arg) {
        // This is the power counterpart of the energy factory, with an identical parameter list.
        return new Measure_value.IMPower_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * pressure_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valuePressure_measure(double arg) {
        // This is the pressure counterpart of the force factory, with the same signature.
        return new Measure_value.IMPressure_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * ratio_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueRatio_measure(double arg) {
        // This is the ratio counterpart of the positive ratio factory above.
        return new Measure_value.IMRatio_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * resistance_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueResistance_measure(double arg) {
        // This mirrors the conductance factory. Swapping the two compiles cleanly, and only the
        // member tag changes.
        return new Measure_value.IMResistance_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * solid_angle_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueSolid_angle_measure(double arg) {
        // This is the solid angle member. It shares its signature with both plane angle factories.
        return new Measure_value.IMSolid_angle_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * thermodynamic_temperature_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double arg) {
        // This shares its double signature with the celsius factory, so the compiler cannot catch
        // a mix-up between them. Only the method name marks the value as thermodynamic.
        return new Measure_value.IMThermodynamic_temperature_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * time_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueTime_measure(double arg) {
        // This is the time counterpart of the frequency factory. The number is wrapped as given.
        return new Measure_value.IMTime_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * velocity_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueVelocity_measure(double arg) {
        // This is the velocity member. It has the same signature as the acceleration factory.
        return new Measure_value.IMVelocity_measure(arg);
    }

    /**
     * Returns a new instance of the real implementation of the measure_value select.
     * <p>
     * volume_measure
     * @param arg value
     * 
     */
    public static Measure_value newMeasure_valueVolume_measure(double arg) {
        // This is the volume member. It has the same signature as the area factory.
        return new Measure_value.IMVolume_measure(arg);
    }

    /**
     * Returns a new instance of the IMDraughting_model implementation of the mechanical_design_and_draughting_relationship_select SELECT data type.
     * <p>
     * draughting_model
     * 
     * @param argDraughting_model The draughting_model that will fill the role specified by the mechanical_design_and_draughting_relationship_select in the operation calling this method.
     * 
     */
    public static Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select(Draughting_model argDraughting_model) {
        // The mechanical_design_and_draughting_relationship_select factories are overloads chosen
        // by the argument's declared type. A null literal needs a cast here too.
        return new Mechanical_design_and_draughting_relationship_select.IMDraughting_model(argDraughting_model);
    }

    /**
     * Returns a new instance of the IMMechanical_design_geometric_presentation_representation implementation of the mechanical_design_and_draughting_relationship_select SELECT data type.
     * <p>
     * mechanical_design_geometric_presentation_representation
     * 
     * @param argMechanical_design_geometric_presentation_representa The mechanical_design_geometric_presentation_representation that will fill the role specified by the mechanical_design_and_draughting_relationship_select in the operation calling this method.
     * 
     */
    public static Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select(Mechanical_design_geometric_presentation_representation argMechanical_design_geometric_presentation_representa) {
        // The wrapper chosen depends on the argument's declared type. If a value's declared type
        // fits several of these overloads, Java picks the most specific one or reports ambiguity.
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_geometric_presentation_representation(argMechanical_design_geometric_presentation_representa);
    }

    /**
     * Returns a new instance of the IMMechanical_design_presentation_representation_with_draughting implementation of the mechanical_design_and_draughting_relationship_select SELECT data type.
     * <p>
     * mechanical_design_presentation_representation_with_draughting
     * 
     * @param argMechanical_design_presentation_representation_with_ The mechanical_design_presentation_representation_with_draughting that will fill the role specified by the mechanical_design_and_draughting_relationship_select in the operation calling this method.
     * 
     */
    public static Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select(Mechanical_design_presentation_representation_with_draughting argMechanical_design_presentation_representation_with_) {
        // This builds a different wrapper class from the geometric and shaded factories above,
        // even though all three return the same SELECT type.
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_presentation_representation_with_draughting(argMechanical_design_presentation_representation_with_);
    }

    /**
     * Returns a new instance of the IMMechanical_design_shaded_presentation_representation implementation of the mechanical_design_and_draughting_relationship_select SELECT data type.
     * <p>
     * mechanical_design_shaded_presentation_representation
     * 
     * @param argMechanical_design_shaded_presentation_representatio The mechanical_design_shaded_presentation_representation that will fill the role specified by the mechanical_design_and_draughting_relationship_select in the operation calling this method.
     * 
     */
    public static Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select(Mechanical_design_shaded_presentation_representation argMechanical_design_shaded_presentation_representatio) {
        // The shaded variant has its own wrapper class, and the result is not the same member as
        // the geometric one.
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_shaded_presentation_representation(argMechanical_design_shaded_presentation_representatio);
    }

    /**
     * Returns a new instance of the IMShape_representation implementation of the mechanical_design_and_draughting_relationship_select SELECT data type.
     * <p>
     * shape_representation
     * 
     * @param argShape_representation The shape_representation that will fill the role specified by the mechanical_design_and_draughting_relationship_select in the operation calling this method.
     * 
     */
    public static Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select(Shape_representation argShape_representation) {
        // A shape_representation can also be wrapped for managed_design_object by
        // newManaged_design_object. The two factories return different SELECT types, so the result
        // is not interchangeable between them.
        return new Mechanical_design_and_draughting_relationship_select.IMShape_representation(argShape_representation);
    }

    /**
     * Returns a new instance of the IMAxis2_placement_2d implementation of the mechanical_design_geometric_presentation_area_items SELECT data type.
     * <p>
     * axis2_placement_2d
     * 
     * @param argAxis2_placement_2d The axis2_placement_2d that will fill the role specified by the mechanical_design_geometric_presentation_area_items in the operation calling this method.
     * 
     */
    public static Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Axis2_placement_2d argAxis2_placement_2d) {
        // The 2d and 3d placements are separate overloads. Each yields its own member class of
        // mechanical_design_geometric_presentation_area_items.
        return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_2d(argAxis2_placement_2d);
    }

    /**
     * Returns a new instance of the IMAxis2_placement_3d implementation of the mechanical_design_geometric_presentation_area_items SELECT data type.
     * <p>
     * axis2_placement_3d
     * 
     * @param argAxis2_placement_3d The axis2_placement_3d that will fill the role specified by the mechanical_design_geometric_presentation_area_items in the operation calling this method.
     * 
     */
    public static Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Axis2_placement_3d argAxis2_placement_3d) {
        // This is the 3d counterpart of the 2d overload above. The argument's declared type picks
        // between them.
        return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_3d(argAxis2_placement_3d);
    }

    /**
     * Returns a new instance of the IMMapped_item implementation of the mechanical_design_geometric_presentation_area_items SELECT data type.
     * <p>
     * mapped_item
     * 
     * @param argMapped_item The mapped_item that will fill the role specified by the mechanical_design_geometric_presentation_area_items in the operation calling this method.
     * 
     */
    public static Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items(Mapped_item argMapped_item) {
        // A mapped_item is wrapped as its own member of this SELECT type, separate from the two
        // placement members.
        return new Mechanical_design_geometric_presentation_area_items.IMMapped_item(argMapped_item);
    }

}

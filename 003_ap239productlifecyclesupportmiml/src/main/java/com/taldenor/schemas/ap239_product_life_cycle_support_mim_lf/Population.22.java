package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching location, measure value
// and multi-language item types.
public class Population extends PopulationBase
{

    /**
     * Every factory here depends on Java overload resolution, which is fixed at compile time from
     * the declared type of the argument, not its runtime class. An entity held in a variable of a
     * more general type selects the overload for that declared type, or does not compile if no
     * overload matches. If the declared type fits two overloads and neither is more specific, the
     * call is ambiguous and needs a cast.
     */
    public Location_item newLocation_item(Person_and_organization person_and_organization)
    {
        // Each call builds its wrapper with new, so two calls with the same entity give two
        // distinct objects. Comparing wrappers with == will see them as different even when they
        // hold the same entity.
        return new Location_item.IMPerson_and_organization(person_and_organization);
    }
    public Location_item newLocation_item(Person_type person_type)
    {
        return new Location_item.IMPerson_type(person_type);
    }
    public Location_item newLocation_item(Person_type_definition person_type_definition)
    {
        return new Location_item.IMPerson_type_definition(person_type_definition);
    }
    public Location_item newLocation_item(Position_in_organization position_in_organization)
    {
        return new Location_item.IMPosition_in_organization(position_in_organization);
    }
    public Location_item newLocation_item(Position_in_organization_type position_in_organization_type)
    {
        return new Location_item.IMPosition_in_organization_type(position_in_organization_type);
    }
    /**
     * Product has a factory in Location_item, Location_representation_item and
     * Multi_language_attribute_item. The method name, not the argument, decides which select type
     * the result belongs to, and the three results are not interchangeable.
     */
    public Location_item newLocation_item(Product product)
    {
        return new Location_item.IMProduct(product);
    }
    public Location_item newLocation_item(Product_definition product_definition)
    {
        return new Location_item.IMProduct_definition(product_definition);
    }
    /**
     * Product_definition_formation is also wrapped by newLocation_representation_item and
     * newMulti_language_attribute_item. Each of those produces its own wrapper object for the same
     * entity.
     */
    public Location_item newLocation_item(Product_definition_formation product_definition_formation)
    {
        return new Location_item.IMProduct_definition_formation(product_definition_formation);
    }
    public Location_item newLocation_item(Product_definition_relationship product_definition_relationship)
    {
        return new Location_item.IMProduct_definition_relationship(product_definition_relationship);
    }
    public Location_item newLocation_item(Product_group product_group)
    {
        return new Location_item.IMProduct_group(product_group);
    }
    /**
     * Location_representation_item accepts fewer entity types than Location_item. Only an entity
     * with an overload here can be wrapped as one. Adding a member means adding both an IM class
     * in Location_representation_item and a factory here.
     */
    public Location_representation_item newLocation_representation_item(Interface_connection interface_connection)
    {
        return new Location_representation_item.IMInterface_connection(interface_connection);
    }
    public Location_representation_item newLocation_representation_item(Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Location_representation_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    public Location_representation_item newLocation_representation_item(Interface_definition_connection interface_definition_connection)
    {
        return new Location_representation_item.IMInterface_definition_connection(interface_definition_connection);
    }
    public Location_representation_item newLocation_representation_item(Organizational_address organizational_address)
    {
        return new Location_representation_item.IMOrganizational_address(organizational_address);
    }
    public Location_representation_item newLocation_representation_item(Person_and_organization_address person_and_organization_address)
    {
        return new Location_representation_item.IMPerson_and_organization_address(person_and_organization_address);
    }
    public Location_representation_item newLocation_representation_item(Product product)
    {
        return new Location_representation_item.IMProduct(product);
    }
    public Location_representation_item newLocation_representation_item(Product_definition_formation product_definition_formation)
    {
        return new Location_representation_item.IMProduct_definition_formation(product_definition_formation);
    }
    /**
     * The measure factories put the kind in the method name instead of overloading. Nearly all of
     * them take a plain double, and Java cannot have two overloads with the same parameter list,
     * so a single newMeasure_value(double) could only ever produce one kind. The method chosen is
     * the only record of which measure the number is.
     */
    public Measure_value newMeasure_valueAmount_of_substance_measure(double value)
    {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }
    public Measure_value newMeasure_valueArea_measure(double value)
    {
        return new Measure_value.IMArea_measure(value);
    }
    /**
     * Celsius and thermodynamic temperature both take a double, and the value is passed on
     * unchanged. Picking the wrong method stores the number on the wrong scale. For example, 20.0
     * here means 20 degrees Celsius, but the same 20.0 given to the thermodynamic factory means 20
     * kelvin, not the 293.15 kelvin that 20 degrees Celsius equals.
     */
    public Measure_value newMeasure_valueCelsius_temperature_measure(double value)
    {
        return new Measure_value.IMCelsius_temperature_measure(value);
    }
    public Measure_value newMeasure_valueContext_dependent_measure(double value)
    {
        return new Measure_value.IMContext_dependent_measure(value);
    }
    /**
     * Count is held as a double like the other numeric kinds. A count of 3 arrives as 3.0, and
     * this method does not stop a fractional value such as 2.5.
     */
    public Measure_value newMeasure_valueCount_measure(double value)
    {
        return new Measure_value.IMCount_measure(value);
    }
    /**
     * Descriptive_measure is the only measure kind here that takes a String instead of a number.
     * It keeps the newMeasure_value prefix so every kind is reached the same way.
     */
    public Measure_value newMeasure_valueDescriptive_measure(java.lang.String value)
    {
        return new Measure_value.IMDescriptive_measure(value);
    }
    public Measure_value newMeasure_valueElectric_current_measure(double value)
    {
        return new Measure_value.IMElectric_current_measure(value);
    }
    public Measure_value newMeasure_valueLength_measure(double value)
    {
        return new Measure_value.IMLength_measure(value);
    }
    public Measure_value newMeasure_valueLuminous_intensity_measure(double value)
    {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }
    public Measure_value newMeasure_valueMass_measure(double value)
    {
        return new Measure_value.IMMass_measure(value);
    }
    public Measure_value newMeasure_valueNumeric_measure(double value)
    {
        return new Measure_value.IMNumeric_measure(value);
    }
    /**
     * Parameter_value sits among the measure kinds and takes a double like them, although its name
     * has no measure suffix. The method name follows the IM class name exactly.
     */
    public Measure_value newMeasure_valueParameter_value(double value)
    {
        return new Measure_value.IMParameter_value(value);
    }
    /**
     * The angle is passed on as given, with no degree or radian conversion here. The caller must
     * supply it in the unit the surrounding context expects.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value)
    {
        return new Measure_value.IMPlane_angle_measure(value);
    }
    /**
     * The positive length, positive plane angle and positive ratio factories take the same double
     * as their unsigned counterparts and pass it through unchanged. Choosing the positive kind
     * does not alter or clamp the number in this method.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value)
    {
        return new Measure_value.IMPositive_length_measure(value);
    }
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value)
    {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }
    public Measure_value newMeasure_valuePositive_ratio_measure(double value)
    {
        return new Measure_value.IMPositive_ratio_measure(value);
    }
    public Measure_value newMeasure_valueRatio_measure(double value)
    {
        return new Measure_value.IMRatio_measure(value);
    }
    public Measure_value newMeasure_valueSolid_angle_measure(double value)
    {
        return new Measure_value.IMSolid_angle_measure(value);
    }
    /**
     * The value is passed through unchanged, as in the Celsius factory. A temperature read in
     * Celsius has to be converted by the caller before it comes here, for example 20.0 becomes
     * 293.15.
     */
    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value)
    {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }
    public Measure_value newMeasure_valueTime_measure(double value)
    {
        return new Measure_value.IMTime_measure(value);
    }
    public Measure_value newMeasure_valueVolume_measure(double value)
    {
        return new Measure_value.IMVolume_measure(value);
    }
    /**
     * Within each group the factories are sorted alphabetically by entity name. A new member
     * belongs at its sorted place so repeats in this long list are easy to spot. Java rejects two
     * overloads with the same parameter type, so a repeated entity fails to compile rather than
     * replacing the earlier method.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Action action)
    {
        return new Multi_language_attribute_item.IMAction(action);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_directive action_directive)
    {
        return new Multi_language_attribute_item.IMAction_directive(action_directive);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_method action_method)
    {
        return new Multi_language_attribute_item.IMAction_method(action_method);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_method_relationship action_method_relationship)
    {
        return new Multi_language_attribute_item.IMAction_method_relationship(action_method_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_property action_property)
    {
        return new Multi_language_attribute_item.IMAction_property(action_property);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_relationship action_relationship)
    {
        return new Multi_language_attribute_item.IMAction_relationship(action_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_request_solution action_request_solution)
    {
        return new Multi_language_attribute_item.IMAction_request_solution(action_request_solution);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource action_resource)
    {
        return new Multi_language_attribute_item.IMAction_resource(action_resource);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_relationship action_resource_relationship)
    {
        return new Multi_language_attribute_item.IMAction_resource_relationship(action_resource_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_requirement action_resource_requirement)
    {
        return new Multi_language_attribute_item.IMAction_resource_requirement(action_resource_requirement);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Action_resource_requirement_relationship action_resource_requirement_relationship)
    {
        return new Multi_language_attribute_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Address address)
    {
        return new Multi_language_attribute_item.IMAddress(address);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Alternate_product_relationship alternate_product_relationship)
    {
        return new Multi_language_attribute_item.IMAlternate_product_relationship(alternate_product_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_action_assignment applied_action_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_action_assignment(applied_action_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_reference applied_document_reference)
    {
        return new Multi_language_attribute_item.IMApplied_document_reference(applied_document_reference);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_experience_assignment applied_experience_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_experience_assignment(applied_experience_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_external_identification_assignment applied_external_identification_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_location_representation_assignment applied_location_representation_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_location_representation_assignment(applied_location_representation_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_organizational_project_assignment applied_organizational_project_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Applied_person_type_assignment applied_person_type_assignment)
    {
        return new Multi_language_attribute_item.IMApplied_person_type_assignment(applied_person_type_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval approval)
    {
        return new Multi_language_attribute_item.IMApproval(approval);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval_relationship approval_relationship)
    {
        return new Multi_language_attribute_item.IMApproval_relationship(approval_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Approval_status approval_status)
    {
        return new Multi_language_attribute_item.IMApproval_status(approval_status);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage assembly_component_usage)
    {
        return new Multi_language_attribute_item.IMAssembly_component_usage(assembly_component_usage);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Assembly_component_usage_substitute assembly_component_usage_substitute)
    {
        return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(assembly_component_usage_substitute);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_design_to_planned attachment_slot_design_to_planned)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_design_to_planned(attachment_slot_design_to_planned);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_design_to_realized attachment_slot_design_to_realized)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_design_to_realized(attachment_slot_design_to_realized);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_on_product attachment_slot_on_product)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_on_product(attachment_slot_on_product);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Attachment_slot_planned_to_realized attachment_slot_planned_to_realized)
    {
        return new Multi_language_attribute_item.IMAttachment_slot_planned_to_realized(attachment_slot_planned_to_realized);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Breakdown_element_group_assignment breakdown_element_group_assignment)
    {
        return new Multi_language_attribute_item.IMBreakdown_element_group_assignment(breakdown_element_group_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Breakdown_element_usage breakdown_element_usage)
    {
        return new Multi_language_attribute_item.IMBreakdown_element_usage(breakdown_element_usage);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Certification certification)
    {
        return new Multi_language_attribute_item.IMCertification(certification);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Certification_type certification_type)
    {
        return new Multi_language_attribute_item.IMCertification_type(certification_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Configuration_item configuration_item)
    {
        return new Multi_language_attribute_item.IMConfiguration_item(configuration_item);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Contract contract)
    {
        return new Multi_language_attribute_item.IMContract(contract);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Date_role date_role)
    {
        return new Multi_language_attribute_item.IMDate_role(date_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Date_time_role date_time_role)
    {
        return new Multi_language_attribute_item.IMDate_time_role(date_time_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Document_relationship document_relationship)
    {
        return new Multi_language_attribute_item.IMDocument_relationship(document_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Document_usage_role document_usage_role)
    {
        return new Multi_language_attribute_item.IMDocument_usage_role(document_usage_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Envelope envelope)
    {
        return new Multi_language_attribute_item.IMEnvelope(envelope);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Envelope_relationship envelope_relationship)
    {
        return new Multi_language_attribute_item.IMEnvelope_relationship(envelope_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Event_occurrence event_occurrence)
    {
        return new Multi_language_attribute_item.IMEvent_occurrence(event_occurrence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Executed_action executed_action)
    {
        return new Multi_language_attribute_item.IMExecuted_action(executed_action);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Experience_type experience_type)
    {
        return new Multi_language_attribute_item.IMExperience_type(experience_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(External_source external_source)
    {
        return new Multi_language_attribute_item.IMExternal_source(external_source);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(General_property general_property)
    {
        return new Multi_language_attribute_item.IMGeneral_property(general_property);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(General_property_relationship general_property_relationship)
    {
        return new Multi_language_attribute_item.IMGeneral_property_relationship(general_property_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Group group)
    {
        return new Multi_language_attribute_item.IMGroup(group);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Identification_role identification_role)
    {
        return new Multi_language_attribute_item.IMIdentification_role(identification_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Information_right information_right)
    {
        return new Multi_language_attribute_item.IMInformation_right(information_right);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Information_usage_right information_usage_right)
    {
        return new Multi_language_attribute_item.IMInformation_usage_right(information_usage_right);
    }
    /**
     * Interface_connection, Interface_connector_occurrence and Interface_definition_connection are
     * also members of Location_representation_item. Wrapping one entity both ways gives two
     * separate objects of different select types.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_connection interface_connection)
    {
        return new Multi_language_attribute_item.IMInterface_connection(interface_connection);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Multi_language_attribute_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_definition_connection interface_definition_connection)
    {
        return new Multi_language_attribute_item.IMInterface_definition_connection(interface_definition_connection);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Interface_definition_for interface_definition_for)
    {
        return new Multi_language_attribute_item.IMInterface_definition_for(interface_definition_for);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Justification_group_assignment justification_group_assignment)
    {
        return new Multi_language_attribute_item.IMJustification_group_assignment(justification_group_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Justification_support_assignment justification_support_assignment)
    {
        return new Multi_language_attribute_item.IMJustification_support_assignment(justification_support_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Location location)
    {
        return new Multi_language_attribute_item.IMLocation(location);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Location_relationship location_relationship)
    {
        return new Multi_language_attribute_item.IMLocation_relationship(location_relationship);
    }
    /**
     * This wraps the representation item entity itself. A bare number goes through the
     * newMeasure_value factories, which return Measure_value, not Multi_language_attribute_item.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Measure_representation_item measure_representation_item)
    {
        return new Multi_language_attribute_item.IMMeasure_representation_item(measure_representation_item);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Message_relationship message_relationship)
    {
        return new Multi_language_attribute_item.IMMessage_relationship(message_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Object_role object_role)
    {
        return new Multi_language_attribute_item.IMObject_role(object_role);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Observation observation)
    {
        return new Multi_language_attribute_item.IMObservation(observation);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Observation_consequence observation_consequence)
    {
        return new Multi_language_attribute_item.IMObservation_consequence(observation_consequence);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organization_relationship organization_relationship)
    {
        return new Multi_language_attribute_item.IMOrganization_relationship(organization_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organization_type organization_type)
    {
        return new Multi_language_attribute_item.IMOrganization_type(organization_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project organizational_project)
    {
        return new Multi_language_attribute_item.IMOrganizational_project(organizational_project);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_relationship organizational_project_relationship)
    {
        return new Multi_language_attribute_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Organizational_project_role organizational_project_role)
    {
        return new Multi_language_attribute_item.IMOrganizational_project_role(organizational_project_role);
    }
    /**
     * Person_and_organization also has a Location_item factory at the top of the class. The name
     * of the method called decides which of the two wrappers is built.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_and_organization person_and_organization)
    {
        return new Multi_language_attribute_item.IMPerson_and_organization(person_and_organization);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type person_type)
    {
        return new Multi_language_attribute_item.IMPerson_type(person_type);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type_definition person_type_definition)
    {
        return new Multi_language_attribute_item.IMPerson_type_definition(person_type_definition);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Person_type_definition_relationship person_type_definition_relationship)
    {
        return new Multi_language_attribute_item.IMPerson_type_definition_relationship(person_type_definition_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization position_in_organization)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization(position_in_organization);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_assignment position_in_organization_assignment)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_assignment(position_in_organization_assignment);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_relationship position_in_organization_relationship)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_relationship(position_in_organization_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Position_in_organization_type position_in_organization_type)
    {
        return new Multi_language_attribute_item.IMPosition_in_organization_type(position_in_organization_type);
    }
    /**
     * This is the third factory taking a Product. Because all three share the parameter type, they
     * must stay in differently named methods, or Java would reject them as duplicates.
     */
    public Multi_language_attribute_item newMulti_language_attribute_item(Product product)
    {
        return new Multi_language_attribute_item.IMProduct(product);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual product_as_individual)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual(product_as_individual);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual_version product_as_individual_version)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual_version(product_as_individual_version);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_as_individual_view product_as_individual_view)
    {
        return new Multi_language_attribute_item.IMProduct_as_individual_view(product_as_individual_view);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_category product_category)
    {
        return new Multi_language_attribute_item.IMProduct_category(product_category);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition product_definition)
    {
        return new Multi_language_attribute_item.IMProduct_definition(product_definition);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation product_definition_formation)
    {
        return new Multi_language_attribute_item.IMProduct_definition_formation(product_definition_formation);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }
    public Multi_language_attribute_item newMulti_language_attribute_item(Product_definition_group_assignment product_definition_group_assignment)
    {
        return new Multi_language_attribute_item.IMProduct_definition_group_assignment(product_definition_group_assignment);
    }

}

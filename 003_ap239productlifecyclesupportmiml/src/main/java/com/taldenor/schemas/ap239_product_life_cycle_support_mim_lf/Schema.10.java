package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds static factory methods that wrap entity instances in the matching
 * select and item types of this schema.
 */
public class Schema extends SchemaBase {

    /**
     * Every newAttribute_language_item overload shares one name, and Java picks the overload from
     * the compile-time type of the argument, not its runtime class. An entity held in a variable
     * of a broader type reaches one of these overloads only after a cast to the wanted parameter
     * type. A bare null literal also needs a cast to decide which member it becomes.
     */
    public static Attribute_language_item newAttribute_language_item(final Action_directive action_directive)
    {
        // This returns a new IM wrapper on every call. A caller that needs one wrapper per entity
        // must keep the first result rather than call the factory again.
        return new Attribute_language_item.IMAction_directive(action_directive);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_method action_method)
    {
        return new Attribute_language_item.IMAction_method(action_method);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_method_relationship action_method_relationship)
    {
        return new Attribute_language_item.IMAction_method_relationship(action_method_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_property action_property)
    {
        return new Attribute_language_item.IMAction_property(action_property);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_relationship action_relationship)
    {
        return new Attribute_language_item.IMAction_relationship(action_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_request_solution action_request_solution)
    {
        return new Attribute_language_item.IMAction_request_solution(action_request_solution);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource action_resource)
    {
        return new Attribute_language_item.IMAction_resource(action_resource);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_relationship action_resource_relationship)
    {
        return new Attribute_language_item.IMAction_resource_relationship(action_resource_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_requirement action_resource_requirement)
    {
        return new Attribute_language_item.IMAction_resource_requirement(action_resource_requirement);
    }

    public static Attribute_language_item newAttribute_language_item(final Action_resource_requirement_relationship action_resource_requirement_relationship)
    {
        return new Attribute_language_item.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Address address)
    {
        return new Attribute_language_item.IMAddress(address);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_action_assignment applied_action_assignment)
    {
        return new Attribute_language_item.IMApplied_action_assignment(applied_action_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Attribute_language_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_document_reference applied_document_reference)
    {
        return new Attribute_language_item.IMApplied_document_reference(applied_document_reference);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment)
    {
        return new Attribute_language_item.IMApplied_document_usage_constraint_assignment(applied_document_usage_constraint_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_experience_assignment applied_experience_assignment)
    {
        return new Attribute_language_item.IMApplied_experience_assignment(applied_experience_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_external_identification_assignment applied_external_identification_assignment)
    {
        return new Attribute_language_item.IMApplied_external_identification_assignment(applied_external_identification_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_location_assignment applied_location_assignment)
    {
        return new Attribute_language_item.IMApplied_location_assignment(applied_location_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_location_representation_assignment applied_location_representation_assignment)
    {
        return new Attribute_language_item.IMApplied_location_representation_assignment(applied_location_representation_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_organizational_project_assignment applied_organizational_project_assignment)
    {
        return new Attribute_language_item.IMApplied_organizational_project_assignment(applied_organizational_project_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Applied_person_type_assignment applied_person_type_assignment)
    {
        return new Attribute_language_item.IMApplied_person_type_assignment(applied_person_type_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval approval)
    {
        return new Attribute_language_item.IMApproval(approval);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval_relationship approval_relationship)
    {
        return new Attribute_language_item.IMApproval_relationship(approval_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Approval_status approval_status)
    {
        return new Attribute_language_item.IMApproval_status(approval_status);
    }

    public static Attribute_language_item newAttribute_language_item(final Attribute_value_assignment attribute_value_assignment)
    {
        return new Attribute_language_item.IMAttribute_value_assignment(attribute_value_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Certification certification)
    {
        return new Attribute_language_item.IMCertification(certification);
    }

    public static Attribute_language_item newAttribute_language_item(final Certification_type certification_type)
    {
        return new Attribute_language_item.IMCertification_type(certification_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Contract contract)
    {
        return new Attribute_language_item.IMContract(contract);
    }

    public static Attribute_language_item newAttribute_language_item(final Date_role date_role)
    {
        return new Attribute_language_item.IMDate_role(date_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Date_time_role date_time_role)
    {
        return new Attribute_language_item.IMDate_time_role(date_time_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Document_relationship document_relationship)
    {
        return new Attribute_language_item.IMDocument_relationship(document_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Document_usage_role document_usage_role)
    {
        return new Attribute_language_item.IMDocument_usage_role(document_usage_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Envelope envelope)
    {
        return new Attribute_language_item.IMEnvelope(envelope);
    }

    public static Attribute_language_item newAttribute_language_item(final Envelope_relationship envelope_relationship)
    {
        return new Attribute_language_item.IMEnvelope_relationship(envelope_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Event_occurrence event_occurrence)
    {
        return new Attribute_language_item.IMEvent_occurrence(event_occurrence);
    }

    public static Attribute_language_item newAttribute_language_item(final Executed_action executed_action)
    {
        return new Attribute_language_item.IMExecuted_action(executed_action);
    }

    public static Attribute_language_item newAttribute_language_item(final Experience_type experience_type)
    {
        return new Attribute_language_item.IMExperience_type(experience_type);
    }

    public static Attribute_language_item newAttribute_language_item(final External_source external_source)
    {
        return new Attribute_language_item.IMExternal_source(external_source);
    }

    public static Attribute_language_item newAttribute_language_item(final General_property general_property)
    {
        return new Attribute_language_item.IMGeneral_property(general_property);
    }

    public static Attribute_language_item newAttribute_language_item(final General_property_relationship general_property_relationship)
    {
        return new Attribute_language_item.IMGeneral_property_relationship(general_property_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Group group)
    {
        return new Attribute_language_item.IMGroup(group);
    }

    public static Attribute_language_item newAttribute_language_item(final Identification_role identification_role)
    {
        return new Attribute_language_item.IMIdentification_role(identification_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Information_right information_right)
    {
        return new Attribute_language_item.IMInformation_right(information_right);
    }

    /**
     * Information_right and Information_usage_right are separate overloads, so an entity of either
     * type must be declared as that type for this factory to produce the matching member.
     */
    public static Attribute_language_item newAttribute_language_item(final Information_usage_right information_usage_right)
    {
        return new Attribute_language_item.IMInformation_usage_right(information_usage_right);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_connection interface_connection)
    {
        return new Attribute_language_item.IMInterface_connection(interface_connection);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_connector_occurrence interface_connector_occurrence)
    {
        return new Attribute_language_item.IMInterface_connector_occurrence(interface_connector_occurrence);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_definition_connection interface_definition_connection)
    {
        return new Attribute_language_item.IMInterface_definition_connection(interface_definition_connection);
    }

    public static Attribute_language_item newAttribute_language_item(final Interface_definition_for interface_definition_for)
    {
        return new Attribute_language_item.IMInterface_definition_for(interface_definition_for);
    }

    public static Attribute_language_item newAttribute_language_item(final Justification_group_assignment justification_group_assignment)
    {
        return new Attribute_language_item.IMJustification_group_assignment(justification_group_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Justification_support_assignment justification_support_assignment)
    {
        return new Attribute_language_item.IMJustification_support_assignment(justification_support_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Location location)
    {
        return new Attribute_language_item.IMLocation(location);
    }

    public static Attribute_language_item newAttribute_language_item(final Location_relationship location_relationship)
    {
        return new Attribute_language_item.IMLocation_relationship(location_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Measure_representation_item measure_representation_item)
    {
        return new Attribute_language_item.IMMeasure_representation_item(measure_representation_item);
    }

    public static Attribute_language_item newAttribute_language_item(final Message_relationship message_relationship)
    {
        return new Attribute_language_item.IMMessage_relationship(message_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Multi_language_attribute_assignment multi_language_attribute_assignment)
    {
        return new Attribute_language_item.IMMulti_language_attribute_assignment(multi_language_attribute_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Object_role object_role)
    {
        return new Attribute_language_item.IMObject_role(object_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Observation observation)
    {
        return new Attribute_language_item.IMObservation(observation);
    }

    public static Attribute_language_item newAttribute_language_item(final Observation_consequence observation_consequence)
    {
        return new Attribute_language_item.IMObservation_consequence(observation_consequence);
    }

    public static Attribute_language_item newAttribute_language_item(final Organization_relationship organization_relationship)
    {
        return new Attribute_language_item.IMOrganization_relationship(organization_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Organization_type organization_type)
    {
        return new Attribute_language_item.IMOrganization_type(organization_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project organizational_project)
    {
        return new Attribute_language_item.IMOrganizational_project(organizational_project);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project_relationship organizational_project_relationship)
    {
        return new Attribute_language_item.IMOrganizational_project_relationship(organizational_project_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Organizational_project_role organizational_project_role)
    {
        return new Attribute_language_item.IMOrganizational_project_role(organizational_project_role);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_and_organization person_and_organization)
    {
        return new Attribute_language_item.IMPerson_and_organization(person_and_organization);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type person_type)
    {
        return new Attribute_language_item.IMPerson_type(person_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type_definition person_type_definition)
    {
        return new Attribute_language_item.IMPerson_type_definition(person_type_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Person_type_definition_relationship person_type_definition_relationship)
    {
        return new Attribute_language_item.IMPerson_type_definition_relationship(person_type_definition_relationship);
    }

    /**
     * The four Position_in_organization overloads differ only by entity type. The member produced
     * follows the argument's declared type, so an entity held under a shared supertype must be
     * cast first.
     */
    public static Attribute_language_item newAttribute_language_item(final Position_in_organization position_in_organization)
    {
        return new Attribute_language_item.IMPosition_in_organization(position_in_organization);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_assignment position_in_organization_assignment)
    {
        return new Attribute_language_item.IMPosition_in_organization_assignment(position_in_organization_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_relationship position_in_organization_relationship)
    {
        return new Attribute_language_item.IMPosition_in_organization_relationship(position_in_organization_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Position_in_organization_type position_in_organization_type)
    {
        return new Attribute_language_item.IMPosition_in_organization_type(position_in_organization_type);
    }

    /**
     * Product also has a newCertification_item overload. Wrapping the same Product through each
     * factory gives two separate objects of different declared types.
     */
    public static Attribute_language_item newAttribute_language_item(final Product product)
    {
        return new Attribute_language_item.IMProduct(product);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual product_as_individual)
    {
        return new Attribute_language_item.IMProduct_as_individual(product_as_individual);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual_version product_as_individual_version)
    {
        return new Attribute_language_item.IMProduct_as_individual_version(product_as_individual_version);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_as_individual_view product_as_individual_view)
    {
        return new Attribute_language_item.IMProduct_as_individual_view(product_as_individual_view);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_category product_category)
    {
        return new Attribute_language_item.IMProduct_category(product_category);
    }

    /**
     * Product_definition has overloads here, in newCharacterized_definition and in
     * newCharacterized_product_definition. The method name, not the argument, decides which select
     * the entity is wrapped in, and the three results have different declared types. Use the
     * factory for the select the receiving attribute declares.
     */
    public static Attribute_language_item newAttribute_language_item(final Product_definition product_definition)
    {
        return new Attribute_language_item.IMProduct_definition(product_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_formation product_definition_formation)
    {
        return new Attribute_language_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Attribute_language_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_definition_relationship product_definition_relationship)
    {
        return new Attribute_language_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_group product_group)
    {
        return new Attribute_language_item.IMProduct_group(product_group);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_group_relationship product_group_relationship)
    {
        return new Attribute_language_item.IMProduct_group_relationship(product_group_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Product_relationship product_relationship)
    {
        return new Attribute_language_item.IMProduct_relationship(product_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Property_definition property_definition)
    {
        return new Attribute_language_item.IMProperty_definition(property_definition);
    }

    public static Attribute_language_item newAttribute_language_item(final Property_definition_relationship property_definition_relationship)
    {
        return new Attribute_language_item.IMProperty_definition_relationship(property_definition_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final Qualification_type qualification_type)
    {
        return new Attribute_language_item.IMQualification_type(qualification_type);
    }

    public static Attribute_language_item newAttribute_language_item(final Representation representation)
    {
        return new Attribute_language_item.IMRepresentation(representation);
    }

    /**
     * If an argument's static type fits both this overload and a narrower one, such as the
     * Measure_representation_item overload, Java picks the narrower one. The member produced then
     * depends on how the variable is declared, not on this method.
     */
    public static Attribute_language_item newAttribute_language_item(final Representation_item representation_item)
    {
        return new Attribute_language_item.IMRepresentation_item(representation_item);
    }

    public static Attribute_language_item newAttribute_language_item(final Requirement_assignment requirement_assignment)
    {
        return new Attribute_language_item.IMRequirement_assignment(requirement_assignment);
    }

    public static Attribute_language_item newAttribute_language_item(final Requirement_source requirement_source)
    {
        return new Attribute_language_item.IMRequirement_source(requirement_source);
    }

    public static Attribute_language_item newAttribute_language_item(final Resource_property resource_property)
    {
        return new Attribute_language_item.IMResource_property(resource_property);
    }

    public static Attribute_language_item newAttribute_language_item(final State_observed state_observed)
    {
        return new Attribute_language_item.IMState_observed(state_observed);
    }

    public static Attribute_language_item newAttribute_language_item(final State_observed_relationship state_observed_relationship)
    {
        return new Attribute_language_item.IMState_observed_relationship(state_observed_relationship);
    }

    public static Attribute_language_item newAttribute_language_item(final State_type state_type)
    {
        return new Attribute_language_item.IMState_type(state_type);
    }

    public static Attribute_language_item newAttribute_language_item(final State_type_relationship state_type_relationship)
    {
        return new Attribute_language_item.IMState_type_relationship(state_type_relationship);
    }

    /**
     * This is the last Attribute_language_item overload. An entity type absent from this list has
     * no factory for this select in this class.
     */
    public static Attribute_language_item newAttribute_language_item(final Structured_message structured_message)
    {
        return new Attribute_language_item.IMStructured_message(structured_message);
    }

    /**
     * Attribute_select has only these two members, and no other factory in this class returns an
     * Attribute_select.
     */
    public static Attribute_select newAttribute_select(final Product_group_context product_group_context)
    {
        return new Attribute_select.IMProduct_group_context(product_group_context);
    }

    public static Attribute_select newAttribute_select(final Product_group_purpose product_group_purpose)
    {
        return new Attribute_select.IMProduct_group_purpose(product_group_purpose);
    }

    /**
     * Both Attribute_type members hold a String, so the parameter type cannot tell them apart. The
     * Label or Text suffix in the method name is what picks the member. Swapping the two calls
     * still compiles, but it yields the other member.
     */
    public static Attribute_type newAttribute_typeLabel(final String s)
    {
        return new Attribute_type.IMLabel(s);
    }

    /**
     * This takes the same argument type as newAttribute_typeLabel, so only the method name sends
     * the string to the IMText member. Each call builds a new wrapper, so two calls with equal
     * strings give two distinct objects.
     */
    public static Attribute_type newAttribute_typeText(final String s)
    {
        return new Attribute_type.IMText(s);
    }

    /**
     * The Certification_item overloads resolve by the same compile-time rule as the
     * Attribute_language_item ones. Action is accepted here and by
     * newCharacterized_action_definition, but this class has no newAttribute_language_item
     * overload whose parameter type is Action.
     */
    public static Certification_item newCertification_item(final Action action)
    {
        return new Certification_item.IMAction(action);
    }

    public static Certification_item newCertification_item(final Action_method action_method)
    {
        return new Certification_item.IMAction_method(action_method);
    }

    public static Certification_item newCertification_item(final Action_resource action_resource)
    {
        return new Certification_item.IMAction_resource(action_resource);
    }

    public static Certification_item newCertification_item(final Applied_action_method_assignment applied_action_method_assignment)
    {
        return new Certification_item.IMApplied_action_method_assignment(applied_action_method_assignment);
    }

    /**
     * Applied_qualification_type_assignment is accepted only by this factory among those in this
     * class.
     */
    public static Certification_item newCertification_item(final Applied_qualification_type_assignment applied_qualification_type_assignment)
    {
        return new Certification_item.IMApplied_qualification_type_assignment(applied_qualification_type_assignment);
    }

    public static Certification_item newCertification_item(final Configuration_item configuration_item)
    {
        return new Certification_item.IMConfiguration_item(configuration_item);
    }

    /**
     * Interface_connection and Interface_definition_connection are also Attribute_language_item
     * members. Each call here creates a Certification_item wrapper independent of any
     * Attribute_language_item wrapper for the same entity.
     */
    public static Certification_item newCertification_item(final Interface_connection interface_connection)
    {
        return new Certification_item.IMInterface_connection(interface_connection);
    }

    /**
     * Interface_connector_version and Interface_specification_version appear only in
     * Certification_item here. The Attribute_language_item factories take
     * Interface_connector_occurrence and Interface_definition_for instead.
     */
    public static Certification_item newCertification_item(final Interface_connector_version interface_connector_version)
    {
        return new Certification_item.IMInterface_connector_version(interface_connector_version);
    }

    public static Certification_item newCertification_item(final Interface_definition_connection interface_definition_connection)
    {
        return new Certification_item.IMInterface_definition_connection(interface_definition_connection);
    }

    public static Certification_item newCertification_item(final Interface_specification_version interface_specification_version)
    {
        return new Certification_item.IMInterface_specification_version(interface_specification_version);
    }

    public static Certification_item newCertification_item(final Organizational_project organizational_project)
    {
        return new Certification_item.IMOrganizational_project(organizational_project);
    }

    public static Certification_item newCertification_item(final Product product)
    {
        return new Certification_item.IMProduct(product);
    }

    public static Certification_item newCertification_item(final Product_as_individual product_as_individual)
    {
        return new Certification_item.IMProduct_as_individual(product_as_individual);
    }

    /**
     * Product_as_planned and Product_as_realized have overloads only for Certification_item.
     * Product_as_individual and its version and view have Attribute_language_item overloads.
     */
    public static Certification_item newCertification_item(final Product_as_planned product_as_planned)
    {
        return new Certification_item.IMProduct_as_planned(product_as_planned);
    }

    public static Certification_item newCertification_item(final Product_as_realized product_as_realized)
    {
        return new Certification_item.IMProduct_as_realized(product_as_realized);
    }

    public static Certification_item newCertification_item(final Product_definition_formation product_definition_formation)
    {
        return new Certification_item.IMProduct_definition_formation(product_definition_formation);
    }

    public static Certification_item newCertification_item(final Product_definition_formation_relationship product_definition_formation_relationship)
    {
        return new Certification_item.IMProduct_definition_formation_relationship(product_definition_formation_relationship);
    }

    public static Certification_item newCertification_item(final Product_definition_relationship product_definition_relationship)
    {
        return new Certification_item.IMProduct_definition_relationship(product_definition_relationship);
    }

    public static Certification_item newCertification_item(final Product_group product_group)
    {
        return new Certification_item.IMProduct_group(product_group);
    }

    public static Certification_item newCertification_item(final Product_group_relationship product_group_relationship)
    {
        return new Certification_item.IMProduct_group_relationship(product_group_relationship);
    }

    /**
     * Characterized_action_definition takes four action-related entities. Action_method,
     * Action_method_relationship and Action_relationship are also Attribute_language_item members,
     * so check which select the target attribute expects before choosing the factory.
     */
    public static Characterized_action_definition newCharacterized_action_definition(final Action action)
    {
        return new Characterized_action_definition.IMAction(action);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_method action_method)
    {
        return new Characterized_action_definition.IMAction_method(action_method);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_method_relationship action_method_relationship)
    {
        return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
    }

    public static Characterized_action_definition newCharacterized_action_definition(final Action_relationship action_relationship)
    {
        return new Characterized_action_definition.IMAction_relationship(action_relationship);
    }

    /**
     * Characterized_definition takes six entity types. Product_definition and
     * Product_definition_relationship are shared with Characterized_product_definition, and the
     * two factories return different wrapper types for the same entity.
     */
    public static Characterized_definition newCharacterized_definition(final Characterized_object characterized_object)
    {
        return new Characterized_definition.IMCharacterized_object(characterized_object);
    }

    public static Characterized_definition newCharacterized_definition(final Product_definition product_definition)
    {
        return new Characterized_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_definition newCharacterized_definition(final Product_definition_relationship product_definition_relationship)
    {
        return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * Product_definition_shape, Shape_aspect and Shape_aspect_relationship are accepted only by
     * Characterized_definition among the factories in this class.
     */
    public static Characterized_definition newCharacterized_definition(final Product_definition_shape product_definition_shape)
    {
        return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
    }

    public static Characterized_definition newCharacterized_definition(final Shape_aspect shape_aspect)
    {
        return new Characterized_definition.IMShape_aspect(shape_aspect);
    }

    public static Characterized_definition newCharacterized_definition(final Shape_aspect_relationship shape_aspect_relationship)
    {
        return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
    }

    /**
     * Characterized_product_definition accepts only Product_definition and
     * Product_definition_relationship, both of which newCharacterized_definition also takes. Pick
     * the factory by the declared type the caller needs, since the arguments are identical.
     */
    public static Characterized_product_definition newCharacterized_product_definition(final Product_definition product_definition)
    {
        return new Characterized_product_definition.IMProduct_definition(product_definition);
    }

    public static Characterized_product_definition newCharacterized_product_definition(final Product_definition_relationship product_definition_relationship)
    {
        return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
    }

    /**
     * All three Characterized_resource_definition members are also Attribute_language_item
     * members. The same Action_resource can therefore be wrapped by either factory, giving two
     * distinct objects.
     */
    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource action_resource)
    {
        return new Characterized_resource_definition.IMAction_resource(action_resource);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource_relationship action_resource_relationship)
    {
        return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);
    }

    public static Characterized_resource_definition newCharacterized_resource_definition(final Action_resource_requirement action_resource_requirement)
    {
        // This is the last overload of its select, and it returns a new wrapper on every call like
        // every other factory here.
        return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);
    }
}

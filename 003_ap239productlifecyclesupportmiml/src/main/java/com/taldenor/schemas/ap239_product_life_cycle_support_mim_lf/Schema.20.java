package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// This file is an excerpt of the Schema class, which is split across several files. It holds
// factory methods that build location representation items, measure values and multi-language
// attribute items from the entity types they wrap.
public class Schema extends SchemaBase {
    /**
     * Each overload wraps its argument in a new select wrapper, so two calls on the same entity
     * return two distinct objects that do not compare equal by reference. The argument goes to the
     * nested class constructor unchanged, and this method does no null check. A bare null literal
     * will not compile here, because every overload accepts it; cast it to one entity type to
     * choose the wrapper.
     */
    public static Location_representation_item newLocation_representation_item(final Interface_connector_occurrence o ) { return new Location_representation_item.IMInterface_connector_occurrence(o); }
    public static Location_representation_item newLocation_representation_item(final Interface_definition_connection o ) { return new Location_representation_item.IMInterface_definition_connection(o); }
    /**
     * Organizational_address and Person_and_organization_address have their own overloads here.
     * Address, by contrast, is offered only as a multi-language attribute item, so an address
     * typed as Address has no location factory in this class.
     */
    public static Location_representation_item newLocation_representation_item(final Organizational_address o ) { return new Location_representation_item.IMOrganizational_address(o); }
    public static Location_representation_item newLocation_representation_item(final Person_and_organization_address o ) { return new Location_representation_item.IMPerson_and_organization_address(o); }
    /**
     * Product, Product_definition_formation, Interface_connector_occurrence and
     * Interface_definition_connection can also be wrapped as multi-language attribute items
     * further down. The same entity can therefore sit in either select, and the method name alone
     * decides which one.
     */
    public static Location_representation_item newLocation_representation_item(final Product o ) { return new Location_representation_item.IMProduct(o); }
    public static Location_representation_item newLocation_representation_item(final Product_definition_formation o ) { return new Location_representation_item.IMProduct_definition_formation(o); }
    /**
     * All the numeric measure factories take a bare double, so they cannot be overloads told apart
     * by argument type. The measure kind lives only in the method name. Calling the wrong one
     * compiles without complaint and tags the number with the wrong measure type. The value passes
     * to the constructor as is, including NaN, infinities and negative zero.
     */
    public static Measure_value newMeasure_valueAmount_of_substance_measure(final double x ) { return new Measure_value.IMAmount_of_substance_measure(x); }
    public static Measure_value newMeasure_valueArea_measure(final double x ) { return new Measure_value.IMArea_measure(x); }
    /**
     * No unit conversion happens here: 25.0 stays 25.0 and is tagged as Celsius, not turned into
     * 298.15. Choosing between this and the thermodynamic factory only changes the tag.
     */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(final double x ) { return new Measure_value.IMCelsius_temperature_measure(x); }
    public static Measure_value newMeasure_valueContext_dependent_measure(final double x ) { return new Measure_value.IMContext_dependent_measure(x); }
    /**
     * Counts arrive as a double, and nothing here rounds them or rejects a fraction. A count of
     * 2.5 reaches the wrapper as 2.5.
     */
    public static Measure_value newMeasure_valueCount_measure(final double x ) { return new Measure_value.IMCount_measure(x); }
    /**
     * This is the only measure factory that takes text. The string, null or empty, goes to the
     * wrapper unchanged.
     */
    public static Measure_value newMeasure_valueDescriptive_measure(final String x ) { return new Measure_value.IMDescriptive_measure(x); }
    public static Measure_value newMeasure_valueElectric_current_measure(final double x ) { return new Measure_value.IMElectric_current_measure(x); }
    public static Measure_value newMeasure_valueLength_measure(final double x ) { return new Measure_value.IMLength_measure(x); }
    public static Measure_value newMeasure_valueLuminous_intensity_measure(final double x ) { return new Measure_value.IMLuminous_intensity_measure(x); }
    public static Measure_value newMeasure_valueMass_measure(final double x ) { return new Measure_value.IMMass_measure(x); }
    public static Measure_value newMeasure_valueNumeric_measure(final double x ) { return new Measure_value.IMNumeric_measure(x); }
    /**
     * Parameter_value is grouped with the measures and takes a double like them. As with the
     * others, only the method name separates it from Ratio_measure or Numeric_measure.
     */
    public static Measure_value newMeasure_valueParameter_value(final double x ) { return new Measure_value.IMParameter_value(x); }
    /**
     * The angle is stored as given. Nothing here assumes degrees or radians, or converts between
     * them.
     */
    public static Measure_value newMeasure_valuePlane_angle_measure(final double x ) { return new Measure_value.IMPlane_angle_measure(x); }
    /**
     * The positive factories do no sign check before building the wrapper. For example, -1.0 or
     * 0.0 is passed through, and any limit can only come from the wrapper class itself.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(final double x ) { return new Measure_value.IMPositive_length_measure(x); }
    public static Measure_value newMeasure_valuePositive_plane_angle_measure(final double x ) { return new Measure_value.IMPositive_plane_angle_measure(x); }
    public static Measure_value newMeasure_valuePositive_ratio_measure(final double x ) { return new Measure_value.IMPositive_ratio_measure(x); }
    public static Measure_value newMeasure_valueRatio_measure(final double x ) { return new Measure_value.IMRatio_measure(x); }
    public static Measure_value newMeasure_valueSolid_angle_measure(final double x ) { return new Measure_value.IMSolid_angle_measure(x); }
    /**
     * This gets the same number as the Celsius factory and only a different tag. Passing 298.15
     * here and 25.0 to the Celsius factory gives two values that no code here treats as equal.
     */
    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(final double x ) { return new Measure_value.IMThermodynamic_temperature_measure(x); }
    public static Measure_value newMeasure_valueTime_measure(final double x ) { return new Measure_value.IMTime_measure(x); }
    public static Measure_value newMeasure_valueVolume_measure(final double x ) { return new Measure_value.IMVolume_measure(x); }
    /**
     * Java picks the overload at compile time from the argument's declared type, not its runtime
     * class. If a value's declared type matches several of these parameter types through
     * inheritance, the most specific one wins, and the wrapper records that choice. A value held
     * in a supertype variable gets no wrapper for its runtime class, or fails to compile if no
     * overload fits. Each new member of this select needs both a nested IM class and an overload
     * here, or it cannot be wrapped through this class.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action o ) { return new Multi_language_attribute_item.IMAction(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_directive o ) { return new Multi_language_attribute_item.IMAction_directive(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_method o ) { return new Multi_language_attribute_item.IMAction_method(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_method_relationship o ) { return new Multi_language_attribute_item.IMAction_method_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_property o ) { return new Multi_language_attribute_item.IMAction_property(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_relationship o ) { return new Multi_language_attribute_item.IMAction_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_request_solution o ) { return new Multi_language_attribute_item.IMAction_request_solution(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource o ) { return new Multi_language_attribute_item.IMAction_resource(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_relationship o ) { return new Multi_language_attribute_item.IMAction_resource_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_requirement o ) { return new Multi_language_attribute_item.IMAction_resource_requirement(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Action_resource_requirement_relationship o ) { return new Multi_language_attribute_item.IMAction_resource_requirement_relationship(o); }
    /**
     * Only the declared type Address chooses this overload. An argument declared as
     * Organizational_address matches it only if that class extends Address, and then the wrapper
     * is IMAddress, not a more specific one.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Address o ) { return new Multi_language_attribute_item.IMAddress(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Alternate_product_relationship o ) { return new Multi_language_attribute_item.IMAlternate_product_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_action_assignment o ) { return new Multi_language_attribute_item.IMApplied_action_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_action_method_assignment o ) { return new Multi_language_attribute_item.IMApplied_action_method_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_document_reference o ) { return new Multi_language_attribute_item.IMApplied_document_reference(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_document_usage_constraint_assignment o ) { return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_experience_assignment o ) { return new Multi_language_attribute_item.IMApplied_experience_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_external_identification_assignment o ) { return new Multi_language_attribute_item.IMApplied_external_identification_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_location_representation_assignment o ) { return new Multi_language_attribute_item.IMApplied_location_representation_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_organizational_project_assignment o ) { return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Applied_person_type_assignment o ) { return new Multi_language_attribute_item.IMApplied_person_type_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval o ) { return new Multi_language_attribute_item.IMApproval(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval_relationship o ) { return new Multi_language_attribute_item.IMApproval_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Approval_status o ) { return new Multi_language_attribute_item.IMApproval_status(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Assembly_component_usage o ) { return new Multi_language_attribute_item.IMAssembly_component_usage(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Assembly_component_usage_substitute o ) { return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_design_to_planned o ) { return new Multi_language_attribute_item.IMAttachment_slot_design_to_planned(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_design_to_realized o ) { return new Multi_language_attribute_item.IMAttachment_slot_design_to_realized(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_on_product o ) { return new Multi_language_attribute_item.IMAttachment_slot_on_product(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Attachment_slot_planned_to_realized o ) { return new Multi_language_attribute_item.IMAttachment_slot_planned_to_realized(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Breakdown_element_group_assignment o ) { return new Multi_language_attribute_item.IMBreakdown_element_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Breakdown_element_usage o ) { return new Multi_language_attribute_item.IMBreakdown_element_usage(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Certification o ) { return new Multi_language_attribute_item.IMCertification(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Certification_type o ) { return new Multi_language_attribute_item.IMCertification_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Configuration_item o ) { return new Multi_language_attribute_item.IMConfiguration_item(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Contract o ) { return new Multi_language_attribute_item.IMContract(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Date_role o ) { return new Multi_language_attribute_item.IMDate_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Date_time_role o ) { return new Multi_language_attribute_item.IMDate_time_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Document_relationship o ) { return new Multi_language_attribute_item.IMDocument_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Document_usage_role o ) { return new Multi_language_attribute_item.IMDocument_usage_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Envelope o ) { return new Multi_language_attribute_item.IMEnvelope(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Envelope_relationship o ) { return new Multi_language_attribute_item.IMEnvelope_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Event_occurrence o ) { return new Multi_language_attribute_item.IMEvent_occurrence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Executed_action o ) { return new Multi_language_attribute_item.IMExecuted_action(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Experience_type o ) { return new Multi_language_attribute_item.IMExperience_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final External_source o ) { return new Multi_language_attribute_item.IMExternal_source(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final General_property o ) { return new Multi_language_attribute_item.IMGeneral_property(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final General_property_relationship o ) { return new Multi_language_attribute_item.IMGeneral_property_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Group o ) { return new Multi_language_attribute_item.IMGroup(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Identification_role o ) { return new Multi_language_attribute_item.IMIdentification_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Information_right o ) { return new Multi_language_attribute_item.IMInformation_right(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Information_usage_right o ) { return new Multi_language_attribute_item.IMInformation_usage_right(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_connection o ) { return new Multi_language_attribute_item.IMInterface_connection(o); }
    /**
     * This overload shares its parameter type with a Location_representation_item factory.
     * Changing one does not change the other, because they build different nested classes.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_connector_occurrence o ) { return new Multi_language_attribute_item.IMInterface_connector_occurrence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_definition_connection o ) { return new Multi_language_attribute_item.IMInterface_definition_connection(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Interface_definition_for o ) { return new Multi_language_attribute_item.IMInterface_definition_for(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Justification_group_assignment o ) { return new Multi_language_attribute_item.IMJustification_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Justification_support_assignment o ) { return new Multi_language_attribute_item.IMJustification_support_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Location o ) { return new Multi_language_attribute_item.IMLocation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Location_relationship o ) { return new Multi_language_attribute_item.IMLocation_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Measure_representation_item o ) { return new Multi_language_attribute_item.IMMeasure_representation_item(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Message_relationship o ) { return new Multi_language_attribute_item.IMMessage_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Object_role o ) { return new Multi_language_attribute_item.IMObject_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Observation o ) { return new Multi_language_attribute_item.IMObservation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Observation_consequence o ) { return new Multi_language_attribute_item.IMObservation_consequence(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organization_relationship o ) { return new Multi_language_attribute_item.IMOrganization_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organization_type o ) { return new Multi_language_attribute_item.IMOrganization_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project o ) { return new Multi_language_attribute_item.IMOrganizational_project(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project_relationship o ) { return new Multi_language_attribute_item.IMOrganizational_project_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Organizational_project_role o ) { return new Multi_language_attribute_item.IMOrganizational_project_role(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_and_organization o ) { return new Multi_language_attribute_item.IMPerson_and_organization(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type o ) { return new Multi_language_attribute_item.IMPerson_type(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type_definition o ) { return new Multi_language_attribute_item.IMPerson_type_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Person_type_definition_relationship o ) { return new Multi_language_attribute_item.IMPerson_type_definition_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization o ) { return new Multi_language_attribute_item.IMPosition_in_organization(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_assignment o ) { return new Multi_language_attribute_item.IMPosition_in_organization_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_relationship o ) { return new Multi_language_attribute_item.IMPosition_in_organization_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Position_in_organization_type o ) { return new Multi_language_attribute_item.IMPosition_in_organization_type(o); }
    /**
     * This is the multi-language counterpart of the Product overload of
     * newLocation_representation_item. Its result is a Multi_language_attribute_item and cannot be
     * used where a Location_representation_item is expected, although both wrap the same object.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product o ) { return new Multi_language_attribute_item.IMProduct(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual o ) { return new Multi_language_attribute_item.IMProduct_as_individual(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual_version o ) { return new Multi_language_attribute_item.IMProduct_as_individual_version(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_as_individual_view o ) { return new Multi_language_attribute_item.IMProduct_as_individual_view(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_category o ) { return new Multi_language_attribute_item.IMProduct_category(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition o ) { return new Multi_language_attribute_item.IMProduct_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_formation o ) { return new Multi_language_attribute_item.IMProduct_definition_formation(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_formation_relationship o ) { return new Multi_language_attribute_item.IMProduct_definition_formation_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_group_assignment o ) { return new Multi_language_attribute_item.IMProduct_definition_group_assignment(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_definition_relationship o ) { return new Multi_language_attribute_item.IMProduct_definition_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_group o ) { return new Multi_language_attribute_item.IMProduct_group(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_group_relationship o ) { return new Multi_language_attribute_item.IMProduct_group_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Product_relationship o ) { return new Multi_language_attribute_item.IMProduct_relationship(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Property_definition o ) { return new Multi_language_attribute_item.IMProperty_definition(o); }
    public static Multi_language_attribute_item newMulti_language_attribute_item(final Property_definition_relationship o ) { return new Multi_language_attribute_item.IMProperty_definition_relationship(o); }
}

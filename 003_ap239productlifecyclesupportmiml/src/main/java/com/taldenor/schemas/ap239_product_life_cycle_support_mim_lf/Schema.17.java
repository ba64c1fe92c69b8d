package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap schema entity instances in select-type wrappers, such as
// experience type classification items, experience type items, external identification items,
// founded item selects, groupable items, id attribute selects and identification items.
public class Schema extends SchemaBase {

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Breakdown_element_group_assignment val) { return new Experience_type_classification_item.IMBreakdown_element_group_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Breakdown_element_usage val) { return new Experience_type_classification_item.IMBreakdown_element_usage(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Certification val) { return new Experience_type_classification_item.IMCertification(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Certification_type val) { return new Experience_type_classification_item.IMCertification_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Context_dependent_unit val) { return new Experience_type_classification_item.IMContext_dependent_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Contract_type val) { return new Experience_type_classification_item.IMContract_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Conversion_based_unit val) { return new Experience_type_classification_item.IMConversion_based_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Date_role val) { return new Experience_type_classification_item.IMDate_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Date_time_role val) { return new Experience_type_classification_item.IMDate_time_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Derived_unit val) { return new Experience_type_classification_item.IMDerived_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Descriptive_representation_item val) { return new Experience_type_classification_item.IMDescriptive_representation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_relationship val) { return new Experience_type_classification_item.IMDocument_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_type val) { return new Experience_type_classification_item.IMDocument_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Document_usage_role val) { return new Experience_type_classification_item.IMDocument_usage_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Effectivity val) { return new Experience_type_classification_item.IMEffectivity(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Effectivity_relationship val) { return new Experience_type_classification_item.IMEffectivity_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Envelope val) { return new Experience_type_classification_item.IMEnvelope(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Envelope_relationship val) { return new Experience_type_classification_item.IMEnvelope_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Event_occurrence_context_role val) { return new Experience_type_classification_item.IMEvent_occurrence_context_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Event_occurrence_relationship val) { return new Experience_type_classification_item.IMEvent_occurrence_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Executed_action val) { return new Experience_type_classification_item.IMExecuted_action(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(General_property val) { return new Experience_type_classification_item.IMGeneral_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(General_property_relationship val) { return new Experience_type_classification_item.IMGeneral_property_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Group val) { return new Experience_type_classification_item.IMGroup(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Identification_role val) { return new Experience_type_classification_item.IMIdentification_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Information_right val) { return new Experience_type_classification_item.IMInformation_right(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Information_usage_right val) { return new Experience_type_classification_item.IMInformation_usage_right(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_connection val) { return new Experience_type_classification_item.IMInterface_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_connector_definition val) { return new Experience_type_classification_item.IMInterface_connector_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_definition_connection val) { return new Experience_type_classification_item.IMInterface_definition_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Interface_specification_definition val) { return new Experience_type_classification_item.IMInterface_specification_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Location val) { return new Experience_type_classification_item.IMLocation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Location_relationship val) { return new Experience_type_classification_item.IMLocation_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Measure_representation_item val) { return new Experience_type_classification_item.IMMeasure_representation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Measure_with_unit val) { return new Experience_type_classification_item.IMMeasure_with_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Message_relationship val) { return new Experience_type_classification_item.IMMessage_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Name_attribute val) { return new Experience_type_classification_item.IMName_attribute(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Named_unit val) { return new Experience_type_classification_item.IMNamed_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Object_role val) { return new Experience_type_classification_item.IMObject_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organization_relationship val) { return new Experience_type_classification_item.IMOrganization_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organization_role val) { return new Experience_type_classification_item.IMOrganization_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_address val) { return new Experience_type_classification_item.IMOrganizational_address(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_project_relationship val) { return new Experience_type_classification_item.IMOrganizational_project_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Organizational_project_role val) { return new Experience_type_classification_item.IMOrganizational_project_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Person_and_organization_address val) { return new Experience_type_classification_item.IMPerson_and_organization_address(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Person_and_organization_role val) { return new Experience_type_classification_item.IMPerson_and_organization_role(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product val) { return new Experience_type_classification_item.IMProduct(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_category val) { return new Experience_type_classification_item.IMProduct_category(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_concept val) { return new Experience_type_classification_item.IMProduct_concept(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_concept_context val) { return new Experience_type_classification_item.IMProduct_concept_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_context val) { return new Experience_type_classification_item.IMProduct_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition val) { return new Experience_type_classification_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_context val) { return new Experience_type_classification_item.IMProduct_definition_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_formation_relationship val) { return new Experience_type_classification_item.IMProduct_definition_formation_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_group_assignment val) { return new Experience_type_classification_item.IMProduct_definition_group_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_definition_relationship val) { return new Experience_type_classification_item.IMProduct_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_design_version_to_individual val) { return new Experience_type_classification_item.IMProduct_design_version_to_individual(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Product_relationship val) { return new Experience_type_classification_item.IMProduct_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition val) { return new Experience_type_classification_item.IMProperty_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition_relationship val) { return new Experience_type_classification_item.IMProperty_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Property_definition_representation val) { return new Experience_type_classification_item.IMProperty_definition_representation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation val) { return new Experience_type_classification_item.IMRepresentation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation_context val) { return new Experience_type_classification_item.IMRepresentation_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Representation_item val) { return new Experience_type_classification_item.IMRepresentation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Resource_property val) { return new Experience_type_classification_item.IMResource_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Resource_property_representation val) { return new Experience_type_classification_item.IMResource_property_representation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Security_classification_level val) { return new Experience_type_classification_item.IMSecurity_classification_level(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed val) { return new Experience_type_classification_item.IMState_observed(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed_assignment val) { return new Experience_type_classification_item.IMState_observed_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_observed_relationship val) { return new Experience_type_classification_item.IMState_observed_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type val) { return new Experience_type_classification_item.IMState_type(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type_assignment val) { return new Experience_type_classification_item.IMState_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(State_type_relationship val) { return new Experience_type_classification_item.IMState_type_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Structured_message val) { return new Experience_type_classification_item.IMStructured_message(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Time_interval_relationship val) { return new Experience_type_classification_item.IMTime_interval_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Uncertainty_measure_with_unit val) { return new Experience_type_classification_item.IMUncertainty_measure_with_unit(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Usage_association val) { return new Experience_type_classification_item.IMUsage_association(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_classification_item newExperience_type_classification_item(Versioned_action_request val) { return new Experience_type_classification_item.IMVersioned_action_request(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Action_method val) { return new Experience_type_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Action_resource_requirement val) { return new Experience_type_item.IMAction_resource_requirement(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Executed_action val) { return new Experience_type_item.IMExecuted_action(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Organization val) { return new Experience_type_item.IMOrganization(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Person val) { return new Experience_type_item.IMPerson(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Experience_type_item newExperience_type_item(Person_and_organization val) { return new Experience_type_item.IMPerson_and_organization(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Document_file val) { return new External_identification_item.IMDocument_file(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Externally_defined_class val) { return new External_identification_item.IMExternally_defined_class(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static External_identification_item newExternal_identification_item(Product_definition val) { return new External_identification_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Founded_item_select newFounded_item_select(Representation_item val) { return new Founded_item_select.IMRepresentation_item(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Action_method val) { return new Groupable_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Action_method_relationship val) { return new Groupable_item.IMAction_method_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Applied_action_assignment val) { return new Groupable_item.IMApplied_action_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Applied_action_method_assignment val) { return new Groupable_item.IMApplied_action_method_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_connector_definition val) { return new Groupable_item.IMInterface_connector_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_definition_connection val) { return new Groupable_item.IMInterface_definition_connection(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Interface_definition_for val) { return new Groupable_item.IMInterface_definition_for(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Product_definition val) { return new Groupable_item.IMProduct_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Groupable_item newGroupable_item(Product_definition_relationship val) { return new Groupable_item.IMProduct_definition_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Action val) { return new Id_attribute_select.IMAction(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Address val) { return new Id_attribute_select.IMAddress(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Application_context val) { return new Id_attribute_select.IMApplication_context(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Group val) { return new Id_attribute_select.IMGroup(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Organizational_project val) { return new Id_attribute_select.IMOrganizational_project(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Product_category val) { return new Id_attribute_select.IMProduct_category(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Property_definition val) { return new Id_attribute_select.IMProperty_definition(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Representation val) { return new Id_attribute_select.IMRepresentation(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect val) { return new Id_attribute_select.IMShape_aspect(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship val) { return new Id_attribute_select.IMShape_aspect_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action val) { return new Identification_item.IMAction(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_directive val) { return new Identification_item.IMAction_directive(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_method val) { return new Identification_item.IMAction_method(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_method_relationship val) { return new Identification_item.IMAction_method_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_property val) { return new Identification_item.IMAction_property(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource val) { return new Identification_item.IMAction_resource(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource_requirement val) { return new Identification_item.IMAction_resource_requirement(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Action_resource_requirement_relationship val) { return new Identification_item.IMAction_resource_requirement_relationship(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Address val) { return new Identification_item.IMAddress(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_assignment val) { return new Identification_item.IMApplied_action_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_method_assignment val) { return new Identification_item.IMApplied_action_method_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_action_request_assignment val) { return new Identification_item.IMApplied_action_request_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_document_reference val) { return new Identification_item.IMApplied_document_reference(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_document_usage_constraint_assignment val) { return new Identification_item.IMApplied_document_usage_constraint_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_location_representation_assignment val) { return new Identification_item.IMApplied_location_representation_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_organization_assignment val) { return new Identification_item.IMApplied_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_person_and_organization_assignment val) { return new Identification_item.IMApplied_person_and_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_position_in_organization_assignment val) { return new Identification_item.IMApplied_position_in_organization_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_position_in_organization_type_assignment val) { return new Identification_item.IMApplied_position_in_organization_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_qualification_type_assignment val) { return new Identification_item.IMApplied_qualification_type_assignment(val); }

	/** Wraps the instance in a select-type wrapper.  The select-type
	 * wrapper will be an instance (<code>IM<i>EntityName</i></code>) of
	 * the select-type class and will contain as an attribute (as IM) the
	 * input instance.
	 *
	 * @param val The instance to wrap in a select-type wrapper.
	 * @return The wrapping select-type wrapper.
	 */
	public static Identification_item newIdentification_item(Applied_security_classification_assignment val) { return new Identification_item.IMApplied_security_classification_assignment(val); }

}

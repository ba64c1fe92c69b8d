package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory methods that create entity instances, each either bare or wrapped with its parent-part object.
 */
public class Schema extends SchemaBase {

	/**
	 * Each entity gets up to three overloads. With no arguments or with a base only, it returns
	 * the CLS class. With a base plus a parent object, it returns the PART class. Both are handed
	 * back under the same declared return type, so a caller holding the result cannot tell from
	 * its type which form built it.
	 */
	public static Interface_connector_design_to_planned newInterface_connector_design_to_planned(EntityInstance base) {
			return new CLSInterface_connector_design_to_planned(base); }
	/**
	 * The parent is the object the PART instance is built around together with base. Its type is
	 * fixed per entity, here Product_definition_formation_relationship, so passing a different
	 * kind of parent does not compile.
	 */
	public static Interface_connector_design_to_planned newInterface_connector_design_to_planned(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_design_to_planned(base, parent); }

	/**
	 * The no-argument form is exactly the one-argument form with a null base. It always yields the
	 * CLS class, never the PART one.
	 */
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized() { return newInterface_connector_design_to_realized(null); }
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized(EntityInstance base) {
			return new CLSInterface_connector_design_to_realized(base); }
	public static Interface_connector_design_to_realized newInterface_connector_design_to_realized(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_design_to_realized(base, parent); }

	public static Interface_connector_occurrence newInterface_connector_occurrence() { return newInterface_connector_occurrence(null); }
	public static Interface_connector_occurrence newInterface_connector_occurrence(EntityInstance base) {
			return new CLSInterface_connector_occurrence(base); }
	/**
	 * Interface_connector_occurrence takes a Group as its parent. The neighbouring
	 * Interface_connector entities instead take a Product_definition_formation_relationship or a
	 * Product_definition_formation, so the parent kind cannot be inferred from the name prefix.
	 */
	public static Interface_connector_occurrence newInterface_connector_occurrence(EntityInstance base, Group parent) {
			return new PARTInterface_connector_occurrence(base, parent); }

	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized() { return newInterface_connector_planned_to_realized(null); }
	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(EntityInstance base) {
			return new CLSInterface_connector_planned_to_realized(base); }
	public static Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(EntityInstance base, Product_definition_formation_relationship parent) {
			return new PARTInterface_connector_planned_to_realized(base, parent); }

	public static Interface_connector_version newInterface_connector_version() { return newInterface_connector_version(null); }
	public static Interface_connector_version newInterface_connector_version(EntityInstance base) {
			return new CLSInterface_connector_version(base); }
	public static Interface_connector_version newInterface_connector_version(EntityInstance base, Product_definition_formation parent) {
			return new PARTInterface_connector_version(base, parent); }

	public static Interface_definition_connection newInterface_definition_connection() { return newInterface_definition_connection(null); }
	public static Interface_definition_connection newInterface_definition_connection(EntityInstance base) {
			return new CLSInterface_definition_connection(base); }
	public static Interface_definition_connection newInterface_definition_connection(EntityInstance base, Product_definition_relationship parent) {
			return new PARTInterface_definition_connection(base, parent); }

	public static Interface_definition_for newInterface_definition_for() { return newInterface_definition_for(null); }
	public static Interface_definition_for newInterface_definition_for(EntityInstance base) {
			return new CLSInterface_definition_for(base); }
	public static Interface_definition_for newInterface_definition_for(EntityInstance base, Product_definition_relationship parent) {
			return new PARTInterface_definition_for(base, parent); }

	public static Interface_specification_definition newInterface_specification_definition() { return newInterface_specification_definition(null); }
	public static Interface_specification_definition newInterface_specification_definition(EntityInstance base) {
			return new CLSInterface_specification_definition(base); }
	public static Interface_specification_definition newInterface_specification_definition(EntityInstance base, Product_definition parent) {
			return new PARTInterface_specification_definition(base, parent); }

	public static Interface_specification_version newInterface_specification_version() { return newInterface_specification_version(null); }
	public static Interface_specification_version newInterface_specification_version(EntityInstance base) {
			return new CLSInterface_specification_version(base); }
	public static Interface_specification_version newInterface_specification_version(EntityInstance base, Product_definition_formation parent) {
			return new PARTInterface_specification_version(base, parent); }

	/**
	 * For Intersection and Item_defined_transformation this class builds only the CLS form. No
	 * overload accepts a parent, so a PART wrapper for them cannot be created through these
	 * factories.
	 */
	public static Intersection newIntersection() { return newIntersection(null); }
	public static Intersection newIntersection(EntityInstance base) {
			return new CLSIntersection(base); }

	public static Item_defined_transformation newItem_defined_transformation() { return newItem_defined_transformation(null); }
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance base) {
			return new CLSItem_defined_transformation(base); }

	public static Justification_assignment newJustification_assignment() { return newJustification_assignment(null); }
	public static Justification_assignment newJustification_assignment(EntityInstance base) {
			return new CLSJustification_assignment(base); }
	public static Justification_assignment newJustification_assignment(EntityInstance base, Group parent) {
			return new PARTJustification_assignment(base, parent); }

	public static Justification_group_assignment newJustification_group_assignment() { return newJustification_group_assignment(null); }
	public static Justification_group_assignment newJustification_group_assignment(EntityInstance base) {
			return new CLSJustification_group_assignment(base); }
	/**
	 * Justification_group_assignment and the two item-group variants below take a Group_assignment
	 * parent. Justification_assignment and Justification_support_assignment take a Group, so check
	 * the parameter type rather than the name when choosing a parent.
	 */
	public static Justification_group_assignment newJustification_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_group_assignment(base, parent); }

	public static Justification_item_group_assignment newJustification_item_group_assignment() { return newJustification_item_group_assignment(null); }
	public static Justification_item_group_assignment newJustification_item_group_assignment(EntityInstance base) {
			return new CLSJustification_item_group_assignment(base); }
	public static Justification_item_group_assignment newJustification_item_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_item_group_assignment(base, parent); }

	public static Justification_support_assignment newJustification_support_assignment() { return newJustification_support_assignment(null); }
	public static Justification_support_assignment newJustification_support_assignment(EntityInstance base) {
			return new CLSJustification_support_assignment(base); }
	public static Justification_support_assignment newJustification_support_assignment(EntityInstance base, Group parent) {
			return new PARTJustification_support_assignment(base, parent); }

	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment() { return newJustification_support_item_group_assignment(null); }
	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment(EntityInstance base) {
			return new CLSJustification_support_item_group_assignment(base); }
	public static Justification_support_item_group_assignment newJustification_support_item_group_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTJustification_support_item_group_assignment(base, parent); }

	public static Language newLanguage() { return newLanguage(null); }
	public static Language newLanguage(EntityInstance base) {
			return new CLSLanguage(base); }
	public static Language newLanguage(EntityInstance base, Group parent) {
			return new PARTLanguage(base, parent); }

	public static Length_measure_with_unit newLength_measure_with_unit() { return newLength_measure_with_unit(null); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance base) {
			return new CLSLength_measure_with_unit(base); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTLength_measure_with_unit(base, parent); }

	public static Length_unit newLength_unit() { return newLength_unit(null); }
	public static Length_unit newLength_unit(EntityInstance base) {
			return new CLSLength_unit(base); }
	public static Length_unit newLength_unit(EntityInstance base, Named_unit parent) {
			return new PARTLength_unit(base, parent); }

	public static Local_time newLocal_time() { return newLocal_time(null); }
	public static Local_time newLocal_time(EntityInstance base) {
			return new CLSLocal_time(base); }

	/**
	 * The Location family through Location_role has only bare CLS forms here, whatever base is
	 * passed in.
	 */
	public static Location newLocation() { return newLocation(null); }
	public static Location newLocation(EntityInstance base) {
			return new CLSLocation(base); }

	public static Location_assignment newLocation_assignment() { return newLocation_assignment(null); }
	public static Location_assignment newLocation_assignment(EntityInstance base) {
			return new CLSLocation_assignment(base); }

	public static Location_relationship newLocation_relationship() { return newLocation_relationship(null); }
	public static Location_relationship newLocation_relationship(EntityInstance base) {
			return new CLSLocation_relationship(base); }

	public static Location_representation_assignment newLocation_representation_assignment() { return newLocation_representation_assignment(null); }
	public static Location_representation_assignment newLocation_representation_assignment(EntityInstance base) {
			return new CLSLocation_representation_assignment(base); }

	public static Location_representation_role newLocation_representation_role() { return newLocation_representation_role(null); }
	public static Location_representation_role newLocation_representation_role(EntityInstance base) {
			return new CLSLocation_representation_role(base); }

	public static Location_role newLocation_role() { return newLocation_role(null); }
	public static Location_role newLocation_role(EntityInstance base) {
			return new CLSLocation_role(base); }

	public static Looping_element newLooping_element() { return newLooping_element(null); }
	public static Looping_element newLooping_element(EntityInstance base) {
			return new CLSLooping_element(base); }
	/**
	 * Looping_element is built around a Task_element parent, the only use of that parent type in
	 * this class.
	 */
	public static Looping_element newLooping_element(EntityInstance base, Task_element parent) {
			return new PARTLooping_element(base, parent); }

	public static Lot_effectivity newLot_effectivity() { return newLot_effectivity(null); }
	public static Lot_effectivity newLot_effectivity(EntityInstance base) {
			return new CLSLot_effectivity(base); }
	/**
	 * Lot_effectivity is built around an Effectivity parent.
	 */
	public static Lot_effectivity newLot_effectivity(EntityInstance base, Effectivity parent) {
			return new PARTLot_effectivity(base, parent); }

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() { return newLuminous_intensity_measure_with_unit(null); }
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base) {
			return new CLSLuminous_intensity_measure_with_unit(base); }
	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTLuminous_intensity_measure_with_unit(base, parent); }

	public static Luminous_intensity_unit newLuminous_intensity_unit() { return newLuminous_intensity_unit(null); }
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base) {
			return new CLSLuminous_intensity_unit(base); }
	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance base, Named_unit parent) {
			return new PARTLuminous_intensity_unit(base, parent); }

	public static Make_from_usage_option newMake_from_usage_option() { return newMake_from_usage_option(null); }
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance base) {
			return new CLSMake_from_usage_option(base); }
	/**
	 * Make_from_usage_option takes a Product_definition_usage parent, distinct from the
	 * Product_definition_relationship used by the Interface_definition factories.
	 */
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance base, Product_definition_usage parent) {
			return new PARTMake_from_usage_option(base, parent); }

	public static Mapped_item newMapped_item() { return newMapped_item(null); }
	public static Mapped_item newMapped_item(EntityInstance base) {
			return new CLSMapped_item(base); }
	/**
	 * Mapped_item takes a Representation_item parent. The same type is also the first parent of
	 * Measure_representation_item.
	 */
	public static Mapped_item newMapped_item(EntityInstance base, Representation_item parent) {
			return new PARTMapped_item(base, parent); }

	public static Mass_measure_with_unit newMass_measure_with_unit() { return newMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base) {
			return new CLSMass_measure_with_unit(base); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base, Measure_with_unit parent) {
			return new PARTMass_measure_with_unit(base, parent); }

	public static Mass_unit newMass_unit() { return newMass_unit(null); }
	public static Mass_unit newMass_unit(EntityInstance base) {
			return new CLSMass_unit(base); }
	public static Mass_unit newMass_unit(EntityInstance base, Named_unit parent) {
			return new PARTMass_unit(base, parent); }

	public static Measure_representation_item newMeasure_representation_item() { return newMeasure_representation_item(null); }
	public static Measure_representation_item newMeasure_representation_item(EntityInstance base) {
			return new CLSMeasure_representation_item(base); }
	/**
	 * One of two factories here that take two parents. The parameter types differ,
	 * Representation_item first and Measure_with_unit second, so the compiler rejects a swapped
	 * order. The PART constructor receives them in this same first-then-second order.
	 */
	public static Measure_representation_item newMeasure_representation_item(EntityInstance base, Representation_item firstParent, Measure_with_unit secondParent) {
			return new PARTMeasure_representation_item(base, firstParent, secondParent); }

	/**
	 * Measure_with_unit has only bare forms here, yet it is the parent type for the PART forms of
	 * Length_measure_with_unit, Luminous_intensity_measure_with_unit, Mass_measure_with_unit and
	 * Measure_representation_item. An instance built here can be passed as that parent.
	 */
	public static Measure_with_unit newMeasure_with_unit() { return newMeasure_with_unit(null); }
	public static Measure_with_unit newMeasure_with_unit(EntityInstance base) {
			return new CLSMeasure_with_unit(base); }

	public static Message_contents_assignment newMessage_contents_assignment() { return newMessage_contents_assignment(null); }
	public static Message_contents_assignment newMessage_contents_assignment(EntityInstance base) {
			return new CLSMessage_contents_assignment(base); }
	public static Message_contents_assignment newMessage_contents_assignment(EntityInstance base, Group_assignment parent) {
			return new PARTMessage_contents_assignment(base, parent); }

	public static Message_contents_group newMessage_contents_group() { return newMessage_contents_group(null); }
	public static Message_contents_group newMessage_contents_group(EntityInstance base) {
			return new CLSMessage_contents_group(base); }
	public static Message_contents_group newMessage_contents_group(EntityInstance base, Group parent) {
			return new PARTMessage_contents_group(base, parent); }

	public static Message_relationship newMessage_relationship() { return newMessage_relationship(null); }
	public static Message_relationship newMessage_relationship(EntityInstance base) {
			return new CLSMessage_relationship(base); }
	/**
	 * Message_relationship takes a Product_relationship parent, whereas
	 * Message_contents_assignment and Message_contents_group take a Group_assignment and a Group.
	 */
	public static Message_relationship newMessage_relationship(EntityInstance base, Product_relationship parent) {
			return new PARTMessage_relationship(base, parent); }

	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment() { return newMulti_language_attribute_assignment(null); }
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance base) {
			return new CLSMulti_language_attribute_assignment(base); }
	/**
	 * Multi_language_attribute_assignment is built around an Attribute_value_assignment parent.
	 */
	public static Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance base, Attribute_value_assignment parent) {
			return new PARTMulti_language_attribute_assignment(base, parent); }

	public static Name_assignment newName_assignment() { return newName_assignment(null); }
	public static Name_assignment newName_assignment(EntityInstance base) {
			return new CLSName_assignment(base); }

	public static Name_attribute newName_attribute() { return newName_attribute(null); }
	public static Name_attribute newName_attribute(EntityInstance base) {
			return new CLSName_attribute(base); }

	/**
	 * Named_unit likewise has only bare forms, while it is the parent type for the PART forms of
	 * Length_unit, Luminous_intensity_unit and Mass_unit.
	 */
	public static Named_unit newNamed_unit() { return newNamed_unit(null); }
	public static Named_unit newNamed_unit(EntityInstance base) {
			return new CLSNamed_unit(base); }

	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() { return newNext_assembly_usage_occurrence(null); }
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance base) {
			return new CLSNext_assembly_usage_occurrence(base); }
	/**
	 * Next_assembly_usage_occurrence takes an Assembly_component_usage parent.
	 */
	public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance base, Assembly_component_usage parent) {
			return new PARTNext_assembly_usage_occurrence(base, parent); }

	public static Object_role newObject_role() { return newObject_role(null); }
	public static Object_role newObject_role(EntityInstance base) {
			return new CLSObject_role(base); }

	public static Observation newObservation() { return newObservation(null); }
	public static Observation newObservation(EntityInstance base) {
			return new CLSObservation(base); }
	/**
	 * The Observation family uses three different parent types. Observation takes an
	 * Action_actual, Observation_consequence an Action_request_solution, and
	 * Observation_relationship an Action_relationship.
	 */
	public static Observation newObservation(EntityInstance base, Action_actual parent) {
			return new PARTObservation(base, parent); }

	public static Observation_consequence newObservation_consequence() { return newObservation_consequence(null); }
	public static Observation_consequence newObservation_consequence(EntityInstance base) {
			return new CLSObservation_consequence(base); }
	public static Observation_consequence newObservation_consequence(EntityInstance base, Action_request_solution parent) {
			return new PARTObservation_consequence(base, parent); }

	public static Observation_relationship newObservation_relationship() { return newObservation_relationship(null); }
	public static Observation_relationship newObservation_relationship(EntityInstance base) {
			return new CLSObservation_relationship(base); }
	public static Observation_relationship newObservation_relationship(EntityInstance base, Action_relationship parent) {
			return new PARTObservation_relationship(base, parent); }

	public static Ordinal_date newOrdinal_date() { return newOrdinal_date(null); }
	public static Ordinal_date newOrdinal_date(EntityInstance base) {
			return new CLSOrdinal_date(base); }
	/**
	 * Ordinal_date is built around a Date parent.
	 */
	public static Ordinal_date newOrdinal_date(EntityInstance base, Date parent) {
			return new PARTOrdinal_date(base, parent); }

	/**
	 * The Organization, Organization_type and Organizational_project families have only bare CLS
	 * forms here. By contrast, Organizational_address takes an Address parent.
	 */
	public static Organization newOrganization() { return newOrganization(null); }
	public static Organization newOrganization(EntityInstance base) {
			return new CLSOrganization(base); }

	public static Organization_assignment newOrganization_assignment() { return newOrganization_assignment(null); }
	public static Organization_assignment newOrganization_assignment(EntityInstance base) {
			return new CLSOrganization_assignment(base); }

	public static Organization_relationship newOrganization_relationship() { return newOrganization_relationship(null); }
	public static Organization_relationship newOrganization_relationship(EntityInstance base) {
			return new CLSOrganization_relationship(base); }

	public static Organization_role newOrganization_role() { return newOrganization_role(null); }
	public static Organization_role newOrganization_role(EntityInstance base) {
			return new CLSOrganization_role(base); }

	public static Organization_type newOrganization_type() { return newOrganization_type(null); }
	public static Organization_type newOrganization_type(EntityInstance base) {
			return new CLSOrganization_type(base); }

	public static Organization_type_assignment newOrganization_type_assignment() { return newOrganization_type_assignment(null); }
	public static Organization_type_assignment newOrganization_type_assignment(EntityInstance base) {
			return new CLSOrganization_type_assignment(base); }

	public static Organization_type_relationship newOrganization_type_relationship() { return newOrganization_type_relationship(null); }
	public static Organization_type_relationship newOrganization_type_relationship(EntityInstance base) {
			return new CLSOrganization_type_relationship(base); }

	public static Organization_type_role newOrganization_type_role() { return newOrganization_type_role(null); }
	public static Organization_type_role newOrganization_type_role(EntityInstance base) {
			return new CLSOrganization_type_role(base); }

	public static Organizational_address newOrganizational_address() { return newOrganizational_address(null); }
	public static Organizational_address newOrganizational_address(EntityInstance base) {
			return new CLSOrganizational_address(base); }
	public static Organizational_address newOrganizational_address(EntityInstance base, Address parent) {
			return new PARTOrganizational_address(base, parent); }

	public static Organizational_project newOrganizational_project() { return newOrganizational_project(null); }
	public static Organizational_project newOrganizational_project(EntityInstance base) {
			return new CLSOrganizational_project(base); }

	public static Organizational_project_assignment newOrganizational_project_assignment() { return newOrganizational_project_assignment(null); }
	public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance base) {
			return new CLSOrganizational_project_assignment(base); }

	public static Organizational_project_relationship newOrganizational_project_relationship() { return newOrganizational_project_relationship(null); }
	public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance base) {
			return new CLSOrganizational_project_relationship(base); }

	public static Organizational_project_role newOrganizational_project_role() { return newOrganizational_project_role(null); }
	public static Organizational_project_role newOrganizational_project_role(EntityInstance base) {
			return new CLSOrganizational_project_role(base); }

	/**
	 * Person and Person_and_organization have only bare CLS forms.
	 * Person_and_organization_address, by contrast, needs both address parents for its PART form.
	 */
	public static Person newPerson() { return newPerson(null); }
	public static Person newPerson(EntityInstance base) {
			return new CLSPerson(base); }

	public static Person_and_organization newPerson_and_organization() { return newPerson_and_organization(null); }
	public static Person_and_organization newPerson_and_organization(EntityInstance base) {
			return new CLSPerson_and_organization(base); }

	public static Person_and_organization_address newPerson_and_organization_address() { return newPerson_and_organization_address(null); }
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance base) {
			return new CLSPerson_and_organization_address(base); }
	/**
	 * The second two-parent factory. Organizational_address comes first and Personal_address
	 * second, matching the argument order of the PARTPerson_and_organization_address constructor.
	 */
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance base, Organizational_address firstParent, Personal_address secondParent) {
			return new PARTPerson_and_organization_address(base, firstParent, secondParent); }

	/**
	 * Unlike every other no-argument factory here, this one builds
	 * CLSPerson_and_organization_assignment directly instead of delegating to a one-argument
	 * overload, and this class offers no form of it that takes a base or a parent. A change to how
	 * the bare class is built has to be made on this line by hand, because no shared overload sits
	 * behind it.
	 */
	public static Person_and_organization_assignment newPerson_and_organization_assignment() { return new CLSPerson_and_organization_assignment(null); }

}

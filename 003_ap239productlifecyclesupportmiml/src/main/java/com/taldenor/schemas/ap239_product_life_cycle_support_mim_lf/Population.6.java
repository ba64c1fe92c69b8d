package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.PopulationBase;

// Factory methods that create new instances of entity types from Information_usage_right
// through Multi_language_attribute_assignment, in both plain and partial forms.
public class Population extends PopulationBase
{

	/**
	 * In this class, the no-argument overload is the only form of each entity that calls
	 * addInstance. Every other overload returns an instance it has not registered.
	 */
	public Information_usage_right newInformation_usage_right() {
		// The standalone form always passes a null sibling. Only the overloads that take a sibling
		// pass one on.
		CLSInformation_usage_right result =
			new CLSInformation_usage_right(null);
		// Registering before the return means the caller only ever gets an instance that is
		// already in this population. Without this call the standalone form would behave like the
		// sibling-taking forms, which register nothing.
		addInstance(result);
		return result;
	}

	/**
	 * Builds the same CLS type as the no-argument form but hands the given sibling to its
	 * constructor. It never calls addInstance, so this method does not add the instance to this
	 * population.
	 */
	public Information_usage_right newInformation_usage_right(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInformation_usage_right(sibling);
	}

	/**
	 * The three-argument forms return a PART instance instead of a CLS one. It is built from the
	 * sibling plus one instance of a related type, and is not added to this population. The
	 * declared return type matches the other overloads, so the concrete class cannot be seen at
	 * the call site.
	 */
	public Information_usage_right newInformation_usage_right(
			com.taldenor.stdev.EntityInstance sibling,
			Action_method usedIn) {
		// Both arguments go to the constructor as given. This method does no null check on either
		// of them.
		return new PARTInformation_usage_right(sibling, usedIn);
	}

	public Interface_connection newInterface_connection() {
		CLSInterface_connection result =
			new CLSInterface_connection(null);
		addInstance(result);
		return result;
	}

	public Interface_connection newInterface_connection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connection(sibling);
	}

	/**
	 * The PART form of Interface_connection takes a Group, passed to the constructor as
	 * siblingconn.
	 */
	public Interface_connection newInterface_connection(
			com.taldenor.stdev.EntityInstance sibling,
			Group siblingconn) {
		return new PARTInterface_connection(sibling, siblingconn);
	}

	public Interface_connector_as_planned newInterface_connector_as_planned() {
		CLSInterface_connector_as_planned result =
			new CLSInterface_connector_as_planned(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_as_planned newInterface_connector_as_planned(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_as_planned(sibling);
	}

	public Interface_connector_as_planned newInterface_connector_as_planned(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_as_planned(sibling, of_pdf);
	}

	public Interface_connector_as_realized newInterface_connector_as_realized() {
		CLSInterface_connector_as_realized result =
			new CLSInterface_connector_as_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_as_realized newInterface_connector_as_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_as_realized(sibling);
	}

	public Interface_connector_as_realized newInterface_connector_as_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_as_realized(sibling, of_pdf);
	}

	public Interface_connector_definition newInterface_connector_definition() {
		CLSInterface_connector_definition result =
			new CLSInterface_connector_definition(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_definition newInterface_connector_definition(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_definition(sibling);
	}

	public Interface_connector_definition newInterface_connector_definition(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition connector_interface) {
		return new PARTInterface_connector_definition(sibling, connector_interface);
	}

	public Interface_connector_design newInterface_connector_design() {
		CLSInterface_connector_design result =
			new CLSInterface_connector_design(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design newInterface_connector_design(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design(sibling);
	}

	public Interface_connector_design newInterface_connector_design(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_design(sibling, of_pdf);
	}

	public Interface_connector_design_to_planned newInterface_connector_design_to_planned() {
		CLSInterface_connector_design_to_planned result =
			new CLSInterface_connector_design_to_planned(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design_to_planned newInterface_connector_design_to_planned(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design_to_planned(sibling);
	}

	/**
	 * The three Interface_connector_*_to_* factories all take a
	 * Product_definition_formation_relationship for their PART form.
	 */
	public Interface_connector_design_to_planned newInterface_connector_design_to_planned(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_design_to_planned(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized() {
		CLSInterface_connector_design_to_realized result =
			new CLSInterface_connector_design_to_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_design_to_realized(sibling);
	}

	public Interface_connector_design_to_realized newInterface_connector_design_to_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_design_to_realized(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_occurrence newInterface_connector_occurrence() {
		CLSInterface_connector_occurrence result =
			new CLSInterface_connector_occurrence(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_occurrence newInterface_connector_occurrence(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_occurrence(sibling);
	}

	public Interface_connector_occurrence newInterface_connector_occurrence(
			com.taldenor.stdev.EntityInstance sibling,
			Group assembly_group) {
		return new PARTInterface_connector_occurrence(sibling, assembly_group);
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized() {
		CLSInterface_connector_planned_to_realized result =
			new CLSInterface_connector_planned_to_realized(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_planned_to_realized(sibling);
	}

	public Interface_connector_planned_to_realized newInterface_connector_planned_to_realized(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation_relationship relating_product_definition_formation_relationship) {
		return new PARTInterface_connector_planned_to_realized(sibling, relating_product_definition_formation_relationship);
	}

	public Interface_connector_version newInterface_connector_version() {
		CLSInterface_connector_version result =
			new CLSInterface_connector_version(null);
		addInstance(result);
		return result;
	}

	public Interface_connector_version newInterface_connector_version(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_connector_version(sibling);
	}

	public Interface_connector_version newInterface_connector_version(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_connector_version(sibling, of_pdf);
	}

	public Interface_definition_connection newInterface_definition_connection() {
		CLSInterface_definition_connection result =
			new CLSInterface_definition_connection(null);
		addInstance(result);
		return result;
	}

	public Interface_definition_connection newInterface_definition_connection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_definition_connection(sibling);
	}

	public Interface_definition_connection newInterface_definition_connection(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_relationship usedIn) {
		return new PARTInterface_definition_connection(sibling, usedIn);
	}

	public Interface_definition_for newInterface_definition_for() {
		CLSInterface_definition_for result =
			new CLSInterface_definition_for(null);
		addInstance(result);
		return result;
	}

	public Interface_definition_for newInterface_definition_for(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_definition_for(sibling);
	}

	public Interface_definition_for newInterface_definition_for(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_relationship usedIn) {
		return new PARTInterface_definition_for(sibling, usedIn);
	}

	public Interface_specification_definition newInterface_specification_definition() {
		CLSInterface_specification_definition result =
			new CLSInterface_specification_definition(null);
		addInstance(result);
		return result;
	}

	public Interface_specification_definition newInterface_specification_definition(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_specification_definition(sibling);
	}

	public Interface_specification_definition newInterface_specification_definition(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition interface_definition) {
		return new PARTInterface_specification_definition(sibling, interface_definition);
	}

	public Interface_specification_version newInterface_specification_version() {
		CLSInterface_specification_version result =
			new CLSInterface_specification_version(null);
		addInstance(result);
		return result;
	}

	public Interface_specification_version newInterface_specification_version(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSInterface_specification_version(sibling);
	}

	public Interface_specification_version newInterface_specification_version(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_formation of_pdf) {
		return new PARTInterface_specification_version(sibling, of_pdf);
	}

	/**
	 * Intersection has only the standalone and sibling forms, with no overload that yields a PART
	 * instance.
	 */
	public Intersection newIntersection() {
		CLSIntersection result =
			new CLSIntersection(null);
		addInstance(result);
		return result;
	}

	public Intersection newIntersection(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSIntersection(sibling);
	}

	/**
	 * Like Intersection, Item_defined_transformation offers no PART overload.
	 */
	public Item_defined_transformation newItem_defined_transformation() {
		CLSItem_defined_transformation result =
			new CLSItem_defined_transformation(null);
		addInstance(result);
		return result;
	}

	public Item_defined_transformation newItem_defined_transformation(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSItem_defined_transformation(sibling);
	}

	public Justification_assignment newJustification_assignment() {
		CLSJustification_assignment result =
			new CLSJustification_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_assignment newJustification_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_assignment(sibling);
	}

	public Justification_assignment newJustification_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group assigned_group) {
		return new PARTJustification_assignment(sibling, assigned_group);
	}

	public Justification_group_assignment newJustification_group_assignment() {
		CLSJustification_group_assignment result =
			new CLSJustification_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_group_assignment newJustification_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_group_assignment(sibling);
	}

	/**
	 * The PART forms of Justification_group_assignment, Justification_item_group_assignment,
	 * Justification_support_item_group_assignment and Message_contents_assignment take a
	 * Group_assignment named items. The other Justification factories take a Group instead.
	 */
	public Justification_group_assignment newJustification_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_group_assignment(sibling, items);
	}

	public Justification_item_group_assignment newJustification_item_group_assignment() {
		CLSJustification_item_group_assignment result =
			new CLSJustification_item_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_item_group_assignment newJustification_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_item_group_assignment(sibling);
	}

	public Justification_item_group_assignment newJustification_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_item_group_assignment(sibling, items);
	}

	public Justification_support_assignment newJustification_support_assignment() {
		CLSJustification_support_assignment result =
			new CLSJustification_support_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_support_assignment newJustification_support_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_support_assignment(sibling);
	}

	public Justification_support_assignment newJustification_support_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group support_for) {
		return new PARTJustification_support_assignment(sibling, support_for);
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment() {
		CLSJustification_support_item_group_assignment result =
			new CLSJustification_support_item_group_assignment(null);
		addInstance(result);
		return result;
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSJustification_support_item_group_assignment(sibling);
	}

	public Justification_support_item_group_assignment newJustification_support_item_group_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTJustification_support_item_group_assignment(sibling, items);
	}

	public Language newLanguage() {
		CLSLanguage result =
			new CLSLanguage(null);
		addInstance(result);
		return result;
	}

	public Language newLanguage(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLanguage(sibling);
	}

	public Language newLanguage(
			com.taldenor.stdev.EntityInstance sibling,
			Group described_property) {
		return new PARTLanguage(sibling, described_property);
	}

	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit result =
			new CLSLength_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Length_measure_with_unit newLength_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLength_measure_with_unit(sibling);
	}

	/**
	 * The measure-with-unit factories share the same pattern for their PART form. Length, luminous
	 * intensity and mass each take a Measure_with_unit as the related instance.
	 */
	public Length_measure_with_unit newLength_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTLength_measure_with_unit(sibling, measure_with_unit);
	}

	public Length_unit newLength_unit() {
		CLSLength_unit result =
			new CLSLength_unit(null);
		addInstance(result);
		return result;
	}

	public Length_unit newLength_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLength_unit(sibling);
	}

	/**
	 * The unit factories share the same pattern for their PART form. Length, luminous intensity
	 * and mass each take a Named_unit as the related instance.
	 */
	public Length_unit newLength_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTLength_unit(sibling, named_unit);
	}

	/**
	 * Local_time, and the Location entries after it up to Location_role, offer only the standalone
	 * and sibling forms. None of them can be built as a PART instance here.
	 */
	public Local_time newLocal_time() {
		CLSLocal_time result =
			new CLSLocal_time(null);
		addInstance(result);
		return result;
	}

	public Local_time newLocal_time(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocal_time(sibling);
	}

	public Location newLocation() {
		CLSLocation result =
			new CLSLocation(null);
		addInstance(result);
		return result;
	}

	public Location newLocation(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation(sibling);
	}

	public Location_assignment newLocation_assignment() {
		CLSLocation_assignment result =
			new CLSLocation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_assignment newLocation_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_assignment(sibling);
	}

	public Location_relationship newLocation_relationship() {
		CLSLocation_relationship result =
			new CLSLocation_relationship(null);
		addInstance(result);
		return result;
	}

	public Location_relationship newLocation_relationship(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_relationship(sibling);
	}

	public Location_representation_assignment newLocation_representation_assignment() {
		CLSLocation_representation_assignment result =
			new CLSLocation_representation_assignment(null);
		addInstance(result);
		return result;
	}

	public Location_representation_assignment newLocation_representation_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_representation_assignment(sibling);
	}

	public Location_representation_role newLocation_representation_role() {
		CLSLocation_representation_role result =
			new CLSLocation_representation_role(null);
		addInstance(result);
		return result;
	}

	public Location_representation_role newLocation_representation_role(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_representation_role(sibling);
	}

	public Location_role newLocation_role() {
		CLSLocation_role result =
			new CLSLocation_role(null);
		addInstance(result);
		return result;
	}

	public Location_role newLocation_role(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLocation_role(sibling);
	}

	public Looping_element newLooping_element() {
		CLSLooping_element result =
			new CLSLooping_element(null);
		addInstance(result);
		return result;
	}

	public Looping_element newLooping_element(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLooping_element(sibling);
	}

	/**
	 * The PART form of Looping_element takes a Task_element, passed to the constructor as
	 * return_step.
	 */
	public Looping_element newLooping_element(
			com.taldenor.stdev.EntityInstance sibling,
			Task_element return_step) {
		return new PARTLooping_element(sibling, return_step);
	}

	public Lot_effectivity newLot_effectivity() {
		CLSLot_effectivity result =
			new CLSLot_effectivity(null);
		addInstance(result);
		return result;
	}

	public Lot_effectivity newLot_effectivity(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLot_effectivity(sibling);
	}

	public Lot_effectivity newLot_effectivity(
			com.taldenor.stdev.EntityInstance sibling,
			Effectivity usedIn) {
		return new PARTLot_effectivity(sibling, usedIn);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit result =
			new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLuminous_intensity_measure_with_unit(sibling);
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTLuminous_intensity_measure_with_unit(sibling, measure_with_unit);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit() {
		CLSLuminous_intensity_unit result =
			new CLSLuminous_intensity_unit(null);
		addInstance(result);
		return result;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSLuminous_intensity_unit(sibling);
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTLuminous_intensity_unit(sibling, named_unit);
	}

	public Make_from_usage_option newMake_from_usage_option() {
		CLSMake_from_usage_option result =
			new CLSMake_from_usage_option(null);
		addInstance(result);
		return result;
	}

	public Make_from_usage_option newMake_from_usage_option(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMake_from_usage_option(sibling);
	}

	public Make_from_usage_option newMake_from_usage_option(
			com.taldenor.stdev.EntityInstance sibling,
			Product_definition_usage usedIn) {
		return new PARTMake_from_usage_option(sibling, usedIn);
	}

	public Mapped_item newMapped_item() {
		CLSMapped_item result =
			new CLSMapped_item(null);
		addInstance(result);
		return result;
	}

	public Mapped_item newMapped_item(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMapped_item(sibling);
	}

	public Mapped_item newMapped_item(
			com.taldenor.stdev.EntityInstance sibling,
			Representation_item associated_definition) {
		return new PARTMapped_item(sibling, associated_definition);
	}

	public Mass_measure_with_unit newMass_measure_with_unit() {
		CLSMass_measure_with_unit result =
			new CLSMass_measure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMass_measure_with_unit(sibling);
	}

	public Mass_measure_with_unit newMass_measure_with_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Measure_with_unit measure_with_unit) {
		return new PARTMass_measure_with_unit(sibling, measure_with_unit);
	}

	public Mass_unit newMass_unit() {
		CLSMass_unit result =
			new CLSMass_unit(null);
		addInstance(result);
		return result;
	}

	public Mass_unit newMass_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMass_unit(sibling);
	}

	public Mass_unit newMass_unit(
			com.taldenor.stdev.EntityInstance sibling,
			Named_unit named_unit) {
		return new PARTMass_unit(sibling, named_unit);
	}

	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item result =
			new CLSMeasure_representation_item(null);
		addInstance(result);
		return result;
	}

	public Measure_representation_item newMeasure_representation_item(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMeasure_representation_item(sibling);
	}

	/**
	 * This is the only factory here whose PART form takes two related instances instead of one.
	 * They reach the constructor in declaration order, name first, then value_component.
	 */
	public Measure_representation_item newMeasure_representation_item(
			com.taldenor.stdev.EntityInstance sibling,
			Representation_item name,
			Measure_with_unit value_component) {
		return new PARTMeasure_representation_item(sibling, name, value_component);
	}

	/**
	 * Measure_with_unit itself has no PART overload. The several measure-with-unit factories above
	 * take a Measure_with_unit as the related instance for their PART form.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit result =
			new CLSMeasure_with_unit(null);
		addInstance(result);
		return result;
	}

	public Measure_with_unit newMeasure_with_unit(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMeasure_with_unit(sibling);
	}

	public Message_contents_assignment newMessage_contents_assignment() {
		CLSMessage_contents_assignment result =
			new CLSMessage_contents_assignment(null);
		addInstance(result);
		return result;
	}

	public Message_contents_assignment newMessage_contents_assignment(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_contents_assignment(sibling);
	}

	public Message_contents_assignment newMessage_contents_assignment(
			com.taldenor.stdev.EntityInstance sibling,
			Group_assignment items) {
		return new PARTMessage_contents_assignment(sibling, items);
	}

	public Message_contents_group newMessage_contents_group() {
		CLSMessage_contents_group result =
			new CLSMessage_contents_group(null);
		addInstance(result);
		return result;
	}

	public Message_contents_group newMessage_contents_group(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_contents_group(sibling);
	}

	public Message_contents_group newMessage_contents_group(
			com.taldenor.stdev.EntityInstance sibling,
			Group group) {
		return new PARTMessage_contents_group(sibling, group);
	}

	public Message_relationship newMessage_relationship() {
		CLSMessage_relationship result =
			new CLSMessage_relationship(null);
		addInstance(result);
		return result;
	}

	public Message_relationship newMessage_relationship(
			com.taldenor.stdev.EntityInstance sibling) {
		return new CLSMessage_relationship(sibling);
	}

	public Message_relationship newMessage_relationship(
			com.taldenor.stdev.EntityInstance sibling,
			Product_relationship usedIn) {
		return new PARTMessage_relationship(sibling, usedIn);
	}

	/**
	 * Multi_language_attribute_assignment has only the standalone form. There is no sibling or
	 * PART overload for it, so every instance made here is added to this population.
	 */
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		CLSMulti_language_attribute_assignment result =
			new CLSMulti_language_attribute_assignment(null);
		addInstance(result);
		return result;
	}

}

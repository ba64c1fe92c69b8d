package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either blank ones registered with the population
// or wrapped around an existing instance, optionally with related entities supplied as parameters.
public class Population extends PopulationBase {

	/**
	 * Both overloads for this entity wrap an existing instance. Neither calls addInstance, so the
	 * returned object is not added to this population here.
	 */
	public Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance en) {
		return new CLSAttachment_slot_design_to_planned(en);
	}

	/**
	 * The related part is typed Product_definition_formation_relationship. The other attachment
	 * slot entities vary here: Attachment_slot_on_product takes a Product_definition_relationship
	 * instead.
	 */
	public Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_design_to_planned(en,d0);
	}


	/**
	 * Only the no-argument overloads register what they create. The object is built with null
	 * because no instance exists to wrap, and addInstance then puts it into this population before
	 * it is returned. If the addInstance call is dropped, callers get an object that is not part
	 * of the population.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized() {
		final CLSAttachment_slot_design_to_realized obj = new CLSAttachment_slot_design_to_realized(null);
		// Registration has to follow construction, since addInstance needs the finished object.
		// Callers can rely on the returned object already being in this population.
		addInstance(obj);
		return obj;
	}

	/**
	 * This overload wraps the given instance but never calls addInstance. The caller decides where
	 * the wrapped object belongs. Calling the no-argument form as well would create a second,
	 * separate object.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance en) {
		return new CLSAttachment_slot_design_to_realized(en);
	}

	/**
	 * The PART overload passes the related entity to the constructor alongside the wrapped
	 * instance. Like the single-instance form, it never calls addInstance.
	 */
	public Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_design_to_realized(en,d0);
	}


	public Attachment_slot_on_product newAttachment_slot_on_product() {
		final CLSAttachment_slot_on_product obj = new CLSAttachment_slot_on_product(null);
		addInstance(obj);
		return obj;
	}

	public Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance en) {
		return new CLSAttachment_slot_on_product(en);
	}

	/**
	 * Unlike the design, planned and realized slots, this one takes a
	 * Product_definition_relationship rather than a formation relationship.
	 */
	public Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance en, Product_definition_relationship d0) {
		return new PARTAttachment_slot_on_product(en,d0);
	}


	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized() {
		final CLSAttachment_slot_planned_to_realized obj = new CLSAttachment_slot_planned_to_realized(null);
		addInstance(obj);
		return obj;
	}

	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance en) {
		return new CLSAttachment_slot_planned_to_realized(en);
	}

	public Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance en, Product_definition_formation_relationship d0) {
		return new PARTAttachment_slot_planned_to_realized(en,d0);
	}


	/**
	 * This entity has only the no-argument and single-instance forms here, with no overload that
	 * takes related parts. The same holds for Attribute_value_assignment, Attribute_value_role and
	 * the three Certification entities.
	 */
	public Attribute_classification_assignment newAttribute_classification_assignment() {
		final CLSAttribute_classification_assignment obj = new CLSAttribute_classification_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance en) {
		return new CLSAttribute_classification_assignment(en);
	}


	public Attribute_language_assignment newAttribute_language_assignment() {
		final CLSAttribute_language_assignment obj = new CLSAttribute_language_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance en) {
		return new CLSAttribute_language_assignment(en);
	}

	/**
	 * The related part is an Attribute_classification_assignment, so one must already exist before
	 * this form can be used.
	 */
	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance en, Attribute_classification_assignment d0) {
		return new PARTAttribute_language_assignment(en,d0);
	}


	public Attribute_value_assignment newAttribute_value_assignment() {
		final CLSAttribute_value_assignment obj = new CLSAttribute_value_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_value_assignment newAttribute_value_assignment(EntityInstance en) {
		return new CLSAttribute_value_assignment(en);
	}


	public Attribute_value_role newAttribute_value_role() {
		final CLSAttribute_value_role obj = new CLSAttribute_value_role(null);
		addInstance(obj);
		return obj;
	}

	public Attribute_value_role newAttribute_value_role(EntityInstance en) {
		return new CLSAttribute_value_role(en);
	}


	public Axis2_placement_2d newAxis2_placement_2d() {
		final CLSAxis2_placement_2d obj = new CLSAxis2_placement_2d(null);
		addInstance(obj);
		return obj;
	}

	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance en) {
		return new CLSAxis2_placement_2d(en);
	}

	/**
	 * The single part is a Placement. The 3d placement factory takes the same type.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance en, Placement d0) {
		return new PARTAxis2_placement_2d(en,d0);
	}


	public Axis2_placement_3d newAxis2_placement_3d() {
		final CLSAxis2_placement_3d obj = new CLSAxis2_placement_3d(null);
		addInstance(obj);
		return obj;
	}

	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance en) {
		return new CLSAxis2_placement_3d(en);
	}

	/**
	 * This has the same Placement part type as the 2d placement.
	 */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance en, Placement d0) {
		return new PARTAxis2_placement_3d(en,d0);
	}


	public Breakdown_context newBreakdown_context() {
		final CLSBreakdown_context obj = new CLSBreakdown_context(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_context newBreakdown_context(EntityInstance en) {
		return new CLSBreakdown_context(en);
	}

	/**
	 * The related part is a Product_definition_relationship. Breakdown_element_usage and
	 * Breakdown_of take the same type.
	 */
	public Breakdown_context newBreakdown_context(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_context(en,d0);
	}


	public Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		final CLSBreakdown_element_group_assignment obj = new CLSBreakdown_element_group_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance en) {
		return new CLSBreakdown_element_group_assignment(en);
	}

	/**
	 * The related part is a Group_assignment.
	 */
	public Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance en, Group_assignment d0) {
		return new PARTBreakdown_element_group_assignment(en,d0);
	}


	public Breakdown_element_realization newBreakdown_element_realization() {
		final CLSBreakdown_element_realization obj = new CLSBreakdown_element_realization(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_realization newBreakdown_element_realization(EntityInstance en) {
		return new CLSBreakdown_element_realization(en);
	}

	/**
	 * Both related parts are passed to the constructor in this order: Characterized_object first,
	 * then Product_definition_element_relationship. The Characterized_applied_* factories put
	 * Characterized_object second, so the position is not uniform across entities.
	 */
	public Breakdown_element_realization newBreakdown_element_realization(EntityInstance en, Characterized_object d0, Product_definition_element_relationship d1) {
		return new PARTBreakdown_element_realization(en,d0,d1);
	}


	public Breakdown_element_usage newBreakdown_element_usage() {
		final CLSBreakdown_element_usage obj = new CLSBreakdown_element_usage(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_element_usage newBreakdown_element_usage(EntityInstance en) {
		return new CLSBreakdown_element_usage(en);
	}

	public Breakdown_element_usage newBreakdown_element_usage(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_element_usage(en,d0);
	}


	public Breakdown_of newBreakdown_of() {
		final CLSBreakdown_of obj = new CLSBreakdown_of(null);
		addInstance(obj);
		return obj;
	}

	public Breakdown_of newBreakdown_of(EntityInstance en) {
		return new CLSBreakdown_of(en);
	}

	public Breakdown_of newBreakdown_of(EntityInstance en, Product_definition_relationship d0) {
		return new PARTBreakdown_of(en,d0);
	}


	public Calendar_date newCalendar_date() {
		final CLSCalendar_date obj = new CLSCalendar_date(null);
		addInstance(obj);
		return obj;
	}

	public Calendar_date newCalendar_date(EntityInstance en) {
		return new CLSCalendar_date(en);
	}

	/**
	 * The related part is a Date.
	 */
	public Calendar_date newCalendar_date(EntityInstance en, Date d0) {
		return new PARTCalendar_date(en,d0);
	}


	public Cartesian_point newCartesian_point() {
		final CLSCartesian_point obj = new CLSCartesian_point(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_point newCartesian_point(EntityInstance en) {
		return new CLSCartesian_point(en);
	}

	/**
	 * The related part is a Point.
	 */
	public Cartesian_point newCartesian_point(EntityInstance en, Point d0) {
		return new PARTCartesian_point(en,d0);
	}


	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		final CLSCartesian_transformation_operator obj = new CLSCartesian_transformation_operator(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance en) {
		return new CLSCartesian_transformation_operator(en);
	}

	/**
	 * This factory takes two related parts: a Geometric_representation_item and a
	 * Functionally_defined_transformation, in that order.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance en, Geometric_representation_item d0, Functionally_defined_transformation d1) {
		return new PARTCartesian_transformation_operator(en,d0,d1);
	}


	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		final CLSCartesian_transformation_operator_2d obj = new CLSCartesian_transformation_operator_2d(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance en) {
		return new CLSCartesian_transformation_operator_2d(en);
	}

	/**
	 * The 2d operator takes the general Cartesian_transformation_operator as its single part, not
	 * the two parts that operator itself is built from.
	 */
	public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance en, Cartesian_transformation_operator d0) {
		return new PARTCartesian_transformation_operator_2d(en,d0);
	}


	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		final CLSCartesian_transformation_operator_3d obj = new CLSCartesian_transformation_operator_3d(null);
		addInstance(obj);
		return obj;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance en) {
		return new CLSCartesian_transformation_operator_3d(en);
	}

	/**
	 * This mirrors the 2d form. The single part is a Cartesian_transformation_operator.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance en, Cartesian_transformation_operator d0) {
		return new PARTCartesian_transformation_operator_3d(en,d0);
	}


	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		final CLSCelsius_temperature_measure_with_unit obj = new CLSCelsius_temperature_measure_with_unit(null);
		addInstance(obj);
		return obj;
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance en) {
		return new CLSCelsius_temperature_measure_with_unit(en);
	}

	/**
	 * The related part is a Measure_with_unit.
	 */
	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance en, Measure_with_unit d0) {
		return new PARTCelsius_temperature_measure_with_unit(en,d0);
	}


	/**
	 * This one offers only the registered-blank and wrap-existing forms.
	 */
	public Certification newCertification() {
		final CLSCertification obj = new CLSCertification(null);
		addInstance(obj);
		return obj;
	}

	public Certification newCertification(EntityInstance en) {
		return new CLSCertification(en);
	}


	public Certification_assignment newCertification_assignment() {
		final CLSCertification_assignment obj = new CLSCertification_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Certification_assignment newCertification_assignment(EntityInstance en) {
		return new CLSCertification_assignment(en);
	}


	public Certification_type newCertification_type() {
		final CLSCertification_type obj = new CLSCertification_type(null);
		addInstance(obj);
		return obj;
	}

	public Certification_type newCertification_type(EntityInstance en) {
		return new CLSCertification_type(en);
	}


	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment() {
		final CLSCharacterizable_applied_action_assignment obj = new CLSCharacterizable_applied_action_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment(EntityInstance en) {
		return new CLSCharacterizable_applied_action_assignment(en);
	}

	/**
	 * The applied assignment comes first and Characterized_object second. Each
	 * Characterized_applied_* factory below follows the same order.
	 */
	public Characterizable_applied_action_assignment newCharacterizable_applied_action_assignment(EntityInstance en, Applied_action_assignment d0, Characterized_object d1) {
		return new PARTCharacterizable_applied_action_assignment(en,d0,d1);
	}


	public Characterized_address newCharacterized_address() {
		final CLSCharacterized_address obj = new CLSCharacterized_address(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_address newCharacterized_address(EntityInstance en) {
		return new CLSCharacterized_address(en);
	}

	/**
	 * The Address comes first and Characterized_object second, the same order as the applied
	 * assignment factories.
	 */
	public Characterized_address newCharacterized_address(EntityInstance en, Address d0, Characterized_object d1) {
		return new PARTCharacterized_address(en,d0,d1);
	}


	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment() {
		final CLSCharacterized_applied_action_assignment obj = new CLSCharacterized_applied_action_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_action_assignment(en);
	}

	public Characterized_applied_action_assignment newCharacterized_applied_action_assignment(EntityInstance en, Applied_action_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_action_assignment(en,d0,d1);
	}


	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment() {
		final CLSCharacterized_applied_action_method_assignment obj = new CLSCharacterized_applied_action_method_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_action_method_assignment(en);
	}

	public Characterized_applied_action_method_assignment newCharacterized_applied_action_method_assignment(EntityInstance en, Applied_action_method_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_action_method_assignment(en,d0,d1);
	}


	public Characterized_applied_document_reference newCharacterized_applied_document_reference() {
		final CLSCharacterized_applied_document_reference obj = new CLSCharacterized_applied_document_reference(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_document_reference newCharacterized_applied_document_reference(EntityInstance en) {
		return new CLSCharacterized_applied_document_reference(en);
	}

	public Characterized_applied_document_reference newCharacterized_applied_document_reference(EntityInstance en, Applied_document_reference d0, Characterized_object d1) {
		return new PARTCharacterized_applied_document_reference(en,d0,d1);
	}


	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment() {
		final CLSCharacterized_applied_document_usage_constraint_assignment obj = new CLSCharacterized_applied_document_usage_constraint_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_document_usage_constraint_assignment(en);
	}

	public Characterized_applied_document_usage_constraint_assignment newCharacterized_applied_document_usage_constraint_assignment(EntityInstance en, Applied_document_usage_constraint_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_document_usage_constraint_assignment(en,d0,d1);
	}


	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment() {
		final CLSCharacterized_applied_location_assignment obj = new CLSCharacterized_applied_location_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_location_assignment(en);
	}

	public Characterized_applied_location_assignment newCharacterized_applied_location_assignment(EntityInstance en, Applied_location_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_location_assignment(en,d0,d1);
	}


	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment() {
		final CLSCharacterized_applied_organization_assignment obj = new CLSCharacterized_applied_organization_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_organization_assignment(en);
	}

	public Characterized_applied_organization_assignment newCharacterized_applied_organization_assignment(EntityInstance en, Applied_organization_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_organization_assignment(en,d0,d1);
	}


	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment() {
		final CLSCharacterized_applied_person_and_organization_assignment obj = new CLSCharacterized_applied_person_and_organization_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_person_and_organization_assignment(en);
	}

	public Characterized_applied_person_and_organization_assignment newCharacterized_applied_person_and_organization_assignment(EntityInstance en, Applied_person_and_organization_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_person_and_organization_assignment(en,d0,d1);
	}


	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment() {
		final CLSCharacterized_applied_state_assignment obj = new CLSCharacterized_applied_state_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_state_assignment(en);
	}

	/**
	 * The first part is typed Applied_state_observed_assignment, not an Applied_state_assignment.
	 * Callers must supply that exact type.
	 */
	public Characterized_applied_state_assignment newCharacterized_applied_state_assignment(EntityInstance en, Applied_state_observed_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_state_assignment(en,d0,d1);
	}


	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment() {
		final CLSCharacterized_applied_state_type_assignment obj = new CLSCharacterized_applied_state_type_assignment(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment(EntityInstance en) {
		return new CLSCharacterized_applied_state_type_assignment(en);
	}

	public Characterized_applied_state_type_assignment newCharacterized_applied_state_type_assignment(EntityInstance en, Applied_state_type_assignment d0, Characterized_object d1) {
		return new PARTCharacterized_applied_state_type_assignment(en,d0,d1);
	}


	public Characterized_experience newCharacterized_experience() {
		final CLSCharacterized_experience obj = new CLSCharacterized_experience(null);
		addInstance(obj);
		return obj;
	}

	public Characterized_experience newCharacterized_experience(EntityInstance en) {
		return new CLSCharacterized_experience(en);
	}

	/**
	 * Here Characterized_object is d0 and Experience is d1, which is the reverse of the
	 * Characterized_applied_* factories above.
	 */
	public Characterized_experience newCharacterized_experience(EntityInstance en, Characterized_object d0, Experience d1) {
		return new PARTCharacterized_experience(en,d0,d1);
	}


}

package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema's types. Each type has a method
// that makes a new instance and registers it, and methods that wrap an existing instance, with
// or without a parent entity.
public class Population extends PopulationBase {

	/**
	 * The result is not added to this population, because this form never calls addInstance. The
	 * caller decides where the wrapper is held.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
			EntityInstance base) {
		return new CLSSolid_angle_measure_with_unit(base);
	}

	/**
	 * A PART wrapper needs the Measure_with_unit part it builds on. That part comes from the
	 * caller, not from this method.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTSolid_angle_measure_with_unit(base, delegate);
	}

	/**
	 * The constructor gets a null base, and the instance is added only after it is fully built.
	 * Every object from a no-argument method is already held by the population when it is
	 * returned.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		final CLSSolid_angle_unit ret = new CLSSolid_angle_unit(null);
		addInstance(ret);
		return ret;
	}

	/**
	 * Unlike the no-argument form, this skips addInstance. An instance made here stays out of the
	 * population unless the caller adds it.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
		return new CLSSolid_angle_unit(base);
	}

	/**
	 * The Named_unit delegate is the parent part. Other unit types in this class, such as
	 * temperature and time units, take the same parent type.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance base,
			Named_unit delegate) {
		return new PARTSolid_angle_unit(base, delegate);
	}

	/**
	 * Same register-after-construct order as the other no-argument forms. The population never
	 * sees a half-built instance.
	 */
	public Source_for_requirement newSource_for_requirement() {
		final CLSSource_for_requirement ret = new CLSSource_for_requirement(
				null);
		addInstance(ret);
		return ret;
	}

	public Source_for_requirement newSource_for_requirement(EntityInstance base) {
		return new CLSSource_for_requirement(base);
	}

	/**
	 * Source_for_requirement and Sourced_requirement both take a Group_assignment as parent. A
	 * delegate made for one can be handed to either.
	 */
	public Source_for_requirement newSource_for_requirement(
			EntityInstance base, Group_assignment delegate) {
		return new PARTSource_for_requirement(base, delegate);
	}

	public Sourced_requirement newSourced_requirement() {
		final CLSSourced_requirement ret = new CLSSourced_requirement(null);
		addInstance(ret);
		return ret;
	}

	public Sourced_requirement newSourced_requirement(EntityInstance base) {
		return new CLSSourced_requirement(base);
	}

	public Sourced_requirement newSourced_requirement(EntityInstance base,
			Group_assignment delegate) {
		return new PARTSourced_requirement(base, delegate);
	}

	/**
	 * Splitting the long declaration across lines does not change the pattern: null base, then
	 * addInstance, then return.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		final CLSSpecified_higher_usage_occurrence ret = new CLSSpecified_higher_usage_occurrence(
				null);
		addInstance(ret);
		return ret;
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance base) {
		return new CLSSpecified_higher_usage_occurrence(base);
	}

	/**
	 * The Assembly_component_usage delegate is the one parent part. Nothing here checks it for
	 * null; it goes straight to the PART constructor.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(
			EntityInstance base, Assembly_component_usage delegate) {
		return new PARTSpecified_higher_usage_occurrence(base, delegate);
	}

	public Standard_uncertainty newStandard_uncertainty() {
		final CLSStandard_uncertainty ret = new CLSStandard_uncertainty(null);
		addInstance(ret);
		return ret;
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance base) {
		return new CLSStandard_uncertainty(base);
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance base,
			Uncertainty_qualifier delegate) {
		return new PARTStandard_uncertainty(base, delegate);
	}

	/**
	 * State_observed has only the registering and plain wrapping forms. It is also the parent type
	 * State_predicted builds on.
	 */
	public State_observed newState_observed() {
		final CLSState_observed ret = new CLSState_observed(null);
		addInstance(ret);
		return ret;
	}

	public State_observed newState_observed(EntityInstance base) {
		return new CLSState_observed(base);
	}

	public State_observed_assignment newState_observed_assignment() {
		final CLSState_observed_assignment ret = new CLSState_observed_assignment(
				null);
		addInstance(ret);
		return ret;
	}

	public State_observed_assignment newState_observed_assignment(
			EntityInstance base) {
		return new CLSState_observed_assignment(base);
	}

	public State_observed_relationship newState_observed_relationship() {
		final CLSState_observed_relationship ret = new CLSState_observed_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public State_observed_relationship newState_observed_relationship(
			EntityInstance base) {
		return new CLSState_observed_relationship(base);
	}

	public State_observed_role newState_observed_role() {
		final CLSState_observed_role ret = new CLSState_observed_role(null);
		addInstance(ret);
		return ret;
	}

	public State_observed_role newState_observed_role(EntityInstance base) {
		return new CLSState_observed_role(base);
	}

	public State_predicted newState_predicted() {
		final CLSState_predicted ret = new CLSState_predicted(null);
		addInstance(ret);
		return ret;
	}

	public State_predicted newState_predicted(EntityInstance base) {
		return new CLSState_predicted(base);
	}

	/**
	 * The parent part of a predicted state is a State_observed. An observed state already held can
	 * serve as that part.
	 */
	public State_predicted newState_predicted(EntityInstance base,
			State_observed delegate) {
		return new PARTState_predicted(base, delegate);
	}

	public State_type newState_type() {
		final CLSState_type ret = new CLSState_type(null);
		addInstance(ret);
		return ret;
	}

	public State_type newState_type(EntityInstance base) {
		return new CLSState_type(base);
	}

	public State_type_assignment newState_type_assignment() {
		final CLSState_type_assignment ret = new CLSState_type_assignment(null);
		addInstance(ret);
		return ret;
	}

	public State_type_assignment newState_type_assignment(EntityInstance base) {
		return new CLSState_type_assignment(base);
	}

	public State_type_relationship newState_type_relationship() {
		final CLSState_type_relationship ret = new CLSState_type_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public State_type_relationship newState_type_relationship(EntityInstance base) {
		return new CLSState_type_relationship(base);
	}

	public State_type_role newState_type_role() {
		final CLSState_type_role ret = new CLSState_type_role(null);
		addInstance(ret);
		return ret;
	}

	public State_type_role newState_type_role(EntityInstance base) {
		return new CLSState_type_role(base);
	}

	public Statechar_applied_object newStatechar_applied_object() {
		final CLSStatechar_applied_object ret = new CLSStatechar_applied_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_applied_object newStatechar_applied_object(
			EntityInstance base) {
		return new CLSStatechar_applied_object(base);
	}

	/**
	 * This type has two parents, so the PART form takes two delegates. They are passed in the
	 * fixed order char1 then object_role2. The types differ, so the compiler rejects a swap.
	 */
	public Statechar_applied_object newStatechar_applied_object(
			EntityInstance base, Characterized_object char1,
			State_observed_assignment object_role2) {
		// Both parents go to one constructor. A single call joins the Characterized_object part
		// with the State_observed_assignment part.
		return new PARTStatechar_applied_object(base, char1, object_role2);
	}

	public Statechar_object newStatechar_object() {
		final CLSStatechar_object ret = new CLSStatechar_object(null);
		addInstance(ret);
		return ret;
	}

	public Statechar_object newStatechar_object(EntityInstance base) {
		return new CLSStatechar_object(base);
	}

	/**
	 * Same two-parent shape, with a State_observed as the second parent instead of an assignment.
	 */
	public Statechar_object newStatechar_object(EntityInstance base,
			Characterized_object char1, State_observed object_role2) {
		return new PARTStatechar_object(base, char1, object_role2);
	}

	public Statechar_relationship_object newStatechar_relationship_object() {
		final CLSStatechar_relationship_object ret = new CLSStatechar_relationship_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_relationship_object newStatechar_relationship_object(
			EntityInstance base) {
		return new CLSStatechar_relationship_object(base);
	}

	/**
	 * The second parent is a State_observed_relationship. The char1 argument is again a
	 * Characterized_object, as in every Statechar form here.
	 */
	public Statechar_relationship_object newStatechar_relationship_object(
			EntityInstance base, Characterized_object char1,
			State_observed_relationship object_role2) {
		return new PARTStatechar_relationship_object(base, char1, object_role2);
	}

	public Statechar_type_applied_object newStatechar_type_applied_object() {
		final CLSStatechar_type_applied_object ret = new CLSStatechar_type_applied_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_applied_object newStatechar_type_applied_object(
			EntityInstance base) {
		return new CLSStatechar_type_applied_object(base);
	}

	/**
	 * The second parent is a State_type_assignment, matching the State_type forms rather than the
	 * State_observed ones.
	 */
	public Statechar_type_applied_object newStatechar_type_applied_object(
			EntityInstance base, Characterized_object char1,
			State_type_assignment object_role2) {
		return new PARTStatechar_type_applied_object(base, char1, object_role2);
	}

	public Statechar_type_object newStatechar_type_object() {
		final CLSStatechar_type_object ret = new CLSStatechar_type_object(null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_object newStatechar_type_object(EntityInstance base) {
		return new CLSStatechar_type_object(base);
	}

	/**
	 * The second parent is a State_type. The pairing of Characterized_object with a state part
	 * holds across all Statechar types.
	 */
	public Statechar_type_object newStatechar_type_object(EntityInstance base,
			Characterized_object char1, State_type object_role2) {
		return new PARTStatechar_type_object(base, char1, object_role2);
	}

	public Statechar_type_relationship_object newStatechar_type_relationship_object() {
		final CLSStatechar_type_relationship_object ret = new CLSStatechar_type_relationship_object(
				null);
		addInstance(ret);
		return ret;
	}

	public Statechar_type_relationship_object newStatechar_type_relationship_object(
			EntityInstance base) {
		return new CLSStatechar_type_relationship_object(base);
	}

	/**
	 * The second parent is a State_type_relationship. The call below wraps onto two lines but
	 * passes the same three arguments in order.
	 */
	public Statechar_type_relationship_object newStatechar_type_relationship_object(
			EntityInstance base, Characterized_object char1,
			State_type_relationship object_role2) {
		return new PARTStatechar_type_relationship_object(base, char1,
				object_role2);
	}

	/**
	 * Structured_message builds on a Product. Its PART form below therefore takes a Product
	 * delegate.
	 */
	public Structured_message newStructured_message() {
		final CLSStructured_message ret = new CLSStructured_message(null);
		addInstance(ret);
		return ret;
	}

	public Structured_message newStructured_message(EntityInstance base) {
		return new CLSStructured_message(base);
	}

	public Structured_message newStructured_message(EntityInstance base,
			Product delegate) {
		return new PARTStructured_message(base, delegate);
	}

	/**
	 * Subset has no parent-taking form in this class, only registration and plain wrapping.
	 */
	public Subset newSubset() {
		final CLSSubset ret = new CLSSubset(null);
		addInstance(ret);
		return ret;
	}

	public Subset newSubset(EntityInstance base) {
		return new CLSSubset(base);
	}

	public System_breakdown_context newSystem_breakdown_context() {
		final CLSSystem_breakdown_context ret = new CLSSystem_breakdown_context(
				null);
		addInstance(ret);
		return ret;
	}

	public System_breakdown_context newSystem_breakdown_context(
			EntityInstance base) {
		return new CLSSystem_breakdown_context(base);
	}

	/**
	 * The parent is a Breakdown_context. System_element_usage just below uses
	 * Breakdown_element_usage instead.
	 */
	public System_breakdown_context newSystem_breakdown_context(
			EntityInstance base, Breakdown_context delegate) {
		return new PARTSystem_breakdown_context(base, delegate);
	}

	public System_element_usage newSystem_element_usage() {
		final CLSSystem_element_usage ret = new CLSSystem_element_usage(null);
		addInstance(ret);
		return ret;
	}

	public System_element_usage newSystem_element_usage(EntityInstance base) {
		return new CLSSystem_element_usage(base);
	}

	public System_element_usage newSystem_element_usage(EntityInstance base,
			Breakdown_element_usage delegate) {
		return new PARTSystem_element_usage(base, delegate);
	}

	public Task_element newTask_element() {
		final CLSTask_element ret = new CLSTask_element(null);
		addInstance(ret);
		return ret;
	}

	public Task_element newTask_element(EntityInstance base) {
		return new CLSTask_element(base);
	}

	/**
	 * Task_element builds on Action_method. Task_method, Task_method_version and Task_objective
	 * take that same parent type.
	 */
	public Task_element newTask_element(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_element(base, delegate);
	}

	public Task_element_relationship newTask_element_relationship() {
		final CLSTask_element_relationship ret = new CLSTask_element_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_element_relationship newTask_element_relationship(
			EntityInstance base) {
		return new CLSTask_element_relationship(base);
	}

	public Task_element_relationship newTask_element_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_element_relationship(base, delegate);
	}

	public Task_element_sequence newTask_element_sequence() {
		final CLSTask_element_sequence ret = new CLSTask_element_sequence(null);
		addInstance(ret);
		return ret;
	}

	public Task_element_sequence newTask_element_sequence(EntityInstance base) {
		return new CLSTask_element_sequence(base);
	}

	/**
	 * The parent here is a Task_element, not an Action_method. A sequence sits one level below
	 * Task_element, as do invocations and steps.
	 */
	public Task_element_sequence newTask_element_sequence(EntityInstance base,
			Task_element delegate) {
		return new PARTTask_element_sequence(base, delegate);
	}

	public Task_invocation newTask_invocation() {
		final CLSTask_invocation ret = new CLSTask_invocation(null);
		addInstance(ret);
		return ret;
	}

	public Task_invocation newTask_invocation(EntityInstance base) {
		return new CLSTask_invocation(base);
	}

	/**
	 * The delegate type is the same as for Task_element_sequence and Task_step. One Task_element
	 * can be passed to any of the three.
	 */
	public Task_invocation newTask_invocation(EntityInstance base,
			Task_element delegate) {
		return new PARTTask_invocation(base, delegate);
	}

	public Task_method newTask_method() {
		final CLSTask_method ret = new CLSTask_method(null);
		addInstance(ret);
		return ret;
	}

	public Task_method newTask_method(EntityInstance base) {
		return new CLSTask_method(base);
	}

	public Task_method newTask_method(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_method(base, delegate);
	}

	public Task_method_relationship newTask_method_relationship() {
		final CLSTask_method_relationship ret = new CLSTask_method_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_method_relationship newTask_method_relationship(
			EntityInstance base) {
		return new CLSTask_method_relationship(base);
	}

	/**
	 * The relationship types under Task_method and Task_element all take an
	 * Action_method_relationship as parent.
	 */
	public Task_method_relationship newTask_method_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_method_relationship(base, delegate);
	}

	public Task_method_version newTask_method_version() {
		final CLSTask_method_version ret = new CLSTask_method_version(null);
		addInstance(ret);
		return ret;
	}

	public Task_method_version newTask_method_version(EntityInstance base) {
		return new CLSTask_method_version(base);
	}

	public Task_method_version newTask_method_version(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_method_version(base, delegate);
	}

	public Task_method_version_relationship newTask_method_version_relationship() {
		final CLSTask_method_version_relationship ret = new CLSTask_method_version_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Task_method_version_relationship newTask_method_version_relationship(
			EntityInstance base) {
		return new CLSTask_method_version_relationship(base);
	}

	public Task_method_version_relationship newTask_method_version_relationship(
			EntityInstance base, Action_method_relationship delegate) {
		return new PARTTask_method_version_relationship(base, delegate);
	}

	public Task_objective newTask_objective() {
		final CLSTask_objective ret = new CLSTask_objective(null);
		addInstance(ret);
		return ret;
	}

	public Task_objective newTask_objective(EntityInstance base) {
		return new CLSTask_objective(base);
	}

	public Task_objective newTask_objective(EntityInstance base,
			Action_method delegate) {
		return new PARTTask_objective(base, delegate);
	}

	public Task_step newTask_step() {
		final CLSTask_step ret = new CLSTask_step(null);
		addInstance(ret);
		return ret;
	}

	public Task_step newTask_step(EntityInstance base) {
		return new CLSTask_step(base);
	}

	/**
	 * The one-line signature takes the same Task_element delegate as the sequence and invocation
	 * forms.
	 */
	public Task_step newTask_step(EntityInstance base, Task_element delegate) {
		return new PARTTask_step(base, delegate);
	}

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		final CLSThermodynamic_temperature_measure_with_unit ret = new CLSThermodynamic_temperature_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
			EntityInstance base) {
		return new CLSThermodynamic_temperature_measure_with_unit(base);
	}

	/**
	 * The parent part is a Measure_with_unit, shared with the solid angle, time and uncertainty
	 * measure types.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTThermodynamic_temperature_measure_with_unit(base,
				delegate);
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		final CLSThermodynamic_temperature_unit ret = new CLSThermodynamic_temperature_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
			EntityInstance base) {
		return new CLSThermodynamic_temperature_unit(base);
	}

	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(
			EntityInstance base, Named_unit delegate) {
		return new PARTThermodynamic_temperature_unit(base, delegate);
	}

	public Time_interval newTime_interval() {
		final CLSTime_interval ret = new CLSTime_interval(null);
		addInstance(ret);
		return ret;
	}

	public Time_interval newTime_interval(EntityInstance base) {
		return new CLSTime_interval(base);
	}

	public Time_interval_assignment newTime_interval_assignment() {
		final CLSTime_interval_assignment ret = new CLSTime_interval_assignment(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_assignment newTime_interval_assignment(
			EntityInstance base) {
		return new CLSTime_interval_assignment(base);
	}

	/**
	 * This no-argument form registers. The base-taking forms for this type, like all others, do
	 * not.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		final CLSTime_interval_based_effectivity ret = new CLSTime_interval_based_effectivity(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_based_effectivity newTime_interval_based_effectivity(
			EntityInstance base) {
		return new CLSTime_interval_based_effectivity(base);
	}

	/**
	 * The parent is an Effectivity, so an existing effectivity part can be wrapped as
	 * time-interval based.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(
			EntityInstance base, Effectivity delegate) {
		return new PARTTime_interval_based_effectivity(base, delegate);
	}

	public Time_interval_relationship newTime_interval_relationship() {
		final CLSTime_interval_relationship ret = new CLSTime_interval_relationship(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_relationship newTime_interval_relationship(
			EntityInstance base) {
		return new CLSTime_interval_relationship(base);
	}

	public Time_interval_role newTime_interval_role() {
		final CLSTime_interval_role ret = new CLSTime_interval_role(null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_role newTime_interval_role(EntityInstance base) {
		return new CLSTime_interval_role(base);
	}

	public Time_interval_with_bounds newTime_interval_with_bounds() {
		final CLSTime_interval_with_bounds ret = new CLSTime_interval_with_bounds(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_interval_with_bounds newTime_interval_with_bounds(
			EntityInstance base) {
		return new CLSTime_interval_with_bounds(base);
	}

	/**
	 * The parent is a Time_interval. A bounded interval therefore reuses the interval forms from
	 * this class as its parent part.
	 */
	public Time_interval_with_bounds newTime_interval_with_bounds(
			EntityInstance base, Time_interval delegate) {
		return new PARTTime_interval_with_bounds(base, delegate);
	}

	public Time_measure_with_unit newTime_measure_with_unit() {
		final CLSTime_measure_with_unit ret = new CLSTime_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Time_measure_with_unit newTime_measure_with_unit(EntityInstance base) {
		return new CLSTime_measure_with_unit(base);
	}

	public Time_measure_with_unit newTime_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTTime_measure_with_unit(base, delegate);
	}

	public Time_role newTime_role() {
		final CLSTime_role ret = new CLSTime_role(null);
		addInstance(ret);
		return ret;
	}

	public Time_role newTime_role(EntityInstance base) {
		return new CLSTime_role(base);
	}

	public Time_unit newTime_unit() {
		final CLSTime_unit ret = new CLSTime_unit(null);
		addInstance(ret);
		return ret;
	}

	public Time_unit newTime_unit(EntityInstance base) {
		return new CLSTime_unit(base);
	}

	/**
	 * Time_unit follows the other units, with a Named_unit as parent.
	 */
	public Time_unit newTime_unit(EntityInstance base, Named_unit delegate) {
		return new PARTTime_unit(base, delegate);
	}

	public Type_qualifier newType_qualifier() {
		final CLSType_qualifier ret = new CLSType_qualifier(null);
		addInstance(ret);
		return ret;
	}

	public Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		final CLSUncertainty_measure_with_unit ret = new CLSUncertainty_measure_with_unit(
				null);
		addInstance(ret);
		return ret;
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
			EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}

	/**
	 * The last PART form follows the same rule as the rest. Its result is returned without being
	 * added to the population.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
			EntityInstance base, Measure_with_unit delegate) {
		return new PARTUncertainty_measure_with_unit(base, delegate);
	}
}

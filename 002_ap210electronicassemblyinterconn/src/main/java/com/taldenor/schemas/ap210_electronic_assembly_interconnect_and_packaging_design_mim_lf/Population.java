package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Population of the schema. Holds factory methods that create entity instances,
 * both new ones added to the population and wrappers around an existing instance.
 */
public class Population extends PopulationBase
{
	/**
	 * Returns the base schema
	 * @return root schema
	 */
	@Override
	public SchemaBase getSchema() { return Schema.SCHEMA; }

	/**
	 * Create a population for the given model.
	 * @param model Model to add contents to.
	 * @param idx passed on to the base class
	 */
	public Population(Model model, Object idx)
	{
		// Java requires the super call to come first. The model and idx pass through unchanged,
		// and this class declares no fields of its own to set up afterwards.
		super(model, idx);
	}


	 /**
	 * Add a new instance of entity CLSAbsorbed_dose_measure_with_unit
	 * @return added instance
	 */
	public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit() {
		// Constructed with null, exactly as the one-argument overload would do for a null e. The
		// only difference between the two paths is the addInstance call that follows.
		CLSAbsorbed_dose_measure_with_unit retval = new CLSAbsorbed_dose_measure_with_unit(null);
		// Registration happens here and only in the no-argument factories. The wrapper overloads
		// never call addInstance, so what they return is not added to the population by this
		// class.
		addInstance(retval);
		// The instance is returned only after addInstance completes. If addInstance throws, the
		// caller never receives a reference to the new object.
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAbsorbed_dose_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance e) {
		// Passing null here constructs the same object as the no-argument factory but skips
		// addInstance. A null e therefore adds nothing to the population, unlike
		// newAbsorbed_dose_measure_with_unit().
		return new CLSAbsorbed_dose_measure_with_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAbsorbed_dose_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance e, Measure_with_unit Measure_with_unit) {
		// Inside this body the identifier Measure_with_unit names the parameter, which shadows the
		// type of the same name. Renaming the parameter means renaming this use as well.
		return new PARTAbsorbed_dose_measure_with_unit(e, Measure_with_unit);
	}


	 /**
	 * Add a new instance of entity CLSAbsorbed_dose_unit
	 * @return added instance
	 */
	public Absorbed_dose_unit newAbsorbed_dose_unit() {
		CLSAbsorbed_dose_unit retval = new CLSAbsorbed_dose_unit(null);
		// Construct first, then register. Reversing the steps would leave nothing to pass to
		// addInstance.
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAbsorbed_dose_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance e) {
		// No addInstance call follows, so the returned wrapper is reachable only through the
		// caller unless it is added elsewhere.
		return new CLSAbsorbed_dose_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAbsorbed_dose_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance e, Derived_unit Derived_unit) {
		// Derived_unit here is the parameter, not the type. The same shadowing holds in every PART
		// overload, because each parameter is named after its own type.
		return new PARTAbsorbed_dose_unit(e, Derived_unit);
	}


	 /**
	 * Add a new instance of entity CLSAbstract_variable
	 * @return added instance
	 */
	public Abstract_variable newAbstract_variable() {
		CLSAbstract_variable retval = new CLSAbstract_variable(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAbstract_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Abstract_variable newAbstract_variable(EntityInstance e) {
		// Returns a fresh CLSAbstract_variable on every call. Two calls with the same e yield two
		// distinct wrapper objects.
		return new CLSAbstract_variable(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAbstract_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Abstract_variable newAbstract_variable(EntityInstance e, Property_definition Property_definition, Property_definition_representation Property_definition_representation, Representation Representation, Representation_item Representation_item) {
		// The parts are passed to the PARTAbstract_variable constructor in parameter order.
		// Abstract_variable has the longest PART overload in this class, with four parts after e.
		return new PARTAbstract_variable(e, Property_definition, Property_definition_representation, Representation, Representation_item);
	}


	 /**
	 * Add a new instance of entity CLSAcceleration_measure_with_unit
	 * @return added instance
	 */
	public Acceleration_measure_with_unit newAcceleration_measure_with_unit() {
		CLSAcceleration_measure_with_unit retval = new CLSAcceleration_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAcceleration_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance e) {
		// Wrapping does not register anything. Call newAcceleration_measure_with_unit() instead
		// when the population must receive a new instance.
		return new CLSAcceleration_measure_with_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAcceleration_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance e, Measure_with_unit Measure_with_unit) {
		// The PART form takes the Measure_with_unit part alongside e. With a null e it still does
		// not touch the population.
		return new PARTAcceleration_measure_with_unit(e, Measure_with_unit);
	}


	 /**
	 * Add a new instance of entity CLSAcceleration_unit
	 * @return added instance
	 */
	public Acceleration_unit newAcceleration_unit() {
		// Same construct-then-add order as every no-argument factory in this class.
		CLSAcceleration_unit retval = new CLSAcceleration_unit(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAcceleration_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Acceleration_unit newAcceleration_unit(EntityInstance e) {
		return new CLSAcceleration_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAcceleration_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Acceleration_unit newAcceleration_unit(EntityInstance e, Derived_unit Derived_unit) {
		// The single part passed is Derived_unit, the same part type used for the other unit
		// wrappers such as Absorbed_dose_unit.
		return new PARTAcceleration_unit(e, Derived_unit);
	}


	 /**
	 * Add a new instance of entity CLSAcross_port_variable
	 * @return added instance
	 */
	public Across_port_variable newAcross_port_variable() {
		CLSAcross_port_variable retval = new CLSAcross_port_variable(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAcross_port_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Across_port_variable newAcross_port_variable(EntityInstance e) {
		// The one-argument form is chosen even for a null literal, because it is the only
		// single-argument overload of this name.
		return new CLSAcross_port_variable(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAcross_port_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Across_port_variable newAcross_port_variable(EntityInstance e, Port_variable Port_variable) {
		// Port_variable is the only part taken here. The identifier refers to the parameter, not
		// the type.
		return new PARTAcross_port_variable(e, Port_variable);
	}


	 /**
	 * Add a new instance of entity CLSAction
	 * @return added instance
	 */
	public Action newAction() {
		CLSAction retval = new CLSAction(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action newAction(EntityInstance e) {
		// Action has no PART overload in this class. An existing instance can only be wrapped as
		// CLSAction here, and the wrapper is not added to the population.
		return new CLSAction(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_assignment
	 * @return added instance
	 */
	public Action_assignment newAction_assignment() {
		// Each call adds a new instance. Calling it twice adds two separate instances, and nothing
		// here checks for duplicates.
		CLSAction_assignment retval = new CLSAction_assignment(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_assignment.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_assignment newAction_assignment(EntityInstance e) {
		// Like Action, Action_assignment has only this one wrapper form, and it leaves the
		// population unchanged.
		return new CLSAction_assignment(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_directive
	 * @return added instance
	 */
	public Action_directive newAction_directive() {
		CLSAction_directive retval = new CLSAction_directive(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_directive.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_directive newAction_directive(EntityInstance e) {
		// Action_directive has no PART overload, so this wrapper is the only way in this class to
		// read an existing one.
		return new CLSAction_directive(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_method
	 * @return added instance
	 */
	public Action_method newAction_method() {
		CLSAction_method retval = new CLSAction_method(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_method.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_method newAction_method(EntityInstance e) {
		// Action_method likewise offers only the CLS wrapper. The population is unchanged by this
		// call.
		return new CLSAction_method(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_method_assignment
	 * @return added instance
	 */
	public Action_method_assignment newAction_method_assignment() {
		CLSAction_method_assignment retval = new CLSAction_method_assignment(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_method_assignment.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_method_assignment newAction_method_assignment(EntityInstance e) {
		// Only a CLS wrapper is offered for Action_method_assignment, and it is not added to the
		// population.
		return new CLSAction_method_assignment(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_method_relationship
	 * @return added instance
	 */
	public Action_method_relationship newAction_method_relationship() {
		CLSAction_method_relationship retval = new CLSAction_method_relationship(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_method_relationship.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_method_relationship newAction_method_relationship(EntityInstance e) {
		// No PART overload exists for Action_method_relationship. The result wraps e and is not
		// registered.
		return new CLSAction_method_relationship(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_method_role
	 * @return added instance
	 */
	public Action_method_role newAction_method_role() {
		CLSAction_method_role retval = new CLSAction_method_role(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_method_role.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_method_role newAction_method_role(EntityInstance e) {
		// Action_method_role has only the CLS wrapper. Creating one here does not add it to the
		// population.
		return new CLSAction_method_role(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_property
	 * @return added instance
	 */
	public Action_property newAction_property() {
		CLSAction_property retval = new CLSAction_property(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_property.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_property newAction_property(EntityInstance e) {
		// Action_property is wrapped without registration. Use newAction_property() to add a new
		// one.
		return new CLSAction_property(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_property_representation
	 * @return added instance
	 */
	public Action_property_representation newAction_property_representation() {
		CLSAction_property_representation retval = new CLSAction_property_representation(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_property_representation.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_property_representation newAction_property_representation(EntityInstance e) {
		// Only the CLS wrapper is offered for Action_property_representation.
		return new CLSAction_property_representation(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_relationship
	 * @return added instance
	 */
	public Action_relationship newAction_relationship() {
		CLSAction_relationship retval = new CLSAction_relationship(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_relationship.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_relationship newAction_relationship(EntityInstance e) {
		// Action_relationship gets the CLS wrapper only. Nothing is added to the population.
		return new CLSAction_relationship(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_request_assignment
	 * @return added instance
	 */
	public Action_request_assignment newAction_request_assignment() {
		CLSAction_request_assignment retval = new CLSAction_request_assignment(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_request_assignment.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_request_assignment newAction_request_assignment(EntityInstance e) {
		// Only the CLS wrapper is offered for Action_request_assignment, and the population is
		// unchanged.
		return new CLSAction_request_assignment(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_request_solution
	 * @return added instance
	 */
	public Action_request_solution newAction_request_solution() {
		CLSAction_request_solution retval = new CLSAction_request_solution(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_request_solution.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_request_solution newAction_request_solution(EntityInstance e) {
		// Action_request_solution has no PART overload here.
		return new CLSAction_request_solution(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_request_status
	 * @return added instance
	 */
	public Action_request_status newAction_request_status() {
		CLSAction_request_status retval = new CLSAction_request_status(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_request_status.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_request_status newAction_request_status(EntityInstance e) {
		// Action_request_status has only the CLS wrapper, which is not registered.
		return new CLSAction_request_status(e);
	}


	 /**
	 * Add a new instance of entity CLSAction_status
	 * @return added instance
	 */
	public Action_status newAction_status() {
		CLSAction_status retval = new CLSAction_status(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAction_status.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Action_status newAction_status(EntityInstance e) {
		// Action_status has only the CLS wrapper. Use newAction_status() when the population must
		// gain an instance.
		return new CLSAction_status(e);
	}


	 /**
	 * Add a new instance of entity CLSAdditive_laminate_text_component
	 * @return added instance
	 */
	public Additive_laminate_text_component newAdditive_laminate_text_component() {
		CLSAdditive_laminate_text_component retval = new CLSAdditive_laminate_text_component(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAdditive_laminate_text_component.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Additive_laminate_text_component newAdditive_laminate_text_component(EntityInstance e) {
		return new CLSAdditive_laminate_text_component(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAdditive_laminate_text_component.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Additive_laminate_text_component newAdditive_laminate_text_component(EntityInstance e, Generic_laminate_text_component Generic_laminate_text_component) {
		// The part type is Generic_laminate_text_component, passed in its parameter position after
		// e.
		return new PARTAdditive_laminate_text_component(e, Generic_laminate_text_component);
	}


	 /**
	 * Add a new instance of entity CLSAddress
	 * @return added instance
	 */
	public Address newAddress() {
		CLSAddress retval = new CLSAddress(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAddress.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Address newAddress(EntityInstance e) {
		// Address has only the CLS wrapper, so no PART form is available for it in this class.
		return new CLSAddress(e);
	}


	 /**
	 * Add a new instance of entity CLSAdvanced_brep_shape_representation
	 * @return added instance
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
		CLSAdvanced_brep_shape_representation retval = new CLSAdvanced_brep_shape_representation(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAdvanced_brep_shape_representation.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance e) {
		return new CLSAdvanced_brep_shape_representation(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAdvanced_brep_shape_representation.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance e, Shape_representation Shape_representation) {
		// Shape_representation is the single part supplied to the PART wrapper.
		return new PARTAdvanced_brep_shape_representation(e, Shape_representation);
	}


	 /**
	 * Add a new instance of entity CLSAdvanced_face
	 * @return added instance
	 */
	public Advanced_face newAdvanced_face() {
		CLSAdvanced_face retval = new CLSAdvanced_face(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAdvanced_face.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Advanced_face newAdvanced_face(EntityInstance e) {
		return new CLSAdvanced_face(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAdvanced_face.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Advanced_face newAdvanced_face(EntityInstance e, Face_surface Face_surface) {
		// Face_surface is the only part. The wrapper is not added to the population.
		return new PARTAdvanced_face(e, Face_surface);
	}


	 /**
	 * Add a new instance of entity CLSAggregate_connectivity_requirement
	 * @return added instance
	 */
	public Aggregate_connectivity_requirement newAggregate_connectivity_requirement() {
		CLSAggregate_connectivity_requirement retval = new CLSAggregate_connectivity_requirement(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAggregate_connectivity_requirement.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Aggregate_connectivity_requirement newAggregate_connectivity_requirement(EntityInstance e) {
		return new CLSAggregate_connectivity_requirement(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAggregate_connectivity_requirement.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Aggregate_connectivity_requirement newAggregate_connectivity_requirement(EntityInstance e, Applied_group_assignment Applied_group_assignment, Product_definition Product_definition) {
		// Two parts are passed, in parameter order: Applied_group_assignment first, then
		// Product_definition.
		return new PARTAggregate_connectivity_requirement(e, Applied_group_assignment, Product_definition);
	}


	 /**
	 * Add a new instance of entity CLSAllocated_passage_minimum_annular_ring
	 * @return added instance
	 */
	public Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring() {
		CLSAllocated_passage_minimum_annular_ring retval = new CLSAllocated_passage_minimum_annular_ring(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAllocated_passage_minimum_annular_ring.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring(EntityInstance e) {
		return new CLSAllocated_passage_minimum_annular_ring(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAllocated_passage_minimum_annular_ring.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring(EntityInstance e, Characterized_object Characterized_object) {
		// Characterized_object is the single part passed with e.
		return new PARTAllocated_passage_minimum_annular_ring(e, Characterized_object);
	}


	 /**
	 * Add a new instance of entity CLSAltered_package_terminal
	 * @return added instance
	 */
	public Altered_package_terminal newAltered_package_terminal() {
		CLSAltered_package_terminal retval = new CLSAltered_package_terminal(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAltered_package_terminal.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Altered_package_terminal newAltered_package_terminal(EntityInstance e) {
		return new CLSAltered_package_terminal(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAltered_package_terminal.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Altered_package_terminal newAltered_package_terminal(EntityInstance e, Package_terminal Package_terminal) {
		// Package_terminal is passed as the only part of the PART wrapper.
		return new PARTAltered_package_terminal(e, Package_terminal);
	}


	 /**
	 * Add a new instance of entity CLSAlternate_product_relationship
	 * @return added instance
	 */
	public Alternate_product_relationship newAlternate_product_relationship() {
		CLSAlternate_product_relationship retval = new CLSAlternate_product_relationship(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAlternate_product_relationship.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Alternate_product_relationship newAlternate_product_relationship(EntityInstance e) {
		// Alternate_product_relationship has only the CLS wrapper in this class.
		return new CLSAlternate_product_relationship(e);
	}


	 /**
	 * Add a new instance of entity CLSAmount_of_substance_measure_with_unit
	 * @return added instance
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
		CLSAmount_of_substance_measure_with_unit retval = new CLSAmount_of_substance_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAmount_of_substance_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance e) {
		return new CLSAmount_of_substance_measure_with_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAmount_of_substance_measure_with_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance e, Measure_with_unit Measure_with_unit) {
		// Same pattern as the other measure-with-unit wrappers: one Measure_with_unit part.
		return new PARTAmount_of_substance_measure_with_unit(e, Measure_with_unit);
	}


	 /**
	 * Add a new instance of entity CLSAmount_of_substance_unit
	 * @return added instance
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit() {
		CLSAmount_of_substance_unit retval = new CLSAmount_of_substance_unit(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAmount_of_substance_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance e) {
		return new CLSAmount_of_substance_unit(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAmount_of_substance_unit.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance e, Named_unit Named_unit) {
		// The part is Named_unit, not Derived_unit as used for the acceleration and absorbed dose
		// units.
		return new PARTAmount_of_substance_unit(e, Named_unit);
	}


	 /**
	 * Add a new instance of entity CLSAnalog_analytical_model_port
	 * @return added instance
	 */
	public Analog_analytical_model_port newAnalog_analytical_model_port() {
		CLSAnalog_analytical_model_port retval = new CLSAnalog_analytical_model_port(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalog_analytical_model_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analog_analytical_model_port newAnalog_analytical_model_port(EntityInstance e) {
		return new CLSAnalog_analytical_model_port(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalog_analytical_model_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analog_analytical_model_port newAnalog_analytical_model_port(EntityInstance e, Analytical_model_port Analytical_model_port) {
		// Analytical_model_port is the single part. Its own PART overload takes three parts of its
		// own.
		return new PARTAnalog_analytical_model_port(e, Analytical_model_port);
	}


	 /**
	 * Add a new instance of entity CLSAnalog_port_variable
	 * @return added instance
	 */
	public Analog_port_variable newAnalog_port_variable() {
		CLSAnalog_port_variable retval = new CLSAnalog_port_variable(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalog_port_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analog_port_variable newAnalog_port_variable(EntityInstance e) {
		return new CLSAnalog_port_variable(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalog_port_variable.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analog_port_variable newAnalog_port_variable(EntityInstance e, Representation Representation, Representation_item Representation_item) {
		// Two parts are passed in parameter order: Representation first, then Representation_item.
		return new PARTAnalog_port_variable(e, Representation, Representation_item);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_definition
	 * @return added instance
	 */
	public Analytical_model_definition newAnalytical_model_definition() {
		CLSAnalytical_model_definition retval = new CLSAnalytical_model_definition(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_definition.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_definition newAnalytical_model_definition(EntityInstance e) {
		return new CLSAnalytical_model_definition(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_definition.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_definition newAnalytical_model_definition(EntityInstance e, Product_definition Product_definition) {
		// Product_definition is the single part passed with e.
		return new PARTAnalytical_model_definition(e, Product_definition);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_make_from_relationship
	 * @return added instance
	 */
	public Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship() {
		CLSAnalytical_model_make_from_relationship retval = new CLSAnalytical_model_make_from_relationship(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_make_from_relationship.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship(EntityInstance e) {
		return new CLSAnalytical_model_make_from_relationship(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_make_from_relationship.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship(EntityInstance e, Product_definition_relationship Product_definition_relationship) {
		// Product_definition_relationship is the single part passed with e.
		return new PARTAnalytical_model_make_from_relationship(e, Product_definition_relationship);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_parameter
	 * @return added instance
	 */
	public Analytical_model_parameter newAnalytical_model_parameter() {
		CLSAnalytical_model_parameter retval = new CLSAnalytical_model_parameter(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_parameter.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_parameter newAnalytical_model_parameter(EntityInstance e) {
		return new CLSAnalytical_model_parameter(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_parameter.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_parameter newAnalytical_model_parameter(EntityInstance e, Property_definition Property_definition) {
		// Property_definition is the single part passed with e.
		return new PARTAnalytical_model_parameter(e, Property_definition);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_port
	 * @return added instance
	 */
	public Analytical_model_port newAnalytical_model_port() {
		CLSAnalytical_model_port retval = new CLSAnalytical_model_port(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_port newAnalytical_model_port(EntityInstance e) {
		return new CLSAnalytical_model_port(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_port newAnalytical_model_port(EntityInstance e, Property_definition Property_definition, Property_definition_representation Property_definition_representation, Representation Representation) {
		// Three parts are passed in parameter order: Property_definition,
		// Property_definition_representation, Representation.
		return new PARTAnalytical_model_port(e, Property_definition, Property_definition_representation, Representation);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_port_assignment
	 * @return added instance
	 */
	public Analytical_model_port_assignment newAnalytical_model_port_assignment() {
		CLSAnalytical_model_port_assignment retval = new CLSAnalytical_model_port_assignment(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_port_assignment.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_port_assignment newAnalytical_model_port_assignment(EntityInstance e) {
		return new CLSAnalytical_model_port_assignment(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_port_assignment.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_port_assignment newAnalytical_model_port_assignment(EntityInstance e, Property_definition_representation Property_definition_representation, Representation_relationship Representation_relationship) {
		// Two parts are passed in parameter order: Property_definition_representation, then
		// Representation_relationship.
		return new PARTAnalytical_model_port_assignment(e, Property_definition_representation, Representation_relationship);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_scalar_port
	 * @return added instance
	 */
	public Analytical_model_scalar_port newAnalytical_model_scalar_port() {
		CLSAnalytical_model_scalar_port retval = new CLSAnalytical_model_scalar_port(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_scalar_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_scalar_port newAnalytical_model_scalar_port(EntityInstance e) {
		return new CLSAnalytical_model_scalar_port(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_scalar_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_scalar_port newAnalytical_model_scalar_port(EntityInstance e, Analytical_model_vector_port Analytical_model_vector_port) {
		// The part is Analytical_model_vector_port, the type whose factories follow directly
		// below.
		return new PARTAnalytical_model_scalar_port(e, Analytical_model_vector_port);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_model_vector_port
	 * @return added instance
	 */
	public Analytical_model_vector_port newAnalytical_model_vector_port() {
		CLSAnalytical_model_vector_port retval = new CLSAnalytical_model_vector_port(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_model_vector_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_vector_port newAnalytical_model_vector_port(EntityInstance e) {
		return new CLSAnalytical_model_vector_port(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_model_vector_port.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_model_vector_port newAnalytical_model_vector_port(EntityInstance e, Analytical_model_port Analytical_model_port, Compound_representation_item Compound_representation_item) {
		// Two parts are passed: Analytical_model_port, then Compound_representation_item.
		return new PARTAnalytical_model_vector_port(e, Analytical_model_port, Compound_representation_item);
	}


	 /**
	 * Add a new instance of entity CLSAnalytical_representation
	 * @return added instance
	 */
	public Analytical_representation newAnalytical_representation() {
		CLSAnalytical_representation retval = new CLSAnalytical_representation(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAnalytical_representation.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_representation newAnalytical_representation(EntityInstance e) {
		return new CLSAnalytical_representation(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAnalytical_representation.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Analytical_representation newAnalytical_representation(EntityInstance e, Representation Representation) {
		// Representation is the single part passed with e.
		return new PARTAnalytical_representation(e, Representation);
	}


	 /**
	 * Add a new instance of entity CLSAngle_direction_reference
	 * @return added instance
	 */
	public Angle_direction_reference newAngle_direction_reference() {
		CLSAngle_direction_reference retval = new CLSAngle_direction_reference(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAngle_direction_reference.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angle_direction_reference newAngle_direction_reference(EntityInstance e) {
		return new CLSAngle_direction_reference(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAngle_direction_reference.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angle_direction_reference newAngle_direction_reference(EntityInstance e, Representation_item_relationship Representation_item_relationship, Geometric_representation_item Geometric_representation_item) {
		// Two parts are passed in parameter order: Representation_item_relationship, then
		// Geometric_representation_item.
		return new PARTAngle_direction_reference(e, Representation_item_relationship, Geometric_representation_item);
	}


	 /**
	 * Add a new instance of entity CLSAngular_dimension
	 * @return added instance
	 */
	public Angular_dimension newAngular_dimension() {
		CLSAngular_dimension retval = new CLSAngular_dimension(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAngular_dimension.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_dimension newAngular_dimension(EntityInstance e) {
		return new CLSAngular_dimension(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAngular_dimension.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_dimension newAngular_dimension(EntityInstance e, Dimension_curve_directed_callout Dimension_curve_directed_callout) {
		// Dimension_curve_directed_callout is the single part passed with e.
		return new PARTAngular_dimension(e, Dimension_curve_directed_callout);
	}


	 /**
	 * Add a new instance of entity CLSAngular_location
	 * @return added instance
	 */
	public Angular_location newAngular_location() {
		CLSAngular_location retval = new CLSAngular_location(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAngular_location.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_location newAngular_location(EntityInstance e) {
		return new CLSAngular_location(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAngular_location.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_location newAngular_location(EntityInstance e, Dimensional_location Dimensional_location) {
		// Dimensional_location is the single part passed with e.
		return new PARTAngular_location(e, Dimensional_location);
	}


	 /**
	 * Add a new instance of entity CLSAngular_size
	 * @return added instance
	 */
	public Angular_size newAngular_size() {
		CLSAngular_size retval = new CLSAngular_size(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAngular_size.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_size newAngular_size(EntityInstance e) {
		return new CLSAngular_size(e);
	}

	 /**
	 * Create a wrapper for entity instance PARTAngular_size.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angular_size newAngular_size(EntityInstance e, Dimensional_size Dimensional_size) {
		// Dimensional_size is the single part passed with e.
		return new PARTAngular_size(e, Dimensional_size);
	}


	 /**
	 * Add a new instance of entity CLSAngularity_tolerance
	 * @return added instance
	 */
	public Angularity_tolerance newAngularity_tolerance() {
		// Constructed with null and registered, like every no-argument factory above.
		CLSAngularity_tolerance retval = new CLSAngularity_tolerance(null);
		addInstance(retval);
		return retval;
	}

	 /**
	 * Create a wrapper for entity instance CLSAngularity_tolerance.
	 * This can be used to read and/or modify an existing entity instance.
	 * @param e existing entity instance
	 * @return entity wrapper
	 */
	public Angularity_tolerance newAngularity_tolerance(EntityInstance e) {
		// Angularity_tolerance has only the CLS wrapper here. The result is not added to the
		// population.
		return new CLSAngularity_tolerance(e);
	}

}

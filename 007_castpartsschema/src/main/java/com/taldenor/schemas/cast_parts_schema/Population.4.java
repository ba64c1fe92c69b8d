package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the instances of this schema. Every entity type follows the same pattern of up to
 * three overloads, and only the no-argument one adds what it builds to this population. The other
 * forms just construct and return, so callers that use them must add the result themselves if it
 * should belong here.
 */
public class Population extends PopulationBase
{
	//**** Instance creation methods *****
	public Context_dependent_unit
		newContext_dependent_unit() {
		// The no-argument form always passes null as the source instance, so the object starts
		// with no source to draw from.
		CLSContext_dependent_unit context_dependent_unit = new CLSContext_dependent_unit(null);
		// Register before returning so the caller never holds an instance this population doesn't
		// know about. Dropping this call would still return a usable object, but it would not be
		// one of this population's instances.
		addInstance(context_dependent_unit);
		return context_dependent_unit;
	}


	/**
	 * Builds the same CLS class as the no-argument form but never calls addInstance. Calling this
	 * with a null source gives the same construction as newContext_dependent_unit() without the
	 * registration step.
	 */
	public Context_dependent_unit
	newContext_dependent_unit(
		EntityInstance sourceInstance ) {
		// sourceInstance is forwarded unchecked, so whatever the constructor does with null or
		// with an instance from another population applies unchanged.
		return new CLSContext_dependent_unit(sourceInstance);
	}

	/**
	 * Builds a PART object rather than a CLS one, while the declared return type is the same
	 * interface. Callers cannot tell the two apart by static type alone.
	 */
	public Context_dependent_unit
	newContext_dependent_unit(
		EntityInstance sourceInstance,
		Named_unit context_dependent_unit_parent1) {
		// Neither argument is checked here and the result is not added to this population. The
		// parent type differs per entity, and for this one it is Named_unit.
		return new PARTContext_dependent_unit(sourceInstance,  context_dependent_unit_parent1);
	}

	/**
	 * The same three-overload pattern applies here. Only this no-argument form registers its
	 * result.
	 */
	public Continuous_process_relationship
		newContinuous_process_relationship() {
		CLSContinuous_process_relationship continuous_process_relationship = new CLSContinuous_process_relationship(null);
		addInstance(continuous_process_relationship);
		return continuous_process_relationship;
	}


	public Continuous_process_relationship
	newContinuous_process_relationship(
		EntityInstance sourceInstance ) {
		return new CLSContinuous_process_relationship(sourceInstance);
	}

	/**
	 * The parent must be a Sequential_method. Passing any other entity type does not compile,
	 * which keeps the parent kind fixed per entity.
	 */
	public Continuous_process_relationship
	newContinuous_process_relationship(
		EntityInstance sourceInstance,
		Sequential_method continuous_process_relationship_parent1) {
		return new PARTContinuous_process_relationship(sourceInstance,  continuous_process_relationship_parent1);
	}

	public Controller
		newController() {
		CLSController controller = new CLSController(null);
		addInstance(controller);
		return controller;
	}


	public Controller
	newController(
		EntityInstance sourceInstance ) {
		return new CLSController(sourceInstance);
	}

	public Controller
	newController(
		EntityInstance sourceInstance,
		Action_resource controller_parent1) {
		return new PARTController(sourceInstance,  controller_parent1);
	}

	public Conversion_based_unit
		newConversion_based_unit() {
		CLSConversion_based_unit conversion_based_unit = new CLSConversion_based_unit(null);
		addInstance(conversion_based_unit);
		return conversion_based_unit;
	}


	public Conversion_based_unit
	newConversion_based_unit(
		EntityInstance sourceInstance ) {
		return new CLSConversion_based_unit(sourceInstance);
	}

	public Conversion_based_unit
	newConversion_based_unit(
		EntityInstance sourceInstance,
		Named_unit conversion_based_unit_parent1) {
		// Shares its parent type with newContext_dependent_unit, both taking a Named_unit. These
		// two are still separate PART classes, so one cannot be swapped for the other.
		return new PARTConversion_based_unit(sourceInstance,  conversion_based_unit_parent1);
	}

	public Cooling_port
		newCooling_port() {
		CLSCooling_port cooling_port = new CLSCooling_port(null);
		addInstance(cooling_port);
		return cooling_port;
	}


	public Cooling_port
	newCooling_port(
		EntityInstance sourceInstance ) {
		return new CLSCooling_port(sourceInstance);
	}

	public Cooling_port
	newCooling_port(
		EntityInstance sourceInstance,
		Die_design_feature cooling_port_parent1) {
		return new PARTCooling_port(sourceInstance,  cooling_port_parent1);
	}

	/**
	 * Only two overloads exist for this entity, with no parent-taking PART form. Code that expects
	 * a three-way choice for every type will not find one here.
	 */
	public Coordinated_universal_time_offset
		newCoordinated_universal_time_offset() {
		CLSCoordinated_universal_time_offset coordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
		addInstance(coordinated_universal_time_offset);
		return coordinated_universal_time_offset;
	}


	/**
	 * The only way to attach a source instance for this type. The result is again not added to
	 * this population.
	 */
	public Coordinated_universal_time_offset
	newCoordinated_universal_time_offset(
		EntityInstance sourceInstance ) {
		return new CLSCoordinated_universal_time_offset(sourceInstance);
	}

	public Core
		newCore() {
		CLSCore core = new CLSCore(null);
		addInstance(core);
		return core;
	}


	public Core
	newCore(
		EntityInstance sourceInstance ) {
		return new CLSCore(sourceInstance);
	}

	/**
	 * The parent is a Sand_cast_design_feature, the same parent type used by newCore_print. Mixing
	 * up the two factories still compiles because the parameter types match.
	 */
	public Core
	newCore(
		EntityInstance sourceInstance,
		Sand_cast_design_feature core_parent1) {
		return new PARTCore(sourceInstance,  core_parent1);
	}

	public Core_assembly
		newCore_assembly() {
		CLSCore_assembly core_assembly = new CLSCore_assembly(null);
		addInstance(core_assembly);
		return core_assembly;
	}


	public Core_assembly
	newCore_assembly(
		EntityInstance sourceInstance ) {
		return new CLSCore_assembly(sourceInstance);
	}

	/**
	 * The parent is a Casting_method, unlike the equipment-based parents used by the neighbouring
	 * core factories.
	 */
	public Core_assembly
	newCore_assembly(
		EntityInstance sourceInstance,
		Casting_method core_assembly_parent1) {
		return new PARTCore_assembly(sourceInstance,  core_assembly_parent1);
	}

	public Core_bench
		newCore_bench() {
		CLSCore_bench core_bench = new CLSCore_bench(null);
		addInstance(core_bench);
		return core_bench;
	}


	public Core_bench
	newCore_bench(
		EntityInstance sourceInstance ) {
		return new CLSCore_bench(sourceInstance);
	}

	/**
	 * Core_bench, Core_conveyer_system, Core_machine and Core_setter all take a Core_equipment
	 * parent. newCore_equipment itself takes a Casting_equipment parent.
	 */
	public Core_bench
	newCore_bench(
		EntityInstance sourceInstance,
		Core_equipment core_bench_parent1) {
		return new PARTCore_bench(sourceInstance,  core_bench_parent1);
	}

	public Core_box_tooling
		newCore_box_tooling() {
		CLSCore_box_tooling core_box_tooling = new CLSCore_box_tooling(null);
		addInstance(core_box_tooling);
		return core_box_tooling;
	}


	public Core_box_tooling
	newCore_box_tooling(
		EntityInstance sourceInstance ) {
		return new CLSCore_box_tooling(sourceInstance);
	}

	public Core_box_tooling
	newCore_box_tooling(
		EntityInstance sourceInstance,
		Casting_product_definition core_box_tooling_parent1) {
		return new PARTCore_box_tooling(sourceInstance,  core_box_tooling_parent1);
	}

	public Core_box_vent
		newCore_box_vent() {
		CLSCore_box_vent core_box_vent = new CLSCore_box_vent(null);
		addInstance(core_box_vent);
		return core_box_vent;
	}


	public Core_box_vent
	newCore_box_vent(
		EntityInstance sourceInstance ) {
		return new CLSCore_box_vent(sourceInstance);
	}

	/**
	 * The parent here is the general Representation type, not a tooling type. Any Representation
	 * instance is accepted at compile time.
	 */
	public Core_box_vent
	newCore_box_vent(
		EntityInstance sourceInstance,
		Representation core_box_vent_parent1) {
		return new PARTCore_box_vent(sourceInstance,  core_box_vent_parent1);
	}

	public Core_conveyer_system
		newCore_conveyer_system() {
		CLSCore_conveyer_system core_conveyer_system = new CLSCore_conveyer_system(null);
		addInstance(core_conveyer_system);
		return core_conveyer_system;
	}


	public Core_conveyer_system
	newCore_conveyer_system(
		EntityInstance sourceInstance ) {
		return new CLSCore_conveyer_system(sourceInstance);
	}

	public Core_conveyer_system
	newCore_conveyer_system(
		EntityInstance sourceInstance,
		Core_equipment core_conveyer_system_parent1) {
		return new PARTCore_conveyer_system(sourceInstance,  core_conveyer_system_parent1);
	}

	public Core_equipment
		newCore_equipment() {
		CLSCore_equipment core_equipment = new CLSCore_equipment(null);
		addInstance(core_equipment);
		return core_equipment;
	}


	public Core_equipment
	newCore_equipment(
		EntityInstance sourceInstance ) {
		return new CLSCore_equipment(sourceInstance);
	}

	public Core_equipment
	newCore_equipment(
		EntityInstance sourceInstance,
		Casting_equipment core_equipment_parent1) {
		return new PARTCore_equipment(sourceInstance,  core_equipment_parent1);
	}

	public Core_machine
		newCore_machine() {
		CLSCore_machine core_machine = new CLSCore_machine(null);
		addInstance(core_machine);
		return core_machine;
	}


	public Core_machine
	newCore_machine(
		EntityInstance sourceInstance ) {
		return new CLSCore_machine(sourceInstance);
	}

	public Core_machine
	newCore_machine(
		EntityInstance sourceInstance,
		Core_equipment core_machine_parent1) {
		return new PARTCore_machine(sourceInstance,  core_machine_parent1);
	}

	public Core_master
		newCore_master() {
		CLSCore_master core_master = new CLSCore_master(null);
		addInstance(core_master);
		return core_master;
	}


	public Core_master
	newCore_master(
		EntityInstance sourceInstance ) {
		return new CLSCore_master(sourceInstance);
	}

	/**
	 * The parent is a Core_box_tooling, which can itself be built by newCore_box_tooling above.
	 */
	public Core_master
	newCore_master(
		EntityInstance sourceInstance,
		Core_box_tooling core_master_parent1) {
		return new PARTCore_master(sourceInstance,  core_master_parent1);
	}

	public Core_print
		newCore_print() {
		CLSCore_print core_print = new CLSCore_print(null);
		addInstance(core_print);
		return core_print;
	}


	public Core_print
	newCore_print(
		EntityInstance sourceInstance ) {
		return new CLSCore_print(sourceInstance);
	}

	public Core_print
	newCore_print(
		EntityInstance sourceInstance,
		Sand_cast_design_feature core_print_parent1) {
		return new PARTCore_print(sourceInstance,  core_print_parent1);
	}

	public Core_setter
		newCore_setter() {
		CLSCore_setter core_setter = new CLSCore_setter(null);
		addInstance(core_setter);
		return core_setter;
	}


	public Core_setter
	newCore_setter(
		EntityInstance sourceInstance ) {
		return new CLSCore_setter(sourceInstance);
	}

	public Core_setter
	newCore_setter(
		EntityInstance sourceInstance,
		Core_equipment core_setter_parent1) {
		return new PARTCore_setter(sourceInstance,  core_setter_parent1);
	}

	public Corrosion_service
		newCorrosion_service() {
		CLSCorrosion_service corrosion_service = new CLSCorrosion_service(null);
		addInstance(corrosion_service);
		return corrosion_service;
	}


	public Corrosion_service
	newCorrosion_service(
		EntityInstance sourceInstance ) {
		return new CLSCorrosion_service(sourceInstance);
	}

	public Corrosion_service
	newCorrosion_service(
		EntityInstance sourceInstance,
		Customer_casting_requirement corrosion_service_parent1) {
		return new PARTCorrosion_service(sourceInstance,  corrosion_service_parent1);
	}

	public Curve
		newCurve() {
		CLSCurve curve = new CLSCurve(null);
		addInstance(curve);
		return curve;
	}


	public Curve
	newCurve(
		EntityInstance sourceInstance ) {
		return new CLSCurve(sourceInstance);
	}

	public Curve
	newCurve(
		EntityInstance sourceInstance,
		Geometric_representation_item curve_parent1) {
		return new PARTCurve(sourceInstance,  curve_parent1);
	}

	public Customer_casting_requirement
		newCustomer_casting_requirement() {
		CLSCustomer_casting_requirement customer_casting_requirement = new CLSCustomer_casting_requirement(null);
		addInstance(customer_casting_requirement);
		return customer_casting_requirement;
	}


	public Customer_casting_requirement
	newCustomer_casting_requirement(
		EntityInstance sourceInstance ) {
		return new CLSCustomer_casting_requirement(sourceInstance);
	}

	/**
	 * The parent is a Property_definition. newCorrosion_service in turn takes a
	 * Customer_casting_requirement, so building that one through the PART path needs one of these
	 * first.
	 */
	public Customer_casting_requirement
	newCustomer_casting_requirement(
		EntityInstance sourceInstance,
		Property_definition customer_casting_requirement_parent1) {
		return new PARTCustomer_casting_requirement(sourceInstance,  customer_casting_requirement_parent1);
	}

	public Customer_simulation
		newCustomer_simulation() {
		CLSCustomer_simulation customer_simulation = new CLSCustomer_simulation(null);
		addInstance(customer_simulation);
		return customer_simulation;
	}


	public Customer_simulation
	newCustomer_simulation(
		EntityInstance sourceInstance ) {
		return new CLSCustomer_simulation(sourceInstance);
	}

	public Customer_simulation
	newCustomer_simulation(
		EntityInstance sourceInstance,
		Simulation_process customer_simulation_parent1) {
		return new PARTCustomer_simulation(sourceInstance,  customer_simulation_parent1);
	}

	public Cylindrical_surface
		newCylindrical_surface() {
		CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
		addInstance(cylindrical_surface);
		return cylindrical_surface;
	}


	public Cylindrical_surface
	newCylindrical_surface(
		EntityInstance sourceInstance ) {
		return new CLSCylindrical_surface(sourceInstance);
	}

	public Cylindrical_surface
	newCylindrical_surface(
		EntityInstance sourceInstance,
		Elementary_surface cylindrical_surface_parent1) {
		return new PARTCylindrical_surface(sourceInstance,  cylindrical_surface_parent1);
	}

	public Cylindricity_tolerance
		newCylindricity_tolerance() {
		CLSCylindricity_tolerance cylindricity_tolerance = new CLSCylindricity_tolerance(null);
		addInstance(cylindricity_tolerance);
		return cylindricity_tolerance;
	}


	public Cylindricity_tolerance
	newCylindricity_tolerance(
		EntityInstance sourceInstance ) {
		return new CLSCylindricity_tolerance(sourceInstance);
	}

	public Cylindricity_tolerance
	newCylindricity_tolerance(
		EntityInstance sourceInstance,
		Geometric_tolerance cylindricity_tolerance_parent1) {
		return new PARTCylindricity_tolerance(sourceInstance,  cylindricity_tolerance_parent1);
	}

	public Data_curve
		newData_curve() {
		CLSData_curve data_curve = new CLSData_curve(null);
		addInstance(data_curve);
		return data_curve;
	}


	public Data_curve
	newData_curve(
		EntityInstance sourceInstance ) {
		return new CLSData_curve(sourceInstance);
	}

	public Data_curve
	newData_curve(
		EntityInstance sourceInstance,
		Representation data_curve_parent1) {
		return new PARTData_curve(sourceInstance,  data_curve_parent1);
	}

	/**
	 * Data_environment has no parent-taking form, as with the date and role types that follow.
	 */
	public Data_environment
		newData_environment() {
		CLSData_environment data_environment = new CLSData_environment(null);
		addInstance(data_environment);
		return data_environment;
	}


	public Data_environment
	newData_environment(
		EntityInstance sourceInstance ) {
		return new CLSData_environment(sourceInstance);
	}

	/**
	 * newDate, newDate_and_time, newDate_and_time_assignment, newDate_assignment, newDate_role and
	 * newDate_time_role each offer only the no-argument and source forms.
	 */
	public Date
		newDate() {
		CLSDate date = new CLSDate(null);
		addInstance(date);
		return date;
	}


	public Date
	newDate(
		EntityInstance sourceInstance ) {
		return new CLSDate(sourceInstance);
	}

	public Date_and_time
		newDate_and_time() {
		CLSDate_and_time date_and_time = new CLSDate_and_time(null);
		addInstance(date_and_time);
		return date_and_time;
	}


	public Date_and_time
	newDate_and_time(
		EntityInstance sourceInstance ) {
		return new CLSDate_and_time(sourceInstance);
	}

	public Date_and_time_assignment
		newDate_and_time_assignment() {
		CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
		addInstance(date_and_time_assignment);
		return date_and_time_assignment;
	}


	public Date_and_time_assignment
	newDate_and_time_assignment(
		EntityInstance sourceInstance ) {
		return new CLSDate_and_time_assignment(sourceInstance);
	}

	public Date_assignment
		newDate_assignment() {
		CLSDate_assignment date_assignment = new CLSDate_assignment(null);
		addInstance(date_assignment);
		return date_assignment;
	}


	public Date_assignment
	newDate_assignment(
		EntityInstance sourceInstance ) {
		return new CLSDate_assignment(sourceInstance);
	}

	public Date_role
		newDate_role() {
		CLSDate_role date_role = new CLSDate_role(null);
		addInstance(date_role);
		return date_role;
	}


	public Date_role
	newDate_role(
		EntityInstance sourceInstance ) {
		return new CLSDate_role(sourceInstance);
	}

	public Date_time_role
		newDate_time_role() {
		CLSDate_time_role date_time_role = new CLSDate_time_role(null);
		addInstance(date_time_role);
		return date_time_role;
	}


	public Date_time_role
	newDate_time_role(
		EntityInstance sourceInstance ) {
		return new CLSDate_time_role(sourceInstance);
	}

	public Dated_effectivity
		newDated_effectivity() {
		CLSDated_effectivity dated_effectivity = new CLSDated_effectivity(null);
		addInstance(dated_effectivity);
		return dated_effectivity;
	}


	public Dated_effectivity
	newDated_effectivity(
		EntityInstance sourceInstance ) {
		return new CLSDated_effectivity(sourceInstance);
	}

	/**
	 * Returns a PART object over an Effectivity parent. Like every source-taking form it leaves
	 * registration to the caller.
	 */
	public Dated_effectivity
	newDated_effectivity(
		EntityInstance sourceInstance,
		Effectivity dated_effectivity_parent1) {
		return new PARTDated_effectivity(sourceInstance,  dated_effectivity_parent1);
	}

	public Datum
		newDatum() {
		CLSDatum datum = new CLSDatum(null);
		addInstance(datum);
		return datum;
	}


	public Datum
	newDatum(
		EntityInstance sourceInstance ) {
		return new CLSDatum(sourceInstance);
	}

	/**
	 * newDatum, newDatum_feature, newDatum_target and newDerived_shape_aspect all take a
	 * Shape_aspect parent. newDatum_reference offers no parent form at all.
	 */
	public Datum
	newDatum(
		EntityInstance sourceInstance,
		Shape_aspect datum_parent1) {
		return new PARTDatum(sourceInstance,  datum_parent1);
	}

	public Datum_feature
		newDatum_feature() {
		CLSDatum_feature datum_feature = new CLSDatum_feature(null);
		addInstance(datum_feature);
		return datum_feature;
	}


	public Datum_feature
	newDatum_feature(
		EntityInstance sourceInstance ) {
		return new CLSDatum_feature(sourceInstance);
	}

	public Datum_feature
	newDatum_feature(
		EntityInstance sourceInstance,
		Shape_aspect datum_feature_parent1) {
		return new PARTDatum_feature(sourceInstance,  datum_feature_parent1);
	}

	public Datum_reference
		newDatum_reference() {
		CLSDatum_reference datum_reference = new CLSDatum_reference(null);
		addInstance(datum_reference);
		return datum_reference;
	}


	/**
	 * With no PART overload for this type, this is the only path that keeps a source instance. The
	 * result is not added to this population.
	 */
	public Datum_reference
	newDatum_reference(
		EntityInstance sourceInstance ) {
		return new CLSDatum_reference(sourceInstance);
	}

	public Datum_target
		newDatum_target() {
		CLSDatum_target datum_target = new CLSDatum_target(null);
		addInstance(datum_target);
		return datum_target;
	}


	public Datum_target
	newDatum_target(
		EntityInstance sourceInstance ) {
		return new CLSDatum_target(sourceInstance);
	}

	public Datum_target
	newDatum_target(
		EntityInstance sourceInstance,
		Shape_aspect datum_target_parent1) {
		return new PARTDatum_target(sourceInstance,  datum_target_parent1);
	}

	public Defect_prediction
		newDefect_prediction() {
		CLSDefect_prediction defect_prediction = new CLSDefect_prediction(null);
		addInstance(defect_prediction);
		return defect_prediction;
	}


	public Defect_prediction
	newDefect_prediction(
		EntityInstance sourceInstance ) {
		return new CLSDefect_prediction(sourceInstance);
	}

	public Defect_prediction
	newDefect_prediction(
		EntityInstance sourceInstance,
		Action_method defect_prediction_parent1) {
		return new PARTDefect_prediction(sourceInstance,  defect_prediction_parent1);
	}

	public Defining_action_method_relationship
		newDefining_action_method_relationship() {
		CLSDefining_action_method_relationship defining_action_method_relationship = new CLSDefining_action_method_relationship(null);
		addInstance(defining_action_method_relationship);
		return defining_action_method_relationship;
	}


	public Defining_action_method_relationship
	newDefining_action_method_relationship(
		EntityInstance sourceInstance ) {
		return new CLSDefining_action_method_relationship(sourceInstance);
	}

	public Defining_action_method_relationship
	newDefining_action_method_relationship(
		EntityInstance sourceInstance,
		Action_method_relationship defining_action_method_relationship_parent1) {
		return new PARTDefining_action_method_relationship(sourceInstance,  defining_action_method_relationship_parent1);
	}

	public Definitional_representation
		newDefinitional_representation() {
		CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
		addInstance(definitional_representation);
		return definitional_representation;
	}


	public Definitional_representation
	newDefinitional_representation(
		EntityInstance sourceInstance ) {
		return new CLSDefinitional_representation(sourceInstance);
	}

	public Definitional_representation
	newDefinitional_representation(
		EntityInstance sourceInstance,
		Representation definitional_representation_parent1) {
		return new PARTDefinitional_representation(sourceInstance,  definitional_representation_parent1);
	}

	public Degenerate_toroidal_surface
		newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface degenerate_toroidal_surface = new CLSDegenerate_toroidal_surface(null);
		addInstance(degenerate_toroidal_surface);
		return degenerate_toroidal_surface;
	}


	public Degenerate_toroidal_surface
	newDegenerate_toroidal_surface(
		EntityInstance sourceInstance ) {
		return new CLSDegenerate_toroidal_surface(sourceInstance);
	}

	/**
	 * The parent is a Toroidal_surface, and newCylindrical_surface above takes an
	 * Elementary_surface.
	 */
	public Degenerate_toroidal_surface
	newDegenerate_toroidal_surface(
		EntityInstance sourceInstance,
		Toroidal_surface degenerate_toroidal_surface_parent1) {
		return new PARTDegenerate_toroidal_surface(sourceInstance,  degenerate_toroidal_surface_parent1);
	}

	public Derived_shape_aspect
		newDerived_shape_aspect() {
		CLSDerived_shape_aspect derived_shape_aspect = new CLSDerived_shape_aspect(null);
		addInstance(derived_shape_aspect);
		return derived_shape_aspect;
	}


	public Derived_shape_aspect
	newDerived_shape_aspect(
		EntityInstance sourceInstance ) {
		return new CLSDerived_shape_aspect(sourceInstance);
	}

	public Derived_shape_aspect
	newDerived_shape_aspect(
		EntityInstance sourceInstance,
		Shape_aspect derived_shape_aspect_parent1) {
		return new PARTDerived_shape_aspect(sourceInstance,  derived_shape_aspect_parent1);
	}

	public Derived_unit
		newDerived_unit() {
		CLSDerived_unit derived_unit = new CLSDerived_unit(null);
		addInstance(derived_unit);
		return derived_unit;
	}


	/**
	 * Derived_unit and Derived_unit_element have no parent form, unlike Context_dependent_unit and
	 * Conversion_based_unit.
	 */
	public Derived_unit
	newDerived_unit(
		EntityInstance sourceInstance ) {
		return new CLSDerived_unit(sourceInstance);
	}

	public Derived_unit_element
		newDerived_unit_element() {
		CLSDerived_unit_element derived_unit_element = new CLSDerived_unit_element(null);
		addInstance(derived_unit_element);
		return derived_unit_element;
	}


	public Derived_unit_element
	newDerived_unit_element(
		EntityInstance sourceInstance ) {
		return new CLSDerived_unit_element(sourceInstance);
	}

	public Description_attribute
		newDescription_attribute() {
		CLSDescription_attribute description_attribute = new CLSDescription_attribute(null);
		addInstance(description_attribute);
		return description_attribute;
	}


	public Description_attribute
	newDescription_attribute(
		EntityInstance sourceInstance ) {
		return new CLSDescription_attribute(sourceInstance);
	}

	public Descriptive_representation_item
		newDescriptive_representation_item() {
		CLSDescriptive_representation_item descriptive_representation_item = new CLSDescriptive_representation_item(null);
		addInstance(descriptive_representation_item);
		return descriptive_representation_item;
	}


	public Descriptive_representation_item
	newDescriptive_representation_item(
		EntityInstance sourceInstance ) {
		return new CLSDescriptive_representation_item(sourceInstance);
	}

	public Descriptive_representation_item
	newDescriptive_representation_item(
		EntityInstance sourceInstance,
		Representation_item descriptive_representation_item_parent1) {
		return new PARTDescriptive_representation_item(sourceInstance,  descriptive_representation_item_parent1);
	}

	public Design_part
		newDesign_part() {
		CLSDesign_part design_part = new CLSDesign_part(null);
		addInstance(design_part);
		return design_part;
	}


	public Design_part
	newDesign_part(
		EntityInstance sourceInstance ) {
		return new CLSDesign_part(sourceInstance);
	}

	public Design_part
	newDesign_part(
		EntityInstance sourceInstance,
		Product_definition design_part_parent1) {
		return new PARTDesign_part(sourceInstance,  design_part_parent1);
	}

	public Design_reference
		newDesign_reference() {
		CLSDesign_reference design_reference = new CLSDesign_reference(null);
		addInstance(design_reference);
		return design_reference;
	}


	public Design_reference
	newDesign_reference(
		EntityInstance sourceInstance ) {
		return new CLSDesign_reference(sourceInstance);
	}

	/**
	 * The parent is a Document, and the result is not registered.
	 */
	public Design_reference
	newDesign_reference(
		EntityInstance sourceInstance,
		Document design_reference_parent1) {
		return new PARTDesign_reference(sourceInstance,  design_reference_parent1);
	}

	public Die_cast_master
		newDie_cast_master() {
		CLSDie_cast_master die_cast_master = new CLSDie_cast_master(null);
		addInstance(die_cast_master);
		return die_cast_master;
	}


	public Die_cast_master
	newDie_cast_master(
		EntityInstance sourceInstance ) {
		return new CLSDie_cast_master(sourceInstance);
	}

	/**
	 * The parent is a Die_cast_tooling, which newDie_cast_tooling below can create. Register that
	 * parent first if it should be part of this population.
	 */
	public Die_cast_master
	newDie_cast_master(
		EntityInstance sourceInstance,
		Die_cast_tooling die_cast_master_parent1) {
		return new PARTDie_cast_master(sourceInstance,  die_cast_master_parent1);
	}

	public Die_cast_tooling
		newDie_cast_tooling() {
		CLSDie_cast_tooling die_cast_tooling = new CLSDie_cast_tooling(null);
		addInstance(die_cast_tooling);
		return die_cast_tooling;
	}


	/**
	 * Die_cast_tooling has no parent-taking form here. The source form, like all the others, never
	 * calls addInstance.
	 */
	public Die_cast_tooling
	newDie_cast_tooling(
		EntityInstance sourceInstance ) {
		return new CLSDie_cast_tooling(sourceInstance);
	}

}

package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity instances for the entity types from
// Closed_shell through Derived_unit.
public class Schema extends SchemaBase {

	/**
	 * Closed_shell has only this two-argument factory in this class. A Closed_shell made here is
	 * therefore always a PARTClosed_shell built with a Connected_face_set parent, and this class
	 * has no no-argument or base-only route for it.
	 */
	public static Closed_shell newClosed_shell(EntityInstance base,Connected_face_set parent) {
		return new PARTClosed_shell(base,parent);
	}
	

	/**
	 * The no-argument form is the base form called with a null base; both build a new
	 * CLSCoaxiality_tolerance. The same pairing holds for every type in this class, so a change to
	 * one form should be mirrored in the other.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}

	/**
	 * A literal null argument resolves to this overload, the only one-argument form, and gives the
	 * same result as the no-argument form. Each call allocates a fresh object; nothing is cached
	 * or shared between calls.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance base) {
		return new CLSCoaxiality_tolerance(base);
	}

	/**
	 * Supplying a parent switches the concrete class to PARTCoaxiality_tolerance. Callers only see
	 * the Coaxiality_tolerance type, so they should not depend on which concrete class they
	 * received. The same CLS versus PART split applies to every parent-taking factory below.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance base,Geometric_tolerance_with_datum_reference parent) {
		return new PARTCoaxiality_tolerance(base,parent);
	}
	

	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}

	public static Common_datum newCommon_datum(EntityInstance base) {
		return new CLSCommon_datum(base);
	}

	/**
	 * Unlike the other parent-taking factories, this one takes a third argument. The Datum is
	 * handed to PARTCommon_datum together with the Composite_shape_aspect parent, in that order,
	 * so swapping or dropping it changes the constructor that is called.
	 */
	public static Common_datum newCommon_datum(EntityInstance base,Composite_shape_aspect parent,Datum datum) {
		return new PARTCommon_datum(base,parent,datum);
	}
	

	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}

	public static Composite_curve newComposite_curve(EntityInstance base) {
		return new CLSComposite_curve(base);
	}

	public static Composite_curve newComposite_curve(EntityInstance base,Bounded_curve parent) {
		return new PARTComposite_curve(base,parent);
	}
	

	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}

	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base) {
		return new CLSComposite_curve_on_surface(base);
	}

	/**
	 * The parent is a Composite_curve, which the newComposite_curve factories above can produce.
	 * Those in turn accept a Bounded_curve parent.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base,Composite_curve parent) {
		return new PARTComposite_curve_on_surface(base,parent);
	}
	

	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base) {
		return new CLSComposite_curve_segment(base);
	}

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base,Founded_item parent) {
		return new PARTComposite_curve_segment(base,parent);
	}
	

	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}

	public static Composite_hole newComposite_hole(EntityInstance base) {
		return new CLSComposite_hole(base);
	}

	/**
	 * The Compound_feature parent can come from the newCompound_feature factories below, so a
	 * Composite_hole can be built entirely through this class.
	 */
	public static Composite_hole newComposite_hole(EntityInstance base,Compound_feature parent) {
		return new PARTComposite_hole(base,parent);
	}
	

	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}

	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance base) {
		return new CLSComposite_shape_aspect(base);
	}

	/**
	 * Composite_shape_aspect, Datum, Datum_feature, Datum_target and Derived_shape_aspect all
	 * accept a Shape_aspect as parent.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance base,Shape_aspect parent) {
		return new PARTComposite_shape_aspect(base,parent);
	}
	

	public static Composition_element newComposition_element() {
		return new CLSComposition_element(null);
	}

	public static Composition_element newComposition_element(EntityInstance base) {
		return new CLSComposition_element(base);
	}

	public static Composition_element newComposition_element(EntityInstance base,Material_property parent) {
		return new PARTComposition_element(base,parent);
	}
	

	public static Composition_element_record newComposition_element_record() {
		return new CLSComposition_element_record(null);
	}

	public static Composition_element_record newComposition_element_record(EntityInstance base) {
		return new CLSComposition_element_record(base);
	}

	public static Composition_element_record newComposition_element_record(EntityInstance base,Activity_result_record parent) {
		return new PARTComposition_element_record(base,parent);
	}
	

	public static Composition_inspection newComposition_inspection() {
		return new CLSComposition_inspection(null);
	}

	public static Composition_inspection newComposition_inspection(EntityInstance base) {
		return new CLSComposition_inspection(base);
	}

	public static Composition_inspection newComposition_inspection(EntityInstance base,Inspection_or_test_result parent) {
		return new PARTComposition_inspection(base,parent);
	}
	

	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature(null);
	}

	public static Compound_feature newCompound_feature(EntityInstance base) {
		return new CLSCompound_feature(base);
	}

	public static Compound_feature newCompound_feature(EntityInstance base,Feature_definition parent) {
		return new PARTCompound_feature(base,parent);
	}
	

	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item(null);
	}

	public static Compound_representation_item newCompound_representation_item(EntityInstance base) {
		return new CLSCompound_representation_item(base);
	}

	public static Compound_representation_item newCompound_representation_item(EntityInstance base,Representation_item parent) {
		return new PARTCompound_representation_item(base,parent);
	}
	

	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance(null);
	}

	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance base) {
		return new CLSConcentricity_tolerance(base);
	}

	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance base,Geometric_tolerance_with_datum_reference parent) {
		// Coaxiality_tolerance and Concentricity_tolerance both take a
		// Geometric_tolerance_with_datum_reference parent. Cylindricity_tolerance takes the
		// plainer Geometric_tolerance.
		return new PARTConcentricity_tolerance(base,parent);
	}
	

	public static Condition_or_assumption newCondition_or_assumption() {
		return new CLSCondition_or_assumption(null);
	}

	public static Condition_or_assumption newCondition_or_assumption(EntityInstance base) {
		return new CLSCondition_or_assumption(base);
	}

	/**
	 * Condition_or_assumption and Defect_prediction both accept an Action_method parent.
	 */
	public static Condition_or_assumption newCondition_or_assumption(EntityInstance base,Action_method parent) {
		return new PARTCondition_or_assumption(base,parent);
	}
	

	public static Conic newConic() {
		return new CLSConic(null);
	}

	public static Conic newConic(EntityInstance base) {
		return new CLSConic(base);
	}

	public static Conic newConic(EntityInstance base,Curve parent) {
		return new PARTConic(base,parent);
	}
	

	public static Conical_surface newConical_surface() {
		return new CLSConical_surface(null);
	}

	public static Conical_surface newConical_surface(EntityInstance base) {
		return new CLSConical_surface(base);
	}

	public static Conical_surface newConical_surface(EntityInstance base,Elementary_surface parent) {
		return new PARTConical_surface(base,parent);
	}
	

	/**
	 * A Connected_face_set built here can serve as the parent argument of newClosed_shell.
	 */
	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set(null);
	}

	public static Connected_face_set newConnected_face_set(EntityInstance base) {
		return new CLSConnected_face_set(base);
	}

	public static Connected_face_set newConnected_face_set(EntityInstance base,Topological_representation_item parent) {
		return new PARTConnected_face_set(base,parent);
	}
	

	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit(null);
	}

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base) {
		return new CLSContext_dependent_unit(base);
	}

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base,Named_unit parent) {
		// Context_dependent_unit and Conversion_based_unit both accept a Named_unit parent, so the
		// same object type can seed either PART class.
		return new PARTContext_dependent_unit(base,parent);
	}
	

	public static Continuous_process_relationship newContinuous_process_relationship() {
		return new CLSContinuous_process_relationship(null);
	}

	public static Continuous_process_relationship newContinuous_process_relationship(EntityInstance base) {
		return new CLSContinuous_process_relationship(base);
	}

	public static Continuous_process_relationship newContinuous_process_relationship(EntityInstance base,Sequential_method parent) {
		return new PARTContinuous_process_relationship(base,parent);
	}
	

	public static Controller newController() {
		return new CLSController(null);
	}

	public static Controller newController(EntityInstance base) {
		return new CLSController(base);
	}

	public static Controller newController(EntityInstance base,Action_resource parent) {
		return new PARTController(base,parent);
	}
	

	public static Conversion_based_unit newConversion_based_unit() {
		return new CLSConversion_based_unit(null);
	}

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base) {
		return new CLSConversion_based_unit(base);
	}

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base,Named_unit parent) {
		return new PARTConversion_based_unit(base,parent);
	}
	

	public static Cooling_port newCooling_port() {
		return new CLSCooling_port(null);
	}

	public static Cooling_port newCooling_port(EntityInstance base) {
		return new CLSCooling_port(base);
	}

	public static Cooling_port newCooling_port(EntityInstance base,Die_design_feature parent) {
		return new PARTCooling_port(base,parent);
	}
	

	/**
	 * Coordinated_universal_time_offset has only the no-argument and base forms. No overload here
	 * accepts a parent, so every instance from this class is a
	 * CLSCoordinated_universal_time_offset.
	 */
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		return new CLSCoordinated_universal_time_offset(null);
	}

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance base) {
		return new CLSCoordinated_universal_time_offset(base);
	}
	

	public static Core newCore() {
		return new CLSCore(null);
	}

	public static Core newCore(EntityInstance base) {
		return new CLSCore(base);
	}

	/**
	 * Core and Core_print share the Sand_cast_design_feature parent type.
	 */
	public static Core newCore(EntityInstance base,Sand_cast_design_feature parent) {
		return new PARTCore(base,parent);
	}
	

	public static Core_assembly newCore_assembly() {
		return new CLSCore_assembly(null);
	}

	public static Core_assembly newCore_assembly(EntityInstance base) {
		return new CLSCore_assembly(base);
	}

	public static Core_assembly newCore_assembly(EntityInstance base,Casting_method parent) {
		return new PARTCore_assembly(base,parent);
	}
	

	public static Core_bench newCore_bench() {
		return new CLSCore_bench(null);
	}

	public static Core_bench newCore_bench(EntityInstance base) {
		return new CLSCore_bench(base);
	}

	public static Core_bench newCore_bench(EntityInstance base,Core_equipment parent) {
		return new PARTCore_bench(base,parent);
	}
	

	public static Core_box_tooling newCore_box_tooling() {
		return new CLSCore_box_tooling(null);
	}

	public static Core_box_tooling newCore_box_tooling(EntityInstance base) {
		return new CLSCore_box_tooling(base);
	}

	public static Core_box_tooling newCore_box_tooling(EntityInstance base,Casting_product_definition parent) {
		return new PARTCore_box_tooling(base,parent);
	}
	

	public static Core_box_vent newCore_box_vent() {
		return new CLSCore_box_vent(null);
	}

	public static Core_box_vent newCore_box_vent(EntityInstance base) {
		return new CLSCore_box_vent(base);
	}

	/**
	 * Core_box_vent, Data_curve and Definitional_representation all take a Representation as
	 * parent.
	 */
	public static Core_box_vent newCore_box_vent(EntityInstance base,Representation parent) {
		return new PARTCore_box_vent(base,parent);
	}
	

	public static Core_conveyer_system newCore_conveyer_system() {
		return new CLSCore_conveyer_system(null);
	}

	public static Core_conveyer_system newCore_conveyer_system(EntityInstance base) {
		return new CLSCore_conveyer_system(base);
	}

	public static Core_conveyer_system newCore_conveyer_system(EntityInstance base,Core_equipment parent) {
		return new PARTCore_conveyer_system(base,parent);
	}
	

	public static Core_equipment newCore_equipment() {
		return new CLSCore_equipment(null);
	}

	public static Core_equipment newCore_equipment(EntityInstance base) {
		return new CLSCore_equipment(base);
	}

	/**
	 * Core_equipment, built here from a Casting_equipment parent, is itself the parent type for
	 * Core_bench, Core_conveyer_system, Core_machine and Core_setter.
	 */
	public static Core_equipment newCore_equipment(EntityInstance base,Casting_equipment parent) {
		return new PARTCore_equipment(base,parent);
	}
	

	public static Core_machine newCore_machine() {
		return new CLSCore_machine(null);
	}

	public static Core_machine newCore_machine(EntityInstance base) {
		return new CLSCore_machine(base);
	}

	public static Core_machine newCore_machine(EntityInstance base,Core_equipment parent) {
		return new PARTCore_machine(base,parent);
	}
	

	public static Core_master newCore_master() {
		return new CLSCore_master(null);
	}

	public static Core_master newCore_master(EntityInstance base) {
		return new CLSCore_master(base);
	}

	/**
	 * The parent is a Core_box_tooling, which newCore_box_tooling above can produce from a
	 * Casting_product_definition.
	 */
	public static Core_master newCore_master(EntityInstance base,Core_box_tooling parent) {
		return new PARTCore_master(base,parent);
	}
	

	public static Core_print newCore_print() {
		return new CLSCore_print(null);
	}

	public static Core_print newCore_print(EntityInstance base) {
		return new CLSCore_print(base);
	}

	public static Core_print newCore_print(EntityInstance base,Sand_cast_design_feature parent) {
		return new PARTCore_print(base,parent);
	}
	

	public static Core_setter newCore_setter() {
		return new CLSCore_setter(null);
	}

	public static Core_setter newCore_setter(EntityInstance base) {
		return new CLSCore_setter(base);
	}

	public static Core_setter newCore_setter(EntityInstance base,Core_equipment parent) {
		return new PARTCore_setter(base,parent);
	}
	

	public static Corrosion_service newCorrosion_service() {
		return new CLSCorrosion_service(null);
	}

	public static Corrosion_service newCorrosion_service(EntityInstance base) {
		return new CLSCorrosion_service(base);
	}

	public static Corrosion_service newCorrosion_service(EntityInstance base,Customer_casting_requirement parent) {
		return new PARTCorrosion_service(base,parent);
	}
	

	public static Curve newCurve() {
		return new CLSCurve(null);
	}

	public static Curve newCurve(EntityInstance base) {
		return new CLSCurve(base);
	}

	public static Curve newCurve(EntityInstance base,Geometric_representation_item parent) {
		return new PARTCurve(base,parent);
	}
	

	public static Customer_casting_requirement newCustomer_casting_requirement() {
		return new CLSCustomer_casting_requirement(null);
	}

	public static Customer_casting_requirement newCustomer_casting_requirement(EntityInstance base) {
		return new CLSCustomer_casting_requirement(base);
	}

	public static Customer_casting_requirement newCustomer_casting_requirement(EntityInstance base,Property_definition parent) {
		return new PARTCustomer_casting_requirement(base,parent);
	}
	

	public static Customer_simulation newCustomer_simulation() {
		return new CLSCustomer_simulation(null);
	}

	public static Customer_simulation newCustomer_simulation(EntityInstance base) {
		return new CLSCustomer_simulation(base);
	}

	public static Customer_simulation newCustomer_simulation(EntityInstance base,Simulation_process parent) {
		return new PARTCustomer_simulation(base,parent);
	}
	

	public static Cylindrical_surface newCylindrical_surface() {
		return new CLSCylindrical_surface(null);
	}

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base) {
		return new CLSCylindrical_surface(base);
	}

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base,Elementary_surface parent) {
		return new PARTCylindrical_surface(base,parent);
	}
	

	public static Cylindricity_tolerance newCylindricity_tolerance() {
		return new CLSCylindricity_tolerance(null);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance base) {
		return new CLSCylindricity_tolerance(base);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance base,Geometric_tolerance parent) {
		return new PARTCylindricity_tolerance(base,parent);
	}
	

	public static Data_curve newData_curve() {
		return new CLSData_curve(null);
	}

	public static Data_curve newData_curve(EntityInstance base) {
		return new CLSData_curve(base);
	}

	public static Data_curve newData_curve(EntityInstance base,Representation parent) {
		return new PARTData_curve(base,parent);
	}
	

	/**
	 * Data_environment likewise has no parent-taking overload, so its instances are always
	 * CLSData_environment.
	 */
	public static Data_environment newData_environment() {
		return new CLSData_environment(null);
	}

	public static Data_environment newData_environment(EntityInstance base) {
		return new CLSData_environment(base);
	}
	

	/**
	 * Date, Date_and_time, Date_and_time_assignment, Date_assignment, Date_role and Date_time_role
	 * each get only the two CLS forms. Code that adds a parent overload for one of them must also
	 * add the matching PART class.
	 */
	public static Date newDate() {
		return new CLSDate(null);
	}

	public static Date newDate(EntityInstance base) {
		return new CLSDate(base);
	}
	

	public static Date_and_time newDate_and_time() {
		return new CLSDate_and_time(null);
	}

	public static Date_and_time newDate_and_time(EntityInstance base) {
		return new CLSDate_and_time(base);
	}
	

	public static Date_and_time_assignment newDate_and_time_assignment() {
		return new CLSDate_and_time_assignment(null);
	}

	public static Date_and_time_assignment newDate_and_time_assignment(EntityInstance base) {
		return new CLSDate_and_time_assignment(base);
	}
	

	public static Date_assignment newDate_assignment() {
		return new CLSDate_assignment(null);
	}

	public static Date_assignment newDate_assignment(EntityInstance base) {
		return new CLSDate_assignment(base);
	}
	

	public static Date_role newDate_role() {
		return new CLSDate_role(null);
	}

	public static Date_role newDate_role(EntityInstance base) {
		return new CLSDate_role(base);
	}
	

	public static Date_time_role newDate_time_role() {
		return new CLSDate_time_role(null);
	}

	public static Date_time_role newDate_time_role(EntityInstance base) {
		return new CLSDate_time_role(base);
	}
	

	public static Dated_effectivity newDated_effectivity() {
		return new CLSDated_effectivity(null);
	}

	public static Dated_effectivity newDated_effectivity(EntityInstance base) {
		return new CLSDated_effectivity(base);
	}

	/**
	 * The Effectivity parent is passed straight to PARTDated_effectivity, and base is passed
	 * unchanged alongside it.
	 */
	public static Dated_effectivity newDated_effectivity(EntityInstance base,Effectivity parent) {
		return new PARTDated_effectivity(base,parent);
	}
	

	public static Datum newDatum() {
		return new CLSDatum(null);
	}

	public static Datum newDatum(EntityInstance base) {
		return new CLSDatum(base);
	}

	public static Datum newDatum(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum(base,parent);
	}
	

	public static Datum_feature newDatum_feature() {
		return new CLSDatum_feature(null);
	}

	public static Datum_feature newDatum_feature(EntityInstance base) {
		return new CLSDatum_feature(base);
	}

	public static Datum_feature newDatum_feature(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum_feature(base,parent);
	}
	

	/**
	 * Datum_reference has no parent form, unlike Datum, Datum_feature and Datum_target around it.
	 */
	public static Datum_reference newDatum_reference() {
		return new CLSDatum_reference(null);
	}

	public static Datum_reference newDatum_reference(EntityInstance base) {
		return new CLSDatum_reference(base);
	}
	

	public static Datum_target newDatum_target() {
		return new CLSDatum_target(null);
	}

	public static Datum_target newDatum_target(EntityInstance base) {
		return new CLSDatum_target(base);
	}

	public static Datum_target newDatum_target(EntityInstance base,Shape_aspect parent) {
		return new PARTDatum_target(base,parent);
	}
	

	public static Defect_prediction newDefect_prediction() {
		return new CLSDefect_prediction(null);
	}

	public static Defect_prediction newDefect_prediction(EntityInstance base) {
		return new CLSDefect_prediction(base);
	}

	public static Defect_prediction newDefect_prediction(EntityInstance base,Action_method parent) {
		return new PARTDefect_prediction(base,parent);
	}
	

	public static Defining_action_method_relationship newDefining_action_method_relationship() {
		return new CLSDefining_action_method_relationship(null);
	}

	public static Defining_action_method_relationship newDefining_action_method_relationship(EntityInstance base) {
		return new CLSDefining_action_method_relationship(base);
	}

	public static Defining_action_method_relationship newDefining_action_method_relationship(EntityInstance base,Action_method_relationship parent) {
		return new PARTDefining_action_method_relationship(base,parent);
	}
	

	public static Definitional_representation newDefinitional_representation() {
		return new CLSDefinitional_representation(null);
	}

	public static Definitional_representation newDefinitional_representation(EntityInstance base) {
		return new CLSDefinitional_representation(base);
	}

	public static Definitional_representation newDefinitional_representation(EntityInstance base,Representation parent) {
		return new PARTDefinitional_representation(base,parent);
	}
	

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		return new CLSDegenerate_toroidal_surface(null);
	}

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance base) {
		return new CLSDegenerate_toroidal_surface(base);
	}

	/**
	 * The parent here is a Toroidal_surface rather than an Elementary_surface. Conical_surface and
	 * Cylindrical_surface use Elementary_surface.
	 */
	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance base,Toroidal_surface parent) {
		return new PARTDegenerate_toroidal_surface(base,parent);
	}
	

	public static Derived_shape_aspect newDerived_shape_aspect() {
		return new CLSDerived_shape_aspect(null);
	}

	public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance base) {
		return new CLSDerived_shape_aspect(base);
	}

	public static Derived_shape_aspect newDerived_shape_aspect(EntityInstance base,Shape_aspect parent) {
		return new PARTDerived_shape_aspect(base,parent);
	}
	

	/**
	 * Derived_unit has only the CLS forms. The other unit types here (Context_dependent_unit and
	 * Conversion_based_unit) also accept a Named_unit parent.
	 */
	public static Derived_unit newDerived_unit() {
		return new CLSDerived_unit(null);
	}

	public static Derived_unit newDerived_unit(EntityInstance base) {
		return new CLSDerived_unit(base);
	}
	

}

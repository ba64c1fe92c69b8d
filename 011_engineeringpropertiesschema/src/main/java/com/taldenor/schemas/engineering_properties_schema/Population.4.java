package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods of the Population class that create entity instances for the engineering
// properties schema, from Concurrent_action_method through Dimensional_size_with_path. A method
// without arguments builds a new instance and registers it with addInstance, which is inherited
// from PopulationBase. A method that takes an entity instance builds one for it without
// registering it, and some also take the supertype parts to build it from.
public class Population extends PopulationBase {
	/**
	 * Creates a new instance of Concurrent_action_method for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Concurrent_action_method newConcurrent_action_method(EntityInstance parent, Action_method_relationship sub) {
		// This overload takes no no-argument or parent-only sibling here. It always needs an
		// Action_method_relationship part and never registers the result.
		return new PARTConcurrent_action_method(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conductance_measure_with_unit to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit() {
		// The no-argument form passes null as the parent, unlike the overload below that takes a
		// caller's instance. The population, not another entity, is what holds on to this object.
		CLSConductance_measure_with_unit result = new CLSConductance_measure_with_unit(null);
		// Registration comes after construction and before the return, so the caller only ever
		// receives an instance already added to this population. Each call builds a fresh object,
		// so two calls add two distinct instances.
		addInstance(result);
		// The concrete CLS object is returned under the schema type, so callers cannot rely on the
		// CLS class itself.
		return result;
	}
	/**
	 * Creates a new instance of Conductance_measure_with_unit for the given entity instance without adding it to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance parent) {
		// The parent overload never calls addInstance. If the result must belong to this
		// population, the caller has to register it some other way.
		return new CLSConductance_measure_with_unit(parent);
	}
	/**
	 * Creates a new instance of Conductance_measure_with_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance parent, Measure_with_unit sub) {
		// The Measure_with_unit part is handed over as built. This method never registers it or
		// the new object with this population.
		return new PARTConductance_measure_with_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conductance_unit to this population. 
	 */
	public Conductance_unit newConductance_unit() {
		// Construction with a null parent is the same step every no-argument factory in this class
		// takes before calling addInstance.
		CLSConductance_unit result = new CLSConductance_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conductance_unit for the given entity instance without adding it to this population. 
	 */
	public Conductance_unit newConductance_unit(EntityInstance parent) {
		return new CLSConductance_unit(parent);
	}
	/**
	 * Creates a new instance of Conductance_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conductance_unit newConductance_unit(EntityInstance parent, Derived_unit sub) {
		// Conductance_unit is built from a Derived_unit part. A Derived_unit made with
		// newDerived_unit() is already registered. Passing it here does not register the resulting
		// Conductance_unit.
		return new PARTConductance_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Configuration_design to this population. 
	 */
	public Configuration_design newConfiguration_design() {
		// Configuration_design offers only the plain and parent forms. A caller holding supertype
		// parts cannot build it through this class.
		CLSConfiguration_design result = new CLSConfiguration_design(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Configuration_design for the given entity instance without adding it to this population. 
	 */
	public Configuration_design newConfiguration_design(EntityInstance parent) {
		// Returned without registration. It is the same rule as every parent overload in this
		// class.
		return new CLSConfiguration_design(parent);
	}
	/**
	 * Creates and adds a new instance of Configuration_item to this population. 
	 */
	public Configuration_item newConfiguration_item() {
		CLSConfiguration_item result = new CLSConfiguration_item(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Configuration_item for the given entity instance without adding it to this population. 
	 */
	public Configuration_item newConfiguration_item(EntityInstance parent) {
		return new CLSConfiguration_item(parent);
	}
	/**
	 * Creates and adds a new instance of Conic to this population. 
	 */
	public Conic newConic() {
		CLSConic result = new CLSConic(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conic for the given entity instance without adding it to this population. 
	 */
	public Conic newConic(EntityInstance parent) {
		return new CLSConic(parent);
	}
	/**
	 * Creates a new instance of Conic for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conic newConic(EntityInstance parent, Curve sub) {
		// The supertype part for Conic is a Curve. Curve itself has a factory below that takes a
		// Geometric_representation_item, so a full chain needs one call per level.
		return new PARTConic(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Conical_surface to this population. 
	 */
	public Conical_surface newConical_surface() {
		CLSConical_surface result = new CLSConical_surface(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conical_surface for the given entity instance without adding it to this population. 
	 */
	public Conical_surface newConical_surface(EntityInstance parent) {
		return new CLSConical_surface(parent);
	}
	/**
	 * Creates a new instance of Conical_surface for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conical_surface newConical_surface(EntityInstance parent, Elementary_surface sub) {
		// Conical_surface and Cylindrical_surface both take an Elementary_surface part. One part
		// object is not shown to be shareable between them, so build one per result.
		return new PARTConical_surface(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Constant_function to this population. 
	 */
	public Constant_function newConstant_function() {
		CLSConstant_function result = new CLSConstant_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Constant_function for the given entity instance without adding it to this population. 
	 */
	public Constant_function newConstant_function(EntityInstance parent) {
		return new CLSConstant_function(parent);
	}
	/**
	 * Creates a new instance of Constant_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Constant_function newConstant_function(EntityInstance parent, Maths_function sub1, Generic_literal sub2) {
		// Argument order matters here: sub1 is the Maths_function part and sub2 the
		// Generic_literal part. Both are declared with distinct types, so swapping them fails to
		// compile rather than silently mixing the parts.
		return new PARTConstant_function(parent,sub1,sub2);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_action_method_relationship to this population. 
	 */
	public Context_dependent_action_method_relationship newContext_dependent_action_method_relationship() {
		// The no-argument form both creates and registers the object. Calling it and then also
		// adding the result elsewhere is the caller's responsibility to avoid.
		CLSContext_dependent_action_method_relationship result = new CLSContext_dependent_action_method_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_action_method_relationship for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_action_method_relationship newContext_dependent_action_method_relationship(EntityInstance parent) {
		return new CLSContext_dependent_action_method_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_action_relationship to this population. 
	 */
	public Context_dependent_action_relationship newContext_dependent_action_relationship() {
		CLSContext_dependent_action_relationship result = new CLSContext_dependent_action_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_action_relationship for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_action_relationship newContext_dependent_action_relationship(EntityInstance parent) {
		return new CLSContext_dependent_action_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_shape_representation to this population. 
	 */
	public Context_dependent_shape_representation newContext_dependent_shape_representation() {
		CLSContext_dependent_shape_representation result = new CLSContext_dependent_shape_representation(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_shape_representation for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance parent) {
		return new CLSContext_dependent_shape_representation(parent);
	}
	/**
	 * Creates and adds a new instance of Context_dependent_unit to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit() {
		CLSContext_dependent_unit result = new CLSContext_dependent_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Context_dependent_unit for the given entity instance without adding it to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance parent) {
		return new CLSContext_dependent_unit(parent);
	}
	/**
	 * Creates a new instance of Context_dependent_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance parent, Named_unit sub) {
		// Context_dependent_unit and Conversion_based_unit both build from a Named_unit part. Only
		// the declared type distinguishes which supertype is expected.
		return new PARTContext_dependent_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Contract to this population. 
	 */
	public Contract newContract() {
		// Contract and its assignment, relationship and type entities all follow the same two-form
		// pattern, with no supertype-part overload.
		CLSContract result = new CLSContract(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract for the given entity instance without adding it to this population. 
	 */
	public Contract newContract(EntityInstance parent) {
		return new CLSContract(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_assignment to this population. 
	 */
	public Contract_assignment newContract_assignment() {
		CLSContract_assignment result = new CLSContract_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_assignment for the given entity instance without adding it to this population. 
	 */
	public Contract_assignment newContract_assignment(EntityInstance parent) {
		return new CLSContract_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_relationship to this population. 
	 */
	public Contract_relationship newContract_relationship() {
		CLSContract_relationship result = new CLSContract_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_relationship for the given entity instance without adding it to this population. 
	 */
	public Contract_relationship newContract_relationship(EntityInstance parent) {
		return new CLSContract_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Contract_type to this population. 
	 */
	public Contract_type newContract_type() {
		CLSContract_type result = new CLSContract_type(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Contract_type for the given entity instance without adding it to this population. 
	 */
	public Contract_type newContract_type(EntityInstance parent) {
		return new CLSContract_type(parent);
	}
	/**
	 * Creates and adds a new instance of Conversion_based_unit to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit() {
		CLSConversion_based_unit result = new CLSConversion_based_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Conversion_based_unit for the given entity instance without adding it to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance parent) {
		return new CLSConversion_based_unit(parent);
	}
	/**
	 * Creates a new instance of Conversion_based_unit for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance parent, Named_unit sub) {
		// The Named_unit part is passed through unchanged. The returned Conversion_based_unit
		// stays outside this population until it is registered.
		return new PARTConversion_based_unit(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Coordinated_universal_time_offset to this population. 
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		CLSCoordinated_universal_time_offset result = new CLSCoordinated_universal_time_offset(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Coordinated_universal_time_offset for the given entity instance without adding it to this population. 
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance parent) {
		return new CLSCoordinated_universal_time_offset(parent);
	}
	/**
	 * Creates and adds a new instance of Cos_function to this population. 
	 */
	public Cos_function newCos_function() {
		CLSCos_function result = new CLSCos_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cos_function for the given entity instance without adding it to this population. 
	 */
	public Cos_function newCos_function(EntityInstance parent) {
		return new CLSCos_function(parent);
	}
	/**
	 * Creates a new instance of Cos_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cos_function newCos_function(EntityInstance parent, Unary_function_call sub) {
		// Cos_function is built from a Unary_function_call part, a single supertype. Compare
		// Constant_function, which needs two.
		return new PARTCos_function(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Curve to this population. 
	 */
	public Curve newCurve() {
		CLSCurve result = new CLSCurve(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Curve for the given entity instance without adding it to this population. 
	 */
	public Curve newCurve(EntityInstance parent) {
		return new CLSCurve(parent);
	}
	/**
	 * Creates a new instance of Curve for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Curve newCurve(EntityInstance parent, Geometric_representation_item sub) {
		// Curve takes a Geometric_representation_item part. Conic above can in turn take a Curve,
		// so the result of this call can be passed to newConic as its supertype part.
		return new PARTCurve(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_point to this population. 
	 */
	public Cylindrical_point newCylindrical_point() {
		CLSCylindrical_point result = new CLSCylindrical_point(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_point for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_point newCylindrical_point(EntityInstance parent) {
		return new CLSCylindrical_point(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_point for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_point newCylindrical_point(EntityInstance parent, Cartesian_point sub) {
		// Cylindrical_point is built from a Cartesian_point part, the only point supertype this
		// class accepts for it.
		return new PARTCylindrical_point(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_surface to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface() {
		CLSCylindrical_surface result = new CLSCylindrical_surface(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_surface for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance parent) {
		return new CLSCylindrical_surface(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_surface for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_surface newCylindrical_surface(EntityInstance parent, Elementary_surface sub) {
		return new PARTCylindrical_surface(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindrical_volume to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume() {
		CLSCylindrical_volume result = new CLSCylindrical_volume(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindrical_volume for the given entity instance without adding it to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume(EntityInstance parent) {
		return new CLSCylindrical_volume(parent);
	}
	/**
	 * Creates a new instance of Cylindrical_volume for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindrical_volume newCylindrical_volume(EntityInstance parent, Volume sub) {
		// The Volume part is the single supertype accepted for Cylindrical_volume.
		return new PARTCylindrical_volume(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Cylindricity_tolerance to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance() {
		CLSCylindricity_tolerance result = new CLSCylindricity_tolerance(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Cylindricity_tolerance for the given entity instance without adding it to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance parent) {
		return new CLSCylindricity_tolerance(parent);
	}
	/**
	 * Creates a new instance of Cylindricity_tolerance for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance parent, Geometric_tolerance sub) {
		// Cylindricity_tolerance takes a Geometric_tolerance part. Nothing here checks that part
		// against the parent instance.
		return new PARTCylindricity_tolerance(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Data_environment to this population. 
	 */
	public Data_environment newData_environment() {
		CLSData_environment result = new CLSData_environment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Data_environment for the given entity instance without adding it to this population. 
	 */
	public Data_environment newData_environment(EntityInstance parent) {
		return new CLSData_environment(parent);
	}
	/**
	 * Creates and adds a new instance of Data_environment_relationship to this population. 
	 */
	public Data_environment_relationship newData_environment_relationship() {
		CLSData_environment_relationship result = new CLSData_environment_relationship(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Data_environment_relationship for the given entity instance without adding it to this population. 
	 */
	public Data_environment_relationship newData_environment_relationship(EntityInstance parent) {
		return new CLSData_environment_relationship(parent);
	}
	/**
	 * Creates and adds a new instance of Date to this population. 
	 */
	public Date newDate() {
		// The Date here is the schema's own Date type in this package, not java.util.Date, since
		// that package is not imported.
		CLSDate result = new CLSDate(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date for the given entity instance without adding it to this population. 
	 */
	public Date newDate(EntityInstance parent) {
		return new CLSDate(parent);
	}
	/**
	 * Creates and adds a new instance of Date_and_time to this population. 
	 */
	public Date_and_time newDate_and_time() {
		CLSDate_and_time result = new CLSDate_and_time(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_and_time for the given entity instance without adding it to this population. 
	 */
	public Date_and_time newDate_and_time(EntityInstance parent) {
		return new CLSDate_and_time(parent);
	}
	/**
	 * Creates and adds a new instance of Date_and_time_assignment to this population. 
	 */
	public Date_and_time_assignment newDate_and_time_assignment() {
		CLSDate_and_time_assignment result = new CLSDate_and_time_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_and_time_assignment for the given entity instance without adding it to this population. 
	 */
	public Date_and_time_assignment newDate_and_time_assignment(EntityInstance parent) {
		return new CLSDate_and_time_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Date_assignment to this population. 
	 */
	public Date_assignment newDate_assignment() {
		CLSDate_assignment result = new CLSDate_assignment(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_assignment for the given entity instance without adding it to this population. 
	 */
	public Date_assignment newDate_assignment(EntityInstance parent) {
		return new CLSDate_assignment(parent);
	}
	/**
	 * Creates and adds a new instance of Date_role to this population. 
	 */
	public Date_role newDate_role() {
		CLSDate_role result = new CLSDate_role(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_role for the given entity instance without adding it to this population. 
	 */
	public Date_role newDate_role(EntityInstance parent) {
		return new CLSDate_role(parent);
	}
	/**
	 * Creates and adds a new instance of Date_time_role to this population. 
	 */
	public Date_time_role newDate_time_role() {
		CLSDate_time_role result = new CLSDate_time_role(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Date_time_role for the given entity instance without adding it to this population. 
	 */
	public Date_time_role newDate_time_role(EntityInstance parent) {
		return new CLSDate_time_role(parent);
	}
	/**
	 * Creates and adds a new instance of Dated_effectivity to this population. 
	 */
	public Dated_effectivity newDated_effectivity() {
		CLSDated_effectivity result = new CLSDated_effectivity(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dated_effectivity for the given entity instance without adding it to this population. 
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance parent) {
		return new CLSDated_effectivity(parent);
	}
	/**
	 * Creates a new instance of Dated_effectivity for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dated_effectivity newDated_effectivity(EntityInstance parent, Effectivity sub) {
		// Dated_effectivity is built from an Effectivity part and is not registered by this
		// overload.
		return new PARTDated_effectivity(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum to this population. 
	 */
	public Datum newDatum() {
		CLSDatum result = new CLSDatum(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum for the given entity instance without adding it to this population. 
	 */
	public Datum newDatum(EntityInstance parent) {
		return new CLSDatum(parent);
	}
	/**
	 * Creates a new instance of Datum for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum newDatum(EntityInstance parent, Shape_aspect sub) {
		// Datum, Datum_feature, Datum_target and Derived_shape_aspect all take a Shape_aspect
		// part. The return type alone decides which entity is built from it.
		return new PARTDatum(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum_feature to this population. 
	 */
	public Datum_feature newDatum_feature() {
		CLSDatum_feature result = new CLSDatum_feature(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_feature for the given entity instance without adding it to this population. 
	 */
	public Datum_feature newDatum_feature(EntityInstance parent) {
		return new CLSDatum_feature(parent);
	}
	/**
	 * Creates a new instance of Datum_feature for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum_feature newDatum_feature(EntityInstance parent, Shape_aspect sub) {
		return new PARTDatum_feature(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Datum_reference to this population. 
	 */
	public Datum_reference newDatum_reference() {
		CLSDatum_reference result = new CLSDatum_reference(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_reference for the given entity instance without adding it to this population. 
	 */
	public Datum_reference newDatum_reference(EntityInstance parent) {
		// Datum_reference has only the plain and parent forms. It cannot be built from a supertype
		// part here.
		return new CLSDatum_reference(parent);
	}
	/**
	 * Creates and adds a new instance of Datum_target to this population. 
	 */
	public Datum_target newDatum_target() {
		CLSDatum_target result = new CLSDatum_target(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Datum_target for the given entity instance without adding it to this population. 
	 */
	public Datum_target newDatum_target(EntityInstance parent) {
		return new CLSDatum_target(parent);
	}
	/**
	 * Creates a new instance of Datum_target for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Datum_target newDatum_target(EntityInstance parent, Shape_aspect sub) {
		return new PARTDatum_target(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Defined_function to this population. 
	 */
	public Defined_function newDefined_function() {
		CLSDefined_function result = new CLSDefined_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Defined_function for the given entity instance without adding it to this population. 
	 */
	public Defined_function newDefined_function(EntityInstance parent) {
		return new CLSDefined_function(parent);
	}
	/**
	 * Creates and adds a new instance of Definite_integral_expression to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression() {
		CLSDefinite_integral_expression result = new CLSDefinite_integral_expression(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Definite_integral_expression for the given entity instance without adding it to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression(EntityInstance parent) {
		return new CLSDefinite_integral_expression(parent);
	}
	/**
	 * Creates a new instance of Definite_integral_expression for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Definite_integral_expression newDefinite_integral_expression(EntityInstance parent, Quantifier_expression sub) {
		// Definite_integral_expression takes a Quantifier_expression part. This is a single
		// supertype, in contrast with Definite_integral_function's two.
		return new PARTDefinite_integral_expression(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Definite_integral_function to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function() {
		CLSDefinite_integral_function result = new CLSDefinite_integral_function(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Definite_integral_function for the given entity instance without adding it to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function(EntityInstance parent) {
		return new CLSDefinite_integral_function(parent);
	}
	/**
	 * Creates a new instance of Definite_integral_function for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Definite_integral_function newDefinite_integral_function(EntityInstance parent, Maths_function sub1, Unary_generic_expression sub2) {
		// Two supertype parts are passed here: sub1 is the Maths_function part and sub2 the
		// Unary_generic_expression part. The types differ, so the compiler enforces this order for
		// PARTDefinite_integral_function.
		return new PARTDefinite_integral_function(parent,sub1,sub2);
	}
	/**
	 * Creates and adds a new instance of Dependent_variable_definition to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition() {
		CLSDependent_variable_definition result = new CLSDependent_variable_definition(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dependent_variable_definition for the given entity instance without adding it to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition(EntityInstance parent) {
		return new CLSDependent_variable_definition(parent);
	}
	/**
	 * Creates a new instance of Dependent_variable_definition for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dependent_variable_definition newDependent_variable_definition(EntityInstance parent, Unary_generic_expression sub) {
		// The Unary_generic_expression part here has the same type as the second part of
		// Definite_integral_function. Only the method chosen decides the result.
		return new PARTDependent_variable_definition(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Derived_shape_aspect to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect result = new CLSDerived_shape_aspect(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_shape_aspect for the given entity instance without adding it to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance parent) {
		return new CLSDerived_shape_aspect(parent);
	}
	/**
	 * Creates a new instance of Derived_shape_aspect for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Derived_shape_aspect newDerived_shape_aspect(EntityInstance parent, Shape_aspect sub) {
		return new PARTDerived_shape_aspect(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Derived_unit to this population. 
	 */
	public Derived_unit newDerived_unit() {
		// Derived_unit created here is registered. It can then serve as the supertype part for
		// newConductance_unit, which does not register its own result.
		CLSDerived_unit result = new CLSDerived_unit(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_unit for the given entity instance without adding it to this population. 
	 */
	public Derived_unit newDerived_unit(EntityInstance parent) {
		return new CLSDerived_unit(parent);
	}
	/**
	 * Creates and adds a new instance of Derived_unit_element to this population. 
	 */
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element result = new CLSDerived_unit_element(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Derived_unit_element for the given entity instance without adding it to this population. 
	 */
	public Derived_unit_element newDerived_unit_element(EntityInstance parent) {
		return new CLSDerived_unit_element(parent);
	}
	/**
	 * Creates and adds a new instance of Description_attribute to this population. 
	 */
	public Description_attribute newDescription_attribute() {
		CLSDescription_attribute result = new CLSDescription_attribute(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Description_attribute for the given entity instance without adding it to this population. 
	 */
	public Description_attribute newDescription_attribute(EntityInstance parent) {
		return new CLSDescription_attribute(parent);
	}
	/**
	 * Creates and adds a new instance of Descriptive_representation_item to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item result = new CLSDescriptive_representation_item(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Descriptive_representation_item for the given entity instance without adding it to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance parent) {
		return new CLSDescriptive_representation_item(parent);
	}
	/**
	 * Creates a new instance of Descriptive_representation_item for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance parent, Representation_item sub) {
		// Descriptive_representation_item takes a Representation_item part, and the result is left
		// unregistered.
		return new PARTDescriptive_representation_item(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimension_related_tolerance_zone_element to this population. 
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		CLSDimension_related_tolerance_zone_element result = new CLSDimension_related_tolerance_zone_element(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimension_related_tolerance_zone_element for the given entity instance without adding it to this population. 
	 */
	public Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(EntityInstance parent) {
		return new CLSDimension_related_tolerance_zone_element(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_characteristic_representation to this population. 
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation result = new CLSDimensional_characteristic_representation(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_characteristic_representation for the given entity instance without adding it to this population. 
	 */
	public Dimensional_characteristic_representation newDimensional_characteristic_representation(EntityInstance parent) {
		return new CLSDimensional_characteristic_representation(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_exponents to this population. 
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents result = new CLSDimensional_exponents(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_exponents for the given entity instance without adding it to this population. 
	 */
	public Dimensional_exponents newDimensional_exponents(EntityInstance parent) {
		return new CLSDimensional_exponents(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_location to this population. 
	 */
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location result = new CLSDimensional_location(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_location for the given entity instance without adding it to this population. 
	 */
	public Dimensional_location newDimensional_location(EntityInstance parent) {
		return new CLSDimensional_location(parent);
	}
	/**
	 * Creates a new instance of Dimensional_location for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dimensional_location newDimensional_location(EntityInstance parent, Shape_aspect_relationship sub) {
		// Dimensional_location takes a Shape_aspect_relationship part. Its result can in turn be
		// the part for Dimensional_location_with_path.
		return new PARTDimensional_location(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimensional_location_with_path to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path result = new CLSDimensional_location_with_path(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_location_with_path for the given entity instance without adding it to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance parent) {
		return new CLSDimensional_location_with_path(parent);
	}
	/**
	 * Creates a new instance of Dimensional_location_with_path for the given entity instance and supertype parts without adding it to this population. 
	 */
	public Dimensional_location_with_path newDimensional_location_with_path(EntityInstance parent, Dimensional_location sub) {
		// This overload takes a Dimensional_location, so it can be chained after the overload
		// above. Neither call registers anything.
		return new PARTDimensional_location_with_path(parent,sub);
	}
	/**
	 * Creates and adds a new instance of Dimensional_size to this population. 
	 */
	public Dimensional_size newDimensional_size() {
		// Dimensional_size, unlike Dimensional_location, has only the plain and parent forms in
		// this class.
		CLSDimensional_size result = new CLSDimensional_size(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_size for the given entity instance without adding it to this population. 
	 */
	public Dimensional_size newDimensional_size(EntityInstance parent) {
		return new CLSDimensional_size(parent);
	}
	/**
	 * Creates and adds a new instance of Dimensional_size_with_path to this population. 
	 */
	public Dimensional_size_with_path newDimensional_size_with_path() {
		// This is the last no-argument factory here. It creates with a null parent and then
		// registers, following the same order as all the others.
		CLSDimensional_size_with_path result = new CLSDimensional_size_with_path(null);
		addInstance(result);
		return result;
	}
	/**
	 * Creates a new instance of Dimensional_size_with_path for the given entity instance without adding it to this population. 
	 */
	public Dimensional_size_with_path newDimensional_size_with_path(EntityInstance parent) {
		// Like every parent overload in this class, this returns a new unregistered instance on
		// each call.
		return new CLSDimensional_size_with_path(parent);
	}

}

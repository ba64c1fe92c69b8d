package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the engineering properties schema.
public class Population extends PopulationBase {
	/**
	 * This type has only a three-base overload here, with no no-argument or single-base form.
	 * Every instance made through this class is therefore a
	 * PARTExternally_defined_engineering_property, and none is added to the population by this
	 * method.
	 */
	public Externally_defined_engineering_property newExternally_defined_engineering_property(EntityInstance base0, Material_property base1, Externally_defined_item base2) {
		return new PARTExternally_defined_engineering_property(base0, base1, base2);
	}

	/**
	 * The no-argument form builds the instance with a null base and then passes it to addInstance
	 * before returning. Every call creates a new object, so two calls hand two separate instances
	 * to addInstance.
	 */
	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item inst = new CLSExternally_defined_item(null);
		// Registration comes after construction. If the constructor throws, addInstance is never
		// reached and the population is not touched. Of the overloads in this class, only the
		// no-argument ones register what they create.
		addInstance(inst);
		return inst;
	}
	/**
	 * Unlike the no-argument overload, this form never calls addInstance. The new object is not
	 * recorded in this population by this method. base0 goes to the constructor unchanged, and the
	 * same split holds for every type in this class that has both overloads.
	 */
	public Externally_defined_item newExternally_defined_item(EntityInstance base0) {
		return new CLSExternally_defined_item(base0);
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship inst = new CLSExternally_defined_item_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base0) {
		return new CLSExternally_defined_item_relationship(base0);
	}

	public Externally_listed_data newExternally_listed_data() {
		CLSExternally_listed_data inst = new CLSExternally_listed_data(null);
		addInstance(inst);
		return inst;
	}
	public Externally_listed_data newExternally_listed_data(EntityInstance base0) {
		return new CLSExternally_listed_data(base0);
	}
	/**
	 * The three typed bases have distinct types, so the compiler fixes their order after base0. As
	 * with every PART overload here, the result is returned without a call to addInstance.
	 */
	public Externally_listed_data newExternally_listed_data(EntityInstance base0, Explicit_table_function base1, Generic_literal base2, Externally_defined_item base3) {
		return new PARTExternally_listed_data(base0, base1, base2, base3);
	}

	public Finite_function newFinite_function() {
		CLSFinite_function inst = new CLSFinite_function(null);
		addInstance(inst);
		return inst;
	}
	public Finite_function newFinite_function(EntityInstance base0) {
		return new CLSFinite_function(base0);
	}
	/**
	 * The PART form takes base0 plus one typed base for each listed supertype, and passes them
	 * straight to the constructor. No check is made that the bases belong to this population, and
	 * nothing is registered here.
	 */
	public Finite_function newFinite_function(EntityInstance base0, Maths_function base1, Generic_literal base2) {
		return new PARTFinite_function(base0, base1, base2);
	}

	public Finite_integer_interval newFinite_integer_interval() {
		CLSFinite_integer_interval inst = new CLSFinite_integer_interval(null);
		addInstance(inst);
		return inst;
	}
	public Finite_integer_interval newFinite_integer_interval(EntityInstance base0) {
		return new CLSFinite_integer_interval(base0);
	}
	/**
	 * The interval and space types pair a Maths_space with a Generic_literal in that order.
	 * Finite_integer_interval, Finite_real_interval, Finite_space and Function_space share the
	 * same signature and differ only in the PART class they build.
	 */
	public Finite_integer_interval newFinite_integer_interval(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_integer_interval(base0, base1, base2);
	}

	public Finite_real_interval newFinite_real_interval() {
		CLSFinite_real_interval inst = new CLSFinite_real_interval(null);
		addInstance(inst);
		return inst;
	}
	public Finite_real_interval newFinite_real_interval(EntityInstance base0) {
		return new CLSFinite_real_interval(base0);
	}
	public Finite_real_interval newFinite_real_interval(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_real_interval(base0, base1, base2);
	}

	public Finite_space newFinite_space() {
		CLSFinite_space inst = new CLSFinite_space(null);
		addInstance(inst);
		return inst;
	}
	public Finite_space newFinite_space(EntityInstance base0) {
		return new CLSFinite_space(base0);
	}
	public Finite_space newFinite_space(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFinite_space(base0, base1, base2);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance inst = new CLSFlatness_tolerance(null);
		addInstance(inst);
		return inst;
	}
	public Flatness_tolerance newFlatness_tolerance(EntityInstance base0) {
		return new CLSFlatness_tolerance(base0);
	}
	/**
	 * The PART overload here takes a single typed base, Geometric_tolerance. The same base type
	 * appears in the PART overloads of the datum-reference and defined-unit tolerance types.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTFlatness_tolerance(base0, base1);
	}

	public Force_measure_with_unit newForce_measure_with_unit() {
		CLSForce_measure_with_unit inst = new CLSForce_measure_with_unit(null);
		addInstance(inst);
		return inst;
	}
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance base0) {
		return new CLSForce_measure_with_unit(base0);
	}
	/**
	 * Measure types with a unit take a single Measure_with_unit base in their PART form. The PART
	 * result is not registered here, just like the base0-only CLS form.
	 */
	public Force_measure_with_unit newForce_measure_with_unit(EntityInstance base0, Measure_with_unit base1) {
		return new PARTForce_measure_with_unit(base0, base1);
	}

	public Force_unit newForce_unit() {
		CLSForce_unit inst = new CLSForce_unit(null);
		addInstance(inst);
		return inst;
	}
	public Force_unit newForce_unit(EntityInstance base0) {
		return new CLSForce_unit(base0);
	}
	/**
	 * Force_unit, Frequency_unit and Illuminance_unit each take one Derived_unit base in their
	 * PART form. Adding another unit type in this style means one registered no-argument form, one
	 * unregistered base0 form and one PART form.
	 */
	public Force_unit newForce_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTForce_unit(base0, base1);
	}

	public Format_function newFormat_function() {
		CLSFormat_function inst = new CLSFormat_function(null);
		addInstance(inst);
		return inst;
	}
	public Format_function newFormat_function(EntityInstance base0) {
		return new CLSFormat_function(base0);
	}
	public Format_function newFormat_function(EntityInstance base0, String_expression base1, Binary_generic_expression base2) {
		return new PARTFormat_function(base0, base1, base2);
	}

	/**
	 * Founded_item has only the two CLS forms here and no PART overload. Instances can be made
	 * either registered with a null base, or unregistered around a given base0.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item inst = new CLSFounded_item(null);
		addInstance(inst);
		return inst;
	}
	public Founded_item newFounded_item(EntityInstance base0) {
		return new CLSFounded_item(base0);
	}

	public Free_variable_semantics newFree_variable_semantics() {
		CLSFree_variable_semantics inst = new CLSFree_variable_semantics(null);
		addInstance(inst);
		return inst;
	}
	public Free_variable_semantics newFree_variable_semantics(EntityInstance base0) {
		return new CLSFree_variable_semantics(base0);
	}
	public Free_variable_semantics newFree_variable_semantics(EntityInstance base0, Variable_semantics base1) {
		return new PARTFree_variable_semantics(base0, base1);
	}

	public Frequency_unit newFrequency_unit() {
		CLSFrequency_unit inst = new CLSFrequency_unit(null);
		addInstance(inst);
		return inst;
	}
	public Frequency_unit newFrequency_unit(EntityInstance base0) {
		return new CLSFrequency_unit(base0);
	}
	public Frequency_unit newFrequency_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTFrequency_unit(base0, base1);
	}

	public Function_application newFunction_application() {
		CLSFunction_application inst = new CLSFunction_application(null);
		addInstance(inst);
		return inst;
	}
	public Function_application newFunction_application(EntityInstance base0) {
		return new CLSFunction_application(base0);
	}
	public Function_application newFunction_application(EntityInstance base0, Multiple_arity_generic_expression base1) {
		return new PARTFunction_application(base0, base1);
	}

	public Function_space newFunction_space() {
		CLSFunction_space inst = new CLSFunction_space(null);
		addInstance(inst);
		return inst;
	}
	public Function_space newFunction_space(EntityInstance base0) {
		return new CLSFunction_space(base0);
	}
	public Function_space newFunction_space(EntityInstance base0, Maths_space base1, Generic_literal base2) {
		return new PARTFunction_space(base0, base1, base2);
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation inst = new CLSFunctionally_defined_transformation(null);
		addInstance(inst);
		return inst;
	}
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base0) {
		return new CLSFunctionally_defined_transformation(base0);
	}

	public General_linear_function newGeneral_linear_function() {
		CLSGeneral_linear_function inst = new CLSGeneral_linear_function(null);
		addInstance(inst);
		return inst;
	}
	public General_linear_function newGeneral_linear_function(EntityInstance base0) {
		return new CLSGeneral_linear_function(base0);
	}
	/**
	 * General_linear_function and Homogeneous_linear_function share the same base pair: a
	 * Maths_function followed by a Unary_generic_expression.
	 */
	public General_linear_function newGeneral_linear_function(EntityInstance base0, Maths_function base1, Unary_generic_expression base2) {
		return new PARTGeneral_linear_function(base0, base1, base2);
	}

	public General_property newGeneral_property() {
		CLSGeneral_property inst = new CLSGeneral_property(null);
		addInstance(inst);
		return inst;
	}
	public General_property newGeneral_property(EntityInstance base0) {
		return new CLSGeneral_property(base0);
	}

	/**
	 * Like Founded_item, this type offers no overload that takes typed bases. Code that needs a
	 * Generic_expression built from other parts has no factory for it in this class.
	 */
	public Generic_expression newGeneric_expression() {
		CLSGeneric_expression inst = new CLSGeneric_expression(null);
		addInstance(inst);
		return inst;
	}
	public Generic_expression newGeneric_expression(EntityInstance base0) {
		return new CLSGeneric_expression(base0);
	}

	public Generic_literal newGeneric_literal() {
		CLSGeneric_literal inst = new CLSGeneric_literal(null);
		addInstance(inst);
		return inst;
	}
	public Generic_literal newGeneric_literal(EntityInstance base0) {
		return new CLSGeneric_literal(base0);
	}
	/**
	 * Generic_literal and Generic_variable both take a single Simple_generic_expression base in
	 * their PART form.
	 */
	public Generic_literal newGeneric_literal(EntityInstance base0, Simple_generic_expression base1) {
		return new PARTGeneric_literal(base0, base1);
	}

	public Generic_variable newGeneric_variable() {
		CLSGeneric_variable inst = new CLSGeneric_variable(null);
		addInstance(inst);
		return inst;
	}
	public Generic_variable newGeneric_variable(EntityInstance base0) {
		return new CLSGeneric_variable(base0);
	}
	public Generic_variable newGeneric_variable(EntityInstance base0, Simple_generic_expression base1) {
		return new PARTGeneric_variable(base0, base1);
	}

	public Geometric_alignment newGeometric_alignment() {
		CLSGeometric_alignment inst = new CLSGeometric_alignment(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_alignment newGeometric_alignment(EntityInstance base0) {
		return new CLSGeometric_alignment(base0);
	}
	/**
	 * Geometric_alignment and Geometric_intersection both build from a single Derived_shape_aspect
	 * base. Neither PART form registers its result.
	 */
	public Geometric_alignment newGeometric_alignment(EntityInstance base0, Derived_shape_aspect base1) {
		return new PARTGeometric_alignment(base0, base1);
	}

	public Geometric_intersection newGeometric_intersection() {
		CLSGeometric_intersection inst = new CLSGeometric_intersection(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_intersection newGeometric_intersection(EntityInstance base0) {
		return new CLSGeometric_intersection(base0);
	}
	public Geometric_intersection newGeometric_intersection(EntityInstance base0, Derived_shape_aspect base1) {
		return new PARTGeometric_intersection(base0, base1);
	}

	public Geometric_representation_context newGeometric_representation_context() {
		CLSGeometric_representation_context inst = new CLSGeometric_representation_context(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance base0) {
		return new CLSGeometric_representation_context(base0);
	}
	/**
	 * Every Representation_context-based type here takes exactly one Representation_context base
	 * after base0 in its PART form. This includes the geometric, global uncertainty and global
	 * unit contexts.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance base0, Representation_context base1) {
		return new PARTGeometric_representation_context(base0, base1);
	}

	public Geometric_representation_item newGeometric_representation_item() {
		CLSGeometric_representation_item inst = new CLSGeometric_representation_item(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance base0) {
		return new CLSGeometric_representation_item(base0);
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance base0, Representation_item base1) {
		return new PARTGeometric_representation_item(base0, base1);
	}

	public Geometric_tolerance newGeometric_tolerance() {
		CLSGeometric_tolerance inst = new CLSGeometric_tolerance(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance newGeometric_tolerance(EntityInstance base0) {
		return new CLSGeometric_tolerance(base0);
	}

	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		CLSGeometric_tolerance_relationship inst = new CLSGeometric_tolerance_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance base0) {
		return new CLSGeometric_tolerance_relationship(base0);
	}

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		CLSGeometric_tolerance_with_datum_reference inst = new CLSGeometric_tolerance_with_datum_reference(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base0) {
		return new CLSGeometric_tolerance_with_datum_reference(base0);
	}
	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTGeometric_tolerance_with_datum_reference(base0, base1);
	}

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		CLSGeometric_tolerance_with_defined_unit inst = new CLSGeometric_tolerance_with_defined_unit(null);
		addInstance(inst);
		return inst;
	}
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base0) {
		return new CLSGeometric_tolerance_with_defined_unit(base0);
	}
	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base0, Geometric_tolerance base1) {
		return new PARTGeometric_tolerance_with_defined_unit(base0, base1);
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		CLSGlobal_uncertainty_assigned_context inst = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(inst);
		return inst;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base0) {
		return new CLSGlobal_uncertainty_assigned_context(base0);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base0, Representation_context base1) {
		return new PARTGlobal_uncertainty_assigned_context(base0, base1);
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		CLSGlobal_unit_assigned_context inst = new CLSGlobal_unit_assigned_context(null);
		addInstance(inst);
		return inst;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base0) {
		return new CLSGlobal_unit_assigned_context(base0);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base0, Representation_context base1) {
		return new PARTGlobal_unit_assigned_context(base0, base1);
	}

	/**
	 * Group, Group_assignment and Group_relationship all follow the two-overload CLS pattern with
	 * no PART form. Only the no-argument call adds to the population.
	 */
	public Group newGroup() {
		CLSGroup inst = new CLSGroup(null);
		addInstance(inst);
		return inst;
	}
	public Group newGroup(EntityInstance base0) {
		return new CLSGroup(base0);
	}

	public Group_assignment newGroup_assignment() {
		CLSGroup_assignment inst = new CLSGroup_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Group_assignment newGroup_assignment(EntityInstance base0) {
		return new CLSGroup_assignment(base0);
	}

	public Group_relationship newGroup_relationship() {
		CLSGroup_relationship inst = new CLSGroup_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Group_relationship newGroup_relationship(EntityInstance base0) {
		return new CLSGroup_relationship(base0);
	}

	public Homogeneous_linear_function newHomogeneous_linear_function() {
		CLSHomogeneous_linear_function inst = new CLSHomogeneous_linear_function(null);
		addInstance(inst);
		return inst;
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance base0) {
		return new CLSHomogeneous_linear_function(base0);
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(EntityInstance base0, Maths_function base1, Unary_generic_expression base2) {
		return new PARTHomogeneous_linear_function(base0, base1, base2);
	}

	public Hyperbola newHyperbola() {
		CLSHyperbola inst = new CLSHyperbola(null);
		addInstance(inst);
		return inst;
	}
	public Hyperbola newHyperbola(EntityInstance base0) {
		return new CLSHyperbola(base0);
	}
	/**
	 * Hyperbola takes a single Conic base in its PART form. The no-argument form alone calls
	 * addInstance.
	 */
	public Hyperbola newHyperbola(EntityInstance base0, Conic base1) {
		return new PARTHyperbola(base0, base1);
	}

	/**
	 * Id_attribute and the identification types after it have only CLS forms, with no PART
	 * overload.
	 */
	public Id_attribute newId_attribute() {
		CLSId_attribute inst = new CLSId_attribute(null);
		addInstance(inst);
		return inst;
	}
	public Id_attribute newId_attribute(EntityInstance base0) {
		return new CLSId_attribute(base0);
	}

	public Identification_assignment newIdentification_assignment() {
		CLSIdentification_assignment inst = new CLSIdentification_assignment(null);
		addInstance(inst);
		return inst;
	}
	public Identification_assignment newIdentification_assignment(EntityInstance base0) {
		return new CLSIdentification_assignment(base0);
	}

	public Identification_assignment_relationship newIdentification_assignment_relationship() {
		CLSIdentification_assignment_relationship inst = new CLSIdentification_assignment_relationship(null);
		addInstance(inst);
		return inst;
	}
	public Identification_assignment_relationship newIdentification_assignment_relationship(EntityInstance base0) {
		return new CLSIdentification_assignment_relationship(base0);
	}

	public Identification_role newIdentification_role() {
		CLSIdentification_role inst = new CLSIdentification_role(null);
		addInstance(inst);
		return inst;
	}
	public Identification_role newIdentification_role(EntityInstance base0) {
		return new CLSIdentification_role(base0);
	}

	public Illuminance_measure_with_unit newIlluminance_measure_with_unit() {
		CLSIlluminance_measure_with_unit inst = new CLSIlluminance_measure_with_unit(null);
		addInstance(inst);
		return inst;
	}
	public Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance base0) {
		return new CLSIlluminance_measure_with_unit(base0);
	}
	public Illuminance_measure_with_unit newIlluminance_measure_with_unit(EntityInstance base0, Measure_with_unit base1) {
		return new PARTIlluminance_measure_with_unit(base0, base1);
	}

	public Illuminance_unit newIlluminance_unit() {
		CLSIlluminance_unit inst = new CLSIlluminance_unit(null);
		addInstance(inst);
		return inst;
	}
	public Illuminance_unit newIlluminance_unit(EntityInstance base0) {
		return new CLSIlluminance_unit(base0);
	}
	public Illuminance_unit newIlluminance_unit(EntityInstance base0, Derived_unit base1) {
		return new PARTIlluminance_unit(base0, base1);
	}

	public Imported_curve_function newImported_curve_function() {
		CLSImported_curve_function inst = new CLSImported_curve_function(null);
		addInstance(inst);
		return inst;
	}
	public Imported_curve_function newImported_curve_function(EntityInstance base0) {
		return new CLSImported_curve_function(base0);
	}
	public Imported_curve_function newImported_curve_function(EntityInstance base0, Maths_function base1, Generic_literal base2) {
		return new PARTImported_curve_function(base0, base1, base2);
	}

	/**
	 * Only the no-argument overload exists for this type here. Every Imported_point_function made
	 * through this class therefore starts with a null base and is passed to addInstance.
	 */
	public Imported_point_function newImported_point_function() {
		CLSImported_point_function inst = new CLSImported_point_function(null);
		addInstance(inst);
		return inst;
	}

}

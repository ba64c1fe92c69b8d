package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. Each type follows one pattern: a
 * no-argument form, a form taking an enclosing instance, and, where the type has supertypes, a
 * form that also takes one existing instance per supertype. Every factory returns the interface
 * type, so call sites never name the implementation class and the class chosen here can change
 * without touching them.
 */
public class Schema extends SchemaBase {

	/**
	 * Callers with no enclosing instance pass null here. That is exactly what the no-argument
	 * forms of the other types do.
	 */
	public static Security_classification newSecurity_classification(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification(parent);
		}

	/**
	 * The no-argument form is the same as passing a null parent. If construction changes, keep the
	 * two overloads in step.
	 */
	public static Security_classification_assignment newSecurity_classification_assignment() {
			return new CLSSecurity_classification_assignment(null);
	}
	public static Security_classification_assignment newSecurity_classification_assignment(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification_assignment(parent);
		}

	public static Security_classification_level newSecurity_classification_level() {
			return new CLSSecurity_classification_level(null);
	}
	public static Security_classification_level newSecurity_classification_level(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSecurity_classification_level(parent);
		}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
			return new CLSSerial_numbered_effectivity(null);
	}
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSerial_numbered_effectivity(parent);
		}
	/**
	 * This form builds from an existing Effectivity instance instead of starting empty. It returns
	 * a different implementation class than the one-argument form, though both satisfy
	 * Serial_numbered_effectivity, so callers must not rely on the concrete class.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance parent, Effectivity parent1) {
		return new PARTSerial_numbered_effectivity(parent, parent1);
	}

	public static Shape_aspect newShape_aspect() {
			return new CLSShape_aspect(null);
	}
	public static Shape_aspect newShape_aspect(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect(parent);
		}

	public static Shape_aspect_associativity newShape_aspect_associativity() {
			return new CLSShape_aspect_associativity(null);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_associativity(parent);
		}
	/**
	 * Both this type and Shape_aspect_deriving_relationship are built over a
	 * Shape_aspect_relationship instance, which can come from newShape_aspect_relationship.
	 */
	public static Shape_aspect_associativity newShape_aspect_associativity(com.taldenor.stdev.EntityInstance parent, Shape_aspect_relationship parent1) {
		return new PARTShape_aspect_associativity(parent, parent1);
	}

	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
			return new CLSShape_aspect_deriving_relationship(null);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_deriving_relationship(parent);
		}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(com.taldenor.stdev.EntityInstance parent, Shape_aspect_relationship parent1) {
		return new PARTShape_aspect_deriving_relationship(parent, parent1);
	}

	public static Shape_aspect_relationship newShape_aspect_relationship() {
			return new CLSShape_aspect_relationship(null);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_aspect_relationship(parent);
		}

	public static Shape_definition_representation newShape_definition_representation() {
			return new CLSShape_definition_representation(null);
	}
	public static Shape_definition_representation newShape_definition_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_definition_representation(parent);
		}
	/**
	 * The supplied Property_definition_representation becomes the supertype part of the new
	 * instance. It is passed in as given, not created here.
	 */
	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance parent, Property_definition_representation parent1) {
		return new PARTShape_definition_representation(parent, parent1);
	}

	public static Shape_dimension_representation newShape_dimension_representation() {
			return new CLSShape_dimension_representation(null);
	}
	public static Shape_dimension_representation newShape_dimension_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_dimension_representation(parent);
		}
	/**
	 * Shape_dimension_representation, Shape_representation_with_parameters and
	 * Shell_based_wireframe_shape_representation all take a Shape_representation. That one can
	 * itself be built over a Representation through newShape_representation.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShape_dimension_representation(parent, parent1);
	}

	public static Shape_feature_definition newShape_feature_definition() {
			return new CLSShape_feature_definition(null);
	}
	public static Shape_feature_definition newShape_feature_definition(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_feature_definition(parent);
		}
	public static Shape_feature_definition newShape_feature_definition(com.taldenor.stdev.EntityInstance parent, Characterized_object parent1) {
		return new PARTShape_feature_definition(parent, parent1);
	}

	public static Shape_representation newShape_representation() {
			return new CLSShape_representation(null);
	}
	public static Shape_representation newShape_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation(parent);
		}
	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance parent, Representation parent1) {
		return new PARTShape_representation(parent, parent1);
	}

	public static Shape_representation_relationship newShape_representation_relationship() {
			return new CLSShape_representation_relationship(null);
	}
	public static Shape_representation_relationship newShape_representation_relationship(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation_relationship(parent);
		}
	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance parent, Representation_relationship parent1) {
		return new PARTShape_representation_relationship(parent, parent1);
	}

	public static Shape_representation_with_parameters newShape_representation_with_parameters() {
			return new CLSShape_representation_with_parameters(null);
	}
	public static Shape_representation_with_parameters newShape_representation_with_parameters(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShape_representation_with_parameters(parent);
		}
	public static Shape_representation_with_parameters newShape_representation_with_parameters(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShape_representation_with_parameters(parent, parent1);
	}

	public static Shell_based_surface_model newShell_based_surface_model() {
			return new CLSShell_based_surface_model(null);
	}
	public static Shell_based_surface_model newShell_based_surface_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_surface_model(parent);
		}
	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		// Same pattern as Solid_model. The Geometric_representation_item is passed through and not
		// checked here.
		return new PARTShell_based_surface_model(parent, parent1);
	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
			return new CLSShell_based_wireframe_model(null);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_wireframe_model(parent);
		}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		return new PARTShell_based_wireframe_model(parent, parent1);
	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
			return new CLSShell_based_wireframe_shape_representation(null);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShell_based_wireframe_shape_representation(parent);
		}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance parent, Shape_representation parent1) {
		return new PARTShell_based_wireframe_shape_representation(parent, parent1);
	}

	public static Shelled_solid newShelled_solid() {
			return new CLSShelled_solid(null);
	}
	public static Shelled_solid newShelled_solid(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSShelled_solid(parent);
		}
	/**
	 * Shelled_solid takes a Modified_solid as its supertype instance. The order of construction is
	 * the caller's: the supertype object must exist before this call.
	 */
	public static Shelled_solid newShelled_solid(com.taldenor.stdev.EntityInstance parent, Modified_solid parent1) {
		return new PARTShelled_solid(parent, parent1);
	}

	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit() {
			return new CLSSi_absorbed_dose_unit(null);
	}
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_absorbed_dose_unit(parent);
		}
	/**
	 * Two-supertype form. parent1 and parent2 go straight through to the constructor, so their
	 * order must match its parameters: the specific unit type first, then Si_unit. Every Si_ unit
	 * factory below keeps this same order, and any new one must do the same.
	 */
	public static Si_absorbed_dose_unit newSi_absorbed_dose_unit(com.taldenor.stdev.EntityInstance parent, Absorbed_dose_unit parent1, Si_unit parent2) {
		return new PARTSi_absorbed_dose_unit(parent, parent1, parent2);
	}

	public static Si_capacitance_unit newSi_capacitance_unit() {
			return new CLSSi_capacitance_unit(null);
	}
	public static Si_capacitance_unit newSi_capacitance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_capacitance_unit(parent);
		}
	/**
	 * Same two-supertype order as the other Si_ units: Capacitance_unit first, then Si_unit.
	 */
	public static Si_capacitance_unit newSi_capacitance_unit(com.taldenor.stdev.EntityInstance parent, Capacitance_unit parent1, Si_unit parent2) {
		return new PARTSi_capacitance_unit(parent, parent1, parent2);
	}

	public static Si_conductance_unit newSi_conductance_unit() {
			return new CLSSi_conductance_unit(null);
	}
	public static Si_conductance_unit newSi_conductance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_conductance_unit(parent);
		}
	public static Si_conductance_unit newSi_conductance_unit(com.taldenor.stdev.EntityInstance parent, Conductance_unit parent1, Si_unit parent2) {
		return new PARTSi_conductance_unit(parent, parent1, parent2);
	}

	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit() {
			return new CLSSi_dose_equivalent_unit(null);
	}
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_dose_equivalent_unit(parent);
		}
	public static Si_dose_equivalent_unit newSi_dose_equivalent_unit(com.taldenor.stdev.EntityInstance parent, Dose_equivalent_unit parent1, Si_unit parent2) {
		return new PARTSi_dose_equivalent_unit(parent, parent1, parent2);
	}

	public static Si_electric_charge_unit newSi_electric_charge_unit() {
			return new CLSSi_electric_charge_unit(null);
	}
	public static Si_electric_charge_unit newSi_electric_charge_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_electric_charge_unit(parent);
		}
	public static Si_electric_charge_unit newSi_electric_charge_unit(com.taldenor.stdev.EntityInstance parent, Electric_charge_unit parent1, Si_unit parent2) {
		return new PARTSi_electric_charge_unit(parent, parent1, parent2);
	}

	public static Si_electric_potential_unit newSi_electric_potential_unit() {
			return new CLSSi_electric_potential_unit(null);
	}
	public static Si_electric_potential_unit newSi_electric_potential_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_electric_potential_unit(parent);
		}
	public static Si_electric_potential_unit newSi_electric_potential_unit(com.taldenor.stdev.EntityInstance parent, Electric_potential_unit parent1, Si_unit parent2) {
		return new PARTSi_electric_potential_unit(parent, parent1, parent2);
	}

	public static Si_energy_unit newSi_energy_unit() {
			return new CLSSi_energy_unit(null);
	}
	public static Si_energy_unit newSi_energy_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_energy_unit(parent);
		}
	public static Si_energy_unit newSi_energy_unit(com.taldenor.stdev.EntityInstance parent, Energy_unit parent1, Si_unit parent2) {
		return new PARTSi_energy_unit(parent, parent1, parent2);
	}

	public static Si_force_unit newSi_force_unit() {
			return new CLSSi_force_unit(null);
	}
	public static Si_force_unit newSi_force_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_force_unit(parent);
		}
	public static Si_force_unit newSi_force_unit(com.taldenor.stdev.EntityInstance parent, Force_unit parent1, Si_unit parent2) {
		return new PARTSi_force_unit(parent, parent1, parent2);
	}

	public static Si_frequency_unit newSi_frequency_unit() {
			return new CLSSi_frequency_unit(null);
	}
	public static Si_frequency_unit newSi_frequency_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_frequency_unit(parent);
		}
	public static Si_frequency_unit newSi_frequency_unit(com.taldenor.stdev.EntityInstance parent, Frequency_unit parent1, Si_unit parent2) {
		return new PARTSi_frequency_unit(parent, parent1, parent2);
	}

	public static Si_illuminance_unit newSi_illuminance_unit() {
			return new CLSSi_illuminance_unit(null);
	}
	public static Si_illuminance_unit newSi_illuminance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_illuminance_unit(parent);
		}
	public static Si_illuminance_unit newSi_illuminance_unit(com.taldenor.stdev.EntityInstance parent, Illuminance_unit parent1, Si_unit parent2) {
		return new PARTSi_illuminance_unit(parent, parent1, parent2);
	}

	public static Si_inductance_unit newSi_inductance_unit() {
			return new CLSSi_inductance_unit(null);
	}
	public static Si_inductance_unit newSi_inductance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_inductance_unit(parent);
		}
	public static Si_inductance_unit newSi_inductance_unit(com.taldenor.stdev.EntityInstance parent, Inductance_unit parent1, Si_unit parent2) {
		return new PARTSi_inductance_unit(parent, parent1, parent2);
	}

	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit() {
			return new CLSSi_magnetic_flux_density_unit(null);
	}
	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_magnetic_flux_density_unit(parent);
		}
	public static Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(com.taldenor.stdev.EntityInstance parent, Magnetic_flux_density_unit parent1, Si_unit parent2) {
		// Same order again, the Magnetic_flux_density_unit instance first and the Si_unit second.
		return new PARTSi_magnetic_flux_density_unit(parent, parent1, parent2);
	}

	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit() {
			return new CLSSi_magnetic_flux_unit(null);
	}
	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_magnetic_flux_unit(parent);
		}
	public static Si_magnetic_flux_unit newSi_magnetic_flux_unit(com.taldenor.stdev.EntityInstance parent, Magnetic_flux_unit parent1, Si_unit parent2) {
		return new PARTSi_magnetic_flux_unit(parent, parent1, parent2);
	}

	public static Si_power_unit newSi_power_unit() {
			return new CLSSi_power_unit(null);
	}
	public static Si_power_unit newSi_power_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_power_unit(parent);
		}
	public static Si_power_unit newSi_power_unit(com.taldenor.stdev.EntityInstance parent, Power_unit parent1, Si_unit parent2) {
		return new PARTSi_power_unit(parent, parent1, parent2);
	}

	public static Si_pressure_unit newSi_pressure_unit() {
			return new CLSSi_pressure_unit(null);
	}
	public static Si_pressure_unit newSi_pressure_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_pressure_unit(parent);
		}
	public static Si_pressure_unit newSi_pressure_unit(com.taldenor.stdev.EntityInstance parent, Pressure_unit parent1, Si_unit parent2) {
		return new PARTSi_pressure_unit(parent, parent1, parent2);
	}

	public static Si_radioactivity_unit newSi_radioactivity_unit() {
			return new CLSSi_radioactivity_unit(null);
	}
	public static Si_radioactivity_unit newSi_radioactivity_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_radioactivity_unit(parent);
		}
	public static Si_radioactivity_unit newSi_radioactivity_unit(com.taldenor.stdev.EntityInstance parent, Radioactivity_unit parent1, Si_unit parent2) {
		return new PARTSi_radioactivity_unit(parent, parent1, parent2);
	}

	public static Si_resistance_unit newSi_resistance_unit() {
			return new CLSSi_resistance_unit(null);
	}
	public static Si_resistance_unit newSi_resistance_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_resistance_unit(parent);
		}
	public static Si_resistance_unit newSi_resistance_unit(com.taldenor.stdev.EntityInstance parent, Resistance_unit parent1, Si_unit parent2) {
		return new PARTSi_resistance_unit(parent, parent1, parent2);
	}

	public static Si_unit newSi_unit() {
			return new CLSSi_unit(null);
	}
	public static Si_unit newSi_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSi_unit(parent);
		}
	/**
	 * Si_unit is built over a Named_unit. Its result can serve as the second supertype argument
	 * for each of the Si_ unit factories in this class.
	 */
	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance parent, Named_unit parent1) {
		return new PARTSi_unit(parent, parent1);
	}

	public static Simple_boolean_expression newSimple_boolean_expression() {
			return new CLSSimple_boolean_expression(null);
	}
	public static Simple_boolean_expression newSimple_boolean_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_boolean_expression(parent);
		}
	/**
	 * Two supertypes, passed as Boolean_expression then Simple_generic_expression.
	 * Simple_numeric_expression uses the same order with Numeric_expression in the first place.
	 */
	public static Simple_boolean_expression newSimple_boolean_expression(com.taldenor.stdev.EntityInstance parent, Boolean_expression parent1, Simple_generic_expression parent2) {
		return new PARTSimple_boolean_expression(parent, parent1, parent2);
	}

	public static Simple_clause newSimple_clause() {
			return new CLSSimple_clause(null);
	}
	public static Simple_clause newSimple_clause(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_clause(parent);
		}
	/**
	 * Simple_clause is built over a Compound_representation_item instance, not over an expression
	 * type.
	 */
	public static Simple_clause newSimple_clause(com.taldenor.stdev.EntityInstance parent, Compound_representation_item parent1) {
		return new PARTSimple_clause(parent, parent1);
	}

	public static Simple_generic_expression newSimple_generic_expression() {
			return new CLSSimple_generic_expression(null);
	}
	public static Simple_generic_expression newSimple_generic_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_generic_expression(parent);
		}
	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance parent, Generic_expression parent1) {
		// Simple_generic_expression takes a Generic_expression. Its result can be the second
		// argument for the Simple_boolean_expression and Simple_numeric_expression factories.
		return new PARTSimple_generic_expression(parent, parent1);
	}

	public static Simple_numeric_expression newSimple_numeric_expression() {
			return new CLSSimple_numeric_expression(null);
	}
	public static Simple_numeric_expression newSimple_numeric_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSimple_numeric_expression(parent);
		}
	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance parent, Numeric_expression parent1, Simple_generic_expression parent2) {
		return new PARTSimple_numeric_expression(parent, parent1, parent2);
	}

	public static Slash_expression newSlash_expression() {
			return new CLSSlash_expression(null);
	}
	public static Slash_expression newSlash_expression(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSlash_expression(parent);
		}
	/**
	 * Slash_expression is built over a Binary_numeric_expression instance supplied by the caller.
	 */
	public static Slash_expression newSlash_expression(com.taldenor.stdev.EntityInstance parent, Binary_numeric_expression parent1) {
		return new PARTSlash_expression(parent, parent1);
	}

	public static Smeared_material_definition newSmeared_material_definition() {
			return new CLSSmeared_material_definition(null);
	}
	public static Smeared_material_definition newSmeared_material_definition(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSmeared_material_definition(parent);
		}
	/**
	 * Smeared_material_definition is built over a Zone_structural_makeup instance, passed through
	 * unchanged.
	 */
	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance parent, Zone_structural_makeup parent1) {
		return new PARTSmeared_material_definition(parent, parent1);
	}

	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
			return new CLSSolid_angle_measure_with_unit(null);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_angle_measure_with_unit(parent);
		}
	/**
	 * The supplied Measure_with_unit instance becomes the supertype part. Solid_angle_unit, next,
	 * is built the same way over a Named_unit, like Si_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance parent, Measure_with_unit parent1) {
		return new PARTSolid_angle_measure_with_unit(parent, parent1);
	}

	public static Solid_angle_unit newSolid_angle_unit() {
			return new CLSSolid_angle_unit(null);
	}
	public static Solid_angle_unit newSolid_angle_unit(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_angle_unit(parent);
		}
	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance parent, Named_unit parent1) {
		return new PARTSolid_angle_unit(parent, parent1);
	}

	public static Solid_curve_font newSolid_curve_font() {
			return new CLSSolid_curve_font(null);
	}
	public static Solid_curve_font newSolid_curve_font(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_curve_font(parent);
		}
	/**
	 * Solid_curve_font is built over a Pre_defined_curve_font instance.
	 */
	public static Solid_curve_font newSolid_curve_font(com.taldenor.stdev.EntityInstance parent, Pre_defined_curve_font parent1) {
		return new PARTSolid_curve_font(parent, parent1);
	}

	public static Solid_model newSolid_model() {
			return new CLSSolid_model(null);
	}
	public static Solid_model newSolid_model(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_model(parent);
		}
	/**
	 * Solid_model, Shell_based_surface_model and Shell_based_wireframe_model all take a
	 * Geometric_representation_item as their single supertype.
	 */
	public static Solid_model newSolid_model(com.taldenor.stdev.EntityInstance parent, Geometric_representation_item parent1) {
		return new PARTSolid_model(parent, parent1);
	}

	public static Solid_replica newSolid_replica() {
			return new CLSSolid_replica(null);
	}
	public static Solid_replica newSolid_replica(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_replica(parent);
		}
	/**
	 * A Solid_replica is built over a Solid_model, which newSolid_model can supply. The supertype
	 * instance is always given by the caller and never created inside this method.
	 */
	public static Solid_replica newSolid_replica(com.taldenor.stdev.EntityInstance parent, Solid_model parent1) {
		return new PARTSolid_replica(parent, parent1);
	}

	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer() {
			return new CLSSolid_with_angle_based_chamfer(null);
	}
	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(
		com.taldenor.stdev.EntityInstance parent) {
			return new CLSSolid_with_angle_based_chamfer(parent);
		}
	/**
	 * This is the end of a supertype chain: Solid_with_angle_based_chamfer takes a
	 * Solid_with_chamfered_edges. Building a complete instance therefore means supplying the
	 * chamfered-edges instance first.
	 */
	public static Solid_with_angle_based_chamfer newSolid_with_angle_based_chamfer(com.taldenor.stdev.EntityInstance parent, Solid_with_chamfered_edges parent1) {
		return new PARTSolid_with_angle_based_chamfer(parent, parent1);
	}

}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances. Each method either wraps an
 * existing instance or creates a new one and registers it with the base
 * class's instance list.
 */
public class Population extends PopulationBase {

	/**
	 * Wraps the given complex instance without calling addInstance, so this method does not add
	 * the result to the population's list. Every call makes a new wrapper, even when given the
	 * same complexInstance twice.
	 */
	public Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint(EntityInstance complexInstance) {
		return new CLSSequential_laminate_passage_based_fabrication_joint(complexInstance);
	}

	/**
	 * Builds the joint from a complex instance plus an existing Shape_aspect part. Both references
	 * go to the constructor as given, and nothing is registered here.
	 */
	public Sequential_laminate_passage_based_fabrication_joint newSequential_laminate_passage_based_fabrication_joint(EntityInstance complexInstance, Shape_aspect partialInstance) {
		return new PARTSequential_laminate_passage_based_fabrication_joint(complexInstance, partialInstance);
	}

	/**
	 * Creates a standalone stackup component and registers it before returning it, so the caller
	 * gets an object this population already tracks. Each call builds a new object, so two calls
	 * give two separate registered instances. The other no-argument factories below follow this
	 * same pattern.
	 */
	public Sequential_laminate_stackup_component newSequential_laminate_stackup_component() {
		// This is the same constructor the wrapping overload uses, with null in place of a complex
		// instance.
		CLSSequential_laminate_stackup_component instance = new CLSSequential_laminate_stackup_component(null);
		// Registration happens before the return, so if addInstance throws, the caller never
		// receives an unregistered object.
		addInstance(instance);
		return instance;
	}

	/**
	 * Unlike the no-argument form above, this overload does not call addInstance.
	 */
	public Sequential_laminate_stackup_component newSequential_laminate_stackup_component(EntityInstance complexInstance) {
		return new CLSSequential_laminate_stackup_component(complexInstance);
	}

	/**
	 * Passes the Physical_component part and the complex instance straight through and does not
	 * register the result. All the two-argument overloads below do the same with their own partial
	 * type.
	 */
	public Sequential_laminate_stackup_component newSequential_laminate_stackup_component(EntityInstance complexInstance, Physical_component partialInstance) {
		return new PARTSequential_laminate_stackup_component(complexInstance, partialInstance);
	}

	public Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition() {
		CLSSequential_laminate_stackup_definition instance = new CLSSequential_laminate_stackup_definition(null);
		addInstance(instance);
		return instance;
	}

	public Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition(EntityInstance complexInstance) {
		return new CLSSequential_laminate_stackup_definition(complexInstance);
	}

	/**
	 * The partial type here is Product_definition, so a stackup definition built this way takes
	 * its product definition part from the caller.
	 */
	public Sequential_laminate_stackup_definition newSequential_laminate_stackup_definition(EntityInstance complexInstance, Product_definition partialInstance) {
		return new PARTSequential_laminate_stackup_definition(complexInstance, partialInstance);
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		CLSSerial_numbered_effectivity instance = new CLSSerial_numbered_effectivity(null);
		addInstance(instance);
		return instance;
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance complexInstance) {
		return new CLSSerial_numbered_effectivity(complexInstance);
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance complexInstance, Effectivity partialInstance) {
		return new PARTSerial_numbered_effectivity(complexInstance, partialInstance);
	}

	/**
	 * In this class, Shape_aspect is built either standalone or from a complex instance. It also
	 * serves as the partial type for the passage-based joint overload.
	 */
	public Shape_aspect newShape_aspect() {
		CLSShape_aspect instance = new CLSShape_aspect(null);
		addInstance(instance);
		return instance;
	}

	/**
	 * The result is not registered, just like the other complex-instance overloads.
	 */
	public Shape_aspect newShape_aspect(EntityInstance complexInstance) {
		return new CLSShape_aspect(complexInstance);
	}

	public Shape_aspect_associativity newShape_aspect_associativity() {
		CLSShape_aspect_associativity instance = new CLSShape_aspect_associativity(null);
		addInstance(instance);
		return instance;
	}

	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance complexInstance) {
		return new CLSShape_aspect_associativity(complexInstance);
	}

	/**
	 * The associativity and deriving relationship overloads both take a Shape_aspect_relationship
	 * part. A single relationship object can therefore be passed to either of them.
	 */
	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance complexInstance, Shape_aspect_relationship partialInstance) {
		return new PARTShape_aspect_associativity(complexInstance, partialInstance);
	}

	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
		CLSShape_aspect_deriving_relationship instance = new CLSShape_aspect_deriving_relationship(null);
		addInstance(instance);
		return instance;
	}

	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance complexInstance) {
		return new CLSShape_aspect_deriving_relationship(complexInstance);
	}

	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance complexInstance, Shape_aspect_relationship partialInstance) {
		return new PARTShape_aspect_deriving_relationship(complexInstance, partialInstance);
	}

	/**
	 * Shape_aspect_relationship is built standalone or from a complex instance here. It also
	 * serves as the partial type for the two relationship kinds above.
	 */
	public Shape_aspect_relationship newShape_aspect_relationship() {
		CLSShape_aspect_relationship instance = new CLSShape_aspect_relationship(null);
		addInstance(instance);
		return instance;
	}

	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance complexInstance) {
		return new CLSShape_aspect_relationship(complexInstance);
	}

	public Shape_definition_3d_intersection newShape_definition_3d_intersection() {
		CLSShape_definition_3d_intersection instance = new CLSShape_definition_3d_intersection(null);
		addInstance(instance);
		return instance;
	}

	public Shape_definition_3d_intersection newShape_definition_3d_intersection(EntityInstance complexInstance) {
		return new CLSShape_definition_3d_intersection(complexInstance);
	}

	/**
	 * This is the only factory in this class that combines three partial instances.
	 */
	public Shape_definition_3d_intersection newShape_definition_3d_intersection(EntityInstance complexInstance, Representation partialInstance,
			Shape_representation_relationship partialInstance2, Representation_relationship_with_transformation partialInstance3) {
		// The parts reach the constructor in parameter order: Representation, then
		// Shape_representation_relationship, then Representation_relationship_with_transformation.
		// Reordering the constructor's parameters means changing this call to match.
		return new PARTShape_definition_3d_intersection(complexInstance, partialInstance, partialInstance2, partialInstance3);
	}

	public Shape_definition_representation newShape_definition_representation() {
		CLSShape_definition_representation instance = new CLSShape_definition_representation(null);
		addInstance(instance);
		return instance;
	}

	public Shape_definition_representation newShape_definition_representation(EntityInstance complexInstance) {
		return new CLSShape_definition_representation(complexInstance);
	}

	/**
	 * The partial type is Property_definition_representation, not Shape_representation. This
	 * differs from the dimension and parameter variants below.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance complexInstance, Property_definition_representation partialInstance) {
		return new PARTShape_definition_representation(complexInstance, partialInstance);
	}

	public Shape_dimension_representation newShape_dimension_representation() {
		CLSShape_dimension_representation instance = new CLSShape_dimension_representation(null);
		addInstance(instance);
		return instance;
	}

	public Shape_dimension_representation newShape_dimension_representation(EntityInstance complexInstance) {
		return new CLSShape_dimension_representation(complexInstance);
	}

	/**
	 * Takes a Shape_representation part, which newShape_representation can create.
	 * Shape_representation_with_parameters and Shell_based_wireframe_shape_representation take the
	 * same partial type.
	 */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance complexInstance, Shape_representation partialInstance) {
		return new PARTShape_dimension_representation(complexInstance, partialInstance);
	}

	public Shape_feature_definition newShape_feature_definition() {
		CLSShape_feature_definition instance = new CLSShape_feature_definition(null);
		addInstance(instance);
		return instance;
	}

	public Shape_feature_definition newShape_feature_definition(EntityInstance complexInstance) {
		return new CLSShape_feature_definition(complexInstance);
	}

	/**
	 * The partial type is Characterized_object, unlike the representation-based factories around
	 * it.
	 */
	public Shape_feature_definition newShape_feature_definition(EntityInstance complexInstance, Characterized_object partialInstance) {
		return new PARTShape_feature_definition(complexInstance, partialInstance);
	}

	public Shape_formed_terminal newShape_formed_terminal() {
		CLSShape_formed_terminal instance = new CLSShape_formed_terminal(null);
		addInstance(instance);
		return instance;
	}

	public Shape_formed_terminal newShape_formed_terminal(EntityInstance complexInstance) {
		return new CLSShape_formed_terminal(complexInstance);
	}

	/**
	 * The partial type is Altered_package_terminal, so a formed terminal built this way takes its
	 * terminal part from the caller.
	 */
	public Shape_formed_terminal newShape_formed_terminal(EntityInstance complexInstance, Altered_package_terminal partialInstance) {
		return new PARTShape_formed_terminal(complexInstance, partialInstance);
	}

	public Shape_representation newShape_representation() {
		CLSShape_representation instance = new CLSShape_representation(null);
		addInstance(instance);
		return instance;
	}

	public Shape_representation newShape_representation(EntityInstance complexInstance) {
		return new CLSShape_representation(complexInstance);
	}

	/**
	 * Takes a Representation part, which is also the first part of the three-part intersection
	 * overload.
	 */
	public Shape_representation newShape_representation(EntityInstance complexInstance, Representation partialInstance) {
		return new PARTShape_representation(complexInstance, partialInstance);
	}

	public Shape_representation_relationship newShape_representation_relationship() {
		CLSShape_representation_relationship instance = new CLSShape_representation_relationship(null);
		addInstance(instance);
		return instance;
	}

	public Shape_representation_relationship newShape_representation_relationship(EntityInstance complexInstance) {
		return new CLSShape_representation_relationship(complexInstance);
	}

	public Shape_representation_relationship newShape_representation_relationship(EntityInstance complexInstance, Representation_relationship partialInstance) {
		return new PARTShape_representation_relationship(complexInstance, partialInstance);
	}

	public Shape_representation_with_parameters newShape_representation_with_parameters() {
		CLSShape_representation_with_parameters instance = new CLSShape_representation_with_parameters(null);
		addInstance(instance);
		return instance;
	}

	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance complexInstance) {
		return new CLSShape_representation_with_parameters(complexInstance);
	}

	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance complexInstance, Shape_representation partialInstance) {
		return new PARTShape_representation_with_parameters(complexInstance, partialInstance);
	}

	public Shell_based_surface_model newShell_based_surface_model() {
		CLSShell_based_surface_model instance = new CLSShell_based_surface_model(null);
		addInstance(instance);
		return instance;
	}

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance complexInstance) {
		return new CLSShell_based_surface_model(complexInstance);
	}

	/**
	 * The surface model and wireframe model overloads both take a Geometric_representation_item
	 * part. Either one can be built on the same kind of partial object.
	 */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance complexInstance, Geometric_representation_item partialInstance) {
		return new PARTShell_based_surface_model(complexInstance, partialInstance);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model() {
		CLSShell_based_wireframe_model instance = new CLSShell_based_wireframe_model(null);
		addInstance(instance);
		return instance;
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance complexInstance) {
		return new CLSShell_based_wireframe_model(complexInstance);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance complexInstance, Geometric_representation_item partialInstance) {
		return new PARTShell_based_wireframe_model(complexInstance, partialInstance);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		CLSShell_based_wireframe_shape_representation instance = new CLSShell_based_wireframe_shape_representation(null);
		addInstance(instance);
		return instance;
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance complexInstance) {
		return new CLSShell_based_wireframe_shape_representation(complexInstance);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance complexInstance, Shape_representation partialInstance) {
		return new PARTShell_based_wireframe_shape_representation(complexInstance, partialInstance);
	}

	public Shelled_solid newShelled_solid() {
		CLSShelled_solid instance = new CLSShelled_solid(null);
		addInstance(instance);
		return instance;
	}

	public Shelled_solid newShelled_solid(EntityInstance complexInstance) {
		return new CLSShelled_solid(complexInstance);
	}

	/**
	 * The partial type is Modified_solid, so a shelled solid built this way takes that solid part
	 * from the caller.
	 */
	public Shelled_solid newShelled_solid(EntityInstance complexInstance, Modified_solid partialInstance) {
		return new PARTShelled_solid(complexInstance, partialInstance);
	}

	public Si_absorbed_dose_unit newSi_absorbed_dose_unit() {
		CLSSi_absorbed_dose_unit instance = new CLSSi_absorbed_dose_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_absorbed_dose_unit newSi_absorbed_dose_unit(EntityInstance complexInstance) {
		return new CLSSi_absorbed_dose_unit(complexInstance);
	}

	/**
	 * Every SI unit overload from here on takes two parts. The specific unit part comes first and
	 * the Si_unit part second, and both are passed to the constructor in that order. Nothing is
	 * registered by these overloads.
	 */
	public Si_absorbed_dose_unit newSi_absorbed_dose_unit(EntityInstance complexInstance, Absorbed_dose_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_absorbed_dose_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_capacitance_unit newSi_capacitance_unit() {
		CLSSi_capacitance_unit instance = new CLSSi_capacitance_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_capacitance_unit newSi_capacitance_unit(EntityInstance complexInstance) {
		return new CLSSi_capacitance_unit(complexInstance);
	}

	/**
	 * Same two-part order as the absorbed dose unit: Capacitance_unit first, Si_unit second.
	 */
	public Si_capacitance_unit newSi_capacitance_unit(EntityInstance complexInstance, Capacitance_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_capacitance_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_conductance_unit newSi_conductance_unit() {
		CLSSi_conductance_unit instance = new CLSSi_conductance_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_conductance_unit newSi_conductance_unit(EntityInstance complexInstance) {
		return new CLSSi_conductance_unit(complexInstance);
	}

	public Si_conductance_unit newSi_conductance_unit(EntityInstance complexInstance, Conductance_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_conductance_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_dose_equivalent_unit newSi_dose_equivalent_unit() {
		CLSSi_dose_equivalent_unit instance = new CLSSi_dose_equivalent_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_dose_equivalent_unit newSi_dose_equivalent_unit(EntityInstance complexInstance) {
		return new CLSSi_dose_equivalent_unit(complexInstance);
	}

	public Si_dose_equivalent_unit newSi_dose_equivalent_unit(EntityInstance complexInstance, Dose_equivalent_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_dose_equivalent_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_electric_charge_unit newSi_electric_charge_unit() {
		CLSSi_electric_charge_unit instance = new CLSSi_electric_charge_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_electric_charge_unit newSi_electric_charge_unit(EntityInstance complexInstance) {
		return new CLSSi_electric_charge_unit(complexInstance);
	}

	public Si_electric_charge_unit newSi_electric_charge_unit(EntityInstance complexInstance, Electric_charge_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_electric_charge_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_electric_potential_unit newSi_electric_potential_unit() {
		CLSSi_electric_potential_unit instance = new CLSSi_electric_potential_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_electric_potential_unit newSi_electric_potential_unit(EntityInstance complexInstance) {
		return new CLSSi_electric_potential_unit(complexInstance);
	}

	public Si_electric_potential_unit newSi_electric_potential_unit(EntityInstance complexInstance, Electric_potential_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_electric_potential_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_energy_unit newSi_energy_unit() {
		CLSSi_energy_unit instance = new CLSSi_energy_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_energy_unit newSi_energy_unit(EntityInstance complexInstance) {
		return new CLSSi_energy_unit(complexInstance);
	}

	public Si_energy_unit newSi_energy_unit(EntityInstance complexInstance, Energy_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_energy_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_force_unit newSi_force_unit() {
		CLSSi_force_unit instance = new CLSSi_force_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_force_unit newSi_force_unit(EntityInstance complexInstance) {
		return new CLSSi_force_unit(complexInstance);
	}

	public Si_force_unit newSi_force_unit(EntityInstance complexInstance, Force_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_force_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_frequency_unit newSi_frequency_unit() {
		CLSSi_frequency_unit instance = new CLSSi_frequency_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_frequency_unit newSi_frequency_unit(EntityInstance complexInstance) {
		return new CLSSi_frequency_unit(complexInstance);
	}

	public Si_frequency_unit newSi_frequency_unit(EntityInstance complexInstance, Frequency_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_frequency_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_illuminance_unit newSi_illuminance_unit() {
		CLSSi_illuminance_unit instance = new CLSSi_illuminance_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_illuminance_unit newSi_illuminance_unit(EntityInstance complexInstance) {
		return new CLSSi_illuminance_unit(complexInstance);
	}

	public Si_illuminance_unit newSi_illuminance_unit(EntityInstance complexInstance, Illuminance_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_illuminance_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_inductance_unit newSi_inductance_unit() {
		CLSSi_inductance_unit instance = new CLSSi_inductance_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_inductance_unit newSi_inductance_unit(EntityInstance complexInstance) {
		return new CLSSi_inductance_unit(complexInstance);
	}

	public Si_inductance_unit newSi_inductance_unit(EntityInstance complexInstance, Inductance_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_inductance_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit() {
		CLSSi_magnetic_flux_density_unit instance = new CLSSi_magnetic_flux_density_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(EntityInstance complexInstance) {
		return new CLSSi_magnetic_flux_density_unit(complexInstance);
	}

	/**
	 * Same two-part order: Magnetic_flux_density_unit first, Si_unit second. This is a separate
	 * type from Magnetic_flux_unit below.
	 */
	public Si_magnetic_flux_density_unit newSi_magnetic_flux_density_unit(EntityInstance complexInstance, Magnetic_flux_density_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_magnetic_flux_density_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_magnetic_flux_unit newSi_magnetic_flux_unit() {
		CLSSi_magnetic_flux_unit instance = new CLSSi_magnetic_flux_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_magnetic_flux_unit newSi_magnetic_flux_unit(EntityInstance complexInstance) {
		return new CLSSi_magnetic_flux_unit(complexInstance);
	}

	public Si_magnetic_flux_unit newSi_magnetic_flux_unit(EntityInstance complexInstance, Magnetic_flux_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_magnetic_flux_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_power_unit newSi_power_unit() {
		CLSSi_power_unit instance = new CLSSi_power_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_power_unit newSi_power_unit(EntityInstance complexInstance) {
		return new CLSSi_power_unit(complexInstance);
	}

	public Si_power_unit newSi_power_unit(EntityInstance complexInstance, Power_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_power_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_pressure_unit newSi_pressure_unit() {
		CLSSi_pressure_unit instance = new CLSSi_pressure_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_pressure_unit newSi_pressure_unit(EntityInstance complexInstance) {
		return new CLSSi_pressure_unit(complexInstance);
	}

	public Si_pressure_unit newSi_pressure_unit(EntityInstance complexInstance, Pressure_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_pressure_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_radioactivity_unit newSi_radioactivity_unit() {
		CLSSi_radioactivity_unit instance = new CLSSi_radioactivity_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_radioactivity_unit newSi_radioactivity_unit(EntityInstance complexInstance) {
		return new CLSSi_radioactivity_unit(complexInstance);
	}

	public Si_radioactivity_unit newSi_radioactivity_unit(EntityInstance complexInstance, Radioactivity_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_radioactivity_unit(complexInstance, partialInstance, partialInstance2);
	}

	public Si_resistance_unit newSi_resistance_unit() {
		CLSSi_resistance_unit instance = new CLSSi_resistance_unit(null);
		addInstance(instance);
		return instance;
	}

	public Si_resistance_unit newSi_resistance_unit(EntityInstance complexInstance) {
		return new CLSSi_resistance_unit(complexInstance);
	}

	/**
	 * Same two-part order: Resistance_unit first, Si_unit second.
	 */
	public Si_resistance_unit newSi_resistance_unit(EntityInstance complexInstance, Resistance_unit partialInstance, Si_unit partialInstance2) {
		return new PARTSi_resistance_unit(complexInstance, partialInstance, partialInstance2);
	}

}

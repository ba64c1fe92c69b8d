package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

// Factory methods for creating entity instances (luminous, magnetic, mass, material,
// measure and mechanical types). Each method either builds a new instance and registers
// it with the population, or wraps an existing instance, optionally together with a
// supertype part.
@SuppressWarnings("deprecation")
public class Population extends com.taldenor.stdev.PopulationBase {

	/**
	 * The no-argument overloads are the only ones here that call addInstance. The object is built
	 * with a null instance argument and then added before it is returned, so the caller always
	 * gets an object already in this population. Dropping the addInstance call would hand back an
	 * object this population does not hold.
	 */
	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		CLSLuminous_flux_measure_with_unit newInstance = new CLSLuminous_flux_measure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	/**
	 * Wraps an instance supplied by the caller and does not call addInstance, so whether it
	 * belongs to a population is left to the caller. Each call builds a new wrapper, so two calls
	 * with the same instance return two distinct objects.
	 */
	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance) {
		Luminous_flux_measure_with_unit retVal = new CLSLuminous_flux_measure_with_unit(instance);
		return retVal;
	}

	/**
	 * Builds the PART variant from the instance plus a Measure_with_unit supertype part. Like the
	 * single-argument overload, it does not call addInstance.
	 */
	public Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance, Measure_with_unit part) {
		Luminous_flux_measure_with_unit retVal = new PARTLuminous_flux_measure_with_unit(instance, part);
		return retVal;
	}

	public Luminous_flux_unit newLuminous_flux_unit() {
		CLSLuminous_flux_unit newInstance = new CLSLuminous_flux_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance instance) {
		Luminous_flux_unit retVal = new CLSLuminous_flux_unit(instance);
		return retVal;
	}

	/**
	 * The part is a Named_unit, shared with the luminous intensity and mass unit factories.
	 */
	public Luminous_flux_unit newLuminous_flux_unit(com.taldenor.stdev.EntityInstance instance, Named_unit part) {
		Luminous_flux_unit retVal = new PARTLuminous_flux_unit(instance, part);
		return retVal;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		CLSLuminous_intensity_measure_with_unit newInstance = new CLSLuminous_intensity_measure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance) {
		Luminous_intensity_measure_with_unit retVal = new CLSLuminous_intensity_measure_with_unit(instance);
		return retVal;
	}

	public Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance, Measure_with_unit part) {
		Luminous_intensity_measure_with_unit retVal = new PARTLuminous_intensity_measure_with_unit(instance, part);
		return retVal;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit() {
		CLSLuminous_intensity_unit newInstance = new CLSLuminous_intensity_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance instance) {
		Luminous_intensity_unit retVal = new CLSLuminous_intensity_unit(instance);
		return retVal;
	}

	public Luminous_intensity_unit newLuminous_intensity_unit(com.taldenor.stdev.EntityInstance instance,
			Named_unit part) {
		Luminous_intensity_unit retVal = new PARTLuminous_intensity_unit(instance, part);
		return retVal;
	}

	public Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() {
		CLSMagnetic_flux_density_measure_with_unit newInstance = new CLSMagnetic_flux_density_measure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance) {
		Magnetic_flux_density_measure_with_unit retVal = new CLSMagnetic_flux_density_measure_with_unit(instance);
		return retVal;
	}

	public Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance, Measure_with_unit part) {
		Magnetic_flux_density_measure_with_unit retVal = new PARTMagnetic_flux_density_measure_with_unit(instance,
				part);
		return retVal;
	}

	public Magnetic_flux_density_unit newMagnetic_flux_density_unit() {
		CLSMagnetic_flux_density_unit newInstance = new CLSMagnetic_flux_density_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance instance) {
		Magnetic_flux_density_unit retVal = new CLSMagnetic_flux_density_unit(instance);
		return retVal;
	}

	/**
	 * The supertype part is a Derived_unit, whereas the luminous and mass unit factories take a
	 * Named_unit part.
	 */
	public Magnetic_flux_density_unit newMagnetic_flux_density_unit(com.taldenor.stdev.EntityInstance instance,
			Derived_unit part) {
		Magnetic_flux_density_unit retVal = new PARTMagnetic_flux_density_unit(instance, part);
		return retVal;
	}

	public Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() {
		CLSMagnetic_flux_measure_with_unit newInstance = new CLSMagnetic_flux_measure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance) {
		Magnetic_flux_measure_with_unit retVal = new CLSMagnetic_flux_measure_with_unit(instance);
		return retVal;
	}

	public Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(
			com.taldenor.stdev.EntityInstance instance, Measure_with_unit part) {
		Magnetic_flux_measure_with_unit retVal = new PARTMagnetic_flux_measure_with_unit(instance, part);
		return retVal;
	}

	public Magnetic_flux_unit newMagnetic_flux_unit() {
		CLSMagnetic_flux_unit newInstance = new CLSMagnetic_flux_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance instance) {
		Magnetic_flux_unit retVal = new CLSMagnetic_flux_unit(instance);
		return retVal;
	}

	/**
	 * The part is a Derived_unit, matching the magnetic flux density unit overload above.
	 */
	public Magnetic_flux_unit newMagnetic_flux_unit(com.taldenor.stdev.EntityInstance instance, Derived_unit part) {
		Magnetic_flux_unit retVal = new PARTMagnetic_flux_unit(instance, part);
		return retVal;
	}

	public Make_from_connectivity_relationship newMake_from_connectivity_relationship() {
		CLSMake_from_connectivity_relationship newInstance = new CLSMake_from_connectivity_relationship(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_connectivity_relationship newMake_from_connectivity_relationship(
			com.taldenor.stdev.EntityInstance instance) {
		Make_from_connectivity_relationship retVal = new CLSMake_from_connectivity_relationship(instance);
		return retVal;
	}

	/**
	 * The single supertype part is a Shape_aspect_relationship.
	 */
	public Make_from_connectivity_relationship newMake_from_connectivity_relationship(
			com.taldenor.stdev.EntityInstance instance, Shape_aspect_relationship part) {
		Make_from_connectivity_relationship retVal = new PARTMake_from_connectivity_relationship(instance, part);
		return retVal;
	}

	public Make_from_feature_relationship newMake_from_feature_relationship() {
		CLSMake_from_feature_relationship newInstance = new CLSMake_from_feature_relationship(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_feature_relationship newMake_from_feature_relationship(
			com.taldenor.stdev.EntityInstance instance) {
		Make_from_feature_relationship retVal = new CLSMake_from_feature_relationship(instance);
		return retVal;
	}

	/**
	 * The supertype part is a Component_feature_relationship rather than a
	 * Shape_aspect_relationship, unlike the other make-from relationships.
	 */
	public Make_from_feature_relationship newMake_from_feature_relationship(
			com.taldenor.stdev.EntityInstance instance, Component_feature_relationship part) {
		Make_from_feature_relationship retVal = new PARTMake_from_feature_relationship(instance, part);
		return retVal;
	}

	public Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship() {
		CLSMake_from_functional_unit_terminal_definition_relationship newInstance = new CLSMake_from_functional_unit_terminal_definition_relationship(
				null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship(
			com.taldenor.stdev.EntityInstance instance) {
		Make_from_functional_unit_terminal_definition_relationship retVal = new CLSMake_from_functional_unit_terminal_definition_relationship(
				instance);
		return retVal;
	}

	/**
	 * Takes two supertype parts. They go to the PART constructor in the order given, Shape_aspect
	 * first and then Shape_aspect_relationship, so swapping them at the call site is rejected by
	 * the compiler only because their types differ.
	 */
	public Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship(
			com.taldenor.stdev.EntityInstance instance, Shape_aspect part, Shape_aspect_relationship part1) {
		Make_from_functional_unit_terminal_definition_relationship retVal = new PARTMake_from_functional_unit_terminal_definition_relationship(
				instance, part, part1);
		return retVal;
	}

	public Make_from_model_port_relationship newMake_from_model_port_relationship() {
		CLSMake_from_model_port_relationship newInstance = new CLSMake_from_model_port_relationship(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_model_port_relationship newMake_from_model_port_relationship(
			com.taldenor.stdev.EntityInstance instance) {
		Make_from_model_port_relationship retVal = new CLSMake_from_model_port_relationship(instance);
		return retVal;
	}

	/**
	 * Two supertype parts, passed through in declaration order: the Representation part first,
	 * then the Representation_relationship part.
	 */
	public Make_from_model_port_relationship newMake_from_model_port_relationship(
			com.taldenor.stdev.EntityInstance instance, Representation part, Representation_relationship part1) {
		Make_from_model_port_relationship retVal = new PARTMake_from_model_port_relationship(instance, part, part1);
		return retVal;
	}

	public Make_from_part_feature_relationship newMake_from_part_feature_relationship() {
		CLSMake_from_part_feature_relationship newInstance = new CLSMake_from_part_feature_relationship(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_part_feature_relationship newMake_from_part_feature_relationship(
			com.taldenor.stdev.EntityInstance instance) {
		Make_from_part_feature_relationship retVal = new CLSMake_from_part_feature_relationship(instance);
		return retVal;
	}

	public Make_from_part_feature_relationship newMake_from_part_feature_relationship(
			com.taldenor.stdev.EntityInstance instance, Shape_aspect part, Shape_aspect_relationship part1) {
		Make_from_part_feature_relationship retVal = new PARTMake_from_part_feature_relationship(instance, part, part1);
		return retVal;
	}

	public Make_from_usage_option newMake_from_usage_option() {
		CLSMake_from_usage_option newInstance = new CLSMake_from_usage_option(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance instance) {
		Make_from_usage_option retVal = new CLSMake_from_usage_option(instance);
		return retVal;
	}

	/**
	 * The part is a Product_definition_usage.
	 */
	public Make_from_usage_option newMake_from_usage_option(com.taldenor.stdev.EntityInstance instance,
			Product_definition_usage part) {
		Make_from_usage_option retVal = new PARTMake_from_usage_option(instance, part);
		return retVal;
	}

	public Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation() {
		CLSManifold_constraining_context_dependent_shape_representation newInstance = new CLSManifold_constraining_context_dependent_shape_representation(
				null);
		addInstance(newInstance);
		return newInstance;
	}

	public Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation(
			com.taldenor.stdev.EntityInstance instance) {
		Manifold_constraining_context_dependent_shape_representation retVal = new CLSManifold_constraining_context_dependent_shape_representation(
				instance);
		return retVal;
	}

	/**
	 * Two supertype parts, passed through in declaration order: the
	 * Context_dependent_shape_representation part first, then the Representation_relationship
	 * part.
	 */
	public Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation(
			com.taldenor.stdev.EntityInstance instance, Context_dependent_shape_representation part,
			Representation_relationship part1) {
		Manifold_constraining_context_dependent_shape_representation retVal = new PARTManifold_constraining_context_dependent_shape_representation(
				instance, part, part1);
		return retVal;
	}

	public Manifold_solid_brep newManifold_solid_brep() {
		CLSManifold_solid_brep newInstance = new CLSManifold_solid_brep(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance instance) {
		Manifold_solid_brep retVal = new CLSManifold_solid_brep(instance);
		return retVal;
	}

	/**
	 * The part is a Solid_model.
	 */
	public Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance instance, Solid_model part) {
		Manifold_solid_brep retVal = new PARTManifold_solid_brep(instance, part);
		return retVal;
	}

	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation() {
		CLSManifold_subsurface_shape_representation newInstance = new CLSManifold_subsurface_shape_representation(
				null);
		addInstance(newInstance);
		return newInstance;
	}

	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(
			com.taldenor.stdev.EntityInstance instance) {
		Manifold_subsurface_shape_representation retVal = new CLSManifold_subsurface_shape_representation(instance);
		return retVal;
	}

	/**
	 * The part is a Shape_representation, the same part type used for the manifold surface
	 * representation below.
	 */
	public Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(
			com.taldenor.stdev.EntityInstance instance, Shape_representation part) {
		Manifold_subsurface_shape_representation retVal = new PARTManifold_subsurface_shape_representation(instance,
				part);
		return retVal;
	}

	public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		CLSManifold_surface_shape_representation newInstance = new CLSManifold_surface_shape_representation(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Manifold_surface_shape_representation newManifold_surface_shape_representation(
			com.taldenor.stdev.EntityInstance instance) {
		Manifold_surface_shape_representation retVal = new CLSManifold_surface_shape_representation(instance);
		return retVal;
	}

	public Manifold_surface_shape_representation newManifold_surface_shape_representation(
			com.taldenor.stdev.EntityInstance instance, Shape_representation part) {
		Manifold_surface_shape_representation retVal = new PARTManifold_surface_shape_representation(instance, part);
		return retVal;
	}

	public Mapped_item newMapped_item() {
		CLSMapped_item newInstance = new CLSMapped_item(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance instance) {
		Mapped_item retVal = new CLSMapped_item(instance);
		return retVal;
	}

	/**
	 * The part is a Representation_item.
	 */
	public Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance instance, Representation_item part) {
		Mapped_item retVal = new PARTMapped_item(instance, part);
		return retVal;
	}

	public Mass_measure_with_unit newMass_measure_with_unit() {
		CLSMass_measure_with_unit newInstance = new CLSMass_measure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance instance) {
		Mass_measure_with_unit retVal = new CLSMass_measure_with_unit(instance);
		return retVal;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance instance,
			Measure_with_unit part) {
		Mass_measure_with_unit retVal = new PARTMass_measure_with_unit(instance, part);
		return retVal;
	}

	public Mass_unit newMass_unit() {
		CLSMass_unit newInstance = new CLSMass_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance instance) {
		Mass_unit retVal = new CLSMass_unit(instance);
		return retVal;
	}

	public Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance instance, Named_unit part) {
		Mass_unit retVal = new PARTMass_unit(instance, part);
		return retVal;
	}

	public Material_designation newMaterial_designation() {
		CLSMaterial_designation newInstance = new CLSMaterial_designation(null);
		addInstance(newInstance);
		return newInstance;
	}

	/**
	 * Material_designation has no overload that takes a supertype part, unlike most types in this
	 * file. The local variable is typed as the CLS class, but the method still returns the
	 * Material_designation type.
	 */
	public Material_designation newMaterial_designation(com.taldenor.stdev.EntityInstance instance) {
		CLSMaterial_designation retVal = new CLSMaterial_designation(instance);
		return retVal;
	}

	public Material_designation_characterization newMaterial_designation_characterization() {
		CLSMaterial_designation_characterization newInstance = new CLSMaterial_designation_characterization(null);
		addInstance(newInstance);
		return newInstance;
	}

	/**
	 * There is no part overload for Material_designation_characterization either, so only the
	 * plain and wrapping forms exist.
	 */
	public Material_designation_characterization newMaterial_designation_characterization(
			com.taldenor.stdev.EntityInstance instance) {
		CLSMaterial_designation_characterization retVal = new CLSMaterial_designation_characterization(instance);
		return retVal;
	}

	public Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification() {
		CLSMaterial_designation_with_conductivity_classification newInstance = new CLSMaterial_designation_with_conductivity_classification(
				null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification(
			com.taldenor.stdev.EntityInstance instance) {
		Material_designation_with_conductivity_classification retVal = new CLSMaterial_designation_with_conductivity_classification(
				instance);
		return retVal;
	}

	/**
	 * The supertype part here is a Material_designation, the same type whose own factories above
	 * take no part argument.
	 */
	public Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification(
			com.taldenor.stdev.EntityInstance instance, Material_designation part) {
		Material_designation_with_conductivity_classification retVal = new PARTMaterial_designation_with_conductivity_classification(
				instance, part);
		return retVal;
	}

	public Material_electrical_conductivity_category newMaterial_electrical_conductivity_category() {
		CLSMaterial_electrical_conductivity_category newInstance = new CLSMaterial_electrical_conductivity_category(
				null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_electrical_conductivity_category newMaterial_electrical_conductivity_category(
			com.taldenor.stdev.EntityInstance instance) {
		Material_electrical_conductivity_category retVal = new CLSMaterial_electrical_conductivity_category(instance);
		return retVal;
	}

	public Material_electrical_conductivity_category newMaterial_electrical_conductivity_category(
			com.taldenor.stdev.EntityInstance instance, Group part) {
		// The supertype part is a Group, so this type is built through the generic Group part
		// rather than any of the material types.
		Material_electrical_conductivity_category retVal = new PARTMaterial_electrical_conductivity_category(instance,
				part);
		return retVal;
	}

	public Material_property newMaterial_property() {
		CLSMaterial_property newInstance = new CLSMaterial_property(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance instance) {
		Material_property retVal = new CLSMaterial_property(instance);
		return retVal;
	}

	/**
	 * The part is a Property_definition.
	 */
	public Material_property newMaterial_property(com.taldenor.stdev.EntityInstance instance,
			Property_definition part) {
		Material_property retVal = new PARTMaterial_property(instance, part);
		return retVal;
	}

	public Material_property_representation newMaterial_property_representation() {
		CLSMaterial_property_representation newInstance = new CLSMaterial_property_representation(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_property_representation newMaterial_property_representation(
			com.taldenor.stdev.EntityInstance instance) {
		Material_property_representation retVal = new CLSMaterial_property_representation(instance);
		return retVal;
	}

	/**
	 * The part is a Property_definition_representation.
	 */
	public Material_property_representation newMaterial_property_representation(
			com.taldenor.stdev.EntityInstance instance, Property_definition_representation part) {
		Material_property_representation retVal = new PARTMaterial_property_representation(instance, part);
		return retVal;
	}

	public Material_removal_feature_template newMaterial_removal_feature_template() {
		CLSMaterial_removal_feature_template newInstance = new CLSMaterial_removal_feature_template(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_removal_feature_template newMaterial_removal_feature_template(
			com.taldenor.stdev.EntityInstance instance) {
		Material_removal_feature_template retVal = new CLSMaterial_removal_feature_template(instance);
		return retVal;
	}

	/**
	 * The part is a Single_stratum_continuous_template, whereas the structured template below
	 * takes a Single_stratum_structured_template part.
	 */
	public Material_removal_feature_template newMaterial_removal_feature_template(
			com.taldenor.stdev.EntityInstance instance, Single_stratum_continuous_template part) {
		Material_removal_feature_template retVal = new PARTMaterial_removal_feature_template(instance, part);
		return retVal;
	}

	public Material_removal_laminate_component newMaterial_removal_laminate_component() {
		CLSMaterial_removal_laminate_component newInstance = new CLSMaterial_removal_laminate_component(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_removal_laminate_component newMaterial_removal_laminate_component(
			com.taldenor.stdev.EntityInstance instance) {
		Material_removal_laminate_component retVal = new CLSMaterial_removal_laminate_component(instance);
		return retVal;
	}

	/**
	 * The part is a Laminate_component.
	 */
	public Material_removal_laminate_component newMaterial_removal_laminate_component(
			com.taldenor.stdev.EntityInstance instance, Laminate_component part) {
		Material_removal_laminate_component retVal = new PARTMaterial_removal_laminate_component(instance, part);
		return retVal;
	}

	public Material_removal_laminate_text_component newMaterial_removal_laminate_text_component() {
		CLSMaterial_removal_laminate_text_component newInstance = new CLSMaterial_removal_laminate_text_component(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_removal_laminate_text_component newMaterial_removal_laminate_text_component(
			com.taldenor.stdev.EntityInstance instance) {
		Material_removal_laminate_text_component retVal = new CLSMaterial_removal_laminate_text_component(instance);
		return retVal;
	}

	/**
	 * The part is a Generic_laminate_text_component.
	 */
	public Material_removal_laminate_text_component newMaterial_removal_laminate_text_component(
			com.taldenor.stdev.EntityInstance instance, Generic_laminate_text_component part) {
		Material_removal_laminate_text_component retVal = new PARTMaterial_removal_laminate_text_component(instance,
				part);
		return retVal;
	}

	public Material_removal_structured_component newMaterial_removal_structured_component() {
		CLSMaterial_removal_structured_component newInstance = new CLSMaterial_removal_structured_component(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_removal_structured_component newMaterial_removal_structured_component(
			com.taldenor.stdev.EntityInstance instance) {
		Material_removal_structured_component retVal = new CLSMaterial_removal_structured_component(instance);
		return retVal;
	}

	/**
	 * The part is a Structured_layout_component.
	 */
	public Material_removal_structured_component newMaterial_removal_structured_component(
			com.taldenor.stdev.EntityInstance instance, Structured_layout_component part) {
		Material_removal_structured_component retVal = new PARTMaterial_removal_structured_component(instance, part);
		return retVal;
	}

	public Material_removal_structured_template newMaterial_removal_structured_template() {
		CLSMaterial_removal_structured_template newInstance = new CLSMaterial_removal_structured_template(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Material_removal_structured_template newMaterial_removal_structured_template(
			com.taldenor.stdev.EntityInstance instance) {
		Material_removal_structured_template retVal = new CLSMaterial_removal_structured_template(instance);
		return retVal;
	}

	/**
	 * The part is a Single_stratum_structured_template.
	 */
	public Material_removal_structured_template newMaterial_removal_structured_template(
			com.taldenor.stdev.EntityInstance instance, Single_stratum_structured_template part) {
		Material_removal_structured_template retVal = new PARTMaterial_removal_structured_template(instance, part);
		return retVal;
	}

	/**
	 * Measure_qualification has no part overload. Only the registered and the wrapping forms are
	 * offered.
	 */
	public Measure_qualification newMeasure_qualification() {
		CLSMeasure_qualification newInstance = new CLSMeasure_qualification(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Measure_qualification newMeasure_qualification(com.taldenor.stdev.EntityInstance instance) {
		Measure_qualification retVal = new CLSMeasure_qualification(instance);
		return retVal;
	}

	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item newInstance = new CLSMeasure_representation_item(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance instance) {
		Measure_representation_item retVal = new CLSMeasure_representation_item(instance);
		return retVal;
	}

	/**
	 * Two supertype parts, passed through in declaration order: the Representation_item part
	 * first, then the Measure_with_unit part.
	 */
	public Measure_representation_item newMeasure_representation_item(com.taldenor.stdev.EntityInstance instance,
			Representation_item part, Measure_with_unit part1) {
		Measure_representation_item retVal = new PARTMeasure_representation_item(instance, part, part1);
		return retVal;
	}

	/**
	 * Measure_with_unit has no part overload of its own, although it is the part type taken by
	 * every *_measure_with_unit factory in this file.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit newInstance = new CLSMeasure_with_unit(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance instance) {
		Measure_with_unit retVal = new CLSMeasure_with_unit(instance);
		return retVal;
	}

	public Mechanical_context newMechanical_context() {
		CLSMechanical_context newInstance = new CLSMechanical_context(null);
		addInstance(newInstance);
		return newInstance;
	}

	public Mechanical_context newMechanical_context(com.taldenor.stdev.EntityInstance instance) {
		Mechanical_context retVal = new CLSMechanical_context(instance);
		return retVal;
	}

	/**
	 * The part is a Product_context.
	 */
	public Mechanical_context newMechanical_context(com.taldenor.stdev.EntityInstance instance,
			Product_context part) {
		Mechanical_context retVal = new PARTMechanical_context(instance, part);
		return retVal;
	}
}

package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for the Managed data through Moment unit entity types. The no-argument forms
// create a new instance and add it to the population; the others wrap an existing instance,
// optionally together with an instance of a supertype.
public class Population extends PopulationBase
{

	/**
	 * This is the only factory for Managed_data_deleted in this class, and it never calls
	 * addInstance. Nothing here puts a Managed_data_deleted into the population, so a caller that
	 * needs it listed must add the result itself.
	 */
	public Managed_data_deleted newManaged_data_deleted(EntityInstance base)
	{
		Managed_data_deleted e = new CLSManaged_data_deleted(base);
		return e;
	}

	public Managed_data_export newManaged_data_export()
	{
		// The null argument takes the place of the existing instance that the wrapping overloads
		// pass in. The new object is built without one.
		EntityInstance base = new CLSManaged_data_export(null);
		// Registration happens before the return, so the caller never holds a fresh instance that
		// this population does not list. Each call creates and adds a separate instance, so
		// repeated calls never return the same object.
		addInstance(base);
		// This cast cannot fail. The one-argument overload assigns a CLSManaged_data_export to a
		// Managed_data_export without a cast, so the class already has that type. The same holds
		// for every no-argument factory in this class.
		return (Managed_data_export) base;
	}

	/**
	 * Unlike the no-argument form, this overload never calls addInstance. The returned object is
	 * not added to this population here.
	 */
	public Managed_data_export newManaged_data_export(EntityInstance base)
	{
		Managed_data_export e = new CLSManaged_data_export(base);
		return e;
	}

	/**
	 * The second argument must be a Managed_data_transaction, and the compiler rejects any other
	 * kind. The result is built as a PARTManaged_data_export rather than a CLSManaged_data_export.
	 * Like the one-argument form, it is not added to the population.
	 */
	public Managed_data_export newManaged_data_export(EntityInstance base, Managed_data_transaction super_)
	{
		Managed_data_export e = new PARTManaged_data_export(base, super_);
		return e;
	}

	public Managed_data_group newManaged_data_group()
	{
		EntityInstance base = new CLSManaged_data_group(null);
		addInstance(base);
		return (Managed_data_group) base;
	}

	public Managed_data_group newManaged_data_group(EntityInstance base)
	{
		Managed_data_group e = new CLSManaged_data_group(base);
		return e;
	}

	/**
	 * Here the supertype parameter is Group_assignment, not the Managed_data_transaction used for
	 * export, import and modification. Each two-argument overload names its own supertype, so a
	 * new overload copied from another needs that parameter type changed as well.
	 */
	public Managed_data_group newManaged_data_group(EntityInstance base, Group_assignment super_)
	{
		Managed_data_group e = new PARTManaged_data_group(base, super_);
		return e;
	}

	public Managed_data_import newManaged_data_import()
	{
		EntityInstance base = new CLSManaged_data_import(null);
		addInstance(base);
		return (Managed_data_import) base;
	}

	public Managed_data_import newManaged_data_import(EntityInstance base)
	{
		Managed_data_import e = new CLSManaged_data_import(base);
		return e;
	}

	public Managed_data_import newManaged_data_import(EntityInstance base, Managed_data_transaction super_)
	{
		Managed_data_import e = new PARTManaged_data_import(base, super_);
		return e;
	}

	/**
	 * This class offers two forms for Managed_data_item, and neither takes a supertype instance.
	 * Only the no-argument form adds the result to the population.
	 */
	public Managed_data_item newManaged_data_item()
	{
		EntityInstance base = new CLSManaged_data_item(null);
		addInstance(base);
		return (Managed_data_item) base;
	}

	public Managed_data_item newManaged_data_item(EntityInstance base)
	{
		Managed_data_item e = new CLSManaged_data_item(base);
		return e;
	}

	public Managed_data_item_with_history newManaged_data_item_with_history()
	{
		EntityInstance base = new CLSManaged_data_item_with_history(null);
		addInstance(base);
		return (Managed_data_item_with_history) base;
	}

	public Managed_data_item_with_history newManaged_data_item_with_history(EntityInstance base)
	{
		Managed_data_item_with_history e = new CLSManaged_data_item_with_history(base);
		return e;
	}

	/**
	 * The supertype here is Managed_data_item, so a value from newManaged_data_item() fits as
	 * super_.
	 */
	public Managed_data_item_with_history newManaged_data_item_with_history(EntityInstance base, Managed_data_item super_)
	{
		Managed_data_item_with_history e = new PARTManaged_data_item_with_history(base, super_);
		return e;
	}

	public Managed_data_modification newManaged_data_modification()
	{
		EntityInstance base = new CLSManaged_data_modification(null);
		addInstance(base);
		return (Managed_data_modification) base;
	}

	public Managed_data_modification newManaged_data_modification(EntityInstance base)
	{
		Managed_data_modification e = new CLSManaged_data_modification(base);
		return e;
	}

	public Managed_data_modification newManaged_data_modification(EntityInstance base, Managed_data_transaction super_)
	{
		Managed_data_modification e = new PARTManaged_data_modification(base, super_);
		return e;
	}

	/**
	 * Managed_data_transaction is the super_ type of the export, import and modification
	 * overloads, so a value from this factory is accepted there. This class offers no overload of
	 * its own that takes a supertype instance.
	 */
	public Managed_data_transaction newManaged_data_transaction()
	{
		EntityInstance base = new CLSManaged_data_transaction(null);
		addInstance(base);
		return (Managed_data_transaction) base;
	}

	public Managed_data_transaction newManaged_data_transaction(EntityInstance base)
	{
		Managed_data_transaction e = new CLSManaged_data_transaction(base);
		return e;
	}

	public Manifold_solid_brep newManifold_solid_brep()
	{
		EntityInstance base = new CLSManifold_solid_brep(null);
		addInstance(base);
		return (Manifold_solid_brep) base;
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance base)
	{
		Manifold_solid_brep e = new CLSManifold_solid_brep(base);
		return e;
	}

	public Manifold_solid_brep newManifold_solid_brep(EntityInstance base, Solid_model super_)
	{
		Manifold_solid_brep e = new PARTManifold_solid_brep(base, super_);
		return e;
	}

	public Map_location newMap_location()
	{
		EntityInstance base = new CLSMap_location(null);
		addInstance(base);
		return (Map_location) base;
	}

	public Map_location newMap_location(EntityInstance base)
	{
		Map_location e = new CLSMap_location(base);
		return e;
	}

	public Map_location newMap_location(EntityInstance base, Geographical_location super_)
	{
		Map_location e = new PARTMap_location(base, super_);
		return e;
	}

	public Mapped_item newMapped_item()
	{
		EntityInstance base = new CLSMapped_item(null);
		addInstance(base);
		return (Mapped_item) base;
	}

	public Mapped_item newMapped_item(EntityInstance base)
	{
		Mapped_item e = new CLSMapped_item(base);
		return e;
	}

	public Mapped_item newMapped_item(EntityInstance base, Representation_item super_)
	{
		Mapped_item e = new PARTMapped_item(base, super_);
		return e;
	}

	public Mass_measure_with_unit newMass_measure_with_unit()
	{
		EntityInstance base = new CLSMass_measure_with_unit(null);
		addInstance(base);
		return (Mass_measure_with_unit) base;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base)
	{
		Mass_measure_with_unit e = new CLSMass_measure_with_unit(base);
		return e;
	}

	public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance base, Measure_with_unit super_)
	{
		Mass_measure_with_unit e = new PARTMass_measure_with_unit(base, super_);
		return e;
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit()
	{
		EntityInstance base = new CLSMass_per_length_measure_with_unit(null);
		addInstance(base);
		return (Mass_per_length_measure_with_unit) base;
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit(EntityInstance base)
	{
		Mass_per_length_measure_with_unit e = new CLSMass_per_length_measure_with_unit(base);
		return e;
	}

	public Mass_per_length_measure_with_unit newMass_per_length_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		Mass_per_length_measure_with_unit e = new PARTMass_per_length_measure_with_unit(base, super_);
		return e;
	}

	public Mass_per_length_unit newMass_per_length_unit()
	{
		EntityInstance base = new CLSMass_per_length_unit(null);
		addInstance(base);
		return (Mass_per_length_unit) base;
	}

	public Mass_per_length_unit newMass_per_length_unit(EntityInstance base)
	{
		Mass_per_length_unit e = new CLSMass_per_length_unit(base);
		return e;
	}

	public Mass_per_length_unit newMass_per_length_unit(EntityInstance base, Derived_unit super_)
	{
		Mass_per_length_unit e = new PARTMass_per_length_unit(base, super_);
		return e;
	}

	public Mass_unit newMass_unit()
	{
		EntityInstance base = new CLSMass_unit(null);
		addInstance(base);
		return (Mass_unit) base;
	}

	public Mass_unit newMass_unit(EntityInstance base)
	{
		Mass_unit e = new CLSMass_unit(base);
		return e;
	}

	public Mass_unit newMass_unit(EntityInstance base, Named_unit super_)
	{
		Mass_unit e = new PARTMass_unit(base, super_);
		return e;
	}

	public Material newMaterial()
	{
		EntityInstance base = new CLSMaterial(null);
		addInstance(base);
		return (Material) base;
	}

	public Material newMaterial(EntityInstance base)
	{
		Material e = new CLSMaterial(base);
		return e;
	}

	/**
	 * The supertype parameter for Material is Structural_frame_item. The Material_anisotropic,
	 * Material_constituent, Material_isotropic and Material_orthotropic overloads take a Material
	 * instead, and a value from newMaterial() fits those.
	 */
	public Material newMaterial(EntityInstance base, Structural_frame_item super_)
	{
		Material e = new PARTMaterial(base, super_);
		return e;
	}

	public Material_anisotropic newMaterial_anisotropic()
	{
		EntityInstance base = new CLSMaterial_anisotropic(null);
		addInstance(base);
		return (Material_anisotropic) base;
	}

	public Material_anisotropic newMaterial_anisotropic(EntityInstance base)
	{
		Material_anisotropic e = new CLSMaterial_anisotropic(base);
		return e;
	}

	public Material_anisotropic newMaterial_anisotropic(EntityInstance base, Material super_)
	{
		Material_anisotropic e = new PARTMaterial_anisotropic(base, super_);
		return e;
	}

	public Material_constituent newMaterial_constituent()
	{
		EntityInstance base = new CLSMaterial_constituent(null);
		addInstance(base);
		return (Material_constituent) base;
	}

	public Material_constituent newMaterial_constituent(EntityInstance base)
	{
		Material_constituent e = new CLSMaterial_constituent(base);
		return e;
	}

	public Material_constituent newMaterial_constituent(EntityInstance base, Material super_)
	{
		Material_constituent e = new PARTMaterial_constituent(base, super_);
		return e;
	}

	public Material_elasticity newMaterial_elasticity()
	{
		EntityInstance base = new CLSMaterial_elasticity(null);
		addInstance(base);
		return (Material_elasticity) base;
	}

	public Material_elasticity newMaterial_elasticity(EntityInstance base)
	{
		Material_elasticity e = new CLSMaterial_elasticity(base);
		return e;
	}

	/**
	 * The elasticity, hardness, mass density, strength, thermal expansion and toughness overloads
	 * all take a Material_representation_item as super_. newMaterial_representation_item() can
	 * supply one.
	 */
	public Material_elasticity newMaterial_elasticity(EntityInstance base, Material_representation_item super_)
	{
		Material_elasticity e = new PARTMaterial_elasticity(base, super_);
		return e;
	}

	public Material_hardness newMaterial_hardness()
	{
		EntityInstance base = new CLSMaterial_hardness(null);
		addInstance(base);
		return (Material_hardness) base;
	}

	public Material_hardness newMaterial_hardness(EntityInstance base)
	{
		Material_hardness e = new CLSMaterial_hardness(base);
		return e;
	}

	public Material_hardness newMaterial_hardness(EntityInstance base, Material_representation_item super_)
	{
		Material_hardness e = new PARTMaterial_hardness(base, super_);
		return e;
	}

	public Material_isotropic newMaterial_isotropic()
	{
		EntityInstance base = new CLSMaterial_isotropic(null);
		addInstance(base);
		return (Material_isotropic) base;
	}

	public Material_isotropic newMaterial_isotropic(EntityInstance base)
	{
		Material_isotropic e = new CLSMaterial_isotropic(base);
		return e;
	}

	public Material_isotropic newMaterial_isotropic(EntityInstance base, Material super_)
	{
		Material_isotropic e = new PARTMaterial_isotropic(base, super_);
		return e;
	}

	public Material_mass_density newMaterial_mass_density()
	{
		EntityInstance base = new CLSMaterial_mass_density(null);
		addInstance(base);
		return (Material_mass_density) base;
	}

	public Material_mass_density newMaterial_mass_density(EntityInstance base)
	{
		Material_mass_density e = new CLSMaterial_mass_density(base);
		return e;
	}

	public Material_mass_density newMaterial_mass_density(EntityInstance base, Material_representation_item super_)
	{
		Material_mass_density e = new PARTMaterial_mass_density(base, super_);
		return e;
	}

	public Material_orthotropic newMaterial_orthotropic()
	{
		EntityInstance base = new CLSMaterial_orthotropic(null);
		addInstance(base);
		return (Material_orthotropic) base;
	}

	public Material_orthotropic newMaterial_orthotropic(EntityInstance base)
	{
		Material_orthotropic e = new CLSMaterial_orthotropic(base);
		return e;
	}

	public Material_orthotropic newMaterial_orthotropic(EntityInstance base, Material super_)
	{
		Material_orthotropic e = new PARTMaterial_orthotropic(base, super_);
		return e;
	}

	public Material_property_context newMaterial_property_context()
	{
		EntityInstance base = new CLSMaterial_property_context(null);
		addInstance(base);
		return (Material_property_context) base;
	}

	public Material_property_context newMaterial_property_context(EntityInstance base)
	{
		Material_property_context e = new CLSMaterial_property_context(base);
		return e;
	}

	/**
	 * Material_property_context takes a Representation_context as super_. Its five subtypes,
	 * dimensional, loading, strain, stress and temperature, take a Material_property_context
	 * instead.
	 */
	public Material_property_context newMaterial_property_context(EntityInstance base, Representation_context super_)
	{
		Material_property_context e = new PARTMaterial_property_context(base, super_);
		return e;
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional()
	{
		EntityInstance base = new CLSMaterial_property_context_dimensional(null);
		addInstance(base);
		return (Material_property_context_dimensional) base;
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional(EntityInstance base)
	{
		Material_property_context_dimensional e = new CLSMaterial_property_context_dimensional(base);
		return e;
	}

	public Material_property_context_dimensional newMaterial_property_context_dimensional(EntityInstance base, Material_property_context super_)
	{
		Material_property_context_dimensional e = new PARTMaterial_property_context_dimensional(base, super_);
		return e;
	}

	public Material_property_context_loading newMaterial_property_context_loading()
	{
		EntityInstance base = new CLSMaterial_property_context_loading(null);
		addInstance(base);
		return (Material_property_context_loading) base;
	}

	public Material_property_context_loading newMaterial_property_context_loading(EntityInstance base)
	{
		Material_property_context_loading e = new CLSMaterial_property_context_loading(base);
		return e;
	}

	public Material_property_context_loading newMaterial_property_context_loading(EntityInstance base, Material_property_context super_)
	{
		Material_property_context_loading e = new PARTMaterial_property_context_loading(base, super_);
		return e;
	}

	public Material_property_context_strain newMaterial_property_context_strain()
	{
		EntityInstance base = new CLSMaterial_property_context_strain(null);
		addInstance(base);
		return (Material_property_context_strain) base;
	}

	public Material_property_context_strain newMaterial_property_context_strain(EntityInstance base)
	{
		Material_property_context_strain e = new CLSMaterial_property_context_strain(base);
		return e;
	}

	public Material_property_context_strain newMaterial_property_context_strain(EntityInstance base, Material_property_context super_)
	{
		Material_property_context_strain e = new PARTMaterial_property_context_strain(base, super_);
		return e;
	}

	public Material_property_context_stress newMaterial_property_context_stress()
	{
		EntityInstance base = new CLSMaterial_property_context_stress(null);
		addInstance(base);
		return (Material_property_context_stress) base;
	}

	public Material_property_context_stress newMaterial_property_context_stress(EntityInstance base)
	{
		Material_property_context_stress e = new CLSMaterial_property_context_stress(base);
		return e;
	}

	public Material_property_context_stress newMaterial_property_context_stress(EntityInstance base, Material_property_context super_)
	{
		Material_property_context_stress e = new PARTMaterial_property_context_stress(base, super_);
		return e;
	}

	public Material_property_context_temperature newMaterial_property_context_temperature()
	{
		EntityInstance base = new CLSMaterial_property_context_temperature(null);
		addInstance(base);
		return (Material_property_context_temperature) base;
	}

	public Material_property_context_temperature newMaterial_property_context_temperature(EntityInstance base)
	{
		Material_property_context_temperature e = new CLSMaterial_property_context_temperature(base);
		return e;
	}

	public Material_property_context_temperature newMaterial_property_context_temperature(EntityInstance base, Material_property_context super_)
	{
		Material_property_context_temperature e = new PARTMaterial_property_context_temperature(base, super_);
		return e;
	}

	public Material_representation newMaterial_representation()
	{
		EntityInstance base = new CLSMaterial_representation(null);
		addInstance(base);
		return (Material_representation) base;
	}

	public Material_representation newMaterial_representation(EntityInstance base)
	{
		Material_representation e = new CLSMaterial_representation(base);
		return e;
	}

	public Material_representation newMaterial_representation(EntityInstance base, Representation super_)
	{
		Material_representation e = new PARTMaterial_representation(base, super_);
		return e;
	}

	public Material_representation_item newMaterial_representation_item()
	{
		EntityInstance base = new CLSMaterial_representation_item(null);
		addInstance(base);
		return (Material_representation_item) base;
	}

	public Material_representation_item newMaterial_representation_item(EntityInstance base)
	{
		Material_representation_item e = new CLSMaterial_representation_item(base);
		return e;
	}

	public Material_representation_item newMaterial_representation_item(EntityInstance base, Representation_item super_)
	{
		Material_representation_item e = new PARTMaterial_representation_item(base, super_);
		return e;
	}

	public Material_strength newMaterial_strength()
	{
		EntityInstance base = new CLSMaterial_strength(null);
		addInstance(base);
		return (Material_strength) base;
	}

	public Material_strength newMaterial_strength(EntityInstance base)
	{
		Material_strength e = new CLSMaterial_strength(base);
		return e;
	}

	public Material_strength newMaterial_strength(EntityInstance base, Material_representation_item super_)
	{
		Material_strength e = new PARTMaterial_strength(base, super_);
		return e;
	}

	public Material_thermal_expansion newMaterial_thermal_expansion()
	{
		EntityInstance base = new CLSMaterial_thermal_expansion(null);
		addInstance(base);
		return (Material_thermal_expansion) base;
	}

	public Material_thermal_expansion newMaterial_thermal_expansion(EntityInstance base)
	{
		Material_thermal_expansion e = new CLSMaterial_thermal_expansion(base);
		return e;
	}

	public Material_thermal_expansion newMaterial_thermal_expansion(EntityInstance base, Material_representation_item super_)
	{
		Material_thermal_expansion e = new PARTMaterial_thermal_expansion(base, super_);
		return e;
	}

	public Material_toughness newMaterial_toughness()
	{
		EntityInstance base = new CLSMaterial_toughness(null);
		addInstance(base);
		return (Material_toughness) base;
	}

	public Material_toughness newMaterial_toughness(EntityInstance base)
	{
		Material_toughness e = new CLSMaterial_toughness(base);
		return e;
	}

	public Material_toughness newMaterial_toughness(EntityInstance base, Material_representation_item super_)
	{
		Material_toughness e = new PARTMaterial_toughness(base, super_);
		return e;
	}

	/**
	 * Measure_qualification, like Measure_with_unit below, has only the two forms that build a CLS
	 * object. Neither of them takes a supertype instance.
	 */
	public Measure_qualification newMeasure_qualification()
	{
		EntityInstance base = new CLSMeasure_qualification(null);
		addInstance(base);
		return (Measure_qualification) base;
	}

	public Measure_qualification newMeasure_qualification(EntityInstance base)
	{
		Measure_qualification e = new CLSMeasure_qualification(base);
		return e;
	}

	/**
	 * Measure_with_unit is the super_ type for Mass_measure_with_unit, so a value from this
	 * factory can be passed to that two-argument overload.
	 */
	public Measure_with_unit newMeasure_with_unit()
	{
		EntityInstance base = new CLSMeasure_with_unit(null);
		addInstance(base);
		return (Measure_with_unit) base;
	}

	public Measure_with_unit newMeasure_with_unit(EntityInstance base)
	{
		Measure_with_unit e = new CLSMeasure_with_unit(base);
		return e;
	}

	public Media_content newMedia_content()
	{
		EntityInstance base = new CLSMedia_content(null);
		addInstance(base);
		return (Media_content) base;
	}

	public Media_content newMedia_content(EntityInstance base)
	{
		Media_content e = new CLSMedia_content(base);
		return e;
	}

	public Media_content newMedia_content(EntityInstance base, Group_assignment super_)
	{
		Media_content e = new PARTMedia_content(base, super_);
		return e;
	}

	public Media_content_drawing newMedia_content_drawing()
	{
		EntityInstance base = new CLSMedia_content_drawing(null);
		addInstance(base);
		return (Media_content_drawing) base;
	}

	public Media_content_drawing newMedia_content_drawing(EntityInstance base)
	{
		Media_content_drawing e = new CLSMedia_content_drawing(base);
		return e;
	}

	/**
	 * Media_content_drawing takes a Media_content as super_, and Media_content itself takes a
	 * Group_assignment. A chain of wrapped instances must follow that order of types.
	 */
	public Media_content_drawing newMedia_content_drawing(EntityInstance base, Media_content super_)
	{
		Media_content_drawing e = new PARTMedia_content_drawing(base, super_);
		return e;
	}

	public Media_file newMedia_file()
	{
		EntityInstance base = new CLSMedia_file(null);
		addInstance(base);
		return (Media_file) base;
	}

	public Media_file newMedia_file(EntityInstance base)
	{
		Media_file e = new CLSMedia_file(base);
		return e;
	}

	public Media_file newMedia_file(EntityInstance base, Group super_)
	{
		Media_file e = new PARTMedia_file(base, super_);
		return e;
	}

	public Media_file_cnc newMedia_file_cnc()
	{
		EntityInstance base = new CLSMedia_file_cnc(null);
		addInstance(base);
		return (Media_file_cnc) base;
	}

	public Media_file_cnc newMedia_file_cnc(EntityInstance base)
	{
		Media_file_cnc e = new CLSMedia_file_cnc(base);
		return e;
	}

	/**
	 * Media_file_cnc and Media_file_drawing take a Media_file super_. Media_file in turn takes a
	 * Group, not the Group_assignment used by Media_content.
	 */
	public Media_file_cnc newMedia_file_cnc(EntityInstance base, Media_file super_)
	{
		Media_file_cnc e = new PARTMedia_file_cnc(base, super_);
		return e;
	}

	public Media_file_drawing newMedia_file_drawing()
	{
		EntityInstance base = new CLSMedia_file_drawing(null);
		addInstance(base);
		return (Media_file_drawing) base;
	}

	public Media_file_drawing newMedia_file_drawing(EntityInstance base)
	{
		Media_file_drawing e = new CLSMedia_file_drawing(base);
		return e;
	}

	public Media_file_drawing newMedia_file_drawing(EntityInstance base, Media_file super_)
	{
		Media_file_drawing e = new PARTMedia_file_drawing(base, super_);
		return e;
	}

	public Modulus_measure_with_unit newModulus_measure_with_unit()
	{
		EntityInstance base = new CLSModulus_measure_with_unit(null);
		addInstance(base);
		return (Modulus_measure_with_unit) base;
	}

	public Modulus_measure_with_unit newModulus_measure_with_unit(EntityInstance base)
	{
		Modulus_measure_with_unit e = new CLSModulus_measure_with_unit(base);
		return e;
	}

	/**
	 * The Modulus, Moment and Mass_per_length measure overloads take a Derived_measure_with_unit
	 * as super_. Mass_measure_with_unit takes Measure_with_unit instead.
	 */
	public Modulus_measure_with_unit newModulus_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		Modulus_measure_with_unit e = new PARTModulus_measure_with_unit(base, super_);
		return e;
	}

	public Modulus_unit newModulus_unit()
	{
		EntityInstance base = new CLSModulus_unit(null);
		addInstance(base);
		return (Modulus_unit) base;
	}

	public Modulus_unit newModulus_unit(EntityInstance base)
	{
		Modulus_unit e = new CLSModulus_unit(base);
		return e;
	}

	/**
	 * The Modulus, Moment and Mass_per_length unit overloads take a Derived_unit, while Mass_unit
	 * takes a Named_unit. A super_ of the wrong kind does not compile.
	 */
	public Modulus_unit newModulus_unit(EntityInstance base, Derived_unit super_)
	{
		Modulus_unit e = new PARTModulus_unit(base, super_);
		return e;
	}

	public Moment_measure_with_unit newMoment_measure_with_unit()
	{
		EntityInstance base = new CLSMoment_measure_with_unit(null);
		addInstance(base);
		return (Moment_measure_with_unit) base;
	}

	public Moment_measure_with_unit newMoment_measure_with_unit(EntityInstance base)
	{
		Moment_measure_with_unit e = new CLSMoment_measure_with_unit(base);
		return e;
	}

	public Moment_measure_with_unit newMoment_measure_with_unit(EntityInstance base, Derived_measure_with_unit super_)
	{
		Moment_measure_with_unit e = new PARTMoment_measure_with_unit(base, super_);
		return e;
	}

	public Moment_unit newMoment_unit()
	{
		EntityInstance base = new CLSMoment_unit(null);
		addInstance(base);
		return (Moment_unit) base;
	}

	public Moment_unit newMoment_unit(EntityInstance base)
	{
		Moment_unit e = new CLSMoment_unit(base);
		return e;
	}

	public Moment_unit newMoment_unit(EntityInstance base, Derived_unit super_)
	{
		Moment_unit e = new PARTMoment_unit(base, super_);
		return e;
	}

}

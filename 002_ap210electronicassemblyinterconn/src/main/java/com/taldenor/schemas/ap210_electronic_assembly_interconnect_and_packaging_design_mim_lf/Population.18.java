package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, and instances wrapped around existing
// data, for a range of mechanical design, modelling, naming and network entity types. The
// inherited addInstance method from PopulationBase registers each newly created instance.
public class Population extends PopulationBase {

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_and_draughting_relationship</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship() {
		// Passing null here is what sets this apart from the wrapping overload. A call to
		// newMechanical_design_and_draughting_relationship(null) resolves to that overload, builds
		// the same CLS object, and skips the registration below.
		CLSMechanical_design_and_draughting_relationship retVal = new CLSMechanical_design_and_draughting_relationship(null);
		// Registration happens only after the constructor has returned, so the population is never
		// handed a partly built object. Without this call the caller still gets a usable instance,
		// but the population does not track it.
		addInstance(retVal);
		// The caller gets back the exact object that was just registered, not a copy.
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_and_draughting_relationship</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance instance) {
		// Unlike the no-argument factory, this never calls addInstance. The returned object wraps
		// the supplied instance and is not added to this population. Every call returns a new
		// wrapper, so wrapping the same instance twice gives two distinct objects.
		return new CLSMechanical_design_and_draughting_relationship(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_and_draughting_relationship</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Definitional_representation_relationship_with_same_context</code>
	 * <code>definitional_representation_relationship_with_same_context</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_and_draughting_relationship</code> data.
	 * @param definitional_representation_relationship_with_same_context
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship
	  (EntityInstance instance, Definitional_representation_relationship_with_same_context definitional_representation_relationship_with_same_context)
	{
		// The PART form takes an existing supertype object rather than building one. Like the
		// one-argument form, its result is not registered here. Both arguments go to the PART
		// constructor exactly as received, and nothing in this method checks either one for null.
		return new PARTMechanical_design_and_draughting_relationship(instance, 
				definitional_representation_relationship_with_same_context);
	}

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_geometric_presentation_area</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area() {
		// Same create-then-register order as the first factory. Each call makes and registers one
		// more instance, so calling it twice leaves two separate registered areas.
		CLSMechanical_design_geometric_presentation_area retVal = new CLSMechanical_design_geometric_presentation_area(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_geometric_presentation_area</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance instance) {
		// The result is only a typed wrapper around the supplied instance, and this population's
		// registry is left unchanged.
		return new CLSMechanical_design_geometric_presentation_area(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_geometric_presentation_area</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Presentation_area</code>
	 * <code>presentation_area</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_geometric_presentation_area</code> data.
	 * @param presentation_area
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area
	  (EntityInstance instance, Presentation_area presentation_area)
	{
		// Presentation_area is also the supertype argument of the shaded presentation area factory
		// further down. Changing this parameter type without changing that one would make the two
		// overload sets inconsistent.
		return new PARTMechanical_design_geometric_presentation_area(instance, 
				presentation_area);
	}

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_geometric_presentation_representation</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation() {
		// The object is built with null and only then passed to addInstance. Reordering these two
		// statements would not compile, because retVal would not exist yet.
		CLSMechanical_design_geometric_presentation_representation retVal = new CLSMechanical_design_geometric_presentation_representation(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_geometric_presentation_representation</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance instance) {
		// Not registered. Use the no-argument form when the population must own the new object.
		return new CLSMechanical_design_geometric_presentation_representation(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_geometric_presentation_representation</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Representation</code>
	 * <code>representation</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_geometric_presentation_representation</code> data.
	 * @param representation
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation
	  (EntityInstance instance, Representation representation)
	{
		// Representation is the only supertype argument for this factory and for the draughting,
		// shaded and moments-of-inertia representation factories. A change to that type touches
		// all four.
		return new PARTMechanical_design_geometric_presentation_representation(instance, 
				representation);
	}

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_presentation_representation_with_draughting</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting() {
		CLSMechanical_design_presentation_representation_with_draughting retVal = new CLSMechanical_design_presentation_representation_with_draughting(null);
		// Registering before returning means no caller of this method can observe an unregistered
		// instance.
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_presentation_representation_with_draughting</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance instance) {
		// No addInstance call, so this instance is never counted among the population's members by
		// this method.
		return new CLSMechanical_design_presentation_representation_with_draughting(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_presentation_representation_with_draughting</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Representation</code>
	 * <code>representation</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_presentation_representation_with_draughting</code> data.
	 * @param representation
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting
	  (EntityInstance instance, Representation representation)
	{
		// Takes the same Representation supertype as the geometric presentation representation
		// factory above. The two differ only in which PART class wraps the pair.
		return new PARTMechanical_design_presentation_representation_with_draughting(instance, 
				representation);
	}

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_shaded_presentation_area</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area() {
		// Follows the same null-construct, register, return sequence as every other no-argument
		// factory in this class.
		CLSMechanical_design_shaded_presentation_area retVal = new CLSMechanical_design_shaded_presentation_area(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_shaded_presentation_area</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance instance) {
		// The wrapping overload shares its name with the no-argument factory. Overload resolution
		// on the argument count alone picks which one runs, and that decides whether the result is
		// registered.
		return new CLSMechanical_design_shaded_presentation_area(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_shaded_presentation_area</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Presentation_area</code>
	 * <code>presentation_area</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_shaded_presentation_area</code> data.
	 * @param presentation_area
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area
	  (EntityInstance instance, Presentation_area presentation_area)
	{
		// Presentation_area is shared with the geometric presentation area factory. Callers pass
		// the same kind of object to either, and each PART class decides how to use it.
		return new PARTMechanical_design_shaded_presentation_area(instance, 
				presentation_area);
	}

	/**
	 * Returns a new uninitialized instance of <code>mechanical_design_shaded_presentation_representation</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation() {
		CLSMechanical_design_shaded_presentation_representation retVal = new CLSMechanical_design_shaded_presentation_representation(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mechanical_design_shaded_presentation_representation</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance instance) {
		// Returned unregistered. This method leaves registration to the caller.
		return new CLSMechanical_design_shaded_presentation_representation(instance);
	}
	
	/**
	 * Creates a <code>mechanical_design_shaded_presentation_representation</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Representation</code>
	 * <code>representation</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mechanical_design_shaded_presentation_representation</code> data.
	 * @param representation
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation
	  (EntityInstance instance, Representation representation)
	{
		// The representation argument is forwarded as is, so a null reaches the PART constructor
		// unchanged.
		return new PARTMechanical_design_shaded_presentation_representation(instance, 
				representation);
	}

	/**
	 * Returns a new uninitialized instance of <code>min_and_major_ply_orientation_basis</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis() {
		// One registered instance per call. No pooling or reuse happens here.
		CLSMin_and_major_ply_orientation_basis retVal = new CLSMin_and_major_ply_orientation_basis(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>min_and_major_ply_orientation_basis</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance instance) {
		return new CLSMin_and_major_ply_orientation_basis(instance);
	}
	
	/**
	 * Creates a <code>min_and_major_ply_orientation_basis</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Representation_item_relationship</code>
	 * <code>representation_item_relationship</code> and the supplied <code>Geometric_representation_item</code>
	 * <code>geometric_representation_item</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>min_and_major_ply_orientation_basis</code> data.
	 * @param representation_item_relationship
	 *            a superclass instance of this instance
	 * @param geometric_representation_item
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis
	  (EntityInstance instance, Representation_item_relationship representation_item_relationship, 
			   Geometric_representation_item geometric_representation_item)
	{
		// The two supertypes are forwarded in parameter order: relationship first, geometric item
		// second. The PART constructor receives them in that same order.
		return new PARTMin_and_major_ply_orientation_basis(instance, 
				representation_item_relationship, 
				geometric_representation_item);
	}

	/**
	 * Returns a new uninitialized instance of <code>minimally_defined_bare_die_terminal</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal() {
		// Created empty and registered before the caller can fill it in.
		CLSMinimally_defined_bare_die_terminal retVal = new CLSMinimally_defined_bare_die_terminal(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>minimally_defined_bare_die_terminal</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal(EntityInstance instance) {
		// Not registered, in the same way as every other single-argument factory here.
		return new CLSMinimally_defined_bare_die_terminal(instance);
	}
	
	/**
	 * Creates a <code>minimally_defined_bare_die_terminal</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Shape_aspect</code>
	 * <code>shape_aspect</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>minimally_defined_bare_die_terminal</code> data.
	 * @param shape_aspect
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal
	  (EntityInstance instance, Shape_aspect shape_aspect)
	{
		// Shape_aspect is also the supertype argument of both mounting restriction factories
		// below, so one parameter type serves three entity kinds.
		return new PARTMinimally_defined_bare_die_terminal(instance, 
				shape_aspect);
	}

	/**
	 * Returns a new uninitialized instance of <code>minimally_defined_connector</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Minimally_defined_connector newMinimally_defined_connector() {
		// Registered before return, like all no-argument factories in this class.
		CLSMinimally_defined_connector retVal = new CLSMinimally_defined_connector(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>minimally_defined_connector</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Minimally_defined_connector newMinimally_defined_connector(EntityInstance instance) {
		// Returns a wrapper without touching the registry.
		return new CLSMinimally_defined_connector(instance);
	}
	
	/**
	 * Creates a <code>minimally_defined_connector</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Packaged_part</code>
	 * <code>packaged_part</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>minimally_defined_connector</code> data.
	 * @param packaged_part
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Minimally_defined_connector newMinimally_defined_connector
	  (EntityInstance instance, Packaged_part packaged_part)
	{
		// Packaged_part is the single supertype passed for this entity, and it is forwarded
		// untouched.
		return new PARTMinimally_defined_connector(instance, 
				packaged_part);
	}

	/**
	 * Returns a new uninitialized instance of <code>model_parameter</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Model_parameter newModel_parameter() {
		// A newModel_parameter created here can later serve as the supertype argument of
		// newModel_parameter_with_unit.
		CLSModel_parameter retVal = new CLSModel_parameter(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>model_parameter</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Model_parameter newModel_parameter(EntityInstance instance) {
		// Wrapping does not register the object, so a wrapper built here and then used as a
		// supertype argument is still not in the registry.
		return new CLSModel_parameter(instance);
	}
	
	/**
	 * Creates a <code>model_parameter</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>General_property</code>
	 * <code>general_property</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>model_parameter</code> data.
	 * @param general_property
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Model_parameter newModel_parameter
	  (EntityInstance instance, General_property general_property)
	{
		// General_property is forwarded unchanged. A null value is passed through to the PART
		// constructor.
		return new PARTModel_parameter(instance, 
				general_property);
	}

	/**
	 * Returns a new uninitialized instance of <code>model_parameter_with_unit</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Model_parameter_with_unit newModel_parameter_with_unit() {
		// Registered on creation, independent of any Model_parameter the caller may also have
		// built.
		CLSModel_parameter_with_unit retVal = new CLSModel_parameter_with_unit(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>model_parameter_with_unit</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Model_parameter_with_unit newModel_parameter_with_unit(EntityInstance instance) {
		// Unregistered wrapper, with no link to any Model_parameter.
		return new CLSModel_parameter_with_unit(instance);
	}
	
	/**
	 * Creates a <code>model_parameter_with_unit</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Model_parameter</code>
	 * <code>model_parameter</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>model_parameter_with_unit</code> data.
	 * @param model_parameter
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Model_parameter_with_unit newModel_parameter_with_unit
	  (EntityInstance instance, Model_parameter model_parameter)
	{
		// The supertype here is Model_parameter, which this same class produces, so the parent
		// object has to exist before this call. The chain runs from general property to model
		// parameter to this entity.
		return new PARTModel_parameter_with_unit(instance, 
				model_parameter);
	}

	/**
	 * Returns a new uninitialized instance of <code>modified_geometric_tolerance</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance() {
		// Created uninitialized and registered. All attribute values are left for the caller to
		// set.
		CLSModified_geometric_tolerance retVal = new CLSModified_geometric_tolerance(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>modified_geometric_tolerance</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance instance) {
		// Not added to the population.
		return new CLSModified_geometric_tolerance(instance);
	}
	
	/**
	 * Creates a <code>modified_geometric_tolerance</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Geometric_tolerance</code>
	 * <code>geometric_tolerance</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>modified_geometric_tolerance</code> data.
	 * @param geometric_tolerance
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Modified_geometric_tolerance newModified_geometric_tolerance
	  (EntityInstance instance, Geometric_tolerance geometric_tolerance)
	{
		// Geometric_tolerance is the single supertype forwarded to the PART constructor.
		return new PARTModified_geometric_tolerance(instance, 
				geometric_tolerance);
	}

	/**
	 * Returns a new uninitialized instance of <code>modified_solid</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Modified_solid newModified_solid() {
		// Each call registers a fresh Modified_solid. That object may also be passed as the
		// supertype of newModified_solid_with_placed_configuration.
		CLSModified_solid retVal = new CLSModified_solid(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>modified_solid</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Modified_solid newModified_solid(EntityInstance instance) {
		// Unregistered wrapper.
		return new CLSModified_solid(instance);
	}
	
	/**
	 * Creates a <code>modified_solid</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Solid_model</code>
	 * <code>solid_model</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>modified_solid</code> data.
	 * @param solid_model
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Modified_solid newModified_solid
	  (EntityInstance instance, Solid_model solid_model)
	{
		// Solid_model is forwarded unchanged as the only supertype.
		return new PARTModified_solid(instance, 
				solid_model);
	}

	/**
	 * Returns a new uninitialized instance of <code>modified_solid_with_placed_configuration</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration() {
		// Registered on creation. No Modified_solid supertype is made or linked here.
		CLSModified_solid_with_placed_configuration retVal = new CLSModified_solid_with_placed_configuration(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>modified_solid_with_placed_configuration</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance instance) {
		// Wraps without registering.
		return new CLSModified_solid_with_placed_configuration(instance);
	}
	
	/**
	 * Creates a <code>modified_solid_with_placed_configuration</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Modified_solid</code>
	 * <code>modified_solid</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>modified_solid_with_placed_configuration</code> data.
	 * @param modified_solid
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration
	  (EntityInstance instance, Modified_solid modified_solid)
	{
		// Takes a Modified_solid that this class can itself produce, giving the chain solid model,
		// then modified solid, then this entity. Build the parent first.
		return new PARTModified_solid_with_placed_configuration(instance, 
				modified_solid);
	}

	/**
	 * Returns a new uninitialized instance of <code>moments_of_inertia_representation</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Moments_of_inertia_representation newMoments_of_inertia_representation() {
		// Create, register, return, the same as every other no-argument factory.
		CLSMoments_of_inertia_representation retVal = new CLSMoments_of_inertia_representation(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>moments_of_inertia_representation</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance instance) {
		// Result not registered.
		return new CLSMoments_of_inertia_representation(instance);
	}
	
	/**
	 * Creates a <code>moments_of_inertia_representation</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Representation</code>
	 * <code>representation</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>moments_of_inertia_representation</code> data.
	 * @param representation
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Moments_of_inertia_representation newMoments_of_inertia_representation
	  (EntityInstance instance, Representation representation)
	{
		// Shares the Representation supertype type with the mechanical design representation
		// factories above.
		return new PARTMoments_of_inertia_representation(instance, 
				representation);
	}

	/**
	 * Returns a new uninitialized instance of <code>mounting_restriction_area</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mounting_restriction_area newMounting_restriction_area() {
		// Registered before return.
		CLSMounting_restriction_area retVal = new CLSMounting_restriction_area(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mounting_restriction_area</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mounting_restriction_area newMounting_restriction_area(EntityInstance instance) {
		// Wrapper only; the registry is unchanged.
		return new CLSMounting_restriction_area(instance);
	}
	
	/**
	 * Creates a <code>mounting_restriction_area</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Shape_aspect</code>
	 * <code>shape_aspect</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mounting_restriction_area</code> data.
	 * @param shape_aspect
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mounting_restriction_area newMounting_restriction_area
	  (EntityInstance instance, Shape_aspect shape_aspect)
	{
		// Uses the same Shape_aspect parameter type as the volume factory below and the bare die
		// terminal factory above.
		return new PARTMounting_restriction_area(instance, 
				shape_aspect);
	}

	/**
	 * Returns a new uninitialized instance of <code>mounting_restriction_volume</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Mounting_restriction_volume newMounting_restriction_volume() {
		// One registered instance per call.
		CLSMounting_restriction_volume retVal = new CLSMounting_restriction_volume(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>mounting_restriction_volume</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Mounting_restriction_volume newMounting_restriction_volume(EntityInstance instance) {
		// Not registered.
		return new CLSMounting_restriction_volume(instance);
	}
	
	/**
	 * Creates a <code>mounting_restriction_volume</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Shape_aspect</code>
	 * <code>shape_aspect</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>mounting_restriction_volume</code> data.
	 * @param shape_aspect
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Mounting_restriction_volume newMounting_restriction_volume
	  (EntityInstance instance, Shape_aspect shape_aspect)
	{
		// Shape_aspect is forwarded unchanged, with no null check in this method.
		return new PARTMounting_restriction_volume(instance, 
				shape_aspect);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_language_attribute_assignment</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment() {
		// Registered on creation.
		CLSMulti_language_attribute_assignment retVal = new CLSMulti_language_attribute_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_language_attribute_assignment</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment(EntityInstance instance) {
		// Wrapper without registration.
		return new CLSMulti_language_attribute_assignment(instance);
	}
	
	/**
	 * Creates a <code>multi_language_attribute_assignment</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Attribute_value_assignment</code>
	 * <code>attribute_value_assignment</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_language_attribute_assignment</code> data.
	 * @param attribute_value_assignment
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_language_attribute_assignment newMulti_language_attribute_assignment
	  (EntityInstance instance, Attribute_value_assignment attribute_value_assignment)
	{
		// Attribute_value_assignment is the single supertype argument.
		return new PARTMulti_language_attribute_assignment(instance, 
				attribute_value_assignment);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_layer_component_definition</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_component_definition newMulti_layer_component_definition() {
		// Registered before it is returned.
		CLSMulti_layer_component_definition retVal = new CLSMulti_layer_component_definition(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_layer_component_definition</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_layer_component_definition newMulti_layer_component_definition(EntityInstance instance) {
		// Not registered.
		return new CLSMulti_layer_component_definition(instance);
	}
	
	/**
	 * Creates a <code>multi_layer_component_definition</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Laminate_component</code>
	 * <code>laminate_component</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_layer_component_definition</code> data.
	 * @param laminate_component
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_component_definition newMulti_layer_component_definition
	  (EntityInstance instance, Laminate_component laminate_component)
	{
		// Laminate_component is forwarded as the only supertype.
		return new PARTMulti_layer_component_definition(instance, 
				laminate_component);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_layer_material_removal_laminate_component</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_material_removal_laminate_component newMulti_layer_material_removal_laminate_component() {
		// Create-then-register, as elsewhere.
		CLSMulti_layer_material_removal_laminate_component retVal = new CLSMulti_layer_material_removal_laminate_component(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_layer_material_removal_laminate_component</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_layer_material_removal_laminate_component newMulti_layer_material_removal_laminate_component(EntityInstance instance) {
		// Unregistered wrapper.
		return new CLSMulti_layer_material_removal_laminate_component(instance);
	}
	
	/**
	 * Creates a <code>multi_layer_material_removal_laminate_component</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Material_removal_laminate_component</code>
	 * <code>material_removal_laminate_component</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_layer_material_removal_laminate_component</code> data.
	 * @param material_removal_laminate_component
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_material_removal_laminate_component newMulti_layer_material_removal_laminate_component
	  (EntityInstance instance, Material_removal_laminate_component material_removal_laminate_component)
	{
		// Material_removal_laminate_component is passed straight through to the PART constructor.
		return new PARTMulti_layer_material_removal_laminate_component(instance, 
				material_removal_laminate_component);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_layer_stratum_feature_template_component</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_stratum_feature_template_component newMulti_layer_stratum_feature_template_component() {
		// Registered on creation.
		CLSMulti_layer_stratum_feature_template_component retVal = new CLSMulti_layer_stratum_feature_template_component(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_layer_stratum_feature_template_component</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_layer_stratum_feature_template_component newMulti_layer_stratum_feature_template_component(EntityInstance instance) {
		// Wrapper only.
		return new CLSMulti_layer_stratum_feature_template_component(instance);
	}
	
	/**
	 * Creates a <code>multi_layer_stratum_feature_template_component</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Stratum_feature_template_component</code>
	 * <code>stratum_feature_template_component</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_layer_stratum_feature_template_component</code> data.
	 * @param stratum_feature_template_component
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_layer_stratum_feature_template_component newMulti_layer_stratum_feature_template_component
	  (EntityInstance instance, Stratum_feature_template_component stratum_feature_template_component)
	{
		// Stratum_feature_template_component is the single forwarded supertype.
		return new PARTMulti_layer_stratum_feature_template_component(instance, 
				stratum_feature_template_component);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_stratum_printed_component</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_printed_component newMulti_stratum_printed_component() {
		// Registered before return.
		CLSMulti_stratum_printed_component retVal = new CLSMulti_stratum_printed_component(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_stratum_printed_component</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_stratum_printed_component newMulti_stratum_printed_component(EntityInstance instance) {
		// Not added to the population.
		return new CLSMulti_stratum_printed_component(instance);
	}
	
	/**
	 * Creates a <code>multi_stratum_printed_component</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Printed_component</code>
	 * <code>printed_component</code> and the supplied <code>Structured_layout_component</code>
	 * <code>structured_layout_component</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>multi_stratum_printed_component</code> data.
	 * @param printed_component
	 *            a superclass instance of this instance
	 * @param structured_layout_component
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_printed_component newMulti_stratum_printed_component
	  (EntityInstance instance, Printed_component printed_component, 
			   Structured_layout_component structured_layout_component)
	{
		// Forwards two supertypes in parameter order: printed component first, structured layout
		// component second. Structured_layout_component is also the lone supertype of the special
		// symbol component factory below.
		return new PARTMulti_stratum_printed_component(instance, 
				printed_component, 
				structured_layout_component);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_stratum_printed_part_template</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_printed_part_template newMulti_stratum_printed_part_template() {
		// Registered on creation.
		CLSMulti_stratum_printed_part_template retVal = new CLSMulti_stratum_printed_part_template(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_stratum_printed_part_template</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_stratum_printed_part_template newMulti_stratum_printed_part_template(EntityInstance instance) {
		// Unregistered wrapper.
		return new CLSMulti_stratum_printed_part_template(instance);
	}
	
	/**
	 * Creates a <code>multi_stratum_printed_part_template</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Structured_printed_part_template</code>
	 * <code>structured_printed_part_template</code> and the supplied <code>Multi_stratum_structured_template</code>
	 * <code>multi_stratum_structured_template</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>multi_stratum_printed_part_template</code> data.
	 * @param structured_printed_part_template
	 *            a superclass instance of this instance
	 * @param multi_stratum_structured_template
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_printed_part_template newMulti_stratum_printed_part_template
	  (EntityInstance instance, Structured_printed_part_template structured_printed_part_template, 
			   Multi_stratum_structured_template multi_stratum_structured_template)
	{
		// Multi_stratum_structured_template is the second supertype here but the first in the
		// special symbol template factory below. Check argument positions when moving code between
		// the two.
		return new PARTMulti_stratum_printed_part_template(instance, 
				structured_printed_part_template, 
				multi_stratum_structured_template);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_stratum_special_symbol_component</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_component newMulti_stratum_special_symbol_component() {
		// Registered before return.
		CLSMulti_stratum_special_symbol_component retVal = new CLSMulti_stratum_special_symbol_component(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_stratum_special_symbol_component</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_component newMulti_stratum_special_symbol_component(EntityInstance instance) {
		// Not registered.
		return new CLSMulti_stratum_special_symbol_component(instance);
	}
	
	/**
	 * Creates a <code>multi_stratum_special_symbol_component</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Structured_layout_component</code>
	 * <code>structured_layout_component</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_stratum_special_symbol_component</code> data.
	 * @param structured_layout_component
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_component newMulti_stratum_special_symbol_component
	  (EntityInstance instance, Structured_layout_component structured_layout_component)
	{
		// Only the Structured_layout_component supertype is taken here, while the printed
		// component factory above takes it alongside Printed_component.
		return new PARTMulti_stratum_special_symbol_component(instance, 
				structured_layout_component);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_stratum_special_symbol_template</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_template newMulti_stratum_special_symbol_template() {
		// Registered on creation.
		CLSMulti_stratum_special_symbol_template retVal = new CLSMulti_stratum_special_symbol_template(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_stratum_special_symbol_template</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_template newMulti_stratum_special_symbol_template(EntityInstance instance) {
		// Wrapper without registration.
		return new CLSMulti_stratum_special_symbol_template(instance);
	}
	
	/**
	 * Creates a <code>multi_stratum_special_symbol_template</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Multi_stratum_structured_template</code>
	 * <code>multi_stratum_structured_template</code> and the supplied <code>Special_symbol_template</code>
	 * <code>special_symbol_template</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>multi_stratum_special_symbol_template</code> data.
	 * @param multi_stratum_structured_template
	 *            a superclass instance of this instance
	 * @param special_symbol_template
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_special_symbol_template newMulti_stratum_special_symbol_template
	  (EntityInstance instance, Multi_stratum_structured_template multi_stratum_structured_template, 
			   Special_symbol_template special_symbol_template)
	{
		// Multi_stratum_structured_template comes first here, the reverse of its position in the
		// printed part template factory. The PART constructor receives the arguments in this
		// order.
		return new PARTMulti_stratum_special_symbol_template(instance, 
				multi_stratum_structured_template, 
				special_symbol_template);
	}

	/**
	 * Returns a new uninitialized instance of <code>multi_stratum_structured_template</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_structured_template newMulti_stratum_structured_template() {
		// A registered Multi_stratum_structured_template made here can be passed as a supertype to
		// both multi-stratum template factories above.
		CLSMulti_stratum_structured_template retVal = new CLSMulti_stratum_structured_template(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multi_stratum_structured_template</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multi_stratum_structured_template newMulti_stratum_structured_template(EntityInstance instance) {
		// Not registered, so a wrapper made here and used as a supertype is still outside the
		// registry.
		return new CLSMulti_stratum_structured_template(instance);
	}
	
	/**
	 * Creates a <code>multi_stratum_structured_template</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Structured_template</code>
	 * <code>structured_template</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multi_stratum_structured_template</code> data.
	 * @param structured_template
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multi_stratum_structured_template newMulti_stratum_structured_template
	  (EntityInstance instance, Structured_template structured_template)
	{
		// Structured_template is forwarded unchanged as the only supertype.
		return new PARTMulti_stratum_structured_template(instance, 
				structured_template);
	}

	/**
	 * Returns a new uninitialized instance of <code>multiple_arity_boolean_expression</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
		// Registered on creation.
		CLSMultiple_arity_boolean_expression retVal = new CLSMultiple_arity_boolean_expression(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multiple_arity_boolean_expression</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance instance) {
		// Unregistered wrapper.
		return new CLSMultiple_arity_boolean_expression(instance);
	}
	
	/**
	 * Creates a <code>multiple_arity_boolean_expression</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Boolean_expression</code>
	 * <code>boolean_expression</code> and the supplied <code>Multiple_arity_generic_expression</code>
	 * <code>multiple_arity_generic_expression</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>multiple_arity_boolean_expression</code> data.
	 * @param boolean_expression
	 *            a superclass instance of this instance
	 * @param multiple_arity_generic_expression
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression
	  (EntityInstance instance, Boolean_expression boolean_expression, 
			   Multiple_arity_generic_expression multiple_arity_generic_expression)
	{
		// Forwards the boolean supertype first and the generic expression second. The numeric
		// expression factory below uses the same second argument.
		return new PARTMultiple_arity_boolean_expression(instance, 
				boolean_expression, 
				multiple_arity_generic_expression);
	}

	/**
	 * Returns a new uninitialized instance of <code>multiple_arity_generic_expression</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
		// A Multiple_arity_generic_expression registered here can serve as the second supertype
		// for both the boolean and the numeric expression factories.
		CLSMultiple_arity_generic_expression retVal = new CLSMultiple_arity_generic_expression(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multiple_arity_generic_expression</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance instance) {
		// Wrapper only.
		return new CLSMultiple_arity_generic_expression(instance);
	}
	
	/**
	 * Creates a <code>multiple_arity_generic_expression</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Generic_expression</code>
	 * <code>generic_expression</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>multiple_arity_generic_expression</code> data.
	 * @param generic_expression
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_generic_expression newMultiple_arity_generic_expression
	  (EntityInstance instance, Generic_expression generic_expression)
	{
		// Generic_expression is forwarded unchanged.
		return new PARTMultiple_arity_generic_expression(instance, 
				generic_expression);
	}

	/**
	 * Returns a new uninitialized instance of <code>multiple_arity_numeric_expression</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
		// Registered before return.
		CLSMultiple_arity_numeric_expression retVal = new CLSMultiple_arity_numeric_expression(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>multiple_arity_numeric_expression</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression(EntityInstance instance) {
		// Not registered.
		return new CLSMultiple_arity_numeric_expression(instance);
	}
	
	/**
	 * Creates a <code>multiple_arity_numeric_expression</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Numeric_expression</code>
	 * <code>numeric_expression</code> and the supplied <code>Multiple_arity_generic_expression</code>
	 * <code>multiple_arity_generic_expression</code> are also supertypes of the new entity instance.
	 * @param instance holding the <code>multiple_arity_numeric_expression</code> data.
	 * @param numeric_expression
	 *            a superclass instance of this instance
	 * @param multiple_arity_generic_expression
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
	  (EntityInstance instance, Numeric_expression numeric_expression, 
			   Multiple_arity_generic_expression multiple_arity_generic_expression)
	{
		// Numeric supertype first, generic expression second, matching the boolean expression
		// factory's argument layout.
		return new PARTMultiple_arity_numeric_expression(instance, 
				numeric_expression, 
				multiple_arity_generic_expression);
	}

	/**
	 * Returns a new uninitialized instance of <code>name_assignment</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Name_assignment newName_assignment() {
		// Registered on creation.
		CLSName_assignment retVal = new CLSName_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>name_assignment</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Name_assignment newName_assignment(EntityInstance instance) {
		// Name_assignment has only the creating and wrapping forms. No overload accepts a
		// supertype object, so there is no PART path for this entity here.
		return new CLSName_assignment(instance);
	}
	
	/**
	 * Returns a new uninitialized instance of <code>name_attribute</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Name_attribute newName_attribute() {
		// Registered before return.
		CLSName_attribute retVal = new CLSName_attribute(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>name_attribute</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Name_attribute newName_attribute(EntityInstance instance) {
		// Like Name_assignment, this entity has no supertype overload, and the wrapper is not
		// registered.
		return new CLSName_attribute(instance);
	}
	
	/**
	 * Returns a new uninitialized instance of <code>named_unit</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Named_unit newNamed_unit() {
		// Registered on creation.
		CLSNamed_unit retVal = new CLSNamed_unit(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>named_unit</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Named_unit newNamed_unit(EntityInstance instance) {
		// Only creating and wrapping forms exist for named_unit; the wrapper is returned
		// unregistered.
		return new CLSNamed_unit(instance);
	}
	
	/**
	 * Returns a new uninitialized instance of <code>network_node_definition</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Network_node_definition newNetwork_node_definition() {
		// Registered before return.
		CLSNetwork_node_definition retVal = new CLSNetwork_node_definition(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>network_node_definition</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Network_node_definition newNetwork_node_definition(EntityInstance instance) {
		// Not registered.
		return new CLSNetwork_node_definition(instance);
	}
	
	/**
	 * Creates a <code>network_node_definition</code> referencing an existing <code>EntityInstance</code>
	 * which holds the STEP instance representing the entity. The supplied <code>Product_definition</code>
	 * <code>product_definition</code> is also a supertype of the new entity instance.
	 * @param instance holding the <code>network_node_definition</code> data.
	 * @param product_definition
	 *            a superclass instance of this instance
	 * @return the new <i>entity instance</i>
	 */
	public Network_node_definition newNetwork_node_definition
	  (EntityInstance instance, Product_definition product_definition)
	{
		// Product_definition is forwarded unchanged as the single supertype.
		return new PARTNetwork_node_definition(instance, 
				product_definition);
	}

	/**
	 * Returns a new uninitialized instance of <code>next_assembly_usage_occurrence</code> 
	 * @return the new <i>entity instance</i>
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
		// Registered on creation.
		CLSNext_assembly_usage_occurrence retVal = new CLSNext_assembly_usage_occurrence(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps the supplied <code>EntityInstance</code> in a 
	 * <code>next_assembly_usage_occurrence</code>
	 * @return the wrapping <i>entity instance</i>
	 */
	public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance instance) {
		// Next_assembly_usage_occurrence has no supertype overload in this class, so this
		// unregistered wrapper is its only form besides the registering factory.
		return new CLSNext_assembly_usage_occurrence(instance);
	}
	
}

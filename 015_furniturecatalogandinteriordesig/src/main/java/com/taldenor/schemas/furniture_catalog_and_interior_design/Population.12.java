package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as new instances registered with the
// population or as wrapped existing instances. addInstance is inherited from PopulationBase.
public class Population extends PopulationBase
{
	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Right_circular_cone newRight_circular_cone(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// This overload never calls addInstance. The result is only what the PART constructor
		// builds from the given instance and its Geometric_representation_item base, and both
		// arguments are passed on unchecked.
		return new PARTRight_circular_cone(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Right_circular_cylinder newRight_circular_cylinder() {
    	// null is passed because there is no existing instance to wrap. For that reason this
    	// overload has to register the new object itself on the next line.
    	final CLSRight_circular_cylinder right_circular_cylinder = new CLSRight_circular_cylinder(null);
    	// addInstance runs before the return, so the caller never gets back a cylinder that this
    	// population does not hold. Each call builds a fresh object and adds it, so two calls add
    	// two instances.
    	addInstance(right_circular_cylinder);
        // The CLS class is returned through the Right_circular_cylinder interface, so callers
        // depend only on the interface type.
        return right_circular_cylinder;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance instance) {
        // Unlike the no-argument overload, this one does not call addInstance. It only wraps the
        // instance it is given, and that instance is passed on without a null check.
        return new CLSRight_circular_cylinder(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		// No addInstance call here either. The PART object is built from the instance and the
		// Geometric_representation_item base exactly as passed.
		return new PARTRight_circular_cylinder(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Role_association newRole_association() {
    	// The new Role_association has no backing instance, hence the null argument. That is also
    	// why the next line has to add it to this population.
    	final CLSRole_association role_association = new CLSRole_association(null);
    	// Keep this call ahead of the return. Removing it would hand out a Role_association that
    	// this population never holds.
    	addInstance(role_association);
        return role_association;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Role_association newRole_association(EntityInstance instance) {
        // Only wraps the given instance. This method makes no addInstance call, and it has no
        // sub-instance overload in this class.
        return new CLSRole_association(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Roundness_tolerance newRoundness_tolerance() {
    	// A standalone tolerance object is created with a null instance. Registration follows on
    	// the next line.
    	final CLSRoundness_tolerance roundness_tolerance = new CLSRoundness_tolerance(null);
    	// Each call adds one new instance. Repeated calls accumulate entries rather than reusing
    	// an earlier object.
    	addInstance(roundness_tolerance);
        return roundness_tolerance;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance) {
        // No addInstance call is made, in contrast to the no-argument form above.
        return new CLSRoundness_tolerance(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_tolerance A base reference instance.
	 */
    public Roundness_tolerance newRoundness_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
		// The Geometric_tolerance base is forwarded as given. This method adds nothing to the
		// population.
		return new PARTRoundness_tolerance(instance, geometric_tolerance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_definition newRunout_zone_definition() {
    	// A null instance means a fresh object that is not wrapped around any existing data.
    	final CLSRunout_zone_definition runout_zone_definition = new CLSRunout_zone_definition(null);
    	// Registering here is what makes the no-argument factories differ from the wrapping ones,
    	// which never call addInstance.
    	addInstance(runout_zone_definition);
        return runout_zone_definition;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance) {
        // Wraps the caller's instance only, and does not add it to this population.
        return new CLSRunout_zone_definition(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param tolerance_zone_definition A base reference instance.
	 */
    public Runout_zone_definition newRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) {
		// Built from the instance and its Tolerance_zone_definition base. There is no registration
		// step in this method.
		return new PARTRunout_zone_definition(instance, tolerance_zone_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_orientation newRunout_zone_orientation() {
    	// Same pattern as the other no-argument factories: construct with null, register, then
    	// return.
    	final CLSRunout_zone_orientation runout_zone_orientation = new CLSRunout_zone_orientation(null);
    	// Without this call the new orientation would not be held by this population.
    	addInstance(runout_zone_orientation);
        return runout_zone_orientation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_orientation newRunout_zone_orientation(EntityInstance instance) {
        // Wrapping only. No addInstance call is made here.
        return new CLSRunout_zone_orientation(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
    	// A fresh object with no backing instance. It is registered on the next line.
    	final CLSRunout_zone_orientation_reference_direction runout_zone_orientation_reference_direction = new CLSRunout_zone_orientation_reference_direction(null);
    	// The same object that is registered is the one returned, so later changes made through
    	// the returned reference are made to the registered instance.
    	addInstance(runout_zone_orientation_reference_direction);
        return runout_zone_orientation_reference_direction;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance) {
        // The given instance is wrapped without being added to this population by this method.
        return new CLSRunout_zone_orientation_reference_direction(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param runout_zone_orientation A base reference instance.
	 */
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation runout_zone_orientation) {
		// The base here is a Runout_zone_orientation, not a more general type. The caller has to
		// supply an instance of that type.
		return new PARTRunout_zone_orientation_reference_direction(instance, runout_zone_orientation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Seam_curve newSeam_curve() {
    	// Constructed with null, so it has no backing instance. It is registered below.
    	final CLSSeam_curve seam_curve = new CLSSeam_curve(null);
    	// Each call registers one new Seam_curve.
    	addInstance(seam_curve);
        return seam_curve;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Seam_curve newSeam_curve(EntityInstance instance) {
        // Only wraps the given instance. There is no addInstance call.
        return new CLSSeam_curve(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param surface_curve A base reference instance.
	 */
    public Seam_curve newSeam_curve(EntityInstance instance, Surface_curve surface_curve) {
		// The Surface_curve base is forwarded unchanged. The PART object is not registered here.
		return new PARTSeam_curve(instance, surface_curve);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification newSecurity_classification() {
    	// The null argument marks a standalone object, which is why addInstance follows.
    	final CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
    	addInstance(security_classification);
        return security_classification;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification newSecurity_classification(EntityInstance instance) {
        // Wrapping only, with no registration in this method.
        return new CLSSecurity_classification(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification_assignment newSecurity_classification_assignment() {
    	// A fresh assignment with no backing instance is created. It is registered next.
    	final CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
    	addInstance(security_classification_assignment);
        return security_classification_assignment;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance instance) {
        // No addInstance call. This type has no sub-instance overload in this class.
        return new CLSSecurity_classification_assignment(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Security_classification_level newSecurity_classification_level() {
    	// Built with null, registered on the next line, and then returned.
    	final CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
    	addInstance(security_classification_level);
        return security_classification_level;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Security_classification_level newSecurity_classification_level(EntityInstance instance) {
        // Only wraps the given instance.
        return new CLSSecurity_classification_level(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
    	// A fresh effectivity object with no backing instance.
    	final CLSSerial_numbered_effectivity serial_numbered_effectivity = new CLSSerial_numbered_effectivity(null);
    	addInstance(serial_numbered_effectivity);
        return serial_numbered_effectivity;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance) {
        return new CLSSerial_numbered_effectivity(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param effectivity A base reference instance.
	 */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity effectivity) {
		// The Effectivity base is passed as given. No registration happens in this method.
		return new PARTSerial_numbered_effectivity(instance, effectivity);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Service_element newService_element() {
    	final CLSService_element service_element = new CLSService_element(null);
    	addInstance(service_element);
        return service_element;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Service_element newService_element(EntityInstance instance) {
        return new CLSService_element(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param product_definition A base reference instance.
	 */
    public Service_element newService_element(EntityInstance instance, Product_definition product_definition) {
		// The base is a Product_definition, as in newSpace_element. Nothing is added to the
		// population here.
		return new PARTService_element(instance, product_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect newShape_aspect() {
    	// A standalone Shape_aspect is created. It is registered next, before the return.
    	final CLSShape_aspect shape_aspect = new CLSShape_aspect(null);
    	addInstance(shape_aspect);
        return shape_aspect;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect newShape_aspect(EntityInstance instance) {
        // Wrapping only. This type has no sub-instance overload in this class.
        return new CLSShape_aspect(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
    	final CLSShape_aspect_deriving_relationship shape_aspect_deriving_relationship = new CLSShape_aspect_deriving_relationship(null);
    	addInstance(shape_aspect_deriving_relationship);
        return shape_aspect_deriving_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance) {
        return new CLSShape_aspect_deriving_relationship(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_aspect_relationship A base reference instance.
	 */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship shape_aspect_relationship) {
		// The Shape_aspect_relationship base is forwarded unchanged, and there is no addInstance
		// call.
		return new PARTShape_aspect_deriving_relationship(instance, shape_aspect_relationship);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_aspect_relationship newShape_aspect_relationship() {
    	final CLSShape_aspect_relationship shape_aspect_relationship = new CLSShape_aspect_relationship(null);
    	addInstance(shape_aspect_relationship);
        return shape_aspect_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance instance) {
        return new CLSShape_aspect_relationship(instance);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_definition_representation newShape_definition_representation() {
    	final CLSShape_definition_representation shape_definition_representation = new CLSShape_definition_representation(null);
    	addInstance(shape_definition_representation);
        return shape_definition_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_definition_representation newShape_definition_representation(EntityInstance instance) {
        return new CLSShape_definition_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param property_definition_representation A base reference instance.
	 */
    public Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
		// Built from the instance and its Property_definition_representation base. It is not
		// registered here.
		return new PARTShape_definition_representation(instance, property_definition_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_dimension_representation newShape_dimension_representation() {
    	final CLSShape_dimension_representation shape_dimension_representation = new CLSShape_dimension_representation(null);
    	addInstance(shape_dimension_representation);
        return shape_dimension_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance) {
        return new CLSShape_dimension_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation shape_representation) {
		// The base is a Shape_representation. Shape_representation is also the base type for two
		// other sub-instance factories in this class.
		return new PARTShape_dimension_representation(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation newShape_representation() {
    	final CLSShape_representation shape_representation = new CLSShape_representation(null);
    	addInstance(shape_representation);
        return shape_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation newShape_representation(EntityInstance instance) {
        return new CLSShape_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param representation A base reference instance.
	 */
    public Shape_representation newShape_representation(EntityInstance instance, Representation representation) {
		// The Representation base is forwarded. No registration is made in this method.
		return new PARTShape_representation(instance, representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation_relationship newShape_representation_relationship() {
    	final CLSShape_representation_relationship shape_representation_relationship = new CLSShape_representation_relationship(null);
    	addInstance(shape_representation_relationship);
        return shape_representation_relationship;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance) {
        return new CLSShape_representation_relationship(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param representation_relationship A base reference instance.
	 */
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
		// The Representation_relationship base is passed as given. Nothing is added to the
		// population.
		return new PARTShape_representation_relationship(instance, representation_relationship);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters() {
    	final CLSShape_representation_with_parameters shape_representation_with_parameters = new CLSShape_representation_with_parameters(null);
    	addInstance(shape_representation_with_parameters);
        return shape_representation_with_parameters;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance) {
        return new CLSShape_representation_with_parameters(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance, Shape_representation shape_representation) {
		// The Shape_representation base is forwarded unchanged, without registration.
		return new PARTShape_representation_with_parameters(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_surface_model newShell_based_surface_model() {
    	final CLSShell_based_surface_model shell_based_surface_model = new CLSShell_based_surface_model(null);
    	addInstance(shell_based_surface_model);
        return shell_based_surface_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance) {
        return new CLSShell_based_surface_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model() {
    	final CLSShell_based_wireframe_model shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
    	addInstance(shell_based_wireframe_model);
        return shell_based_wireframe_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance instance) {
        return new CLSShell_based_wireframe_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
    	final CLSShell_based_wireframe_shape_representation shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
    	addInstance(shell_based_wireframe_shape_representation);
        return shell_based_wireframe_shape_representation;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance instance) {
        return new CLSShell_based_wireframe_shape_representation(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param shape_representation A base reference instance.
	 */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
		// Same base type as newShape_dimension_representation. No addInstance call is made.
		return new PARTShell_based_wireframe_shape_representation(instance, shape_representation);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Si_unit newSi_unit() {
    	// A fresh Si_unit with no backing instance. It is registered on the next line.
    	final CLSSi_unit si_unit = new CLSSi_unit(null);
    	addInstance(si_unit);
        return si_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Si_unit newSi_unit(EntityInstance instance) {
        return new CLSSi_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param named_unit A base reference instance.
	 */
    public Si_unit newSi_unit(EntityInstance instance, Named_unit named_unit) {
		// The Named_unit base is forwarded as given, the same base type used by
		// newSolid_angle_unit.
		return new PARTSi_unit(instance, named_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_boolean_expression newSimple_boolean_expression() {
    	final CLSSimple_boolean_expression simple_boolean_expression = new CLSSimple_boolean_expression(null);
    	addInstance(simple_boolean_expression);
        return simple_boolean_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance) {
        return new CLSSimple_boolean_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param boolean_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Simple_generic_expression simple_generic_expression) {
		// The two base instances go to the PART constructor in the order the parameters are
		// declared, boolean_expression first and simple_generic_expression second. A change to
		// either signature needs the same order kept in the other.
		return new PARTSimple_boolean_expression(instance, boolean_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_generic_expression newSimple_generic_expression() {
    	final CLSSimple_generic_expression simple_generic_expression = new CLSSimple_generic_expression(null);
    	addInstance(simple_generic_expression);
        return simple_generic_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance instance) {
        return new CLSSimple_generic_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param generic_expression A base reference instance.
	 */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
		// Single base here, while the simple boolean, numeric and string expression factories each
		// take this type as their second base.
		return new PARTSimple_generic_expression(instance, generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_numeric_expression newSimple_numeric_expression() {
    	final CLSSimple_numeric_expression simple_numeric_expression = new CLSSimple_numeric_expression(null);
    	addInstance(simple_numeric_expression);
        return simple_numeric_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance) {
        return new CLSSimple_numeric_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param numeric_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		// The bases are forwarded in declaration order, numeric_expression then
		// simple_generic_expression. This matches the three-argument PART constructor, so reorder
		// both or neither.
		return new PARTSimple_numeric_expression(instance, numeric_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Simple_string_expression newSimple_string_expression() {
    	final CLSSimple_string_expression simple_string_expression = new CLSSimple_string_expression(null);
    	addInstance(simple_string_expression);
        return simple_string_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Simple_string_expression newSimple_string_expression(EntityInstance instance) {
        return new CLSSimple_string_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param string_expression A base reference instance.
	 * @param simple_generic_expression A base reference instance.
	 */
    public Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression string_expression, Simple_generic_expression simple_generic_expression) {
		// string_expression comes before simple_generic_expression here, the same order as the
		// parameters. Both bases and the instance are passed through as given, with no null test
		// in this method.
		return new PARTSimple_string_expression(instance, string_expression, simple_generic_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sin_function newSin_function() {
    	final CLSSin_function sin_function = new CLSSin_function(null);
    	addInstance(sin_function);
        return sin_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sin_function newSin_function(EntityInstance instance) {
        return new CLSSin_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param unary_function_call A base reference instance.
	 */
    public Sin_function newSin_function(EntityInstance instance, Unary_function_call unary_function_call) {
		// The Unary_function_call base is forwarded, as in newSquare_root_function. The result is
		// not registered.
		return new PARTSin_function(instance, unary_function_call);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Slash_expression newSlash_expression() {
    	final CLSSlash_expression slash_expression = new CLSSlash_expression(null);
    	addInstance(slash_expression);
        return slash_expression;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Slash_expression newSlash_expression(EntityInstance instance) {
        return new CLSSlash_expression(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param binary_numeric_expression A base reference instance.
	 */
    public Slash_expression newSlash_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
		// The Binary_numeric_expression base is passed unchanged. There is no addInstance call.
		return new PARTSlash_expression(instance, binary_numeric_expression);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
    	final CLSSolid_angle_measure_with_unit solid_angle_measure_with_unit = new CLSSolid_angle_measure_with_unit(null);
    	addInstance(solid_angle_measure_with_unit);
        return solid_angle_measure_with_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance) {
        return new CLSSolid_angle_measure_with_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param measure_with_unit A base reference instance.
	 */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		// The Measure_with_unit base is forwarded without registration.
		return new PARTSolid_angle_measure_with_unit(instance, measure_with_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_angle_unit newSolid_angle_unit() {
    	final CLSSolid_angle_unit solid_angle_unit = new CLSSolid_angle_unit(null);
    	addInstance(solid_angle_unit);
        return solid_angle_unit;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance instance) {
        return new CLSSolid_angle_unit(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param named_unit A base reference instance.
	 */
    public Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit named_unit) {
		return new PARTSolid_angle_unit(instance, named_unit);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_model newSolid_model() {
    	final CLSSolid_model solid_model = new CLSSolid_model(null);
    	addInstance(solid_model);
        return solid_model;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_model newSolid_model(EntityInstance instance) {
        return new CLSSolid_model(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTSolid_model(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Solid_replica newSolid_replica() {
    	final CLSSolid_replica solid_replica = new CLSSolid_replica(null);
    	addInstance(solid_replica);
        return solid_replica;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Solid_replica newSolid_replica(EntityInstance instance) {
        return new CLSSolid_replica(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param solid_model A base reference instance.
	 */
    public Solid_replica newSolid_replica(EntityInstance instance, Solid_model solid_model) {
		// The base must be a Solid_model, which newSolid_model itself can create.
		return new PARTSolid_replica(instance, solid_model);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Space_element newSpace_element() {
    	final CLSSpace_element space_element = new CLSSpace_element(null);
    	addInstance(space_element);
        return space_element;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Space_element newSpace_element(EntityInstance instance) {
        return new CLSSpace_element(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param product_definition A base reference instance.
	 */
    public Space_element newSpace_element(EntityInstance instance, Product_definition product_definition) {
		return new PARTSpace_element(instance, product_definition);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
    	final CLSSpecified_higher_usage_occurrence specified_higher_usage_occurrence = new CLSSpecified_higher_usage_occurrence(null);
    	addInstance(specified_higher_usage_occurrence);
        return specified_higher_usage_occurrence;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance) {
        return new CLSSpecified_higher_usage_occurrence(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param assembly_component_usage A base reference instance.
	 */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage assembly_component_usage) {
		// The Assembly_component_usage base is forwarded as given. Nothing is added to the
		// population here.
		return new PARTSpecified_higher_usage_occurrence(instance, assembly_component_usage);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sphere newSphere() {
    	final CLSSphere sphere = new CLSSphere(null);
    	addInstance(sphere);
        return sphere;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sphere newSphere(EntityInstance instance) {
        return new CLSSphere(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param geometric_representation_item A base reference instance.
	 */
    public Sphere newSphere(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTSphere(instance, geometric_representation_item);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Spherical_surface newSpherical_surface() {
    	final CLSSpherical_surface spherical_surface = new CLSSpherical_surface(null);
    	addInstance(spherical_surface);
        return spherical_surface;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Spherical_surface newSpherical_surface(EntityInstance instance) {
        return new CLSSpherical_surface(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param elementary_surface A base reference instance.
	 */
    public Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
		// The Elementary_surface base is passed unchanged, and this method does not register the
		// result.
		return new PARTSpherical_surface(instance, elementary_surface);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function() {
    	final CLSSql_mappable_defined_function sql_mappable_defined_function = new CLSSql_mappable_defined_function(null);
    	addInstance(sql_mappable_defined_function);
        return sql_mappable_defined_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance instance) {
        return new CLSSql_mappable_defined_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param defined_function A base reference instance.
	 */
    public Sql_mappable_defined_function newSql_mappable_defined_function(EntityInstance instance, Defined_function defined_function) {
		// The Defined_function base is forwarded. No registration is made.
		return new PARTSql_mappable_defined_function(instance, defined_function);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Square_root_function newSquare_root_function() {
    	final CLSSquare_root_function square_root_function = new CLSSquare_root_function(null);
    	addInstance(square_root_function);
        return square_root_function;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Square_root_function newSquare_root_function(EntityInstance instance) {
        return new CLSSquare_root_function(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param unary_function_call A base reference instance.
	 */
    public Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call unary_function_call) {
		return new PARTSquare_root_function(instance, unary_function_call);
	}

	/**
	 * create a new entity instance in this population.
	 * Note: This will not be associated with a Step File in memory or on disc.
	 */
    public Standard_uncertainty newStandard_uncertainty() {
    	// A fresh object with no backing instance. It is registered before the return.
    	final CLSStandard_uncertainty standard_uncertainty = new CLSStandard_uncertainty(null);
    	addInstance(standard_uncertainty);
        return standard_uncertainty;
	}

	/**
	 * create and associate a new entity instance in this population.
	 * Note: This will be associated with the Instance in Memory or Step File provided.
	 * @param instance The reference entity instance.
	 */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance instance) {
        return new CLSStandard_uncertainty(instance);
	}

	/**
	 * create and associate a new entity sub-instance in this population.
	 * @param instance The reference entity instance.
     * @param uncertainty_qualifier A base reference instance.
	 */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier uncertainty_qualifier) {
		// The Uncertainty_qualifier base is forwarded as given. Like every sub-instance factory in
		// this class, this method never calls addInstance.
		return new PARTStandard_uncertainty(instance, uncertainty_qualifier);
	}
}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * A population of instances.
 */
public class Population extends PopulationBase {

	
	/** Creates a new Security_classification_level entity instance for the given instance. */
	public Security_classification_level newSecurity_classification_level(EntityInstance incomingInstance) { return new CLSSecurity_classification_level(incomingInstance); }

	/**
	 * Creates a new Serial_numbered_effectivity and adds it to this population.
	 * @return A new entity instance of type Serial_numbered_effectivity.
	 */
	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		// Passing null instead of an existing instance creates a standalone object. The
		// one-argument overload below hands the caller's instance to this same constructor.
		CLSSerial_numbered_effectivity retval = new CLSSerial_numbered_effectivity(null);
		// Only the no-argument factories call addInstance. The overloads that take an
		// EntityInstance return the object unregistered, so callers using them must add it to a
		// population themselves if it should belong to one.
		addInstance(retval);
		// The returned reference is the same one that was passed to addInstance, not a second
		// object.
		return retval;
	}

	/** Creates a new Serial_numbered_effectivity entity instance for the given instance. */
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance incomingInstance) { return new CLSSerial_numbered_effectivity(incomingInstance); }

	/**
	 * Creates Serial_numbered_effectivity as a part of an existing entity instance.
	 * @return A new entity instance of type Serial_numbered_effectivity.
	 */
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity link) { return new PARTSerial_numbered_effectivity(instance, link); }

	/**
	 * Creates a new Shape_aspect and adds it to this population.
	 * @return A new entity instance of type Shape_aspect.
	 */
	public Shape_aspect newShape_aspect() {
		// Shape_aspect has no overload here for building it as part of an existing instance. Only
		// the standalone and incoming-instance forms exist.
		CLSShape_aspect retval = new CLSShape_aspect(null);
		// Registration comes only after the constructor has returned, so addInstance always
		// receives a fully constructed object.
		addInstance(retval);
		// The local variable has the concrete class type, but callers see only the declared
		// Shape_aspect type.
		return retval;
	}

	/** Creates a new Shape_aspect entity instance for the given instance. */
	public Shape_aspect newShape_aspect(EntityInstance incomingInstance) { return new CLSShape_aspect(incomingInstance); }

	/**
	 * Creates a new Shape_aspect_associativity and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_associativity.
	 */
	public Shape_aspect_associativity newShape_aspect_associativity() {
		// The part-building overload for this entity takes a Shape_aspect_relationship link, not a
		// Shape_aspect link.
		CLSShape_aspect_associativity retval = new CLSShape_aspect_associativity(null);
		// Calling this factory twice registers two distinct objects. Nothing here looks up or
		// reuses an instance that is already present.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_associativity entity instance for the given instance. */
	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance incomingInstance) { return new CLSShape_aspect_associativity(incomingInstance); }

	/**
	 * Creates Shape_aspect_associativity as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_associativity.
	 */
	public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_associativity(instance, link); }

	/**
	 * Creates a new Shape_aspect_deriving_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_deriving_relationship.
	 */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
		// Like the associativity and transition factories, this part form takes a
		// Shape_aspect_relationship link. A value of that type must be at hand before this entity
		// can be built as a part.
		CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
		// Registration happens exactly once per call, so a caller that also adds the returned
		// object itself would be adding it a second time.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_deriving_relationship entity instance for the given instance. */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance incomingInstance) { return new CLSShape_aspect_deriving_relationship(incomingInstance); }

	/**
	 * Creates Shape_aspect_deriving_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_deriving_relationship.
	 */
	public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_deriving_relationship(instance, link); }

	/**
	 * Creates a new Shape_aspect_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_relationship.
	 */
	public Shape_aspect_relationship newShape_aspect_relationship() {
		// Shape_aspect_relationship has no part-building overload in this class, even though
		// several other factories take it as their link.
		CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
		// If the population must only hold fully built entities, keep this call after the
		// constructor. Reordering would register the reference before it exists.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_relationship entity instance for the given instance. */
	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance incomingInstance) { return new CLSShape_aspect_relationship(incomingInstance); }

	/**
	 * Creates a new Shape_aspect_transition and adds it to this population.
	 * @return A new entity instance of type Shape_aspect_transition.
	 */
	public Shape_aspect_transition newShape_aspect_transition() {
		// The incoming-instance overload of this entity does not register its result. Only this
		// form does.
		CLSShape_aspect_transition retval = new CLSShape_aspect_transition(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_aspect_transition entity instance for the given instance. */
	public Shape_aspect_transition newShape_aspect_transition(EntityInstance incomingInstance) { return new CLSShape_aspect_transition(incomingInstance); }

	/**
	 * Creates Shape_aspect_transition as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_aspect_transition.
	 */
	public Shape_aspect_transition newShape_aspect_transition(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_aspect_transition(instance, link); }

	/**
	 * Creates a new Shape_defining_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_defining_relationship.
	 */
	public Shape_defining_relationship newShape_defining_relationship() {
		// The part form below links through Shape_aspect_relationship, the same link type as the
		// transition and deriving relationship factories.
		CLSShape_defining_relationship retval = new CLSShape_defining_relationship(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_defining_relationship entity instance for the given instance. */
	public Shape_defining_relationship newShape_defining_relationship(EntityInstance incomingInstance) { return new CLSShape_defining_relationship(incomingInstance); }

	/**
	 * Creates Shape_defining_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_defining_relationship.
	 */
	public Shape_defining_relationship newShape_defining_relationship(EntityInstance instance, Shape_aspect_relationship link) { return new PARTShape_defining_relationship(instance, link); }

	/**
	 * Creates a new Shape_definition_representation and adds it to this population.
	 * @return A new entity instance of type Shape_definition_representation.
	 */
	public Shape_definition_representation newShape_definition_representation() {
		// The part form of this entity takes a Property_definition_representation link.
		CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_definition_representation entity instance for the given instance. */
	public Shape_definition_representation newShape_definition_representation(EntityInstance incomingInstance) { return new CLSShape_definition_representation(incomingInstance); }

	/**
	 * Creates Shape_definition_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_definition_representation.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation link) { return new PARTShape_definition_representation(instance, link); }

	/**
	 * Creates a new Shape_dimension_representation and adds it to this population.
	 * @return A new entity instance of type Shape_dimension_representation.
	 */
	public Shape_dimension_representation newShape_dimension_representation() {
		// The part form of this entity is built on a Shape_representation link rather than on a
		// generic representation.
		CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_dimension_representation entity instance for the given instance. */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance incomingInstance) { return new CLSShape_dimension_representation(incomingInstance); }

	/**
	 * Creates Shape_dimension_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_dimension_representation.
	 */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation link) { return new PARTShape_dimension_representation(instance, link); }

	/**
	 * Creates a new Shape_representation and adds it to this population.
	 * @return A new entity instance of type Shape_representation.
	 */
	public Shape_representation newShape_representation() {
		// The part form of Shape_representation takes a Representation link. Two other factories
		// in turn take a Shape_representation as their link.
		CLSShape_representation retval = new CLSShape_representation(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation entity instance for the given instance. */
	public Shape_representation newShape_representation(EntityInstance incomingInstance) { return new CLSShape_representation(incomingInstance); }

	/**
	 * Creates Shape_representation as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation.
	 */
	public Shape_representation newShape_representation(EntityInstance instance, Representation link) { return new PARTShape_representation(instance, link); }

	/**
	 * Creates a new Shape_representation_relationship and adds it to this population.
	 * @return A new entity instance of type Shape_representation_relationship.
	 */
	public Shape_representation_relationship newShape_representation_relationship() {
		// The part form of this entity takes a Representation_relationship link.
		CLSShape_representation_relationship retval = new CLSShape_representation_relationship(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation_relationship entity instance for the given instance. */
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance incomingInstance) { return new CLSShape_representation_relationship(incomingInstance); }

	/**
	 * Creates Shape_representation_relationship as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation_relationship.
	 */
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship link) { return new PARTShape_representation_relationship(instance, link); }

	/**
	 * Creates a new Shape_representation_with_parameters and adds it to this population.
	 * @return A new entity instance of type Shape_representation_with_parameters.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters() {
		// The part form shares its Shape_representation link type with
		// Shape_dimension_representation.
		CLSShape_representation_with_parameters retval = new CLSShape_representation_with_parameters(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shape_representation_with_parameters entity instance for the given instance. */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance incomingInstance) { return new CLSShape_representation_with_parameters(incomingInstance); }

	/**
	 * Creates Shape_representation_with_parameters as a part of an existing entity instance.
	 * @return A new entity instance of type Shape_representation_with_parameters.
	 */
	public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance instance, Shape_representation link) { return new PARTShape_representation_with_parameters(instance, link); }

	/**
	 * Creates a new Shell_based_surface_model and adds it to this population.
	 * @return A new entity instance of type Shell_based_surface_model.
	 */
	public Shell_based_surface_model newShell_based_surface_model() {
		// Shell_based_surface_model, Solid_model and Sphere all build their part forms on a
		// Geometric_representation_item link.
		CLSShell_based_surface_model retval = new CLSShell_based_surface_model(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Shell_based_surface_model entity instance for the given instance. */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance incomingInstance) { return new CLSShell_based_surface_model(incomingInstance); }

	/**
	 * Creates Shell_based_surface_model as a part of an existing entity instance.
	 * @return A new entity instance of type Shell_based_surface_model.
	 */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance instance, Geometric_representation_item link) { return new PARTShell_based_surface_model(instance, link); }

	/**
	 * Creates a new Si_unit and adds it to this population.
	 * @return A new entity instance of type Si_unit.
	 */
	public Si_unit newSi_unit() {
		// The part form of Si_unit takes a Named_unit link, the same as Solid_angle_unit.
		CLSSi_unit retval = new CLSSi_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Si_unit entity instance for the given instance. */
	public Si_unit newSi_unit(EntityInstance incomingInstance) { return new CLSSi_unit(incomingInstance); }

	/**
	 * Creates Si_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Si_unit.
	 */
	public Si_unit newSi_unit(EntityInstance instance, Named_unit link) { return new PARTSi_unit(instance, link); }

	/**
	 * Creates a new Simple_boolean_expression and adds it to this population.
	 * @return A new entity instance of type Simple_boolean_expression.
	 */
	public Simple_boolean_expression newSimple_boolean_expression() {
		// Unlike most factories here, the part form of this entity takes two links: a
		// Boolean_expression and a Simple_generic_expression. The standalone form needs neither.
		CLSSimple_boolean_expression retval = new CLSSimple_boolean_expression(null);
		// The two-link part overload does not register its result any more than the single-link
		// ones do.
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_boolean_expression entity instance for the given instance. */
	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance incomingInstance) { return new CLSSimple_boolean_expression(incomingInstance); }

	/**
	 * Creates Simple_boolean_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_boolean_expression.
	 */
	public Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression link, Simple_generic_expression link6) { return new PARTSimple_boolean_expression(instance, link, link6); }

	/**
	 * Creates a new Simple_generic_expression and adds it to this population.
	 * @return A new entity instance of type Simple_generic_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression() {
		// The part form of this entity takes a Generic_expression link. Three other factories pass
		// a Simple_generic_expression as their second link.
		CLSSimple_generic_expression retval = new CLSSimple_generic_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_generic_expression entity instance for the given instance. */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance incomingInstance) { return new CLSSimple_generic_expression(incomingInstance); }

	/**
	 * Creates Simple_generic_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_generic_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression link) { return new PARTSimple_generic_expression(instance, link); }

	/**
	 * Creates a new Simple_numeric_expression and adds it to this population.
	 * @return A new entity instance of type Simple_numeric_expression.
	 */
	public Simple_numeric_expression newSimple_numeric_expression() {
		// The part form takes two links, a Numeric_expression and a Simple_generic_expression, in
		// that order.
		CLSSimple_numeric_expression retval = new CLSSimple_numeric_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_numeric_expression entity instance for the given instance. */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance incomingInstance) { return new CLSSimple_numeric_expression(incomingInstance); }

	/**
	 * Creates Simple_numeric_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_numeric_expression.
	 */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression link, Simple_generic_expression link6) { return new PARTSimple_numeric_expression(instance, link, link6); }

	/**
	 * Creates a new Simple_pair_range and adds it to this population.
	 * @return A new entity instance of type Simple_pair_range.
	 */
	public Simple_pair_range newSimple_pair_range() {
		// Simple_pair_range has no part-building overload here, although Spherical_pair_range
		// takes a Simple_pair_range as its link.
		CLSSimple_pair_range retval = new CLSSimple_pair_range(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_pair_range entity instance for the given instance. */
	public Simple_pair_range newSimple_pair_range(EntityInstance incomingInstance) { return new CLSSimple_pair_range(incomingInstance); }

	/**
	 * Creates a new Simple_string_expression and adds it to this population.
	 * @return A new entity instance of type Simple_string_expression.
	 */
	public Simple_string_expression newSimple_string_expression() {
		// The part form takes a String_expression link and a Simple_generic_expression link. That
		// second parameter is named link7, where the boolean and numeric forms call theirs link6.
		CLSSimple_string_expression retval = new CLSSimple_string_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Simple_string_expression entity instance for the given instance. */
	public Simple_string_expression newSimple_string_expression(EntityInstance incomingInstance) { return new CLSSimple_string_expression(incomingInstance); }

	/**
	 * Creates Simple_string_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Simple_string_expression.
	 */
	public Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression link, Simple_generic_expression link7) { return new PARTSimple_string_expression(instance, link, link7); }

	/**
	 * Creates a new Sin_function and adds it to this population.
	 * @return A new entity instance of type Sin_function.
	 */
	public Sin_function newSin_function() {
		// Sin_function and Square_root_function both build their part forms on a
		// Unary_function_call link.
		CLSSin_function retval = new CLSSin_function(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sin_function entity instance for the given instance. */
	public Sin_function newSin_function(EntityInstance incomingInstance) { return new CLSSin_function(incomingInstance); }

	/**
	 * Creates Sin_function as a part of an existing entity instance.
	 * @return A new entity instance of type Sin_function.
	 */
	public Sin_function newSin_function(EntityInstance instance, Unary_function_call link) { return new PARTSin_function(instance, link); }

	/**
	 * Creates a new Slash_expression and adds it to this population.
	 * @return A new entity instance of type Slash_expression.
	 */
	public Slash_expression newSlash_expression() {
		// The part form of this entity takes one Binary_numeric_expression link, named link2.
		CLSSlash_expression retval = new CLSSlash_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slash_expression entity instance for the given instance. */
	public Slash_expression newSlash_expression(EntityInstance incomingInstance) { return new CLSSlash_expression(incomingInstance); }

	/**
	 * Creates Slash_expression as a part of an existing entity instance.
	 * @return A new entity instance of type Slash_expression.
	 */
	public Slash_expression newSlash_expression(EntityInstance instance, Binary_numeric_expression link2) { return new PARTSlash_expression(instance, link2); }

	/**
	 * Creates a new Sliding_curve_pair and adds it to this population.
	 * @return A new entity instance of type Sliding_curve_pair.
	 */
	public Sliding_curve_pair newSliding_curve_pair() {
		// The part form of Sliding_curve_pair takes a Planar_curve_pair link, while
		// Sliding_surface_pair takes a Surface_pair link.
		CLSSliding_curve_pair retval = new CLSSliding_curve_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_curve_pair entity instance for the given instance. */
	public Sliding_curve_pair newSliding_curve_pair(EntityInstance incomingInstance) { return new CLSSliding_curve_pair(incomingInstance); }

	/**
	 * Creates Sliding_curve_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_curve_pair.
	 */
	public Sliding_curve_pair newSliding_curve_pair(EntityInstance instance, Planar_curve_pair link) { return new PARTSliding_curve_pair(instance, link); }

	/**
	 * Creates a new Sliding_curve_pair_value and adds it to this population.
	 * @return A new entity instance of type Sliding_curve_pair_value.
	 */
	public Sliding_curve_pair_value newSliding_curve_pair_value() {
		// Sliding_curve_pair_value, Sliding_surface_pair_value and Spherical_pair_value all take a
		// Pair_value link in their part forms.
		CLSSliding_curve_pair_value retval = new CLSSliding_curve_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_curve_pair_value entity instance for the given instance. */
	public Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance incomingInstance) { return new CLSSliding_curve_pair_value(incomingInstance); }

	/**
	 * Creates Sliding_curve_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_curve_pair_value.
	 */
	public Sliding_curve_pair_value newSliding_curve_pair_value(EntityInstance instance, Pair_value link) { return new PARTSliding_curve_pair_value(instance, link); }

	/**
	 * Creates a new Sliding_surface_pair and adds it to this population.
	 * @return A new entity instance of type Sliding_surface_pair.
	 */
	public Sliding_surface_pair newSliding_surface_pair() {
		// Only this no-argument form registers its result. The Surface_pair part form below
		// returns an unregistered object.
		CLSSliding_surface_pair retval = new CLSSliding_surface_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_surface_pair entity instance for the given instance. */
	public Sliding_surface_pair newSliding_surface_pair(EntityInstance incomingInstance) { return new CLSSliding_surface_pair(incomingInstance); }

	/**
	 * Creates Sliding_surface_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_surface_pair.
	 */
	public Sliding_surface_pair newSliding_surface_pair(EntityInstance instance, Surface_pair link) { return new PARTSliding_surface_pair(instance, link); }

	/**
	 * Creates a new Sliding_surface_pair_value and adds it to this population.
	 * @return A new entity instance of type Sliding_surface_pair_value.
	 */
	public Sliding_surface_pair_value newSliding_surface_pair_value() {
		// The part form shares its Pair_value link type with the curve-pair and spherical-pair
		// value factories.
		CLSSliding_surface_pair_value retval = new CLSSliding_surface_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sliding_surface_pair_value entity instance for the given instance. */
	public Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance incomingInstance) { return new CLSSliding_surface_pair_value(incomingInstance); }

	/**
	 * Creates Sliding_surface_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Sliding_surface_pair_value.
	 */
	public Sliding_surface_pair_value newSliding_surface_pair_value(EntityInstance instance, Pair_value link) { return new PARTSliding_surface_pair_value(instance, link); }

	/**
	 * Creates a new Slot and adds it to this population.
	 * @return A new entity instance of type Slot.
	 */
	public Slot newSlot() {
		// The part form of Slot takes a Feature_definition link, unlike Slot_end and
		// Square_u_profile, which take a Shape_aspect link.
		CLSSlot retval = new CLSSlot(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slot entity instance for the given instance. */
	public Slot newSlot(EntityInstance incomingInstance) { return new CLSSlot(incomingInstance); }

	/**
	 * Creates Slot as a part of an existing entity instance.
	 * @return A new entity instance of type Slot.
	 */
	public Slot newSlot(EntityInstance instance, Feature_definition link) { return new PARTSlot(instance, link); }

	/**
	 * Creates a new Slot_end and adds it to this population.
	 * @return A new entity instance of type Slot_end.
	 */
	public Slot_end newSlot_end() {
		// The part form of this entity takes a Shape_aspect link, so an existing Shape_aspect
		// value is needed to build it that way.
		CLSSlot_end retval = new CLSSlot_end(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Slot_end entity instance for the given instance. */
	public Slot_end newSlot_end(EntityInstance incomingInstance) { return new CLSSlot_end(incomingInstance); }

	/**
	 * Creates Slot_end as a part of an existing entity instance.
	 * @return A new entity instance of type Slot_end.
	 */
	public Slot_end newSlot_end(EntityInstance instance, Shape_aspect link) { return new PARTSlot_end(instance, link); }

	/**
	 * Creates a new Solid_angle_measure_with_unit and adds it to this population.
	 * @return A new entity instance of type Solid_angle_measure_with_unit.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		// The part form takes a Measure_with_unit link.
		CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_angle_measure_with_unit entity instance for the given instance. */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance incomingInstance) { return new CLSSolid_angle_measure_with_unit(incomingInstance); }

	/**
	 * Creates Solid_angle_measure_with_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_angle_measure_with_unit.
	 */
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit link) { return new PARTSolid_angle_measure_with_unit(instance, link); }

	/**
	 * Creates a new Solid_angle_unit and adds it to this population.
	 * @return A new entity instance of type Solid_angle_unit.
	 */
	public Solid_angle_unit newSolid_angle_unit() {
		// The part form takes a Named_unit link, the same link type as the Si_unit factory.
		CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_angle_unit entity instance for the given instance. */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance incomingInstance) { return new CLSSolid_angle_unit(incomingInstance); }

	/**
	 * Creates Solid_angle_unit as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_angle_unit.
	 */
	public Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit link) { return new PARTSolid_angle_unit(instance, link); }

	/**
	 * Creates a new Solid_model and adds it to this population.
	 * @return A new entity instance of type Solid_model.
	 */
	public Solid_model newSolid_model() {
		// The part form of Solid_model takes a Geometric_representation_item link, and
		// Solid_replica in turn takes a Solid_model link.
		CLSSolid_model retval = new CLSSolid_model(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_model entity instance for the given instance. */
	public Solid_model newSolid_model(EntityInstance incomingInstance) { return new CLSSolid_model(incomingInstance); }

	/**
	 * Creates Solid_model as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_model.
	 */
	public Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item link) { return new PARTSolid_model(instance, link); }

	/**
	 * Creates a new Solid_replica and adds it to this population.
	 * @return A new entity instance of type Solid_replica.
	 */
	public Solid_replica newSolid_replica() {
		// Building this entity as a part requires a Solid_model link, which can itself come from
		// the Solid_model part factory above.
		CLSSolid_replica retval = new CLSSolid_replica(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Solid_replica entity instance for the given instance. */
	public Solid_replica newSolid_replica(EntityInstance incomingInstance) { return new CLSSolid_replica(incomingInstance); }

	/**
	 * Creates Solid_replica as a part of an existing entity instance.
	 * @return A new entity instance of type Solid_replica.
	 */
	public Solid_replica newSolid_replica(EntityInstance instance, Solid_model link) { return new PARTSolid_replica(instance, link); }

	/**
	 * Creates a new Specified_higher_usage_occurrence and adds it to this population.
	 * @return A new entity instance of type Specified_higher_usage_occurrence.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		// The part form takes an Assembly_component_usage link.
		CLSSpecified_higher_usage_occurrence retval = new CLSSpecified_higher_usage_occurrence(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Specified_higher_usage_occurrence entity instance for the given instance. */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance incomingInstance) { return new CLSSpecified_higher_usage_occurrence(incomingInstance); }

	/**
	 * Creates Specified_higher_usage_occurrence as a part of an existing entity instance.
	 * @return A new entity instance of type Specified_higher_usage_occurrence.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance instance, Assembly_component_usage link) { return new PARTSpecified_higher_usage_occurrence(instance, link); }

	/**
	 * Creates a new Sphere and adds it to this population.
	 * @return A new entity instance of type Sphere.
	 */
	public Sphere newSphere() {
		// The part form of Sphere takes a Geometric_representation_item link, like Solid_model and
		// Shell_based_surface_model.
		CLSSphere retval = new CLSSphere(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Sphere entity instance for the given instance. */
	public Sphere newSphere(EntityInstance incomingInstance) { return new CLSSphere(incomingInstance); }

	/**
	 * Creates Sphere as a part of an existing entity instance.
	 * @return A new entity instance of type Sphere.
	 */
	public Sphere newSphere(EntityInstance instance, Geometric_representation_item link) { return new PARTSphere(instance, link); }

	/**
	 * Creates a new Spherical_pair and adds it to this population.
	 * @return A new entity instance of type Spherical_pair.
	 */
	public Spherical_pair newSpherical_pair() {
		// The part form of this entity takes a Kinematic_pair link.
		CLSSpherical_pair retval = new CLSSpherical_pair(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair entity instance for the given instance. */
	public Spherical_pair newSpherical_pair(EntityInstance incomingInstance) { return new CLSSpherical_pair(incomingInstance); }

	/**
	 * Creates Spherical_pair as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair.
	 */
	public Spherical_pair newSpherical_pair(EntityInstance instance, Kinematic_pair link) { return new PARTSpherical_pair(instance, link); }

	/**
	 * Creates a new Spherical_pair_range and adds it to this population.
	 * @return A new entity instance of type Spherical_pair_range.
	 */
	public Spherical_pair_range newSpherical_pair_range() {
		// The part form of this entity takes a Simple_pair_range link, and Simple_pair_range has
		// only standalone and incoming-instance factories.
		CLSSpherical_pair_range retval = new CLSSpherical_pair_range(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair_range entity instance for the given instance. */
	public Spherical_pair_range newSpherical_pair_range(EntityInstance incomingInstance) { return new CLSSpherical_pair_range(incomingInstance); }

	/**
	 * Creates Spherical_pair_range as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair_range.
	 */
	public Spherical_pair_range newSpherical_pair_range(EntityInstance instance, Simple_pair_range link) { return new PARTSpherical_pair_range(instance, link); }

	/**
	 * Creates a new Spherical_pair_value and adds it to this population.
	 * @return A new entity instance of type Spherical_pair_value.
	 */
	public Spherical_pair_value newSpherical_pair_value() {
		// The incoming-instance and Pair_value part overloads of this entity skip registration.
		// Only this form adds the object.
		CLSSpherical_pair_value retval = new CLSSpherical_pair_value(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_pair_value entity instance for the given instance. */
	public Spherical_pair_value newSpherical_pair_value(EntityInstance incomingInstance) { return new CLSSpherical_pair_value(incomingInstance); }

	/**
	 * Creates Spherical_pair_value as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_pair_value.
	 */
	public Spherical_pair_value newSpherical_pair_value(EntityInstance instance, Pair_value link) { return new PARTSpherical_pair_value(instance, link); }

	/**
	 * Creates a new Spherical_surface and adds it to this population.
	 * @return A new entity instance of type Spherical_surface.
	 */
	public Spherical_surface newSpherical_surface() {
		// The part form of this entity takes an Elementary_surface link.
		CLSSpherical_surface retval = new CLSSpherical_surface(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Spherical_surface entity instance for the given instance. */
	public Spherical_surface newSpherical_surface(EntityInstance incomingInstance) { return new CLSSpherical_surface(incomingInstance); }

	/**
	 * Creates Spherical_surface as a part of an existing entity instance.
	 * @return A new entity instance of type Spherical_surface.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface link) { return new PARTSpherical_surface(instance, link); }

	/**
	 * Creates a new Square_root_function and adds it to this population.
	 * @return A new entity instance of type Square_root_function.
	 */
	public Square_root_function newSquare_root_function() {
		// The part form shares its Unary_function_call link type with Sin_function.
		CLSSquare_root_function retval = new CLSSquare_root_function(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Square_root_function entity instance for the given instance. */
	public Square_root_function newSquare_root_function(EntityInstance incomingInstance) { return new CLSSquare_root_function(incomingInstance); }

	/**
	 * Creates Square_root_function as a part of an existing entity instance.
	 * @return A new entity instance of type Square_root_function.
	 */
	public Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call link) { return new PARTSquare_root_function(instance, link); }

	/**
	 * Creates a new Square_u_profile and adds it to this population.
	 * @return A new entity instance of type Square_u_profile.
	 */
	public Square_u_profile newSquare_u_profile() {
		// The part form of this entity takes a Shape_aspect link.
		CLSSquare_u_profile retval = new CLSSquare_u_profile(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Square_u_profile entity instance for the given instance. */
	public Square_u_profile newSquare_u_profile(EntityInstance incomingInstance) { return new CLSSquare_u_profile(incomingInstance); }

	/**
	 * Creates Square_u_profile as a part of an existing entity instance.
	 * @return A new entity instance of type Square_u_profile.
	 */
	public Square_u_profile newSquare_u_profile(EntityInstance instance, Shape_aspect link) { return new PARTSquare_u_profile(instance, link); }

	/**
	 * Creates a new Standard_uncertainty and adds it to this population.
	 * @return A new entity instance of type Standard_uncertainty.
	 */
	public Standard_uncertainty newStandard_uncertainty() {
		// The part form of this entity takes an Uncertainty_qualifier link.
		CLSStandard_uncertainty retval = new CLSStandard_uncertainty(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Standard_uncertainty entity instance for the given instance. */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance incomingInstance) { return new CLSStandard_uncertainty(incomingInstance); }

	/**
	 * Creates Standard_uncertainty as a part of an existing entity instance.
	 * @return A new entity instance of type Standard_uncertainty.
	 */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier link) { return new PARTStandard_uncertainty(instance, link); }

	/**
	 * Creates a new Straightness_tolerance and adds it to this population.
	 * @return A new entity instance of type Straightness_tolerance.
	 */
	public Straightness_tolerance newStraightness_tolerance() {
		// The part form of this entity takes a Geometric_tolerance link.
		CLSStraightness_tolerance retval = new CLSStraightness_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new Straightness_tolerance entity instance for the given instance. */
	public Straightness_tolerance newStraightness_tolerance(EntityInstance incomingInstance) { return new CLSStraightness_tolerance(incomingInstance); }

	/**
	 * Creates Straightness_tolerance as a part of an existing entity instance.
	 * @return A new entity instance of type Straightness_tolerance.
	 */
	public Straightness_tolerance newStraightness_tolerance(EntityInstance instance, Geometric_tolerance link) { return new PARTStraightness_tolerance(instance, link); }

	/**
	 * Creates a new String_expression and adds it to this population.
	 * @return A new entity instance of type String_expression.
	 */
	public String_expression newString_expression() {
		// The part form takes an Expression link, and Simple_string_expression in turn takes a
		// String_expression link.
		CLSString_expression retval = new CLSString_expression(null);
		addInstance(retval);
		return retval;
	}

	/** Creates a new String_expression entity instance for the given instance. */
	public String_expression newString_expression(EntityInstance incomingInstance) { return new CLSString_expression(incomingInstance); }

	/**
	 * Creates String_expression as a part of an existing entity instance.
	 * @return A new entity instance of type String_expression.
	 */
	public String_expression newString_expression(EntityInstance instance, Expression link) { return new PARTString_expression(instance, link); }

	/**
	 * Creates a new String_literal and adds it to this population.
	 * @return A new entity instance of type String_literal.
	 */
	public String_literal newString_literal() {
		// String_literal has no part-building overload here. Only the standalone and
		// incoming-instance forms exist.
		CLSString_literal retval = new CLSString_literal(null);
		// As in every no-argument factory, the object is registered before it is returned. The
		// incoming-instance overload below does not register it.
		addInstance(retval);
		return retval;
	}

	/** Creates a new String_literal entity instance for the given instance. */
	public String_literal newString_literal(EntityInstance incomingInstance) { return new CLSString_literal(incomingInstance); }


}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances for the structural analysis design schema.
 */
public class Population extends PopulationBase {
	
	/**
	 * Each entity type gets up to three overloads. Only this no-argument form calls addInstance,
	 * so only instances made this way are registered with the population by this class.
	 */
	public Retention_assignment newRetention_assignment() {
		// The constructor receives a null entity here. The one-argument overload passes the
		// caller's entity instead.
		CLSRetention_assignment retention_assignment = new CLSRetention_assignment(null);
		// Registration happens after construction and before the return. If the constructor
		// throws, addInstance never runs and the population is unchanged.
		addInstance(retention_assignment);
		return retention_assignment;
	}

	/**
	 * Wraps the given entity in a new CLSRetention_assignment but never calls addInstance. Unlike
	 * the no-argument form, the result is not added to this population here. The same holds for
	 * every one-argument overload in this class.
	 */
	public Retention_assignment newRetention_assignment(EntityInstance entity) {
		return new CLSRetention_assignment(entity);
	}
	
	/**
	 * Builds a PARTRetention_assignment from the entity and an Action_assignment part. Like the
	 * one-argument form, it never calls addInstance. Every two-argument overload follows this
	 * shape, pairing the entity with one supertype part.
	 */
	public Retention_assignment newRetention_assignment(EntityInstance entity, Action_assignment action_assignment) {
		return new PARTRetention_assignment(entity, action_assignment);
	}

	public Seam_curve newSeam_curve() {
		CLSSeam_curve seam_curve = new CLSSeam_curve(null);
		addInstance(seam_curve);
		return seam_curve;
	}

	public Seam_curve newSeam_curve(EntityInstance entity) {
		return new CLSSeam_curve(entity);
	}
	
	/**
	 * The extra argument is a Surface_curve, so a seam curve is built on top of a surface-curve
	 * part rather than a plain entity.
	 */
	public Seam_curve newSeam_curve(EntityInstance entity, Surface_curve surface_curve) {
		return new PARTSeam_curve(entity, surface_curve);
	}

	/**
	 * Security_classification has only the no-argument and entity overloads; there is no PART form
	 * here. The same is true for Security_classification_assignment,
	 * Security_classification_level, Shape_aspect, Shape_aspect_relationship, State,
	 * State_definition, State_relationship and Substructure_node_reference.
	 */
	public Security_classification newSecurity_classification() {
		CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
		addInstance(security_classification);
		return security_classification;
	}

	public Security_classification newSecurity_classification(EntityInstance entity) {
		return new CLSSecurity_classification(entity);
	}

	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
		addInstance(security_classification_assignment);
		return security_classification_assignment;
	}

	public Security_classification_assignment newSecurity_classification_assignment(EntityInstance entity) {
		return new CLSSecurity_classification_assignment(entity);
	}

	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
		addInstance(security_classification_level);
		return security_classification_level;
	}

	public Security_classification_level newSecurity_classification_level(EntityInstance entity) {
		return new CLSSecurity_classification_level(entity);
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity() {
		CLSSerial_numbered_effectivity serial_numbered_effectivity = new CLSSerial_numbered_effectivity(null);
		addInstance(serial_numbered_effectivity);
		return serial_numbered_effectivity;
	}

	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance entity) {
		return new CLSSerial_numbered_effectivity(entity);
	}
	
	public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance entity, Effectivity effectivity) {
		return new PARTSerial_numbered_effectivity(entity, effectivity);
	}

	public Shape_aspect newShape_aspect() {
		CLSShape_aspect shape_aspect = new CLSShape_aspect(null);
		addInstance(shape_aspect);
		return shape_aspect;
	}

	public Shape_aspect newShape_aspect(EntityInstance entity) {
		return new CLSShape_aspect(entity);
	}

	public Shape_aspect_relationship newShape_aspect_relationship() {
		CLSShape_aspect_relationship shape_aspect_relationship = new CLSShape_aspect_relationship(null);
		addInstance(shape_aspect_relationship);
		return shape_aspect_relationship;
	}

	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance entity) {
		return new CLSShape_aspect_relationship(entity);
	}

	public Shape_definition_representation newShape_definition_representation() {
		CLSShape_definition_representation shape_definition_representation = new CLSShape_definition_representation(null);
		addInstance(shape_definition_representation);
		return shape_definition_representation;
	}

	public Shape_definition_representation newShape_definition_representation(EntityInstance entity) {
		return new CLSShape_definition_representation(entity);
	}
	
	/**
	 * The part is a Property_definition_representation.
	 * Structural_response_property_definition_representation below takes the same part type.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance entity, Property_definition_representation property_definition_representation) {
		return new PARTShape_definition_representation(entity, property_definition_representation);
	}

	public Shape_dimension_representation newShape_dimension_representation() {
		CLSShape_dimension_representation shape_dimension_representation = new CLSShape_dimension_representation(null);
		addInstance(shape_dimension_representation);
		return shape_dimension_representation;
	}

	public Shape_dimension_representation newShape_dimension_representation(EntityInstance entity) {
		return new CLSShape_dimension_representation(entity);
	}
	
	/**
	 * Takes a Shape_representation part. Shell_based_wireframe_shape_representation below does the
	 * same, while Shape_representation itself is built from a Representation part.
	 */
	public Shape_dimension_representation newShape_dimension_representation(EntityInstance entity, Shape_representation shape_representation) {
		return new PARTShape_dimension_representation(entity, shape_representation);
	}

	public Shape_representation newShape_representation() {
		CLSShape_representation shape_representation = new CLSShape_representation(null);
		addInstance(shape_representation);
		return shape_representation;
	}

	public Shape_representation newShape_representation(EntityInstance entity) {
		return new CLSShape_representation(entity);
	}
	
	/**
	 * Shape_representation is itself a part type for other overloads here. A change to its
	 * interface reaches Shape_dimension_representation and
	 * Shell_based_wireframe_shape_representation as well.
	 */
	public Shape_representation newShape_representation(EntityInstance entity, Representation representation) {
		return new PARTShape_representation(entity, representation);
	}

	public Shape_representation_relationship newShape_representation_relationship() {
		CLSShape_representation_relationship shape_representation_relationship = new CLSShape_representation_relationship(null);
		addInstance(shape_representation_relationship);
		return shape_representation_relationship;
	}

	public Shape_representation_relationship newShape_representation_relationship(EntityInstance entity) {
		return new CLSShape_representation_relationship(entity);
	}
	
	public Shape_representation_relationship newShape_representation_relationship(EntityInstance entity, Representation_relationship representation_relationship) {
		return new PARTShape_representation_relationship(entity, representation_relationship);
	}

	public Shell_based_surface_model newShell_based_surface_model() {
		CLSShell_based_surface_model shell_based_surface_model = new CLSShell_based_surface_model(null);
		addInstance(shell_based_surface_model);
		return shell_based_surface_model;
	}

	public Shell_based_surface_model newShell_based_surface_model(EntityInstance entity) {
		return new CLSShell_based_surface_model(entity);
	}
	
	/**
	 * Surface and wireframe models both take a Geometric_representation_item part, as does
	 * Solid_model. All three PART constructors share that argument type.
	 */
	public Shell_based_surface_model newShell_based_surface_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(entity, geometric_representation_item);
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model() {
		CLSShell_based_wireframe_model shell_based_wireframe_model = new CLSShell_based_wireframe_model(null);
		addInstance(shell_based_wireframe_model);
		return shell_based_wireframe_model;
	}

	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance entity) {
		return new CLSShell_based_wireframe_model(entity);
	}
	
	public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(entity, geometric_representation_item);
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		CLSShell_based_wireframe_shape_representation shell_based_wireframe_shape_representation = new CLSShell_based_wireframe_shape_representation(null);
		addInstance(shell_based_wireframe_shape_representation);
		return shell_based_wireframe_shape_representation;
	}

	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance entity) {
		return new CLSShell_based_wireframe_shape_representation(entity);
	}
	
	public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance entity, Shape_representation shape_representation) {
		return new PARTShell_based_wireframe_shape_representation(entity, shape_representation);
	}

	public Si_unit newSi_unit() {
		CLSSi_unit si_unit = new CLSSi_unit(null);
		addInstance(si_unit);
		return si_unit;
	}

	public Si_unit newSi_unit(EntityInstance entity) {
		return new CLSSi_unit(entity);
	}
	
	/**
	 * Si_unit and Solid_angle_unit both take a Named_unit part.
	 */
	public Si_unit newSi_unit(EntityInstance entity, Named_unit named_unit) {
		return new PARTSi_unit(entity, named_unit);
	}

	public Simple_generic_expression newSimple_generic_expression() {
		CLSSimple_generic_expression simple_generic_expression = new CLSSimple_generic_expression(null);
		addInstance(simple_generic_expression);
		return simple_generic_expression;
	}

	public Simple_generic_expression newSimple_generic_expression(EntityInstance entity) {
		return new CLSSimple_generic_expression(entity);
	}
	
	/**
	 * Simple_generic_expression is built from a Generic_expression part. It is in turn the second
	 * part of Simple_numeric_expression.
	 */
	public Simple_generic_expression newSimple_generic_expression(EntityInstance entity, Generic_expression generic_expression) {
		return new PARTSimple_generic_expression(entity, generic_expression);
	}

	public Simple_numeric_expression newSimple_numeric_expression() {
		CLSSimple_numeric_expression simple_numeric_expression = new CLSSimple_numeric_expression(null);
		addInstance(simple_numeric_expression);
		return simple_numeric_expression;
	}

	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance entity) {
		return new CLSSimple_numeric_expression(entity);
	}
	
	/**
	 * This is the only overload in this class that takes two supertype parts. The
	 * Numeric_expression and the Simple_generic_expression are passed to
	 * PARTSimple_numeric_expression in the order they are declared here.
	 */
	public Simple_numeric_expression newSimple_numeric_expression(EntityInstance entity, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		return new PARTSimple_numeric_expression(entity, numeric_expression, simple_generic_expression);
	}

	public Simple_plane_2d_element_property newSimple_plane_2d_element_property() {
		CLSSimple_plane_2d_element_property simple_plane_2d_element_property = new CLSSimple_plane_2d_element_property(null);
		addInstance(simple_plane_2d_element_property);
		return simple_plane_2d_element_property;
	}

	public Simple_plane_2d_element_property newSimple_plane_2d_element_property(EntityInstance entity) {
		return new CLSSimple_plane_2d_element_property(entity);
	}
	
	public Simple_plane_2d_element_property newSimple_plane_2d_element_property(EntityInstance entity, Plane_2d_element_property plane_2d_element_property) {
		return new PARTSimple_plane_2d_element_property(entity, plane_2d_element_property);
	}

	public Single_point_constraint_element newSingle_point_constraint_element() {
		CLSSingle_point_constraint_element single_point_constraint_element = new CLSSingle_point_constraint_element(null);
		addInstance(single_point_constraint_element);
		return single_point_constraint_element;
	}

	public Single_point_constraint_element newSingle_point_constraint_element(EntityInstance entity) {
		return new CLSSingle_point_constraint_element(entity);
	}
	
	/**
	 * Single_point_constraint_element and Solid_constraint both take a Constraint_element part.
	 */
	public Single_point_constraint_element newSingle_point_constraint_element(EntityInstance entity, Constraint_element constraint_element) {
		return new PARTSingle_point_constraint_element(entity, constraint_element);
	}

	public Single_point_constraint_element_values newSingle_point_constraint_element_values() {
		CLSSingle_point_constraint_element_values single_point_constraint_element_values = new CLSSingle_point_constraint_element_values(null);
		addInstance(single_point_constraint_element_values);
		return single_point_constraint_element_values;
	}

	public Single_point_constraint_element_values newSingle_point_constraint_element_values(EntityInstance entity) {
		return new CLSSingle_point_constraint_element_values(entity);
	}
	
	/**
	 * Takes a State_definition part, as Solid_freedom_and_value_definition does. State_definition
	 * itself has no PART overload here, so it is built either with no argument or from an entity.
	 */
	public Single_point_constraint_element_values newSingle_point_constraint_element_values(EntityInstance entity, State_definition state_definition) {
		return new PARTSingle_point_constraint_element_values(entity, state_definition);
	}

	public Smeared_material_definition newSmeared_material_definition() {
		CLSSmeared_material_definition smeared_material_definition = new CLSSmeared_material_definition(null);
		addInstance(smeared_material_definition);
		return smeared_material_definition;
	}

	public Smeared_material_definition newSmeared_material_definition(EntityInstance entity) {
		return new CLSSmeared_material_definition(entity);
	}
	
	public Smeared_material_definition newSmeared_material_definition(EntityInstance entity, Product_definition product_definition) {
		return new PARTSmeared_material_definition(entity, product_definition);
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		CLSSolid_angle_measure_with_unit solid_angle_measure_with_unit = new CLSSolid_angle_measure_with_unit(null);
		addInstance(solid_angle_measure_with_unit);
		return solid_angle_measure_with_unit;
	}

	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance entity) {
		return new CLSSolid_angle_measure_with_unit(entity);
	}
	
	public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance entity, Measure_with_unit measure_with_unit) {
		return new PARTSolid_angle_measure_with_unit(entity, measure_with_unit);
	}

	public Solid_angle_unit newSolid_angle_unit() {
		CLSSolid_angle_unit solid_angle_unit = new CLSSolid_angle_unit(null);
		addInstance(solid_angle_unit);
		return solid_angle_unit;
	}

	public Solid_angle_unit newSolid_angle_unit(EntityInstance entity) {
		return new CLSSolid_angle_unit(entity);
	}
	
	public Solid_angle_unit newSolid_angle_unit(EntityInstance entity, Named_unit named_unit) {
		return new PARTSolid_angle_unit(entity, named_unit);
	}

	public Solid_constraint newSolid_constraint() {
		CLSSolid_constraint solid_constraint = new CLSSolid_constraint(null);
		addInstance(solid_constraint);
		return solid_constraint;
	}

	public Solid_constraint newSolid_constraint(EntityInstance entity) {
		return new CLSSolid_constraint(entity);
	}
	
	public Solid_constraint newSolid_constraint(EntityInstance entity, Constraint_element constraint_element) {
		return new PARTSolid_constraint(entity, constraint_element);
	}

	public Solid_freedom_action_definition newSolid_freedom_action_definition() {
		CLSSolid_freedom_action_definition solid_freedom_action_definition = new CLSSolid_freedom_action_definition(null);
		addInstance(solid_freedom_action_definition);
		return solid_freedom_action_definition;
	}

	public Solid_freedom_action_definition newSolid_freedom_action_definition(EntityInstance entity) {
		return new CLSSolid_freedom_action_definition(entity);
	}
	
	/**
	 * The part is a Solid_freedom_and_value_definition, which is itself built from a
	 * State_definition. The chain runs State_definition, then Solid_freedom_and_value_definition,
	 * then Solid_freedom_action_definition. Solid_freedom_values sits at the same level as
	 * Solid_freedom_action_definition.
	 */
	public Solid_freedom_action_definition newSolid_freedom_action_definition(EntityInstance entity, Solid_freedom_and_value_definition solid_freedom_and_value_definition) {
		return new PARTSolid_freedom_action_definition(entity, solid_freedom_and_value_definition);
	}

	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition() {
		CLSSolid_freedom_and_value_definition solid_freedom_and_value_definition = new CLSSolid_freedom_and_value_definition(null);
		addInstance(solid_freedom_and_value_definition);
		return solid_freedom_and_value_definition;
	}

	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(EntityInstance entity) {
		return new CLSSolid_freedom_and_value_definition(entity);
	}
	
	/**
	 * Both Solid_freedom_action_definition and Solid_freedom_values take instances of this type as
	 * their part. A change to its interface reaches both of those overloads.
	 */
	public Solid_freedom_and_value_definition newSolid_freedom_and_value_definition(EntityInstance entity, State_definition state_definition) {
		return new PARTSolid_freedom_and_value_definition(entity, state_definition);
	}

	public Solid_freedom_values newSolid_freedom_values() {
		CLSSolid_freedom_values solid_freedom_values = new CLSSolid_freedom_values(null);
		addInstance(solid_freedom_values);
		return solid_freedom_values;
	}

	public Solid_freedom_values newSolid_freedom_values(EntityInstance entity) {
		return new CLSSolid_freedom_values(entity);
	}
	
	/**
	 * Same part type as Solid_freedom_action_definition above. The two differ only in the PART
	 * class they construct.
	 */
	public Solid_freedom_values newSolid_freedom_values(EntityInstance entity, Solid_freedom_and_value_definition solid_freedom_and_value_definition) {
		return new PARTSolid_freedom_values(entity, solid_freedom_and_value_definition);
	}

	public Solid_model newSolid_model() {
		CLSSolid_model solid_model = new CLSSolid_model(null);
		addInstance(solid_model);
		return solid_model;
	}

	public Solid_model newSolid_model(EntityInstance entity) {
		return new CLSSolid_model(entity);
	}
	
	public Solid_model newSolid_model(EntityInstance entity, Geometric_representation_item geometric_representation_item) {
		return new PARTSolid_model(entity, geometric_representation_item);
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		CLSSpecified_higher_usage_occurrence specified_higher_usage_occurrence = new CLSSpecified_higher_usage_occurrence(null);
		addInstance(specified_higher_usage_occurrence);
		return specified_higher_usage_occurrence;
	}

	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance entity) {
		return new CLSSpecified_higher_usage_occurrence(entity);
	}
	
	/**
	 * The part is an Assembly_component_usage.
	 */
	public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance entity, Assembly_component_usage assembly_component_usage) {
		return new PARTSpecified_higher_usage_occurrence(entity, assembly_component_usage);
	}

	public Specified_state newSpecified_state() {
		CLSSpecified_state specified_state = new CLSSpecified_state(null);
		addInstance(specified_state);
		return specified_state;
	}

	public Specified_state newSpecified_state(EntityInstance entity) {
		return new CLSSpecified_state(entity);
	}
	
	/**
	 * Specified_state, State_component and State_with_harmonic each take a State part. State
	 * itself has only the no-argument and entity overloads.
	 */
	public Specified_state newSpecified_state(EntityInstance entity, State state) {
		return new PARTSpecified_state(entity, state);
	}

	public Spherical_point newSpherical_point() {
		CLSSpherical_point spherical_point = new CLSSpherical_point(null);
		addInstance(spherical_point);
		return spherical_point;
	}

	public Spherical_point newSpherical_point(EntityInstance entity) {
		return new CLSSpherical_point(entity);
	}
	
	/**
	 * The part is a Cartesian_point, so a spherical point is layered over a Cartesian-point part.
	 */
	public Spherical_point newSpherical_point(EntityInstance entity, Cartesian_point cartesian_point) {
		return new PARTSpherical_point(entity, cartesian_point);
	}

	public Spherical_surface newSpherical_surface() {
		CLSSpherical_surface spherical_surface = new CLSSpherical_surface(null);
		addInstance(spherical_surface);
		return spherical_surface;
	}

	public Spherical_surface newSpherical_surface(EntityInstance entity) {
		return new CLSSpherical_surface(entity);
	}
	
	/**
	 * The part is an Elementary_surface.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance entity, Elementary_surface elementary_surface) {
		return new PARTSpherical_surface(entity, elementary_surface);
	}

	public Standard_uncertainty newStandard_uncertainty() {
		CLSStandard_uncertainty standard_uncertainty = new CLSStandard_uncertainty(null);
		addInstance(standard_uncertainty);
		return standard_uncertainty;
	}

	public Standard_uncertainty newStandard_uncertainty(EntityInstance entity) {
		return new CLSStandard_uncertainty(entity);
	}
	
	/**
	 * The part is an Uncertainty_qualifier.
	 */
	public Standard_uncertainty newStandard_uncertainty(EntityInstance entity, Uncertainty_qualifier uncertainty_qualifier) {
		return new PARTStandard_uncertainty(entity, uncertainty_qualifier);
	}

	/**
	 * State is the part type for three other overloads in this class. Its own factory offers no
	 * PART form.
	 */
	public State newState() {
		CLSState state = new CLSState(null);
		addInstance(state);
		return state;
	}

	public State newState(EntityInstance entity) {
		return new CLSState(entity);
	}

	public State_component newState_component() {
		CLSState_component state_component = new CLSState_component(null);
		addInstance(state_component);
		return state_component;
	}

	public State_component newState_component(EntityInstance entity) {
		return new CLSState_component(entity);
	}
	
	public State_component newState_component(EntityInstance entity, State state) {
		return new PARTState_component(entity, state);
	}

	public State_definition newState_definition() {
		CLSState_definition state_definition = new CLSState_definition(null);
		addInstance(state_definition);
		return state_definition;
	}

	public State_definition newState_definition(EntityInstance entity) {
		return new CLSState_definition(entity);
	}

	public State_relationship newState_relationship() {
		CLSState_relationship state_relationship = new CLSState_relationship(null);
		addInstance(state_relationship);
		return state_relationship;
	}

	public State_relationship newState_relationship(EntityInstance entity) {
		return new CLSState_relationship(entity);
	}

	public State_with_harmonic newState_with_harmonic() {
		CLSState_with_harmonic state_with_harmonic = new CLSState_with_harmonic(null);
		addInstance(state_with_harmonic);
		return state_with_harmonic;
	}

	public State_with_harmonic newState_with_harmonic(EntityInstance entity) {
		return new CLSState_with_harmonic(entity);
	}
	
	public State_with_harmonic newState_with_harmonic(EntityInstance entity, State state) {
		return new PARTState_with_harmonic(entity, state);
	}

	public Stationary_mass newStationary_mass() {
		CLSStationary_mass stationary_mass = new CLSStationary_mass(null);
		addInstance(stationary_mass);
		return stationary_mass;
	}

	public Stationary_mass newStationary_mass(EntityInstance entity) {
		return new CLSStationary_mass(entity);
	}
	
	/**
	 * The part is a Point_element_matrix.
	 */
	public Stationary_mass newStationary_mass(EntityInstance entity, Point_element_matrix point_element_matrix) {
		return new PARTStationary_mass(entity, point_element_matrix);
	}

	public Structural_response_property newStructural_response_property() {
		CLSStructural_response_property structural_response_property = new CLSStructural_response_property(null);
		addInstance(structural_response_property);
		return structural_response_property;
	}

	public Structural_response_property newStructural_response_property(EntityInstance entity) {
		return new CLSStructural_response_property(entity);
	}
	
	/**
	 * The part is a Property_definition.
	 */
	public Structural_response_property newStructural_response_property(EntityInstance entity, Property_definition property_definition) {
		return new PARTStructural_response_property(entity, property_definition);
	}

	public Structural_response_property_definition_representation newStructural_response_property_definition_representation() {
		CLSStructural_response_property_definition_representation structural_response_property_definition_representation = new CLSStructural_response_property_definition_representation(null);
		addInstance(structural_response_property_definition_representation);
		return structural_response_property_definition_representation;
	}

	public Structural_response_property_definition_representation newStructural_response_property_definition_representation(EntityInstance entity) {
		return new CLSStructural_response_property_definition_representation(entity);
	}
	
	public Structural_response_property_definition_representation newStructural_response_property_definition_representation(EntityInstance entity, Property_definition_representation property_definition_representation) {
		return new PARTStructural_response_property_definition_representation(entity, property_definition_representation);
	}

	public Substructure_element_representation newSubstructure_element_representation() {
		CLSSubstructure_element_representation substructure_element_representation = new CLSSubstructure_element_representation(null);
		addInstance(substructure_element_representation);
		return substructure_element_representation;
	}

	public Substructure_element_representation newSubstructure_element_representation(EntityInstance entity) {
		return new CLSSubstructure_element_representation(entity);
	}
	
	/**
	 * The part is an Element_representation.
	 */
	public Substructure_element_representation newSubstructure_element_representation(EntityInstance entity, Element_representation element_representation) {
		return new PARTSubstructure_element_representation(entity, element_representation);
	}

	public Substructure_node_reference newSubstructure_node_reference() {
		CLSSubstructure_node_reference substructure_node_reference = new CLSSubstructure_node_reference(null);
		addInstance(substructure_node_reference);
		return substructure_node_reference;
	}

	/**
	 * Like the other one-argument forms, this never calls addInstance. Substructure_node_reference
	 * has no PART overload in this class.
	 */
	public Substructure_node_reference newSubstructure_node_reference(EntityInstance entity) {
		return new CLSSubstructure_node_reference(entity);
	}

}

package com.taldenor.schemas.automotive_design;

/**
 * Factory for objects of the automotive_design schema. Each type has up to three forms. The
 * no-argument form builds a CLS object with a null EntityInstance and registers it through
 * addInstance. The EntityInstance form wraps the given instance in a CLS object. The two-argument
 * form builds a PART object from an entity and an existing supertype object. Only the first form
 * calls addInstance, so switching a caller from one form to another changes whether the result
 * belongs to this population.
 */
public class Population extends com.taldenor.stdev.PopulationBase {

	/**
	 * Nothing here calls addInstance, so the wrapper stays outside this population unless the
	 * caller adds it. The argument is handed to the constructor unchecked, and a null ei gives the
	 * same object the no-argument form builds, only unregistered.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_composite_surface(ei); 
	 }

	/**
	 * PART form: the result combines the entity with an already built Bounded_surface object.
	 * Neither argument is checked here, and the result is not registered. Supplying a supertype
	 * object that belongs to a different entity is not detected at this point.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance entity, Bounded_surface bounded_surface) { return new PARTRectangular_composite_surface(entity, bounded_surface); }


	/**
	 * Registration happens before the return, so a caller never holds an unregistered object from
	 * this form. Every call adds a new instance, and there is no lookup for an existing one.
	 * Calling it twice yields two members.
	 */
	public Rectangular_pattern newRectangular_pattern() {
		// Null is passed because no EntityInstance exists for a newly created object. That is the
		// only difference from the wrapping overload below, apart from the addInstance call.
		CLSRectangular_pattern rectangular_pattern = new CLSRectangular_pattern(null);
		// Without this call the object would be indistinguishable from one made by the
		// EntityInstance form with a null argument, and it would not be part of this population.
		this.addInstance(rectangular_pattern);
		return rectangular_pattern;
	}

	/**
	 * Same as the other wrapping forms: no addInstance call, so calling this repeatedly with one
	 * ei yields distinct wrappers and adds nothing to the population.
	 */
	public Rectangular_pattern newRectangular_pattern(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_pattern(ei); 
	 }

	/**
	 * The supertype object must already exist. Callers building a full Rectangular_pattern from
	 * parts create the Replicate_feature view first and then pass it here.
	 */
	public Rectangular_pattern newRectangular_pattern(com.taldenor.stdev.EntityInstance entity, Replicate_feature replicate_feature) { return new PARTRectangular_pattern(entity, replicate_feature); }


	public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		CLSRectangular_trimmed_surface rectangular_trimmed_surface = new CLSRectangular_trimmed_surface(null);
		this.addInstance(rectangular_trimmed_surface);
		return rectangular_trimmed_surface;
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRectangular_trimmed_surface(ei); 
	 }

	public Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance entity, Bounded_surface bounded_surface) { return new PARTRectangular_trimmed_surface(entity, bounded_surface); }


	public Referenced_modified_datum newReferenced_modified_datum() {
		CLSReferenced_modified_datum referenced_modified_datum = new CLSReferenced_modified_datum(null);
		this.addInstance(referenced_modified_datum);
		return referenced_modified_datum;
	}

	public Referenced_modified_datum newReferenced_modified_datum(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReferenced_modified_datum(ei); 
	 }

	/**
	 * Datum_reference is the supertype view this PART form extends. Like every PART form here, it
	 * neither registers the result nor checks either argument.
	 */
	public Referenced_modified_datum newReferenced_modified_datum(com.taldenor.stdev.EntityInstance entity, Datum_reference datum_reference) { return new PARTReferenced_modified_datum(entity, datum_reference); }


	public Relative_event_occurrence newRelative_event_occurrence() {
		CLSRelative_event_occurrence relative_event_occurrence = new CLSRelative_event_occurrence(null);
		this.addInstance(relative_event_occurrence);
		return relative_event_occurrence;
	}

	public Relative_event_occurrence newRelative_event_occurrence(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRelative_event_occurrence(ei); 
	 }

	public Relative_event_occurrence newRelative_event_occurrence(com.taldenor.stdev.EntityInstance entity, Event_occurrence event_occurrence) { return new PARTRelative_event_occurrence(entity, event_occurrence); }


	public Rep_item_group newRep_item_group() {
		CLSRep_item_group rep_item_group = new CLSRep_item_group(null);
		this.addInstance(rep_item_group);
		return rep_item_group;
	}

	public Rep_item_group newRep_item_group(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRep_item_group(ei); 
	 }

	/**
	 * This PART form takes two supertype objects, Group then Representation_item, in the order the
	 * PART constructor expects. The parameter types differ, so swapping them does not compile.
	 * Passing null for one of them is not caught here.
	 */
	public Rep_item_group newRep_item_group(com.taldenor.stdev.EntityInstance entity, Group group, Representation_item representation_item) { return new PARTRep_item_group(entity, group, representation_item); }


	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		CLSReparametrised_composite_curve_segment reparametrised_composite_curve_segment = new CLSReparametrised_composite_curve_segment(null);
		this.addInstance(reparametrised_composite_curve_segment);
		return reparametrised_composite_curve_segment;
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReparametrised_composite_curve_segment(ei); 
	 }

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance entity, Composite_curve_segment composite_curve_segment) { return new PARTReparametrised_composite_curve_segment(entity, composite_curve_segment); }


	public Replicate_feature newReplicate_feature() {
		CLSReplicate_feature replicate_feature = new CLSReplicate_feature(null);
		this.addInstance(replicate_feature);
		return replicate_feature;
	}

	public Replicate_feature newReplicate_feature(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSReplicate_feature(ei); 
	 }

	/**
	 * Feature_definition is the supertype view taken here. Rib and Round_hole below take the same
	 * view.
	 */
	public Replicate_feature newReplicate_feature(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTReplicate_feature(entity, feature_definition); }


	/**
	 * This type has only the creating and wrapping forms in this class, so it can be built only as
	 * a whole object through this factory.
	 */
	public Representation newRepresentation() {
		CLSRepresentation representation = new CLSRepresentation(null);
		this.addInstance(representation);
		return representation;
	}

	public Representation newRepresentation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation(ei); 
	 }

	public Representation_context newRepresentation_context() {
		CLSRepresentation_context representation_context = new CLSRepresentation_context(null);
		this.addInstance(representation_context);
		return representation_context;
	}

	public Representation_context newRepresentation_context(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_context(ei); 
	 }

	/**
	 * Representation_item is also a supertype parameter in the Rep_item_group PART form above. An
	 * object made here is registered, while one passed to that form is not re-registered by it.
	 */
	public Representation_item newRepresentation_item() {
		CLSRepresentation_item representation_item = new CLSRepresentation_item(null);
		this.addInstance(representation_item);
		return representation_item;
	}

	public Representation_item newRepresentation_item(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_item(ei); 
	 }

	public Representation_map newRepresentation_map() {
		CLSRepresentation_map representation_map = new CLSRepresentation_map(null);
		this.addInstance(representation_map);
		return representation_map;
	}

	public Representation_map newRepresentation_map(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_map(ei); 
	 }

	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship representation_relationship = new CLSRepresentation_relationship(null);
		this.addInstance(representation_relationship);
		return representation_relationship;
	}

	public Representation_relationship newRepresentation_relationship(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_relationship(ei); 
	 }

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		CLSRepresentation_relationship_with_transformation representation_relationship_with_transformation = new CLSRepresentation_relationship_with_transformation(null);
		this.addInstance(representation_relationship_with_transformation);
		return representation_relationship_with_transformation;
	}

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRepresentation_relationship_with_transformation(ei); 
	 }

	/**
	 * The supertype view here is Representation_relationship, whose own factory methods are just
	 * above. Use one of those to build the argument first.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance entity, Representation_relationship representation_relationship) { return new PARTRepresentation_relationship_with_transformation(entity, representation_relationship); }


	public Requirement_for_action_resource newRequirement_for_action_resource() {
		CLSRequirement_for_action_resource requirement_for_action_resource = new CLSRequirement_for_action_resource(null);
		this.addInstance(requirement_for_action_resource);
		return requirement_for_action_resource;
	}

	public Requirement_for_action_resource newRequirement_for_action_resource(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRequirement_for_action_resource(ei); 
	 }

	public Requirement_for_action_resource newRequirement_for_action_resource(com.taldenor.stdev.EntityInstance entity, Action_resource_requirement action_resource_requirement) { return new PARTRequirement_for_action_resource(entity, action_resource_requirement); }


	public Resource_property newResource_property() {
		CLSResource_property resource_property = new CLSResource_property(null);
		this.addInstance(resource_property);
		return resource_property;
	}

	public Resource_property newResource_property(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_property(ei); 
	 }

	public Resource_property_representation newResource_property_representation() {
		CLSResource_property_representation resource_property_representation = new CLSResource_property_representation(null);
		this.addInstance(resource_property_representation);
		return resource_property_representation;
	}

	public Resource_property_representation newResource_property_representation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_property_representation(ei); 
	 }

	public Resource_requirement_type newResource_requirement_type() {
		CLSResource_requirement_type resource_requirement_type = new CLSResource_requirement_type(null);
		this.addInstance(resource_requirement_type);
		return resource_requirement_type;
	}

	public Resource_requirement_type newResource_requirement_type(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResource_requirement_type(ei); 
	 }

	public Resulting_path newResulting_path() {
		CLSResulting_path resulting_path = new CLSResulting_path(null);
		this.addInstance(resulting_path);
		return resulting_path;
	}

	public Resulting_path newResulting_path(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSResulting_path(ei); 
	 }

	/**
	 * Motion_link_relationship is the supertype object taken. As with the other PART forms,
	 * ownership of both arguments stays with the caller, and this method only constructs.
	 */
	public Resulting_path newResulting_path(com.taldenor.stdev.EntityInstance entity, Motion_link_relationship motion_link_relationship) { return new PARTResulting_path(entity, motion_link_relationship); }


	public Retention newRetention() {
		CLSRetention retention = new CLSRetention(null);
		this.addInstance(retention);
		return retention;
	}

	public Retention newRetention(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRetention(ei); 
	 }

	public Retention newRetention(com.taldenor.stdev.EntityInstance entity, Action action) { return new PARTRetention(entity, action); }


	public Revolute_pair newRevolute_pair() {
		CLSRevolute_pair revolute_pair = new CLSRevolute_pair(null);
		this.addInstance(revolute_pair);
		return revolute_pair;
	}

	public Revolute_pair newRevolute_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair(ei); 
	 }

	/**
	 * Kinematic_pair is the supertype view. Screw_pair uses the same shape further down, so
	 * changes to one usually apply to both.
	 */
	public Revolute_pair newRevolute_pair(com.taldenor.stdev.EntityInstance entity, Kinematic_pair kinematic_pair) { return new PARTRevolute_pair(entity, kinematic_pair); }


	public Revolute_pair_range newRevolute_pair_range() {
		CLSRevolute_pair_range revolute_pair_range = new CLSRevolute_pair_range(null);
		this.addInstance(revolute_pair_range);
		return revolute_pair_range;
	}

	public Revolute_pair_range newRevolute_pair_range(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair_range(ei); 
	 }

	public Revolute_pair_range newRevolute_pair_range(com.taldenor.stdev.EntityInstance entity, Simple_pair_range simple_pair_range) { return new PARTRevolute_pair_range(entity, simple_pair_range); }


	public Revolute_pair_value newRevolute_pair_value() {
		CLSRevolute_pair_value revolute_pair_value = new CLSRevolute_pair_value(null);
		this.addInstance(revolute_pair_value);
		return revolute_pair_value;
	}

	public Revolute_pair_value newRevolute_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolute_pair_value(ei); 
	 }

	/**
	 * Pair_value is the supertype view shared by the revolute, rolling curve, rolling surface and
	 * screw pair values. All four PART forms have this same two-argument shape.
	 */
	public Revolute_pair_value newRevolute_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRevolute_pair_value(entity, pair_value); }


	public Revolved_face_solid newRevolved_face_solid() {
		CLSRevolved_face_solid revolved_face_solid = new CLSRevolved_face_solid(null);
		this.addInstance(revolved_face_solid);
		return revolved_face_solid;
	}

	public Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRevolved_face_solid(ei); 
	 }

	public Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance entity, Swept_face_solid swept_face_solid) { return new PARTRevolved_face_solid(entity, swept_face_solid); }


	public Rib newRib() {
		CLSRib rib = new CLSRib(null);
		this.addInstance(rib);
		return rib;
	}

	public Rib newRib(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRib(ei); 
	 }

	public Rib newRib(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTRib(entity, feature_definition); }


	public Right_angular_wedge newRight_angular_wedge() {
		CLSRight_angular_wedge right_angular_wedge = new CLSRight_angular_wedge(null);
		this.addInstance(right_angular_wedge);
		return right_angular_wedge;
	}

	public Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_angular_wedge(ei); 
	 }

	/**
	 * Right_angular_wedge, Right_circular_cone and Right_circular_cylinder all take a
	 * Geometric_representation_item as the supertype object.
	 */
	public Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_angular_wedge(entity, geometric_representation_item); }


	public Right_circular_cone newRight_circular_cone() {
		CLSRight_circular_cone right_circular_cone = new CLSRight_circular_cone(null);
		this.addInstance(right_circular_cone);
		return right_circular_cone;
	}

	public Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_circular_cone(ei); 
	 }

	public Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_circular_cone(entity, geometric_representation_item); }


	public Right_circular_cylinder newRight_circular_cylinder() {
		CLSRight_circular_cylinder right_circular_cylinder = new CLSRight_circular_cylinder(null);
		this.addInstance(right_circular_cylinder);
		return right_circular_cylinder;
	}

	public Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRight_circular_cylinder(ei); 
	 }

	public Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance entity, Geometric_representation_item geometric_representation_item) { return new PARTRight_circular_cylinder(entity, geometric_representation_item); }


	public Role_association newRole_association() {
		CLSRole_association role_association = new CLSRole_association(null);
		this.addInstance(role_association);
		return role_association;
	}

	public Role_association newRole_association(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRole_association(ei); 
	 }

	public Rolling_curve_pair newRolling_curve_pair() {
		CLSRolling_curve_pair rolling_curve_pair = new CLSRolling_curve_pair(null);
		this.addInstance(rolling_curve_pair);
		return rolling_curve_pair;
	}

	public Rolling_curve_pair newRolling_curve_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_curve_pair(ei); 
	 }

	/**
	 * The supertype object is a Planar_curve_pair, not a Kinematic_pair. This PART form extends
	 * the more specific view.
	 */
	public Rolling_curve_pair newRolling_curve_pair(com.taldenor.stdev.EntityInstance entity, Planar_curve_pair planar_curve_pair) { return new PARTRolling_curve_pair(entity, planar_curve_pair); }


	public Rolling_curve_pair_value newRolling_curve_pair_value() {
		CLSRolling_curve_pair_value rolling_curve_pair_value = new CLSRolling_curve_pair_value(null);
		this.addInstance(rolling_curve_pair_value);
		return rolling_curve_pair_value;
	}

	public Rolling_curve_pair_value newRolling_curve_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_curve_pair_value(ei); 
	 }

	public Rolling_curve_pair_value newRolling_curve_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRolling_curve_pair_value(entity, pair_value); }


	public Rolling_surface_pair newRolling_surface_pair() {
		CLSRolling_surface_pair rolling_surface_pair = new CLSRolling_surface_pair(null);
		this.addInstance(rolling_surface_pair);
		return rolling_surface_pair;
	}

	public Rolling_surface_pair newRolling_surface_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_surface_pair(ei); 
	 }

	/**
	 * The supertype object is a Surface_pair. The matching value form below takes a Pair_value
	 * instead, so the range, value and pair forms each extend a different view.
	 */
	public Rolling_surface_pair newRolling_surface_pair(com.taldenor.stdev.EntityInstance entity, Surface_pair surface_pair) { return new PARTRolling_surface_pair(entity, surface_pair); }


	public Rolling_surface_pair_value newRolling_surface_pair_value() {
		CLSRolling_surface_pair_value rolling_surface_pair_value = new CLSRolling_surface_pair_value(null);
		this.addInstance(rolling_surface_pair_value);
		return rolling_surface_pair_value;
	}

	public Rolling_surface_pair_value newRolling_surface_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRolling_surface_pair_value(ei); 
	 }

	public Rolling_surface_pair_value newRolling_surface_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTRolling_surface_pair_value(entity, pair_value); }


	public Rotation_about_direction newRotation_about_direction() {
		CLSRotation_about_direction rotation_about_direction = new CLSRotation_about_direction(null);
		this.addInstance(rotation_about_direction);
		return rotation_about_direction;
	}

	public Rotation_about_direction newRotation_about_direction(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRotation_about_direction(ei); 
	 }

	public Round_hole newRound_hole() {
		CLSRound_hole round_hole = new CLSRound_hole(null);
		this.addInstance(round_hole);
		return round_hole;
	}

	public Round_hole newRound_hole(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRound_hole(ei); 
	 }

	public Round_hole newRound_hole(com.taldenor.stdev.EntityInstance entity, Feature_definition feature_definition) { return new PARTRound_hole(entity, feature_definition); }


	public Rounded_u_profile newRounded_u_profile() {
		CLSRounded_u_profile rounded_u_profile = new CLSRounded_u_profile(null);
		this.addInstance(rounded_u_profile);
		return rounded_u_profile;
	}

	public Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRounded_u_profile(ei); 
	 }

	public Rounded_u_profile newRounded_u_profile(com.taldenor.stdev.EntityInstance entity, Shape_aspect shape_aspect) { return new PARTRounded_u_profile(entity, shape_aspect); }


	public Roundness_tolerance newRoundness_tolerance() {
		CLSRoundness_tolerance roundness_tolerance = new CLSRoundness_tolerance(null);
		this.addInstance(roundness_tolerance);
		return roundness_tolerance;
	}

	public Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRoundness_tolerance(ei); 
	 }

	/**
	 * Geometric_tolerance is the supertype view. The no-argument form above is the only one of the
	 * three that registers a Roundness_tolerance.
	 */
	public Roundness_tolerance newRoundness_tolerance(com.taldenor.stdev.EntityInstance entity, Geometric_tolerance geometric_tolerance) { return new PARTRoundness_tolerance(entity, geometric_tolerance); }


	public Runout_zone_definition newRunout_zone_definition() {
		CLSRunout_zone_definition runout_zone_definition = new CLSRunout_zone_definition(null);
		this.addInstance(runout_zone_definition);
		return runout_zone_definition;
	}

	public Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_definition(ei); 
	 }

	/**
	 * Tolerance_zone_definition is the supertype object here. Build and, if needed, register it
	 * before calling this method, since this method registers nothing.
	 */
	public Runout_zone_definition newRunout_zone_definition(com.taldenor.stdev.EntityInstance entity, Tolerance_zone_definition tolerance_zone_definition) { return new PARTRunout_zone_definition(entity, tolerance_zone_definition); }


	public Runout_zone_orientation newRunout_zone_orientation() {
		CLSRunout_zone_orientation runout_zone_orientation = new CLSRunout_zone_orientation(null);
		this.addInstance(runout_zone_orientation);
		return runout_zone_orientation;
	}

	public Runout_zone_orientation newRunout_zone_orientation(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_orientation(ei); 
	 }

	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
		CLSRunout_zone_orientation_reference_direction runout_zone_orientation_reference_direction = new CLSRunout_zone_orientation_reference_direction(null);
		this.addInstance(runout_zone_orientation_reference_direction);
		return runout_zone_orientation_reference_direction;
	}

	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSRunout_zone_orientation_reference_direction(ei); 
	 }

	/**
	 * The supertype object is the Runout_zone_orientation built by the methods just above. It is
	 * the only type in this stretch whose supertype view comes from a neighbouring factory method.
	 */
	public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(com.taldenor.stdev.EntityInstance entity, Runout_zone_orientation runout_zone_orientation) { return new PARTRunout_zone_orientation_reference_direction(entity, runout_zone_orientation); }


	public Screw_pair newScrew_pair() {
		CLSScrew_pair screw_pair = new CLSScrew_pair(null);
		this.addInstance(screw_pair);
		return screw_pair;
	}

	public Screw_pair newScrew_pair(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair(ei); 
	 }

	public Screw_pair newScrew_pair(com.taldenor.stdev.EntityInstance entity, Kinematic_pair kinematic_pair) { return new PARTScrew_pair(entity, kinematic_pair); }


	public Screw_pair_range newScrew_pair_range() {
		CLSScrew_pair_range screw_pair_range = new CLSScrew_pair_range(null);
		this.addInstance(screw_pair_range);
		return screw_pair_range;
	}

	public Screw_pair_range newScrew_pair_range(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair_range(ei); 
	 }

	public Screw_pair_range newScrew_pair_range(com.taldenor.stdev.EntityInstance entity, Simple_pair_range simple_pair_range) { return new PARTScrew_pair_range(entity, simple_pair_range); }


	public Screw_pair_value newScrew_pair_value() {
		CLSScrew_pair_value screw_pair_value = new CLSScrew_pair_value(null);
		this.addInstance(screw_pair_value);
		return screw_pair_value;
	}

	public Screw_pair_value newScrew_pair_value(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSScrew_pair_value(ei); 
	 }

	public Screw_pair_value newScrew_pair_value(com.taldenor.stdev.EntityInstance entity, Pair_value pair_value) { return new PARTScrew_pair_value(entity, pair_value); }


	public Seam_curve newSeam_curve() {
		CLSSeam_curve seam_curve = new CLSSeam_curve(null);
		this.addInstance(seam_curve);
		return seam_curve;
	}

	public Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSeam_curve(ei); 
	 }

	/**
	 * Surface_curve is the supertype view extended by this PART form. The result is not added to
	 * the population.
	 */
	public Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance entity, Surface_curve surface_curve) { return new PARTSeam_curve(entity, surface_curve); }


	public Seam_edge newSeam_edge() {
		CLSSeam_edge seam_edge = new CLSSeam_edge(null);
		this.addInstance(seam_edge);
		return seam_edge;
	}

	public Seam_edge newSeam_edge(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSeam_edge(ei); 
	 }

	/**
	 * Oriented_edge is the supertype view extended here. The argument is used as given, without
	 * any check.
	 */
	public Seam_edge newSeam_edge(com.taldenor.stdev.EntityInstance entity, Oriented_edge oriented_edge) { return new PARTSeam_edge(entity, oriented_edge); }


	public Security_classification newSecurity_classification() {
		CLSSecurity_classification security_classification = new CLSSecurity_classification(null);
		this.addInstance(security_classification);
		return security_classification;
	}

	public Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSecurity_classification(ei); 
	 }

	public Security_classification_assignment newSecurity_classification_assignment() {
		CLSSecurity_classification_assignment security_classification_assignment = new CLSSecurity_classification_assignment(null);
		this.addInstance(security_classification_assignment);
		return security_classification_assignment;
	}

	public Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance ei) { 
		return new CLSSecurity_classification_assignment(ei); 
	 }

	/**
	 * Like the other no-argument forms, this one registers the object before returning it, and
	 * every call adds a new instance.
	 */
	public Security_classification_level newSecurity_classification_level() {
		CLSSecurity_classification_level security_classification_level = new CLSSecurity_classification_level(null);
		this.addInstance(security_classification_level);
		return security_classification_level;
	}

} // Population

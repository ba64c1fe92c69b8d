package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances. The form without arguments also adds the
 * new instance to this population; the other forms wrap an existing instance, optionally
 * together with a parent entity.
 */
public class Population  extends PopulationBase {

	/**
	 * Only the parent-wrapping form exists here for this type, and it never calls addInstance. The
	 * parent must be a B_spline_volume, so a caller holding any other supertype cannot use this
	 * overload.
	 */
	public Rational_b_spline_volume newRational_b_spline_volume (EntityInstance instance,
															   B_spline_volume parent) {
		return new PARTRational_b_spline_volume(instance, parent);
	}

	/**
	 * The object is built first, then passed to addInstance, then returned. The caller therefore
	 * gets the same reference that was registered, so changes made through it apply to the
	 * registered object.
	 */
	public Reaction newReaction () {
		// Passing null means no existing instance is wrapped. Every no-argument factory below
		// follows this same construct, register and return order.
		CLSReaction clsReaction = new CLSReaction (null);
		addInstance (clsReaction);
		return clsReaction;
	}

	/**
	 * This form skips addInstance. The result is not registered by this call, even though it is
	 * the same CLS type the no-argument form creates. Reaction has no parent-wrapping form; it is
	 * itself the parent type for the six Reaction_* factories that follow.
	 */
	public Reaction newReaction (EntityInstance instance) {
		Reaction entity = new CLSReaction(instance);
		return entity;
	}


	public Reaction_acceleration newReaction_acceleration () {
		CLSReaction_acceleration clsReaction_acceleration = new CLSReaction_acceleration (null);
		addInstance (clsReaction_acceleration);
		return clsReaction_acceleration;
	}

	public Reaction_acceleration newReaction_acceleration (EntityInstance instance) {
		Reaction_acceleration entity = new CLSReaction_acceleration(instance);
		return entity;
	}


	/**
	 * The parent is typed as Reaction, not as a sibling such as Reaction_force. The acceleration,
	 * displacement, dynamic, equilibrium, force and velocity variants all take a Reaction here.
	 */
	public Reaction_acceleration newReaction_acceleration (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_acceleration(instance, parent);
	}

	public Reaction_displacement newReaction_displacement () {
		CLSReaction_displacement clsReaction_displacement = new CLSReaction_displacement (null);
		addInstance (clsReaction_displacement);
		return clsReaction_displacement;
	}

	public Reaction_displacement newReaction_displacement (EntityInstance instance) {
		Reaction_displacement entity = new CLSReaction_displacement(instance);
		return entity;
	}


	public Reaction_displacement newReaction_displacement (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_displacement(instance, parent);
	}

	public Reaction_dynamic newReaction_dynamic () {
		CLSReaction_dynamic clsReaction_dynamic = new CLSReaction_dynamic (null);
		addInstance (clsReaction_dynamic);
		return clsReaction_dynamic;
	}

	public Reaction_dynamic newReaction_dynamic (EntityInstance instance) {
		Reaction_dynamic entity = new CLSReaction_dynamic(instance);
		return entity;
	}


	public Reaction_dynamic newReaction_dynamic (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_dynamic(instance, parent);
	}

	public Reaction_equilibrium newReaction_equilibrium () {
		CLSReaction_equilibrium clsReaction_equilibrium = new CLSReaction_equilibrium (null);
		addInstance (clsReaction_equilibrium);
		return clsReaction_equilibrium;
	}

	public Reaction_equilibrium newReaction_equilibrium (EntityInstance instance) {
		Reaction_equilibrium entity = new CLSReaction_equilibrium(instance);
		return entity;
	}


	public Reaction_equilibrium newReaction_equilibrium (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_equilibrium(instance, parent);
	}

	public Reaction_force newReaction_force () {
		CLSReaction_force clsReaction_force = new CLSReaction_force (null);
		addInstance (clsReaction_force);
		return clsReaction_force;
	}

	public Reaction_force newReaction_force (EntityInstance instance) {
		Reaction_force entity = new CLSReaction_force(instance);
		return entity;
	}


	public Reaction_force newReaction_force (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_force(instance, parent);
	}

	public Reaction_velocity newReaction_velocity () {
		CLSReaction_velocity clsReaction_velocity = new CLSReaction_velocity (null);
		addInstance (clsReaction_velocity);
		return clsReaction_velocity;
	}

	public Reaction_velocity newReaction_velocity (EntityInstance instance) {
		Reaction_velocity entity = new CLSReaction_velocity(instance);
		return entity;
	}


	public Reaction_velocity newReaction_velocity (EntityInstance instance,
															   Reaction parent) {
		return new PARTReaction_velocity(instance, parent);
	}

	public Rectangular_area newRectangular_area () {
		CLSRectangular_area clsRectangular_area = new CLSRectangular_area (null);
		addInstance (clsRectangular_area);
		return clsRectangular_area;
	}

	public Rectangular_area newRectangular_area (EntityInstance instance) {
		Rectangular_area entity = new CLSRectangular_area(instance);
		return entity;
	}


	/**
	 * The parent is a Primitive_2d. Any Primitive_2d is accepted; nothing here requires an
	 * area-specific type.
	 */
	public Rectangular_area newRectangular_area (EntityInstance instance,
															   Primitive_2d parent) {
		return new PARTRectangular_area(instance, parent);
	}

	public Rectangular_composite_surface newRectangular_composite_surface () {
		CLSRectangular_composite_surface clsRectangular_composite_surface = new CLSRectangular_composite_surface (null);
		addInstance (clsRectangular_composite_surface);
		return clsRectangular_composite_surface;
	}

	public Rectangular_composite_surface newRectangular_composite_surface (EntityInstance instance) {
		Rectangular_composite_surface entity = new CLSRectangular_composite_surface(instance);
		return entity;
	}


	/**
	 * The parent is a Bounded_surface. Rectangular_trimmed_surface takes the same parent type.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface (EntityInstance instance,
															   Bounded_surface parent) {
		return new PARTRectangular_composite_surface(instance, parent);
	}

	public Rectangular_pyramid newRectangular_pyramid () {
		CLSRectangular_pyramid clsRectangular_pyramid = new CLSRectangular_pyramid (null);
		addInstance (clsRectangular_pyramid);
		return clsRectangular_pyramid;
	}

	public Rectangular_pyramid newRectangular_pyramid (EntityInstance instance) {
		Rectangular_pyramid entity = new CLSRectangular_pyramid(instance);
		return entity;
	}


	/**
	 * The parent is a Geometric_representation_item, the same parent type used by the wedge, cone
	 * and cylinder factories.
	 */
	public Rectangular_pyramid newRectangular_pyramid (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRectangular_pyramid(instance, parent);
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface () {
		CLSRectangular_trimmed_surface clsRectangular_trimmed_surface = new CLSRectangular_trimmed_surface (null);
		addInstance (clsRectangular_trimmed_surface);
		return clsRectangular_trimmed_surface;
	}

	public Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance instance) {
		Rectangular_trimmed_surface entity = new CLSRectangular_trimmed_surface(instance);
		return entity;
	}


	public Rectangular_trimmed_surface newRectangular_trimmed_surface (EntityInstance instance,
															   Bounded_surface parent) {
		return new PARTRectangular_trimmed_surface(instance, parent);
	}

	/**
	 * Release has no parent-wrapping form. It is the parent type for the logical and spring
	 * release factories below.
	 */
	public Release newRelease () {
		CLSRelease clsRelease = new CLSRelease (null);
		addInstance (clsRelease);
		return clsRelease;
	}

	public Release newRelease (EntityInstance instance) {
		Release entity = new CLSRelease(instance);
		return entity;
	}


	public Release_logical newRelease_logical () {
		CLSRelease_logical clsRelease_logical = new CLSRelease_logical (null);
		addInstance (clsRelease_logical);
		return clsRelease_logical;
	}

	public Release_logical newRelease_logical (EntityInstance instance) {
		Release_logical entity = new CLSRelease_logical(instance);
		return entity;
	}


	/**
	 * Neither this form nor the single-argument form calls addInstance.
	 */
	public Release_logical newRelease_logical (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_logical(instance, parent);
	}

	public Release_spring_linear newRelease_spring_linear () {
		CLSRelease_spring_linear clsRelease_spring_linear = new CLSRelease_spring_linear (null);
		addInstance (clsRelease_spring_linear);
		return clsRelease_spring_linear;
	}

	public Release_spring_linear newRelease_spring_linear (EntityInstance instance) {
		Release_spring_linear entity = new CLSRelease_spring_linear(instance);
		return entity;
	}


	public Release_spring_linear newRelease_spring_linear (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_spring_linear(instance, parent);
	}

	public Release_spring_non_linear newRelease_spring_non_linear () {
		CLSRelease_spring_non_linear clsRelease_spring_non_linear = new CLSRelease_spring_non_linear (null);
		addInstance (clsRelease_spring_non_linear);
		return clsRelease_spring_non_linear;
	}

	public Release_spring_non_linear newRelease_spring_non_linear (EntityInstance instance) {
		Release_spring_non_linear entity = new CLSRelease_spring_non_linear(instance);
		return entity;
	}


	public Release_spring_non_linear newRelease_spring_non_linear (EntityInstance instance,
															   Release parent) {
		return new PARTRelease_spring_non_linear(instance, parent);
	}

	public Release_warping newRelease_warping () {
		CLSRelease_warping clsRelease_warping = new CLSRelease_warping (null);
		addInstance (clsRelease_warping);
		return clsRelease_warping;
	}

	public Release_warping newRelease_warping (EntityInstance instance) {
		Release_warping entity = new CLSRelease_warping(instance);
		return entity;
	}


	/**
	 * The parent is a Release_spring_linear, not a plain Release. A caller holding only a Release
	 * cannot use this overload.
	 */
	public Release_warping newRelease_warping (EntityInstance instance,
															   Release_spring_linear parent) {
		return new PARTRelease_warping(instance, parent);
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment () {
		CLSReparametrised_composite_curve_segment clsReparametrised_composite_curve_segment = new CLSReparametrised_composite_curve_segment (null);
		addInstance (clsReparametrised_composite_curve_segment);
		return clsReparametrised_composite_curve_segment;
	}

	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance instance) {
		Reparametrised_composite_curve_segment entity = new CLSReparametrised_composite_curve_segment(instance);
		return entity;
	}


	/**
	 * The parent is a Composite_curve_segment.
	 */
	public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment (EntityInstance instance,
															   Composite_curve_segment parent) {
		return new PARTReparametrised_composite_curve_segment(instance, parent);
	}

	/**
	 * Representation, Representation_context, Representation_item, Representation_map and
	 * Representation_relationship have no parent-wrapping form in this class. Only the no-argument
	 * and wrapping forms exist for them.
	 */
	public Representation newRepresentation () {
		CLSRepresentation clsRepresentation = new CLSRepresentation (null);
		addInstance (clsRepresentation);
		return clsRepresentation;
	}

	public Representation newRepresentation (EntityInstance instance) {
		Representation entity = new CLSRepresentation(instance);
		return entity;
	}


	public Representation_context newRepresentation_context () {
		CLSRepresentation_context clsRepresentation_context = new CLSRepresentation_context (null);
		addInstance (clsRepresentation_context);
		return clsRepresentation_context;
	}

	public Representation_context newRepresentation_context (EntityInstance instance) {
		Representation_context entity = new CLSRepresentation_context(instance);
		return entity;
	}


	public Representation_item newRepresentation_item () {
		CLSRepresentation_item clsRepresentation_item = new CLSRepresentation_item (null);
		addInstance (clsRepresentation_item);
		return clsRepresentation_item;
	}

	public Representation_item newRepresentation_item (EntityInstance instance) {
		Representation_item entity = new CLSRepresentation_item(instance);
		return entity;
	}


	public Representation_map newRepresentation_map () {
		CLSRepresentation_map clsRepresentation_map = new CLSRepresentation_map (null);
		addInstance (clsRepresentation_map);
		return clsRepresentation_map;
	}

	public Representation_map newRepresentation_map (EntityInstance instance) {
		Representation_map entity = new CLSRepresentation_map(instance);
		return entity;
	}


	public Representation_relationship newRepresentation_relationship () {
		CLSRepresentation_relationship clsRepresentation_relationship = new CLSRepresentation_relationship (null);
		addInstance (clsRepresentation_relationship);
		return clsRepresentation_relationship;
	}

	public Representation_relationship newRepresentation_relationship (EntityInstance instance) {
		Representation_relationship entity = new CLSRepresentation_relationship(instance);
		return entity;
	}


	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation () {
		CLSRepresentation_relationship_with_transformation clsRepresentation_relationship_with_transformation = new CLSRepresentation_relationship_with_transformation (null);
		addInstance (clsRepresentation_relationship_with_transformation);
		return clsRepresentation_relationship_with_transformation;
	}

	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance instance) {
		Representation_relationship_with_transformation entity = new CLSRepresentation_relationship_with_transformation(instance);
		return entity;
	}


	/**
	 * The parent is a Representation_relationship, whose own factories sit just above.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation (EntityInstance instance,
															   Representation_relationship parent) {
		return new PARTRepresentation_relationship_with_transformation(instance, parent);
	}

	/**
	 * Resistance has no parent-wrapping form. It is the parent type for the axial, bending and
	 * shear factories.
	 */
	public Resistance newResistance () {
		CLSResistance clsResistance = new CLSResistance (null);
		addInstance (clsResistance);
		return clsResistance;
	}

	public Resistance newResistance (EntityInstance instance) {
		Resistance entity = new CLSResistance(instance);
		return entity;
	}


	public Resistance_axial newResistance_axial () {
		CLSResistance_axial clsResistance_axial = new CLSResistance_axial (null);
		addInstance (clsResistance_axial);
		return clsResistance_axial;
	}

	public Resistance_axial newResistance_axial (EntityInstance instance) {
		Resistance_axial entity = new CLSResistance_axial(instance);
		return entity;
	}


	public Resistance_axial newResistance_axial (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_axial(instance, parent);
	}

	public Resistance_bending newResistance_bending () {
		CLSResistance_bending clsResistance_bending = new CLSResistance_bending (null);
		addInstance (clsResistance_bending);
		return clsResistance_bending;
	}

	public Resistance_bending newResistance_bending (EntityInstance instance) {
		Resistance_bending entity = new CLSResistance_bending(instance);
		return entity;
	}


	public Resistance_bending newResistance_bending (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_bending(instance, parent);
	}

	public Resistance_shear newResistance_shear () {
		CLSResistance_shear clsResistance_shear = new CLSResistance_shear (null);
		addInstance (clsResistance_shear);
		return clsResistance_shear;
	}

	public Resistance_shear newResistance_shear (EntityInstance instance) {
		Resistance_shear entity = new CLSResistance_shear(instance);
		return entity;
	}


	public Resistance_shear newResistance_shear (EntityInstance instance,
															   Resistance parent) {
		return new PARTResistance_shear(instance, parent);
	}

	/**
	 * Restraint has no parent-wrapping form. It is the parent type for the logical and spring
	 * factories.
	 */
	public Restraint newRestraint () {
		CLSRestraint clsRestraint = new CLSRestraint (null);
		addInstance (clsRestraint);
		return clsRestraint;
	}

	public Restraint newRestraint (EntityInstance instance) {
		Restraint entity = new CLSRestraint(instance);
		return entity;
	}


	public Restraint_logical newRestraint_logical () {
		CLSRestraint_logical clsRestraint_logical = new CLSRestraint_logical (null);
		addInstance (clsRestraint_logical);
		return clsRestraint_logical;
	}

	public Restraint_logical newRestraint_logical (EntityInstance instance) {
		Restraint_logical entity = new CLSRestraint_logical(instance);
		return entity;
	}


	public Restraint_logical newRestraint_logical (EntityInstance instance,
															   Restraint parent) {
		return new PARTRestraint_logical(instance, parent);
	}

	public Restraint_spring newRestraint_spring () {
		CLSRestraint_spring clsRestraint_spring = new CLSRestraint_spring (null);
		addInstance (clsRestraint_spring);
		return clsRestraint_spring;
	}

	public Restraint_spring newRestraint_spring (EntityInstance instance) {
		Restraint_spring entity = new CLSRestraint_spring(instance);
		return entity;
	}


	public Restraint_spring newRestraint_spring (EntityInstance instance,
															   Restraint parent) {
		return new PARTRestraint_spring(instance, parent);
	}

	public Restraint_warping newRestraint_warping () {
		CLSRestraint_warping clsRestraint_warping = new CLSRestraint_warping (null);
		addInstance (clsRestraint_warping);
		return clsRestraint_warping;
	}

	public Restraint_warping newRestraint_warping (EntityInstance instance) {
		Restraint_warping entity = new CLSRestraint_warping(instance);
		return entity;
	}


	/**
	 * The parent is a Restraint_spring, not a plain Restraint. This mirrors Release_warping taking
	 * a Release_spring_linear.
	 */
	public Restraint_warping newRestraint_warping (EntityInstance instance,
															   Restraint_spring parent) {
		return new PARTRestraint_warping(instance, parent);
	}

	public Revolved_area_solid newRevolved_area_solid () {
		CLSRevolved_area_solid clsRevolved_area_solid = new CLSRevolved_area_solid (null);
		addInstance (clsRevolved_area_solid);
		return clsRevolved_area_solid;
	}

	public Revolved_area_solid newRevolved_area_solid (EntityInstance instance) {
		Revolved_area_solid entity = new CLSRevolved_area_solid(instance);
		return entity;
	}


	/**
	 * The parent is a Swept_area_solid.
	 */
	public Revolved_area_solid newRevolved_area_solid (EntityInstance instance,
															   Swept_area_solid parent) {
		return new PARTRevolved_area_solid(instance, parent);
	}

	public Revolved_face_solid newRevolved_face_solid () {
		CLSRevolved_face_solid clsRevolved_face_solid = new CLSRevolved_face_solid (null);
		addInstance (clsRevolved_face_solid);
		return clsRevolved_face_solid;
	}

	public Revolved_face_solid newRevolved_face_solid (EntityInstance instance) {
		Revolved_face_solid entity = new CLSRevolved_face_solid(instance);
		return entity;
	}


	/**
	 * The parent is a Swept_face_solid, not a Swept_area_solid as for Revolved_area_solid.
	 */
	public Revolved_face_solid newRevolved_face_solid (EntityInstance instance,
															   Swept_face_solid parent) {
		return new PARTRevolved_face_solid(instance, parent);
	}

	public Right_angular_wedge newRight_angular_wedge () {
		CLSRight_angular_wedge clsRight_angular_wedge = new CLSRight_angular_wedge (null);
		addInstance (clsRight_angular_wedge);
		return clsRight_angular_wedge;
	}

	public Right_angular_wedge newRight_angular_wedge (EntityInstance instance) {
		Right_angular_wedge entity = new CLSRight_angular_wedge(instance);
		return entity;
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_angular_wedge newRight_angular_wedge (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_angular_wedge(instance, parent);
	}

	public Right_circular_cone newRight_circular_cone () {
		CLSRight_circular_cone clsRight_circular_cone = new CLSRight_circular_cone (null);
		addInstance (clsRight_circular_cone);
		return clsRight_circular_cone;
	}

	public Right_circular_cone newRight_circular_cone (EntityInstance instance) {
		Right_circular_cone entity = new CLSRight_circular_cone(instance);
		return entity;
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_circular_cone newRight_circular_cone (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_circular_cone(instance, parent);
	}

	public Right_circular_cylinder newRight_circular_cylinder () {
		CLSRight_circular_cylinder clsRight_circular_cylinder = new CLSRight_circular_cylinder (null);
		addInstance (clsRight_circular_cylinder);
		return clsRight_circular_cylinder;
	}

	public Right_circular_cylinder newRight_circular_cylinder (EntityInstance instance) {
		Right_circular_cylinder entity = new CLSRight_circular_cylinder(instance);
		return entity;
	}


	/**
	 * The parent is a Geometric_representation_item.
	 */
	public Right_circular_cylinder newRight_circular_cylinder (EntityInstance instance,
															   Geometric_representation_item parent) {
		return new PARTRight_circular_cylinder(instance, parent);
	}

	/**
	 * Role_association has only the no-argument and wrapping forms.
	 */
	public Role_association newRole_association () {
		CLSRole_association clsRole_association = new CLSRole_association (null);
		addInstance (clsRole_association);
		return clsRole_association;
	}

	public Role_association newRole_association (EntityInstance instance) {
		Role_association entity = new CLSRole_association(instance);
		return entity;
	}


	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit () {
		CLSRotational_acceleration_measure_with_unit clsRotational_acceleration_measure_with_unit = new CLSRotational_acceleration_measure_with_unit (null);
		addInstance (clsRotational_acceleration_measure_with_unit);
		return clsRotational_acceleration_measure_with_unit;
	}

	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit (EntityInstance instance) {
		Rotational_acceleration_measure_with_unit entity = new CLSRotational_acceleration_measure_with_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_measure_with_unit. The stiffness and velocity measure factories take
	 * the same type.
	 */
	public Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_acceleration_measure_with_unit(instance, parent);
	}

	public Rotational_acceleration_unit newRotational_acceleration_unit () {
		CLSRotational_acceleration_unit clsRotational_acceleration_unit = new CLSRotational_acceleration_unit (null);
		addInstance (clsRotational_acceleration_unit);
		return clsRotational_acceleration_unit;
	}

	public Rotational_acceleration_unit newRotational_acceleration_unit (EntityInstance instance) {
		Rotational_acceleration_unit entity = new CLSRotational_acceleration_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_unit. The stiffness and velocity unit factories take the same type.
	 */
	public Rotational_acceleration_unit newRotational_acceleration_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_acceleration_unit(instance, parent);
	}

	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit () {
		CLSRotational_stiffness_measure_with_unit clsRotational_stiffness_measure_with_unit = new CLSRotational_stiffness_measure_with_unit (null);
		addInstance (clsRotational_stiffness_measure_with_unit);
		return clsRotational_stiffness_measure_with_unit;
	}

	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit (EntityInstance instance) {
		Rotational_stiffness_measure_with_unit entity = new CLSRotational_stiffness_measure_with_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_measure_with_unit.
	 */
	public Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_stiffness_measure_with_unit(instance, parent);
	}

	public Rotational_stiffness_unit newRotational_stiffness_unit () {
		CLSRotational_stiffness_unit clsRotational_stiffness_unit = new CLSRotational_stiffness_unit (null);
		addInstance (clsRotational_stiffness_unit);
		return clsRotational_stiffness_unit;
	}

	public Rotational_stiffness_unit newRotational_stiffness_unit (EntityInstance instance) {
		Rotational_stiffness_unit entity = new CLSRotational_stiffness_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_unit.
	 */
	public Rotational_stiffness_unit newRotational_stiffness_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_stiffness_unit(instance, parent);
	}

	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit () {
		CLSRotational_velocity_measure_with_unit clsRotational_velocity_measure_with_unit = new CLSRotational_velocity_measure_with_unit (null);
		addInstance (clsRotational_velocity_measure_with_unit);
		return clsRotational_velocity_measure_with_unit;
	}

	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit (EntityInstance instance) {
		Rotational_velocity_measure_with_unit entity = new CLSRotational_velocity_measure_with_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_measure_with_unit.
	 */
	public Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit (EntityInstance instance,
															   Derived_measure_with_unit parent) {
		return new PARTRotational_velocity_measure_with_unit(instance, parent);
	}

	public Rotational_velocity_unit newRotational_velocity_unit () {
		CLSRotational_velocity_unit clsRotational_velocity_unit = new CLSRotational_velocity_unit (null);
		addInstance (clsRotational_velocity_unit);
		return clsRotational_velocity_unit;
	}

	public Rotational_velocity_unit newRotational_velocity_unit (EntityInstance instance) {
		Rotational_velocity_unit entity = new CLSRotational_velocity_unit(instance);
		return entity;
	}


	/**
	 * The parent is a Derived_unit.
	 */
	public Rotational_velocity_unit newRotational_velocity_unit (EntityInstance instance,
															   Derived_unit parent) {
		return new PARTRotational_velocity_unit(instance, parent);
	}

	public Seam_curve newSeam_curve () {
		CLSSeam_curve clsSeam_curve = new CLSSeam_curve (null);
		addInstance (clsSeam_curve);
		return clsSeam_curve;
	}

	public Seam_curve newSeam_curve (EntityInstance instance) {
		Seam_curve entity = new CLSSeam_curve(instance);
		return entity;
	}


	/**
	 * The parent is a Surface_curve.
	 */
	public Seam_curve newSeam_curve (EntityInstance instance,
															   Surface_curve parent) {
		return new PARTSeam_curve(instance, parent);
	}

	public Section_profile newSection_profile () {
		CLSSection_profile clsSection_profile = new CLSSection_profile (null);
		addInstance (clsSection_profile);
		return clsSection_profile;
	}

	public Section_profile newSection_profile (EntityInstance instance) {
		Section_profile entity = new CLSSection_profile(instance);
		return entity;
	}


	public Section_profile newSection_profile (EntityInstance instance,
															   Structural_frame_item parent) {
		// The parent is a Structural_frame_item.
		return new PARTSection_profile(instance, parent);
	}

}

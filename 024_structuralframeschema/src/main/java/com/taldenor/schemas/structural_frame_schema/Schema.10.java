package com.taldenor.schemas.structural_frame_schema;

/**
* Factory methods that create wrapper objects for entity types, either empty
* or bound to an existing entity instance, optionally together with its parent part.
*/
public class Schema extends com.taldenor.stdev.SchemaBase
{

	/**
	 * Binds a new wrapper to an existing instance and passes inst through unchanged. Nothing here
	 * checks inst, so any null handling is left to the wrapper's constructor.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_bending newResistance_bending(com.taldenor.stdev.EntityInstance inst) {
		return new CLSResistance_bending(inst);
	}
	/**
	 * Builds the part form, which joins the entity instance with an existing parent wrapper p.
	 * Each call makes a new object, so two calls with the same inst and p give two distinct
	 * wrappers, and reference identity does not show that they share an instance.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_bending newResistance_bending(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Resistance p) {
		return new PARTResistance_bending(inst, p);
	}
	/**
	 * Makes an unbound wrapper by passing an explicit null instance. Calling the one-argument
	 * overload with null reaches the same constructor with the same argument, so the two forms
	 * produce equivalent objects.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear() {
		return new CLSResistance_shear(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear(com.taldenor.stdev.EntityInstance inst) {
		return new CLSResistance_shear(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Resistance p) {
		return new PARTResistance_shear(inst, p);
	}
	/**
	 * Restraint has only the unbound and bound forms. No parent-part wrapper for it can be made
	 * through this class, unlike its logical, spring and warping kinds below.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint newRestraint() {
		return new CLSRestraint(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint newRestraint(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical() {
		return new CLSRestraint_logical(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_logical(inst);
	}
	/**
	 * Restraint_logical and Restraint_spring both take a plain Restraint as parent.
	 * Restraint_warping does not, because its parent is Restraint_spring.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint p) {
		return new PARTRestraint_logical(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring() {
		return new CLSRestraint_spring(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_spring(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint p) {
		return new PARTRestraint_spring(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping() {
		return new CLSRestraint_warping(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_warping(inst);
	}
	/**
	 * The parent parameter is typed one level up from Restraint_warping, as Restraint_spring, not
	 * Restraint. A plain Restraint wrapper will not compile here, so callers holding only a
	 * Restraint must first obtain a Restraint_spring view of it.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint_spring p) {
		return new PARTRestraint_warping(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid() {
		return new CLSRevolved_area_solid(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRevolved_area_solid(inst);
	}
	/**
	 * The parent must be a Swept_area_solid. A Swept_face_solid is rejected at compile time even
	 * though the two revolved kinds look alike.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Swept_area_solid p) {
		return new PARTRevolved_area_solid(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid() {
		return new CLSRevolved_face_solid(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRevolved_face_solid(inst);
	}
	/**
	 * This overload is the face counterpart of the area form above. Its parent type is
	 * Swept_face_solid, and the two parent types are not interchangeable here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Swept_face_solid p) {
		return new PARTRevolved_face_solid(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge() {
		return new CLSRight_angular_wedge(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_angular_wedge(inst);
	}
	/**
	 * The wedge, cone and cylinder primitives, as well as the shell-based models and Solid_model,
	 * all take Geometric_representation_item as parent. Any wrapper of that type is accepted,
	 * whatever its concrete kind.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_angular_wedge(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone() {
		return new CLSRight_circular_cone(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_circular_cone(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_circular_cone(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder() {
		return new CLSRight_circular_cylinder(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_circular_cylinder(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_circular_cylinder(inst, p);
	}
	/**
	 * Role_association has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Role_association newRole_association() {
		return new CLSRole_association(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Role_association newRole_association(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRole_association(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit() {
		return new CLSRotational_acceleration_measure_with_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_acceleration_measure_with_unit(inst);
	}
	/**
	 * The rotational measure_with_unit types take Derived_measure_with_unit as parent, while their
	 * matching unit types take Derived_unit. Passing a measure wrapper where a unit is expected,
	 * or the reverse, does not compile.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_acceleration_measure_with_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit() {
		return new CLSRotational_acceleration_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_acceleration_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_acceleration_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit() {
		return new CLSRotational_stiffness_measure_with_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_stiffness_measure_with_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_stiffness_measure_with_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit() {
		return new CLSRotational_stiffness_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_stiffness_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_stiffness_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit() {
		return new CLSRotational_velocity_measure_with_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_velocity_measure_with_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_velocity_measure_with_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit() {
		return new CLSRotational_velocity_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_velocity_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_velocity_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSeam_curve(inst);
	}
	/**
	 * Seam_curve takes Surface_curve as parent, so a plain curve wrapper is not accepted.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Surface_curve p) {
		return new PARTSeam_curve(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile() {
		return new CLSSection_profile(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile(inst);
	}
	/**
	 * The root profile takes Structural_frame_item as parent. Every other Section_profile_* part
	 * overload takes a profile wrapper instead, so Section_profile is where that chain meets the
	 * frame item.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_item p) {
		return new PARTSection_profile(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle() {
		return new CLSSection_profile_angle(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_angle(inst);
	}
	/**
	 * The angle, channel, circle, I, rectangle and T profiles all take Section_profile_simple as
	 * parent. The hollow variants differ, because they take the specific solid shape as parent
	 * instead.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_angle(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline() {
		return new CLSSection_profile_centreline(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_centreline(inst);
	}
	/**
	 * The centreline, compound, derived and edge-defined profiles take Section_profile_complex as
	 * parent, not Section_profile_simple.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_centreline(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel() {
		return new CLSSection_profile_channel(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_channel(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_channel(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle() {
		return new CLSSection_profile_circle(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_circle(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_circle(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow() {
		return new CLSSection_profile_circle_hollow(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_circle_hollow(inst);
	}
	/**
	 * The hollow circle takes Section_profile_circle as parent, not Section_profile_simple. A part
	 * built this way therefore has the simple profile two levels up.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_circle p) {
		return new PARTSection_profile_circle_hollow(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex() {
		return new CLSSection_profile_complex(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_complex(inst);
	}
	/**
	 * Section_profile_complex and Section_profile_simple both take a plain Section_profile as
	 * parent. They form the two branches that the remaining profile kinds build on.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile p) {
		return new PARTSection_profile_complex(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound() {
		return new CLSSection_profile_compound(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_compound(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_compound(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived() {
		return new CLSSection_profile_derived(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_derived(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_derived(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined() {
		return new CLSSection_profile_edge_defined(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_edge_defined(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_edge_defined(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type() {
		return new CLSSection_profile_i_type(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_i_type(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric() {
		return new CLSSection_profile_i_type_asymmetric(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type_asymmetric(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_i_type p) {
		return new PARTSection_profile_i_type_asymmetric(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail() {
		return new CLSSection_profile_i_type_rail(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type_rail(inst);
	}
	/**
	 * The parent of a rail profile is typed as Section_profile_i_type_asymmetric, not
	 * Section_profile_i_type. Building a rail part therefore needs the asymmetric wrapper first,
	 * which itself comes from an i_type parent in the overload above.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric p) {
		return new PARTSection_profile_i_type_rail(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle() {
		return new CLSSection_profile_rectangle(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_rectangle(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_rectangle(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow() {
		return new CLSSection_profile_rectangle_hollow(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_rectangle_hollow(inst);
	}
	/**
	 * The hollow rectangle takes Section_profile_rectangle as parent, which mirrors the hollow
	 * circle above.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle p) {
		return new PARTSection_profile_rectangle_hollow(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple() {
		return new CLSSection_profile_simple(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_simple(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile p) {
		return new PARTSection_profile_simple(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type() {
		return new CLSSection_profile_t_type(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_t_type(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_t_type(inst, p);
	}
	/**
	 * Section_properties has only the unbound and bound forms. Its asymmetric kind below is the
	 * only one here that accepts a Section_properties parent.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_properties newSection_properties() {
		return new CLSSection_properties(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_properties newSection_properties(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_properties(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric() {
		return new CLSSection_properties_asymmetric(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_properties_asymmetric(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_properties p) {
		return new PARTSection_properties_asymmetric(inst, p);
	}
	/**
	 * Setting_out_point has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Setting_out_point newSetting_out_point() {
		return new CLSSetting_out_point(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Setting_out_point newSetting_out_point(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSetting_out_point(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShape_representation(inst);
	}
	/**
	 * Shape_representation takes Representation as parent, and Shape_representation_with_units
	 * below takes Shape_representation. A with_units part therefore has a Representation two
	 * levels up.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Representation p) {
		return new PARTShape_representation(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units() {
		return new CLSShape_representation_with_units(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShape_representation_with_units(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Shape_representation p) {
		return new PARTShape_representation_with_units(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShell_based_surface_model(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTShell_based_surface_model(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShell_based_wireframe_model(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTShell_based_wireframe_model(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSi_unit(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Named_unit p) {
		return new PARTSi_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Site newSite() {
		return new CLSSite(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Site newSite(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSite(inst);
	}
	/**
	 * Site takes Structural_frame_item as parent, as Section_profile does. Site_with_shape below
	 * takes Site, so its wrapper is built on a Site wrapper, not directly on the frame item.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Site newSite(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_item p) {
		return new PARTSite(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape() {
		return new CLSSite_with_shape(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSite_with_shape(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Site p) {
		return new PARTSite_with_shape(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder() {
		return new CLSSolder(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolder(inst);
	}
	/**
	 * Solder takes Structural_frame_process as parent. It is the only overload here that takes a
	 * process type rather than an item type.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_process p) {
		return new PARTSolder(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_angle_measure_with_unit(inst);
	}
	/**
	 * Unlike the rotational measures, the solid angle measure takes the general Measure_with_unit
	 * as parent, not Derived_measure_with_unit.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Measure_with_unit p) {
		return new PARTSolid_angle_measure_with_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_angle_unit(inst);
	}
	/**
	 * The solid angle unit takes Named_unit as parent, as Si_unit does, not Derived_unit as the
	 * rotational units do.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Named_unit p) {
		return new PARTSolid_angle_unit(inst, p);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_model(inst);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTSolid_model(inst, p);
	}
	/**
	 * Solid_replica has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_replica newSolid_replica() {
		return new CLSSolid_replica(null);
	}
	public static com.taldenor.schemas.structural_frame_schema.Solid_replica newSolid_replica(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_replica(inst);
	}
}

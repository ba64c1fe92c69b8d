package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Entry point for building instances of this schema's entities. Each entity gets up to three
 * static creators: one with no arguments, one taking an EntityInstance base, and one taking a base
 * plus an existing instance a_self. The first two always build the CLS class and differ only in
 * the base they hand over. The third always builds the PART class. Callers get back the declared
 * entity type, never the CLS or PART class, so the concrete class can change without touching call
 * sites. Not every entity has all three forms, so check for the overload before relying on it.
 */
public class Schema extends SchemaBase {
	/** Static straight-forward creator for entity assembly_design_structural_frame. */
	public static Assembly_design_structural_frame newAssembly_design_structural_frame(EntityInstance base) {
		// This entity has no no-argument creator, unlike the others in this class. Calling this
		// overload with null reproduces what the no-argument creators of the other entities do for
		// their own classes.
		return new CLSAssembly_design_structural_frame(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_frame. */
	public static Assembly_design_structural_frame newAssembly_design_structural_frame(EntityInstance base, Assembly_design a_self) {
		// The a_self parameter is typed as Assembly_design, not as the frame type being returned.
		// The PART constructor receives both the base and that existing instance.
		return new PARTAssembly_design_structural_frame(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member() {
		// The base is null on every call, so this is exactly the one-argument creator called with
		// null. There is only one one-argument overload per entity, so a literal null needs no
		// cast.
		return new CLSAssembly_design_structural_member(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member(EntityInstance base) {
		// Every call runs new, so two calls with the same base return two distinct objects.
		// Nothing here caches or looks up an earlier result.
		return new CLSAssembly_design_structural_member(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member(EntityInstance base, Assembly_design a_self) {
		// Like the frame creator above, this takes an Assembly_design as a_self.
		return new PARTAssembly_design_structural_member(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic() {
		return new CLSAssembly_design_structural_member_cubic(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(EntityInstance base) {
		return new CLSAssembly_design_structural_member_cubic(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(EntityInstance base, Assembly_design_structural_member a_self) {
		// The cubic, linear and planar creators take Assembly_design_structural_member as a_self,
		// not Assembly_design. A reference typed only as Assembly_design will not compile here.
		return new PARTAssembly_design_structural_member_cubic(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear() {
		return new CLSAssembly_design_structural_member_linear(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(EntityInstance base, Assembly_design_structural_member a_self) {
		// Same a_self type as the cubic creator, so one Assembly_design_structural_member
		// reference can be passed to the cubic, linear or planar creator.
		return new PARTAssembly_design_structural_member_linear(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam() {
		return new CLSAssembly_design_structural_member_linear_beam(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_beam(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		// Beam, brace, cable, cambered and column all take
		// Assembly_design_structural_member_linear as a_self, one step narrower than the linear
		// creator itself.
		return new PARTAssembly_design_structural_member_linear_beam(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace() {
		return new CLSAssembly_design_structural_member_linear_brace(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_brace(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_brace(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable() {
		return new CLSAssembly_design_structural_member_linear_cable(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cable(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_cable(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered() {
		return new CLSAssembly_design_structural_member_linear_cambered(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		// The cambered creator still takes the linear type, but its absolute and relative variants
		// below need the narrower Assembly_design_structural_member_linear_cambered.
		return new PARTAssembly_design_structural_member_linear_cambered(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute() {
		return new CLSAssembly_design_structural_member_linear_cambered_absolute(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered_absolute(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(EntityInstance base, Assembly_design_structural_member_linear_cambered a_self) {
		// Here a_self must be typed as Assembly_design_structural_member_linear_cambered. A
		// reference typed only as Assembly_design_structural_member_linear is rejected at compile
		// time.
		return new PARTAssembly_design_structural_member_linear_cambered_absolute(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative() {
		return new CLSAssembly_design_structural_member_linear_cambered_relative(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered_relative(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(EntityInstance base, Assembly_design_structural_member_linear_cambered a_self) {
		// Same a_self type as the absolute variant above.
		return new PARTAssembly_design_structural_member_linear_cambered_relative(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column() {
		return new CLSAssembly_design_structural_member_linear_column(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_column(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_column(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar() {
		return new CLSAssembly_design_structural_member_planar(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(EntityInstance base, Assembly_design_structural_member a_self) {
		// The planar creator takes Assembly_design_structural_member. Plate, slab and wall below
		// take Assembly_design_structural_member_planar instead.
		return new PARTAssembly_design_structural_member_planar(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate() {
		return new CLSAssembly_design_structural_member_planar_plate(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_plate(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		// Plate, slab and wall share this a_self type, so one planar reference can be passed to
		// any of the three.
		return new PARTAssembly_design_structural_member_planar_plate(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab() {
		return new CLSAssembly_design_structural_member_planar_slab(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_slab(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		return new PARTAssembly_design_structural_member_planar_slab(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall() {
		return new CLSAssembly_design_structural_member_planar_wall(null);
	}
	/** Static straight-forward creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_wall(base);
	}
	/** Static assembly component creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		return new PARTAssembly_design_structural_member_planar_wall(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing() {
		return new CLSAssembly_manufacturing(null);
	}
	/** Static straight-forward creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing(EntityInstance base) {
		return new CLSAssembly_manufacturing(base);
	}
	/** Static assembly component creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing(EntityInstance base, Assembly a_self) {
		// This takes Assembly as a_self, the same type used by the assembly_with_shape creator.
		return new PARTAssembly_manufacturing(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child() {
		return new CLSAssembly_manufacturing_child(null);
	}
	/** Static straight-forward creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child(EntityInstance base) {
		return new CLSAssembly_manufacturing_child(base);
	}
	/** Static assembly component creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child(EntityInstance base, Assembly_manufacturing a_self) {
		// The child entity takes Assembly_manufacturing as a_self, not Assembly, so it cannot be
		// given the same reference as its parent's creator unless that reference is typed as
		// Assembly_manufacturing.
		return new PARTAssembly_manufacturing_child(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_map. */
	public static Assembly_map newAssembly_map() {
		return new CLSAssembly_map(null);
	}
	/** Static straight-forward creator for entity assembly_map. */
	public static Assembly_map newAssembly_map(EntityInstance base) {
		// assembly_map has only the two CLS creators. No overload here takes an a_self, so a PART
		// variant of this entity cannot be built through this class.
		return new CLSAssembly_map(base);
	}
	/** Static straight-forward creator for entity assembly_relationship. */
	public static Assembly_relationship newAssembly_relationship() {
		return new CLSAssembly_relationship(null);
	}
	/** Static straight-forward creator for entity assembly_relationship. */
	public static Assembly_relationship newAssembly_relationship(EntityInstance base) {
		// Like assembly_map, assembly_relationship has no assembly component creator here.
		return new CLSAssembly_relationship(base);
	}
	/** Static straight-forward creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape() {
		return new CLSAssembly_with_shape(null);
	}
	/** Static straight-forward creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape(EntityInstance base) {
		return new CLSAssembly_with_shape(base);
	}
	/** Static assembly component creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape(EntityInstance base, Assembly a_self) {
		// Same a_self type, Assembly, as the assembly_manufacturing creator.
		return new PARTAssembly_with_shape(base, a_self);
	}
	/** Static straight-forward creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box() {
		return new CLSAssembly_with_bounding_box(null);
	}
	/** Static straight-forward creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box(EntityInstance base) {
		return new CLSAssembly_with_bounding_box(base);
	}
	/** Static assembly component creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box(EntityInstance base, Assembly_with_shape a_self) {
		// The bounding-box entity takes Assembly_with_shape as a_self, not Assembly. A reference
		// typed only as Assembly will not compile here.
		return new PARTAssembly_with_bounding_box(base, a_self);
	}
	/** Static straight-forward creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement() {
		return new CLSAxis1_placement(null);
	}
	/** Static straight-forward creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement(EntityInstance base) {
		return new CLSAxis1_placement(base);
	}
	/** Static assembly component creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement(EntityInstance base, Placement a_self) {
		// axis1_placement, axis2_placement_2d and axis2_placement_3d all take Placement as a_self,
		// so one Placement reference type-checks for any of the three.
		return new PARTAxis1_placement(base, a_self);
	}
	/** Static straight-forward creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d() {
		return new CLSAxis2_placement_2d(null);
	}
	/** Static straight-forward creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) {
		return new CLSAxis2_placement_2d(base);
	}
	/** Static assembly component creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement a_self) {
		return new PARTAxis2_placement_2d(base, a_self);
	}
	/** Static straight-forward creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d() {
		return new CLSAxis2_placement_3d(null);
	}
	/** Static straight-forward creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) {
		return new CLSAxis2_placement_3d(base);
	}
	/** Static assembly component creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement a_self) {
		return new PARTAxis2_placement_3d(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve() {
		return new CLSB_spline_curve(null);
	}
	/** Static straight-forward creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve(EntityInstance base) {
		return new CLSB_spline_curve(base);
	}
	/** Static assembly component creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve(EntityInstance base, Bounded_curve a_self) {
		// b_spline_curve takes Bounded_curve as a_self. Its with_knots variant and bezier_curve
		// both take B_spline_curve instead.
		return new PARTB_spline_curve(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
		return new CLSB_spline_curve_with_knots(null);
	}
	/** Static straight-forward creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base) {
		return new CLSB_spline_curve_with_knots(base);
	}
	/** Static assembly component creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve a_self) {
		// Same a_self type as the bezier_curve creator further down.
		return new PARTB_spline_curve_with_knots(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface() {
		return new CLSB_spline_surface(null);
	}
	/** Static straight-forward creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface(EntityInstance base) {
		return new CLSB_spline_surface(base);
	}
	/** Static assembly component creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface a_self) {
		// b_spline_surface takes Bounded_surface as a_self. Its with_knots variant and
		// bezier_surface take B_spline_surface.
		return new PARTB_spline_surface(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots(null);
	}
	/** Static straight-forward creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base) {
		return new CLSB_spline_surface_with_knots(base);
	}
	/** Static assembly component creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface a_self) {
		return new PARTB_spline_surface_with_knots(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume() {
		return new CLSB_spline_volume(null);
	}
	/** Static straight-forward creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume(EntityInstance base) {
		return new CLSB_spline_volume(base);
	}
	/** Static assembly component creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume(EntityInstance base, Volume a_self) {
		// b_spline_volume and block_volume both take Volume as a_self. The with_knots variant and
		// bezier_volume take B_spline_volume.
		return new PARTB_spline_volume(base, a_self);
	}
	/** Static straight-forward creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots() {
		return new CLSB_spline_volume_with_knots(null);
	}
	/** Static straight-forward creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots(EntityInstance base) {
		return new CLSB_spline_volume_with_knots(base);
	}
	/** Static assembly component creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots(EntityInstance base, B_spline_volume a_self) {
		return new PARTB_spline_volume_with_knots(base, a_self);
	}
	/** Static straight-forward creator for entity bend. */
	public static Bend newBend() {
		return new CLSBend(null);
	}
	/** Static straight-forward creator for entity bend. */
	public static Bend newBend(EntityInstance base) {
		return new CLSBend(base);
	}
	/** Static assembly component creator for entity bend. */
	public static Bend newBend(EntityInstance base, Structural_frame_process a_self) {
		// The bend creator's a_self is a Structural_frame_process, unlike the geometric entities
		// around it.
		return new PARTBend(base, a_self);
	}
	/** Static straight-forward creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve(null);
	}
	/** Static straight-forward creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve(EntityInstance base) {
		return new CLSBezier_curve(base);
	}
	/** Static assembly component creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve a_self) {
		// Same a_self type as the b_spline_curve_with_knots creator.
		return new PARTBezier_curve(base, a_self);
	}
	/** Static straight-forward creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface(null);
	}
	/** Static straight-forward creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface(EntityInstance base) {
		return new CLSBezier_surface(base);
	}
	/** Static assembly component creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface a_self) {
		return new PARTBezier_surface(base, a_self);
	}
	/** Static straight-forward creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume() {
		return new CLSBezier_volume(null);
	}
	/** Static straight-forward creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume(EntityInstance base) {
		return new CLSBezier_volume(base);
	}
	/** Static assembly component creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume(EntityInstance base, B_spline_volume a_self) {
		return new PARTBezier_volume(base, a_self);
	}
	/** Static straight-forward creator for entity block. */
	public static Block newBlock() {
		return new CLSBlock(null);
	}
	/** Static straight-forward creator for entity block. */
	public static Block newBlock(EntityInstance base) {
		return new CLSBlock(base);
	}
	/** Static assembly component creator for entity block. */
	public static Block newBlock(EntityInstance base, Geometric_representation_item a_self) {
		// block and boolean_result both take Geometric_representation_item as a_self.
		return new PARTBlock(base, a_self);
	}
	/** Static straight-forward creator for entity block_volume. */
	public static Block_volume newBlock_volume() {
		return new CLSBlock_volume(null);
	}
	/** Static straight-forward creator for entity block_volume. */
	public static Block_volume newBlock_volume(EntityInstance base) {
		return new CLSBlock_volume(base);
	}
	/** Static assembly component creator for entity block_volume. */
	public static Block_volume newBlock_volume(EntityInstance base, Volume a_self) {
		return new PARTBlock_volume(base, a_self);
	}
	/** Static straight-forward creator for entity boolean_result. */
	public static Boolean_result newBoolean_result() {
		return new CLSBoolean_result(null);
	}
	/** Static straight-forward creator for entity boolean_result. */
	public static Boolean_result newBoolean_result(EntityInstance base) {
		return new CLSBoolean_result(base);
	}
	/** Static assembly component creator for entity boolean_result. */
	public static Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item a_self) {
		return new PARTBoolean_result(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_condition. */
	public static Boundary_condition newBoundary_condition() {
		return new CLSBoundary_condition(null);
	}
	/** Static straight-forward creator for entity boundary_condition. */
	public static Boundary_condition newBoundary_condition(EntityInstance base) {
		// boundary_condition has only the two CLS creators, with no a_self overload. The logical,
		// skewed and spring creators below take a Boundary_condition as a_self.
		return new CLSBoundary_condition(base);
	}
	/** Static straight-forward creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical() {
		return new CLSBoundary_condition_logical(null);
	}
	/** Static straight-forward creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical(EntityInstance base) {
		return new CLSBoundary_condition_logical(base);
	}
	/** Static assembly component creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical(EntityInstance base, Boundary_condition a_self) {
		// The logical, skewed, spring_linear and spring_non_linear creators share this a_self
		// type.
		return new PARTBoundary_condition_logical(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed() {
		return new CLSBoundary_condition_skewed(null);
	}
	/** Static straight-forward creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed(EntityInstance base) {
		return new CLSBoundary_condition_skewed(base);
	}
	/** Static assembly component creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_skewed(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear() {
		return new CLSBoundary_condition_spring_linear(null);
	}
	/** Static straight-forward creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear(EntityInstance base) {
		return new CLSBoundary_condition_spring_linear(base);
	}
	/** Static assembly component creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_spring_linear(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear() {
		return new CLSBoundary_condition_spring_non_linear(null);
	}
	/** Static straight-forward creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear(EntityInstance base) {
		return new CLSBoundary_condition_spring_non_linear(base);
	}
	/** Static assembly component creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_spring_non_linear(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping() {
		return new CLSBoundary_condition_warping(null);
	}
	/** Static straight-forward creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping(EntityInstance base) {
		return new CLSBoundary_condition_warping(base);
	}
	/** Static assembly component creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping(EntityInstance base, Boundary_condition_spring_linear a_self) {
		// Unlike the other boundary_condition creators, warping takes
		// Boundary_condition_spring_linear as a_self. A reference typed only as Boundary_condition
		// will not compile here.
		return new PARTBoundary_condition_warping(base, a_self);
	}
	/** Static straight-forward creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}
	/** Static straight-forward creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve(EntityInstance base) {
		return new CLSBoundary_curve(base);
	}
	/** Static assembly component creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface a_self) {
		// The boundary_curve creator's a_self is a Composite_curve_on_surface, not a curve type
		// named elsewhere in this class.
		return new PARTBoundary_curve(base, a_self);
	}
}

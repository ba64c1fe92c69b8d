package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// Factory methods that create schema entity instances, either as new entities added to the
// population or as wrappers around an existing instance.
public class Population extends com.taldenor.stdev.PopulationBase {
	/**
	 * Creates a standalone entity and registers it in this population before returning it. Every
	 * entity type here follows the same pattern: create-and-add, wrap a subInstance, and, for most
	 * types, build a part over a given supertype. Callers receive the interface type, so they do
	 * not depend on the CLS or PART classes.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer() {
		// Null is passed as the subInstance because no outer instance exists in this case. Only
		// the no-argument form passes null itself.
		CLSFeature_edge_chamfer eInstance = new CLSFeature_edge_chamfer(null);
		// Registration happens before the return. A caller never gets an instance from this method
		// that was left out of the population.
		addInstance(eInstance);
		return eInstance;
	}
	
	/**
	 * Wraps a caller-supplied subInstance in a CLS object without calling addInstance. Registering
	 * the result, or the instance that owns it, is left to the caller.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer(
			EntityInstance subInstance) {
		// The subInstance goes straight to the constructor. Any null or type check would happen in
		// CLSFeature_edge_chamfer, because this method checks nothing.
		return new CLSFeature_edge_chamfer(subInstance);
	}
	
	/**
	 * Builds a PART object from a subInstance and an existing supertype object. The superType
	 * parameter is typed as the entity's direct parent, here Feature, so the chamfer part is
	 * layered onto an already built Feature object. This method never calls addInstance, so the
	 * caller decides where the result belongs.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer newFeature_edge_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		// Unlike the no-argument form, this return path skips addInstance. An object built here
		// stays outside the population unless the caller adds it or something that owns it.
		return new PARTFeature_edge_chamfer(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet() {
		CLSFeature_edge_chamfer_fillet eInstance = new CLSFeature_edge_chamfer_fillet(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_fillet(subInstance);
	}
	
	/**
	 * A fillet's supertype is Feature_edge_chamfer, not Feature. The parameter always names the
	 * direct parent, so a caller must pass the object one level up the chain rather than a more
	 * distant ancestor. The rounding and straight chamfer factories below follow the same rule.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_fillet(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding() {
		CLSFeature_edge_chamfer_rounding eInstance = new CLSFeature_edge_chamfer_rounding(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_rounding(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_rounding(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight() {
		CLSFeature_edge_chamfer_straight eInstance = new CLSFeature_edge_chamfer_straight(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(
			EntityInstance subInstance) {
		return new CLSFeature_edge_chamfer_straight(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer superType) {
		return new PARTFeature_edge_chamfer_straight(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface() {
		CLSFeature_surface eInstance = new CLSFeature_surface(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface(
			EntityInstance subInstance) {
		return new CLSFeature_surface(subInstance);
	}
	
	/**
	 * Feature_surface builds on Feature, the same parent used by the edge chamfer, thread and
	 * volume factories.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_surface newFeature_surface(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_surface(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex() {
		CLSFeature_surface_complex eInstance = new CLSFeature_surface_complex(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex(
			EntityInstance subInstance) {
		return new CLSFeature_surface_complex(subInstance);
	}
	
	/**
	 * Complex surface features take a Feature_surface as their supertype. The same holds for every
	 * Feature_surface_* part factory that follows.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_complex newFeature_surface_complex(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_complex(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag() {
		CLSFeature_surface_name_tag eInstance = new CLSFeature_surface_name_tag(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag(
			EntityInstance subInstance) {
		return new CLSFeature_surface_name_tag(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_name_tag newFeature_surface_name_tag(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_name_tag(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point() {
		CLSFeature_surface_point eInstance = new CLSFeature_surface_point(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point(
			EntityInstance subInstance) {
		return new CLSFeature_surface_point(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point newFeature_surface_point(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_point(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark() {
		CLSFeature_surface_point_mark eInstance = new CLSFeature_surface_point_mark(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark(
			EntityInstance subInstance) {
		return new CLSFeature_surface_point_mark(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark newFeature_surface_point_mark(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_point_mark(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple() {
		CLSFeature_surface_simple eInstance = new CLSFeature_surface_simple(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple(
			EntityInstance subInstance) {
		return new CLSFeature_surface_simple(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_simple newFeature_surface_simple(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_simple(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment() {
		CLSFeature_surface_treatment eInstance = new CLSFeature_surface_treatment(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment(
			EntityInstance subInstance) {
		return new CLSFeature_surface_treatment(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment newFeature_surface_treatment(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_treatment(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout() {
		CLSFeature_surface_with_layout eInstance = new CLSFeature_surface_with_layout(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout(
			EntityInstance subInstance) {
		return new CLSFeature_surface_with_layout(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout newFeature_surface_with_layout(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_surface superType) {
		return new PARTFeature_surface_with_layout(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread() {
		CLSFeature_thread eInstance = new CLSFeature_thread(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread(
			EntityInstance subInstance) {
		return new CLSFeature_thread(subInstance);
	}
	
	/**
	 * A thread part takes a plain Feature, not a hole type, as its supertype.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_thread newFeature_thread(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_thread(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume() {
		CLSFeature_volume eInstance = new CLSFeature_volume(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume(
			EntityInstance subInstance) {
		return new CLSFeature_volume(subInstance);
	}
	
	/**
	 * Feature_volume takes Feature as its supertype. The hole, prismatic, curved and with_* volume
	 * factories below in turn take Feature_volume or one of its descendants.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume newFeature_volume(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature superType) {
		return new PARTFeature_volume(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex() {
		CLSFeature_volume_complex eInstance = new CLSFeature_volume_complex(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex(
			EntityInstance subInstance) {
		return new CLSFeature_volume_complex(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_complex newFeature_volume_complex(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_complex(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved() {
		CLSFeature_volume_curved eInstance = new CLSFeature_volume_curved(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved(
			EntityInstance subInstance) {
		return new CLSFeature_volume_curved(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved newFeature_volume_curved(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_curved(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line() {
		CLSFeature_volume_curved_line eInstance = new CLSFeature_volume_curved_line(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line(
			EntityInstance subInstance) {
		return new CLSFeature_volume_curved_line(subInstance);
	}
	
	/**
	 * The curved line volume builds on Feature_volume_curved, not directly on Feature_volume.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_curved_line newFeature_volume_curved_line(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_curved superType) {
		return new PARTFeature_volume_curved_line(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole() {
		CLSFeature_volume_hole eInstance = new CLSFeature_volume_hole(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole newFeature_volume_hole(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_hole(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular() {
		CLSFeature_volume_hole_circular eInstance = new CLSFeature_volume_hole_circular(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_circular(subInstance);
	}
	
	/**
	 * Circular, rectangular and slotted holes all take a Feature_volume_hole as their supertype,
	 * not a Feature_volume.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular newFeature_volume_hole_circular(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_circular(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded() {
		CLSFeature_volume_hole_circular_threaded eInstance = new CLSFeature_volume_hole_circular_threaded(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_circular_threaded(subInstance);
	}
	
	/**
	 * Threaded circular holes sit three levels below Feature_volume. A reference typed only as
	 * Feature_volume_hole is rejected at compile time here, because the parameter is
	 * Feature_volume_hole_circular.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular superType) {
		return new PARTFeature_volume_hole_circular_threaded(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular() {
		CLSFeature_volume_hole_rectangular eInstance = new CLSFeature_volume_hole_rectangular(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_rectangular(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_rectangular(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted() {
		CLSFeature_volume_hole_slotted eInstance = new CLSFeature_volume_hole_slotted(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_slotted(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted newFeature_volume_hole_slotted(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole superType) {
		return new PARTFeature_volume_hole_slotted(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved() {
		CLSFeature_volume_hole_slotted_curved eInstance = new CLSFeature_volume_hole_slotted_curved(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(
			EntityInstance subInstance) {
		return new CLSFeature_volume_hole_slotted_curved(subInstance);
	}
	
	/**
	 * Curved slotted holes take a Feature_volume_hole_slotted as their supertype, which sits one
	 * level above them.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_slotted superType) {
		return new PARTFeature_volume_hole_slotted_curved(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic() {
		CLSFeature_volume_prismatic eInstance = new CLSFeature_volume_prismatic(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic newFeature_volume_prismatic(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_prismatic(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer() {
		CLSFeature_volume_prismatic_chamfer eInstance = new CLSFeature_volume_prismatic_chamfer(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_chamfer(subInstance);
	}
	
	/**
	 * Every prismatic variant below, including chamfer, flange chamfer, flange notch, notch and
	 * skewed end, takes a Feature_volume_prismatic as its supertype.
	 */
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_chamfer(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer() {
		CLSFeature_volume_prismatic_flange_chamfer eInstance = new CLSFeature_volume_prismatic_flange_chamfer(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_flange_chamfer(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_flange_chamfer(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch() {
		CLSFeature_volume_prismatic_flange_notch eInstance = new CLSFeature_volume_prismatic_flange_notch(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_flange_notch(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_flange_notch(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch() {
		CLSFeature_volume_prismatic_notch eInstance = new CLSFeature_volume_prismatic_notch(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_notch(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_notch(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end() {
		CLSFeature_volume_prismatic_skewed_end eInstance = new CLSFeature_volume_prismatic_skewed_end(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(
			EntityInstance subInstance) {
		return new CLSFeature_volume_prismatic_skewed_end(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume_prismatic superType) {
		return new PARTFeature_volume_prismatic_skewed_end(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth() {
		CLSFeature_volume_with_depth eInstance = new CLSFeature_volume_with_depth(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_depth(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_depth newFeature_volume_with_depth(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_depth(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout() {
		CLSFeature_volume_with_layout eInstance = new CLSFeature_volume_with_layout(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_layout(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_layout newFeature_volume_with_layout(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_layout(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit() {
		CLSFeature_volume_with_limit eInstance = new CLSFeature_volume_with_limit(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_limit(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_limit newFeature_volume_with_limit(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_limit(subInstance, superType);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process() {
		CLSFeature_volume_with_process eInstance = new CLSFeature_volume_with_process(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process(
			EntityInstance subInstance) {
		return new CLSFeature_volume_with_process(subInstance);
	}
	
	public com.taldenor.schemas.structural_frame_schema.Feature_volume_with_process newFeature_volume_with_process(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Feature_volume superType) {
		return new PARTFeature_volume_with_process(subInstance, superType);
	}
	
	/**
	 * Follows the same create-and-add pattern as the feature factories.
	 */
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface() {
		CLSFixed_reference_swept_surface eInstance = new CLSFixed_reference_swept_surface(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface(
			EntityInstance subInstance) {
		return new CLSFixed_reference_swept_surface(subInstance);
	}
	
	/**
	 * Outside the feature families, the fixed reference swept surface part takes a Swept_surface
	 * as its direct parent.
	 */
	public com.taldenor.schemas.structural_frame_schema.Fixed_reference_swept_surface newFixed_reference_swept_surface(
			EntityInstance subInstance, com.taldenor.schemas.structural_frame_schema.Swept_surface superType) {
		return new PARTFixed_reference_swept_surface(subInstance, superType);
	}
	
	/**
	 * Follows the same create-and-add pattern, with null as the subInstance and registration
	 * before return.
	 */
	public com.taldenor.schemas.structural_frame_schema.Flavour newFlavour() {
		CLSFlavour eInstance = new CLSFlavour(null);
		addInstance(eInstance);
		return eInstance;
	}
	
	/**
	 * In this class Flavour has only this wrapping form and the no-argument form, with no overload
	 * that takes a supertype object.
	 */
	public com.taldenor.schemas.structural_frame_schema.Flavour newFlavour(
			EntityInstance subInstance) {
		return new CLSFlavour(subInstance);
	}
	
}

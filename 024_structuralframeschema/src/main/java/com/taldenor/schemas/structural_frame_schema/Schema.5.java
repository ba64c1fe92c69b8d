package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories, grouped by entity type. The no-argument form builds a CLS object with a null
 * partial entity. The single-argument form builds a CLS object around the given EntityInstance.
 * The parent form builds a PART object from partialEntity plus an existing object of the parent
 * type. Every method returns the entity's declared type rather than the CLS or PART class, so
 * callers do not depend on which concrete class was chosen. No method reads or writes shared
 * state, so calls are independent of each other and of their order.
 */
public class Schema extends SchemaBase {

    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance partialEntity,
                                                                             Degenerate_pcurve parent) {
        // This factory always needs a Degenerate_pcurve parent. Neither argument is checked before
        // it is handed to PARTEvaluated_degenerate_pcurve, so a null partialEntity or parent goes
        // straight through.
        return new PARTEvaluated_degenerate_pcurve(partialEntity,parent);

    }

    public static Executed_action newExecuted_action() {
        // Calling newExecuted_action() gives the same result as newExecuted_action(null). The CLS
        // constructor receives a null partial entity either way.
        return new CLSExecuted_action(null);
    }

    public static Executed_action newExecuted_action(EntityInstance partialEntity) {
        // The EntityInstance is passed on unchanged. Whether a null here is accepted is decided by
        // CLSExecuted_action, since this method checks nothing.
        return new CLSExecuted_action(partialEntity);
    }

    public static Executed_action newExecuted_action(EntityInstance partialEntity,
                                                     Action parent) {
        // This form builds a PART object rather than a CLS one. It hands the given Action parent
        // to PARTExecuted_action along with partialEntity, so the caller must already hold an
        // Action.
        return new PARTExecuted_action(partialEntity,parent);

    }

    public static Extruded_area_solid newExtruded_area_solid() {
        // A null partial entity is passed explicitly, making this the same as
        // newExtruded_area_solid(null).
        return new CLSExtruded_area_solid(null);
    }

    public static Extruded_area_solid newExtruded_area_solid(EntityInstance partialEntity) {
        return new CLSExtruded_area_solid(partialEntity);
    }

    public static Extruded_area_solid newExtruded_area_solid(EntityInstance partialEntity,
                                                             Swept_area_solid parent) {
        // The parent must be a Swept_area_solid, and the Java type check rejects any other type at
        // compile time. A null parent still compiles and is passed through as is.
        return new PARTExtruded_area_solid(partialEntity,parent);

    }

    public static Extruded_face_solid newExtruded_face_solid() {
        // The no-argument and single-argument forms differ only in the partial entity they pass,
        // null here and the caller's value in the next method.
        return new CLSExtruded_face_solid(null);
    }

    public static Extruded_face_solid newExtruded_face_solid(EntityInstance partialEntity) {
        return new CLSExtruded_face_solid(partialEntity);
    }

    public static Extruded_face_solid newExtruded_face_solid(EntityInstance partialEntity,
                                                             Swept_face_solid parent) {
        // This mirrors the area-solid factory above, but the parent is a Swept_face_solid. The two
        // extruded types cannot be given each other's parent type.
        return new PARTExtruded_face_solid(partialEntity,parent);

    }

    public static Face newFace() {
        return new CLSFace(null);
    }

    public static Face newFace(EntityInstance partialEntity) {
        return new CLSFace(partialEntity);
    }

    public static Face newFace(EntityInstance partialEntity,
                               Topological_representation_item parent) {
        // Face and Face_bound both take a Topological_representation_item parent. The parameter
        // type alone does not tell which entity is being built; only the method name does.
        return new PARTFace(partialEntity,parent);

    }

    public static Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance partialEntity) {
        return new CLSFace_based_surface_model(partialEntity);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance partialEntity,
                                                                       Geometric_representation_item parent) {
        return new PARTFace_based_surface_model(partialEntity,parent);

    }

    public static Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }

    public static Face_bound newFace_bound(EntityInstance partialEntity) {
        return new CLSFace_bound(partialEntity);
    }

    public static Face_bound newFace_bound(EntityInstance partialEntity,
                                           Topological_representation_item parent) {
        return new PARTFace_bound(partialEntity,parent);

    }

    public static Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }

    public static Face_outer_bound newFace_outer_bound(EntityInstance partialEntity) {
        return new CLSFace_outer_bound(partialEntity);
    }

    public static Face_outer_bound newFace_outer_bound(EntityInstance partialEntity,
                                                       Face_bound parent) {
        // The parent here is a Face_bound, not a Topological_representation_item. To use this form
        // the caller needs a Face_bound object first, for example one returned by newFace_bound.
        return new PARTFace_outer_bound(partialEntity,parent);

    }

    public static Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }

    public static Face_surface newFace_surface(EntityInstance partialEntity) {
        return new CLSFace_surface(partialEntity);
    }

    public static Face_surface newFace_surface(EntityInstance partialEntity,
                                               Face parent_item,
                                               Geometric_representation_item parent) {
        // Face_surface is the one factory here that takes two parent objects, one Face and one
        // Geometric_representation_item. They reach PARTFace_surface in the order they are
        // declared, after partialEntity. Nothing here checks them for null or checks that they
        // belong together.
        return new PARTFace_surface(partialEntity,parent_item,parent);

    }

    public static Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }

    public static Faceted_brep newFaceted_brep(EntityInstance partialEntity) {
        return new CLSFaceted_brep(partialEntity);
    }

    public static Faceted_brep newFaceted_brep(EntityInstance partialEntity,
                                               Manifold_solid_brep parent) {
        // Faceted_brep takes a Manifold_solid_brep parent, so the parent form is available only to
        // a caller that already holds such an object.
        return new PARTFaceted_brep(partialEntity,parent);

    }

    public static Faceted_primitive newFaceted_primitive() {
        return new CLSFaceted_primitive(null);
    }

    public static Faceted_primitive newFaceted_primitive(EntityInstance partialEntity) {
        return new CLSFaceted_primitive(partialEntity);
    }

    public static Faceted_primitive newFaceted_primitive(EntityInstance partialEntity,
                                                         Geometric_representation_item parent) {
        // Faceted_primitive and Face_based_surface_model both take a Geometric_representation_item
        // parent, the same type that Face_surface takes as its second parent.
        return new PARTFaceted_primitive(partialEntity,parent);

    }

    public static Fastener newFastener() {
        return new CLSFastener(null);
    }

    public static Fastener newFastener(EntityInstance partialEntity) {
        return new CLSFastener(partialEntity);
    }

    public static Fastener newFastener(EntityInstance partialEntity,
                                       Structural_frame_product parent) {
        // Fastener takes a Structural_frame_product parent, as Fastener_mechanism does. Feature
        // instead takes a Structural_frame_item, so the two parent types must not be confused.
        return new PARTFastener(partialEntity,parent);

    }

    public static Fastener_complex newFastener_complex() {
        return new CLSFastener_complex(null);
    }

    public static Fastener_complex newFastener_complex(EntityInstance partialEntity) {
        return new CLSFastener_complex(partialEntity);
    }

    public static Fastener_complex newFastener_complex(EntityInstance partialEntity,
                                                       Fastener parent) {
        // Fastener_complex and Fastener_simple both take a Fastener parent. A Fastener object is
        // therefore the common starting point for either branch.
        return new PARTFastener_complex(partialEntity,parent);

    }

    public static Fastener_mechanism newFastener_mechanism() {
        return new CLSFastener_mechanism(null);
    }

    public static Fastener_mechanism newFastener_mechanism(EntityInstance partialEntity) {
        return new CLSFastener_mechanism(partialEntity);
    }

    public static Fastener_mechanism newFastener_mechanism(EntityInstance partialEntity,
                                                           Structural_frame_product parent) {
        return new PARTFastener_mechanism(partialEntity,parent);

    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position() {
        return new CLSFastener_mechanism_with_position(null);
    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance partialEntity) {
        return new CLSFastener_mechanism_with_position(partialEntity);
    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance partialEntity,
                                                                                       Fastener_mechanism parent) {
        // The positioned mechanism takes a Fastener_mechanism parent, not a
        // Structural_frame_product. To use this form the caller needs a Fastener_mechanism object
        // first.
        return new PARTFastener_mechanism_with_position(partialEntity,parent);

    }

    public static Fastener_simple newFastener_simple() {
        return new CLSFastener_simple(null);
    }

    public static Fastener_simple newFastener_simple(EntityInstance partialEntity) {
        return new CLSFastener_simple(partialEntity);
    }

    public static Fastener_simple newFastener_simple(EntityInstance partialEntity,
                                                     Fastener parent) {
        return new PARTFastener_simple(partialEntity,parent);

    }

    public static Fastener_simple_bolt newFastener_simple_bolt() {
        return new CLSFastener_simple_bolt(null);
    }

    public static Fastener_simple_bolt newFastener_simple_bolt(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt(partialEntity);
    }

    public static Fastener_simple_bolt newFastener_simple_bolt(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        // The bolt factories form a chain of parent types. A Fastener_simple is the parent of a
        // Fastener_simple_bolt, and that bolt is the parent of a circular, hexagonal or square
        // head.
        return new PARTFastener_simple_bolt(partialEntity,parent);

    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head() {
        return new CLSFastener_simple_bolt_circular_head(null);
    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_circular_head(partialEntity);
    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance partialEntity,
                                                                                           Fastener_simple_bolt parent) {
        // The head variants all take a Fastener_simple_bolt parent, not a Fastener_simple.
        // Skipping the bolt level does not compile.
        return new PARTFastener_simple_bolt_circular_head(partialEntity,parent);

    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head() {
        return new CLSFastener_simple_bolt_hexagonal_head(null);
    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_hexagonal_head(partialEntity);
    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance partialEntity,
                                                                                             Fastener_simple_bolt parent) {
        return new PARTFastener_simple_bolt_hexagonal_head(partialEntity,parent);

    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head() {
        return new CLSFastener_simple_bolt_square_head(null);
    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_square_head(partialEntity);
    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance partialEntity,
                                                                                       Fastener_simple_bolt parent) {
        return new PARTFastener_simple_bolt_square_head(partialEntity,parent);

    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk() {
        return new CLSFastener_simple_countersunk(null);
    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance partialEntity) {
        return new CLSFastener_simple_countersunk(partialEntity);
    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance partialEntity,
                                                                             Fastener_simple parent) {
        return new PARTFastener_simple_countersunk(partialEntity,parent);

    }

    public static Fastener_simple_curved newFastener_simple_curved() {
        return new CLSFastener_simple_curved(null);
    }

    public static Fastener_simple_curved newFastener_simple_curved(EntityInstance partialEntity) {
        return new CLSFastener_simple_curved(partialEntity);
    }

    public static Fastener_simple_curved newFastener_simple_curved(EntityInstance partialEntity,
                                                                   Fastener_simple parent) {
        return new PARTFastener_simple_curved(partialEntity,parent);

    }

    public static Fastener_simple_nail newFastener_simple_nail() {
        return new CLSFastener_simple_nail(null);
    }

    public static Fastener_simple_nail newFastener_simple_nail(EntityInstance partialEntity) {
        return new CLSFastener_simple_nail(partialEntity);
    }

    public static Fastener_simple_nail newFastener_simple_nail(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        return new PARTFastener_simple_nail(partialEntity,parent);

    }

    public static Fastener_simple_nut newFastener_simple_nut() {
        return new CLSFastener_simple_nut(null);
    }

    public static Fastener_simple_nut newFastener_simple_nut(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut(partialEntity);
    }

    public static Fastener_simple_nut newFastener_simple_nut(EntityInstance partialEntity,
                                                             Fastener_simple parent) {
        return new PARTFastener_simple_nut(partialEntity,parent);

    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular() {
        return new CLSFastener_simple_nut_circular(null);
    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_circular(partialEntity);
    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance partialEntity,
                                                                               Fastener_simple_nut parent) {
        // The four nut variants take a Fastener_simple_nut parent, not the more general
        // Fastener_simple that the nut factory itself takes.
        return new PARTFastener_simple_nut_circular(partialEntity,parent);

    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed() {
        return new CLSFastener_simple_nut_closed(null);
    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_closed(partialEntity);
    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance partialEntity,
                                                                           Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_closed(partialEntity,parent);

    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal() {
        return new CLSFastener_simple_nut_hexagonal(null);
    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_hexagonal(partialEntity);
    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance partialEntity,
                                                                                 Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_hexagonal(partialEntity,parent);

    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square() {
        return new CLSFastener_simple_nut_square(null);
    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_square(partialEntity);
    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance partialEntity,
                                                                           Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_square(partialEntity,parent);

    }

    public static Fastener_simple_pin newFastener_simple_pin() {
        return new CLSFastener_simple_pin(null);
    }

    public static Fastener_simple_pin newFastener_simple_pin(EntityInstance partialEntity) {
        return new CLSFastener_simple_pin(partialEntity);
    }

    public static Fastener_simple_pin newFastener_simple_pin(EntityInstance partialEntity,
                                                             Fastener_simple parent) {
        return new PARTFastener_simple_pin(partialEntity,parent);

    }

    public static Fastener_simple_screw newFastener_simple_screw() {
        return new CLSFastener_simple_screw(null);
    }

    public static Fastener_simple_screw newFastener_simple_screw(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw(partialEntity);
    }

    public static Fastener_simple_screw newFastener_simple_screw(EntityInstance partialEntity,
                                                                 Fastener_simple parent) {
        return new PARTFastener_simple_screw(partialEntity,parent);

    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine() {
        return new CLSFastener_simple_screw_machine(null);
    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_machine(partialEntity);
    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance partialEntity,
                                                                                 Fastener_simple_screw parent) {
        // Machine, self-drilling, self-tapping and tapered screws all take a Fastener_simple_screw
        // parent, one level below Fastener_simple.
        return new PARTFastener_simple_screw_machine(partialEntity,parent);

    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling() {
        return new CLSFastener_simple_screw_self_drilling(null);
    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_self_drilling(partialEntity);
    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance partialEntity,
                                                                                             Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_self_drilling(partialEntity,parent);

    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping() {
        return new CLSFastener_simple_screw_self_tapping(null);
    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_self_tapping(partialEntity);
    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance partialEntity,
                                                                                           Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_self_tapping(partialEntity,parent);

    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered() {
        return new CLSFastener_simple_screw_tapered(null);
    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_tapered(partialEntity);
    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance partialEntity,
                                                                                 Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_tapered(partialEntity,parent);

    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector() {
        return new CLSFastener_simple_shear_connector(null);
    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance partialEntity) {
        return new CLSFastener_simple_shear_connector(partialEntity);
    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance partialEntity,
                                                                                     Fastener_simple parent) {
        // The shear connector sits directly under Fastener_simple, like nail, pin and stud. It has
        // no intermediate parent type.
        return new PARTFastener_simple_shear_connector(partialEntity,parent);

    }

    public static Fastener_simple_stud newFastener_simple_stud() {
        return new CLSFastener_simple_stud(null);
    }

    public static Fastener_simple_stud newFastener_simple_stud(EntityInstance partialEntity) {
        return new CLSFastener_simple_stud(partialEntity);
    }

    public static Fastener_simple_stud newFastener_simple_stud(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        return new PARTFastener_simple_stud(partialEntity,parent);

    }

    public static Fastener_simple_washer newFastener_simple_washer() {
        return new CLSFastener_simple_washer(null);
    }

    public static Fastener_simple_washer newFastener_simple_washer(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer(partialEntity);
    }

    public static Fastener_simple_washer newFastener_simple_washer(EntityInstance partialEntity,
                                                                   Fastener_simple parent) {
        return new PARTFastener_simple_washer(partialEntity,parent);

    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating() {
        return new CLSFastener_simple_washer_load_indicating(null);
    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer_load_indicating(partialEntity);
    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance partialEntity,
                                                                                                   Fastener_simple_washer parent) {
        // Load-indicating and tapered washers take a Fastener_simple_washer parent. The washer
        // itself takes a Fastener_simple parent, giving a three-level chain.
        return new PARTFastener_simple_washer_load_indicating(partialEntity,parent);

    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered() {
        return new CLSFastener_simple_washer_tapered(null);
    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer_tapered(partialEntity);
    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance partialEntity,
                                                                                   Fastener_simple_washer parent) {
        return new PARTFastener_simple_washer_tapered(partialEntity,parent);

    }

    public static Feature newFeature() {
        return new CLSFeature(null);
    }

    public static Feature newFeature(EntityInstance partialEntity) {
        return new CLSFeature(partialEntity);
    }

    public static Feature newFeature(EntityInstance partialEntity,
                                     Structural_frame_item parent) {
        // Feature is the root of the feature factories in this class, and its parent is a
        // Structural_frame_item. The cutting-plane and edge-chamfer forms below take a Feature
        // parent instead.
        return new PARTFeature(partialEntity,parent);

    }

    public static Feature_cutting_plane newFeature_cutting_plane() {
        return new CLSFeature_cutting_plane(null);
    }

    public static Feature_cutting_plane newFeature_cutting_plane(EntityInstance partialEntity) {
        return new CLSFeature_cutting_plane(partialEntity);
    }

    public static Feature_cutting_plane newFeature_cutting_plane(EntityInstance partialEntity,
                                                                 Feature parent) {
        return new PARTFeature_cutting_plane(partialEntity,parent);

    }

    public static Feature_edge_chamfer newFeature_edge_chamfer() {
        return new CLSFeature_edge_chamfer(null);
    }

    public static Feature_edge_chamfer newFeature_edge_chamfer(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer(partialEntity);
    }

    public static Feature_edge_chamfer newFeature_edge_chamfer(EntityInstance partialEntity,
                                                               Feature parent) {
        return new PARTFeature_edge_chamfer(partialEntity,parent);

    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet() {
        return new CLSFeature_edge_chamfer_fillet(null);
    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_fillet(partialEntity);
    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(EntityInstance partialEntity,
                                                                             Feature_edge_chamfer parent) {
        // Fillet, rounding and straight chamfers all take a Feature_edge_chamfer parent, so a
        // chamfer object must exist before any of them can be built this way.
        return new PARTFeature_edge_chamfer_fillet(partialEntity,parent);

    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding() {
        return new CLSFeature_edge_chamfer_rounding(null);
    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_rounding(partialEntity);
    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(EntityInstance partialEntity,
                                                                                 Feature_edge_chamfer parent) {
        return new PARTFeature_edge_chamfer_rounding(partialEntity,parent);

    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight() {
        return new CLSFeature_edge_chamfer_straight(null);
    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_straight(partialEntity);
    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(EntityInstance partialEntity,
                                                                                 Feature_edge_chamfer parent) {
        return new PARTFeature_edge_chamfer_straight(partialEntity,parent);

    }

    public static Feature_surface newFeature_surface() {
        // As with every no-argument factory here, newFeature_surface() equals
        // newFeature_surface(null).
        return new CLSFeature_surface(null);
    }

    public static Feature_surface newFeature_surface(EntityInstance partialEntity) {
        return new CLSFeature_surface(partialEntity);
    }

}

package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Every member is a static factory that hides the concrete CLS, PART and IM classes behind the
 * entity and select interface types, so callers only handle those interfaces. An entity type is
 * offered in up to three forms: no argument, an EntityInstance, or an EntityInstance plus the
 * supertype value or values that make up a partial instance.
 */
public class Schema extends SchemaBase {

    /**
     * Create new instance of entity Uniform_curve
     * and link it to partial entity instance ins,
     * initialized with b_spline_curve.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_curve newUniform_curve(EntityInstance ins,
                                                 B_spline_curve b_spline_curve) {
        // Unlike the other two forms, this one builds a PART class rather than a CLS class,
        // joining ins with the given supertype value. The caller still receives it only as a
        // Uniform_curve.
        return new PARTUniform_curve(ins, b_spline_curve);
    }

    /**
     * new CLSUniform_surface.
     * @return pointer to entity instance
     */
    public static Uniform_surface newUniform_surface() {
        // Passes null rather than an existing instance, so this call builds the same object as
        // newUniform_surface(null). Keep the two in step if either one changes.
        return new CLSUniform_surface(null);
    }

    /**
     * Create new instance of entity Uniform_surface.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Uniform_surface newUniform_surface(EntityInstance i) {
        // The instance i goes straight to the constructor with no check here, so a null i behaves
        // exactly like the no-argument factory.
        return new CLSUniform_surface(i);
    }

    /**
     * Create new instance of entity Uniform_surface
     * and link it to partial entity instance ins,
     * initialized with b_spline_surface.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_surface newUniform_surface(EntityInstance ins,
                                                     B_spline_surface b_spline_surface) {
        // The partial instance is built from a B_spline_surface, matching how Uniform_curve takes
        // a B_spline_curve and Uniform_volume takes a B_spline_volume.
        return new PARTUniform_surface(ins, b_spline_surface);
    }

    /**
     * new CLSUniform_volume.
     * @return pointer to entity instance
     */
    public static Uniform_volume newUniform_volume() {
        return new CLSUniform_volume(null);
    }

    /**
     * Create new instance of entity Uniform_volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Uniform_volume newUniform_volume(EntityInstance i) {
        return new CLSUniform_volume(i);
    }

    /**
     * Create new instance of entity Uniform_volume
     * and link it to partial entity instance ins,
     * initialized with b_spline_volume.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_volume newUniform_volume(EntityInstance ins,
                                                   B_spline_volume b_spline_volume) {
        return new PARTUniform_volume(ins, b_spline_volume);
    }

    /**
     * new CLSVector.
     * @return pointer to entity instance
     */
    public static Vector newVector() {
        return new CLSVector(null);
    }

    /**
     * Create new instance of entity Vector.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vector newVector(EntityInstance i) {
        return new CLSVector(i);
    }

    /**
     * Create new instance of entity Vector
     * and link it to partial entity instance ins,
     * initialized with geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vector newVector(EntityInstance ins,
                                   Geometric_representation_item geometric_representation_item) {
        return new PARTVector(ins, geometric_representation_item);
    }

    /**
     * new CLSVersioned_action_request.
     * @return pointer to entity instance
     */
    public static Versioned_action_request newVersioned_action_request() {
        return new CLSVersioned_action_request(null);
    }

    /**
     * Create new instance of entity Versioned_action_request.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
        // Only the no-argument and EntityInstance forms are offered for Versioned_action_request
        // in this class.
        return new CLSVersioned_action_request(i);
    }

    /**
     * new CLSVertex.
     * @return pointer to entity instance
     */
    public static Vertex newVertex() {
        return new CLSVertex(null);
    }

    /**
     * Create new instance of entity Vertex.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex newVertex(EntityInstance i) {
        return new CLSVertex(i);
    }

    /**
     * Create new instance of entity Vertex
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex newVertex(EntityInstance ins,
                                   Topological_representation_item topological_representation_item) {
        // Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item, while
        // Vector, Volume and Vertex_point take a Geometric_representation_item. Pass the supertype
        // value that matches the signature.
        return new PARTVertex(ins, topological_representation_item);
    }

    /**
     * new CLSVertex_loop.
     * @return pointer to entity instance
     */
    public static Vertex_loop newVertex_loop() {
        return new CLSVertex_loop(null);
    }

    /**
     * Create new instance of entity Vertex_loop.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_loop newVertex_loop(EntityInstance i) {
        return new CLSVertex_loop(i);
    }

    /**
     * Create new instance of entity Vertex_loop
     * and link it to partial entity instance ins,
     * initialized with loop.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_loop newVertex_loop(EntityInstance ins,
                                             Loop loop) {
        // The partial instance is built from a Loop value rather than from a representation item
        // directly.
        return new PARTVertex_loop(ins, loop);
    }

    /**
     * new CLSVertex_point.
     * @return pointer to entity instance
     */
    public static Vertex_point newVertex_point() {
        return new CLSVertex_point(null);
    }

    /**
     * Create new instance of entity Vertex_point.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_point newVertex_point(EntityInstance i) {
        return new CLSVertex_point(i);
    }

    /**
     * Create new instance of entity Vertex_point
     * and link it to partial entity instance ins,
     * initialized with vertex and geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_point newVertex_point(EntityInstance ins,
                                               Vertex vertex, Geometric_representation_item geometric_representation_item) {
        // Two supertype values go into one partial instance, in the order vertex then
        // geometric_representation_item, as the PART constructor takes them. Both are joined to
        // the same ins.
        return new PARTVertex_point(ins, vertex, geometric_representation_item);
    }

    /**
     * new CLSVertex_shell.
     * @return pointer to entity instance
     */
    public static Vertex_shell newVertex_shell() {
        return new CLSVertex_shell(null);
    }

    /**
     * Create new instance of entity Vertex_shell.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_shell newVertex_shell(EntityInstance i) {
        return new CLSVertex_shell(i);
    }

    /**
     * Create new instance of entity Vertex_shell
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_shell newVertex_shell(EntityInstance ins,
                                               Topological_representation_item topological_representation_item) {
        return new PARTVertex_shell(ins, topological_representation_item);
    }

    /**
     * new CLSVolume.
     * @return pointer to entity instance
     */
    public static Volume newVolume() {
        return new CLSVolume(null);
    }

    /**
     * Create new instance of entity Volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume newVolume(EntityInstance i) {
        return new CLSVolume(i);
    }

    /**
     * Create new instance of entity Volume
     * and link it to partial entity instance ins,
     * initialized with geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Volume newVolume(EntityInstance ins,
                                   Geometric_representation_item geometric_representation_item) {
        return new PARTVolume(ins, geometric_representation_item);
    }

    /**
     * new CLSVolume_measure_with_unit.
     * @return pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }

    /**
     * Create new instance of entity Volume_measure_with_unit.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i) {
        return new CLSVolume_measure_with_unit(i);
    }

    /**
     * Create new instance of entity Volume_measure_with_unit
     * and link it to partial entity instance ins,
     * initialized with measure_with_unit.
     *
     * @param ins pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance ins,
                                                                       Measure_with_unit measure_with_unit) {
        // The measure partial is built from a Measure_with_unit value.
        return new PARTVolume_measure_with_unit(ins, measure_with_unit);
    }

    /**
     * new CLSVolume_unit.
     * @return pointer to entity instance
     */
    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }

    /**
     * Create new instance of entity Volume_unit.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume_unit newVolume_unit(EntityInstance i) {
        return new CLSVolume_unit(i);
    }

    /**
     * Create new instance of entity Volume_unit
     * and link it to partial entity instance ins,
     * initialized with named_unit.
     *
     * @param ins pointer to entity instance
     */
    public static Volume_unit newVolume_unit(EntityInstance ins,
                                             Named_unit named_unit) {
        // The unit partial is built from a Named_unit value.
        return new PARTVolume_unit(ins, named_unit);
    }

    /**
     * new CLSWedge_volume.
     * @return pointer to entity instance
     */
    public static Wedge_volume newWedge_volume() {
        return new CLSWedge_volume(null);
    }

    /**
     * Create new instance of entity Wedge_volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Wedge_volume newWedge_volume(EntityInstance i) {
        return new CLSWedge_volume(i);
    }

    /**
     * Create new instance of entity Wedge_volume
     * and link it to partial entity instance ins,
     * initialized with volume.
     *
     * @param ins pointer to entity instance
     */
    public static Wedge_volume newWedge_volume(EntityInstance ins,
                                               Volume volume) {
        // Takes a Volume, which in turn takes a Geometric_representation_item. The wedge therefore
        // sits two levels below the representation item.
        return new PARTWedge_volume(ins, volume);
    }

    /**
     * new CLSWeld.
     * @return pointer to entity instance
     */
    public static Weld newWeld() {
        return new CLSWeld(null);
    }

    /**
     * Create new instance of entity Weld.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld newWeld(EntityInstance i) {
        return new CLSWeld(i);
    }

    /**
     * Create new instance of entity Weld
     * and link it to partial entity instance ins,
     * initialized with structural_frame_process.
     *
     * @param ins pointer to entity instance
     */
    public static Weld newWeld(EntityInstance ins,
                               Structural_frame_process structural_frame_process) {
        // The Weld partial instance is built from a Structural_frame_process value. The Weld
        // subtype factories below in turn take a Weld, so each level takes only its direct
        // supertype.
        return new PARTWeld(ins, structural_frame_process);
    }

    /**
     * new CLSWeld_arc.
     * @return pointer to entity instance
     */
    public static Weld_arc newWeld_arc() {
        return new CLSWeld_arc(null);
    }

    /**
     * Create new instance of entity Weld_arc.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_arc newWeld_arc(EntityInstance i) {
        return new CLSWeld_arc(i);
    }

    /**
     * Create new instance of entity Weld_arc
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_arc newWeld_arc(EntityInstance ins,
                                       Weld weld) {
        // Takes the Weld value rather than the Structural_frame_process value. A chain such as
        // Weld_arc, Weld, Structural_frame_process is built one level per call.
        return new PARTWeld_arc(ins, weld);
    }

    /**
     * new CLSWeld_beam.
     * @return pointer to entity instance
     */
    public static Weld_beam newWeld_beam() {
        return new CLSWeld_beam(null);
    }

    /**
     * Create new instance of entity Weld_beam.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_beam newWeld_beam(EntityInstance i) {
        return new CLSWeld_beam(i);
    }

    /**
     * Create new instance of entity Weld_beam
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_beam newWeld_beam(EntityInstance ins,
                                         Weld weld) {
        return new PARTWeld_beam(ins, weld);
    }

    /**
     * new CLSWeld_gas.
     * @return pointer to entity instance
     */
    public static Weld_gas newWeld_gas() {
        return new CLSWeld_gas(null);
    }

    /**
     * Create new instance of entity Weld_gas.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_gas newWeld_gas(EntityInstance i) {
        return new CLSWeld_gas(i);
    }

    /**
     * Create new instance of entity Weld_gas
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_gas newWeld_gas(EntityInstance ins,
                                       Weld weld) {
        return new PARTWeld_gas(ins, weld);
    }

    /**
     * new CLSWeld_other.
     * @return pointer to entity instance
     */
    public static Weld_other newWeld_other() {
        return new CLSWeld_other(null);
    }

    /**
     * Create new instance of entity Weld_other.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_other newWeld_other(EntityInstance i) {
        return new CLSWeld_other(i);
    }

    /**
     * Create new instance of entity Weld_other
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_other newWeld_other(EntityInstance ins,
                                           Weld weld) {
        return new PARTWeld_other(ins, weld);
    }

    /**
     * new CLSWeld_pressure.
     * @return pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure() {
        return new CLSWeld_pressure(null);
    }

    /**
     * Create new instance of entity Weld_pressure.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure(EntityInstance i) {
        return new CLSWeld_pressure(i);
    }

    /**
     * Create new instance of entity Weld_pressure
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure(EntityInstance ins,
                                                 Weld weld) {
        return new PARTWeld_pressure(ins, weld);
    }

    /**
     * new CLSWeld_resistance.
     * @return pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance() {
        return new CLSWeld_resistance(null);
    }

    /**
     * Create new instance of entity Weld_resistance.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance(EntityInstance i) {
        return new CLSWeld_resistance(i);
    }

    /**
     * Create new instance of entity Weld_resistance
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance(EntityInstance ins,
                                                     Weld weld) {
        return new PARTWeld_resistance(ins, weld);
    }

    /**
     * new CLSWeld_stud.
     * @return pointer to entity instance
     */
    public static Weld_stud newWeld_stud() {
        return new CLSWeld_stud(null);
    }

    /**
     * Create new instance of entity Weld_stud.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_stud newWeld_stud(EntityInstance i) {
        return new CLSWeld_stud(i);
    }

    /**
     * Create new instance of entity Weld_stud
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_stud newWeld_stud(EntityInstance ins,
                                         Weld weld) {
        return new PARTWeld_stud(ins, weld);
    }

    /**
     * new CLSWeld_mechanism.
     * @return pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism() {
        return new CLSWeld_mechanism(null);
    }

    /**
     * Create new instance of entity Weld_mechanism.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism(EntityInstance i) {
        return new CLSWeld_mechanism(i);
    }

    /**
     * Create new instance of entity Weld_mechanism
     * and link it to partial entity instance ins,
     * initialized with structural_frame_product.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism(EntityInstance ins,
                                                   Structural_frame_product structural_frame_product) {
        // Weld_mechanism is built from a Structural_frame_product. Every Weld_mechanism subtype
        // below takes a Weld_mechanism or one of its subtypes, never the product value directly.
        return new PARTWeld_mechanism(ins, structural_frame_product);
    }

    /**
     * new CLSWeld_mechanism_complex.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex() {
        return new CLSWeld_mechanism_complex(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_complex.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance i) {
        return new CLSWeld_mechanism_complex(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_complex
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance ins,
                                                                   Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_complex(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_fillet.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet() {
        return new CLSWeld_mechanism_fillet(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance i) {
        return new CLSWeld_mechanism_fillet(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance ins,
                                                                 Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_fillet(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_fillet_continuous.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous() {
        return new CLSWeld_mechanism_fillet_continuous(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_continuous.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance i) {
        return new CLSWeld_mechanism_fillet_continuous(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_continuous
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_fillet.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance ins,
                                                                                       Weld_mechanism_fillet weld_mechanism_fillet) {
        // This is a three-level chain: fillet_continuous takes a Weld_mechanism_fillet, which
        // takes a Weld_mechanism, which takes a Structural_frame_product.
        return new PARTWeld_mechanism_fillet_continuous(ins, weld_mechanism_fillet);
    }

    /**
     * new CLSWeld_mechanism_fillet_intermittent.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent() {
        return new CLSWeld_mechanism_fillet_intermittent(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_intermittent.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance i) {
        return new CLSWeld_mechanism_fillet_intermittent(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_intermittent
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_fillet.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance ins,
                                                                                           Weld_mechanism_fillet weld_mechanism_fillet) {
        return new PARTWeld_mechanism_fillet_intermittent(ins, weld_mechanism_fillet);
    }

    /**
     * new CLSWeld_mechanism_groove.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove() {
        return new CLSWeld_mechanism_groove(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance i) {
        return new CLSWeld_mechanism_groove(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance ins,
                                                                 Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_groove(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_groove_beveled.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled() {
        return new CLSWeld_mechanism_groove_beveled(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_beveled.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance i) {
        return new CLSWeld_mechanism_groove_beveled(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_beveled
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_groove.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance ins,
                                                                                 Weld_mechanism_groove weld_mechanism_groove) {
        // Takes a Weld_mechanism_groove, not a Weld_mechanism. Build the groove partial first and
        // pass it in here.
        return new PARTWeld_mechanism_groove_beveled(ins, weld_mechanism_groove);
    }

    /**
     * new CLSWeld_mechanism_groove_butt.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt() {
        return new CLSWeld_mechanism_groove_butt(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_butt.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance i) {
        return new CLSWeld_mechanism_groove_butt(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_butt
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_groove.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance ins,
                                                                           Weld_mechanism_groove weld_mechanism_groove) {
        return new PARTWeld_mechanism_groove_butt(ins, weld_mechanism_groove);
    }

    /**
     * new CLSWeld_mechanism_prismatic.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic() {
        return new CLSWeld_mechanism_prismatic(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_prismatic.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance i) {
        return new CLSWeld_mechanism_prismatic(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_prismatic
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance ins,
                                                                       Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_prismatic(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_spot_seam.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam() {
        return new CLSWeld_mechanism_spot_seam(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_spot_seam.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance i) {
        return new CLSWeld_mechanism_spot_seam(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_spot_seam
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance ins,
                                                                       Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_spot_seam(ins, weld_mechanism);
    }

    /**
     * new CLSWire_shell.
     * @return pointer to entity instance
     */
    public static Wire_shell newWire_shell() {
        return new CLSWire_shell(null);
    }

    /**
     * Create new instance of entity Wire_shell.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Wire_shell newWire_shell(EntityInstance i) {
        return new CLSWire_shell(i);
    }

    /**
     * Create new instance of entity Wire_shell
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Wire_shell newWire_shell(EntityInstance ins,
                                           Topological_representation_item topological_representation_item) {
        return new PARTWire_shell(ins, topological_representation_item);
    }

    /**
     * new CLSZone.
     * @return pointer to entity instance
     */
    public static Zone newZone() {
        return new CLSZone(null);
    }

    /**
     * Create new instance of entity Zone.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone newZone(EntityInstance i) {
        // Only the no-argument and EntityInstance forms are offered for Zone in this class.
        return new CLSZone(i);
    }

    /**
     * new CLSZone_bounded.
     * @return pointer to entity instance
     */
    public static Zone_bounded newZone_bounded() {
        return new CLSZone_bounded(null);
    }

    /**
     * Create new instance of entity Zone_bounded.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_bounded newZone_bounded(EntityInstance i) {
        return new CLSZone_bounded(i);
    }

    /**
     * Create new instance of entity Zone_bounded
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_bounded newZone_bounded(EntityInstance ins,
                                               Zone zone) {
        // Zone_bounded, Zone_of_building, Zone_of_project, Zone_of_site and Zone_of_structure each
        // take a Zone directly. This makes them siblings, with no level between them and Zone.
        return new PARTZone_bounded(ins, zone);
    }

    /**
     * new CLSZone_of_building.
     * @return pointer to entity instance
     */
    public static Zone_of_building newZone_of_building() {
        return new CLSZone_of_building(null);
    }

    /**
     * Create new instance of entity Zone_of_building.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_building newZone_of_building(EntityInstance i) {
        return new CLSZone_of_building(i);
    }

    /**
     * Create new instance of entity Zone_of_building
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_building newZone_of_building(EntityInstance ins,
                                                       Zone zone) {
        return new PARTZone_of_building(ins, zone);
    }

    /**
     * new CLSZone_of_building_storey.
     * @return pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey() {
        return new CLSZone_of_building_storey(null);
    }

    /**
     * Create new instance of entity Zone_of_building_storey.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey(EntityInstance i) {
        return new CLSZone_of_building_storey(i);
    }

    /**
     * Create new instance of entity Zone_of_building_storey
     * and link it to partial entity instance ins,
     * initialized with zone_of_building.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey(EntityInstance ins,
                                                                     Zone_of_building zone_of_building) {
        // Takes a Zone_of_building, which in turn takes a Zone. The storey therefore sits two
        // levels below Zone.
        return new PARTZone_of_building_storey(ins, zone_of_building);
    }

    /**
     * new CLSZone_of_project.
     * @return pointer to entity instance
     */
    public static Zone_of_project newZone_of_project() {
        return new CLSZone_of_project(null);
    }

    /**
     * Create new instance of entity Zone_of_project.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_project newZone_of_project(EntityInstance i) {
        return new CLSZone_of_project(i);
    }

    /**
     * Create new instance of entity Zone_of_project
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_project newZone_of_project(EntityInstance ins,
                                                     Zone zone) {
        return new PARTZone_of_project(ins, zone);
    }

    /**
     * new CLSZone_of_site.
     * @return pointer to entity instance
     */
    public static Zone_of_site newZone_of_site() {
        return new CLSZone_of_site(null);
    }

    /**
     * Create new instance of entity Zone_of_site.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_site newZone_of_site(EntityInstance i) {
        return new CLSZone_of_site(i);
    }

    /**
     * Create new instance of entity Zone_of_site
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_site newZone_of_site(EntityInstance ins,
                                               Zone zone) {
        return new PARTZone_of_site(ins, zone);
    }

    /**
     * new CLSZone_of_structure.
     * @return pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure() {
        return new CLSZone_of_structure(null);
    }

    /**
     * Create new instance of entity Zone_of_structure.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure(EntityInstance i) {
        return new CLSZone_of_structure(i);
    }

    /**
     * Create new instance of entity Zone_of_structure
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure(EntityInstance ins,
                                                         Zone zone) {
        return new PARTZone_of_structure(ins, zone);
    }

    /**
     * new CLSZone_of_structure_sequence.
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence() {
        return new CLSZone_of_structure_sequence(null);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance i) {
        return new CLSZone_of_structure_sequence(i);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence
     * and link it to partial entity instance ins,
     * initialized with zone_of_structure.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance ins,
                                                                           Zone_of_structure zone_of_structure) {
        return new PARTZone_of_structure_sequence(ins, zone_of_structure);
    }

    /**
     * new CLSZone_of_structure_sequence_lot.
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot() {
        return new CLSZone_of_structure_sequence_lot(null);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence_lot.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance i) {
        return new CLSZone_of_structure_sequence_lot(i);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence_lot
     * and link it to partial entity instance ins,
     * initialized with zone_of_structure_sequence.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance ins,
                                                                                   Zone_of_structure_sequence zone_of_structure_sequence) {
        // This is a four-level chain: sequence_lot takes a Zone_of_structure_sequence, which takes
        // a Zone_of_structure, which takes a Zone.
        return new PARTZone_of_structure_sequence_lot(ins, zone_of_structure_sequence);
    }

    /* SELECTS */
    /**
     * new IMLocated_assembly.
     * @return pointer to select instance
     * @param located_assembly selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_assembly located_assembly) {
        // The overload, and with it the nested IM class that wraps the value, is chosen at compile
        // time from the declared type of the argument, not its runtime class. Cast a null argument
        // to the intended alternative so the right wrapper is chosen.
        return new Assembly_component_select.IMLocated_assembly(located_assembly);
    }

    /**
     * new IMLocated_part.
     * @return pointer to select instance
     * @param located_part selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_part located_part) {
        return new Assembly_component_select.IMLocated_part(located_part);
    }

    /**
     * new IMLocated_feature.
     * @return pointer to select instance
     * @param located_feature selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_feature located_feature) {
        return new Assembly_component_select.IMLocated_feature(located_feature);
    }

    /**
     * new IMLocated_joint_system.
     * @return pointer to select instance
     * @param located_joint_system selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_joint_system located_joint_system) {
        return new Assembly_component_select.IMLocated_joint_system(located_joint_system);
    }

    /**
     * new IMAxis2_placement_2d.
     * @return pointer to select instance
     * @param axis2_placement_2d selected entity.
     */
    public static Axis2_placement
    newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
        // The 2d and 3d placements get separate nested classes of Axis2_placement. The class built
        // here is what tells the two alternatives apart later.
        return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
    }

    /**
     * new IMAxis2_placement_3d.
     * @return pointer to select instance
     * @param axis2_placement_3d selected entity.
     */
    public static Axis2_placement
    newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
        return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
    }

    /**
     * new IMSolid_model.
     * @return pointer to select instance
     * @param solid_model selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Solid_model solid_model) {
        // Boolean_operand has sixteen overloads here, one per alternative, and each returns its
        // own nested IM class. The wrapper class is what records which alternative was given.
        return new Boolean_operand.IMSolid_model(solid_model);
    }

    /**
     * new IMHalf_space_solid.
     * @return pointer to select instance
     * @param half_space_solid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Half_space_solid half_space_solid) {
        return new Boolean_operand.IMHalf_space_solid(half_space_solid);
    }

    /**
     * new IMSphere.
     * @return pointer to select instance
     * @param sphere selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Sphere sphere) {
        return new Boolean_operand.IMSphere(sphere);
    }

    /**
     * new IMEllipsoid.
     * @return pointer to select instance
     * @param ellipsoid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Ellipsoid ellipsoid) {
        return new Boolean_operand.IMEllipsoid(ellipsoid);
    }

    /**
     * new IMBlock.
     * @return pointer to select instance
     * @param block selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Block block) {
        return new Boolean_operand.IMBlock(block);
    }

    /**
     * new IMRight_angular_wedge.
     * @return pointer to select instance
     * @param right_angular_wedge selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_angular_wedge right_angular_wedge) {
        return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
    }

    /**
     * new IMFaceted_primitive.
     * @return pointer to select instance
     * @param faceted_primitive selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Faceted_primitive faceted_primitive) {
        return new Boolean_operand.IMFaceted_primitive(faceted_primitive);
    }

    /**
     * new IMRectangular_pyramid.
     * @return pointer to select instance
     * @param rectangular_pyramid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Rectangular_pyramid rectangular_pyramid) {
        return new Boolean_operand.IMRectangular_pyramid(rectangular_pyramid);
    }

    /**
     * new IMTorus.
     * @return pointer to select instance
     * @param torus selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Torus torus) {
        return new Boolean_operand.IMTorus(torus);
    }

    /**
     * new IMRight_circular_cone.
     * @return pointer to select instance
     * @param right_circular_cone selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_circular_cone right_circular_cone) {
        return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
    }

    /**
     * new IMEccentric_cone.
     * @return pointer to select instance
     * @param eccentric_cone selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Eccentric_cone eccentric_cone) {
        return new Boolean_operand.IMEccentric_cone(eccentric_cone);
    }

    /**
     * new IMRight_circular_cylinder.
     * @return pointer to select instance
     * @param right_circular_cylinder selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_circular_cylinder right_circular_cylinder) {
        return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * new IMCyclide_segment_solid.
     * @return pointer to select instance
     * @param cyclide_segment_solid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Cyclide_segment_solid cyclide_segment_solid) {
        return new Boolean_operand.IMCyclide_segment_solid(cyclide_segment_solid);
    }

    /**
     * new IMPrimitive_2d.
     * @return pointer to select instance
     * @param primitive_2d selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Primitive_2d primitive_2d) {
        // Primitive_2d and Half_space_2d sit among the 3d solids as operands. Each one still gets
        // its own wrapper class.
        return new Boolean_operand.IMPrimitive_2d(primitive_2d);
    }

    /**
     * new IMBoolean_result.
     * @return pointer to select instance
     * @param boolean_result selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Boolean_result boolean_result) {
        // A Boolean_result is itself accepted as an operand, so one result can serve as an operand
        // of another.
        return new Boolean_operand.IMBoolean_result(boolean_result);
    }

    /**
     * new IMHalf_space_2d.
     * @return pointer to select instance
     * @param half_space_2d selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Half_space_2d half_space_2d) {
        return new Boolean_operand.IMHalf_space_2d(half_space_2d);
    }

    /**
     * new IMSphere.
     * @return pointer to select instance
     * @param sphere selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Sphere sphere) {
        // Sphere through Eccentric_cone are also accepted by the Boolean_operand factories, but
        // this one returns Csg_primitive.IMSphere, a different class from
        // Boolean_operand.IMSphere. Use the factory of the select type that the receiving
        // attribute declares.
        return new Csg_primitive.IMSphere(sphere);
    }

    /**
     * new IMEllipsoid.
     * @return pointer to select instance
     * @param ellipsoid selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Ellipsoid ellipsoid) {
        return new Csg_primitive.IMEllipsoid(ellipsoid);
    }

    /**
     * new IMBlock.
     * @return pointer to select instance
     * @param block selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Block block) {
        return new Csg_primitive.IMBlock(block);
    }

    /**
     * new IMRight_angular_wedge.
     * @return pointer to select instance
     * @param right_angular_wedge selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Right_angular_wedge right_angular_wedge) {
        return new Csg_primitive.IMRight_angular_wedge(right_angular_wedge);
    }

    /**
     * new IMFaceted_primitive.
     * @return pointer to select instance
     * @param faceted_primitive selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Faceted_primitive faceted_primitive) {
        return new Csg_primitive.IMFaceted_primitive(faceted_primitive);
    }

    /**
     * new IMRectangular_pyramid.
     * @return pointer to select instance
     * @param rectangular_pyramid selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Rectangular_pyramid rectangular_pyramid) {
        return new Csg_primitive.IMRectangular_pyramid(rectangular_pyramid);
    }

    /**
     * new IMTorus.
     * @return pointer to select instance
     * @param torus selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Torus torus) {
        return new Csg_primitive.IMTorus(torus);
    }

    /**
     * new IMRight_circular_cone.
     * @return pointer to select instance
     * @param right_circular_cone selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Right_circular_cone right_circular_cone) {
        return new Csg_primitive.IMRight_circular_cone(right_circular_cone);
    }

    /**
     * new IMEccentric_cone.
     * @return pointer to select instance
     * @param eccentric_cone selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Eccentric_cone eccentric_cone) {
        return new Csg_primitive.IMEccentric_cone(eccentric_cone);
    }

}

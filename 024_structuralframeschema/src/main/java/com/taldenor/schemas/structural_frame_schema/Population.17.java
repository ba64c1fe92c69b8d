package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity and select types. Most entities have three forms: a no-argument
 * form that creates and registers a new instance, a binding form that wraps a caller's
 * EntityInstance, and a partial-binding form that pairs an EntityInstance with an object of a
 * parent type. Only the no-argument forms call addInstance, so only they add objects to this
 * population.
 */
public class Population extends PopulationBase {
    /** Create a new instance of the entity Uniform_volume. */
    public Uniform_volume newUniform_volume() {
        // The no-argument form passes null where the binding form passes the caller's
        // EntityInstance, so this object is built without an existing instance behind it.
        CLSUniform_volume inst = new CLSUniform_volume(null);
        // Registration happens here and nowhere else in the Uniform_volume forms. If this call is
        // dropped, the new object is still returned but is not added to the population.
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Uniform_volume. */
    public Uniform_volume newUniform_volume(EntityInstance e) {
        // No addInstance call: the result wraps e and is not added here. Each call constructs a
        // new wrapper, so two calls with the same e return two distinct objects.
        CLSUniform_volume inst = new CLSUniform_volume(e);
        return inst;
    }
    /** Create a new partial binding for the entity Uniform_volume . */
    public Uniform_volume newUniform_volume(EntityInstance e, B_spline_volume s) {
        // The partial form joins e with s, the part typed as B_spline_volume. The result comes
        // from the PART class, not the CLS class, and is not added to the population.
        PARTUniform_volume inst = new PARTUniform_volume(e, s);
        return inst;
    }
    /** Create a new instance of the entity Vector. */
    public Vector newVector() {
        // Same create-then-register order as Uniform_volume. The returned object is the one that
        // was added.
        CLSVector inst = new CLSVector(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Vector. */
    public Vector newVector(EntityInstance e) {
        // Binding only. The population is left unchanged.
        CLSVector inst = new CLSVector(e);
        return inst;
    }
    /** Create a new partial binding for the entity Vector . */
    public Vector newVector(EntityInstance e, Geometric_representation_item s) {
        // For Vector the parent part is typed as Geometric_representation_item. Volume below uses
        // the same parameter type.
        PARTVector inst = new PARTVector(e, s);
        return inst;
    }
    /** Create a new instance of the entity Versioned_action_request. */
    public Versioned_action_request newVersioned_action_request() {
        // Versioned_action_request has only the new-instance and binding forms. No PART class is
        // constructed for it in this file.
        CLSVersioned_action_request inst = new CLSVersioned_action_request(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Versioned_action_request. */
    public Versioned_action_request newVersioned_action_request(EntityInstance e) {
        // Binding only. The population is left unchanged.
        CLSVersioned_action_request inst = new CLSVersioned_action_request(e);
        return inst;
    }
    /** Create a new instance of the entity Vertex. */
    public Vertex newVertex() {
        CLSVertex inst = new CLSVertex(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Vertex. */
    public Vertex newVertex(EntityInstance e) {
        CLSVertex inst = new CLSVertex(e);
        return inst;
    }
    /** Create a new partial binding for the entity Vertex . */
    public Vertex newVertex(EntityInstance e, Topological_representation_item s) {
        // Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item as their
        // parent part.
        PARTVertex inst = new PARTVertex(e, s);
        return inst;
    }
    /** Create a new instance of the entity Vertex_loop. */
    public Vertex_loop newVertex_loop() {
        CLSVertex_loop inst = new CLSVertex_loop(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Vertex_loop. */
    public Vertex_loop newVertex_loop(EntityInstance e) {
        CLSVertex_loop inst = new CLSVertex_loop(e);
        return inst;
    }
    /** Create a new partial binding for the entity Vertex_loop . */
    public Vertex_loop newVertex_loop(EntityInstance e, Loop s) {
        // For Vertex_loop the parent part is typed as Loop.
        PARTVertex_loop inst = new PARTVertex_loop(e, s);
        return inst;
    }
    /** Create a new instance of the entity Vertex_point. */
    public Vertex_point newVertex_point() {
        CLSVertex_point inst = new CLSVertex_point(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Vertex_point. */
    public Vertex_point newVertex_point(EntityInstance e) {
        CLSVertex_point inst = new CLSVertex_point(e);
        return inst;
    }
    /** Create a new partial binding for the entity Vertex_point . */
    public Vertex_point newVertex_point(EntityInstance e, Vertex a_vertex, Geometric_representation_item a_geometry) {
        // Vertex_point is the only partial form here with two parent parts instead of one s. The
        // arguments go to the PART constructor in the order a_vertex, then a_geometry. The two
        // types differ, so swapped arguments fail to compile rather than binding the wrong way.
        PARTVertex_point inst = new PARTVertex_point(e, a_vertex, a_geometry);
        return inst;
    }
    /** Create a new instance of the entity Vertex_shell. */
    public Vertex_shell newVertex_shell() {
        CLSVertex_shell inst = new CLSVertex_shell(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Vertex_shell. */
    public Vertex_shell newVertex_shell(EntityInstance e) {
        CLSVertex_shell inst = new CLSVertex_shell(e);
        return inst;
    }
    /** Create a new partial binding for the entity Vertex_shell . */
    public Vertex_shell newVertex_shell(EntityInstance e, Topological_representation_item s) {
        PARTVertex_shell inst = new PARTVertex_shell(e, s);
        return inst;
    }
    /** Create a new instance of the entity Volume. */
    public Volume newVolume() {
        CLSVolume inst = new CLSVolume(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Volume. */
    public Volume newVolume(EntityInstance e) {
        CLSVolume inst = new CLSVolume(e);
        return inst;
    }
    /** Create a new partial binding for the entity Volume . */
    public Volume newVolume(EntityInstance e, Geometric_representation_item s) {
        PARTVolume inst = new PARTVolume(e, s);
        return inst;
    }
    /** Create a new instance of the entity Volume_measure_with_unit. */
    public Volume_measure_with_unit newVolume_measure_with_unit() {
        CLSVolume_measure_with_unit inst = new CLSVolume_measure_with_unit(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Volume_measure_with_unit. */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance e) {
        CLSVolume_measure_with_unit inst = new CLSVolume_measure_with_unit(e);
        return inst;
    }
    /** Create a new partial binding for the entity Volume_measure_with_unit . */
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance e, Measure_with_unit s) {
        // For Volume_measure_with_unit the parent part is typed as Measure_with_unit.
        PARTVolume_measure_with_unit inst = new PARTVolume_measure_with_unit(e, s);
        return inst;
    }
    /** Create a new instance of the entity Volume_unit. */
    public Volume_unit newVolume_unit() {
        CLSVolume_unit inst = new CLSVolume_unit(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Volume_unit. */
    public Volume_unit newVolume_unit(EntityInstance e) {
        CLSVolume_unit inst = new CLSVolume_unit(e);
        return inst;
    }
    /** Create a new partial binding for the entity Volume_unit . */
    public Volume_unit newVolume_unit(EntityInstance e, Named_unit s) {
        // For Volume_unit the parent part is typed as Named_unit.
        PARTVolume_unit inst = new PARTVolume_unit(e, s);
        return inst;
    }
    /** Create a new instance of the entity Wedge_volume. */
    public Wedge_volume newWedge_volume() {
        CLSWedge_volume inst = new CLSWedge_volume(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Wedge_volume. */
    public Wedge_volume newWedge_volume(EntityInstance e) {
        CLSWedge_volume inst = new CLSWedge_volume(e);
        return inst;
    }
    /** Create a new partial binding for the entity Wedge_volume . */
    public Wedge_volume newWedge_volume(EntityInstance e, Volume s) {
        // For Wedge_volume the parent part is a Volume, which is itself built by the forms above.
        PARTWedge_volume inst = new PARTWedge_volume(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld. */
    public Weld newWeld() {
        CLSWeld inst = new CLSWeld(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld. */
    public Weld newWeld(EntityInstance e) {
        CLSWeld inst = new CLSWeld(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld . */
    public Weld newWeld(EntityInstance e, Structural_frame_process s) {
        // For Weld the parent part is typed as Structural_frame_process. The Weld_arc through
        // Weld_stud partial forms below then take a Weld as their part.
        PARTWeld inst = new PARTWeld(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_arc. */
    public Weld_arc newWeld_arc() {
        CLSWeld_arc inst = new CLSWeld_arc(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_arc. */
    public Weld_arc newWeld_arc(EntityInstance e) {
        CLSWeld_arc inst = new CLSWeld_arc(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_arc . */
    public Weld_arc newWeld_arc(EntityInstance e, Weld s) {
        // All the Weld_* partial forms from here to Weld_stud take the same Weld parameter type.
        PARTWeld_arc inst = new PARTWeld_arc(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_beam. */
    public Weld_beam newWeld_beam() {
        CLSWeld_beam inst = new CLSWeld_beam(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_beam. */
    public Weld_beam newWeld_beam(EntityInstance e) {
        CLSWeld_beam inst = new CLSWeld_beam(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_beam . */
    public Weld_beam newWeld_beam(EntityInstance e, Weld s) {
        PARTWeld_beam inst = new PARTWeld_beam(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_gas. */
    public Weld_gas newWeld_gas() {
        CLSWeld_gas inst = new CLSWeld_gas(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_gas. */
    public Weld_gas newWeld_gas(EntityInstance e) {
        CLSWeld_gas inst = new CLSWeld_gas(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_gas . */
    public Weld_gas newWeld_gas(EntityInstance e, Weld s) {
        PARTWeld_gas inst = new PARTWeld_gas(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_other. */
    public Weld_other newWeld_other() {
        CLSWeld_other inst = new CLSWeld_other(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_other. */
    public Weld_other newWeld_other(EntityInstance e) {
        CLSWeld_other inst = new CLSWeld_other(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_other . */
    public Weld_other newWeld_other(EntityInstance e, Weld s) {
        PARTWeld_other inst = new PARTWeld_other(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_pressure. */
    public Weld_pressure newWeld_pressure() {
        CLSWeld_pressure inst = new CLSWeld_pressure(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_pressure. */
    public Weld_pressure newWeld_pressure(EntityInstance e) {
        CLSWeld_pressure inst = new CLSWeld_pressure(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_pressure . */
    public Weld_pressure newWeld_pressure(EntityInstance e, Weld s) {
        PARTWeld_pressure inst = new PARTWeld_pressure(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_resistance. */
    public Weld_resistance newWeld_resistance() {
        CLSWeld_resistance inst = new CLSWeld_resistance(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_resistance. */
    public Weld_resistance newWeld_resistance(EntityInstance e) {
        CLSWeld_resistance inst = new CLSWeld_resistance(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_resistance . */
    public Weld_resistance newWeld_resistance(EntityInstance e, Weld s) {
        PARTWeld_resistance inst = new PARTWeld_resistance(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_stud. */
    public Weld_stud newWeld_stud() {
        CLSWeld_stud inst = new CLSWeld_stud(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_stud. */
    public Weld_stud newWeld_stud(EntityInstance e) {
        CLSWeld_stud inst = new CLSWeld_stud(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_stud . */
    public Weld_stud newWeld_stud(EntityInstance e, Weld s) {
        PARTWeld_stud inst = new PARTWeld_stud(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism. */
    public Weld_mechanism newWeld_mechanism() {
        CLSWeld_mechanism inst = new CLSWeld_mechanism(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism. */
    public Weld_mechanism newWeld_mechanism(EntityInstance e) {
        CLSWeld_mechanism inst = new CLSWeld_mechanism(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism . */
    public Weld_mechanism newWeld_mechanism(EntityInstance e, Structural_frame_product s) {
        // For Weld_mechanism the parent part is typed as Structural_frame_product, not Weld. The
        // mechanism forms are separate from the Weld_* forms above.
        PARTWeld_mechanism inst = new PARTWeld_mechanism(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_complex. */
    public Weld_mechanism_complex newWeld_mechanism_complex() {
        CLSWeld_mechanism_complex inst = new CLSWeld_mechanism_complex(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_complex. */
    public Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance e) {
        CLSWeld_mechanism_complex inst = new CLSWeld_mechanism_complex(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_complex . */
    public Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance e, Weld_mechanism s) {
        // The complex, fillet, groove, prismatic and spot_seam mechanism forms take a
        // Weld_mechanism as their part.
        PARTWeld_mechanism_complex inst = new PARTWeld_mechanism_complex(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_fillet. */
    public Weld_mechanism_fillet newWeld_mechanism_fillet() {
        CLSWeld_mechanism_fillet inst = new CLSWeld_mechanism_fillet(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_fillet. */
    public Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance e) {
        CLSWeld_mechanism_fillet inst = new CLSWeld_mechanism_fillet(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_fillet . */
    public Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance e, Weld_mechanism s) {
        PARTWeld_mechanism_fillet inst = new PARTWeld_mechanism_fillet(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_fillet_continuous. */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous() {
        CLSWeld_mechanism_fillet_continuous inst = new CLSWeld_mechanism_fillet_continuous(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_fillet_continuous. */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance e) {
        CLSWeld_mechanism_fillet_continuous inst = new CLSWeld_mechanism_fillet_continuous(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_fillet_continuous . */
    public Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance e, Weld_mechanism_fillet s) {
        // The continuous and intermittent fillet forms take a Weld_mechanism_fillet, one level
        // below Weld_mechanism.
        PARTWeld_mechanism_fillet_continuous inst = new PARTWeld_mechanism_fillet_continuous(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_fillet_intermittent. */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent() {
        CLSWeld_mechanism_fillet_intermittent inst = new CLSWeld_mechanism_fillet_intermittent(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_fillet_intermittent. */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance e) {
        CLSWeld_mechanism_fillet_intermittent inst = new CLSWeld_mechanism_fillet_intermittent(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_fillet_intermittent . */
    public Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance e, Weld_mechanism_fillet s) {
        PARTWeld_mechanism_fillet_intermittent inst = new PARTWeld_mechanism_fillet_intermittent(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_groove. */
    public Weld_mechanism_groove newWeld_mechanism_groove() {
        CLSWeld_mechanism_groove inst = new CLSWeld_mechanism_groove(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_groove. */
    public Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance e) {
        CLSWeld_mechanism_groove inst = new CLSWeld_mechanism_groove(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_groove . */
    public Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance e, Weld_mechanism s) {
        PARTWeld_mechanism_groove inst = new PARTWeld_mechanism_groove(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_groove_beveled. */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled() {
        CLSWeld_mechanism_groove_beveled inst = new CLSWeld_mechanism_groove_beveled(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_groove_beveled. */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance e) {
        CLSWeld_mechanism_groove_beveled inst = new CLSWeld_mechanism_groove_beveled(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_groove_beveled . */
    public Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance e, Weld_mechanism_groove s) {
        // The beveled and butt groove forms take a Weld_mechanism_groove as their part.
        PARTWeld_mechanism_groove_beveled inst = new PARTWeld_mechanism_groove_beveled(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_groove_butt. */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt() {
        CLSWeld_mechanism_groove_butt inst = new CLSWeld_mechanism_groove_butt(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_groove_butt. */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance e) {
        CLSWeld_mechanism_groove_butt inst = new CLSWeld_mechanism_groove_butt(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_groove_butt . */
    public Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance e, Weld_mechanism_groove s) {
        PARTWeld_mechanism_groove_butt inst = new PARTWeld_mechanism_groove_butt(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_prismatic. */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic() {
        CLSWeld_mechanism_prismatic inst = new CLSWeld_mechanism_prismatic(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_prismatic. */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance e) {
        CLSWeld_mechanism_prismatic inst = new CLSWeld_mechanism_prismatic(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_prismatic . */
    public Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance e, Weld_mechanism s) {
        PARTWeld_mechanism_prismatic inst = new PARTWeld_mechanism_prismatic(e, s);
        return inst;
    }
    /** Create a new instance of the entity Weld_mechanism_spot_seam. */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam() {
        CLSWeld_mechanism_spot_seam inst = new CLSWeld_mechanism_spot_seam(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Weld_mechanism_spot_seam. */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance e) {
        CLSWeld_mechanism_spot_seam inst = new CLSWeld_mechanism_spot_seam(e);
        return inst;
    }
    /** Create a new partial binding for the entity Weld_mechanism_spot_seam . */
    public Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance e, Weld_mechanism s) {
        PARTWeld_mechanism_spot_seam inst = new PARTWeld_mechanism_spot_seam(e, s);
        return inst;
    }
    /** Create a new instance of the entity Wire_shell. */
    public Wire_shell newWire_shell() {
        CLSWire_shell inst = new CLSWire_shell(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Wire_shell. */
    public Wire_shell newWire_shell(EntityInstance e) {
        CLSWire_shell inst = new CLSWire_shell(e);
        return inst;
    }
    /** Create a new partial binding for the entity Wire_shell . */
    public Wire_shell newWire_shell(EntityInstance e, Topological_representation_item s) {
        PARTWire_shell inst = new PARTWire_shell(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone. */
    public Zone newZone() {
        // Zone has only the new-instance and binding forms. The Zone_* partial forms below take a
        // Zone as their part.
        CLSZone inst = new CLSZone(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone. */
    public Zone newZone(EntityInstance e) {
        // Binding only. The population is left unchanged.
        CLSZone inst = new CLSZone(e);
        return inst;
    }
    /** Create a new instance of the entity Zone_bounded. */
    public Zone_bounded newZone_bounded() {
        CLSZone_bounded inst = new CLSZone_bounded(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_bounded. */
    public Zone_bounded newZone_bounded(EntityInstance e) {
        CLSZone_bounded inst = new CLSZone_bounded(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_bounded . */
    public Zone_bounded newZone_bounded(EntityInstance e, Zone s) {
        // Zone_bounded, Zone_of_building, Zone_of_project, Zone_of_site and Zone_of_structure all
        // take a Zone as their part.
        PARTZone_bounded inst = new PARTZone_bounded(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_building. */
    public Zone_of_building newZone_of_building() {
        CLSZone_of_building inst = new CLSZone_of_building(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_building. */
    public Zone_of_building newZone_of_building(EntityInstance e) {
        CLSZone_of_building inst = new CLSZone_of_building(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_building . */
    public Zone_of_building newZone_of_building(EntityInstance e, Zone s) {
        PARTZone_of_building inst = new PARTZone_of_building(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_building_storey. */
    public Zone_of_building_storey newZone_of_building_storey() {
        CLSZone_of_building_storey inst = new CLSZone_of_building_storey(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_building_storey. */
    public Zone_of_building_storey newZone_of_building_storey(EntityInstance e) {
        CLSZone_of_building_storey inst = new CLSZone_of_building_storey(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_building_storey . */
    public Zone_of_building_storey newZone_of_building_storey(EntityInstance e, Zone_of_building s) {
        // Zone_of_building_storey takes a Zone_of_building, not a Zone directly.
        PARTZone_of_building_storey inst = new PARTZone_of_building_storey(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_project. */
    public Zone_of_project newZone_of_project() {
        CLSZone_of_project inst = new CLSZone_of_project(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_project. */
    public Zone_of_project newZone_of_project(EntityInstance e) {
        CLSZone_of_project inst = new CLSZone_of_project(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_project . */
    public Zone_of_project newZone_of_project(EntityInstance e, Zone s) {
        PARTZone_of_project inst = new PARTZone_of_project(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_site. */
    public Zone_of_site newZone_of_site() {
        CLSZone_of_site inst = new CLSZone_of_site(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_site. */
    public Zone_of_site newZone_of_site(EntityInstance e) {
        CLSZone_of_site inst = new CLSZone_of_site(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_site . */
    public Zone_of_site newZone_of_site(EntityInstance e, Zone s) {
        PARTZone_of_site inst = new PARTZone_of_site(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_structure. */
    public Zone_of_structure newZone_of_structure() {
        CLSZone_of_structure inst = new CLSZone_of_structure(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_structure. */
    public Zone_of_structure newZone_of_structure(EntityInstance e) {
        CLSZone_of_structure inst = new CLSZone_of_structure(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_structure . */
    public Zone_of_structure newZone_of_structure(EntityInstance e, Zone s) {
        PARTZone_of_structure inst = new PARTZone_of_structure(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_structure_sequence. */
    public Zone_of_structure_sequence newZone_of_structure_sequence() {
        CLSZone_of_structure_sequence inst = new CLSZone_of_structure_sequence(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_structure_sequence. */
    public Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance e) {
        CLSZone_of_structure_sequence inst = new CLSZone_of_structure_sequence(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_structure_sequence . */
    public Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance e, Zone_of_structure s) {
        // Zone_of_structure_sequence takes a Zone_of_structure, and Zone_of_structure_sequence_lot
        // below takes a Zone_of_structure_sequence. That gives a three-level chain under Zone.
        PARTZone_of_structure_sequence inst = new PARTZone_of_structure_sequence(e, s);
        return inst;
    }
    /** Create a new instance of the entity Zone_of_structure_sequence_lot. */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot() {
        CLSZone_of_structure_sequence_lot inst = new CLSZone_of_structure_sequence_lot(null);
        addInstance(inst);
        return inst;
    }
    /** Create a binding for the entity Zone_of_structure_sequence_lot. */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance e) {
        CLSZone_of_structure_sequence_lot inst = new CLSZone_of_structure_sequence_lot(e);
        return inst;
    }
    /** Create a new partial binding for the entity Zone_of_structure_sequence_lot . */
    public Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance e, Zone_of_structure_sequence s) {
        PARTZone_of_structure_sequence_lot inst = new PARTZone_of_structure_sequence_lot(e, s);
        return inst;
    }
    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_assembly located_assembly) {
        // Select constructors wrap their argument in the nested IM class for that member type. The
        // argument is not passed to addInstance. Which overload runs is fixed at compile time by
        // the argument's declared type, not by its runtime class.
        return new Assembly_component_select.IMLocated_assembly(located_assembly);
    }
    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_part located_part) {
        // Same wrapping for the Located_part member of Assembly_component_select.
        return new Assembly_component_select.IMLocated_part(located_part);
    }
    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_feature located_feature) {
        // Same wrapping for the Located_feature member.
        return new Assembly_component_select.IMLocated_feature(located_feature);
    }
    /** Create a new select for SELECT Assembly_component_select. */
    public Assembly_component_select newAssembly_component_select(Located_joint_system located_joint_system) {
        // Same wrapping for the Located_joint_system member.
        return new Assembly_component_select.IMLocated_joint_system(located_joint_system);
    }
    /** Create a new select for SELECT Axis2_placement. */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
        // Axis2_placement has two member types, and the 2d or 3d wrapper is chosen by the declared
        // type of the argument. A value held in a variable of another type must be cast to one of
        // these two before calling.
        return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
    }
    /** Create a new select for SELECT Axis2_placement. */
    public Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
        // Same wrapping for the 3d member of Axis2_placement.
        return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Solid_model solid_model) {
        // Boolean_operand has seven overloads, one per member type listed here. Each returns a
        // different IM class, so the wrapper records which member was selected at the call site.
        return new Boolean_operand.IMSolid_model(solid_model);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Half_space_solid half_space_solid) {
        // Same wrapping for the Half_space_solid member of Boolean_operand.
        return new Boolean_operand.IMHalf_space_solid(half_space_solid);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Sphere sphere) {
        // Same wrapping for the Sphere member of Boolean_operand.
        return new Boolean_operand.IMSphere(sphere);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Ellipsoid ellipsoid) {
        // Same wrapping for the Ellipsoid member of Boolean_operand.
        return new Boolean_operand.IMEllipsoid(ellipsoid);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Block block) {
        // Same wrapping for the Block member of Boolean_operand.
        return new Boolean_operand.IMBlock(block);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Right_angular_wedge right_angular_wedge) {
        // Same wrapping for the Right_angular_wedge member of Boolean_operand.
        return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
    }
    /** Create a new select for SELECT Boolean_operand. */
    public Boolean_operand newBoolean_operand(Faceted_primitive faceted_primitive) {
        // Same wrapping for the Faceted_primitive member of Boolean_operand.
        return new Boolean_operand.IMFaceted_primitive(faceted_primitive);
    }
}

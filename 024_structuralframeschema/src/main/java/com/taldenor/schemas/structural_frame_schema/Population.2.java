package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances. The no-argument form creates
 * a new instance and adds it to the population; the other forms wrap an
 * existing instance, alone or together with a supertype part, without adding it.
 */
public class Population extends PopulationBase {

    /**
     * The no-argument form passes null as the instance to wrap, so the object is built from
     * nothing. It is then registered through addInstance before it is returned, which means the
     * caller gets an object that already belongs to this population. Every call builds and
     * registers a separate object; nothing is looked up or reused.
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        CLSArea_measure_with_unit area_measure_with_unit =
            new CLSArea_measure_with_unit(null);
        // Registration happens after construction and before return, so the reference handed back
        // is the very object that was added. If this line is dropped, the object still works but
        // is never part of the population.
        addInstance(area_measure_with_unit);
        return area_measure_with_unit;
    }

    /**
     * The wrapping form builds around an instance the caller already holds and does not call
     * addInstance. Registering it, if needed, is left to the caller. Passing null here builds the
     * same object as the no-argument form, but it stays unregistered.
     */
    public Area_measure_with_unit newArea_measure_with_unit(
            EntityInstance instance) {
        return new CLSArea_measure_with_unit(instance);
    }

    /**
     * The part form pairs the instance with a Measure_with_unit part and returns a PART object,
     * not a CLS one. Like the wrapping form, it never adds anything to the population. The
     * declared return type stays Area_measure_with_unit in all three forms, so callers cannot tell
     * which form produced the object without checking its class.
     */
    public Area_measure_with_unit newArea_measure_with_unit(
            EntityInstance instance, Measure_with_unit measure_with_unit) {
        return new PARTArea_measure_with_unit(instance, measure_with_unit);
    }

    /**
     * Registered on creation, like every no-argument form in this class. Two calls give two
     * distinct registered objects.
     */
    public Area_unit newArea_unit() {
        CLSArea_unit area_unit =
            new CLSArea_unit(null);
        addInstance(area_unit);
        return area_unit;
    }

    /**
     * Not registered. The caller owns the wrapped instance and decides whether it joins the
     * population.
     */
    public Area_unit newArea_unit(
            EntityInstance instance) {
        return new CLSArea_unit(instance);
    }

    /**
     * The supertype part passed here is a Named_unit. Area_unit is built on that part, not on a
     * measure type.
     */
    public Area_unit newArea_unit(
            EntityInstance instance, Named_unit named_unit) {
        return new PARTArea_unit(instance, named_unit);
    }

    /**
     * Registered on creation.
     */
    public Assemble newAssemble() {
        CLSAssemble assemble =
            new CLSAssemble(null);
        addInstance(assemble);
        return assemble;
    }

    public Assemble newAssemble(
            EntityInstance instance) {
        return new CLSAssemble(instance);
    }

    /**
     * The part argument is a Structural_frame_process, so Assemble is paired with the process side
     * of the schema rather than the product side.
     */
    public Assemble newAssemble(
            EntityInstance instance, Structural_frame_process structural_frame_process) {
        return new PARTAssemble(instance, structural_frame_process);
    }

    /**
     * Registered on creation. Assembly sits near the top of the assembly chains below: several
     * types take an Assembly part, and the design chain descends from it.
     */
    public Assembly newAssembly() {
        CLSAssembly assembly =
            new CLSAssembly(null);
        addInstance(assembly);
        return assembly;
    }

    public Assembly newAssembly(
            EntityInstance instance) {
        return new CLSAssembly(instance);
    }

    /**
     * The part argument is a Structural_frame_product. Every part chain under Assembly ends at
     * this product part.
     */
    public Assembly newAssembly(
            EntityInstance instance, Structural_frame_product structural_frame_product) {
        return new PARTAssembly(instance, structural_frame_product);
    }

    public Assembly_design newAssembly_design() {
        CLSAssembly_design assembly_design =
            new CLSAssembly_design(null);
        addInstance(assembly_design);
        return assembly_design;
    }

    public Assembly_design newAssembly_design(
            EntityInstance instance) {
        return new CLSAssembly_design(instance);
    }

    /**
     * Assembly_design is built on an Assembly part. The design connection and member forms that
     * follow build on this design part in turn.
     */
    public Assembly_design newAssembly_design(
            EntityInstance instance, Assembly assembly) {
        return new PARTAssembly_design(instance, assembly);
    }

    public Assembly_design_child newAssembly_design_child() {
        CLSAssembly_design_child assembly_design_child =
            new CLSAssembly_design_child(null);
        addInstance(assembly_design_child);
        return assembly_design_child;
    }

    public Assembly_design_child newAssembly_design_child(
            EntityInstance instance) {
        return new CLSAssembly_design_child(instance);
    }

    /**
     * The supertype part is an Assembly_design. Building this from scratch takes an Assembly part
     * first, then an Assembly_design part.
     */
    public Assembly_design_child newAssembly_design_child(
            EntityInstance instance, Assembly_design assembly_design) {
        return new PARTAssembly_design_child(instance, assembly_design);
    }

    public Assembly_design_structural_connection newAssembly_design_structural_connection() {
        CLSAssembly_design_structural_connection assembly_design_structural_connection =
            new CLSAssembly_design_structural_connection(null);
        addInstance(assembly_design_structural_connection);
        return assembly_design_structural_connection;
    }

    public Assembly_design_structural_connection newAssembly_design_structural_connection(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection(instance);
    }

    /**
     * Takes an Assembly_design part. The external and internal connection forms below take this
     * connection type as their part.
     */
    public Assembly_design_structural_connection newAssembly_design_structural_connection(
            EntityInstance instance, Assembly_design assembly_design) {
        return new PARTAssembly_design_structural_connection(instance, assembly_design);
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external() {
        CLSAssembly_design_structural_connection_external assembly_design_structural_connection_external =
            new CLSAssembly_design_structural_connection_external(null);
        addInstance(assembly_design_structural_connection_external);
        return assembly_design_structural_connection_external;
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection_external(instance);
    }

    public Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(
            EntityInstance instance, Assembly_design_structural_connection assembly_design_structural_connection) {
        // The part passed is the connection itself, not the Assembly_design. The chain for this
        // call is product, then Assembly, then Assembly_design, then the connection, then this
        // object.
        return new PARTAssembly_design_structural_connection_external(instance, assembly_design_structural_connection);
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal() {
        CLSAssembly_design_structural_connection_internal assembly_design_structural_connection_internal =
            new CLSAssembly_design_structural_connection_internal(null);
        addInstance(assembly_design_structural_connection_internal);
        return assembly_design_structural_connection_internal;
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_connection_internal(instance);
    }

    public Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(
            EntityInstance instance, Assembly_design_structural_connection assembly_design_structural_connection) {
        // Like the external form, this one sits one step below
        // Assembly_design_structural_connection.
        return new PARTAssembly_design_structural_connection_internal(instance, assembly_design_structural_connection);
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame() {
        CLSAssembly_design_structural_frame assembly_design_structural_frame =
            new CLSAssembly_design_structural_frame(null);
        addInstance(assembly_design_structural_frame);
        return assembly_design_structural_frame;
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_frame(instance);
    }

    public Assembly_design_structural_frame newAssembly_design_structural_frame(
            EntityInstance instance, Assembly_design assembly_design) {
        // The frame is built on an Assembly_design part, at the same level as the connection and
        // member types.
        return new PARTAssembly_design_structural_frame(instance, assembly_design);
    }

    public Assembly_design_structural_member newAssembly_design_structural_member() {
        CLSAssembly_design_structural_member assembly_design_structural_member =
            new CLSAssembly_design_structural_member(null);
        addInstance(assembly_design_structural_member);
        return assembly_design_structural_member;
    }

    public Assembly_design_structural_member newAssembly_design_structural_member(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member(instance);
    }

    public Assembly_design_structural_member newAssembly_design_structural_member(
            EntityInstance instance, Assembly_design assembly_design) {
        // Takes an Assembly_design part. The cubic, linear and planar member forms below take this
        // member type as their part.
        return new PARTAssembly_design_structural_member(instance, assembly_design);
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic() {
        CLSAssembly_design_structural_member_cubic assembly_design_structural_member_cubic =
            new CLSAssembly_design_structural_member_cubic(null);
        addInstance(assembly_design_structural_member_cubic);
        return assembly_design_structural_member_cubic;
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_cubic(instance);
    }

    public Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // The part is an Assembly_design_structural_member, so a member object has to exist before
        // a cubic one can be paired with it.
        return new PARTAssembly_design_structural_member_cubic(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear() {
        CLSAssembly_design_structural_member_linear assembly_design_structural_member_linear =
            new CLSAssembly_design_structural_member_linear(null);
        addInstance(assembly_design_structural_member_linear);
        return assembly_design_structural_member_linear;
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear(instance);
    }

    public Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // The linear member takes the general member part. Beam, brace, cable, cambered and column
        // all take this linear type as their part.
        return new PARTAssembly_design_structural_member_linear(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam() {
        CLSAssembly_design_structural_member_linear_beam assembly_design_structural_member_linear_beam =
            new CLSAssembly_design_structural_member_linear_beam(null);
        addInstance(assembly_design_structural_member_linear_beam);
        return assembly_design_structural_member_linear_beam;
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_beam(instance);
    }

    public Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Takes a linear member part, not the general member part. Handing over an
        // Assembly_design_structural_member does not compile here.
        return new PARTAssembly_design_structural_member_linear_beam(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace() {
        CLSAssembly_design_structural_member_linear_brace assembly_design_structural_member_linear_brace =
            new CLSAssembly_design_structural_member_linear_brace(null);
        addInstance(assembly_design_structural_member_linear_brace);
        return assembly_design_structural_member_linear_brace;
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_brace(instance);
    }

    public Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        return new PARTAssembly_design_structural_member_linear_brace(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable() {
        CLSAssembly_design_structural_member_linear_cable assembly_design_structural_member_linear_cable =
            new CLSAssembly_design_structural_member_linear_cable(null);
        addInstance(assembly_design_structural_member_linear_cable);
        return assembly_design_structural_member_linear_cable;
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cable(instance);
    }

    public Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Same linear member part as beam and brace. Cable, beam and brace are siblings at one
        // level.
        return new PARTAssembly_design_structural_member_linear_cable(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered() {
        CLSAssembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered =
            new CLSAssembly_design_structural_member_linear_cambered(null);
        addInstance(assembly_design_structural_member_linear_cambered);
        return assembly_design_structural_member_linear_cambered;
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered(instance);
    }

    public Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // Cambered adds one more level. The absolute and relative forms below take this cambered
        // type as their part, not the linear one.
        return new PARTAssembly_design_structural_member_linear_cambered(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute() {
        CLSAssembly_design_structural_member_linear_cambered_absolute assembly_design_structural_member_linear_cambered_absolute =
            new CLSAssembly_design_structural_member_linear_cambered_absolute(null);
        addInstance(assembly_design_structural_member_linear_cambered_absolute);
        return assembly_design_structural_member_linear_cambered_absolute;
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered_absolute(instance);
    }

    public Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(
            EntityInstance instance, Assembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered) {
        // This is the deepest chain in the class, with six parts under the new object:
        // Structural_frame_product, Assembly, Assembly_design, Assembly_design_structural_member,
        // the linear member, then the cambered member. Each level needs an object of the level
        // above it.
        return new PARTAssembly_design_structural_member_linear_cambered_absolute(instance, assembly_design_structural_member_linear_cambered);
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative() {
        CLSAssembly_design_structural_member_linear_cambered_relative assembly_design_structural_member_linear_cambered_relative =
            new CLSAssembly_design_structural_member_linear_cambered_relative(null);
        addInstance(assembly_design_structural_member_linear_cambered_relative);
        return assembly_design_structural_member_linear_cambered_relative;
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_cambered_relative(instance);
    }

    public Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(
            EntityInstance instance, Assembly_design_structural_member_linear_cambered assembly_design_structural_member_linear_cambered) {
        // Takes the same cambered part as the absolute form. The two are siblings below cambered.
        return new PARTAssembly_design_structural_member_linear_cambered_relative(instance, assembly_design_structural_member_linear_cambered);
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column() {
        CLSAssembly_design_structural_member_linear_column assembly_design_structural_member_linear_column =
            new CLSAssembly_design_structural_member_linear_column(null);
        addInstance(assembly_design_structural_member_linear_column);
        return assembly_design_structural_member_linear_column;
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_linear_column(instance);
    }

    public Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(
            EntityInstance instance, Assembly_design_structural_member_linear assembly_design_structural_member_linear) {
        // The column goes directly on the linear member part, one level above where the cambered
        // pair sits.
        return new PARTAssembly_design_structural_member_linear_column(instance, assembly_design_structural_member_linear);
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar() {
        CLSAssembly_design_structural_member_planar assembly_design_structural_member_planar =
            new CLSAssembly_design_structural_member_planar(null);
        addInstance(assembly_design_structural_member_planar);
        return assembly_design_structural_member_planar;
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar(instance);
    }

    public Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(
            EntityInstance instance, Assembly_design_structural_member assembly_design_structural_member) {
        // Planar takes the general member part, in parallel with linear and cubic. The plate, slab
        // and wall forms below take planar as their part.
        return new PARTAssembly_design_structural_member_planar(instance, assembly_design_structural_member);
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate() {
        CLSAssembly_design_structural_member_planar_plate assembly_design_structural_member_planar_plate =
            new CLSAssembly_design_structural_member_planar_plate(null);
        addInstance(assembly_design_structural_member_planar_plate);
        return assembly_design_structural_member_planar_plate;
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_plate(instance);
    }

    public Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        // Takes a planar member part. A linear member part does not fit here.
        return new PARTAssembly_design_structural_member_planar_plate(instance, assembly_design_structural_member_planar);
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab() {
        CLSAssembly_design_structural_member_planar_slab assembly_design_structural_member_planar_slab =
            new CLSAssembly_design_structural_member_planar_slab(null);
        addInstance(assembly_design_structural_member_planar_slab);
        return assembly_design_structural_member_planar_slab;
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_slab(instance);
    }

    public Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        return new PARTAssembly_design_structural_member_planar_slab(instance, assembly_design_structural_member_planar);
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall() {
        CLSAssembly_design_structural_member_planar_wall assembly_design_structural_member_planar_wall =
            new CLSAssembly_design_structural_member_planar_wall(null);
        addInstance(assembly_design_structural_member_planar_wall);
        return assembly_design_structural_member_planar_wall;
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(
            EntityInstance instance) {
        return new CLSAssembly_design_structural_member_planar_wall(instance);
    }

    public Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(
            EntityInstance instance, Assembly_design_structural_member_planar assembly_design_structural_member_planar) {
        return new PARTAssembly_design_structural_member_planar_wall(instance, assembly_design_structural_member_planar);
    }

    public Assembly_manufacturing newAssembly_manufacturing() {
        CLSAssembly_manufacturing assembly_manufacturing =
            new CLSAssembly_manufacturing(null);
        addInstance(assembly_manufacturing);
        return assembly_manufacturing;
    }

    public Assembly_manufacturing newAssembly_manufacturing(
            EntityInstance instance) {
        return new CLSAssembly_manufacturing(instance);
    }

    public Assembly_manufacturing newAssembly_manufacturing(
            EntityInstance instance, Assembly assembly) {
        // Assembly_manufacturing is built directly on an Assembly part. It does not take an
        // Assembly_design part, so the manufacturing chain and the design chain split at Assembly.
        return new PARTAssembly_manufacturing(instance, assembly);
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child() {
        CLSAssembly_manufacturing_child assembly_manufacturing_child =
            new CLSAssembly_manufacturing_child(null);
        addInstance(assembly_manufacturing_child);
        return assembly_manufacturing_child;
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child(
            EntityInstance instance) {
        return new CLSAssembly_manufacturing_child(instance);
    }

    public Assembly_manufacturing_child newAssembly_manufacturing_child(
            EntityInstance instance, Assembly_manufacturing assembly_manufacturing) {
        // The child takes a manufacturing part, just as the design child takes a design part.
        return new PARTAssembly_manufacturing_child(instance, assembly_manufacturing);
    }

    /**
     * This type comes in two forms here, the registering one and the wrapping one.
     */
    public Assembly_map newAssembly_map() {
        CLSAssembly_map assembly_map =
            new CLSAssembly_map(null);
        addInstance(assembly_map);
        return assembly_map;
    }

    /**
     * Not registered. This and the no-argument form are the only ways offered to create this type.
     */
    public Assembly_map newAssembly_map(
            EntityInstance instance) {
        return new CLSAssembly_map(instance);
    }

    public Assembly_relationship newAssembly_relationship() {
        CLSAssembly_relationship assembly_relationship =
            new CLSAssembly_relationship(null);
        addInstance(assembly_relationship);
        return assembly_relationship;
    }

    /**
     * Wraps without registering. Like Assembly_map, this type has just the two forms.
     */
    public Assembly_relationship newAssembly_relationship(
            EntityInstance instance) {
        return new CLSAssembly_relationship(instance);
    }

    public Assembly_with_shape newAssembly_with_shape() {
        CLSAssembly_with_shape assembly_with_shape =
            new CLSAssembly_with_shape(null);
        addInstance(assembly_with_shape);
        return assembly_with_shape;
    }

    public Assembly_with_shape newAssembly_with_shape(
            EntityInstance instance) {
        return new CLSAssembly_with_shape(instance);
    }

    public Assembly_with_shape newAssembly_with_shape(
            EntityInstance instance, Assembly assembly) {
        // The shape form is built on an Assembly part. The bounding-box form below builds on this
        // one.
        return new PARTAssembly_with_shape(instance, assembly);
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box() {
        CLSAssembly_with_bounding_box assembly_with_bounding_box =
            new CLSAssembly_with_bounding_box(null);
        addInstance(assembly_with_bounding_box);
        return assembly_with_bounding_box;
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box(
            EntityInstance instance) {
        return new CLSAssembly_with_bounding_box(instance);
    }

    public Assembly_with_bounding_box newAssembly_with_bounding_box(
            EntityInstance instance, Assembly_with_shape assembly_with_shape) {
        // Takes an Assembly_with_shape part, which in turn takes an Assembly. That puts two parts
        // between a bounding-box object and Assembly.
        return new PARTAssembly_with_bounding_box(instance, assembly_with_shape);
    }

    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement axis1_placement =
            new CLSAxis1_placement(null);
        addInstance(axis1_placement);
        return axis1_placement;
    }

    public Axis1_placement newAxis1_placement(
            EntityInstance instance) {
        return new CLSAxis1_placement(instance);
    }

    public Axis1_placement newAxis1_placement(
            EntityInstance instance, Placement placement) {
        // Axis1_placement, Axis2_placement_2d and Axis2_placement_3d all take a Placement part.
        // One Placement-typed object fits any of the three calls, while the return type decides
        // which is built.
        return new PARTAxis1_placement(instance, placement);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d axis2_placement_2d =
            new CLSAxis2_placement_2d(null);
        addInstance(axis2_placement_2d);
        return axis2_placement_2d;
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            EntityInstance instance) {
        return new CLSAxis2_placement_2d(instance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(
            EntityInstance instance, Placement placement) {
        // Same Placement part as the 1 and 3d forms. Only the concrete PART class differs.
        return new PARTAxis2_placement_2d(instance, placement);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d axis2_placement_3d =
            new CLSAxis2_placement_3d(null);
        addInstance(axis2_placement_3d);
        return axis2_placement_3d;
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            EntityInstance instance) {
        return new CLSAxis2_placement_3d(instance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(
            EntityInstance instance, Placement placement) {
        return new PARTAxis2_placement_3d(instance, placement);
    }

    /**
     * Only the no-argument form appears for this type. It always registers the new object in this
     * population before returning it.
     */
    public B_spline_curve newB_spline_curve() {
        CLSB_spline_curve b_spline_curve =
            new CLSB_spline_curve(null);
        addInstance(b_spline_curve);
        return b_spline_curve;
    }

}

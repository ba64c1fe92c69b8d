package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for section profile, shape representation, solid, sphere, site, structural
// frame and related entities. The no-argument forms add the new instance to the population.
public class Population extends PopulationBase {




    /**
     * Every entity below has this no-argument form, which registers the new instance, and a form
     * taking a base. Most also have a form taking a base and a child. Each call constructs a new
     * object, so calling twice makes two separate instances and calls addInstance for both.
     */
    public Section_profile_angle newSection_profile_angle() {
        // The base is always null here. Only the overloads that take a base pass one to the
        // constructor.
        CLSSection_profile_angle inst = new CLSSection_profile_angle(null);
        // The instance is registered before the caller receives it. Discarding the return value
        // does not undo the addInstance call.
        addInstance(inst);
        return inst; }


    /**
     * Unlike the no-argument form, this one never calls addInstance, so the returned instance is
     * not in this population until the caller adds it. A null base gives the same constructor call
     * as the no-argument form, but without the registration.
     */
    public Section_profile_angle newSection_profile_angle(EntityInstance base) {
        return new CLSSection_profile_angle(base); }


    /**
     * Builds a PARTSection_profile_angle from the base and a Section_profile_simple child, not a
     * CLSSection_profile_angle. This form also skips addInstance. The child's declared type
     * differs from entity to entity, so check it before copying this overload for another one.
     */
    public Section_profile_angle newSection_profile_angle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_angle(base,child); }




    public Section_profile_centreline newSection_profile_centreline() {
        CLSSection_profile_centreline inst = new CLSSection_profile_centreline(null);
        addInstance(inst);
        return inst; }


    public Section_profile_centreline newSection_profile_centreline(EntityInstance base) {
        return new CLSSection_profile_centreline(base); }


    public Section_profile_centreline newSection_profile_centreline(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_centreline(base,child); }




    public Section_profile_channel newSection_profile_channel() {
        CLSSection_profile_channel inst = new CLSSection_profile_channel(null);
        addInstance(inst);
        return inst; }


    public Section_profile_channel newSection_profile_channel(EntityInstance base) {
        return new CLSSection_profile_channel(base); }


    public Section_profile_channel newSection_profile_channel(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_channel(base,child); }




    public Section_profile_circle newSection_profile_circle() {
        CLSSection_profile_circle inst = new CLSSection_profile_circle(null);
        addInstance(inst);
        return inst; }


    public Section_profile_circle newSection_profile_circle(EntityInstance base) {
        return new CLSSection_profile_circle(base); }


    public Section_profile_circle newSection_profile_circle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_circle(base,child); }




    public Section_profile_circle_hollow newSection_profile_circle_hollow() {
        CLSSection_profile_circle_hollow inst = new CLSSection_profile_circle_hollow(null);
        addInstance(inst);
        return inst; }


    public Section_profile_circle_hollow newSection_profile_circle_hollow(EntityInstance base) {
        return new CLSSection_profile_circle_hollow(base); }


    /**
     * The child must be a Section_profile_circle. A plain circle takes a Section_profile_simple
     * instead, so a simple profile of another shape cannot be passed here.
     */
    public Section_profile_circle_hollow newSection_profile_circle_hollow(EntityInstance base, Section_profile_circle child) {
        return new PARTSection_profile_circle_hollow(base,child); }




    public Section_profile_complex newSection_profile_complex() {
        CLSSection_profile_complex inst = new CLSSection_profile_complex(null);
        addInstance(inst);
        return inst; }


    public Section_profile_complex newSection_profile_complex(EntityInstance base) {
        return new CLSSection_profile_complex(base); }


    /**
     * This takes any Section_profile as child. The centreline, compound, derived and edge_defined
     * forms require a Section_profile_complex.
     */
    public Section_profile_complex newSection_profile_complex(EntityInstance base, Section_profile child) {
        return new PARTSection_profile_complex(base,child); }




    public Section_profile_compound newSection_profile_compound() {
        CLSSection_profile_compound inst = new CLSSection_profile_compound(null);
        addInstance(inst);
        return inst; }


    public Section_profile_compound newSection_profile_compound(EntityInstance base) {
        return new CLSSection_profile_compound(base); }


    public Section_profile_compound newSection_profile_compound(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_compound(base,child); }




    public Section_profile_derived newSection_profile_derived() {
        CLSSection_profile_derived inst = new CLSSection_profile_derived(null);
        addInstance(inst);
        return inst; }


    public Section_profile_derived newSection_profile_derived(EntityInstance base) {
        return new CLSSection_profile_derived(base); }


    public Section_profile_derived newSection_profile_derived(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_derived(base,child); }




    public Section_profile_edge_defined newSection_profile_edge_defined() {
        CLSSection_profile_edge_defined inst = new CLSSection_profile_edge_defined(null);
        addInstance(inst);
        return inst; }


    public Section_profile_edge_defined newSection_profile_edge_defined(EntityInstance base) {
        return new CLSSection_profile_edge_defined(base); }


    public Section_profile_edge_defined newSection_profile_edge_defined(EntityInstance base, Section_profile_complex child) {
        return new PARTSection_profile_edge_defined(base,child); }




    public Section_profile_i_type newSection_profile_i_type() {
        CLSSection_profile_i_type inst = new CLSSection_profile_i_type(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type newSection_profile_i_type(EntityInstance base) {
        return new CLSSection_profile_i_type(base); }


    public Section_profile_i_type newSection_profile_i_type(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_i_type(base,child); }




    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric() {
        CLSSection_profile_i_type_asymmetric inst = new CLSSection_profile_i_type_asymmetric(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(EntityInstance base) {
        return new CLSSection_profile_i_type_asymmetric(base); }


    /**
     * The child is a Section_profile_i_type, whereas the plain i_type form takes a
     * Section_profile_simple.
     */
    public Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(EntityInstance base, Section_profile_i_type child) {
        return new PARTSection_profile_i_type_asymmetric(base,child); }




    public Section_profile_i_type_rail newSection_profile_i_type_rail() {
        CLSSection_profile_i_type_rail inst = new CLSSection_profile_i_type_rail(null);
        addInstance(inst);
        return inst; }


    public Section_profile_i_type_rail newSection_profile_i_type_rail(EntityInstance base) {
        return new CLSSection_profile_i_type_rail(base); }


    /**
     * The child must be a Section_profile_i_type_asymmetric, not the Section_profile_i_type that
     * the asymmetric form itself accepts.
     */
    public Section_profile_i_type_rail newSection_profile_i_type_rail(EntityInstance base, Section_profile_i_type_asymmetric child) {
        return new PARTSection_profile_i_type_rail(base,child); }




    public Section_profile_rectangle newSection_profile_rectangle() {
        CLSSection_profile_rectangle inst = new CLSSection_profile_rectangle(null);
        addInstance(inst);
        return inst; }


    public Section_profile_rectangle newSection_profile_rectangle(EntityInstance base) {
        return new CLSSection_profile_rectangle(base); }


    public Section_profile_rectangle newSection_profile_rectangle(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_rectangle(base,child); }




    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow() {
        CLSSection_profile_rectangle_hollow inst = new CLSSection_profile_rectangle_hollow(null);
        addInstance(inst);
        return inst; }


    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(EntityInstance base) {
        return new CLSSection_profile_rectangle_hollow(base); }


    /**
     * The child must be a Section_profile_rectangle, matching how the hollow circle requires a
     * circle child.
     */
    public Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(EntityInstance base, Section_profile_rectangle child) {
        return new PARTSection_profile_rectangle_hollow(base,child); }




    public Section_profile_simple newSection_profile_simple() {
        CLSSection_profile_simple inst = new CLSSection_profile_simple(null);
        addInstance(inst);
        return inst; }


    public Section_profile_simple newSection_profile_simple(EntityInstance base) {
        return new CLSSection_profile_simple(base); }


    /**
     * Like the complex form, this takes any Section_profile as child. The concrete simple shapes
     * (angle, channel, circle, i_type, rectangle, t_type) take a Section_profile_simple.
     */
    public Section_profile_simple newSection_profile_simple(EntityInstance base, Section_profile child) {
        return new PARTSection_profile_simple(base,child); }




    public Section_profile_t_type newSection_profile_t_type() {
        CLSSection_profile_t_type inst = new CLSSection_profile_t_type(null);
        addInstance(inst);
        return inst; }


    public Section_profile_t_type newSection_profile_t_type(EntityInstance base) {
        return new CLSSection_profile_t_type(base); }


    public Section_profile_t_type newSection_profile_t_type(EntityInstance base, Section_profile_simple child) {
        return new PARTSection_profile_t_type(base,child); }




    public Section_properties newSection_properties() {
        CLSSection_properties inst = new CLSSection_properties(null);
        addInstance(inst);
        return inst; }


    /**
     * Section_properties, Setting_out_point and the Structural_frame_item family are built from a
     * base alone. No child argument can be given for them.
     */
    public Section_properties newSection_properties(EntityInstance base) {
        return new CLSSection_properties(base); }




    public Section_properties_asymmetric newSection_properties_asymmetric() {
        CLSSection_properties_asymmetric inst = new CLSSection_properties_asymmetric(null);
        addInstance(inst);
        return inst; }


    public Section_properties_asymmetric newSection_properties_asymmetric(EntityInstance base) {
        return new CLSSection_properties_asymmetric(base); }


    /**
     * The child is a Section_properties, so an asymmetric instance can be built around an existing
     * Section_properties object.
     */
    public Section_properties_asymmetric newSection_properties_asymmetric(EntityInstance base, Section_properties child) {
        return new PARTSection_properties_asymmetric(base,child); }




    public Setting_out_point newSetting_out_point() {
        CLSSetting_out_point inst = new CLSSetting_out_point(null);
        addInstance(inst);
        return inst; }


    public Setting_out_point newSetting_out_point(EntityInstance base) {
        return new CLSSetting_out_point(base); }




    public Shape_representation newShape_representation() {
        CLSShape_representation inst = new CLSShape_representation(null);
        addInstance(inst);
        return inst; }


    public Shape_representation newShape_representation(EntityInstance base) {
        return new CLSShape_representation(base); }


    /**
     * The child is typed as Representation. Shape_representation_with_units in turn takes a
     * Shape_representation child.
     */
    public Shape_representation newShape_representation(EntityInstance base, Representation child) {
        return new PARTShape_representation(base,child); }




    public Shape_representation_with_units newShape_representation_with_units() {
        CLSShape_representation_with_units inst = new CLSShape_representation_with_units(null);
        addInstance(inst);
        return inst; }


    public Shape_representation_with_units newShape_representation_with_units(EntityInstance base) {
        return new CLSShape_representation_with_units(base); }


    /**
     * A plain Representation is not accepted here, only a Shape_representation.
     */
    public Shape_representation_with_units newShape_representation_with_units(EntityInstance base, Shape_representation child) {
        return new PARTShape_representation_with_units(base,child); }




    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model inst = new CLSShell_based_surface_model(null);
        addInstance(inst);
        return inst; }


    public Shell_based_surface_model newShell_based_surface_model(EntityInstance base) {
        return new CLSShell_based_surface_model(base); }


    /**
     * Shell-based surface and wireframe models, solid models and spheres all take a
     * Geometric_representation_item child.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTShell_based_surface_model(base,child); }




    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model inst = new CLSShell_based_wireframe_model(null);
        addInstance(inst);
        return inst; }


    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base) {
        return new CLSShell_based_wireframe_model(base); }


    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTShell_based_wireframe_model(base,child); }




    public Si_unit newSi_unit() {
        CLSSi_unit inst = new CLSSi_unit(null);
        addInstance(inst);
        return inst; }


    public Si_unit newSi_unit(EntityInstance base) {
        return new CLSSi_unit(base); }


    /**
     * Si_unit and Solid_angle_unit both take a Named_unit child.
     */
    public Si_unit newSi_unit(EntityInstance base, Named_unit child) {
        return new PARTSi_unit(base,child); }




    public Site newSite() {
        CLSSite inst = new CLSSite(null);
        addInstance(inst);
        return inst; }


    public Site newSite(EntityInstance base) {
        return new CLSSite(base); }


    /**
     * The child is a Structural_frame_item. Site_with_shape takes a Site child instead.
     */
    public Site newSite(EntityInstance base, Structural_frame_item child) {
        return new PARTSite(base,child); }




    public Site_with_shape newSite_with_shape() {
        CLSSite_with_shape inst = new CLSSite_with_shape(null);
        addInstance(inst);
        return inst; }


    public Site_with_shape newSite_with_shape(EntityInstance base) {
        return new CLSSite_with_shape(base); }


    /**
     * A plain Structural_frame_item is not accepted here, only a Site.
     */
    public Site_with_shape newSite_with_shape(EntityInstance base, Site child) {
        return new PARTSite_with_shape(base,child); }




    public Solder newSolder() {
        CLSSolder inst = new CLSSolder(null);
        addInstance(inst);
        return inst; }


    public Solder newSolder(EntityInstance base) {
        return new CLSSolder(base); }


    /**
     * The child is a Structural_frame_process, which itself is built around a
     * Structural_frame_item child.
     */
    public Solder newSolder(EntityInstance base, Structural_frame_process child) {
        return new PARTSolder(base,child); }




    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit inst = new CLSSolid_angle_measure_with_unit(null);
        addInstance(inst);
        return inst; }


    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base) {
        return new CLSSolid_angle_measure_with_unit(base); }


    /**
     * The child is any Measure_with_unit.
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base, Measure_with_unit child) {
        return new PARTSolid_angle_measure_with_unit(base,child); }




    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit inst = new CLSSolid_angle_unit(null);
        addInstance(inst);
        return inst; }


    public Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
        return new CLSSolid_angle_unit(base); }


    public Solid_angle_unit newSolid_angle_unit(EntityInstance base, Named_unit child) {
        return new PARTSolid_angle_unit(base,child); }




    public Solid_model newSolid_model() {
        CLSSolid_model inst = new CLSSolid_model(null);
        addInstance(inst);
        return inst; }


    public Solid_model newSolid_model(EntityInstance base) {
        return new CLSSolid_model(base); }


    public Solid_model newSolid_model(EntityInstance base, Geometric_representation_item child) {
        return new PARTSolid_model(base,child); }




    public Solid_replica newSolid_replica() {
        CLSSolid_replica inst = new CLSSolid_replica(null);
        addInstance(inst);
        return inst; }


    public Solid_replica newSolid_replica(EntityInstance base) {
        return new CLSSolid_replica(base); }


    /**
     * The child must be a Solid_model, not a general Geometric_representation_item as for
     * Solid_model itself.
     */
    public Solid_replica newSolid_replica(EntityInstance base, Solid_model child) {
        return new PARTSolid_replica(base,child); }




    public Sphere newSphere() {
        CLSSphere inst = new CLSSphere(null);
        addInstance(inst);
        return inst; }


    public Sphere newSphere(EntityInstance base) {
        return new CLSSphere(base); }


    public Sphere newSphere(EntityInstance base, Geometric_representation_item child) {
        return new PARTSphere(base,child); }




    public Spherical_point newSpherical_point() {
        CLSSpherical_point inst = new CLSSpherical_point(null);
        addInstance(inst);
        return inst; }


    public Spherical_point newSpherical_point(EntityInstance base) {
        return new CLSSpherical_point(base); }


    /**
     * The child is a Cartesian_point.
     */
    public Spherical_point newSpherical_point(EntityInstance base, Cartesian_point child) {
        return new PARTSpherical_point(base,child); }




    public Spherical_surface newSpherical_surface() {
        CLSSpherical_surface inst = new CLSSpherical_surface(null);
        addInstance(inst);
        return inst; }


    public Spherical_surface newSpherical_surface(EntityInstance base) {
        return new CLSSpherical_surface(base); }


    /**
     * The child is an Elementary_surface.
     */
    public Spherical_surface newSpherical_surface(EntityInstance base, Elementary_surface child) {
        return new PARTSpherical_surface(base,child); }




    public Spherical_volume newSpherical_volume() {
        CLSSpherical_volume inst = new CLSSpherical_volume(null);
        addInstance(inst);
        return inst; }


    public Spherical_volume newSpherical_volume(EntityInstance base) {
        return new CLSSpherical_volume(base); }


    /**
     * The child is a Volume.
     */
    public Spherical_volume newSpherical_volume(EntityInstance base, Volume child) {
        return new PARTSpherical_volume(base,child); }




    public Standard_uncertainty newStandard_uncertainty() {
        CLSStandard_uncertainty inst = new CLSStandard_uncertainty(null);
        addInstance(inst);
        return inst; }


    public Standard_uncertainty newStandard_uncertainty(EntityInstance base) {
        return new CLSStandard_uncertainty(base); }


    /**
     * The child is an Uncertainty_qualifier.
     */
    public Standard_uncertainty newStandard_uncertainty(EntityInstance base, Uncertainty_qualifier child) {
        return new PARTStandard_uncertainty(base,child); }




    public Step_file newStep_file() {
        CLSStep_file inst = new CLSStep_file(null);
        addInstance(inst);
        return inst; }


    public Step_file newStep_file(EntityInstance base) {
        return new CLSStep_file(base); }


    /**
     * The child is a Media_file.
     */
    public Step_file newStep_file(EntityInstance base, Media_file child) {
        return new PARTStep_file(base,child); }




    public Structural_frame_item newStructural_frame_item() {
        CLSStructural_frame_item inst = new CLSStructural_frame_item(null);
        addInstance(inst);
        return inst; }


    /**
     * A null base builds the same object as the no-argument form, but it is not registered.
     */
    public Structural_frame_item newStructural_frame_item(EntityInstance base) {
        return new CLSStructural_frame_item(base); }




    public Structural_frame_item_approved newStructural_frame_item_approved() {
        CLSStructural_frame_item_approved inst = new CLSStructural_frame_item_approved(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_approved newStructural_frame_item_approved(EntityInstance base) {
        return new CLSStructural_frame_item_approved(base); }




    public Structural_frame_item_certified newStructural_frame_item_certified() {
        CLSStructural_frame_item_certified inst = new CLSStructural_frame_item_certified(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_certified newStructural_frame_item_certified(EntityInstance base) {
        return new CLSStructural_frame_item_certified(base); }




    public Structural_frame_item_documented newStructural_frame_item_documented() {
        CLSStructural_frame_item_documented inst = new CLSStructural_frame_item_documented(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_documented newStructural_frame_item_documented(EntityInstance base) {
        return new CLSStructural_frame_item_documented(base); }




    public Structural_frame_item_priced newStructural_frame_item_priced() {
        CLSStructural_frame_item_priced inst = new CLSStructural_frame_item_priced(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_priced newStructural_frame_item_priced(EntityInstance base) {
        return new CLSStructural_frame_item_priced(base); }




    public Structural_frame_item_relationship newStructural_frame_item_relationship() {
        CLSStructural_frame_item_relationship inst = new CLSStructural_frame_item_relationship(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_item_relationship newStructural_frame_item_relationship(EntityInstance base) {
        return new CLSStructural_frame_item_relationship(base); }




    public Structural_frame_process newStructural_frame_process() {
        CLSStructural_frame_process inst = new CLSStructural_frame_process(null);
        addInstance(inst);
        return inst; }


    public Structural_frame_process newStructural_frame_process(EntityInstance base) {
        return new CLSStructural_frame_process(base); }


    /**
     * The child is a Structural_frame_item. Solder, built around a Structural_frame_process child,
     * sits one step further out.
     */
    public Structural_frame_process newStructural_frame_process(EntityInstance base, Structural_frame_item child) {
        return new PARTStructural_frame_process(base,child); }




}

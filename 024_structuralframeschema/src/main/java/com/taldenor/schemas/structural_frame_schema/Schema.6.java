package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods, one group per entity type in the structural frame schema. Each group creates
// a standalone instance, an instance in a given container, or a part that extends a given supertype entity.
public class Schema
extends SchemaBase {
  /**
   * This builds a Feature_surface as a part of an existing Feature. The container and the part are
   * handed to the PART constructor unchanged.
   */
  public static Feature_surface newFeature_surface(EntityInstance container, Feature part) {
    return new PARTFeature_surface(container, part);
  }
  /**
   * The no-argument form passes a null container, so it matches the container overload called with
   * null.
   */
  public static Feature_surface_complex newFeature_surface_complex() {
    return new CLSFeature_surface_complex(null);
  }
  /**
   * The instance is created with the given container as passed, and nothing here checks it,
   * including for null.
   */
  public static Feature_surface_complex newFeature_surface_complex(EntityInstance container) {
    return new CLSFeature_surface_complex(container);
  }

  /**
   * The part overload returns a PART object instead of a CLS one, under the same declared return
   * type. A caller cannot tell from the static type which of the two was built.
   */
  public static Feature_surface_complex newFeature_surface_complex(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_complex(container, part);
  }
  public static Feature_surface_name_tag newFeature_surface_name_tag() {
    return new CLSFeature_surface_name_tag(null);
  }
  public static Feature_surface_name_tag newFeature_surface_name_tag(EntityInstance container) {
    return new CLSFeature_surface_name_tag(container);
  }

  public static Feature_surface_name_tag newFeature_surface_name_tag(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_name_tag(container, part);
  }
  public static Feature_surface_point newFeature_surface_point() {
    return new CLSFeature_surface_point(null);
  }
  public static Feature_surface_point newFeature_surface_point(EntityInstance container) {
    return new CLSFeature_surface_point(container);
  }

  public static Feature_surface_point newFeature_surface_point(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_point(container, part);
  }
  public static Feature_surface_point_mark newFeature_surface_point_mark() {
    return new CLSFeature_surface_point_mark(null);
  }
  public static Feature_surface_point_mark newFeature_surface_point_mark(EntityInstance container) {
    return new CLSFeature_surface_point_mark(container);
  }

  public static Feature_surface_point_mark newFeature_surface_point_mark(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_point_mark(container, part);
  }
  public static Feature_surface_simple newFeature_surface_simple() {
    return new CLSFeature_surface_simple(null);
  }
  public static Feature_surface_simple newFeature_surface_simple(EntityInstance container) {
    return new CLSFeature_surface_simple(container);
  }

  public static Feature_surface_simple newFeature_surface_simple(EntityInstance container, Feature_surface part) {
    // Each Feature_surface subtype in this group takes a Feature_surface part, not a Feature. The
    // surface part must be created before its subtype.
    return new PARTFeature_surface_simple(container, part);
  }
  public static Feature_surface_treatment newFeature_surface_treatment() {
    return new CLSFeature_surface_treatment(null);
  }
  public static Feature_surface_treatment newFeature_surface_treatment(EntityInstance container) {
    return new CLSFeature_surface_treatment(container);
  }

  public static Feature_surface_treatment newFeature_surface_treatment(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_treatment(container, part);
  }
  public static Feature_surface_with_layout newFeature_surface_with_layout() {
    return new CLSFeature_surface_with_layout(null);
  }
  public static Feature_surface_with_layout newFeature_surface_with_layout(EntityInstance container) {
    return new CLSFeature_surface_with_layout(container);
  }

  public static Feature_surface_with_layout newFeature_surface_with_layout(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_with_layout(container, part);
  }
  public static Feature_thread newFeature_thread() {
    return new CLSFeature_thread(null);
  }
  public static Feature_thread newFeature_thread(EntityInstance container) {
    return new CLSFeature_thread(container);
  }

  /**
   * Feature_thread extends Feature directly, as Feature_surface and Feature_volume do. Their
   * subtypes take the intermediate type as their part instead.
   */
  public static Feature_thread newFeature_thread(EntityInstance container, Feature part) {
    return new PARTFeature_thread(container, part);
  }
  public static Feature_volume newFeature_volume() {
    return new CLSFeature_volume(null);
  }
  public static Feature_volume newFeature_volume(EntityInstance container) {
    return new CLSFeature_volume(container);
  }

  public static Feature_volume newFeature_volume(EntityInstance container, Feature part) {
    return new PARTFeature_volume(container, part);
  }
  public static Feature_volume_complex newFeature_volume_complex() {
    return new CLSFeature_volume_complex(null);
  }
  public static Feature_volume_complex newFeature_volume_complex(EntityInstance container) {
    return new CLSFeature_volume_complex(container);
  }

  /**
   * The volume subtypes in this group take a Feature_volume part, except curved_line, the hole
   * subtypes and the prismatic subtypes, which take their nearer supertype.
   */
  public static Feature_volume_complex newFeature_volume_complex(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_complex(container, part);
  }
  public static Feature_volume_curved newFeature_volume_curved() {
    return new CLSFeature_volume_curved(null);
  }
  public static Feature_volume_curved newFeature_volume_curved(EntityInstance container) {
    return new CLSFeature_volume_curved(container);
  }

  public static Feature_volume_curved newFeature_volume_curved(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_curved(container, part);
  }
  public static Feature_volume_curved_line newFeature_volume_curved_line() {
    return new CLSFeature_volume_curved_line(null);
  }
  public static Feature_volume_curved_line newFeature_volume_curved_line(EntityInstance container) {
    return new CLSFeature_volume_curved_line(container);
  }

  /**
   * The part must already be a Feature_volume_curved, not just a Feature_volume. This type sits
   * one level deeper than the other volume subtypes, so a plain volume part does not match this
   * overload.
   */
  public static Feature_volume_curved_line newFeature_volume_curved_line(EntityInstance container, Feature_volume_curved part) {
    return new PARTFeature_volume_curved_line(container, part);
  }
  public static Feature_volume_hole newFeature_volume_hole() {
    return new CLSFeature_volume_hole(null);
  }
  public static Feature_volume_hole newFeature_volume_hole(EntityInstance container) {
    return new CLSFeature_volume_hole(container);
  }

  public static Feature_volume_hole newFeature_volume_hole(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_hole(container, part);
  }
  public static Feature_volume_hole_circular newFeature_volume_hole_circular() {
    return new CLSFeature_volume_hole_circular(null);
  }
  public static Feature_volume_hole_circular newFeature_volume_hole_circular(EntityInstance container) {
    return new CLSFeature_volume_hole_circular(container);
  }

  /**
   * Circular, rectangular and slotted holes all take a Feature_volume_hole part. The hole part
   * must exist before any of them can be built as a part.
   */
  public static Feature_volume_hole_circular newFeature_volume_hole_circular(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_circular(container, part);
  }
  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded() {
    return new CLSFeature_volume_hole_circular_threaded(null);
  }
  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(EntityInstance container) {
    return new CLSFeature_volume_hole_circular_threaded(container);
  }

  /**
   * This takes a Feature_volume_hole_circular, not a Feature_volume_hole. A threaded hole is built
   * on top of an existing circular hole part, so the caller must create that circular part first
   * when starting from a bare hole.
   */
  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(EntityInstance container, Feature_volume_hole_circular part) {
    return new PARTFeature_volume_hole_circular_threaded(container, part);
  }
  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular() {
    return new CLSFeature_volume_hole_rectangular(null);
  }
  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(EntityInstance container) {
    return new CLSFeature_volume_hole_rectangular(container);
  }

  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_rectangular(container, part);
  }
  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted() {
    return new CLSFeature_volume_hole_slotted(null);
  }
  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted(EntityInstance container) {
    return new CLSFeature_volume_hole_slotted(container);
  }

  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_slotted(container, part);
  }
  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved() {
    return new CLSFeature_volume_hole_slotted_curved(null);
  }
  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(EntityInstance container) {
    return new CLSFeature_volume_hole_slotted_curved(container);
  }

  /**
   * This takes a Feature_volume_hole_slotted, so a curved slot extends an existing slotted hole
   * rather than a generic hole.
   */
  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(EntityInstance container, Feature_volume_hole_slotted part) {
    return new PARTFeature_volume_hole_slotted_curved(container, part);
  }
  public static Feature_volume_prismatic newFeature_volume_prismatic() {
    return new CLSFeature_volume_prismatic(null);
  }
  public static Feature_volume_prismatic newFeature_volume_prismatic(EntityInstance container) {
    return new CLSFeature_volume_prismatic(container);
  }

  public static Feature_volume_prismatic newFeature_volume_prismatic(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_prismatic(container, part);
  }
  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer() {
    return new CLSFeature_volume_prismatic_chamfer(null);
  }
  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(EntityInstance container) {
    return new CLSFeature_volume_prismatic_chamfer(container);
  }

  /**
   * The chamfer, flange chamfer, flange notch, notch and skewed end factories all require a
   * Feature_volume_prismatic part, not a Feature_volume.
   */
  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_chamfer(container, part);
  }
  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer() {
    return new CLSFeature_volume_prismatic_flange_chamfer(null);
  }
  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(EntityInstance container) {
    return new CLSFeature_volume_prismatic_flange_chamfer(container);
  }

  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_flange_chamfer(container, part);
  }
  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch() {
    return new CLSFeature_volume_prismatic_flange_notch(null);
  }
  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(EntityInstance container) {
    return new CLSFeature_volume_prismatic_flange_notch(container);
  }

  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_flange_notch(container, part);
  }
  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch() {
    return new CLSFeature_volume_prismatic_notch(null);
  }
  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(EntityInstance container) {
    return new CLSFeature_volume_prismatic_notch(container);
  }

  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_notch(container, part);
  }
  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end() {
    return new CLSFeature_volume_prismatic_skewed_end(null);
  }
  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(EntityInstance container) {
    return new CLSFeature_volume_prismatic_skewed_end(container);
  }

  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_skewed_end(container, part);
  }
  public static Feature_volume_with_depth newFeature_volume_with_depth() {
    return new CLSFeature_volume_with_depth(null);
  }
  public static Feature_volume_with_depth newFeature_volume_with_depth(EntityInstance container) {
    return new CLSFeature_volume_with_depth(container);
  }

  public static Feature_volume_with_depth newFeature_volume_with_depth(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_depth(container, part);
  }
  public static Feature_volume_with_layout newFeature_volume_with_layout() {
    return new CLSFeature_volume_with_layout(null);
  }
  public static Feature_volume_with_layout newFeature_volume_with_layout(EntityInstance container) {
    return new CLSFeature_volume_with_layout(container);
  }

  public static Feature_volume_with_layout newFeature_volume_with_layout(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_layout(container, part);
  }
  public static Feature_volume_with_limit newFeature_volume_with_limit() {
    return new CLSFeature_volume_with_limit(null);
  }
  public static Feature_volume_with_limit newFeature_volume_with_limit(EntityInstance container) {
    return new CLSFeature_volume_with_limit(container);
  }

  public static Feature_volume_with_limit newFeature_volume_with_limit(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_limit(container, part);
  }
  public static Feature_volume_with_process newFeature_volume_with_process() {
    return new CLSFeature_volume_with_process(null);
  }
  public static Feature_volume_with_process newFeature_volume_with_process(EntityInstance container) {
    return new CLSFeature_volume_with_process(container);
  }

  public static Feature_volume_with_process newFeature_volume_with_process(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_process(container, part);
  }
  public static Fixed_reference_swept_surface newFixed_reference_swept_surface() {
    return new CLSFixed_reference_swept_surface(null);
  }
  public static Fixed_reference_swept_surface newFixed_reference_swept_surface(EntityInstance container) {
    return new CLSFixed_reference_swept_surface(container);
  }

  /**
   * The part must be a Swept_surface, and no other surface type in this class satisfies this
   * signature.
   */
  public static Fixed_reference_swept_surface newFixed_reference_swept_surface(EntityInstance container, Swept_surface part) {
    return new PARTFixed_reference_swept_surface(container, part);
  }
  public static Flavour newFlavour() {
    return new CLSFlavour(null);
  }
  public static Flavour newFlavour(EntityInstance container) {
    return new CLSFlavour(container);
  }

  /**
   * The part type here is Group_assignment rather than a feature or measure type. In this class,
   * this is the only factory that attaches a Flavour to an existing instance.
   */
  public static Flavour newFlavour(EntityInstance container, Group_assignment part) {
    return new PARTFlavour(container, part);
  }
  public static Force_measure_with_unit newForce_measure_with_unit() {
    return new CLSForce_measure_with_unit(null);
  }
  public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance container) {
    return new CLSForce_measure_with_unit(container);
  }

  /**
   * Force and frequency measures take a Measure_with_unit part, while their units take a
   * Named_unit part.
   */
  public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance container, Measure_with_unit part) {
    return new PARTForce_measure_with_unit(container, part);
  }
  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit() {
    return new CLSForce_per_length_measure_with_unit(null);
  }
  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance container) {
    return new CLSForce_per_length_measure_with_unit(container);
  }

  /**
   * Force_measure_with_unit takes a Measure_with_unit part, but this one extends a
   * Derived_measure_with_unit, so the two overloads are not interchangeable. Keep the parameter
   * types in step with the schema when editing either one.
   */
  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance container, Derived_measure_with_unit part) {
    return new PARTForce_per_length_measure_with_unit(container, part);
  }
  public static Force_per_length_unit newForce_per_length_unit() {
    return new CLSForce_per_length_unit(null);
  }
  public static Force_per_length_unit newForce_per_length_unit(EntityInstance container) {
    return new CLSForce_per_length_unit(container);
  }

  /**
   * This extends a Derived_unit, while Force_unit and Frequency_unit extend a Named_unit. A
   * Named_unit instance cannot be passed here.
   */
  public static Force_per_length_unit newForce_per_length_unit(EntityInstance container, Derived_unit part) {
    return new PARTForce_per_length_unit(container, part);
  }
  public static Force_unit newForce_unit() {
    return new CLSForce_unit(null);
  }
  public static Force_unit newForce_unit(EntityInstance container) {
    return new CLSForce_unit(container);
  }

  /**
   * The part must be a Named_unit, the same supertype that Frequency_unit uses.
   */
  public static Force_unit newForce_unit(EntityInstance container, Named_unit part) {
    return new PARTForce_unit(container, part);
  }
  /**
   * Founded_item has only the standalone and container factories here. No overload builds it as a
   * part of another entity.
   */
  public static Founded_item newFounded_item() {
    return new CLSFounded_item(null);
  }
  public static Founded_item newFounded_item(EntityInstance container) {
    return new CLSFounded_item(container);
  }
  public static Frequency_measure_with_unit newFrequency_measure_with_unit() {
    return new CLSFrequency_measure_with_unit(null);
  }
  public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance container) {
    return new CLSFrequency_measure_with_unit(container);
  }

  public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance container, Measure_with_unit part) {
    return new PARTFrequency_measure_with_unit(container, part);
  }
  public static Frequency_unit newFrequency_unit() {
    return new CLSFrequency_unit(null);
  }
  public static Frequency_unit newFrequency_unit(EntityInstance container) {
    return new CLSFrequency_unit(container);
  }

  public static Frequency_unit newFrequency_unit(EntityInstance container, Named_unit part) {
    return new PARTFrequency_unit(container, part);
  }
  /**
   * Functional_role has no part overload. Functional_role_documented below extends an existing
   * Functional_role instance.
   */
  public static Functional_role newFunctional_role() {
    return new CLSFunctional_role(null);
  }
  public static Functional_role newFunctional_role(EntityInstance container) {
    return new CLSFunctional_role(container);
  }
  public static Functional_role_documented newFunctional_role_documented() {
    return new CLSFunctional_role_documented(null);
  }
  public static Functional_role_documented newFunctional_role_documented(EntityInstance container) {
    return new CLSFunctional_role_documented(container);
  }

  /**
   * The part must be a Functional_role, created first through one of the two factories above.
   */
  public static Functional_role_documented newFunctional_role_documented(EntityInstance container, Functional_role part) {
    return new PARTFunctional_role_documented(container, part);
  }
  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Functionally_defined_transformation newFunctionally_defined_transformation() {
    return new CLSFunctionally_defined_transformation(null);
  }
  public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance container) {
    return new CLSFunctionally_defined_transformation(container);
  }
  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Geographical_location newGeographical_location() {
    return new CLSGeographical_location(null);
  }
  public static Geographical_location newGeographical_location(EntityInstance container) {
    return new CLSGeographical_location(container);
  }
  public static Geometric_curve_set newGeometric_curve_set() {
    return new CLSGeometric_curve_set(null);
  }
  public static Geometric_curve_set newGeometric_curve_set(EntityInstance container) {
    return new CLSGeometric_curve_set(container);
  }

  /**
   * Geometric_curve_set and Geometric_set_replica both take a Geometric_set part, so either one
   * can extend the same kind of set instance.
   */
  public static Geometric_curve_set newGeometric_curve_set(EntityInstance container, Geometric_set part) {
    return new PARTGeometric_curve_set(container, part);
  }
  public static Geometric_representation_context newGeometric_representation_context() {
    return new CLSGeometric_representation_context(null);
  }
  public static Geometric_representation_context newGeometric_representation_context(EntityInstance container) {
    return new CLSGeometric_representation_context(container);
  }

  /**
   * The part must be a Representation_context. The result has the declared type
   * Geometric_representation_context whether the CLS or the PART form is built.
   */
  public static Geometric_representation_context newGeometric_representation_context(EntityInstance container, Representation_context part) {
    return new PARTGeometric_representation_context(container, part);
  }
  public static Geometric_representation_item newGeometric_representation_item() {
    return new CLSGeometric_representation_item(null);
  }
  public static Geometric_representation_item newGeometric_representation_item(EntityInstance container) {
    return new CLSGeometric_representation_item(container);
  }

  /**
   * Representation_item is the top of the geometric chain shown here. A
   * Geometric_representation_item part is needed before a Geometric_set can be built as a part.
   */
  public static Geometric_representation_item newGeometric_representation_item(EntityInstance container, Representation_item part) {
    return new PARTGeometric_representation_item(container, part);
  }
  public static Geometric_set newGeometric_set() {
    return new CLSGeometric_set(null);
  }
  public static Geometric_set newGeometric_set(EntityInstance container) {
    return new CLSGeometric_set(container);
  }

  /**
   * Geometric_set extends Geometric_representation_item, which in turn extends
   * Representation_item. Building the full chain as parts means creating them supertype first,
   * because each factory needs the finished instance of the level above.
   */
  public static Geometric_set newGeometric_set(EntityInstance container, Geometric_representation_item part) {
    return new PARTGeometric_set(container, part);
  }
  public static Geometric_set_replica newGeometric_set_replica() {
    return new CLSGeometric_set_replica(null);
  }
  public static Geometric_set_replica newGeometric_set_replica(EntityInstance container) {
    return new CLSGeometric_set_replica(container);
  }

  public static Geometric_set_replica newGeometric_set_replica(EntityInstance container, Geometric_set part) {
    return new PARTGeometric_set_replica(container, part);
  }
  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Global_location newGlobal_location() {
    return new CLSGlobal_location(null);
  }
  public static Global_location newGlobal_location(EntityInstance container) {
    return new CLSGlobal_location(container);
  }
}

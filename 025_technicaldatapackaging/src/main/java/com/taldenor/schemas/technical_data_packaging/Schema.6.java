package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * This file is an excerpt of the Schema class. It holds a run of static factory
 * methods that build entity objects for the product, property, representation,
 * shape and unit types, either empty or wrapped around an existing instance.
 */
public class Schema extends SchemaBase {
  /* Constructors */
  public static Product_definition_context_association newProduct_definition_context_association(EntityInstance x) {return new CLSProduct_definition_context_association(x);}
  /**
   * The no-argument form passes null to the CLS constructor, so the new object is not built around
   * any existing instance. Calling the one-argument form with null reaches the same constructor
   * with the same argument, so the two calls give the same result.
   */
  public static Product_definition_context_role newProduct_definition_context_role() {return new CLSProduct_definition_context_role(null);}
  /**
   * Each call makes a fresh object with new. Wrapping the same x twice gives two distinct objects
   * built from that x, and nothing here reuses a previous result.
   */
  public static Product_definition_context_role newProduct_definition_context_role(EntityInstance x) {return new CLSProduct_definition_context_role(x);}
  /**
   * Both the empty form and the wrapping form give a CLSProduct_definition_effectivity. Only the
   * three-argument form switches to the PART class.
   */
  public static Product_definition_effectivity newProduct_definition_effectivity() {return new CLSProduct_definition_effectivity(null);}
  public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x) {return new CLSProduct_definition_effectivity(x);}
  /**
   * This three-argument form builds a PART object, not a CLS one, and hands it both x and p. Here
   * p is typed as Effectivity, so any Effectivity subtype compiles. All three overloads declare
   * Product_definition_effectivity as their return type, so callers never see which concrete class
   * they got.
   */
  public static Product_definition_effectivity newProduct_definition_effectivity(EntityInstance x, Effectivity p) {return new PARTProduct_definition_effectivity(x, p);}
  public static Product_definition_formation newProduct_definition_formation() {return new CLSProduct_definition_formation(null);}
  public static Product_definition_formation newProduct_definition_formation(EntityInstance x) {return new CLSProduct_definition_formation(x);}
  public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {return new CLSProduct_definition_formation_relationship(null);}
  public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance x) {return new CLSProduct_definition_formation_relationship(x);}
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {return new CLSProduct_definition_formation_with_specified_source(null);}
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x) {return new CLSProduct_definition_formation_with_specified_source(x);}
  /**
   * Here p is a Product_definition_formation, the type that the two overloads just above return. A
   * value made by newProduct_definition_formation can therefore be passed in as p.
   */
  public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance x, Product_definition_formation p) {return new PARTProduct_definition_formation_with_specified_source(x, p);}
  public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {return new CLSProduct_definition_occurrence_relationship(null);}
  public static Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance x) {return new CLSProduct_definition_occurrence_relationship(x);}
  public static Product_definition_process newProduct_definition_process() {return new CLSProduct_definition_process(null);}
  public static Product_definition_process newProduct_definition_process(EntityInstance x) {return new CLSProduct_definition_process(x);}
  public static Product_definition_process newProduct_definition_process(EntityInstance x, Action p) {return new PARTProduct_definition_process(x, p);}
  public static Product_definition_relationship newProduct_definition_relationship() {return new CLSProduct_definition_relationship(null);}
  public static Product_definition_relationship newProduct_definition_relationship(EntityInstance x) {return new CLSProduct_definition_relationship(x);}
  public static Product_definition_shape newProduct_definition_shape() {return new CLSProduct_definition_shape(null);}
  public static Product_definition_shape newProduct_definition_shape(EntityInstance x) {return new CLSProduct_definition_shape(x);}
  /**
   * Here p is a Property_definition, the type that newProperty_definition further down returns.
   * The result of that call can be passed in here directly.
   */
  public static Product_definition_shape newProduct_definition_shape(EntityInstance x, Property_definition p) {return new PARTProduct_definition_shape(x, p);}
  public static Product_definition_substitute newProduct_definition_substitute() {return new CLSProduct_definition_substitute(null);}
  public static Product_definition_substitute newProduct_definition_substitute(EntityInstance x) {return new CLSProduct_definition_substitute(x);}
  public static Product_definition_usage newProduct_definition_usage() {return new CLSProduct_definition_usage(null);}
  public static Product_definition_usage newProduct_definition_usage(EntityInstance x) {return new CLSProduct_definition_usage(x);}
  /**
   * Here p is a Product_definition_relationship, the type that newProduct_definition_relationship
   * returns a few lines above.
   */
  public static Product_definition_usage newProduct_definition_usage(EntityInstance x, Product_definition_relationship p) {return new PARTProduct_definition_usage(x, p);}
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {return new CLSProduct_definition_with_associated_documents(null);}
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x) {return new CLSProduct_definition_with_associated_documents(x);}
  /**
   * Here p is a Product_definition, and the declared return type is the same as for the empty and
   * wrapping forms above.
   */
  public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance x, Product_definition p) {return new PARTProduct_definition_with_associated_documents(x, p);}
  public static Product_related_product_category newProduct_related_product_category() {return new CLSProduct_related_product_category(null);}
  public static Product_related_product_category newProduct_related_product_category(EntityInstance x) {return new CLSProduct_related_product_category(x);}
  /**
   * Here p is a Product_category, and the result keeps the Product_related_product_category type.
   */
  public static Product_related_product_category newProduct_related_product_category(EntityInstance x, Product_category p) {return new PARTProduct_related_product_category(x, p);}
  public static Product_relationship newProduct_relationship() {return new CLSProduct_relationship(null);}
  public static Product_relationship newProduct_relationship(EntityInstance x) {return new CLSProduct_relationship(x);}
  public static Promissory_usage_occurrence newPromissory_usage_occurrence() {return new CLSPromissory_usage_occurrence(null);}
  public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x) {return new CLSPromissory_usage_occurrence(x);}
  /**
   * Both this form and the one for Quantified_assembly_component_usage take an
   * Assembly_component_usage as p. The same value type can feed either PART constructor.
   */
  public static Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance x, Assembly_component_usage p) {return new PARTPromissory_usage_occurrence(x, p);}
  /**
   * Property_definition offers only the empty form and the wrapping form in this class, and both
   * return a CLS object.
   */
  public static Property_definition newProperty_definition() {return new CLSProperty_definition(null);}
  public static Property_definition newProperty_definition(EntityInstance x) {return new CLSProperty_definition(x);}
  public static Property_definition_relationship newProperty_definition_relationship() {return new CLSProperty_definition_relationship(null);}
  public static Property_definition_relationship newProperty_definition_relationship(EntityInstance x) {return new CLSProperty_definition_relationship(x);}
  public static Property_definition_representation newProperty_definition_representation() {return new CLSProperty_definition_representation(null);}
  public static Property_definition_representation newProperty_definition_representation(EntityInstance x) {return new CLSProperty_definition_representation(x);}
  public static Qualified_representation_item newQualified_representation_item() {return new CLSQualified_representation_item(null);}
  public static Qualified_representation_item newQualified_representation_item(EntityInstance x) {return new CLSQualified_representation_item(x);}
  /**
   * Here p is a Representation_item, the type that both newRepresentation_item overloads further
   * down return.
   */
  public static Qualified_representation_item newQualified_representation_item(EntityInstance x, Representation_item p) {return new PARTQualified_representation_item(x, p);}
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {return new CLSQuantified_assembly_component_usage(null);}
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x) {return new CLSQuantified_assembly_component_usage(x);}
  public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance x, Assembly_component_usage p) {return new PARTQuantified_assembly_component_usage(x, p);}
  public static Quasi_uniform_curve newQuasi_uniform_curve() {return new CLSQuasi_uniform_curve(null);}
  public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x) {return new CLSQuasi_uniform_curve(x);}
  /**
   * A B_spline_curve can be passed as p both here and to the Rational_b_spline_curve form.
   */
  public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance x, B_spline_curve p) {return new PARTQuasi_uniform_curve(x, p);}
  public static Quasi_uniform_surface newQuasi_uniform_surface() {return new CLSQuasi_uniform_surface(null);}
  public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x) {return new CLSQuasi_uniform_surface(x);}
  /**
   * A B_spline_surface can be passed as p both here and to the Rational_b_spline_surface form.
   */
  public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance x, B_spline_surface p) {return new PARTQuasi_uniform_surface(x, p);}
  public static Ratio_measure_with_unit newRatio_measure_with_unit() {return new CLSRatio_measure_with_unit(null);}
  public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance x) {return new CLSRatio_measure_with_unit(x);}
  /**
   * Here p is a Measure_with_unit, and the result is still declared as Ratio_measure_with_unit.
   */
  public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance x, Measure_with_unit p) {return new PARTRatio_measure_with_unit(x, p);}
  public static Ratio_unit newRatio_unit() {return new CLSRatio_unit(null);}
  public static Ratio_unit newRatio_unit(EntityInstance x) {return new CLSRatio_unit(x);}
  /**
   * Here p is a Named_unit, and the result is still declared as Ratio_unit.
   */
  public static Ratio_unit newRatio_unit(EntityInstance x, Named_unit p) {return new PARTRatio_unit(x, p);}
  public static Rational_b_spline_curve newRational_b_spline_curve() {return new CLSRational_b_spline_curve(null);}
  public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x) {return new CLSRational_b_spline_curve(x);}
  public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance x, B_spline_curve p) {return new PARTRational_b_spline_curve(x, p);}
  public static Rational_b_spline_surface newRational_b_spline_surface() {return new CLSRational_b_spline_surface(null);}
  public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x) {return new CLSRational_b_spline_surface(x);}
  public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance x, B_spline_surface p) {return new PARTRational_b_spline_surface(x, p);}
  public static Rectangular_composite_surface newRectangular_composite_surface() {return new CLSRectangular_composite_surface(null);}
  public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x) {return new CLSRectangular_composite_surface(x);}
  /**
   * The rectangular composite surface and the rectangular trimmed surface both take a
   * Bounded_surface as p.
   */
  public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance x, Bounded_surface p) {return new PARTRectangular_composite_surface(x, p);}
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {return new CLSRectangular_trimmed_surface(null);}
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x) {return new CLSRectangular_trimmed_surface(x);}
  public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance x, Bounded_surface p) {return new PARTRectangular_trimmed_surface(x, p);}
  public static Relative_event_occurrence newRelative_event_occurrence() {return new CLSRelative_event_occurrence(null);}
  public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance x) {return new CLSRelative_event_occurrence(x);}
  /**
   * Here p is an Event_occurrence, and the result is declared as Relative_event_occurrence for all
   * three overloads.
   */
  public static Relative_event_occurrence newRelative_event_occurrence(EntityInstance x, Event_occurrence p) {return new PARTRelative_event_occurrence(x, p);}
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {return new CLSReparametrised_composite_curve_segment(null);}
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x) {return new CLSReparametrised_composite_curve_segment(x);}
  /**
   * Here p is a Composite_curve_segment. Only this form yields the PART class for the
   * reparametrised segment.
   */
  public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance x, Composite_curve_segment p) {return new PARTReparametrised_composite_curve_segment(x, p);}
  /**
   * Representation offers only the empty form and the wrapping form here. Both give a
   * CLSRepresentation, and null for x behaves the same as the no-argument call.
   */
  public static Representation newRepresentation() {return new CLSRepresentation(null);}
  public static Representation newRepresentation(EntityInstance x) {return new CLSRepresentation(x);}
  public static Representation_context newRepresentation_context() {return new CLSRepresentation_context(null);}
  public static Representation_context newRepresentation_context(EntityInstance x) {return new CLSRepresentation_context(x);}
  public static Representation_item newRepresentation_item() {return new CLSRepresentation_item(null);}
  public static Representation_item newRepresentation_item(EntityInstance x) {return new CLSRepresentation_item(x);}
  public static Representation_item_relationship newRepresentation_item_relationship() {return new CLSRepresentation_item_relationship(null);}
  public static Representation_item_relationship newRepresentation_item_relationship(EntityInstance x) {return new CLSRepresentation_item_relationship(x);}
  public static Representation_map newRepresentation_map() {return new CLSRepresentation_map(null);}
  public static Representation_map newRepresentation_map(EntityInstance x) {return new CLSRepresentation_map(x);}
  public static Representation_relationship newRepresentation_relationship() {return new CLSRepresentation_relationship(null);}
  public static Representation_relationship newRepresentation_relationship(EntityInstance x) {return new CLSRepresentation_relationship(x);}
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {return new CLSRepresentation_relationship_with_transformation(null);}
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x) {return new CLSRepresentation_relationship_with_transformation(x);}
  /**
   * Here p is a Representation_relationship, the type that newRepresentation_relationship just
   * above returns.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance x, Representation_relationship p) {return new PARTRepresentation_relationship_with_transformation(x, p);}
  public static Revolved_face_solid newRevolved_face_solid() {return new CLSRevolved_face_solid(null);}
  public static Revolved_face_solid newRevolved_face_solid(EntityInstance x) {return new CLSRevolved_face_solid(x);}
  /**
   * Here p is a Swept_face_solid, and the result is declared as Revolved_face_solid whether a CLS
   * or a PART object backs it.
   */
  public static Revolved_face_solid newRevolved_face_solid(EntityInstance x, Swept_face_solid p) {return new PARTRevolved_face_solid(x, p);}
  public static Right_angular_wedge newRight_angular_wedge() {return new CLSRight_angular_wedge(null);}
  public static Right_angular_wedge newRight_angular_wedge(EntityInstance x) {return new CLSRight_angular_wedge(x);}
  /**
   * The only requirement on p is that it be a Geometric_representation_item. The cone, the
   * cylinder and both shell-based models use that same parameter type, so one value of it fits any
   * of these PART forms.
   */
  public static Right_angular_wedge newRight_angular_wedge(EntityInstance x, Geometric_representation_item p) {return new PARTRight_angular_wedge(x, p);}
  public static Right_circular_cone newRight_circular_cone() {return new CLSRight_circular_cone(null);}
  public static Right_circular_cone newRight_circular_cone(EntityInstance x) {return new CLSRight_circular_cone(x);}
  public static Right_circular_cone newRight_circular_cone(EntityInstance x, Geometric_representation_item p) {return new PARTRight_circular_cone(x, p);}
  public static Right_circular_cylinder newRight_circular_cylinder() {return new CLSRight_circular_cylinder(null);}
  public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance x) {return new CLSRight_circular_cylinder(x);}
  public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance x, Geometric_representation_item p) {return new PARTRight_circular_cylinder(x, p);}
  public static Role_association newRole_association() {return new CLSRole_association(null);}
  public static Role_association newRole_association(EntityInstance x) {return new CLSRole_association(x);}
  /**
   * Here p, on the PART form below, is a Surface_curve. The empty and wrapping forms take no such
   * value.
   */
  public static Seam_curve newSeam_curve() {return new CLSSeam_curve(null);}
  public static Seam_curve newSeam_curve(EntityInstance x) {return new CLSSeam_curve(x);}
  public static Seam_curve newSeam_curve(EntityInstance x, Surface_curve p) {return new PARTSeam_curve(x, p);}
  public static Security_classification newSecurity_classification() {return new CLSSecurity_classification(null);}
  public static Security_classification newSecurity_classification(EntityInstance x) {return new CLSSecurity_classification(x);}
  public static Security_classification_assignment newSecurity_classification_assignment() {return new CLSSecurity_classification_assignment(null);}
  public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance x) {return new CLSSecurity_classification_assignment(x);}
  public static Security_classification_level newSecurity_classification_level() {return new CLSSecurity_classification_level(null);}
  public static Security_classification_level newSecurity_classification_level(EntityInstance x) {return new CLSSecurity_classification_level(x);}
  public static Serial_numbered_effectivity newSerial_numbered_effectivity() {return new CLSSerial_numbered_effectivity(null);}
  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance x) {return new CLSSerial_numbered_effectivity(x);}
  /**
   * Like the Product_definition_effectivity form, this takes an Effectivity as p. The same value
   * can feed either PART constructor.
   */
  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance x, Effectivity p) {return new PARTSerial_numbered_effectivity(x, p);}
  public static Shape_aspect newShape_aspect() {return new CLSShape_aspect(null);}
  public static Shape_aspect newShape_aspect(EntityInstance x) {return new CLSShape_aspect(x);}
  public static Shape_aspect_relationship newShape_aspect_relationship() {return new CLSShape_aspect_relationship(null);}
  public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance x) {return new CLSShape_aspect_relationship(x);}
  public static Shape_definition_representation newShape_definition_representation() {return new CLSShape_definition_representation(null);}
  public static Shape_definition_representation newShape_definition_representation(EntityInstance x) {return new CLSShape_definition_representation(x);}
  /**
   * Here p is a Property_definition_representation, the type that both
   * newProperty_definition_representation overloads above return.
   */
  public static Shape_definition_representation newShape_definition_representation(EntityInstance x, Property_definition_representation p) {return new PARTShape_definition_representation(x, p);}
  public static Shape_representation newShape_representation() {return new CLSShape_representation(null);}
  public static Shape_representation newShape_representation(EntityInstance x) {return new CLSShape_representation(x);}
  public static Shape_representation newShape_representation(EntityInstance x, Representation p) {return new PARTShape_representation(x, p);}
  public static Shape_representation_relationship newShape_representation_relationship() {return new CLSShape_representation_relationship(null);}
  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance x) {return new CLSShape_representation_relationship(x);}
  /**
   * This form and the one for Representation_relationship_with_transformation both take a
   * Representation_relationship as p. A result of newRepresentation_relationship can feed either
   * PART constructor.
   */
  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance x, Representation_relationship p) {return new PARTShape_representation_relationship(x, p);}
  public static Shell_based_surface_model newShell_based_surface_model() {return new CLSShell_based_surface_model(null);}
  public static Shell_based_surface_model newShell_based_surface_model(EntityInstance x) {return new CLSShell_based_surface_model(x);}
  public static Shell_based_surface_model newShell_based_surface_model(EntityInstance x, Geometric_representation_item p) {return new PARTShell_based_surface_model(x, p);}
  public static Shell_based_wireframe_model newShell_based_wireframe_model() {return new CLSShell_based_wireframe_model(null);}
  public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance x) {return new CLSShell_based_wireframe_model(x);}
  public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance x, Geometric_representation_item p) {return new PARTShell_based_wireframe_model(x, p);}
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {return new CLSShell_based_wireframe_shape_representation(null);}
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance x) {return new CLSShell_based_wireframe_shape_representation(x);}
  /**
   * Here p is a Shape_representation. All three newShape_representation overloads above return
   * that type, including the PART-backed one, so any of their results can be passed straight in.
   */
  public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance x, Shape_representation p) {return new PARTShell_based_wireframe_shape_representation(x, p);}
  /**
   * This builds an empty Si_unit. Like the other no-argument forms, it hands null to the CLS
   * constructor.
   */
  public static Si_unit newSi_unit() {return new CLSSi_unit(null);}

}

package com.taldenor.schemas.associative_draughting;

/**
 * Factory methods that create entity instances, each in a plain form, a form
 * taking an owning instance, and a form taking an owning instance and a
 * supertype part where one applies.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {

/**
 * The no-argument form gives the same result as calling the one-argument form with a null owning
 * instance. Every call allocates a new object, and nothing in this class caches or reuses
 * instances, so two calls never return the same object.
 */
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
	return new CLSCartesian_transformation_operator_2d(null); }
/**
 * The owning instance is passed straight to the constructor. The plain form itself passes null
 * here, so null is a value this class already hands to every CLS constructor it calls.
 */
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCartesian_transformation_operator_2d(owning_instance); }
/**
 * The three-argument forms return a PART class, while the other two forms return a CLS class.
 * Callers see both only through the declared entity type, so code should not depend on which
 * concrete class it gets back. Both the 2d and 3d operators take a
 * Cartesian_transformation_operator as their supertype part.
 */
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(com.taldenor.stdev.EntityInstance owning_instance,Cartesian_transformation_operator super_type) {
	return new PARTCartesian_transformation_operator_2d(owning_instance,super_type); }

public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
	return new CLSCartesian_transformation_operator_3d(null); }
public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCartesian_transformation_operator_3d(owning_instance); }
public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance owning_instance,Cartesian_transformation_operator super_type) {
	return new PARTCartesian_transformation_operator_3d(owning_instance,super_type); }

public static Centre_of_symmetry newCentre_of_symmetry() {
	return new CLSCentre_of_symmetry(null); }
public static Centre_of_symmetry newCentre_of_symmetry(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCentre_of_symmetry(owning_instance); }
/**
 * Centre_of_symmetry extends a Derived_shape_aspect part, and Derived_shape_aspect in turn extends
 * a Shape_aspect part.
 */
public static Centre_of_symmetry newCentre_of_symmetry(com.taldenor.stdev.EntityInstance owning_instance,Derived_shape_aspect super_type) {
	return new PARTCentre_of_symmetry(owning_instance,super_type); }

public static Circle newCircle() {
	return new CLSCircle(null); }
public static Circle newCircle(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCircle(owning_instance); }
/**
 * Circle extends a Conic part. Conic extends a Curve part, and Curve extends a
 * Geometric_representation_item part, giving a chain of four levels for a Circle built from parts.
 */
public static Circle newCircle(com.taldenor.stdev.EntityInstance owning_instance,Conic super_type) {
	return new PARTCircle(owning_instance,super_type); }

public static Closed_shell newClosed_shell() {
	return new CLSClosed_shell(null); }
public static Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSClosed_shell(owning_instance); }
/**
 * Closed_shell extends a Connected_face_set part, which in turn takes a
 * Topological_representation_item. Connected_edge_set extends that same
 * Topological_representation_item type directly.
 */
public static Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance owning_instance,Connected_face_set super_type) {
	return new PARTClosed_shell(owning_instance,super_type); }

/**
 * Colour has only the plain and owning-instance forms, so it cannot be built on top of an existing
 * part through this class. The same holds for Composite_curve_segment, Contract,
 * Contract_assignment, Contract_type, Coordinated_universal_time_offset, Curve_style,
 * Curve_style_font, Curve_style_font_pattern, Date, Date_and_time, Derived_unit and
 * Derived_unit_element.
 */
public static Colour newColour() {
	return new CLSColour(null); }
public static Colour newColour(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour(owning_instance); }

public static Colour_rgb newColour_rgb() {
	return new CLSColour_rgb(null); }
public static Colour_rgb newColour_rgb(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour_rgb(owning_instance); }
public static Colour_rgb newColour_rgb(com.taldenor.stdev.EntityInstance owning_instance,Colour_specification super_type) {
	return new PARTColour_rgb(owning_instance,super_type); }

public static Colour_specification newColour_specification() {
	return new CLSColour_specification(null); }
public static Colour_specification newColour_specification(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour_specification(owning_instance); }
/**
 * Colour_specification takes a Colour as its supertype part, and Colour_rgb takes a
 * Colour_specification. Building an RGB colour from parts therefore means creating the Colour
 * first, then passing each result as the super_type of the next level down.
 */
public static Colour_specification newColour_specification(com.taldenor.stdev.EntityInstance owning_instance,Colour super_type) {
	return new PARTColour_specification(owning_instance,super_type); }

public static Composite_curve newComposite_curve() {
	return new CLSComposite_curve(null); }
public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve(owning_instance); }
public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance owning_instance,Bounded_curve super_type) {
	return new PARTComposite_curve(owning_instance,super_type); }

public static Composite_curve_on_surface newComposite_curve_on_surface() {
	return new CLSComposite_curve_on_surface(null); }
public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve_on_surface(owning_instance); }
/**
 * Composite_curve_on_surface extends a Composite_curve part, which in turn extends a Bounded_curve
 * part. This makes it two levels below Bounded_curve in the part chain.
 */
public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance owning_instance,Composite_curve super_type) {
	return new PARTComposite_curve_on_surface(owning_instance,super_type); }

public static Composite_curve_segment newComposite_curve_segment() {
	return new CLSComposite_curve_segment(null); }
public static Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve_segment(owning_instance); }

public static Composite_text newComposite_text() {
	return new CLSComposite_text(null); }
public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text(owning_instance); }
/**
 * Composite_text extends a Geometric_representation_item part directly. The three composite text
 * variants below all take a Composite_text as their supertype part.
 */
public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	return new PARTComposite_text(owning_instance,super_type); }

public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
	return new CLSComposite_text_with_associated_curves(null); }
public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_associated_curves(owning_instance); }
public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	return new PARTComposite_text_with_associated_curves(owning_instance,super_type); }

public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
	return new CLSComposite_text_with_blanking_box(null); }
public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_blanking_box(owning_instance); }
public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	return new PARTComposite_text_with_blanking_box(owning_instance,super_type); }

public static Composite_text_with_extent newComposite_text_with_extent() {
	return new CLSComposite_text_with_extent(null); }
public static Composite_text_with_extent newComposite_text_with_extent(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_extent(owning_instance); }
public static Composite_text_with_extent newComposite_text_with_extent(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	return new PARTComposite_text_with_extent(owning_instance,super_type); }

public static Conic newConic() {
	return new CLSConic(null); }
public static Conic newConic(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConic(owning_instance); }
public static Conic newConic(com.taldenor.stdev.EntityInstance owning_instance,Curve super_type) {
	return new PARTConic(owning_instance,super_type); }

public static Conical_surface newConical_surface() {
	return new CLSConical_surface(null); }
public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConical_surface(owning_instance); }
public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance owning_instance,Elementary_surface super_type) {
	// Conical_surface and Cylindrical_surface share the same supertype part type,
	// Elementary_surface.
	return new PARTConical_surface(owning_instance,super_type); }

public static Connected_edge_set newConnected_edge_set() {
	return new CLSConnected_edge_set(null); }
public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConnected_edge_set(owning_instance); }
public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance owning_instance,Topological_representation_item super_type) {
	return new PARTConnected_edge_set(owning_instance,super_type); }

public static Connected_face_set newConnected_face_set() {
	return new CLSConnected_face_set(null); }
public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConnected_face_set(owning_instance); }
public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance owning_instance,Topological_representation_item super_type) {
	return new PARTConnected_face_set(owning_instance,super_type); }

public static Context_dependent_invisibility newContext_dependent_invisibility() {
	return new CLSContext_dependent_invisibility(null); }
public static Context_dependent_invisibility newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContext_dependent_invisibility(owning_instance); }
/**
 * Context_dependent_invisibility extends an Invisibility part.
 */
public static Context_dependent_invisibility newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance owning_instance,Invisibility super_type) {
	return new PARTContext_dependent_invisibility(owning_instance,super_type); }

public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item() {
	return new CLSContext_dependent_over_riding_styled_item(null); }
public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContext_dependent_over_riding_styled_item(owning_instance); }
/**
 * Context_dependent_over_riding_styled_item extends an Over_riding_styled_item part.
 */
public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance owning_instance,Over_riding_styled_item super_type) {
	return new PARTContext_dependent_over_riding_styled_item(owning_instance,super_type); }

public static Contract newContract() {
	return new CLSContract(null); }
public static Contract newContract(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract(owning_instance); }

public static Contract_assignment newContract_assignment() {
	return new CLSContract_assignment(null); }
public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract_assignment(owning_instance); }

public static Contract_type newContract_type() {
	return new CLSContract_type(null); }
public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract_type(owning_instance); }

public static Conversion_based_unit newConversion_based_unit() {
	return new CLSConversion_based_unit(null); }
public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConversion_based_unit(owning_instance); }
/**
 * Conversion_based_unit extends a Named_unit part. Derived_unit, by contrast, has no supertype
 * part form in this class.
 */
public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance owning_instance,Named_unit super_type) {
	return new PARTConversion_based_unit(owning_instance,super_type); }

public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
	return new CLSCoordinated_universal_time_offset(null); }
public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCoordinated_universal_time_offset(owning_instance); }

public static Curve newCurve() {
	return new CLSCurve(null); }
public static Curve newCurve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve(owning_instance); }
public static Curve newCurve(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	return new PARTCurve(owning_instance,super_type); }

public static Curve_bounded_surface newCurve_bounded_surface() {
	return new CLSCurve_bounded_surface(null); }
public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_bounded_surface(owning_instance); }
/**
 * Curve_bounded_surface extends a Bounded_surface part.
 */
public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance owning_instance,Bounded_surface super_type) {
	return new PARTCurve_bounded_surface(owning_instance,super_type); }

public static Curve_dimension newCurve_dimension() {
	return new CLSCurve_dimension(null); }
public static Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_dimension(owning_instance); }
/**
 * Curve_dimension and Diameter_dimension both build on a Dimension_curve_directed_callout part,
 * which itself builds on a Draughting_callout part. A full chain from parts therefore starts with
 * the Draughting_callout, then the directed callout, then this form.
 */
public static Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance owning_instance,Dimension_curve_directed_callout super_type) {
	return new PARTCurve_dimension(owning_instance,super_type); }

public static Curve_replica newCurve_replica() {
	return new CLSCurve_replica(null); }
public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_replica(owning_instance); }
/**
 * Curve_replica extends a Curve part, the same supertype part type that Conic uses.
 */
public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance owning_instance,Curve super_type) {
	return new PARTCurve_replica(owning_instance,super_type); }

public static Curve_style newCurve_style() {
	return new CLSCurve_style(null); }
public static Curve_style newCurve_style(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style(owning_instance); }

public static Curve_style_font newCurve_style_font() {
	return new CLSCurve_style_font(null); }
public static Curve_style_font newCurve_style_font(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style_font(owning_instance); }

public static Curve_style_font_pattern newCurve_style_font_pattern() {
	return new CLSCurve_style_font_pattern(null); }
public static Curve_style_font_pattern newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style_font_pattern(owning_instance); }

public static Cylindrical_surface newCylindrical_surface() {
	return new CLSCylindrical_surface(null); }
public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCylindrical_surface(owning_instance); }
public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance owning_instance,Elementary_surface super_type) {
	return new PARTCylindrical_surface(owning_instance,super_type); }

/**
 * Date here resolves to this package's Date type, not java.util.Date, because this file imports
 * neither. Code that imports java.util.Date alongside this package must qualify one of the two
 * names.
 */
public static Date newDate() {
	return new CLSDate(null); }
public static Date newDate(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDate(owning_instance); }

public static Date_and_time newDate_and_time() {
	return new CLSDate_and_time(null); }
public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDate_and_time(owning_instance); }

public static Datum_feature_callout newDatum_feature_callout() {
	return new CLSDatum_feature_callout(null); }
public static Datum_feature_callout newDatum_feature_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDatum_feature_callout(owning_instance); }
/**
 * Datum_feature_callout, Datum_target_callout and Dimension_curve_directed_callout all take a
 * Draughting_callout as their supertype part.
 */
public static Datum_feature_callout newDatum_feature_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	return new PARTDatum_feature_callout(owning_instance,super_type); }

public static Datum_target_callout newDatum_target_callout() {
	return new CLSDatum_target_callout(null); }
public static Datum_target_callout newDatum_target_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDatum_target_callout(owning_instance); }
public static Datum_target_callout newDatum_target_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	return new PARTDatum_target_callout(owning_instance,super_type); }

public static Defined_symbol newDefined_symbol() {
	return new CLSDefined_symbol(null); }
public static Defined_symbol newDefined_symbol(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDefined_symbol(owning_instance); }
/**
 * Defined_symbol extends a Geometric_representation_item part, the same type used by Curve and
 * Composite_text.
 */
public static Defined_symbol newDefined_symbol(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	return new PARTDefined_symbol(owning_instance,super_type); }

public static Definitional_representation newDefinitional_representation() {
	return new CLSDefinitional_representation(null); }
public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDefinitional_representation(owning_instance); }
/**
 * Definitional_representation extends a Representation part.
 */
public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance owning_instance,Representation super_type) {
	return new PARTDefinitional_representation(owning_instance,super_type); }

public static Degenerate_pcurve newDegenerate_pcurve() {
	return new CLSDegenerate_pcurve(null); }
public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDegenerate_pcurve(owning_instance); }
/**
 * The supertype part for Degenerate_pcurve is typed as Point, not as any curve type. A part built
 * through this form therefore extends an existing Point instance, and passing a Curve-typed part
 * will not compile.
 */
public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance owning_instance,Point super_type) {
	return new PARTDegenerate_pcurve(owning_instance,super_type); }

public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
	return new CLSDegenerate_toroidal_surface(null); }
public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDegenerate_toroidal_surface(owning_instance); }
/**
 * Degenerate_toroidal_surface extends a Toroidal_surface part. This is one level further down than
 * the conical and cylindrical surfaces, which extend an Elementary_surface part directly.
 */
public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance owning_instance,Toroidal_surface super_type) {
	return new PARTDegenerate_toroidal_surface(owning_instance,super_type); }

public static Derived_shape_aspect newDerived_shape_aspect() {
	return new CLSDerived_shape_aspect(null); }
public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_shape_aspect(owning_instance); }
/**
 * Derived_shape_aspect extends a Shape_aspect part and is itself the supertype part for
 * Centre_of_symmetry.
 */
public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance owning_instance,Shape_aspect super_type) {
	return new PARTDerived_shape_aspect(owning_instance,super_type); }

public static Derived_unit newDerived_unit() {
	return new CLSDerived_unit(null); }
public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_unit(owning_instance); }

public static Derived_unit_element newDerived_unit_element() {
	return new CLSDerived_unit_element(null); }
public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_unit_element(owning_instance); }

public static Diameter_dimension newDiameter_dimension() {
	return new CLSDiameter_dimension(null); }
public static Diameter_dimension newDiameter_dimension(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDiameter_dimension(owning_instance); }
public static Diameter_dimension newDiameter_dimension(com.taldenor.stdev.EntityInstance owning_instance,Dimension_curve_directed_callout super_type) {
	return new PARTDiameter_dimension(owning_instance,super_type); }

public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
	return new CLSDimension_callout_component_relationship(null); }
public static Dimension_callout_component_relationship newDimension_callout_component_relationship(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_callout_component_relationship(owning_instance); }
/**
 * Dimension_callout_component_relationship, Dimension_callout_relationship and Dimension_pair all
 * take a Draughting_callout_relationship part. The same part type can therefore back any of the
 * three, and the compiler does not tell them apart by their supertype argument.
 */
public static Dimension_callout_component_relationship newDimension_callout_component_relationship(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	return new PARTDimension_callout_component_relationship(owning_instance,super_type); }

public static Dimension_callout_relationship newDimension_callout_relationship() {
	return new CLSDimension_callout_relationship(null); }
public static Dimension_callout_relationship newDimension_callout_relationship(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_callout_relationship(owning_instance); }
public static Dimension_callout_relationship newDimension_callout_relationship(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	return new PARTDimension_callout_relationship(owning_instance,super_type); }

public static Dimension_curve newDimension_curve() {
	return new CLSDimension_curve(null); }
public static Dimension_curve newDimension_curve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve(owning_instance); }
/**
 * Dimension_curve extends an Annotation_curve_occurrence part, not a Curve part, so a Curve
 * instance cannot be passed here as the supertype.
 */
public static Dimension_curve newDimension_curve(com.taldenor.stdev.EntityInstance owning_instance,Annotation_curve_occurrence super_type) {
	return new PARTDimension_curve(owning_instance,super_type); }

public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
	return new CLSDimension_curve_directed_callout(null); }
public static Dimension_curve_directed_callout newDimension_curve_directed_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve_directed_callout(owning_instance); }
public static Dimension_curve_directed_callout newDimension_curve_directed_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	return new PARTDimension_curve_directed_callout(owning_instance,super_type); }

public static Dimension_curve_terminator newDimension_curve_terminator() {
	return new CLSDimension_curve_terminator(null); }
public static Dimension_curve_terminator newDimension_curve_terminator(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve_terminator(owning_instance); }
/**
 * Dimension_curve_terminator extends a Terminator_symbol part.
 */
public static Dimension_curve_terminator newDimension_curve_terminator(com.taldenor.stdev.EntityInstance owning_instance,Terminator_symbol super_type) {
	return new PARTDimension_curve_terminator(owning_instance,super_type); }

public static Dimension_pair newDimension_pair() {
	return new CLSDimension_pair(null); }
public static Dimension_pair newDimension_pair(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_pair(owning_instance); }
public static Dimension_pair newDimension_pair(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	return new PARTDimension_pair(owning_instance,super_type); }
}

package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * This file is an excerpt of the Schema class. It holds the factory methods
 * that create entity instances and select values for the associative
 * draughting schema, from Solid_model through to Contracted_item.
 */
public class Schema extends SchemaBase {

	/**
	 * Solid_model offers only the EntityInstance forms here. Its PART form takes a
	 * Geometric_representation_item as the supertype part.
	 */
	public static Solid_model newSolid_model (EntityInstance i) { return new CLSSolid_model(i); }
	/**
	 * The parameter is named subtype, but its declared type is the supertype,
	 * Geometric_representation_item.
	 */
	public static Solid_model newSolid_model (EntityInstance i, Geometric_representation_item subtype) { return new PARTSolid_model(i, subtype); }

	/**
	 * Each entity below follows the same three-way pattern. The no-argument form passes null to
	 * the CLS class, so the result is not tied to an existing EntityInstance. The EntityInstance
	 * form wraps the given instance in the CLS class. The third form builds the PART class from
	 * the instance plus an object already of the listed supertype.
	 */
	public static Spherical_surface newSpherical_surface () { return new CLSSpherical_surface(null); }
	public static Spherical_surface newSpherical_surface (EntityInstance i) { return new CLSSpherical_surface(i); }
	public static Spherical_surface newSpherical_surface (EntityInstance i, Elementary_surface subtype) { return new PARTSpherical_surface(i, subtype); }

	public static Structured_dimension_callout newStructured_dimension_callout () { return new CLSStructured_dimension_callout(null); }
	public static Structured_dimension_callout newStructured_dimension_callout (EntityInstance i) { return new CLSStructured_dimension_callout(i); }
	public static Structured_dimension_callout newStructured_dimension_callout (EntityInstance i, Draughting_callout subtype) { return new PARTStructured_dimension_callout(i, subtype); }

	public static Styled_item newStyled_item () { return new CLSStyled_item(null); }
	public static Styled_item newStyled_item (EntityInstance i) { return new CLSStyled_item(i); }
	public static Styled_item newStyled_item (EntityInstance i, Representation_item subtype) { return new PARTStyled_item(i, subtype); }

	public static Surface newSurface () { return new CLSSurface(null); }
	public static Surface newSurface (EntityInstance i) { return new CLSSurface(i); }
	public static Surface newSurface (EntityInstance i, Geometric_representation_item subtype) { return new PARTSurface(i, subtype); }

	public static Surface_curve newSurface_curve () { return new CLSSurface_curve(null); }
	public static Surface_curve newSurface_curve (EntityInstance i) { return new CLSSurface_curve(i); }
	public static Surface_curve newSurface_curve (EntityInstance i, Curve subtype) { return new PARTSurface_curve(i, subtype); }

	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion () { return new CLSSurface_of_linear_extrusion(null); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance i) { return new CLSSurface_of_linear_extrusion(i); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance i, Swept_surface subtype) { return new PARTSurface_of_linear_extrusion(i, subtype); }

	public static Surface_of_revolution newSurface_of_revolution () { return new CLSSurface_of_revolution(null); }
	public static Surface_of_revolution newSurface_of_revolution (EntityInstance i) { return new CLSSurface_of_revolution(i); }
	public static Surface_of_revolution newSurface_of_revolution (EntityInstance i, Swept_surface subtype) { return new PARTSurface_of_revolution(i, subtype); }

	/**
	 * Surface_patch has no PART form here. It is built only through the CLS class, either unbound
	 * or over an EntityInstance.
	 */
	public static Surface_patch newSurface_patch () { return new CLSSurface_patch(null); }
	public static Surface_patch newSurface_patch (EntityInstance i) { return new CLSSurface_patch(i); }

	public static Surface_replica newSurface_replica () { return new CLSSurface_replica(null); }
	public static Surface_replica newSurface_replica (EntityInstance i) { return new CLSSurface_replica(i); }
	/**
	 * Surface_replica and Swept_surface both take a Surface as their supertype part. Surface in
	 * turn takes a Geometric_representation_item, so a deeper chain is built one level per call.
	 */
	public static Surface_replica newSurface_replica (EntityInstance i, Surface subtype) { return new PARTSurface_replica(i, subtype); }

	public static Swept_surface newSwept_surface () { return new CLSSwept_surface(null); }
	public static Swept_surface newSwept_surface (EntityInstance i) { return new CLSSwept_surface(i); }
	public static Swept_surface newSwept_surface (EntityInstance i, Surface subtype) { return new PARTSwept_surface(i, subtype); }

	/**
	 * Symbol_colour, Symbol_style, Text_style, Text_style_for_defined_font, Tolerance_value and
	 * View_volume offer only the CLS forms here.
	 */
	public static Symbol_colour newSymbol_colour () { return new CLSSymbol_colour(null); }
	public static Symbol_colour newSymbol_colour (EntityInstance i) { return new CLSSymbol_colour(i); }

	public static Symbol_representation newSymbol_representation () { return new CLSSymbol_representation(null); }
	public static Symbol_representation newSymbol_representation (EntityInstance i) { return new CLSSymbol_representation(i); }
	public static Symbol_representation newSymbol_representation (EntityInstance i, Representation subtype) { return new PARTSymbol_representation(i, subtype); }

	public static Symbol_representation_map newSymbol_representation_map () { return new CLSSymbol_representation_map(null); }
	public static Symbol_representation_map newSymbol_representation_map (EntityInstance i) { return new CLSSymbol_representation_map(i); }
	public static Symbol_representation_map newSymbol_representation_map (EntityInstance i, Representation_map subtype) { return new PARTSymbol_representation_map(i, subtype); }

	public static Symbol_style newSymbol_style () { return new CLSSymbol_style(null); }
	public static Symbol_style newSymbol_style (EntityInstance i) { return new CLSSymbol_style(i); }

	public static Symbol_target newSymbol_target () { return new CLSSymbol_target(null); }
	public static Symbol_target newSymbol_target (EntityInstance i) { return new CLSSymbol_target(i); }
	public static Symbol_target newSymbol_target (EntityInstance i, Geometric_representation_item subtype) { return new PARTSymbol_target(i, subtype); }

	public static Tangent newTangent () { return new CLSTangent(null); }
	public static Tangent newTangent (EntityInstance i) { return new CLSTangent(i); }
	/**
	 * Tangent's supertype part is a Derived_shape_aspect, not a geometric item.
	 */
	public static Tangent newTangent (EntityInstance i, Derived_shape_aspect subtype) { return new PARTTangent(i, subtype); }

	public static Terminator_symbol newTerminator_symbol () { return new CLSTerminator_symbol(null); }
	public static Terminator_symbol newTerminator_symbol (EntityInstance i) { return new CLSTerminator_symbol(i); }
	public static Terminator_symbol newTerminator_symbol (EntityInstance i, Annotation_symbol_occurrence subtype) { return new PARTTerminator_symbol(i, subtype); }

	public static Text_literal newText_literal () { return new CLSText_literal(null); }
	public static Text_literal newText_literal (EntityInstance i) { return new CLSText_literal(i); }
	public static Text_literal newText_literal (EntityInstance i, Geometric_representation_item subtype) { return new PARTText_literal(i, subtype); }

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves () { return new CLSText_literal_with_associated_curves(null); }
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves (EntityInstance i) { return new CLSText_literal_with_associated_curves(i); }
	/**
	 * The four Text_literal_with_ variants all take a Text_literal as their supertype part. Each
	 * call yields one variant, not a combination of them.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_associated_curves(i, subtype); }

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box () { return new CLSText_literal_with_blanking_box(null); }
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box (EntityInstance i) { return new CLSText_literal_with_blanking_box(i); }
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_blanking_box(i, subtype); }

	public static Text_literal_with_delineation newText_literal_with_delineation () { return new CLSText_literal_with_delineation(null); }
	public static Text_literal_with_delineation newText_literal_with_delineation (EntityInstance i) { return new CLSText_literal_with_delineation(i); }
	public static Text_literal_with_delineation newText_literal_with_delineation (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_delineation(i, subtype); }

	public static Text_literal_with_extent newText_literal_with_extent () { return new CLSText_literal_with_extent(null); }
	public static Text_literal_with_extent newText_literal_with_extent (EntityInstance i) { return new CLSText_literal_with_extent(i); }
	public static Text_literal_with_extent newText_literal_with_extent (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_extent(i, subtype); }

	public static Text_style newText_style () { return new CLSText_style(null); }
	public static Text_style newText_style (EntityInstance i) { return new CLSText_style(i); }

	public static Text_style_for_defined_font newText_style_for_defined_font () { return new CLSText_style_for_defined_font(null); }
	public static Text_style_for_defined_font newText_style_for_defined_font (EntityInstance i) { return new CLSText_style_for_defined_font(i); }

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics () { return new CLSText_style_with_box_characteristics(null); }
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics (EntityInstance i) { return new CLSText_style_with_box_characteristics(i); }
	/**
	 * The three Text_style_with_ variants each take a Text_style part. Text_style itself has only
	 * CLS forms here.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics (EntityInstance i, Text_style subtype) { return new PARTText_style_with_box_characteristics(i, subtype); }

	public static Text_style_with_mirror newText_style_with_mirror () { return new CLSText_style_with_mirror(null); }
	public static Text_style_with_mirror newText_style_with_mirror (EntityInstance i) { return new CLSText_style_with_mirror(i); }
	public static Text_style_with_mirror newText_style_with_mirror (EntityInstance i, Text_style subtype) { return new PARTText_style_with_mirror(i, subtype); }

	public static Text_style_with_spacing newText_style_with_spacing () { return new CLSText_style_with_spacing(null); }
	public static Text_style_with_spacing newText_style_with_spacing (EntityInstance i) { return new CLSText_style_with_spacing(i); }
	public static Text_style_with_spacing newText_style_with_spacing (EntityInstance i, Text_style subtype) { return new PARTText_style_with_spacing(i, subtype); }

	public static Tolerance_value newTolerance_value () { return new CLSTolerance_value(null); }
	public static Tolerance_value newTolerance_value (EntityInstance i) { return new CLSTolerance_value(i); }

	public static Topological_representation_item newTopological_representation_item () { return new CLSTopological_representation_item(null); }
	public static Topological_representation_item newTopological_representation_item (EntityInstance i) { return new CLSTopological_representation_item(i); }
	public static Topological_representation_item newTopological_representation_item (EntityInstance i, Representation_item subtype) { return new PARTTopological_representation_item(i, subtype); }

	public static Toroidal_surface newToroidal_surface () { return new CLSToroidal_surface(null); }
	public static Toroidal_surface newToroidal_surface (EntityInstance i) { return new CLSToroidal_surface(i); }
	public static Toroidal_surface newToroidal_surface (EntityInstance i, Elementary_surface subtype) { return new PARTToroidal_surface(i, subtype); }

	public static Trimmed_curve newTrimmed_curve () { return new CLSTrimmed_curve(null); }
	public static Trimmed_curve newTrimmed_curve (EntityInstance i) { return new CLSTrimmed_curve(i); }
	public static Trimmed_curve newTrimmed_curve (EntityInstance i, Bounded_curve subtype) { return new PARTTrimmed_curve(i, subtype); }

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor () { return new CLSTwo_direction_repeat_factor(null); }
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor (EntityInstance i) { return new CLSTwo_direction_repeat_factor(i); }
	/**
	 * Two_direction_repeat_factor is built on a One_direction_repeat_factor part.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor (EntityInstance i, One_direction_repeat_factor subtype) { return new PARTTwo_direction_repeat_factor(i, subtype); }

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit () { return new CLSUncertainty_measure_with_unit(null); }
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit (EntityInstance i) { return new CLSUncertainty_measure_with_unit(i); }
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit (EntityInstance i, Measure_with_unit subtype) { return new PARTUncertainty_measure_with_unit(i, subtype); }

	public static Uniform_curve newUniform_curve () { return new CLSUniform_curve(null); }
	public static Uniform_curve newUniform_curve (EntityInstance i) { return new CLSUniform_curve(i); }
	/**
	 * Uniform_curve and Uniform_surface take B_spline_curve and B_spline_surface parts
	 * respectively. Passing the curve kind to the surface factory does not compile.
	 */
	public static Uniform_curve newUniform_curve (EntityInstance i, B_spline_curve subtype) { return new PARTUniform_curve(i, subtype); }

	public static Uniform_surface newUniform_surface () { return new CLSUniform_surface(null); }
	public static Uniform_surface newUniform_surface (EntityInstance i) { return new CLSUniform_surface(i); }
	public static Uniform_surface newUniform_surface (EntityInstance i, B_spline_surface subtype) { return new PARTUniform_surface(i, subtype); }

	public static Vector newVector () { return new CLSVector(null); }
	public static Vector newVector (EntityInstance i) { return new CLSVector(i); }
	public static Vector newVector (EntityInstance i, Geometric_representation_item subtype) { return new PARTVector(i, subtype); }

	public static Vertex newVertex () { return new CLSVertex(null); }
	public static Vertex newVertex (EntityInstance i) { return new CLSVertex(i); }
	/**
	 * Vertex, Vertex_shell and Wire_shell take a Topological_representation_item part. Vertex_loop
	 * takes a Loop part instead.
	 */
	public static Vertex newVertex (EntityInstance i, Topological_representation_item subtype) { return new PARTVertex(i, subtype); }

	public static Vertex_loop newVertex_loop () { return new CLSVertex_loop(null); }
	public static Vertex_loop newVertex_loop (EntityInstance i) { return new CLSVertex_loop(i); }
	public static Vertex_loop newVertex_loop (EntityInstance i, Loop subtype) { return new PARTVertex_loop(i, subtype); }

	public static Vertex_point newVertex_point () { return new CLSVertex_point(null); }
	public static Vertex_point newVertex_point (EntityInstance i) { return new CLSVertex_point(i); }
	/**
	 * Vertex_point is the only factory here that takes two supertype parts. The first argument is
	 * the Vertex part and the second is the Geometric_representation_item part. Swapping them will
	 * not compile unless one object happens to be of both types.
	 */
	public static Vertex_point newVertex_point (EntityInstance i, Vertex subtype_vertex, Geometric_representation_item subtype_point) { return new PARTVertex_point(i, subtype_vertex, subtype_point); }

	public static Vertex_shell newVertex_shell () { return new CLSVertex_shell(null); }
	public static Vertex_shell newVertex_shell (EntityInstance i) { return new CLSVertex_shell(i); }
	public static Vertex_shell newVertex_shell (EntityInstance i, Topological_representation_item subtype) { return new PARTVertex_shell(i, subtype); }

	public static View_volume newView_volume () { return new CLSView_volume(null); }
	public static View_volume newView_volume (EntityInstance i) { return new CLSView_volume(i); }

	public static Wire_shell newWire_shell () { return new CLSWire_shell(null); }
	public static Wire_shell newWire_shell (EntityInstance i) { return new CLSWire_shell(i); }
	public static Wire_shell newWire_shell (EntityInstance i, Topological_representation_item subtype) { return new PARTWire_shell(i, subtype); }

	/**
	 * Each select factory wraps one member object in the matching nested IM class of the select.
	 * Java picks the overload from the argument's declared type, not its runtime type. A value
	 * held in a variable of some broader type will not reach either overload without a cast.
	 */
	public static Approved_item newApproved_item (Drawing_revision t) { return new Approved_item.IMDrawing_revision(t); }
	public static Approved_item newApproved_item (Drawing_sheet_revision t) { return new Approved_item.IMDrawing_sheet_revision(t); }

	public static Area_or_view newArea_or_view (Presentation_area t) { return new Area_or_view.IMPresentation_area(t); }
	public static Area_or_view newArea_or_view (Presentation_view t) { return new Area_or_view.IMPresentation_view(t); }

	/**
	 * The 2d and 3d placements go into separate nested classes, so code reading the select can
	 * tell which one it holds from the wrapper type.
	 */
	public static Axis2_placement newAxis2_placement (Axis2_placement_2d t) { return new Axis2_placement.IMAxis2_placement_2d(t); }
	public static Axis2_placement newAxis2_placement (Axis2_placement_3d t) { return new Axis2_placement.IMAxis2_placement_3d(t); }

	/**
	 * Boolean_operand can be built here only from a Solid_model.
	 */
	public static Boolean_operand newBoolean_operand (Solid_model t) { return new Boolean_operand.IMSolid_model(t); }

	/**
	 * Every Box_characteristic_select member holds a plain double, so Java cannot tell these four
	 * apart by parameter type. The member is carried in the method name instead. Calling the wrong
	 * one still compiles and silently tags the number as the other kind, so a width of 12.5 passed
	 * to the height factory becomes a height of 12.5.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height (double d) { return new Box_characteristic_select.IMBox_height(d); }
	public static Box_characteristic_select newBox_characteristic_selectBox_width (double d) { return new Box_characteristic_select.IMBox_width(d); }
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle (double d) { return new Box_characteristic_select.IMBox_slant_angle(d); }
	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle (double d) { return new Box_characteristic_select.IMBox_rotate_angle(d); }

	/**
	 * Length_measure and Ratio_measure both take a double, so each gets its own method name for
	 * the same reason as the box characteristics. The Measure_with_unit member takes an object,
	 * which lets it keep the plain name.
	 */
	public static Character_spacing_select newCharacter_spacing_selectLength_measure (double d) { return new Character_spacing_select.IMLength_measure(d); }
	public static Character_spacing_select newCharacter_spacing_selectRatio_measure (double d) { return new Character_spacing_select.IMRatio_measure(d); }
	/**
	 * This overload is picked only when the argument's static type is Measure_with_unit. Passing a
	 * number here is a compile error, not a conversion.
	 */
	public static Character_spacing_select newCharacter_spacing_select (Measure_with_unit t) { return new Character_spacing_select.IMMeasure_with_unit(t); }

	public static Character_style_select newCharacter_style_select (Text_style_for_defined_font t) { return new Character_style_select.IMText_style_for_defined_font(t); }

	/**
	 * Characterized_definition accepts four member types. Each one maps to its own nested wrapper.
	 */
	public static Characterized_definition newCharacterized_definition (Product_definition t) { return new Characterized_definition.IMProduct_definition(t); }
	public static Characterized_definition newCharacterized_definition (Product_definition_shape t) { return new Characterized_definition.IMProduct_definition_shape(t); }
	public static Characterized_definition newCharacterized_definition (Shape_aspect t) { return new Characterized_definition.IMShape_aspect(t); }
	public static Characterized_definition newCharacterized_definition (Shape_aspect_relationship t) { return new Characterized_definition.IMShape_aspect_relationship(t); }

	/**
	 * This accepts only Product_definition, although Characterized_definition above also accepts
	 * Product_definition. The two selects give different wrapper types for the same object.
	 */
	public static Characterized_product_definition newCharacterized_product_definition (Product_definition t) { return new Characterized_product_definition.IMProduct_definition(t); }

	/**
	 * Classified_item has the same two members as Approved_item. The two select types are still
	 * distinct, so a value built by one factory cannot be passed where the other is expected.
	 */
	public static Classified_item newClassified_item (Drawing_revision t) { return new Classified_item.IMDrawing_revision(t); }
	public static Classified_item newClassified_item (Drawing_sheet_revision t) { return new Classified_item.IMDrawing_sheet_revision(t); }

	/**
	 * Contracted_item has a single member, so this is its only factory in this class.
	 */
	public static Contracted_item newContracted_item (Drawing_revision t) { return new Contracted_item.IMDrawing_revision(t); }

}

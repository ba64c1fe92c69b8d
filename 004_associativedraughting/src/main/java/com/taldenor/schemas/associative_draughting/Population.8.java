package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity and select types. Each entity has up to three creators: a
 * no-argument form, a form taking aryn, and a form taking aryn plus typed values. Only the
 * no-argument form calls addInstance. The select creators at the end wrap a single value in the
 * matching IM class.
 */
public class Population extends PopulationBase {
	
	/**
	 * This no-argument form builds the CLS class with null and passes it to addInstance before
	 * returning. The caller therefore receives an instance this population already holds. Every
	 * entity below follows the same pattern.
	 */
	public Spherical_surface newSpherical_surface() {
		CLSSpherical_surface  ret = new CLSSpherical_surface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * This builds the same CLS class as the no-argument form, with aryn in place of null, and
	 * never calls addInstance. Calling it with a null aryn constructs the object exactly as
	 * newSpherical_surface() does, but the result is not added to this population.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance aryn) {
		return new CLSSpherical_surface (aryn);
	}
	/**
	 * This builds the PART class from aryn and the given base surface. Like the aryn form, it does
	 * not call addInstance, so the result stays outside this population unless the caller adds it.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance aryn, Elementary_surface p_base_surface) {
		return new PARTSpherical_surface (aryn, p_base_surface);
	}

	public Structured_dimension_callout newStructured_dimension_callout() {
		CLSStructured_dimension_callout  ret = new CLSStructured_dimension_callout (null);
		addInstance(ret);
		return ret;
	}
	public Structured_dimension_callout newStructured_dimension_callout(EntityInstance aryn) {
		return new CLSStructured_dimension_callout (aryn);
	}
	public Structured_dimension_callout newStructured_dimension_callout(EntityInstance aryn, Draughting_callout p_callout_content) {
		return new PARTStructured_dimension_callout (aryn, p_callout_content);
	}

	public Styled_item newStyled_item() {
		CLSStyled_item  ret = new CLSStyled_item (null);
		addInstance(ret);
		return ret;
	}
	public Styled_item newStyled_item(EntityInstance aryn) {
		return new CLSStyled_item (aryn);
	}
	public Styled_item newStyled_item(EntityInstance aryn, Representation_item p_item) {
		return new PARTStyled_item (aryn, p_item);
	}

	public Surface newSurface() {
		CLSSurface  ret = new CLSSurface (null);
		addInstance(ret);
		return ret;
	}
	public Surface newSurface(EntityInstance aryn) {
		return new CLSSurface (aryn);
	}
	public Surface newSurface(EntityInstance aryn, Geometric_representation_item p_geom) {
		return new PARTSurface (aryn, p_geom);
	}

	public Surface_curve newSurface_curve() {
		CLSSurface_curve  ret = new CLSSurface_curve (null);
		addInstance(ret);
		return ret;
	}
	public Surface_curve newSurface_curve(EntityInstance aryn) {
		return new CLSSurface_curve (aryn);
	}
	public Surface_curve newSurface_curve(EntityInstance aryn, Curve p_curve_3d) {
		return new PARTSurface_curve (aryn, p_curve_3d);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		CLSSurface_of_linear_extrusion  ret = new CLSSurface_of_linear_extrusion (null);
		addInstance(ret);
		return ret;
	}
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance aryn) {
		return new CLSSurface_of_linear_extrusion (aryn);
	}
	/**
	 * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface for their
	 * PART form. The two overloads differ only in which PART class they construct.
	 */
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance aryn, Swept_surface p_base_surface) {
		return new PARTSurface_of_linear_extrusion (aryn, p_base_surface);
	}

	public Surface_of_revolution newSurface_of_revolution() {
		CLSSurface_of_revolution  ret = new CLSSurface_of_revolution (null);
		addInstance(ret);
		return ret;
	}
	public Surface_of_revolution newSurface_of_revolution(EntityInstance aryn) {
		return new CLSSurface_of_revolution (aryn);
	}
	public Surface_of_revolution newSurface_of_revolution(EntityInstance aryn, Swept_surface p_base_surface) {
		return new PARTSurface_of_revolution (aryn, p_base_surface);
	}

	/**
	 * Surface_patch has no PART overload, so only the CLS forms exist. The same holds for
	 * Symbol_colour, Symbol_style, Text_style, Text_style_for_defined_font, Tolerance_value and
	 * View_volume.
	 */
	public Surface_patch newSurface_patch() {
		CLSSurface_patch  ret = new CLSSurface_patch (null);
		addInstance(ret);
		return ret;
	}
	public Surface_patch newSurface_patch(EntityInstance aryn) {
		return new CLSSurface_patch (aryn);
	}

	public Surface_replica newSurface_replica() {
		CLSSurface_replica  ret = new CLSSurface_replica (null);
		addInstance(ret);
		return ret;
	}
	public Surface_replica newSurface_replica(EntityInstance aryn) {
		return new CLSSurface_replica (aryn);
	}
	public Surface_replica newSurface_replica(EntityInstance aryn, Surface p_parent_surface) {
		return new PARTSurface_replica (aryn, p_parent_surface);
	}

	public Swept_surface newSwept_surface() {
		CLSSwept_surface  ret = new CLSSwept_surface (null);
		addInstance(ret);
		return ret;
	}
	public Swept_surface newSwept_surface(EntityInstance aryn) {
		return new CLSSwept_surface (aryn);
	}
	public Swept_surface newSwept_surface(EntityInstance aryn, Surface p_swept_curve) {
		return new PARTSwept_surface (aryn, p_swept_curve);
	}

	public Symbol_colour newSymbol_colour() {
		CLSSymbol_colour  ret = new CLSSymbol_colour (null);
		addInstance(ret);
		return ret;
	}
	public Symbol_colour newSymbol_colour(EntityInstance aryn) {
		return new CLSSymbol_colour (aryn);
	}

	public Symbol_representation newSymbol_representation() {
		CLSSymbol_representation  ret = new CLSSymbol_representation (null);
		addInstance(ret);
		return ret;
	}
	public Symbol_representation newSymbol_representation(EntityInstance aryn) {
		return new CLSSymbol_representation (aryn);
	}
	public Symbol_representation newSymbol_representation(EntityInstance aryn, Representation p_rep_1) {
		return new PARTSymbol_representation (aryn, p_rep_1);
	}

	public Symbol_representation_map newSymbol_representation_map() {
		CLSSymbol_representation_map  ret = new CLSSymbol_representation_map (null);
		addInstance(ret);
		return ret;
	}
	public Symbol_representation_map newSymbol_representation_map(EntityInstance aryn) {
		return new CLSSymbol_representation_map (aryn);
	}
	public Symbol_representation_map newSymbol_representation_map(EntityInstance aryn, Representation_map p_rep_1) {
		return new PARTSymbol_representation_map (aryn, p_rep_1);
	}

	public Symbol_style newSymbol_style() {
		CLSSymbol_style  ret = new CLSSymbol_style (null);
		addInstance(ret);
		return ret;
	}
	public Symbol_style newSymbol_style(EntityInstance aryn) {
		return new CLSSymbol_style (aryn);
	}

	public Symbol_target newSymbol_target() {
		CLSSymbol_target  ret = new CLSSymbol_target (null);
		addInstance(ret);
		return ret;
	}
	public Symbol_target newSymbol_target(EntityInstance aryn) {
		return new CLSSymbol_target (aryn);
	}
	public Symbol_target newSymbol_target(EntityInstance aryn, Geometric_representation_item p_geom) {
		return new PARTSymbol_target (aryn, p_geom);
	}

	public Tangent newTangent() {
		CLSTangent  ret = new CLSTangent (null);
		addInstance(ret);
		return ret;
	}
	public Tangent newTangent(EntityInstance aryn) {
		return new CLSTangent (aryn);
	}
	public Tangent newTangent(EntityInstance aryn, Derived_shape_aspect p_tangent_line) {
		return new PARTTangent (aryn, p_tangent_line);
	}

	public Terminator_symbol newTerminator_symbol() {
		CLSTerminator_symbol  ret = new CLSTerminator_symbol (null);
		addInstance(ret);
		return ret;
	}
	public Terminator_symbol newTerminator_symbol(EntityInstance aryn) {
		return new CLSTerminator_symbol (aryn);
	}
	public Terminator_symbol newTerminator_symbol(EntityInstance aryn, Annotation_symbol_occurrence p_annotated_curve) {
		return new PARTTerminator_symbol (aryn, p_annotated_curve);
	}

	public Text_literal newText_literal() {
		CLSText_literal  ret = new CLSText_literal (null);
		addInstance(ret);
		return ret;
	}
	public Text_literal newText_literal(EntityInstance aryn) {
		return new CLSText_literal (aryn);
	}
	public Text_literal newText_literal(EntityInstance aryn, Geometric_representation_item p_placement) {
		return new PARTText_literal (aryn, p_placement);
	}

	public Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		CLSText_literal_with_associated_curves  ret = new CLSText_literal_with_associated_curves (null);
		addInstance(ret);
		return ret;
	}
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance aryn) {
		return new CLSText_literal_with_associated_curves (aryn);
	}
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_associated_curves (aryn, p_literal_1);
	}

	public Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		CLSText_literal_with_blanking_box  ret = new CLSText_literal_with_blanking_box (null);
		addInstance(ret);
		return ret;
	}
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance aryn) {
		return new CLSText_literal_with_blanking_box (aryn);
	}
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_blanking_box (aryn, p_literal_1);
	}

	public Text_literal_with_delineation newText_literal_with_delineation() {
		CLSText_literal_with_delineation  ret = new CLSText_literal_with_delineation (null);
		addInstance(ret);
		return ret;
	}
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance aryn) {
		return new CLSText_literal_with_delineation (aryn);
	}
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_delineation (aryn, p_literal_1);
	}

	public Text_literal_with_extent newText_literal_with_extent() {
		CLSText_literal_with_extent  ret = new CLSText_literal_with_extent (null);
		addInstance(ret);
		return ret;
	}
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance aryn) {
		return new CLSText_literal_with_extent (aryn);
	}
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_extent (aryn, p_literal_1);
	}

	public Text_style newText_style() {
		CLSText_style  ret = new CLSText_style (null);
		addInstance(ret);
		return ret;
	}
	public Text_style newText_style(EntityInstance aryn) {
		return new CLSText_style (aryn);
	}

	public Text_style_for_defined_font newText_style_for_defined_font() {
		CLSText_style_for_defined_font  ret = new CLSText_style_for_defined_font (null);
		addInstance(ret);
		return ret;
	}
	public Text_style_for_defined_font newText_style_for_defined_font(EntityInstance aryn) {
		return new CLSText_style_for_defined_font (aryn);
	}

	public Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		CLSText_style_with_box_characteristics  ret = new CLSText_style_with_box_characteristics (null);
		addInstance(ret);
		return ret;
	}
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance aryn) {
		return new CLSText_style_with_box_characteristics (aryn);
	}
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_box_characteristics (aryn, p_style_of);
	}

	public Text_style_with_mirror newText_style_with_mirror() {
		CLSText_style_with_mirror  ret = new CLSText_style_with_mirror (null);
		addInstance(ret);
		return ret;
	}
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance aryn) {
		return new CLSText_style_with_mirror (aryn);
	}
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_mirror (aryn, p_style_of);
	}

	public Text_style_with_spacing newText_style_with_spacing() {
		CLSText_style_with_spacing  ret = new CLSText_style_with_spacing (null);
		addInstance(ret);
		return ret;
	}
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance aryn) {
		return new CLSText_style_with_spacing (aryn);
	}
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_spacing (aryn, p_style_of);
	}

	public Tolerance_value newTolerance_value() {
		CLSTolerance_value  ret = new CLSTolerance_value (null);
		addInstance(ret);
		return ret;
	}
	public Tolerance_value newTolerance_value(EntityInstance aryn) {
		return new CLSTolerance_value (aryn);
	}

	public Topological_representation_item newTopological_representation_item() {
		CLSTopological_representation_item  ret = new CLSTopological_representation_item (null);
		addInstance(ret);
		return ret;
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance aryn) {
		return new CLSTopological_representation_item (aryn);
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance aryn, Representation_item p_item) {
		return new PARTTopological_representation_item (aryn, p_item);
	}

	public Toroidal_surface newToroidal_surface() {
		CLSToroidal_surface  ret = new CLSToroidal_surface (null);
		addInstance(ret);
		return ret;
	}
	public Toroidal_surface newToroidal_surface(EntityInstance aryn) {
		return new CLSToroidal_surface (aryn);
	}
	public Toroidal_surface newToroidal_surface(EntityInstance aryn, Elementary_surface p_base_surface) {
		return new PARTToroidal_surface (aryn, p_base_surface);
	}

	public Trimmed_curve newTrimmed_curve() {
		CLSTrimmed_curve  ret = new CLSTrimmed_curve (null);
		addInstance(ret);
		return ret;
	}
	public Trimmed_curve newTrimmed_curve(EntityInstance aryn) {
		return new CLSTrimmed_curve (aryn);
	}
	public Trimmed_curve newTrimmed_curve(EntityInstance aryn, Bounded_curve p_basis_curve) {
		return new PARTTrimmed_curve (aryn, p_basis_curve);
	}

	public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		CLSTwo_direction_repeat_factor  ret = new CLSTwo_direction_repeat_factor (null);
		addInstance(ret);
		return ret;
	}
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance aryn) {
		return new CLSTwo_direction_repeat_factor (aryn);
	}
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance aryn, One_direction_repeat_factor p_factors_for) {
		return new PARTTwo_direction_repeat_factor (aryn, p_factors_for);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		CLSUncertainty_measure_with_unit  ret = new CLSUncertainty_measure_with_unit (null);
		addInstance(ret);
		return ret;
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance aryn) {
		return new CLSUncertainty_measure_with_unit (aryn);
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance aryn, Measure_with_unit p_value_component) {
		return new PARTUncertainty_measure_with_unit (aryn, p_value_component);
	}

	public Uniform_curve newUniform_curve() {
		CLSUniform_curve  ret = new CLSUniform_curve (null);
		addInstance(ret);
		return ret;
	}
	public Uniform_curve newUniform_curve(EntityInstance aryn) {
		return new CLSUniform_curve (aryn);
	}
	public Uniform_curve newUniform_curve(EntityInstance aryn, B_spline_curve p_b_spline_curve_2) {
		return new PARTUniform_curve (aryn, p_b_spline_curve_2);
	}

	public Uniform_surface newUniform_surface() {
		CLSUniform_surface  ret = new CLSUniform_surface (null);
		addInstance(ret);
		return ret;
	}
	public Uniform_surface newUniform_surface(EntityInstance aryn) {
		return new CLSUniform_surface (aryn);
	}
	public Uniform_surface newUniform_surface(EntityInstance aryn, B_spline_surface p_b_spline_surface_2) {
		return new PARTUniform_surface (aryn, p_b_spline_surface_2);
	}

	public Vector newVector() {
		CLSVector  ret = new CLSVector (null);
		addInstance(ret);
		return ret;
	}
	public Vector newVector(EntityInstance aryn) {
		return new CLSVector (aryn);
	}
	public Vector newVector(EntityInstance aryn, Geometric_representation_item p_dummy_gri) {
		return new PARTVector (aryn, p_dummy_gri);
	}

	public Vertex newVertex() {
		CLSVertex  ret = new CLSVertex (null);
		addInstance(ret);
		return ret;
	}
	public Vertex newVertex(EntityInstance aryn) {
		return new CLSVertex (aryn);
	}
	public Vertex newVertex(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTVertex (aryn, p_dummy_tri);
	}

	public Vertex_loop newVertex_loop() {
		CLSVertex_loop  ret = new CLSVertex_loop (null);
		addInstance(ret);
		return ret;
	}
	public Vertex_loop newVertex_loop(EntityInstance aryn) {
		return new CLSVertex_loop (aryn);
	}
	public Vertex_loop newVertex_loop(EntityInstance aryn, Loop p_dummy_l) {
		return new PARTVertex_loop (aryn, p_dummy_l);
	}

	public Vertex_point newVertex_point() {
		CLSVertex_point  ret = new CLSVertex_point (null);
		addInstance(ret);
		return ret;
	}
	public Vertex_point newVertex_point(EntityInstance aryn) {
		return new CLSVertex_point (aryn);
	}
	/**
	 * This is the only PART creator here that takes two values. They reach the PARTVertex_point
	 * constructor in the same order, vertex first and geometry second. Any change to that
	 * constructor's order has to be mirrored here.
	 */
	public Vertex_point newVertex_point(EntityInstance aryn, Vertex p_dummy_vertex, Geometric_representation_item p_vertex_geometry) {
		return new PARTVertex_point (aryn, p_dummy_vertex, p_vertex_geometry);
	}

	public Vertex_shell newVertex_shell() {
		CLSVertex_shell  ret = new CLSVertex_shell (null);
		addInstance(ret);
		return ret;
	}
	public Vertex_shell newVertex_shell(EntityInstance aryn) {
		return new CLSVertex_shell (aryn);
	}
	public Vertex_shell newVertex_shell(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTVertex_shell (aryn, p_dummy_tri);
	}

	public View_volume newView_volume() {
		CLSView_volume  ret = new CLSView_volume (null);
		addInstance(ret);
		return ret;
	}
	public View_volume newView_volume(EntityInstance aryn) {
		return new CLSView_volume (aryn);
	}

	public Wire_shell newWire_shell() {
		CLSWire_shell  ret = new CLSWire_shell (null);
		addInstance(ret);
		return ret;
	}
	public Wire_shell newWire_shell(EntityInstance aryn) {
		return new CLSWire_shell (aryn);
	}
	public Wire_shell newWire_shell(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTWire_shell (aryn, p_dummy_tri);
	}




	/**
	 * From here on the creators build select values. Java chooses the overload from the argument's
	 * static type. A Drawing_revision yields the IMDrawing_revision wrapper, and a
	 * Drawing_sheet_revision yields IMDrawing_sheet_revision. None of these creators calls
	 * addInstance.
	 */
	public Approved_item newApproved_item(Drawing_revision d) {
		return new Approved_item.IMDrawing_revision(d);
	}
	public Approved_item newApproved_item(Drawing_sheet_revision d) {
		return new Approved_item.IMDrawing_sheet_revision(d);
	}
	public Area_or_view newArea_or_view(Presentation_area d) {
		return new Area_or_view.IMPresentation_area(d);
	}
	public Area_or_view newArea_or_view(Presentation_view d) {
		return new Area_or_view.IMPresentation_view(d);
	}
	/**
	 * The wrapper is chosen by argument type: a 2d placement becomes IMAxis2_placement_2d and a 3d
	 * placement becomes IMAxis2_placement_3d.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d d) {
		return new Axis2_placement.IMAxis2_placement_2d(d);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_3d d) {
		return new Axis2_placement.IMAxis2_placement_3d(d);
	}
	public Boolean_operand newBoolean_operand(Solid_model d) {
		return new Boolean_operand.IMSolid_model(d);
	}
	/**
	 * All four box characteristic variants carry a plain double, so overloading cannot tell them
	 * apart. The method name selects the variant instead. For example, 2.5 passed here becomes a
	 * box height, while the same 2.5 passed to newBox_characteristic_selectBox_width becomes a
	 * width.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_height(double d) {
		return new Box_characteristic_select.IMBox_height(d);
	}
	/**
	 * Width uses the same double as height, so choosing the wrong method silently stores the value
	 * under the other variant. No compile error results.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_width(double d) {
		return new Box_characteristic_select.IMBox_width(d);
	}
	/**
	 * The angle variants are also selected only by name. The double is handed to the IM
	 * constructor without any unit conversion or range check here.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double d) {
		return new Box_characteristic_select.IMBox_slant_angle(d);
	}
	public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double d) {
		return new Box_characteristic_select.IMBox_rotate_angle(d);
	}
	/**
	 * The suffix follows the same naming scheme and names the variant, here Length_measure,
	 * because a bare double cannot pick one by itself. The value is passed through unchecked, so
	 * zero or negative numbers are wrapped as given.
	 */
	public Character_spacing_select newCharacter_spacing_selectLength_measure(double d) {
		return new Character_spacing_select.IMLength_measure(d);
	}
}

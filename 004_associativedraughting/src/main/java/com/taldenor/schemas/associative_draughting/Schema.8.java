package com.taldenor.schemas.associative_draughting;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap each select, alternative or measure type in its matching
// implementation class, so callers can build those values from a single concrete choice.
public class Schema extends SchemaBase {

    /**
     * Each overload is picked at compile time from the static type of the argument, not its
     * runtime class, so a variable declared as a supertype may land in a different wrapper than
     * its actual object would suggest. A bare null literal does not compile where several
     * reference overloads share a name; it needs a cast to choose one. Every call builds a new
     * wrapper, so two calls on the same value give objects that differ under ==.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(val);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(val);
    }
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(val);
    }

    public static Curve_on_surface newCurve_on_surface(Pcurve val) {
        return new Curve_on_surface.IMPcurve(val);
    }
    public static Curve_on_surface newCurve_on_surface(Surface_curve val) {
        return new Curve_on_surface.IMSurface_curve(val);
    }
    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface val) {
        return new Curve_on_surface.IMComposite_curve_on_surface(val);
    }

    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve val) {
        return new Curve_or_annotation_curve_occurrence.IMCurve(val);
    }
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence val) {
        return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(val);
    }

    public static Curve_or_render newCurve_or_render(Curve_style val) {
        return new Curve_or_render.IMCurve_style(val);
    }

    /**
     * Takes the same three alternatives as newCurve_font_or_scaled_curve_font_select but returns a
     * separate select type, so a value built by one cannot be passed where the other is expected.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font val) {
        return new Curve_style_font_select.IMCurve_style_font(val);
    }
    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font val) {
        return new Curve_style_font_select.IMPre_defined_curve_font(val);
    }
    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font val) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(val);
    }

    public static Date_time_select newDate_time_select(Date val) {
        return new Date_time_select.IMDate(val);
    }
    public static Date_time_select newDate_time_select(Local_time val) {
        return new Date_time_select.IMLocal_time(val);
    }
    public static Date_time_select newDate_time_select(Date_and_time val) {
        return new Date_time_select.IMDate_and_time(val);
    }

    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol val) {
        return new Defined_symbol_select.IMPre_defined_symbol(val);
    }
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol val) {
        return new Defined_symbol_select.IMExternally_defined_symbol(val);
    }

    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location val) {
        return new Dimensional_characteristic.IMDimensional_location(val);
    }
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size val) {
        return new Dimensional_characteristic.IMDimensional_size(val);
    }

    public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(val);
    }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(val);
    }
    public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(val);
    }

    /**
     * If one argument type extends another in this group, Java picks the most specific overload,
     * so changing a parameter type here can quietly reroute existing calls to a different
     * alternative.
     */
    public static Draughting_group_element newDraughting_group_element(Annotation_occurrence val) {
        return new Draughting_group_element.IMAnnotation_occurrence(val);
    }
    public static Draughting_group_element newDraughting_group_element(Point val) {
        return new Draughting_group_element.IMPoint(val);
    }
    public static Draughting_group_element newDraughting_group_element(Curve val) {
        return new Draughting_group_element.IMCurve(val);
    }
    public static Draughting_group_element newDraughting_group_element(Surface val) {
        return new Draughting_group_element.IMSurface(val);
    }

    public static Draughting_organization_item newDraughting_organization_item(Product_definition_formation val) {
        return new Draughting_organization_item.IMProduct_definition_formation(val);
    }
    public static Draughting_organization_item newDraughting_organization_item(Drawing_revision val) {
        return new Draughting_organization_item.IMDrawing_revision(val);
    }
    public static Draughting_organization_item newDraughting_organization_item(Drawing_sheet_revision val) {
        return new Draughting_organization_item.IMDrawing_sheet_revision(val);
    }

    /**
     * Product_definition_formation also feeds newDraughting_organization_item; the returned
     * wrapper type, not the argument, decides which select it belongs to.
     */
    public static Draughting_presented_item_select newDraughting_presented_item_select(Product_definition_formation val) {
        return new Draughting_presented_item_select.IMProduct_definition_formation(val);
    }

    public static Draughting_titled_item newDraughting_titled_item(Drawing_revision val) {
        return new Draughting_titled_item.IMDrawing_revision(val);
    }
    public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision val) {
        return new Draughting_titled_item.IMDrawing_sheet_revision(val);
    }

    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style val) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(val);
    }

    public static Fill_style_select newFill_style_select(Fill_area_style_colour val) {
        return new Fill_style_select.IMFill_area_style_colour(val);
    }
    public static Fill_style_select newFill_style_select(Externally_defined_tile_style val) {
        return new Fill_style_select.IMExternally_defined_tile_style(val);
    }
    public static Fill_style_select newFill_style_select(Fill_area_style_tiles val) {
        return new Fill_style_select.IMFill_area_style_tiles(val);
    }
    public static Fill_style_select newFill_style_select(Externally_defined_hatch_style val) {
        return new Fill_style_select.IMExternally_defined_hatch_style(val);
    }
    public static Fill_style_select newFill_style_select(Fill_area_style_hatching val) {
        return new Fill_style_select.IMFill_area_style_hatching(val);
    }

    public static Font_select newFont_select(Pre_defined_text_font val) {
        return new Font_select.IMPre_defined_text_font(val);
    }
    public static Font_select newFont_select(Externally_defined_text_font val) {
        return new Font_select.IMExternally_defined_text_font(val);
    }

    public static Geometric_set_select newGeometric_set_select(Point val) {
        return new Geometric_set_select.IMPoint(val);
    }
    public static Geometric_set_select newGeometric_set_select(Curve val) {
        return new Geometric_set_select.IMCurve(val);
    }
    public static Geometric_set_select newGeometric_set_select(Surface val) {
        return new Geometric_set_select.IMSurface(val);
    }

    public static Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area val) {
        return new Hiding_or_blanking_select.IMPresentation_area(val);
    }
    public static Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view val) {
        return new Hiding_or_blanking_select.IMPresentation_view(val);
    }
    public static Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area val) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(val);
    }

    public static Invisibility_context newInvisibility_context(Presentation_layer_usage val) {
        return new Invisibility_context.IMPresentation_layer_usage(val);
    }
    public static Invisibility_context newInvisibility_context(Presentation_representation val) {
        return new Invisibility_context.IMPresentation_representation(val);
    }
    public static Invisibility_context newInvisibility_context(Presentation_set val) {
        return new Invisibility_context.IMPresentation_set(val);
    }

    public static Invisible_item newInvisible_item(Styled_item val) {
        return new Invisible_item.IMStyled_item(val);
    }
    public static Invisible_item newInvisible_item(Presentation_layer_assignment val) {
        return new Invisible_item.IMPresentation_layer_assignment(val);
    }
    public static Invisible_item newInvisible_item(Presentation_representation val) {
        return new Invisible_item.IMPresentation_representation(val);
    }

    public static Layered_item newLayered_item(Presentation_representation val) {
        return new Layered_item.IMPresentation_representation(val);
    }
    public static Layered_item newLayered_item(Representation_item val) {
        return new Layered_item.IMRepresentation_item(val);
    }

    public static Marker_select newMarker_select(Pre_defined_marker val) {
        return new Marker_select.IMPre_defined_marker(val);
    }

    /**
     * The double alternatives carry their alternative name in the method name because Java cannot
     * overload on one parameter type. Seven methods with the same (double) signature could not all
     * be called newMeasure_value. The name is therefore the only thing that records which measure
     * a number stands for.
     */
    public static Measure_value newMeasure_valueLength_measure(double val) {
        return new Measure_value.IMLength_measure(val);
    }
    public static Measure_value newMeasure_valuePlane_angle_measure(double val) {
        return new Measure_value.IMPlane_angle_measure(val);
    }
    public static Measure_value newMeasure_valueSolid_angle_measure(double val) {
        return new Measure_value.IMSolid_angle_measure(val);
    }
    public static Measure_value newMeasure_valueRatio_measure(double val) {
        return new Measure_value.IMRatio_measure(val);
    }
    public static Measure_value newMeasure_valueParameter_value(double val) {
        return new Measure_value.IMParameter_value(val);
    }
    /**
     * val goes to the constructor unchanged. This method does not check its sign, so 0.0 or -1.5
     * is passed through as given.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(double val) {
        return new Measure_value.IMPositive_length_measure(val);
    }
    /**
     * As with the length variant, val is passed through with no check on its sign or size.
     */
    public static Measure_value newMeasure_valuePositive_ratio_measure(double val) {
        return new Measure_value.IMPositive_ratio_measure(val);
    }

    public static Pcurve_or_surface newPcurve_or_surface(Pcurve val) {
        return new Pcurve_or_surface.IMPcurve(val);
    }
    public static Pcurve_or_surface newPcurve_or_surface(Surface val) {
        return new Pcurve_or_surface.IMSurface(val);
    }

    public static Person_organization_select newPerson_organization_select(Person val) {
        return new Person_organization_select.IMPerson(val);
    }
    public static Person_organization_select newPerson_organization_select(Organization val) {
        return new Person_organization_select.IMOrganization(val);
    }
    public static Person_organization_select newPerson_organization_select(Person_and_organization val) {
        return new Person_organization_select.IMPerson_and_organization(val);
    }

    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation val) {
        return new Presentation_representation_select.IMPresentation_representation(val);
    }
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set val) {
        return new Presentation_representation_select.IMPresentation_set(val);
    }

    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val) {
        return new Presentation_size_assignment_select.IMPresentation_view(val);
    }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val) {
        return new Presentation_size_assignment_select.IMPresentation_area(val);
    }
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val) {
        return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    public static Presentation_style_select newPresentation_style_select(Curve_style val) {
        return new Presentation_style_select.IMCurve_style(val);
    }
    public static Presentation_style_select newPresentation_style_select(Symbol_style val) {
        return new Presentation_style_select.IMSymbol_style(val);
    }
    public static Presentation_style_select newPresentation_style_select(Fill_area_style val) {
        return new Presentation_style_select.IMFill_area_style(val);
    }
    public static Presentation_style_select newPresentation_style_select(Text_style val) {
        return new Presentation_style_select.IMText_style(val);
    }
    /**
     * Unlike its siblings, this overload has the alternative name in the method name, so a call to
     * newPresentation_style_select with a Null_style argument does not resolve to it. Callers must
     * use this exact name.
     */
    public static Presentation_style_select newPresentation_style_selectNull_style(Null_style val) {
        return new Presentation_style_select.IMNull_style(val);
    }

    public static Reversible_topology newReversible_topology(Edge val) {
        return new Reversible_topology.IMEdge(val);
    }
    public static Reversible_topology newReversible_topology(Path val) {
        return new Reversible_topology.IMPath(val);
    }
    public static Reversible_topology newReversible_topology(Face val) {
        return new Reversible_topology.IMFace(val);
    }
    public static Reversible_topology newReversible_topology(Face_bound val) {
        return new Reversible_topology.IMFace_bound(val);
    }
    public static Reversible_topology newReversible_topology(Closed_shell val) {
        return new Reversible_topology.IMClosed_shell(val);
    }
    public static Reversible_topology newReversible_topology(Open_shell val) {
        return new Reversible_topology.IMOpen_shell(val);
    }
    /**
     * The aggregate alternatives are named apart from the single-item overloads and take the list
     * or set type as a whole. They wrap the collection passed in rather than a single item.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
        return new Reversible_topology.IMList_of_reversible_topology_item(val);
    }
    /**
     * The set variant mirrors the list variant above, and the two are named apart so that the
     * choice of list or set stays visible at the call site.
     */
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(val);
    }

    /**
     * Offers the same six single-item alternatives as newReversible_topology but has no list or
     * set variants. An aggregate cannot be wrapped as a Reversible_topology_item here.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge val) {
        return new Reversible_topology_item.IMEdge(val);
    }
    public static Reversible_topology_item newReversible_topology_item(Path val) {
        return new Reversible_topology_item.IMPath(val);
    }
    public static Reversible_topology_item newReversible_topology_item(Face val) {
        return new Reversible_topology_item.IMFace(val);
    }
    public static Reversible_topology_item newReversible_topology_item(Face_bound val) {
        return new Reversible_topology_item.IMFace_bound(val);
    }
    public static Reversible_topology_item newReversible_topology_item(Closed_shell val) {
        return new Reversible_topology_item.IMClosed_shell(val);
    }
    public static Reversible_topology_item newReversible_topology_item(Open_shell val) {
        return new Reversible_topology_item.IMOpen_shell(val);
    }

    public static Shape_definition newShape_definition(Product_definition_shape val) {
        return new Shape_definition.IMProduct_definition_shape(val);
    }
    public static Shape_definition newShape_definition(Shape_aspect val) {
        return new Shape_definition.IMShape_aspect(val);
    }
    public static Shape_definition newShape_definition(Shape_aspect_relationship val) {
        return new Shape_definition.IMShape_aspect_relationship(val);
    }

    public static Shell newShell(Vertex_shell val) {
        return new Shell.IMVertex_shell(val);
    }
    public static Shell newShell(Wire_shell val) {
        return new Shell.IMWire_shell(val);
    }
    public static Shell newShell(Open_shell val) {
        return new Shell.IMOpen_shell(val);
    }
    public static Shell newShell(Closed_shell val) {
        return new Shell.IMClosed_shell(val);
    }

    /**
     * The plain number gets a named method while the Measure_with_unit form keeps the bare name,
     * since a double and an object parameter never clash. A size can thus be a bare number or a
     * value with its own unit.
     */
    public static Size_select newSize_selectPositive_length_measure(double val) {
        return new Size_select.IMPositive_length_measure(val);
    }
    public static Size_select newSize_select(Measure_with_unit val) {
        return new Size_select.IMMeasure_with_unit(val);
    }

    /**
     * The String goes in as the identifier alternative unchanged. An empty string is not rejected
     * by this method.
     */
    public static Source_item newSource_itemIdentifier(String val) {
        return new Source_item.IMIdentifier(val);
    }

    public static Specified_item newSpecified_item(Drawing_revision val) {
        return new Specified_item.IMDrawing_revision(val);
    }

    public static Style_context_select newStyle_context_select(Representation val) {
        return new Style_context_select.IMRepresentation(val);
    }
    public static Style_context_select newStyle_context_select(Representation_item val) {
        return new Style_context_select.IMRepresentation_item(val);
    }
    public static Style_context_select newStyle_context_select(Presentation_set val) {
        return new Style_context_select.IMPresentation_set(val);
    }

    public static Surface_model newSurface_model(Shell_based_surface_model val) {
        return new Surface_model.IMShell_based_surface_model(val);
    }

    public static Symbol_style_select newSymbol_style_select(Symbol_colour val) {
        return new Symbol_style_select.IMSymbol_colour(val);
    }

    public static Text_or_character newText_or_character(Annotation_text val) {
        return new Text_or_character.IMAnnotation_text(val);
    }
    public static Text_or_character newText_or_character(Composite_text val) {
        return new Text_or_character.IMComposite_text(val);
    }
    public static Text_or_character newText_or_character(Text_literal val) {
        return new Text_or_character.IMText_literal(val);
    }

    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value val) {
        return new Tolerance_method_definition.IMTolerance_value(val);
    }

    public static Tolerance_select newTolerance_select(Plus_minus_tolerance val) {
        return new Tolerance_select.IMPlus_minus_tolerance(val);
    }

    public static Transformation newTransformation(Functionally_defined_transformation val) {
        return new Transformation.IMFunctionally_defined_transformation(val);
    }

    public static Trimming_select newTrimming_select(Cartesian_point val) {
        return new Trimming_select.IMCartesian_point(val);
    }
    /**
     * Mixes a named double method with a Cartesian_point overload. The number is a parameter value
     * and a point is a location, so pick the method that matches which one is meant.
     */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        return new Trimming_select.IMParameter_value(val);
    }

    /**
     * Named_unit and Derived_unit get separate wrappers, so code reading a Unit must handle both
     * alternatives.
     */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }
    public static Unit newUnit(Derived_unit val) {
        return new Unit.IMDerived_unit(val);
    }

    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }
    public static Vector_or_direction newVector_or_direction(Direction val) {
        return new Vector_or_direction.IMDirection(val);
    }

    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model val) {
        return new Wireframe_model.IMShell_based_wireframe_model(val);
    }
    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model val) {
        return new Wireframe_model.IMEdge_based_wireframe_model(val);
    }

}

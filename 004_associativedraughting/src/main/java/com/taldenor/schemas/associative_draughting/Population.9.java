package com.taldenor.schemas.associative_draughting;
import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap each kind of value in the matching select or item type.
public class Population extends PopulationBase {

	/**  A factory method to create instances of the 
	     Character_spacing_select select type from instances 
	     of RatioMeasure. */
	public Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
		// This takes a raw double, so the type name is part of the method name. The unsuffixed
		// newCharacter_spacing_select only accepts a Measure_with_unit.
		return new Character_spacing_select.IMRatio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Character_spacing_select select type from instances 
	     of MeasureWithUnit. */
	public Character_spacing_select newCharacter_spacing_select(Measure_with_unit inst) {
		return new Character_spacing_select.IMMeasure_with_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Character_style_select select type from instances 
	     of TextStyleForDefinedFont. */
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font inst) {
		return new Character_style_select.IMText_style_for_defined_font(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ProductDefinition. */
	public Characterized_definition newCharacterized_definition(Product_definition inst) {
		// Each call builds a new wrapper. Wrapping the same Product_definition twice gives two
		// distinct objects, so comparing results with == is false.
		return new Characterized_definition.IMProduct_definition(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ProductDefinitionShape. */
	public Characterized_definition newCharacterized_definition(Product_definition_shape inst) {
		return new Characterized_definition.IMProduct_definition_shape(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ShapeAspect. */
	public Characterized_definition newCharacterized_definition(Shape_aspect inst) {
		return new Characterized_definition.IMShape_aspect(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ShapeAspectRelationship. */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship inst) {
		return new Characterized_definition.IMShape_aspect_relationship(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_product_definition select type from instances 
	     of ProductDefinition. */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition inst) {
		// This is the only factory for Characterized_product_definition in this class. A
		// Product_definition wrapped as Characterized_definition is a different class and cannot
		// stand in for it.
		return new Characterized_product_definition.IMProduct_definition(inst);
	}

	/**  A factory method to create instances of the 
	     Classified_item select type from instances 
	     of DrawingRevision. */
	public Classified_item newClassified_item(Drawing_revision inst) {
		// Drawing_revision can go into Classified_item, Contracted_item,
		// Draughting_organization_item, Draughting_titled_item and Specified_item. The method
		// name, not the argument, decides the select.
		return new Classified_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Classified_item select type from instances 
	     of DrawingSheetRevision. */
	public Classified_item newClassified_item(Drawing_sheet_revision inst) {
		// Drawing_sheet_revision also feeds Draughting_organization_item and
		// Draughting_titled_item. Each of those returns a wrapper of its own select type.
		return new Classified_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Contracted_item select type from instances 
	     of DrawingRevision. */
	public Contracted_item newContracted_item(Drawing_revision inst) {
		// This is the only Contracted_item factory here, so every Contracted_item built through
		// this class wraps a Drawing_revision.
		return new Contracted_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of CurveStyleFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font inst) {
		// The same three font types have factories for Curve_style_font_select as well. The two
		// selects' wrappers are distinct classes.
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of PreDefinedCurveFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font inst) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of ExternallyDefinedCurveFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font inst) {
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of Pcurve. */
	public Curve_on_surface newCurve_on_surface(Pcurve inst) {
		// Pcurve also has a factory in Pcurve_or_surface. Choose the one whose select type the
		// receiving attribute declares.
		return new Curve_on_surface.IMPcurve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of SurfaceCurve. */
	public Curve_on_surface newCurve_on_surface(Surface_curve inst) {
		return new Curve_on_surface.IMSurface_curve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of CompositeCurveOnSurface. */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface inst) {
		return new Curve_on_surface.IMComposite_curve_on_surface(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_annotation_curve_occurrence select type from instances 
	     of Curve. */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve inst) {
		// Annotation_curve_occurrence has a separate overload below. A value declared as Curve
		// lands here even if its runtime class is something else.
		return new Curve_or_annotation_curve_occurrence.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_annotation_curve_occurrence select type from instances 
	     of AnnotationCurveOccurrence. */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence inst) {
		// The same instance can instead be wrapped as a Draughting_callout_element through that
		// select's factory.
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_render select type from instances 
	     of CurveStyle. */
	public Curve_or_render newCurve_or_render(Curve_style inst) {
		// This is the only factory for Curve_or_render here. Curve_style can also be wrapped as a
		// Presentation_style_select.
		return new Curve_or_render.IMCurve_style(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of CurveStyleFont. */
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font inst) {
		return new Curve_style_font_select.IMCurve_style_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of PreDefinedCurveFont. */
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font inst) {
		return new Curve_style_font_select.IMPre_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of ExternallyDefinedCurveFont. */
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font inst) {
		return new Curve_style_font_select.IMExternally_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of Date. */
	public Date_time_select newDate_time_select(Date inst) {
		// This Date is not java.util.Date, which the file does not import. The overload among the
		// three Date_time_select factories is chosen from the argument's declared type at compile
		// time.
		return new Date_time_select.IMDate(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of LocalTime. */
	public Date_time_select newDate_time_select(Local_time inst) {
		return new Date_time_select.IMLocal_time(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of DateAndTime. */
	public Date_time_select newDate_time_select(Date_and_time inst) {
		return new Date_time_select.IMDate_and_time(inst);
	}

	/**  A factory method to create instances of the 
	     Defined_symbol_select select type from instances 
	     of PreDefinedSymbol. */
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol inst) {
		return new Defined_symbol_select.IMPre_defined_symbol(inst);
	}

	/**  A factory method to create instances of the 
	     Defined_symbol_select select type from instances 
	     of ExternallyDefinedSymbol. */
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol inst) {
		return new Defined_symbol_select.IMExternally_defined_symbol(inst);
	}

	/**  A factory method to create instances of the 
	     Dimensional_characteristic select type from instances 
	     of DimensionalLocation. */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location inst) {
		// The overload follows the declared type. Pass Dimensional_location or Dimensional_size
		// explicitly to get the matching wrapper.
		return new Dimensional_characteristic.IMDimensional_location(inst);
	}

	/**  A factory method to create instances of the 
	     Dimensional_characteristic select type from instances 
	     of DimensionalSize. */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size inst) {
		return new Dimensional_characteristic.IMDimensional_size(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationTextOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence inst) {
		return new Draughting_callout_element.IMAnnotation_text_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationSymbolOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence inst) {
		return new Draughting_callout_element.IMAnnotation_symbol_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationCurveOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence inst) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of AnnotationOccurrence. */
	public Draughting_group_element newDraughting_group_element(Annotation_occurrence inst) {
		// The overload is picked by the argument's declared type, not its runtime class. An
		// argument whose declared type fits two of these overloads equally makes the call
		// ambiguous, so cast it to the intended type.
		return new Draughting_group_element.IMAnnotation_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Point. */
	public Draughting_group_element newDraughting_group_element(Point inst) {
		// This Point is not java.awt.Point, which is not imported here. The same Point can also be
		// wrapped as a Geometric_set_select, and the method name decides which.
		return new Draughting_group_element.IMPoint(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Curve. */
	public Draughting_group_element newDraughting_group_element(Curve inst) {
		return new Draughting_group_element.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Surface. */
	public Draughting_group_element newDraughting_group_element(Surface inst) {
		return new Draughting_group_element.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of ProductDefinitionFormation. */
	public Draughting_organization_item newDraughting_organization_item(Product_definition_formation inst) {
		// Product_definition_formation is also accepted by Draughting_presented_item_select. The
		// two results are not interchangeable.
		return new Draughting_organization_item.IMProduct_definition_formation(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of DrawingRevision. */
	public Draughting_organization_item newDraughting_organization_item(Drawing_revision inst) {
		return new Draughting_organization_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of DrawingSheetRevision. */
	public Draughting_organization_item newDraughting_organization_item(Drawing_sheet_revision inst) {
		return new Draughting_organization_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_presented_item_select select type from instances 
	     of ProductDefinitionFormation. */
	public Draughting_presented_item_select newDraughting_presented_item_select(Product_definition_formation inst) {
		// This is the only factory for Draughting_presented_item_select in this class.
		return new Draughting_presented_item_select.IMProduct_definition_formation(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_titled_item select type from instances 
	     of DrawingRevision. */
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision inst) {
		return new Draughting_titled_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_titled_item select type from instances 
	     of DrawingSheetRevision. */
	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision inst) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_area_style_tile_shape_select select type from instances 
	     of FillAreaStyleTileSymbolWithStyle. */
	public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style inst) {
		// This is the only factory for Fill_area_style_tile_shape_select in this class.
		return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleColour. */
	public Fill_style_select newFill_style_select(Fill_area_style_colour inst) {
		// These five overloads share one name. Resolution is by the argument's declared type, and
		// nothing here checks for null.
		return new Fill_style_select.IMFill_area_style_colour(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of ExternallyDefinedTileStyle. */
	public Fill_style_select newFill_style_select(Externally_defined_tile_style inst) {
		return new Fill_style_select.IMExternally_defined_tile_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleTiles. */
	public Fill_style_select newFill_style_select(Fill_area_style_tiles inst) {
		return new Fill_style_select.IMFill_area_style_tiles(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of ExternallyDefinedHatchStyle. */
	public Fill_style_select newFill_style_select(Externally_defined_hatch_style inst) {
		return new Fill_style_select.IMExternally_defined_hatch_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleHatching. */
	public Fill_style_select newFill_style_select(Fill_area_style_hatching inst) {
		return new Fill_style_select.IMFill_area_style_hatching(inst);
	}

	/**  A factory method to create instances of the 
	     Font_select select type from instances 
	     of PreDefinedTextFont. */
	public Font_select newFont_select(Pre_defined_text_font inst) {
		return new Font_select.IMPre_defined_text_font(inst);
	}

	/**  A factory method to create instances of the 
	     Font_select select type from instances 
	     of ExternallyDefinedTextFont. */
	public Font_select newFont_select(Externally_defined_text_font inst) {
		return new Font_select.IMExternally_defined_text_font(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Point. */
	public Geometric_set_select newGeometric_set_select(Point inst) {
		// Geometric_set_select accepts the same Point, Curve and Surface types as
		// Draughting_group_element, minus Annotation_occurrence.
		return new Geometric_set_select.IMPoint(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Curve. */
	public Geometric_set_select newGeometric_set_select(Curve inst) {
		return new Geometric_set_select.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Surface. */
	public Geometric_set_select newGeometric_set_select(Surface inst) {
		return new Geometric_set_select.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of PresentationArea. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area inst) {
		// Presentation_area and Presentation_view also feed Presentation_size_assignment_select,
		// which returns a different wrapper class.
		return new Hiding_or_blanking_select.IMPresentation_area(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of PresentationView. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view inst) {
		return new Hiding_or_blanking_select.IMPresentation_view(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of AnnotationFillArea. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area inst) {
		return new Hiding_or_blanking_select.IMAnnotation_fill_area(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationLayerUsage. */
	public Invisibility_context newInvisibility_context(Presentation_layer_usage inst) {
		// The instance is passed to the constructor as is. No null check is made in this method.
		return new Invisibility_context.IMPresentation_layer_usage(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationRepresentation. */
	public Invisibility_context newInvisibility_context(Presentation_representation inst) {
		// Presentation_representation is also accepted by Invisible_item, Layered_item and
		// Presentation_representation_select, and each returns its own wrapper class.
		return new Invisibility_context.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationSet. */
	public Invisibility_context newInvisibility_context(Presentation_set inst) {
		// Presentation_set also feeds Presentation_representation_select and Style_context_select.
		return new Invisibility_context.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of StyledItem. */
	public Invisible_item newInvisible_item(Styled_item inst) {
		return new Invisible_item.IMStyled_item(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of PresentationLayerAssignment. */
	public Invisible_item newInvisible_item(Presentation_layer_assignment inst) {
		return new Invisible_item.IMPresentation_layer_assignment(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of PresentationRepresentation. */
	public Invisible_item newInvisible_item(Presentation_representation inst) {
		return new Invisible_item.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Layered_item select type from instances 
	     of PresentationRepresentation. */
	public Layered_item newLayered_item(Presentation_representation inst) {
		return new Layered_item.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Layered_item select type from instances 
	     of RepresentationItem. */
	public Layered_item newLayered_item(Representation_item inst) {
		// Representation_item is also accepted by Style_context_select. Here it yields a
		// Layered_item wrapper.
		return new Layered_item.IMRepresentation_item(inst);
	}

	/**  A factory method to create instances of the 
	     Marker_select select type from instances 
	     of PreDefinedMarker. */
	public Marker_select newMarker_select(Pre_defined_marker inst) {
		// This is the only Marker_select factory in this class, so each Marker_select built here
		// wraps a Pre_defined_marker.
		return new Marker_select.IMPre_defined_marker(inst);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of LengthMeasure. */
	public Measure_value newMeasure_valueLength_measure(double value) {
		// Every Measure_value variant takes a plain double, so they cannot share one overloaded
		// name. The suffix alone picks the wrapper class, and calling the wrong suffix still
		// compiles without complaint.
		return new Measure_value.IMLength_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PlaneAngleMeasure. */
	public Measure_value newMeasure_valuePlane_angle_measure(double value) {
		// The double is wrapped exactly as given. Nothing here checks that it suits a plane angle,
		// so any double, NaN included, becomes an IMPlane_angle_measure.
		return new Measure_value.IMPlane_angle_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of SolidAngleMeasure. */
	public Measure_value newMeasure_valueSolid_angle_measure(double value) {
		// This has the same double signature as its siblings, so only the method name tells them
		// apart. Passing 1.5 here and to the ratio factory gives two wrappers of different
		// classes.
		return new Measure_value.IMSolid_angle_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of RatioMeasure. */
	public Measure_value newMeasure_valueRatio_measure(double value) {
		// Character_spacing_select has its own Ratio_measure factory. The two results are
		// different wrapper classes even for the same double, so use the factory of the select
		// type that the receiving attribute declares.
		return new Measure_value.IMRatio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of ParameterValue. */
	public Measure_value newMeasure_valueParameter_value(double value) {
		// Trimming_select also wraps a Parameter_value double. Pick the factory whose return type
		// matches the attribute being set.
		return new Measure_value.IMParameter_value(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PositiveLengthMeasure. */
	public Measure_value newMeasure_valuePositive_length_measure(double value) {
		// No positivity check is made here. Values such as 0.0 or -2.0 are wrapped unchanged
		// despite the variant name.
		return new Measure_value.IMPositive_length_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PositiveRatioMeasure. */
	public Measure_value newMeasure_valuePositive_ratio_measure(double value) {
		// As with the other positive variant, nothing here rejects 0.0, a negative value or NaN
		// before wrapping.
		return new Measure_value.IMPositive_ratio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Pcurve_or_surface select type from instances 
	     of Pcurve. */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve inst) {
		// This overload and newCurve_on_surface(Pcurve) take the same argument but return
		// different select types.
		return new Pcurve_or_surface.IMPcurve(inst);
	}

	/**  A factory method to create instances of the 
	     Pcurve_or_surface select type from instances 
	     of Surface. */
	public Pcurve_or_surface newPcurve_or_surface(Surface inst) {
		return new Pcurve_or_surface.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of Person. */
	public Person_organization_select newPerson_organization_select(Person inst) {
		// The three overloads are chosen by declared type. A Person_and_organization goes to its
		// own wrapper, not to IMPerson or IMOrganization.
		return new Person_organization_select.IMPerson(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of Organization. */
	public Person_organization_select newPerson_organization_select(Organization inst) {
		return new Person_organization_select.IMOrganization(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of PersonAndOrganization. */
	public Person_organization_select newPerson_organization_select(Person_and_organization inst) {
		return new Person_organization_select.IMPerson_and_organization(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_representation_select select type from instances 
	     of PresentationRepresentation. */
	public Presentation_representation_select newPresentation_representation_select(Presentation_representation inst) {
		return new Presentation_representation_select.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_representation_select select type from instances 
	     of PresentationSet. */
	public Presentation_representation_select newPresentation_representation_select(Presentation_set inst) {
		return new Presentation_representation_select.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of PresentationView. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view inst) {
		return new Presentation_size_assignment_select.IMPresentation_view(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of PresentationArea. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area inst) {
		return new Presentation_size_assignment_select.IMPresentation_area(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of AreaInSet. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set inst) {
		// Area_in_set appears only in this select among these factories.
		return new Presentation_size_assignment_select.IMArea_in_set(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of CurveStyle. */
	public Presentation_style_select newPresentation_style_select(Curve_style inst) {
		// Curve_style also has a Curve_or_render factory. These four overloads resolve by declared
		// type, and Null_style needs its suffixed method.
		return new Presentation_style_select.IMCurve_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of SymbolStyle. */
	public Presentation_style_select newPresentation_style_select(Symbol_style inst) {
		return new Presentation_style_select.IMSymbol_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of FillAreaStyle. */
	public Presentation_style_select newPresentation_style_select(Fill_area_style inst) {
		return new Presentation_style_select.IMFill_area_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of TextStyle. */
	public Presentation_style_select newPresentation_style_select(Text_style inst) {
		return new Presentation_style_select.IMText_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of NullStyle. */
	public Presentation_style_select newPresentation_style_selectNull_style(Null_style inst) {
		// Unlike the other Presentation_style_select factories, this one carries a type suffix. A
		// call to newPresentation_style_select never reaches it through overload resolution.
		return new Presentation_style_select.IMNull_style(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Edge. */
	public Reversible_topology newReversible_topology(Edge inst) {
		return new Reversible_topology.IMEdge(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Path. */
	public Reversible_topology newReversible_topology(Path inst) {
		// This Path is not java.nio.file.Path, which this file does not import.
		return new Reversible_topology.IMPath(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Face. */
	public Reversible_topology newReversible_topology(Face inst) {
		return new Reversible_topology.IMFace(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of FaceBound. */
	public Reversible_topology newReversible_topology(Face_bound inst) {
		return new Reversible_topology.IMFace_bound(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of ClosedShell. */
	public Reversible_topology newReversible_topology(Closed_shell inst) {
		// Closed_shell and Open_shell are also wrapped by the Reversible_topology_item and Shell
		// factories, which return different classes.
		return new Reversible_topology.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of OpenShell. */
	public Reversible_topology newReversible_topology(Open_shell inst) {
		return new Reversible_topology.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of ListOfReversibleTopologyItem. */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item inst) {
		// The list variant takes a ListReversible_topology_item container and is reachable only by
		// this suffixed name. This method neither copies nor inspects the container's elements.
		return new Reversible_topology.IMList_of_reversible_topology_item(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of SetOfReversibleTopologyItem. */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item inst) {
		// The set variant takes a SetReversible_topology_item container. Like the list variant, it
		// passes the container on without looking at its members.
		return new Reversible_topology.IMSet_of_reversible_topology_item(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Edge. */
	public Reversible_topology_item newReversible_topology_item(Edge inst) {
		// Reversible_topology_item has no list or set factories here. Only Reversible_topology
		// accepts the container types.
		return new Reversible_topology_item.IMEdge(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Path. */
	public Reversible_topology_item newReversible_topology_item(Path inst) {
		return new Reversible_topology_item.IMPath(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Face. */
	public Reversible_topology_item newReversible_topology_item(Face inst) {
		return new Reversible_topology_item.IMFace(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of FaceBound. */
	public Reversible_topology_item newReversible_topology_item(Face_bound inst) {
		return new Reversible_topology_item.IMFace_bound(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of ClosedShell. */
	public Reversible_topology_item newReversible_topology_item(Closed_shell inst) {
		return new Reversible_topology_item.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of OpenShell. */
	public Reversible_topology_item newReversible_topology_item(Open_shell inst) {
		return new Reversible_topology_item.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ProductDefinitionShape. */
	public Shape_definition newShape_definition(Product_definition_shape inst) {
		// Characterized_definition accepts these same three types. A Shape_definition wrapper is a
		// separate class from those.
		return new Shape_definition.IMProduct_definition_shape(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ShapeAspect. */
	public Shape_definition newShape_definition(Shape_aspect inst) {
		return new Shape_definition.IMShape_aspect(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ShapeAspectRelationship. */
	public Shape_definition newShape_definition(Shape_aspect_relationship inst) {
		return new Shape_definition.IMShape_aspect_relationship(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of VertexShell. */
	public Shell newShell(Vertex_shell inst) {
		// The four Shell overloads resolve by declared type. Closed_shell and Open_shell also have
		// factories for the two reversible selects.
		return new Shell.IMVertex_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of WireShell. */
	public Shell newShell(Wire_shell inst) {
		return new Shell.IMWire_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of OpenShell. */
	public Shell newShell(Open_shell inst) {
		return new Shell.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of ClosedShell. */
	public Shell newShell(Closed_shell inst) {
		return new Shell.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Size_select select type from instances 
	     of PositiveLengthMeasure. */
	public Size_select newSize_selectPositive_length_measure(double value) {
		// This takes the same kind of value as the Measure_value positive length factory, but
		// returns a Size_select wrapper. Here too, a value such as -3.0 is not rejected.
		return new Size_select.IMPositive_length_measure(value);
	}

	/**  A factory method to create instances of the 
	     Size_select select type from instances 
	     of MeasureWithUnit. */
	public Size_select newSize_select(Measure_with_unit inst) {
		// Character_spacing_select also wraps Measure_with_unit. Size_select and
		// Character_spacing_select results are different types.
		return new Size_select.IMMeasure_with_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Source_item select type from instances 
	     of Identifier. */
	public Source_item newSource_itemIdentifier(String value) {
		// The String is handed to the constructor unchanged. No null check is made in this method.
		return new Source_item.IMIdentifier(value);
	}

	/**  A factory method to create instances of the 
	     Specified_item select type from instances 
	     of DrawingRevision. */
	public Specified_item newSpecified_item(Drawing_revision inst) {
		// This is the only Specified_item factory in this class.
		return new Specified_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of Representation. */
	public Style_context_select newStyle_context_select(Representation inst) {
		// Representation, Representation_item and Presentation_set each map to their own wrapper,
		// and the choice is fixed at compile time by the declared type.
		return new Style_context_select.IMRepresentation(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of RepresentationItem. */
	public Style_context_select newStyle_context_select(Representation_item inst) {
		return new Style_context_select.IMRepresentation_item(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of PresentationSet. */
	public Style_context_select newStyle_context_select(Presentation_set inst) {
		return new Style_context_select.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Surface_model select type from instances 
	     of ShellBasedSurfaceModel. */
	public Surface_model newSurface_model(Shell_based_surface_model inst) {
		// This is the only Surface_model factory in this class.
		return new Surface_model.IMShell_based_surface_model(inst);
	}

	/**  A factory method to create instances of the 
	     Symbol_style_select select type from instances 
	     of SymbolColour. */
	public Symbol_style_select newSymbol_style_select(Symbol_colour inst) {
		// This is the only Symbol_style_select factory in this class.
		return new Symbol_style_select.IMSymbol_colour(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of AnnotationText. */
	public Text_or_character newText_or_character(Annotation_text inst) {
		// The three Text_or_character overloads resolve by declared type. No null check is made
		// here.
		return new Text_or_character.IMAnnotation_text(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of CompositeText. */
	public Text_or_character newText_or_character(Composite_text inst) {
		return new Text_or_character.IMComposite_text(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of TextLiteral. */
	public Text_or_character newText_or_character(Text_literal inst) {
		return new Text_or_character.IMText_literal(inst);
	}

	/**  A factory method to create instances of the 
	     Tolerance_method_definition select type from instances 
	     of ToleranceValue. */
	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value inst) {
		// This is the only Tolerance_method_definition factory in this class.
		return new Tolerance_method_definition.IMTolerance_value(inst);
	}

	/**  A factory method to create instances of the 
	     Tolerance_select select type from instances 
	     of PlusMinusTolerance. */
	public Tolerance_select newTolerance_select(Plus_minus_tolerance inst) {
		// This is the only Tolerance_select factory in this class.
		return new Tolerance_select.IMPlus_minus_tolerance(inst);
	}

	/**  A factory method to create instances of the 
	     Transformation select type from instances 
	     of FunctionallyDefinedTransformation. */
	public Transformation newTransformation(Functionally_defined_transformation inst) {
		// This is the only Transformation factory in this class.
		return new Transformation.IMFunctionally_defined_transformation(inst);
	}

	/**  A factory method to create instances of the 
	     Trimming_select select type from instances 
	     of CartesianPoint. */
	public Trimming_select newTrimming_select(Cartesian_point inst) {
		return new Trimming_select.IMCartesian_point(inst);
	}

	/**  A factory method to create instances of the 
	     Trimming_select select type from instances 
	     of ParameterValue. */
	public Trimming_select newTrimming_selectParameter_value(double value) {
		// The parameter variant is a double, so it has its own suffixed name. A Cartesian_point
		// goes to the unsuffixed overload instead. The Measure_value parameter factory gives a
		// different wrapper class for the same double.
		return new Trimming_select.IMParameter_value(value);
	}

	/**  A factory method to create instances of the 
	     Unit select type from instances 
	     of NamedUnit. */
	public Unit newUnit(Named_unit inst) {
		// Named_unit and Derived_unit each get their own wrapper class, and the overload is picked
		// by declared type.
		return new Unit.IMNamed_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Unit select type from instances 
	     of DerivedUnit. */
	public Unit newUnit(Derived_unit inst) {
		return new Unit.IMDerived_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Vector_or_direction select type from instances 
	     of Vector. */
	public Vector_or_direction newVector_or_direction(Vector inst) {
		// This Vector is not java.util.Vector, which is not imported here. A Direction goes to the
		// other overload.
		return new Vector_or_direction.IMVector(inst);
	}

	/**  A factory method to create instances of the 
	     Vector_or_direction select type from instances 
	     of Direction. */
	public Vector_or_direction newVector_or_direction(Direction inst) {
		return new Vector_or_direction.IMDirection(inst);
	}

	/**  A factory method to create instances of the 
	     Wireframe_model select type from instances 
	     of ShellBasedWireframeModel. */
	public Wireframe_model newWireframe_model(Shell_based_wireframe_model inst) {
		// The two Wireframe_model overloads resolve by declared type. Each call returns a new
		// wrapper.
		return new Wireframe_model.IMShell_based_wireframe_model(inst);
	}

	/**  A factory method to create instances of the 
	     Wireframe_model select type from instances 
	     of EdgeBasedWireframeModel. */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model inst) {
		return new Wireframe_model.IMEdge_based_wireframe_model(inst);
	}

}

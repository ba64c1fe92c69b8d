package com.taldenor.schemas.technical_data_packaging;

/**
 * Static factory for the entity types of this schema. Each method allocates with new and keeps no
 * cache or state, so two calls with the same arguments always return two distinct objects, and ==
 * between them is false. The return type is the entity interface, so callers get no access to the
 * concrete CLS or PART class unless they cast.
 */
public class Schema extends com.taldenor.stdev.SchemaBase {
    /**
     * This entity only has the PART form here, which wraps an EntityInstance together with an
     * already-built Pre_defined_curve_font. There is no no-argument or single-instance overload to
     * fall back on.
     */
    public static Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Pre_defined_curve_font sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDraughting_pre_defined_curve_font(inst, sup);
    }

    /**
     * Same as newDraughting_title(null). Every no-argument factory in this class passes null
     * explicitly as the instance, so the CLS constructors are always reached with null on this
     * path.
     */
    public static Draughting_title newDraughting_title() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDraughting_title(null);
    }

    /**
     * The instance is passed through unchanged. A null here gives the same result as the
     * no-argument overload above.
     */
    public static Draughting_title newDraughting_title(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDraughting_title(is);
    }

    public static Drawing_definition newDrawing_definition() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_definition(null);
    }

    public static Drawing_definition newDrawing_definition(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_definition(is);
    }

    public static Drawing_revision newDrawing_revision() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_revision(null);
    }

    public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_revision(is);
    }

    /**
     * Builds a Drawing_revision from an instance plus its Presentation_set part. The PART
     * constructor receives both arguments in the same order.
     */
    public static Drawing_revision newDrawing_revision(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Presentation_set sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDrawing_revision(inst, sup);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision() {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_sheet_revision(null);
    }

    public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSDrawing_sheet_revision(is);
    }

    /**
     * The supertype part is a Presentation_area, not the Presentation_set that Drawing_revision
     * uses. The two sheet and drawing forms are therefore not interchangeable.
     */
    public static Drawing_sheet_revision newDrawing_sheet_revision(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Presentation_area sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTDrawing_sheet_revision(inst, sup);
    }

    public static Edge newEdge() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge(null);
    }

    public static Edge newEdge(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge(is);
    }

    /**
     * Edge, Face and Face_bound all take a Topological_representation_item as their single
     * supertype part. A part built once with that type fits the signature of any of the three.
     */
    public static Edge newEdge(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge(inst, sup);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_model(null);
    }

    public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_model(is);
    }

    /**
     * Geometric_representation_item is the supertype part for several entities in this class: this
     * one, Face_based_surface_model and Geometric_set. The second part of Edge_curve and
     * Face_surface also has this type. It can be built with the
     * newGeometric_representation_item(inst, sup) overload further down.
     */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_based_wireframe_model(inst, sup);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_shape_representation(null);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_based_wireframe_shape_representation(is);
    }

    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_based_wireframe_shape_representation(inst, sup);
    }

    public static Edge_curve newEdge_curve() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_curve(null);
    }

    public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_curve(is);
    }

    /**
     * Takes two supertype parts, and their order is fixed: sup is the Edge, sup2 the
     * Geometric_representation_item. The types differ, so swapping them does not compile.
     */
    public static Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Edge sup, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_curve(inst, sup, sup2);
    }

    public static Edge_loop newEdge_loop() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_loop(null);
    }

    public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEdge_loop(is);
    }

    /**
     * Two supertype parts: sup is the Loop and sup2 the Path, forwarded in that order. As with
     * every two-part factory here, the parameter types differ, so a swapped call is rejected at
     * compile time.
     */
    public static Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Loop sup, com.taldenor.schemas.technical_data_packaging.Path sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEdge_loop(inst, sup, sup2);
    }

    /**
     * Effectivity and its assignment, context and relationship types below offer only the null and
     * instance forms. None of them has an overload that takes a supertype part.
     */
    public static Effectivity newEffectivity() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity(null);
    }

    public static Effectivity newEffectivity(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity(is);
    }

    public static Effectivity_assignment newEffectivity_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_assignment(null);
    }

    public static Effectivity_assignment newEffectivity_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_assignment(is);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_assignment(null);
    }

    public static Effectivity_context_assignment newEffectivity_context_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_assignment(is);
    }

    public static Effectivity_context_role newEffectivity_context_role() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_role(null);
    }

    public static Effectivity_context_role newEffectivity_context_role(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_context_role(is);
    }

    public static Effectivity_relationship newEffectivity_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_relationship(null);
    }

    public static Effectivity_relationship newEffectivity_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEffectivity_relationship(is);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_measure_with_unit(null);
    }

    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_measure_with_unit(is);
    }

    /**
     * The measure form wraps a Measure_with_unit part, while the unit form below wraps a
     * Named_unit part. Passing a measure object to the unit factory does not compile.
     */
    public static Electric_current_measure_with_unit newElectric_current_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Measure_with_unit sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElectric_current_measure_with_unit(inst, sup);
    }

    public static Electric_current_unit newElectric_current_unit() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_unit(null);
    }

    public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElectric_current_unit(is);
    }

    public static Electric_current_unit newElectric_current_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Named_unit sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElectric_current_unit(inst, sup);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_brep_shape_representation(null);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_brep_shape_representation(is);
    }

    public static Elementary_brep_shape_representation newElementary_brep_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElementary_brep_shape_representation(inst, sup);
    }

    public static Elementary_surface newElementary_surface() {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_surface(null);
    }

    public static Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSElementary_surface(is);
    }

    public static Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Surface sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTElementary_surface(inst, sup);
    }

    public static Ellipse newEllipse() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEllipse(null);
    }

    public static Ellipse newEllipse(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEllipse(is);
    }

    /**
     * The supertype part is a Conic. Elementary_surface, two entries up, takes a Surface instead.
     */
    public static Ellipse newEllipse(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Conic sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEllipse(inst, sup);
    }

    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvaluated_degenerate_pcurve(null);
    }

    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvaluated_degenerate_pcurve(is);
    }

    /**
     * The part here is a Degenerate_pcurve. This factory never creates that part; the caller must
     * supply one already built.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Degenerate_pcurve sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTEvaluated_degenerate_pcurve(inst, sup);
    }

    public static Event_occurrence newEvent_occurrence() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence(null);
    }

    public static Event_occurrence newEvent_occurrence(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence(is);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_assignment(null);
    }

    public static Event_occurrence_assignment newEvent_occurrence_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_assignment(is);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_relationship(null);
    }

    public static Event_occurrence_relationship newEvent_occurrence_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_relationship(is);
    }

    public static Event_occurrence_role newEvent_occurrence_role() {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_role(null);
    }

    public static Event_occurrence_role newEvent_occurrence_role(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSEvent_occurrence_role(is);
    }

    public static Executed_action newExecuted_action() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExecuted_action(null);
    }

    public static Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExecuted_action(is);
    }

    /**
     * The supertype part is an Action, which this class never constructs. It must come from
     * elsewhere before this overload can be used.
     */
    public static Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Action sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExecuted_action(inst, sup);
    }

    public static External_identification_assignment newExternal_identification_assignment() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_identification_assignment(null);
    }

    public static External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_identification_assignment(is);
    }

    /**
     * The part is an Identification_assignment, forwarded as given to the PART constructor.
     */
    public static External_identification_assignment newExternal_identification_assignment(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Identification_assignment sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternal_identification_assignment(inst, sup);
    }

    public static External_source newExternal_source() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_source(null);
    }

    public static External_source newExternal_source(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternal_source(is);
    }

    public static Externally_defined_character_glyph newExternally_defined_character_glyph() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_character_glyph(null);
    }

    public static Externally_defined_character_glyph newExternally_defined_character_glyph(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_character_glyph(is);
    }

    /**
     * Externally_defined_item is the only supertype part for the glyph, style, symbol and text
     * font variants. The class, general property and planar box variants pair it with a second
     * part.
     */
    public static Externally_defined_character_glyph newExternally_defined_character_glyph(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_character_glyph(inst, sup);
    }

    public static Externally_defined_class newExternally_defined_class() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_class(null);
    }

    public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_class(is);
    }

    /**
     * sup is the Externally_defined_item and sup2 the CLASS part, passed in that order. The type
     * name CLASS is used exactly as declared.
     */
    public static Externally_defined_class newExternally_defined_class(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.CLASS sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_class(inst, sup, sup2);
    }

    public static Externally_defined_general_property newExternally_defined_general_property() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_general_property(null);
    }

    public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_general_property(is);
    }

    /**
     * Pairs the Externally_defined_item part with a General_property part. A General_property
     * object can come from newGeneral_property further down.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.General_property sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_general_property(inst, sup, sup2);
    }

    /**
     * Externally_defined_item itself has only the null and instance forms here. Its PART-based
     * subtypes therefore need an item built through one of these two.
     */
    public static Externally_defined_item newExternally_defined_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_item(null);
    }

    public static Externally_defined_item newExternally_defined_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_item(is);
    }

    public static Externally_defined_planar_box newExternally_defined_planar_box() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_planar_box(null);
    }

    public static Externally_defined_planar_box newExternally_defined_planar_box(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_planar_box(is);
    }

    /**
     * sup is the Externally_defined_item and sup2 the Planar_box. The order matches the parameter
     * order of the PART constructor.
     */
    public static Externally_defined_planar_box newExternally_defined_planar_box(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup, com.taldenor.schemas.technical_data_packaging.Planar_box sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_planar_box(inst, sup, sup2);
    }

    public static Externally_defined_style newExternally_defined_style() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_style(null);
    }

    public static Externally_defined_style newExternally_defined_style(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_style(is);
    }

    public static Externally_defined_style newExternally_defined_style(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_style(inst, sup);
    }

    public static Externally_defined_symbol newExternally_defined_symbol() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol(null);
    }

    public static Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol(is);
    }

    public static Externally_defined_symbol newExternally_defined_symbol(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_symbol(inst, sup);
    }

    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol_and_placement(null);
    }

    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_symbol_and_placement(is);
    }

    /**
     * The first part is an Externally_defined_symbol, not an Externally_defined_item. That symbol
     * part can itself be made with newExternally_defined_symbol(inst, sup), so the hierarchy is
     * assembled from the innermost part outward.
     */
    public static Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_symbol sup, com.taldenor.schemas.technical_data_packaging.Placement sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_symbol_and_placement(inst, sup, sup2);
    }

    public static Externally_defined_text_font newExternally_defined_text_font() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_text_font(null);
    }

    public static Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExternally_defined_text_font(is);
    }

    public static Externally_defined_text_font newExternally_defined_text_font(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Externally_defined_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExternally_defined_text_font(inst, sup);
    }

    public static Extruded_face_solid newExtruded_face_solid() {
        return new com.taldenor.schemas.technical_data_packaging.CLSExtruded_face_solid(null);
    }

    public static Extruded_face_solid newExtruded_face_solid(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSExtruded_face_solid(is);
    }

    /**
     * The supertype part is a Swept_face_solid, which this class does not construct.
     */
    public static Extruded_face_solid newExtruded_face_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Swept_face_solid sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTExtruded_face_solid(inst, sup);
    }

    public static Face newFace() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace(null);
    }

    public static Face newFace(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace(is);
    }

    public static Face newFace(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace(inst, sup);
    }

    public static Face_based_surface_model newFace_based_surface_model() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_based_surface_model(null);
    }

    public static Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_based_surface_model(is);
    }

    public static Face_based_surface_model newFace_based_surface_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_based_surface_model(inst, sup);
    }

    public static Face_bound newFace_bound() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_bound(null);
    }

    public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_bound(is);
    }

    public static Face_bound newFace_bound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Topological_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_bound(inst, sup);
    }

    public static Face_outer_bound newFace_outer_bound() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_outer_bound(null);
    }

    public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_outer_bound(is);
    }

    /**
     * The Face_bound argument can itself come from newFace_bound(inst, sup) above. Building a
     * Face_outer_bound this way takes two factory calls, innermost part first.
     */
    public static Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Face_bound sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_outer_bound(inst, sup);
    }

    public static Face_surface newFace_surface() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_surface(null);
    }

    public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFace_surface(is);
    }

    /**
     * sup is the Face and sup2 the Geometric_representation_item. It mirrors Edge_curve, which
     * pairs an Edge with the same second type.
     */
    public static Face_surface newFace_surface(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Face sup, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup2) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFace_surface(inst, sup, sup2);
    }

    public static Faceted_brep newFaceted_brep() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep(null);
    }

    public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep(is);
    }

    /**
     * Takes a Manifold_solid_brep part, which no factory in this class creates.
     */
    public static Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Manifold_solid_brep sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFaceted_brep(inst, sup);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep_shape_representation(null);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFaceted_brep_shape_representation(is);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Shape_representation sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTFaceted_brep_shape_representation(inst, sup);
    }

    /**
     * The fill area style and its colour have only the null and instance forms.
     */
    public static Fill_area_style newFill_area_style() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style(null);
    }

    public static Fill_area_style newFill_area_style(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style(is);
    }

    public static Fill_area_style_colour newFill_area_style_colour() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style_colour(null);
    }

    public static Fill_area_style_colour newFill_area_style_colour(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFill_area_style_colour(is);
    }

    public static Founded_item newFounded_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFounded_item(null);
    }

    public static Founded_item newFounded_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFounded_item(is);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSFunctionally_defined_transformation(null);
    }

    public static Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSFunctionally_defined_transformation(is);
    }

    public static General_property newGeneral_property() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property(null);
    }

    public static General_property newGeneral_property(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property(is);
    }

    public static General_property_association newGeneral_property_association() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_association(null);
    }

    public static General_property_association newGeneral_property_association(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_association(is);
    }

    public static General_property_relationship newGeneral_property_relationship() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_relationship(null);
    }

    public static General_property_relationship newGeneral_property_relationship(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeneral_property_relationship(is);
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_curve_set(null);
    }

    public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_curve_set(is);
    }

    /**
     * Chained parts: a Geometric_curve_set wraps a Geometric_set, and newGeometric_set(inst, sup)
     * wraps a Geometric_representation_item. That item in turn wraps a Representation_item, so
     * three PART calls are needed, innermost first.
     */
    public static Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_set sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_curve_set(inst, sup);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_context(null);
    }

    public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_context(is);
    }

    /**
     * The part is a Representation_context. Like Representation_item below, it is not constructed
     * anywhere in this class.
     */
    public static Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Representation_context sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_representation_context(inst, sup);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_item(null);
    }

    public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_representation_item(is);
    }

    /**
     * The innermost step of the geometric chain. The Representation_item given here must already
     * exist before any part that depends on this one can be built.
     */
    public static Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_representation_item(inst, sup);
    }

    public static Geometric_set newGeometric_set() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_set(null);
    }

    public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometric_set(is);
    }

    public static Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.technical_data_packaging.Geometric_representation_item sup) {
        return new com.taldenor.schemas.technical_data_packaging.PARTGeometric_set(inst, sup);
    }

    /**
     * Only the null and instance forms exist for this entity in this class.
     */
    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometrically_bounded_2d_wireframe_representation(null);
    }

    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(com.taldenor.stdev.EntityInstance is) {
        return new com.taldenor.schemas.technical_data_packaging.CLSGeometrically_bounded_2d_wireframe_representation(is);
    }

}

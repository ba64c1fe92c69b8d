package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create new entity instances of the schema's types, and methods
 * that wrap existing instances, for the types from Cartesian_point through Cyclide_segment_solid.
 */
public class Population extends PopulationBase {

    /**
     * Creates a new Cartesian_point and registers it in this population. Each call adds a separate
     * instance, so two calls give two entries, never one shared instance. Every other no-argument
     * new method in this class follows the same three steps.
     */
    public Cartesian_point newCartesian_point() {
        // The constructor gets null here, where the wrapping overload below passes an existing
        // EntityInstance. That argument is the only difference between the two ways a
        // CLSCartesian_point is built in this class.
        CLSCartesian_point ei = new CLSCartesian_point(null);
        // Registration happens after construction and before the return, so the caller never holds
        // an instance from this method that is missing from the population.
        addInstance(ei);
        return ei;
    }

    /**
     * Wraps an existing EntityInstance as a Cartesian_point. Unlike the no-argument form, this
     * method never calls addInstance, so it does not add the result to this population. Every
     * single-argument overload in the class works the same way.
     */
    public Cartesian_point newCartesian_point(EntityInstance ei) {
        return new CLSCartesian_point(ei);
    }

    /**
     * Builds a PARTCartesian_point from ei and its Point supertype object. Like the wrapping form,
     * it does not call addInstance. Both arguments go to the constructor as given, in the declared
     * order. The declared return type is Cartesian_point, so callers cannot tell this result from
     * the CLS forms by type alone.
     */
    public Cartesian_point newCartesian_point(EntityInstance ei, Point supertypeCartesian_point) {
        return new PARTCartesian_point(ei, supertypeCartesian_point);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator ei = new CLSCartesian_transformation_operator(null);
        addInstance(ei);
        return ei;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance ei) {
        return new CLSCartesian_transformation_operator(ei);
    }

    /**
     * This overload takes two supertype objects and passes them to
     * PARTCartesian_transformation_operator in the declared order: Geometric_representation_item
     * first, then Functionally_defined_transformation.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance ei, Geometric_representation_item supertypeGeometric_representation_item, Functionally_defined_transformation supertypeFunctionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(ei, supertypeGeometric_representation_item, supertypeFunctionally_defined_transformation);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d ei = new CLSCartesian_transformation_operator_3d(null);
        addInstance(ei);
        return ei;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance ei) {
        return new CLSCartesian_transformation_operator_3d(ei);
    }

    /**
     * The 3d variant takes a single Cartesian_transformation_operator as its supertype object, not
     * the two objects taken by the base operator's own PART overload above.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance ei, Cartesian_transformation_operator supertypeCartesian_transformation_operator) {
        return new PARTCartesian_transformation_operator_3d(ei, supertypeCartesian_transformation_operator);
    }

    public Catalogue newCatalogue() {
        CLSCatalogue ei = new CLSCatalogue(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue newCatalogue(EntityInstance ei) {
        return new CLSCatalogue(ei);
    }

    /**
     * Takes two supertype objects and passes them to PARTCatalogue in this order: Document, then
     * External_source.
     */
    public Catalogue newCatalogue(EntityInstance ei, Document supertypeDocument, External_source supertypeExternal_source) {
        return new PARTCatalogue(ei, supertypeDocument, supertypeExternal_source);
    }

    public Catalogue_connector newCatalogue_connector() {
        CLSCatalogue_connector ei = new CLSCatalogue_connector(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue_connector newCatalogue_connector(EntityInstance ei) {
        return new CLSCatalogue_connector(ei);
    }

    /**
     * Takes two supertype objects and passes them to PARTCatalogue_connector in this order:
     * Shape_aspect, then Externally_defined_item.
     */
    public Catalogue_connector newCatalogue_connector(EntityInstance ei, Shape_aspect supertypeShape_aspect, Externally_defined_item supertypeExternally_defined_item) {
        return new PARTCatalogue_connector(ei, supertypeShape_aspect, supertypeExternally_defined_item);
    }

    public Catalogue_item newCatalogue_item() {
        CLSCatalogue_item ei = new CLSCatalogue_item(null);
        addInstance(ei);
        return ei;
    }

    public Catalogue_item newCatalogue_item(EntityInstance ei) {
        return new CLSCatalogue_item(ei);
    }

    public Catalogue_item newCatalogue_item(EntityInstance ei, Externally_defined_plant_item_definition supertypeExternally_defined_plant_item_definition) {
        return new PARTCatalogue_item(ei, supertypeExternally_defined_plant_item_definition);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit ei = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(ei);
        return ei;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance ei) {
        return new CLSCelsius_temperature_measure_with_unit(ei);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance ei, Measure_with_unit supertypeMeasure_with_unit) {
        return new PARTCelsius_temperature_measure_with_unit(ei, supertypeMeasure_with_unit);
    }

    public Centre_of_symmetry newCentre_of_symmetry() {
        CLSCentre_of_symmetry ei = new CLSCentre_of_symmetry(null);
        addInstance(ei);
        return ei;
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance ei) {
        return new CLSCentre_of_symmetry(ei);
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance ei, Derived_shape_aspect supertypeDerived_shape_aspect) {
        return new PARTCentre_of_symmetry(ei, supertypeDerived_shape_aspect);
    }

    public Change_action newChange_action() {
        CLSChange_action ei = new CLSChange_action(null);
        addInstance(ei);
        return ei;
    }

    public Change_action newChange_action(EntityInstance ei) {
        return new CLSChange_action(ei);
    }

    public Change_action newChange_action(EntityInstance ei, Directed_action supertypeDirected_action) {
        return new PARTChange_action(ei, supertypeDirected_action);
    }

    public Change_item_id_assignment newChange_item_id_assignment() {
        CLSChange_item_id_assignment ei = new CLSChange_item_id_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Change_item_id_assignment newChange_item_id_assignment(EntityInstance ei) {
        return new CLSChange_item_id_assignment(ei);
    }

    public Change_item_id_assignment newChange_item_id_assignment(EntityInstance ei, Name_assignment supertypeName_assignment) {
        return new PARTChange_item_id_assignment(ei, supertypeName_assignment);
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment() {
        CLSChange_life_cycle_stage_assignment ei = new CLSChange_life_cycle_stage_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance ei) {
        return new CLSChange_life_cycle_stage_assignment(ei);
    }

    public Change_life_cycle_stage_assignment newChange_life_cycle_stage_assignment(EntityInstance ei, Group_assignment supertypeGroup_assignment) {
        return new PARTChange_life_cycle_stage_assignment(ei, supertypeGroup_assignment);
    }

    /**
     * Characterized_object has only the create and wrap forms in this class. There is no overload
     * that takes a supertype object.
     */
    public Characterized_object newCharacterized_object() {
        CLSCharacterized_object ei = new CLSCharacterized_object(null);
        addInstance(ei);
        return ei;
    }

    public Characterized_object newCharacterized_object(EntityInstance ei) {
        return new CLSCharacterized_object(ei);
    }

    public Circle newCircle() {
        CLSCircle ei = new CLSCircle(null);
        addInstance(ei);
        return ei;
    }

    public Circle newCircle(EntityInstance ei) {
        return new CLSCircle(ei);
    }

    public Circle newCircle(EntityInstance ei, Conic supertypeConic) {
        return new PARTCircle(ei, supertypeConic);
    }

    public Clamp_component_definition newClamp_component_definition() {
        CLSClamp_component_definition ei = new CLSClamp_component_definition(null);
        addInstance(ei);
        return ei;
    }

    public Clamp_component_definition newClamp_component_definition(EntityInstance ei) {
        return new CLSClamp_component_definition(ei);
    }

    /**
     * Clamp_component_definition, Clamp_set_definition and Connection_material_definition each
     * take one Product_definition as their supertype object.
     */
    public Clamp_component_definition newClamp_component_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTClamp_component_definition(ei, supertypeProduct_definition);
    }

    public Clamp_set_definition newClamp_set_definition() {
        CLSClamp_set_definition ei = new CLSClamp_set_definition(null);
        addInstance(ei);
        return ei;
    }

    public Clamp_set_definition newClamp_set_definition(EntityInstance ei) {
        return new CLSClamp_set_definition(ei);
    }

    public Clamp_set_definition newClamp_set_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTClamp_set_definition(ei, supertypeProduct_definition);
    }

    /**
     * Classification_assignment, like Classification_role below, has only the create and wrap
     * forms here.
     */
    public Classification_assignment newClassification_assignment() {
        CLSClassification_assignment ei = new CLSClassification_assignment(null);
        addInstance(ei);
        return ei;
    }

    public Classification_assignment newClassification_assignment(EntityInstance ei) {
        return new CLSClassification_assignment(ei);
    }

    public Classification_role newClassification_role() {
        CLSClassification_role ei = new CLSClassification_role(null);
        addInstance(ei);
        return ei;
    }

    public Classification_role newClassification_role(EntityInstance ei) {
        return new CLSClassification_role(ei);
    }

    public Closed_shell newClosed_shell() {
        CLSClosed_shell ei = new CLSClosed_shell(null);
        addInstance(ei);
        return ei;
    }

    public Closed_shell newClosed_shell(EntityInstance ei) {
        return new CLSClosed_shell(ei);
    }

    public Closed_shell newClosed_shell(EntityInstance ei, Connected_face_set supertypeConnected_face_set) {
        return new PARTClosed_shell(ei, supertypeConnected_face_set);
    }

    /**
     * Colour has no supertype overload. Colour_specification below takes a Colour as its supertype
     * object, and Colour_rgb takes a Colour_specification.
     */
    public Colour newColour() {
        CLSColour ei = new CLSColour(null);
        addInstance(ei);
        return ei;
    }

    public Colour newColour(EntityInstance ei) {
        return new CLSColour(ei);
    }

    public Colour_rgb newColour_rgb() {
        CLSColour_rgb ei = new CLSColour_rgb(null);
        addInstance(ei);
        return ei;
    }

    public Colour_rgb newColour_rgb(EntityInstance ei) {
        return new CLSColour_rgb(ei);
    }

    public Colour_rgb newColour_rgb(EntityInstance ei, Colour_specification supertypeColour_specification) {
        return new PARTColour_rgb(ei, supertypeColour_specification);
    }

    public Colour_specification newColour_specification() {
        CLSColour_specification ei = new CLSColour_specification(null);
        addInstance(ei);
        return ei;
    }

    public Colour_specification newColour_specification(EntityInstance ei) {
        return new CLSColour_specification(ei);
    }

    public Colour_specification newColour_specification(EntityInstance ei, Colour supertypeColour) {
        return new PARTColour_specification(ei, supertypeColour);
    }

    public Composite_curve newComposite_curve() {
        CLSComposite_curve ei = new CLSComposite_curve(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve newComposite_curve(EntityInstance ei) {
        return new CLSComposite_curve(ei);
    }

    public Composite_curve newComposite_curve(EntityInstance ei, Bounded_curve supertypeBounded_curve) {
        return new PARTComposite_curve(ei, supertypeBounded_curve);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface() {
        CLSComposite_curve_on_surface ei = new CLSComposite_curve_on_surface(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei) {
        return new CLSComposite_curve_on_surface(ei);
    }

    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei, Composite_curve supertypeComposite_curve) {
        return new PARTComposite_curve_on_surface(ei, supertypeComposite_curve);
    }

    public Composite_curve_segment newComposite_curve_segment() {
        CLSComposite_curve_segment ei = new CLSComposite_curve_segment(null);
        addInstance(ei);
        return ei;
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance ei) {
        return new CLSComposite_curve_segment(ei);
    }

    public Composite_curve_segment newComposite_curve_segment(EntityInstance ei, Founded_item supertypeFounded_item) {
        return new PARTComposite_curve_segment(ei, supertypeFounded_item);
    }

    public Conic newConic() {
        CLSConic ei = new CLSConic(null);
        addInstance(ei);
        return ei;
    }

    public Conic newConic(EntityInstance ei) {
        return new CLSConic(ei);
    }

    public Conic newConic(EntityInstance ei, Curve supertypeCurve) {
        return new PARTConic(ei, supertypeCurve);
    }

    public Conical_surface newConical_surface() {
        CLSConical_surface ei = new CLSConical_surface(null);
        addInstance(ei);
        return ei;
    }

    public Conical_surface newConical_surface(EntityInstance ei) {
        return new CLSConical_surface(ei);
    }

    public Conical_surface newConical_surface(EntityInstance ei, Elementary_surface supertypeElementary_surface) {
        return new PARTConical_surface(ei, supertypeElementary_surface);
    }

    public Connected_face_set newConnected_face_set() {
        CLSConnected_face_set ei = new CLSConnected_face_set(null);
        addInstance(ei);
        return ei;
    }

    public Connected_face_set newConnected_face_set(EntityInstance ei) {
        return new CLSConnected_face_set(ei);
    }

    public Connected_face_set newConnected_face_set(EntityInstance ei, Topological_representation_item supertypeTopological_representation_item) {
        return new PARTConnected_face_set(ei, supertypeTopological_representation_item);
    }

    public Connection_functional_class newConnection_functional_class() {
        CLSConnection_functional_class ei = new CLSConnection_functional_class(null);
        addInstance(ei);
        return ei;
    }

    public Connection_functional_class newConnection_functional_class(EntityInstance ei) {
        return new CLSConnection_functional_class(ei);
    }

    /**
     * Connection_functional_class, Connection_motion_class and Connector_end_type_class each take
     * one Group as their supertype object.
     */
    public Connection_functional_class newConnection_functional_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnection_functional_class(ei, supertypeGroup);
    }

    public Connection_material_definition newConnection_material_definition() {
        CLSConnection_material_definition ei = new CLSConnection_material_definition(null);
        addInstance(ei);
        return ei;
    }

    public Connection_material_definition newConnection_material_definition(EntityInstance ei) {
        return new CLSConnection_material_definition(ei);
    }

    public Connection_material_definition newConnection_material_definition(EntityInstance ei, Product_definition supertypeProduct_definition) {
        return new PARTConnection_material_definition(ei, supertypeProduct_definition);
    }

    public Connection_motion_class newConnection_motion_class() {
        CLSConnection_motion_class ei = new CLSConnection_motion_class(null);
        addInstance(ei);
        return ei;
    }

    public Connection_motion_class newConnection_motion_class(EntityInstance ei) {
        return new CLSConnection_motion_class(ei);
    }

    public Connection_motion_class newConnection_motion_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnection_motion_class(ei, supertypeGroup);
    }

    public Connection_node newConnection_node() {
        CLSConnection_node ei = new CLSConnection_node(null);
        addInstance(ei);
        return ei;
    }

    public Connection_node newConnection_node(EntityInstance ei) {
        return new CLSConnection_node(ei);
    }

    public Connection_node newConnection_node(EntityInstance ei, Shape_aspect supertypeShape_aspect) {
        return new PARTConnection_node(ei, supertypeShape_aspect);
    }

    public Connector_end_type_class newConnector_end_type_class() {
        CLSConnector_end_type_class ei = new CLSConnector_end_type_class(null);
        addInstance(ei);
        return ei;
    }

    public Connector_end_type_class newConnector_end_type_class(EntityInstance ei) {
        return new CLSConnector_end_type_class(ei);
    }

    public Connector_end_type_class newConnector_end_type_class(EntityInstance ei, Group supertypeGroup) {
        return new PARTConnector_end_type_class(ei, supertypeGroup);
    }

    public Context_dependent_invisibility newContext_dependent_invisibility() {
        CLSContext_dependent_invisibility ei = new CLSContext_dependent_invisibility(null);
        addInstance(ei);
        return ei;
    }

    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei) {
        return new CLSContext_dependent_invisibility(ei);
    }

    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei, Invisibility supertypeInvisibility) {
        return new PARTContext_dependent_invisibility(ei, supertypeInvisibility);
    }

    public Context_dependent_unit newContext_dependent_unit() {
        CLSContext_dependent_unit ei = new CLSContext_dependent_unit(null);
        addInstance(ei);
        return ei;
    }

    public Context_dependent_unit newContext_dependent_unit(EntityInstance ei) {
        return new CLSContext_dependent_unit(ei);
    }

    /**
     * Context_dependent_unit and Conversion_based_unit both take one Named_unit as their supertype
     * object.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance ei, Named_unit supertypeNamed_unit) {
        return new PARTContext_dependent_unit(ei, supertypeNamed_unit);
    }

    public Conversion_based_unit newConversion_based_unit() {
        CLSConversion_based_unit ei = new CLSConversion_based_unit(null);
        addInstance(ei);
        return ei;
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance ei) {
        return new CLSConversion_based_unit(ei);
    }

    public Conversion_based_unit newConversion_based_unit(EntityInstance ei, Named_unit supertypeNamed_unit) {
        return new PARTConversion_based_unit(ei, supertypeNamed_unit);
    }

    /**
     * Only the create and wrap forms exist for Coordinated_universal_time_offset.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        CLSCoordinated_universal_time_offset ei = new CLSCoordinated_universal_time_offset(null);
        addInstance(ei);
        return ei;
    }

    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei) {
        return new CLSCoordinated_universal_time_offset(ei);
    }

    public Csg_solid newCsg_solid() {
        CLSCsg_solid ei = new CLSCsg_solid(null);
        addInstance(ei);
        return ei;
    }

    public Csg_solid newCsg_solid(EntityInstance ei) {
        return new CLSCsg_solid(ei);
    }

    public Csg_solid newCsg_solid(EntityInstance ei, Solid_model supertypeSolid_model) {
        return new PARTCsg_solid(ei, supertypeSolid_model);
    }

    public Curve newCurve() {
        CLSCurve ei = new CLSCurve(null);
        addInstance(ei);
        return ei;
    }

    public Curve newCurve(EntityInstance ei) {
        return new CLSCurve(ei);
    }

    public Curve newCurve(EntityInstance ei, Geometric_representation_item supertypeGeometric_representation_item) {
        return new PARTCurve(ei, supertypeGeometric_representation_item);
    }

    public Curve_bounded_surface newCurve_bounded_surface() {
        CLSCurve_bounded_surface ei = new CLSCurve_bounded_surface(null);
        addInstance(ei);
        return ei;
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei) {
        return new CLSCurve_bounded_surface(ei);
    }

    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei, Bounded_surface supertypeBounded_surface) {
        return new PARTCurve_bounded_surface(ei, supertypeBounded_surface);
    }

    public Curve_replica newCurve_replica() {
        CLSCurve_replica ei = new CLSCurve_replica(null);
        addInstance(ei);
        return ei;
    }

    public Curve_replica newCurve_replica(EntityInstance ei) {
        return new CLSCurve_replica(ei);
    }

    public Curve_replica newCurve_replica(EntityInstance ei, Curve supertypeCurve) {
        return new PARTCurve_replica(ei, supertypeCurve);
    }

    /**
     * Curve_style, Curve_style_font and Curve_style_font_pattern have only the create and wrap
     * forms. In this group, only Curve_style_wide below also takes a supertype object, a
     * Curve_style_font.
     */
    public Curve_style newCurve_style() {
        CLSCurve_style ei = new CLSCurve_style(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style newCurve_style(EntityInstance ei) {
        return new CLSCurve_style(ei);
    }

    public Curve_style_font newCurve_style_font() {
        CLSCurve_style_font ei = new CLSCurve_style_font(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_font newCurve_style_font(EntityInstance ei) {
        return new CLSCurve_style_font(ei);
    }

    public Curve_style_font_pattern newCurve_style_font_pattern() {
        CLSCurve_style_font_pattern ei = new CLSCurve_style_font_pattern(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance ei) {
        return new CLSCurve_style_font_pattern(ei);
    }

    public Curve_style_wide newCurve_style_wide() {
        CLSCurve_style_wide ei = new CLSCurve_style_wide(null);
        addInstance(ei);
        return ei;
    }

    public Curve_style_wide newCurve_style_wide(EntityInstance ei) {
        return new CLSCurve_style_wide(ei);
    }

    public Curve_style_wide newCurve_style_wide(EntityInstance ei, Curve_style_font supertypeCurve_style_font) {
        return new PARTCurve_style_wide(ei, supertypeCurve_style_font);
    }

    /**
     * Cyclide_segment_solid, the last type in this class, has only the create and wrap forms.
     */
    public Cyclide_segment_solid newCyclide_segment_solid() {
        CLSCyclide_segment_solid ei = new CLSCyclide_segment_solid(null);
        addInstance(ei);
        return ei;
    }

    public Cyclide_segment_solid newCyclide_segment_solid(EntityInstance ei) {
        return new CLSCyclide_segment_solid(ei);
    }
}

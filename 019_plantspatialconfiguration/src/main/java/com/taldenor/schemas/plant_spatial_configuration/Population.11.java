package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entities and select values. Only the no-argument entity factories call
 * addInstance. Every other method here returns an object that this population has not registered.
 */
public class Population extends PopulationBase {

    /**
     * Torus has no no-argument factory. A Torus that this population registers itself cannot be
     * created here; one always comes from an existing EntityInstance.
     */
    public Torus newTorus(EntityInstance e) {
        return new CLSTorus(e);
    }

    public Torus newTorus(EntityInstance e, Geometric_representation_item parent0) {
        return new PARTTorus(e,parent0);
    }

    public Trimmed_curve newTrimmed_curve() {
        // The null argument means no EntityInstance backs the new object. addInstance runs before
        // the return, so the caller always gets an object that is already registered. If a caller
        // also registers it, the entry may be added twice.
        CLSTrimmed_curve en = new CLSTrimmed_curve(null);
        addInstance(en);
        return en;
    }

    /**
     * Wraps an existing EntityInstance and does not call addInstance. Whoever owns e decides where
     * the result is recorded. Do not merge this overload with the no-argument one; that would
     * register objects twice or in the wrong place.
     */
    public Trimmed_curve newTrimmed_curve(EntityInstance e) {
        return new CLSTrimmed_curve(e);
    }

    /**
     * Builds the PART form, which joins the supplied Bounded_curve parent to e. Nothing is added
     * to the population here either.
     */
    public Trimmed_curve newTrimmed_curve(EntityInstance e, Bounded_curve parent0) {
        return new PARTTrimmed_curve(e,parent0);
    }

    public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
        CLSTwo_direction_repeat_factor en = new CLSTwo_direction_repeat_factor(null);
        addInstance(en);
        return en;
    }

    public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance e) {
        return new CLSTwo_direction_repeat_factor(e);
    }

    /**
     * The parent type is One_direction_repeat_factor, and the object is built as
     * PARTTwo_direction_repeat_factor.
     */
    public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance e, One_direction_repeat_factor parent0) {
        return new PARTTwo_direction_repeat_factor(e,parent0);
    }

    /**
     * Type_qualifier has only the no-argument and single-instance forms. There is no PART overload
     * taking a parent.
     */
    public Type_qualifier newType_qualifier() {
        CLSType_qualifier en = new CLSType_qualifier(null);
        addInstance(en);
        return en;
    }

    public Type_qualifier newType_qualifier(EntityInstance e) {
        return new CLSType_qualifier(e);
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        CLSUncertainty_measure_with_unit en = new CLSUncertainty_measure_with_unit(null);
        addInstance(en);
        return en;
    }

    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance e) {
        return new CLSUncertainty_measure_with_unit(e);
    }

    /**
     * The parent is the plain Measure_with_unit. The uncertainty form is built on top of it
     * without being registered.
     */
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance e, Measure_with_unit parent0) {
        return new PARTUncertainty_measure_with_unit(e,parent0);
    }

    public Uniform_curve newUniform_curve() {
        CLSUniform_curve en = new CLSUniform_curve(null);
        addInstance(en);
        return en;
    }

    public Uniform_curve newUniform_curve(EntityInstance e) {
        return new CLSUniform_curve(e);
    }

    /**
     * The parent is a B_spline_curve. The surface counterpart at 93 takes a B_spline_surface.
     */
    public Uniform_curve newUniform_curve(EntityInstance e, B_spline_curve parent0) {
        return new PARTUniform_curve(e,parent0);
    }

    public Uniform_surface newUniform_surface() {
        CLSUniform_surface en = new CLSUniform_surface(null);
        addInstance(en);
        return en;
    }

    public Uniform_surface newUniform_surface(EntityInstance e) {
        return new CLSUniform_surface(e);
    }

    public Uniform_surface newUniform_surface(EntityInstance e, B_spline_surface parent0) {
        return new PARTUniform_surface(e,parent0);
    }

    public Valve_class newValve_class() {
        CLSValve_class en = new CLSValve_class(null);
        addInstance(en);
        return en;
    }

    public Valve_class newValve_class(EntityInstance e) {
        return new CLSValve_class(e);
    }

    /**
     * Valve_class is built on a Group parent. Like the other PART forms, it is not added to this
     * population.
     */
    public Valve_class newValve_class(EntityInstance e, Group parent0) {
        return new PARTValve_class(e,parent0);
    }

    public Vector newVector() {
        CLSVector en = new CLSVector(null);
        addInstance(en);
        return en;
    }

    public Vector newVector(EntityInstance e) {
        return new CLSVector(e);
    }

    public Vector newVector(EntityInstance e, Geometric_representation_item parent0) {
        return new PARTVector(e,parent0);
    }

    /**
     * Like Type_qualifier, Versioned_action_request has no PART overload.
     */
    public Versioned_action_request newVersioned_action_request() {
        CLSVersioned_action_request en = new CLSVersioned_action_request(null);
        addInstance(en);
        return en;
    }

    public Versioned_action_request newVersioned_action_request(EntityInstance e) {
        return new CLSVersioned_action_request(e);
    }

    public Vertex newVertex() {
        CLSVertex en = new CLSVertex(null);
        addInstance(en);
        return en;
    }

    /**
     * Like the other single-instance forms, this wraps e without registering it.
     */
    public Vertex newVertex(EntityInstance e) {
        return new CLSVertex(e);
    }

    /**
     * The parent is a Topological_representation_item, the same parent type used by
     * newVertex_shell and newWire_shell.
     */
    public Vertex newVertex(EntityInstance e, Topological_representation_item parent0) {
        return new PARTVertex(e,parent0);
    }

    public Vertex_loop newVertex_loop() {
        CLSVertex_loop en = new CLSVertex_loop(null);
        addInstance(en);
        return en;
    }

    public Vertex_loop newVertex_loop(EntityInstance e) {
        return new CLSVertex_loop(e);
    }

    /**
     * The parent here is a Loop rather than a Topological_representation_item.
     */
    public Vertex_loop newVertex_loop(EntityInstance e, Loop parent0) {
        return new PARTVertex_loop(e,parent0);
    }

    public Vertex_point newVertex_point() {
        CLSVertex_point en = new CLSVertex_point(null);
        addInstance(en);
        return en;
    }

    public Vertex_point newVertex_point(EntityInstance e) {
        return new CLSVertex_point(e);
    }

    /**
     * Vertex_point is the only factory here with two parents. The order Vertex then
     * Geometric_representation_item is fixed by the signature and passed unchanged to
     * PARTVertex_point. Swapping the parameters would pass the parents in the other order.
     */
    public Vertex_point newVertex_point(EntityInstance e, Vertex parent0, Geometric_representation_item parent1) {
        return new PARTVertex_point(e,parent0,parent1);
    }

    public Vertex_shell newVertex_shell() {
        CLSVertex_shell en = new CLSVertex_shell(null);
        addInstance(en);
        return en;
    }

    public Vertex_shell newVertex_shell(EntityInstance e) {
        return new CLSVertex_shell(e);
    }

    public Vertex_shell newVertex_shell(EntityInstance e, Topological_representation_item parent0) {
        return new PARTVertex_shell(e,parent0);
    }

    public View_dependent_annotation_representation newView_dependent_annotation_representation() {
        CLSView_dependent_annotation_representation en = new CLSView_dependent_annotation_representation(null);
        addInstance(en);
        return en;
    }

    public View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance e) {
        return new CLSView_dependent_annotation_representation(e);
    }

    /**
     * The parent is a Presentation_representation passed to
     * PARTView_dependent_annotation_representation. The result is not registered.
     */
    public View_dependent_annotation_representation newView_dependent_annotation_representation(EntityInstance e, Presentation_representation parent0) {
        return new PARTView_dependent_annotation_representation(e,parent0);
    }

    public Wire_shell newWire_shell() {
        CLSWire_shell en = new CLSWire_shell(null);
        addInstance(en);
        return en;
    }

    public Wire_shell newWire_shell(EntityInstance e) {
        return new CLSWire_shell(e);
    }

    public Wire_shell newWire_shell(EntityInstance e, Topological_representation_item parent0) {
        return new PARTWire_shell(e,parent0);
    }

    /**
     * Select factories wrap their argument in the matching nested IM class. They never call
     * addInstance, so a select value is not a population member on its own.
     */
    public Action_request_item newAction_request_item(Product arg) {
        return new Action_request_item.IMProduct(arg);
    }

    /**
     * Java picks among these Approval_item overloads by the argument's declared type at compile
     * time. A variable declared as a wider type than these parameters will not compile here until
     * it is cast. Passing a bare null literal is ambiguous and also fails to compile.
     */
    public Approval_item newApproval_item(Change_action arg) {
        return new Approval_item.IMChange_action(arg);
    }

    public Approval_item newApproval_item(Electrical_system arg) {
        return new Approval_item.IMElectrical_system(arg);
    }

    public Approval_item newApproval_item(Ducting_system arg) {
        return new Approval_item.IMDucting_system(arg);
    }

    public Approval_item newApproval_item(Instrumentation_and_control_system arg) {
        return new Approval_item.IMInstrumentation_and_control_system(arg);
    }

    public Approval_item newApproval_item(Piping_system arg) {
        return new Approval_item.IMPiping_system(arg);
    }

    public Approval_item newApproval_item(Structural_system arg) {
        return new Approval_item.IMStructural_system(arg);
    }

    public Approval_item newApproval_item(Cableway_system arg) {
        return new Approval_item.IMCableway_system(arg);
    }

    public Approval_item newApproval_item(Hvac_system arg) {
        return new Approval_item.IMHvac_system(arg);
    }

    public Approval_item newApproval_item(Versioned_action_request arg) {
        return new Approval_item.IMVersioned_action_request(arg);
    }

    public Area_or_view newArea_or_view(Presentation_area arg) {
        return new Area_or_view.IMPresentation_area(arg);
    }

    public Area_or_view newArea_or_view(Presentation_view arg) {
        return new Area_or_view.IMPresentation_view(arg);
    }

    /**
     * The Associated_item variant is fixed by the static type of arg, not its runtime class.
     * Changing a caller's declared type can quietly select a different IM variant.
     */
    public Associated_item newAssociated_item(Document arg) {
        return new Associated_item.IMDocument(arg);
    }

    public Associated_item newAssociated_item(Ducting_system arg) {
        return new Associated_item.IMDucting_system(arg);
    }

    public Associated_item newAssociated_item(Hvac_section_termination arg) {
        return new Associated_item.IMHvac_section_termination(arg);
    }

    public Associated_item newAssociated_item(Organizational_project arg) {
        return new Associated_item.IMOrganizational_project(arg);
    }

    public Associated_item newAssociated_item(Piping_system arg) {
        return new Associated_item.IMPiping_system(arg);
    }

    public Associated_item newAssociated_item(Plant_item_connection arg) {
        return new Associated_item.IMPlant_item_connection(arg);
    }

    public Associated_item newAssociated_item(Plant_item_connector arg) {
        return new Associated_item.IMPlant_item_connector(arg);
    }

    public Associated_item newAssociated_item(Plant_line_definition arg) {
        return new Associated_item.IMPlant_line_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_line_segment_definition arg) {
        return new Associated_item.IMPlant_line_segment_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_line_segment_termination arg) {
        return new Associated_item.IMPlant_line_segment_termination(arg);
    }

    public Associated_item newAssociated_item(Product arg) {
        return new Associated_item.IMProduct(arg);
    }

    public Associated_item newAssociated_item(Product_definition arg) {
        return new Associated_item.IMProduct_definition(arg);
    }

    public Associated_item newAssociated_item(Representation arg) {
        return new Associated_item.IMRepresentation(arg);
    }

    public Associated_item newAssociated_item(Shape_dimension_representation arg) {
        return new Associated_item.IMShape_dimension_representation(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_definition arg) {
        return new Associated_item.IMPlant_arrangement_definition(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_segment_definition arg) {
        return new Associated_item.IMPlant_arrangement_segment_definition(arg);
    }

    public Associated_item newAssociated_item(Mechanical_system arg) {
        return new Associated_item.IMMechanical_system(arg);
    }

    public Associated_item newAssociated_item(Plant_arrangement_segment_termination arg) {
        return new Associated_item.IMPlant_arrangement_segment_termination(arg);
    }

    /**
     * Label and Text both take a String, so the variant is named in the method instead of chosen
     * by overload. The same string passed to each gives two different Attribute_type variants.
     * Picking the wrong method changes the variant without any error.
     */
    public Attribute_type newAttribute_typeLabel(String arg) {
        return new Attribute_type.IMLabel(arg);
    }

    public Attribute_type newAttribute_typeText(String arg) {
        return new Attribute_type.IMText(arg);
    }

    /**
     * The 2d and 3d placements map to separate IM variants, and neither is converted to the other.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d arg) {
        return new Axis2_placement.IMAxis2_placement_2d(arg);
    }

    public Axis2_placement newAxis2_placement(Axis2_placement_3d arg) {
        return new Axis2_placement.IMAxis2_placement_3d(arg);
    }

    /**
     * The Boolean_operand overloads follow the same compile-time rule. The variant recorded is the
     * one whose parameter type best fits the argument's declared type.
     */
    public Boolean_operand newBoolean_operand(Solid_model arg) {
        return new Boolean_operand.IMSolid_model(arg);
    }

    public Boolean_operand newBoolean_operand(Half_space_solid arg) {
        return new Boolean_operand.IMHalf_space_solid(arg);
    }

    public Boolean_operand newBoolean_operand(Sphere arg) {
        return new Boolean_operand.IMSphere(arg);
    }

    public Boolean_operand newBoolean_operand(Ellipsoid arg) {
        return new Boolean_operand.IMEllipsoid(arg);
    }

    public Boolean_operand newBoolean_operand(Block arg) {
        return new Boolean_operand.IMBlock(arg);
    }

    public Boolean_operand newBoolean_operand(Right_angular_wedge arg) {
        return new Boolean_operand.IMRight_angular_wedge(arg);
    }

    public Boolean_operand newBoolean_operand(Rectangular_pyramid arg) {
        return new Boolean_operand.IMRectangular_pyramid(arg);
    }

    public Boolean_operand newBoolean_operand(Torus arg) {
        return new Boolean_operand.IMTorus(arg);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cone arg) {
        return new Boolean_operand.IMRight_circular_cone(arg);
    }

    public Boolean_operand newBoolean_operand(Eccentric_cone arg) {
        return new Boolean_operand.IMEccentric_cone(arg);
    }

    public Boolean_operand newBoolean_operand(Right_circular_cylinder arg) {
        return new Boolean_operand.IMRight_circular_cylinder(arg);
    }

    public Boolean_operand newBoolean_operand(Cyclide_segment_solid arg) {
        return new Boolean_operand.IMCyclide_segment_solid(arg);
    }

    public Boolean_operand newBoolean_operand(Boolean_result arg) {
        return new Boolean_operand.IMBoolean_result(arg);
    }

    public Boolean_operand newBoolean_operand(Half_space_2d arg) {
        return new Boolean_operand.IMHalf_space_2d(arg);
    }

    /**
     * The four box characteristics all take a double, so each needs its own method name. For
     * example, 2.5 passed here gives an IMBox_height. The same 2.5 passed to
     * newBox_characteristic_selectBox_width gives an IMBox_width. No check tells them apart.
     */
    public Box_characteristic_select newBox_characteristic_selectBox_height(double arg) {
        return new Box_characteristic_select.IMBox_height(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_width(double arg) {
        return new Box_characteristic_select.IMBox_width(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double arg) {
        return new Box_characteristic_select.IMBox_slant_angle(arg);
    }

    public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double arg) {
        return new Box_characteristic_select.IMBox_rotate_angle(arg);
    }

    /**
     * Change_item has the most variants. Adding an overload whose parameter type is related to an
     * existing one can change which method existing callers resolve to.
     */
    public Change_item newChange_item(Assembly_component_usage arg) {
        return new Change_item.IMAssembly_component_usage(arg);
    }

    public Change_item newChange_item(Axis2_placement_2d arg) {
        return new Change_item.IMAxis2_placement_2d(arg);
    }

    public Change_item newChange_item(Axis2_placement_3d arg) {
        return new Change_item.IMAxis2_placement_3d(arg);
    }

    public Change_item newChange_item(Document arg) {
        return new Change_item.IMDocument(arg);
    }

    public Change_item newChange_item(Ducting_system arg) {
        return new Change_item.IMDucting_system(arg);
    }

    public Change_item newChange_item(Electrical_system arg) {
        return new Change_item.IMElectrical_system(arg);
    }

    public Change_item newChange_item(Externally_defined_plant_item_definition arg) {
        return new Change_item.IMExternally_defined_plant_item_definition(arg);
    }

    public Change_item newChange_item(Hvac_connector arg) {
        return new Change_item.IMHvac_connector(arg);
    }

    public Change_item newChange_item(Instrumentation_and_control_system arg) {
        return new Change_item.IMInstrumentation_and_control_system(arg);
    }

    public Change_item newChange_item(Line_branch_connection arg) {
        return new Change_item.IMLine_branch_connection(arg);
    }

    public Change_item newChange_item(Line_plant_item_branch_connection arg) {
        return new Change_item.IMLine_plant_item_branch_connection(arg);
    }

    public Change_item newChange_item(Line_plant_item_connection arg) {
        return new Change_item.IMLine_plant_item_connection(arg);
    }

    public Change_item newChange_item(Line_termination_connection arg) {
        return new Change_item.IMLine_termination_connection(arg);
    }

    public Change_item newChange_item(Mechanical_system arg) {
        return new Change_item.IMMechanical_system(arg);
    }

    public Change_item newChange_item(Piping_system arg) {
        return new Change_item.IMPiping_system(arg);
    }

    public Change_item newChange_item(Plant arg) {
        return new Change_item.IMPlant(arg);
    }

    public Change_item newChange_item(Plant_item_connection arg) {
        return new Change_item.IMPlant_item_connection(arg);
    }

    public Change_item newChange_item(Plant_item_connector arg) {
        return new Change_item.IMPlant_item_connector(arg);
    }

    public Change_item newChange_item(Plant_line_definition arg) {
        return new Change_item.IMPlant_line_definition(arg);
    }

    public Change_item newChange_item(Plant_line_segment_definition arg) {
        return new Change_item.IMPlant_line_segment_definition(arg);
    }

    public Change_item newChange_item(Plant_line_segment_termination arg) {
        return new Change_item.IMPlant_line_segment_termination(arg);
    }

    public Change_item newChange_item(Process_capability arg) {
        return new Change_item.IMProcess_capability(arg);
    }

    public Change_item newChange_item(Product arg) {
        return new Change_item.IMProduct(arg);
    }

    public Change_item newChange_item(Product_definition arg) {
        return new Change_item.IMProduct_definition(arg);
    }

    public Change_item newChange_item(Product_definition_relationship arg) {
        return new Change_item.IMProduct_definition_relationship(arg);
    }

    public Change_item newChange_item(Product_definition_shape arg) {
        return new Change_item.IMProduct_definition_shape(arg);
    }

    public Change_item newChange_item(Property_definition arg) {
        return new Change_item.IMProperty_definition(arg);
    }

    public Change_item newChange_item(Reference_geometry arg) {
        return new Change_item.IMReference_geometry(arg);
    }

    public Change_item newChange_item(Representation arg) {
        return new Change_item.IMRepresentation(arg);
    }

    public Change_item newChange_item(Shape_aspect arg) {
        return new Change_item.IMShape_aspect(arg);
    }

    public Change_item newChange_item(Shape_aspect_relationship arg) {
        return new Change_item.IMShape_aspect_relationship(arg);
    }

    public Change_item newChange_item(Site arg) {
        return new Change_item.IMSite(arg);
    }

    public Change_item newChange_item(Site_feature arg) {
        return new Change_item.IMSite_feature(arg);
    }

    public Change_item newChange_item(Sited_plant arg) {
        return new Change_item.IMSited_plant(arg);
    }

    public Change_item newChange_item(Structural_system arg) {
        return new Change_item.IMStructural_system(arg);
    }

    /**
     * Directed_action is the only variant offered for Change_life_cycle_item.
     */
    public Change_life_cycle_item newChange_life_cycle_item(Directed_action arg) {
        return new Change_life_cycle_item.IMDirected_action(arg);
    }

    /**
     * Length and Ratio both take a double, so they are split by name. The Measure_with_unit
     * variant takes an object, so it can use the plain overloaded name at 579.
     */
    public Character_spacing_select newCharacter_spacing_selectLength_measure(double arg) {
        return new Character_spacing_select.IMLength_measure(arg);
    }

    public Character_spacing_select newCharacter_spacing_selectRatio_measure(double arg) {
        return new Character_spacing_select.IMRatio_measure(arg);
    }

    public Character_spacing_select newCharacter_spacing_select(Measure_with_unit arg) {
        return new Character_spacing_select.IMMeasure_with_unit(arg);
    }

    /**
     * Text_style_for_defined_font is the only variant offered for Character_style_select.
     */
    public Character_style_select newCharacter_style_select(Text_style_for_defined_font arg) {
        return new Character_style_select.IMText_style_for_defined_font(arg);
    }

    /**
     * Action, Action_method and Action_method_relationship each give a distinct
     * Characterized_action_definition variant.
     */
    public Characterized_action_definition newCharacterized_action_definition(Action arg) {
        return new Characterized_action_definition.IMAction(arg);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method arg) {
        return new Characterized_action_definition.IMAction_method(arg);
    }

    public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship arg) {
        return new Characterized_action_definition.IMAction_method_relationship(arg);
    }

}

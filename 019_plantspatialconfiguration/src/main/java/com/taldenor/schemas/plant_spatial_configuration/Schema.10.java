package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.SchemaBase;

/**
 * Holds factory methods that wrap each supported entity type in the matching
 * select or item type for this schema.
 */
public class Schema extends SchemaBase {

    /**
     * Java picks the overload from the argument's declared type, not from the object's runtime
     * class. An argument declared as a type that is neither listed here nor a subtype of a listed
     * type matches no overload, even when the object it refers to is one of these entities, so
     * cast it first. A bare null also needs a cast to name the wrapper it should build. Every call
     * allocates a new wrapper, so two calls with the same member return two distinct objects and
     * == between them is false.
     */
    public static Classification_item newClassification_item(Instrumentation_and_control_system iMember)
    { return new Classification_item.IMInstrumentation_and_control_system(iMember); }

    public static Classification_item newClassification_item(Material_property iMember)
    { return new Classification_item.IMMaterial_property(iMember); }

    public static Classification_item newClassification_item(Piping_component_definition iMember)
    { return new Classification_item.IMPiping_component_definition(iMember); }

    public static Classification_item newClassification_item(Piping_system iMember)
    { return new Classification_item.IMPiping_system(iMember); }

    public static Classification_item newClassification_item(Plant_item_connection iMember)
    { return new Classification_item.IMPlant_item_connection(iMember); }

    public static Classification_item newClassification_item(Plant_item_connector iMember)
    { return new Classification_item.IMPlant_item_connector(iMember); }

    public static Classification_item newClassification_item(Applied_document_reference iMember)
    { return new Classification_item.IMApplied_document_reference(iMember); }

    /**
     * Product and Product_definition are separate overloads with separate wrapper classes. Passing
     * a Product_definition always yields IMProduct_definition, never IMProduct, so code that
     * inspects the wrapper class sees the declared member type.
     */
    public static Classification_item newClassification_item(Product iMember)
    { return new Classification_item.IMProduct(iMember); }

    public static Classification_item newClassification_item(Product_definition iMember)
    { return new Classification_item.IMProduct_definition(iMember); }

    public static Classification_item newClassification_item(Structural_system iMember)
    { return new Classification_item.IMStructural_system(iMember); }

    public static Classification_item newClassification_item(Mechanical_system iMember)
    { return new Classification_item.IMMechanical_system(iMember); }

    public static Classification_item newClassification_item(Mechanical_component_definition iMember)
    { return new Classification_item.IMMechanical_component_definition(iMember); }

    /**
     * Configuration_design_item takes only these two member types. Product_definition_formation
     * has no Classification_item, Date_and_time_item or Dated_item overload in this class. A
     * formation can therefore be wrapped as a configuration design item, but not classified or
     * dated through these factories.
     */
    public static Configuration_design_item newConfiguration_design_item(Product_definition iMember)
    { return new Configuration_design_item.IMProduct_definition(iMember); }

    public static Configuration_design_item newConfiguration_design_item(Product_definition_formation iMember)
    { return new Configuration_design_item.IMProduct_definition_formation(iMember); }

    /**
     * Boolean_result is not a Csg_primitive member. It can only be wrapped through newCsg_select.
     * Each of the ten primitives below has its own wrapper class, and the class of the returned
     * object records which member type it was built from.
     */
    public static Csg_primitive newCsg_primitive(Sphere iMember)
    { return new Csg_primitive.IMSphere(iMember); }

    public static Csg_primitive newCsg_primitive(Ellipsoid iMember)
    { return new Csg_primitive.IMEllipsoid(iMember); }

    public static Csg_primitive newCsg_primitive(Block iMember)
    { return new Csg_primitive.IMBlock(iMember); }

    public static Csg_primitive newCsg_primitive(Right_angular_wedge iMember)
    { return new Csg_primitive.IMRight_angular_wedge(iMember); }

    public static Csg_primitive newCsg_primitive(Rectangular_pyramid iMember)
    { return new Csg_primitive.IMRectangular_pyramid(iMember); }

    public static Csg_primitive newCsg_primitive(Torus iMember)
    { return new Csg_primitive.IMTorus(iMember); }

    public static Csg_primitive newCsg_primitive(Right_circular_cone iMember)
    { return new Csg_primitive.IMRight_circular_cone(iMember); }

    public static Csg_primitive newCsg_primitive(Eccentric_cone iMember)
    { return new Csg_primitive.IMEccentric_cone(iMember); }

    public static Csg_primitive newCsg_primitive(Right_circular_cylinder iMember)
    { return new Csg_primitive.IMRight_circular_cylinder(iMember); }

    public static Csg_primitive newCsg_primitive(Cyclide_segment_solid iMember)
    { return new Csg_primitive.IMCyclide_segment_solid(iMember); }

    /**
     * Csg_select accepts the same ten primitive types as Csg_primitive, plus Boolean_result. Each
     * factory builds its own nested wrapper class, so a Sphere wrapped here becomes a
     * Csg_select.IMSphere, not a Csg_primitive.IMSphere. Choose the factory by the select type the
     * receiving attribute declares, not by the member type.
     */
    public static Csg_select newCsg_select(Boolean_result iMember)
    { return new Csg_select.IMBoolean_result(iMember); }

    public static Csg_select newCsg_select(Sphere iMember)
    { return new Csg_select.IMSphere(iMember); }

    public static Csg_select newCsg_select(Ellipsoid iMember)
    { return new Csg_select.IMEllipsoid(iMember); }

    public static Csg_select newCsg_select(Block iMember)
    { return new Csg_select.IMBlock(iMember); }

    public static Csg_select newCsg_select(Right_angular_wedge iMember)
    { return new Csg_select.IMRight_angular_wedge(iMember); }

    public static Csg_select newCsg_select(Rectangular_pyramid iMember)
    { return new Csg_select.IMRectangular_pyramid(iMember); }

    public static Csg_select newCsg_select(Torus iMember)
    { return new Csg_select.IMTorus(iMember); }

    public static Csg_select newCsg_select(Right_circular_cone iMember)
    { return new Csg_select.IMRight_circular_cone(iMember); }

    public static Csg_select newCsg_select(Eccentric_cone iMember)
    { return new Csg_select.IMEccentric_cone(iMember); }

    public static Csg_select newCsg_select(Right_circular_cylinder iMember)
    { return new Csg_select.IMRight_circular_cylinder(iMember); }

    public static Csg_select newCsg_select(Cyclide_segment_solid iMember)
    { return new Csg_select.IMCyclide_segment_solid(iMember); }

    /**
     * These are the same three member types that Curve_style_font_select accepts below. The two
     * factories return different select types built from different nested classes, so pick the one
     * the target attribute expects.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(iMember); }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(iMember); }

    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font iMember)
    { return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(iMember); }

    /**
     * Pcurve, Surface_curve and Composite_curve_on_surface each get a distinct wrapper class under
     * Curve_on_surface. Only these three types can be wrapped as Curve_on_surface here.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve iMember)
    { return new Curve_on_surface.IMPcurve(iMember); }

    public static Curve_on_surface newCurve_on_surface(Surface_curve iMember)
    { return new Curve_on_surface.IMSurface_curve(iMember); }

    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface iMember)
    { return new Curve_on_surface.IMComposite_curve_on_surface(iMember); }

    /**
     * Curve and Annotation_curve_occurrence are separate overloads. An argument whose declared
     * type is assignable to both would make the call ambiguous and need a cast to choose one.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve iMember)
    { return new Curve_or_annotation_curve_occurrence.IMCurve(iMember); }

    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence iMember)
    { return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(iMember); }

    /**
     * Curve_or_render has a single factory here, taking Curve_style, so no other member type can
     * be wrapped into it through this class.
     */
    public static Curve_or_render newCurve_or_render(Curve_style iMember)
    { return new Curve_or_render.IMCurve_style(iMember); }

    /**
     * This select shares its member list with Curve_font_or_scaled_curve_font_select above. A
     * change to one list does not carry over to the other.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font iMember)
    { return new Curve_style_font_select.IMCurve_style_font(iMember); }

    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font iMember)
    { return new Curve_style_font_select.IMPre_defined_curve_font(iMember); }

    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font iMember)
    { return new Curve_style_font_select.IMExternally_defined_curve_font(iMember); }

    /**
     * Date_and_time_item has the longest member list in this class. The order of the overloads has
     * no effect, since each call is resolved by the argument's declared type. A type missing from
     * this list fails at compile time, not at run time.
     */
    public static Date_and_time_item newDate_and_time_item(Change_action iMember)
    { return new Date_and_time_item.IMChange_action(iMember); }

    public static Date_and_time_item newDate_and_time_item(Assembly_component_usage iMember)
    { return new Date_and_time_item.IMAssembly_component_usage(iMember); }

    public static Date_and_time_item newDate_and_time_item(Axis2_placement_2d iMember)
    { return new Date_and_time_item.IMAxis2_placement_2d(iMember); }

    public static Date_and_time_item newDate_and_time_item(Axis2_placement_3d iMember)
    { return new Date_and_time_item.IMAxis2_placement_3d(iMember); }

    public static Date_and_time_item newDate_and_time_item(Document iMember)
    { return new Date_and_time_item.IMDocument(iMember); }

    public static Date_and_time_item newDate_and_time_item(Ducting_system iMember)
    { return new Date_and_time_item.IMDucting_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Electrical_system iMember)
    { return new Date_and_time_item.IMElectrical_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Externally_defined_plant_item_definition iMember)
    { return new Date_and_time_item.IMExternally_defined_plant_item_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Hvac_connector iMember)
    { return new Date_and_time_item.IMHvac_connector(iMember); }

    public static Date_and_time_item newDate_and_time_item(Instrumentation_and_control_system iMember)
    { return new Date_and_time_item.IMInstrumentation_and_control_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_branch_connection iMember)
    { return new Date_and_time_item.IMLine_branch_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_plant_item_branch_connection iMember)
    { return new Date_and_time_item.IMLine_plant_item_branch_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_plant_item_connection iMember)
    { return new Date_and_time_item.IMLine_plant_item_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Line_termination_connection iMember)
    { return new Date_and_time_item.IMLine_termination_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Mechanical_system iMember)
    { return new Date_and_time_item.IMMechanical_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Piping_system iMember)
    { return new Date_and_time_item.IMPiping_system(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant iMember)
    { return new Date_and_time_item.IMPlant(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_item_connection iMember)
    { return new Date_and_time_item.IMPlant_item_connection(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_item_connector iMember)
    { return new Date_and_time_item.IMPlant_item_connector(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_definition iMember)
    { return new Date_and_time_item.IMPlant_line_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_segment_definition iMember)
    { return new Date_and_time_item.IMPlant_line_segment_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Plant_line_segment_termination iMember)
    { return new Date_and_time_item.IMPlant_line_segment_termination(iMember); }

    public static Date_and_time_item newDate_and_time_item(Process_capability iMember)
    { return new Date_and_time_item.IMProcess_capability(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product iMember)
    { return new Date_and_time_item.IMProduct(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition iMember)
    { return new Date_and_time_item.IMProduct_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition_relationship iMember)
    { return new Date_and_time_item.IMProduct_definition_relationship(iMember); }

    public static Date_and_time_item newDate_and_time_item(Product_definition_shape iMember)
    { return new Date_and_time_item.IMProduct_definition_shape(iMember); }

    public static Date_and_time_item newDate_and_time_item(Property_definition iMember)
    { return new Date_and_time_item.IMProperty_definition(iMember); }

    public static Date_and_time_item newDate_and_time_item(Reference_geometry iMember)
    { return new Date_and_time_item.IMReference_geometry(iMember); }

    public static Date_and_time_item newDate_and_time_item(Representation iMember)
    { return new Date_and_time_item.IMRepresentation(iMember); }

    public static Date_and_time_item newDate_and_time_item(Shape_aspect iMember)
    { return new Date_and_time_item.IMShape_aspect(iMember); }

    public static Date_and_time_item newDate_and_time_item(Shape_aspect_relationship iMember)
    { return new Date_and_time_item.IMShape_aspect_relationship(iMember); }

    public static Date_and_time_item newDate_and_time_item(Site iMember)
    { return new Date_and_time_item.IMSite(iMember); }

    public static Date_and_time_item newDate_and_time_item(Site_feature iMember)
    { return new Date_and_time_item.IMSite_feature(iMember); }

    public static Date_and_time_item newDate_and_time_item(Sited_plant iMember)
    { return new Date_and_time_item.IMSited_plant(iMember); }

    public static Date_and_time_item newDate_and_time_item(Structural_system iMember)
    { return new Date_and_time_item.IMStructural_system(iMember); }

    /**
     * This is the only Date_and_time_item member with no matching newDated_item overload. Passing
     * a Change_life_cycle_stage_assignment to newDated_item fails to compile.
     */
    public static Date_and_time_item newDate_and_time_item(Change_life_cycle_stage_assignment iMember)
    { return new Date_and_time_item.IMChange_life_cycle_stage_assignment(iMember); }

    /**
     * Date_time_or_event_occurrence and Date_time_select both accept Date, Local_time and
     * Date_and_time. Each builds its own wrapper class, so a value made by one factory is a
     * different object type from a value made by the other for the same member.
     */
    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date iMember)
    { return new Date_time_or_event_occurrence.IMDate(iMember); }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time iMember)
    { return new Date_time_or_event_occurrence.IMLocal_time(iMember); }

    public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time iMember)
    { return new Date_time_or_event_occurrence.IMDate_and_time(iMember); }

    /**
     * This has the same three member types as newDate_time_or_event_occurrence above. Keep the two
     * lists aligned by hand if both selects should keep accepting the same types.
     */
    public static Date_time_select newDate_time_select(Date iMember)
    { return new Date_time_select.IMDate(iMember); }

    public static Date_time_select newDate_time_select(Local_time iMember)
    { return new Date_time_select.IMLocal_time(iMember); }

    public static Date_time_select newDate_time_select(Date_and_time iMember)
    { return new Date_time_select.IMDate_and_time(iMember); }

    /**
     * Dated_item repeats the Date_and_time_item member list with two differences. It also accepts
     * Action_directive, and it has no overload for Change_life_cycle_stage_assignment. Adding a
     * member type to one of these lists does not add it to the other, so both lists need editing
     * when both selects should accept it.
     */
    public static Dated_item newDated_item(Action_directive iMember)
    { return new Dated_item.IMAction_directive(iMember); }

    public static Dated_item newDated_item(Change_action iMember)
    { return new Dated_item.IMChange_action(iMember); }

    public static Dated_item newDated_item(Assembly_component_usage iMember)
    { return new Dated_item.IMAssembly_component_usage(iMember); }

    public static Dated_item newDated_item(Axis2_placement_2d iMember)
    { return new Dated_item.IMAxis2_placement_2d(iMember); }

    public static Dated_item newDated_item(Axis2_placement_3d iMember)
    { return new Dated_item.IMAxis2_placement_3d(iMember); }

    public static Dated_item newDated_item(Document iMember)
    { return new Dated_item.IMDocument(iMember); }

    public static Dated_item newDated_item(Ducting_system iMember)
    { return new Dated_item.IMDucting_system(iMember); }

    public static Dated_item newDated_item(Electrical_system iMember)
    { return new Dated_item.IMElectrical_system(iMember); }

    public static Dated_item newDated_item(Externally_defined_plant_item_definition iMember)
    { return new Dated_item.IMExternally_defined_plant_item_definition(iMember); }

    public static Dated_item newDated_item(Hvac_connector iMember)
    { return new Dated_item.IMHvac_connector(iMember); }

    public static Dated_item newDated_item(Instrumentation_and_control_system iMember)
    { return new Dated_item.IMInstrumentation_and_control_system(iMember); }

    public static Dated_item newDated_item(Line_branch_connection iMember)
    { return new Dated_item.IMLine_branch_connection(iMember); }

    public static Dated_item newDated_item(Line_plant_item_branch_connection iMember)
    { return new Dated_item.IMLine_plant_item_branch_connection(iMember); }

    public static Dated_item newDated_item(Line_plant_item_connection iMember)
    { return new Dated_item.IMLine_plant_item_connection(iMember); }

    public static Dated_item newDated_item(Line_termination_connection iMember)
    { return new Dated_item.IMLine_termination_connection(iMember); }

    public static Dated_item newDated_item(Mechanical_system iMember)
    { return new Dated_item.IMMechanical_system(iMember); }

    public static Dated_item newDated_item(Piping_system iMember)
    { return new Dated_item.IMPiping_system(iMember); }

    public static Dated_item newDated_item(Plant iMember)
    { return new Dated_item.IMPlant(iMember); }

    public static Dated_item newDated_item(Plant_item_connection iMember)
    { return new Dated_item.IMPlant_item_connection(iMember); }

    public static Dated_item newDated_item(Plant_item_connector iMember)
    { return new Dated_item.IMPlant_item_connector(iMember); }

    public static Dated_item newDated_item(Plant_line_definition iMember)
    { return new Dated_item.IMPlant_line_definition(iMember); }

    public static Dated_item newDated_item(Plant_line_segment_definition iMember)
    { return new Dated_item.IMPlant_line_segment_definition(iMember); }

    public static Dated_item newDated_item(Plant_line_segment_termination iMember)
    { return new Dated_item.IMPlant_line_segment_termination(iMember); }

    public static Dated_item newDated_item(Process_capability iMember)
    { return new Dated_item.IMProcess_capability(iMember); }

    public static Dated_item newDated_item(Product iMember)
    { return new Dated_item.IMProduct(iMember); }

    public static Dated_item newDated_item(Product_definition iMember)
    { return new Dated_item.IMProduct_definition(iMember); }

    public static Dated_item newDated_item(Product_definition_relationship iMember)
    { return new Dated_item.IMProduct_definition_relationship(iMember); }

    public static Dated_item newDated_item(Product_definition_shape iMember)
    { return new Dated_item.IMProduct_definition_shape(iMember); }

    public static Dated_item newDated_item(Property_definition iMember)
    { return new Dated_item.IMProperty_definition(iMember); }

    public static Dated_item newDated_item(Reference_geometry iMember)
    { return new Dated_item.IMReference_geometry(iMember); }

    public static Dated_item newDated_item(Representation iMember)
    { return new Dated_item.IMRepresentation(iMember); }

    public static Dated_item newDated_item(Shape_aspect iMember)
    { return new Dated_item.IMShape_aspect(iMember); }

    public static Dated_item newDated_item(Shape_aspect_relationship iMember)
    { return new Dated_item.IMShape_aspect_relationship(iMember); }

    public static Dated_item newDated_item(Site iMember)
    { return new Dated_item.IMSite(iMember); }

    public static Dated_item newDated_item(Site_feature iMember)
    { return new Dated_item.IMSite_feature(iMember); }

    public static Dated_item newDated_item(Sited_plant iMember)
    { return new Dated_item.IMSited_plant(iMember); }

    public static Dated_item newDated_item(Structural_system iMember)
    { return new Dated_item.IMStructural_system(iMember); }

    /**
     * Externally_defined_symbol is the only member type this class can wrap as a
     * Defined_symbol_select.
     */
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol iMember)
    { return new Defined_symbol_select.IMExternally_defined_symbol(iMember); }

    /**
     * Property_definition is the only member type this class can wrap as a
     * Derived_property_select. The same Property_definition can also be wrapped as a
     * Date_and_time_item or Dated_item, giving separate wrapper objects.
     */
    public static Derived_property_select newDerived_property_select(Property_definition iMember)
    { return new Derived_property_select.IMProperty_definition(iMember); }


}

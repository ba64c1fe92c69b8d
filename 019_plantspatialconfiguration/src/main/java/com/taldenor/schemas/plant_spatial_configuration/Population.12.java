package com.taldenor.schemas.plant_spatial_configuration;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for select-type values. Each method wraps one entity in the nested IM class of the
 * select named by its return type, and that class records which alternative of the select the
 * value holds. Java picks the overload at compile time from the argument's declared type, not its
 * runtime class. An object held in a variable of a parent type therefore only matches if an
 * overload for that parent type exists. A bare null argument matches several overloads and will
 * not compile without a cast. Every method uses new, so two calls with the same entity give two
 * distinct wrappers that are unequal under ==.
 */
public class Population extends PopulationBase
{
	/**
	 * Creates a new Characterized_action_definition.
	 */
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship type)
	{
		// Action_relationship is the only alternative offered for Characterized_action_definition.
		return new Characterized_action_definition.IMAction_relationship(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Characterized_object type)
	{
		// Characterized_definition has six alternatives here. The nested class used depends only
		// on the overload chosen. Casting the same object to another listed type selects a
		// different alternative and a different wrapper class.
		return new Characterized_definition.IMCharacterized_object(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition type)
	{
		return new Characterized_definition.IMProduct_definition(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition_relationship type)
	{
		return new Characterized_definition.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Product_definition_shape type)
	{
		return new Characterized_definition.IMProduct_definition_shape(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Shape_aspect type)
	{
		return new Characterized_definition.IMShape_aspect(type);
	}
	/**
	 * Creates a new Characterized_definition.
	 */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship type)
	{
		return new Characterized_definition.IMShape_aspect_relationship(type);
	}
	/**
	 * Creates a new Characterized_material_property.
	 */
	public Characterized_material_property newCharacterized_material_property(Material_property_representation type)
	{
		// Characterized_material_property takes either of two types, and each gets its own nested
		// wrapper class.
		return new Characterized_material_property.IMMaterial_property_representation(type);
	}
	/**
	 * Creates a new Characterized_material_property.
	 */
	public Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship type)
	{
		return new Characterized_material_property.IMProduct_material_composition_relationship(type);
	}
	/**
	 * Creates a new Characterized_product_definition.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition type)
	{
		// Product_definition and Product_definition_relationship are also accepted by
		// Characterized_definition above. Each select gets its own wrapper object from its own
		// method; a wrapper made here is declared as Characterized_product_definition only.
		return new Characterized_product_definition.IMProduct_definition(type);
	}
	/**
	 * Creates a new Characterized_product_definition.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship type)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Cableway_system type)
	{
		// Classification_item accepts the system, component, connector and document types listed
		// in the following methods. A type not listed has no overload and cannot be classified
		// through this class.
		return new Classification_item.IMCableway_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Drawing_revision type)
	{
		return new Classification_item.IMDrawing_revision(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Ducting_system type)
	{
		return new Classification_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Electrical_system type)
	{
		return new Classification_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Hvac_component_definition type)
	{
		return new Classification_item.IMHvac_component_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Hvac_connector type)
	{
		return new Classification_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Instrumentation_and_control_system type)
	{
		return new Classification_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Material_property type)
	{
		return new Classification_item.IMMaterial_property(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Piping_component_definition type)
	{
		return new Classification_item.IMPiping_component_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Piping_system type)
	{
		return new Classification_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Plant_item_connection type)
	{
		return new Classification_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Plant_item_connector type)
	{
		return new Classification_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Applied_document_reference type)
	{
		return new Classification_item.IMApplied_document_reference(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Product type)
	{
		// Product is also accepted by Date_and_time_item and Dated_item. Each call still builds a
		// new wrapper, even for an entity already wrapped elsewhere.
		return new Classification_item.IMProduct(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Product_definition type)
	{
		// Product_definition appears in more selects here than any other type: the characterized,
		// classification, configuration and dated selects. Each of them gets a distinct wrapper.
		return new Classification_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Structural_system type)
	{
		return new Classification_item.IMStructural_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Mechanical_system type)
	{
		return new Classification_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Classification_item.
	 */
	public Classification_item newClassification_item(Mechanical_component_definition type)
	{
		return new Classification_item.IMMechanical_component_definition(type);
	}
	/**
	 * Creates a new Configuration_design_item.
	 */
	public Configuration_design_item newConfiguration_design_item(Product_definition type)
	{
		// Configuration_design_item takes either the definition or its formation. The two are
		// different overloads, so the alternative recorded follows the argument's declared type.
		return new Configuration_design_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Configuration_design_item.
	 */
	public Configuration_design_item newConfiguration_design_item(Product_definition_formation type)
	{
		return new Configuration_design_item.IMProduct_definition_formation(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Sphere type)
	{
		// These ten solids are the alternatives offered for Csg_primitive. Boolean_result is not
		// one of them, so a boolean combination cannot be passed as a Csg_primitive through this
		// class.
		return new Csg_primitive.IMSphere(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Ellipsoid type)
	{
		return new Csg_primitive.IMEllipsoid(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Block type)
	{
		return new Csg_primitive.IMBlock(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_angular_wedge type)
	{
		return new Csg_primitive.IMRight_angular_wedge(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Rectangular_pyramid type)
	{
		return new Csg_primitive.IMRectangular_pyramid(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Torus type)
	{
		return new Csg_primitive.IMTorus(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_circular_cone type)
	{
		return new Csg_primitive.IMRight_circular_cone(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Eccentric_cone type)
	{
		return new Csg_primitive.IMEccentric_cone(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Right_circular_cylinder type)
	{
		return new Csg_primitive.IMRight_circular_cylinder(type);
	}
	/**
	 * Creates a new Csg_primitive.
	 */
	public Csg_primitive newCsg_primitive(Cyclide_segment_solid type)
	{
		return new Csg_primitive.IMCyclide_segment_solid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Boolean_result type)
	{
		// Csg_select is the only select here that accepts Boolean_result; Csg_primitive has no
		// overload for it. The ten solids after this one repeat the Csg_primitive list, but each
		// is wrapped in Csg_select's own nested class, so a Csg_primitive result cannot be passed
		// where a Csg_select is declared without a separate call here.
		return new Csg_select.IMBoolean_result(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Sphere type)
	{
		return new Csg_select.IMSphere(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Ellipsoid type)
	{
		return new Csg_select.IMEllipsoid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Block type)
	{
		return new Csg_select.IMBlock(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_angular_wedge type)
	{
		return new Csg_select.IMRight_angular_wedge(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Rectangular_pyramid type)
	{
		return new Csg_select.IMRectangular_pyramid(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Torus type)
	{
		return new Csg_select.IMTorus(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_circular_cone type)
	{
		return new Csg_select.IMRight_circular_cone(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Eccentric_cone type)
	{
		return new Csg_select.IMEccentric_cone(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Right_circular_cylinder type)
	{
		return new Csg_select.IMRight_circular_cylinder(type);
	}
	/**
	 * Creates a new Csg_select.
	 */
	public Csg_select newCsg_select(Cyclide_segment_solid type)
	{
		return new Csg_select.IMCyclide_segment_solid(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font type)
	{
		// This accepts the same three font types as Curve_style_font_select further down. Each
		// select has its own IM classes, and the results have different declared types.
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font type)
	{
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_font_or_scaled_curve_font_select.
	 */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font type)
	{
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve type)
	{
		// Curve_on_surface has three alternatives here. Each one is wrapped in its own nested
		// class.
		return new Curve_on_surface.IMPcurve(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Surface_curve type)
	{
		return new Curve_on_surface.IMSurface_curve(type);
	}
	/**
	 * Creates a new Curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface type)
	{
		return new Curve_on_surface.IMComposite_curve_on_surface(type);
	}
	/**
	 * Creates a new Curve_or_annotation_curve_occurrence.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve type)
	{
		// A Curve and an Annotation_curve_occurrence lead to different alternatives. The declared
		// type of the argument decides which one is recorded.
		return new Curve_or_annotation_curve_occurrence.IMCurve(type);
	}
	/**
	 * Creates a new Curve_or_annotation_curve_occurrence.
	 */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence type)
	{
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(type);
	}
	/**
	 * Creates a new Curve_or_render.
	 */
	public Curve_or_render newCurve_or_render(Curve_style type)
	{
		// Curve_style is the only alternative offered for Curve_or_render.
		return new Curve_or_render.IMCurve_style(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font type)
	{
		// These are the same three alternatives as Curve_font_or_scaled_curve_font_select. Pick
		// the method by the declared type the caller needs, because the two results are built from
		// different nested classes.
		return new Curve_style_font_select.IMCurve_style_font(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font type)
	{
		return new Curve_style_font_select.IMPre_defined_curve_font(type);
	}
	/**
	 * Creates a new Curve_style_font_select.
	 */
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font type)
	{
		return new Curve_style_font_select.IMExternally_defined_curve_font(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Change_action type)
	{
		// Date_and_time_item and Dated_item share most alternatives, but the lists are not
		// identical. Only Date_and_time_item takes Change_life_cycle_stage_assignment, and only
		// Dated_item takes Action_directive. An entity that needs both selects needs one call to
		// each method, and gets two separate wrappers.
		return new Date_and_time_item.IMChange_action(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Assembly_component_usage type)
	{
		return new Date_and_time_item.IMAssembly_component_usage(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Axis2_placement_2d type)
	{
		// The 2d and 3d placements are separate overloads with separate wrapper classes. A
		// placement whose declared type is neither class matches neither overload.
		return new Date_and_time_item.IMAxis2_placement_2d(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Axis2_placement_3d type)
	{
		return new Date_and_time_item.IMAxis2_placement_3d(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Document type)
	{
		return new Date_and_time_item.IMDocument(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Ducting_system type)
	{
		return new Date_and_time_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Electrical_system type)
	{
		return new Date_and_time_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Externally_defined_plant_item_definition type)
	{
		return new Date_and_time_item.IMExternally_defined_plant_item_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Hvac_connector type)
	{
		return new Date_and_time_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Instrumentation_and_control_system type)
	{
		return new Date_and_time_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_branch_connection type)
	{
		return new Date_and_time_item.IMLine_branch_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_plant_item_branch_connection type)
	{
		return new Date_and_time_item.IMLine_plant_item_branch_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_plant_item_connection type)
	{
		return new Date_and_time_item.IMLine_plant_item_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Line_termination_connection type)
	{
		return new Date_and_time_item.IMLine_termination_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Mechanical_system type)
	{
		return new Date_and_time_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Piping_system type)
	{
		return new Date_and_time_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant type)
	{
		return new Date_and_time_item.IMPlant(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_item_connection type)
	{
		return new Date_and_time_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_item_connector type)
	{
		return new Date_and_time_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_definition type)
	{
		return new Date_and_time_item.IMPlant_line_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_segment_definition type)
	{
		return new Date_and_time_item.IMPlant_line_segment_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Plant_line_segment_termination type)
	{
		return new Date_and_time_item.IMPlant_line_segment_termination(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Process_capability type)
	{
		return new Date_and_time_item.IMProcess_capability(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product type)
	{
		return new Date_and_time_item.IMProduct(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition type)
	{
		return new Date_and_time_item.IMProduct_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_relationship type)
	{
		return new Date_and_time_item.IMProduct_definition_relationship(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Product_definition_shape type)
	{
		return new Date_and_time_item.IMProduct_definition_shape(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Property_definition type)
	{
		return new Date_and_time_item.IMProperty_definition(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Reference_geometry type)
	{
		return new Date_and_time_item.IMReference_geometry(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Representation type)
	{
		return new Date_and_time_item.IMRepresentation(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Shape_aspect type)
	{
		return new Date_and_time_item.IMShape_aspect(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Shape_aspect_relationship type)
	{
		return new Date_and_time_item.IMShape_aspect_relationship(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Site type)
	{
		return new Date_and_time_item.IMSite(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Site_feature type)
	{
		return new Date_and_time_item.IMSite_feature(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Sited_plant type)
	{
		return new Date_and_time_item.IMSited_plant(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Structural_system type)
	{
		return new Date_and_time_item.IMStructural_system(type);
	}
	/**
	 * Creates a new Date_and_time_item.
	 */
	public Date_and_time_item newDate_and_time_item(Change_life_cycle_stage_assignment type)
	{
		// Among the dated selects in this class, only Date_and_time_item offers this alternative.
		return new Date_and_time_item.IMChange_life_cycle_stage_assignment(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date type)
	{
		// This accepts the same three types as Date_time_select below, but the results come from
		// separate nested classes and have different declared types.
		return new Date_time_or_event_occurrence.IMDate(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time type)
	{
		return new Date_time_or_event_occurrence.IMLocal_time(type);
	}
	/**
	 * Creates a new Date_time_or_event_occurrence.
	 */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time type)
	{
		return new Date_time_or_event_occurrence.IMDate_and_time(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Date type)
	{
		// Date, Local_time and Date_and_time are separate overloads. An argument declared as any
		// other type matches none of them and does not compile.
		return new Date_time_select.IMDate(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Local_time type)
	{
		return new Date_time_select.IMLocal_time(type);
	}
	/**
	 * Creates a new Date_time_select.
	 */
	public Date_time_select newDate_time_select(Date_and_time type)
	{
		return new Date_time_select.IMDate_and_time(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Action_directive type)
	{
		// Action_directive is offered only by Dated_item in this class, not by Date_and_time_item.
		return new Dated_item.IMAction_directive(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Change_action type)
	{
		return new Dated_item.IMChange_action(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Assembly_component_usage type)
	{
		return new Dated_item.IMAssembly_component_usage(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Axis2_placement_2d type)
	{
		return new Dated_item.IMAxis2_placement_2d(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Axis2_placement_3d type)
	{
		return new Dated_item.IMAxis2_placement_3d(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Document type)
	{
		return new Dated_item.IMDocument(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Ducting_system type)
	{
		return new Dated_item.IMDucting_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Electrical_system type)
	{
		return new Dated_item.IMElectrical_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Externally_defined_plant_item_definition type)
	{
		return new Dated_item.IMExternally_defined_plant_item_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Hvac_connector type)
	{
		return new Dated_item.IMHvac_connector(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Instrumentation_and_control_system type)
	{
		return new Dated_item.IMInstrumentation_and_control_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_branch_connection type)
	{
		return new Dated_item.IMLine_branch_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_plant_item_branch_connection type)
	{
		return new Dated_item.IMLine_plant_item_branch_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_plant_item_connection type)
	{
		return new Dated_item.IMLine_plant_item_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Line_termination_connection type)
	{
		return new Dated_item.IMLine_termination_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Mechanical_system type)
	{
		return new Dated_item.IMMechanical_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Piping_system type)
	{
		return new Dated_item.IMPiping_system(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant type)
	{
		return new Dated_item.IMPlant(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_item_connection type)
	{
		return new Dated_item.IMPlant_item_connection(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_item_connector type)
	{
		return new Dated_item.IMPlant_item_connector(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_definition type)
	{
		return new Dated_item.IMPlant_line_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_segment_definition type)
	{
		return new Dated_item.IMPlant_line_segment_definition(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Plant_line_segment_termination type)
	{
		return new Dated_item.IMPlant_line_segment_termination(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Process_capability type)
	{
		return new Dated_item.IMProcess_capability(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Product type)
	{
		return new Dated_item.IMProduct(type);
	}
	/**
	 * Creates a new Dated_item.
	 */
	public Dated_item newDated_item(Product_definition type)
	{
		return new Dated_item.IMProduct_definition(type);
	}
}

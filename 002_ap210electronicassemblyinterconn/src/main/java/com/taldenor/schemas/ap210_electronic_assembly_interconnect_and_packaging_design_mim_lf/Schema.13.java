package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entities of this schema, all in one pattern. The no-argument form and
 * the EntityInstance form build the CLS class. Forms that take de_ref objects build the PART class
 * around those objects. Every method returns the entity interface, so callers never depend on CLS
 * or PART directly.
 */
public
class Schema extends SchemaBase {
		
	/**
	 * Only the PART form exists here for this entity. It always needs an existing
	 * Interconnect_module_terminal, so Schema offers no CLS object for it.
	 */
	public static Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal(EntityInstance instance, Interconnect_module_terminal de_ref) {
		return new PARTInterconnect_module_stratum_based_terminal(instance, de_ref);
	}
	
	/**
	 * This passes null as the instance, so the object starts with no EntityInstance. It is the
	 * same as calling the one-argument form with null.
	 */
	public static Interconnect_module_terminal newInterconnect_module_terminal() {
		return new CLSInterconnect_module_terminal(null);
	}
	
	/**
	 * This builds the same CLS class as the no-argument form, bound to the caller's instance. The
	 * instance is not checked here, so null is forwarded as is.
	 */
	public static Interconnect_module_terminal newInterconnect_module_terminal(EntityInstance instance) {
		return new CLSInterconnect_module_terminal(instance);
	}
	
	/**
	 * Many entities take a single Shape_aspect de_ref (also at 118, 250, 406, 442, 550). The
	 * overloads differ only by method name, so a wrong name still compiles and silently builds the
	 * other entity.
	 */
	public static Interconnect_module_terminal newInterconnect_module_terminal(EntityInstance instance, Shape_aspect de_ref) {
		// instance and de_ref go unchanged to the PART constructor. Nothing here checks them for
		// null or ties them together.
		return new PARTInterconnect_module_terminal(instance, de_ref);
	}
	
	public static Interconnect_module_usage_view newInterconnect_module_usage_view() {
		return new CLSInterconnect_module_usage_view(null);
	}
	
	public static Interconnect_module_usage_view newInterconnect_module_usage_view(EntityInstance instance) {
		return new CLSInterconnect_module_usage_view(instance);
	}
	
	public static Interconnect_module_usage_view newInterconnect_module_usage_view(EntityInstance instance, Physical_unit de_ref) {
		return new PARTInterconnect_module_usage_view(instance, de_ref);
	}
	
	public static Interconnect_shield_allocation newInterconnect_shield_allocation() {
		return new CLSInterconnect_shield_allocation(null);
	}
	
	public static Interconnect_shield_allocation newInterconnect_shield_allocation(EntityInstance instance) {
		return new CLSInterconnect_shield_allocation(instance);
	}
	
	public static Interconnect_shield_allocation newInterconnect_shield_allocation(EntityInstance instance, Requirement_assignment de_ref) {
		return new PARTInterconnect_shield_allocation(instance, de_ref);
	}
	
	public static Interface_access_component_definition newInterface_access_component_definition() {
		return new CLSInterface_access_component_definition(null);
	}
	
	public static Interface_access_component_definition newInterface_access_component_definition(EntityInstance instance) {
		return new CLSInterface_access_component_definition(instance);
	}
	
	public static Interface_access_component_definition newInterface_access_component_definition(EntityInstance instance, Laminate_component de_ref) {
		return new PARTInterface_access_component_definition(instance, de_ref);
	}
	
	public static Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component() {
		return new CLSInterface_access_material_removal_laminate_component(null);
	}
	
	public static Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component(EntityInstance instance) {
		return new CLSInterface_access_material_removal_laminate_component(instance);
	}
	
	public static Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component(EntityInstance instance, Material_removal_laminate_component de_ref) {
		return new PARTInterface_access_material_removal_laminate_component(instance, de_ref);
	}
	
	public static Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component() {
		return new CLSInterface_access_stratum_feature_template_component(null);
	}
	
	public static Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component(EntityInstance instance) {
		return new CLSInterface_access_stratum_feature_template_component(instance);
	}
	
	public static Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component(EntityInstance instance, Stratum_feature_template_component de_ref) {
		return new PARTInterface_access_stratum_feature_template_component(instance, de_ref);
	}
	
	public static Interface_component newInterface_component() {
		return new CLSInterface_component(null);
	}
	
	public static Interface_component newInterface_component(EntityInstance instance) {
		return new CLSInterface_component(instance);
	}
	
	public static Interface_component newInterface_component(EntityInstance instance, Physical_component de_ref) {
		return new PARTInterface_component(instance, de_ref);
	}
	
	public static Interface_mounted_join newInterface_mounted_join() {
		return new CLSInterface_mounted_join(null);
	}
	
	public static Interface_mounted_join newInterface_mounted_join(EntityInstance instance) {
		return new CLSInterface_mounted_join(instance);
	}
	
	/**
	 * de_ref0 and de_ref1 go to the PART constructor in this order. Any change to the
	 * constructor's parameter order has to be mirrored here.
	 */
	public static Interface_mounted_join newInterface_mounted_join(EntityInstance instance, Shape_aspect_relationship de_ref0, Shape_aspect de_ref1) {
		return new PARTInterface_mounted_join(instance, de_ref0, de_ref1);
	}
	
	public static Interface_plane newInterface_plane() {
		return new CLSInterface_plane(null);
	}
	
	public static Interface_plane newInterface_plane(EntityInstance instance) {
		return new CLSInterface_plane(instance);
	}
	
	public static Interface_plane newInterface_plane(EntityInstance instance, Shape_aspect de_ref) {
		return new PARTInterface_plane(instance, de_ref);
	}
	
	public static Interfaced_group_component newInterfaced_group_component() {
		return new CLSInterfaced_group_component(null);
	}
	
	public static Interfaced_group_component newInterfaced_group_component(EntityInstance instance) {
		return new CLSInterfaced_group_component(instance);
	}
	
	public static Interfaced_group_component newInterfaced_group_component(EntityInstance instance, Assembly_group_component de_ref) {
		return new PARTInterfaced_group_component(instance, de_ref);
	}
	
	public static Interfacial_connection newInterfacial_connection() {
		return new CLSInterfacial_connection(null);
	}
	
	public static Interfacial_connection newInterfacial_connection(EntityInstance instance) {
		return new CLSInterfacial_connection(instance);
	}
	
	public static Interfacial_connection newInterfacial_connection(EntityInstance instance, Via de_ref) {
		return new PARTInterfacial_connection(instance, de_ref);
	}
	
	public static Internal_probe_access_area newInternal_probe_access_area() {
		return new CLSInternal_probe_access_area(null);
	}
	
	public static Internal_probe_access_area newInternal_probe_access_area(EntityInstance instance) {
		return new CLSInternal_probe_access_area(instance);
	}
	
	public static Internal_probe_access_area newInternal_probe_access_area(EntityInstance instance, Probe_access_area de_ref) {
		return new PARTInternal_probe_access_area(instance, de_ref);
	}
	
	public static Intersection_curve newIntersection_curve() {
		return new CLSIntersection_curve(null);
	}
	
	public static Intersection_curve newIntersection_curve(EntityInstance instance) {
		return new CLSIntersection_curve(instance);
	}
	
	public static Intersection_curve newIntersection_curve(EntityInstance instance, Surface_curve de_ref) {
		return new PARTIntersection_curve(instance, de_ref);
	}
	
	public static Interval_expression newInterval_expression() {
		return new CLSInterval_expression(null);
	}
	
	public static Interval_expression newInterval_expression(EntityInstance instance) {
		return new CLSInterval_expression(instance);
	}
	
	/**
	 * This is a two-ref form like 106. The Boolean_expression comes first and the
	 * Multiple_arity_generic_expression second, matching the constructor.
	 */
	public static Interval_expression newInterval_expression(EntityInstance instance, Boolean_expression de_ref0, Multiple_arity_generic_expression de_ref1) {
		return new PARTInterval_expression(instance, de_ref0, de_ref1);
	}
	
	public static Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship() {
		return new CLSInverse_copy_stratum_technology_occurrence_relationship(null);
	}
	
	public static Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship(EntityInstance instance) {
		return new CLSInverse_copy_stratum_technology_occurrence_relationship(instance);
	}
	
	public static Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship(EntityInstance instance, Derived_stratum_technology_occurrence_relationship de_ref) {
		return new PARTInverse_copy_stratum_technology_occurrence_relationship(instance, de_ref);
	}
	
	/**
	 * Invisibility has only the two CLS forms in this class; no overload takes a de_ref.
	 */
	public static Invisibility newInvisibility() {
		return new CLSInvisibility(null);
	}
	
	public static Invisibility newInvisibility(EntityInstance instance) {
		return new CLSInvisibility(instance);
	}
	
	public static Iso4217_currency newIso4217_currency() {
		return new CLSIso4217_currency(null);
	}
	
	public static Iso4217_currency newIso4217_currency(EntityInstance instance) {
		return new CLSIso4217_currency(instance);
	}
	
	public static Iso4217_currency newIso4217_currency(EntityInstance instance, Currency de_ref) {
		return new PARTIso4217_currency(instance, de_ref);
	}
	
	/**
	 * Item_defined_transformation has only the CLS forms here.
	 */
	public static Item_defined_transformation newItem_defined_transformation() {
		return new CLSItem_defined_transformation(null);
	}
	
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance instance) {
		return new CLSItem_defined_transformation(instance);
	}
	
	/**
	 * Item_identified_representation_usage has only the CLS forms here.
	 */
	public static Item_identified_representation_usage newItem_identified_representation_usage() {
		return new CLSItem_identified_representation_usage(null);
	}
	
	public static Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance instance) {
		return new CLSItem_identified_representation_usage(instance);
	}
	
	public static Item_restricted_requirement newItem_restricted_requirement() {
		return new CLSItem_restricted_requirement(null);
	}
	
	public static Item_restricted_requirement newItem_restricted_requirement(EntityInstance instance) {
		return new CLSItem_restricted_requirement(instance);
	}
	
	/**
	 * The Group comes first and the Predefined_requirement_view_definition second, in the order
	 * the PART constructor takes them.
	 */
	public static Item_restricted_requirement newItem_restricted_requirement(EntityInstance instance, Group de_ref0, Predefined_requirement_view_definition de_ref1) {
		return new PARTItem_restricted_requirement(instance, de_ref0, de_ref1);
	}
	
	public static Join_shape_aspect newJoin_shape_aspect() {
		return new CLSJoin_shape_aspect(null);
	}
	
	public static Join_shape_aspect newJoin_shape_aspect(EntityInstance instance) {
		return new CLSJoin_shape_aspect(instance);
	}
	
	public static Join_shape_aspect newJoin_shape_aspect(EntityInstance instance, Shape_aspect de_ref) {
		return new PARTJoin_shape_aspect(instance, de_ref);
	}
	
	public static Keepout_design_object_category newKeepout_design_object_category() {
		return new CLSKeepout_design_object_category(null);
	}
	
	public static Keepout_design_object_category newKeepout_design_object_category(EntityInstance instance) {
		return new CLSKeepout_design_object_category(instance);
	}
	
	public static Keepout_design_object_category newKeepout_design_object_category(EntityInstance instance, Characterized_object de_ref) {
		return new PARTKeepout_design_object_category(instance, de_ref);
	}
	
	public static Known_source newKnown_source() {
		return new CLSKnown_source(null);
	}
	
	public static Known_source newKnown_source(EntityInstance instance) {
		return new CLSKnown_source(instance);
	}
	
	/**
	 * The External_source comes first and the Pre_defined_item second, in constructor order.
	 */
	public static Known_source newKnown_source(EntityInstance instance, External_source de_ref0, Pre_defined_item de_ref1) {
		return new PARTKnown_source(instance, de_ref0, de_ref1);
	}
	
	public static Laid_defined_transformation newLaid_defined_transformation() {
		return new CLSLaid_defined_transformation(null);
	}
	
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance instance) {
		return new CLSLaid_defined_transformation(instance);
	}
	
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance instance, Transformation_with_derived_angle de_ref) {
		return new PARTLaid_defined_transformation(instance, de_ref);
	}
	
	public static Laminate_component newLaminate_component() {
		return new CLSLaminate_component(null);
	}
	
	public static Laminate_component newLaminate_component(EntityInstance instance) {
		return new CLSLaminate_component(instance);
	}
	
	/**
	 * Laminate_component is built from an Assembly_component. The resulting object is in turn the
	 * de_ref for Interface_access_component_definition at 58 and the second ref at 370.
	 */
	public static Laminate_component newLaminate_component(EntityInstance instance, Assembly_component de_ref) {
		return new PARTLaminate_component(instance, de_ref);
	}
	
	public static Laminate_component_feature newLaminate_component_feature() {
		return new CLSLaminate_component_feature(null);
	}
	
	public static Laminate_component_feature newLaminate_component_feature(EntityInstance instance) {
		return new CLSLaminate_component_feature(instance);
	}
	
	/**
	 * A Laminate_component_feature built here is the de_ref for the terminal forms at 322 and 334.
	 * To build such a chain, create the feature first.
	 */
	public static Laminate_component_feature newLaminate_component_feature(EntityInstance instance, Component_feature de_ref) {
		return new PARTLaminate_component_feature(instance, de_ref);
	}
	
	public static Laminate_component_interface_terminal newLaminate_component_interface_terminal() {
		return new CLSLaminate_component_interface_terminal(null);
	}
	
	public static Laminate_component_interface_terminal newLaminate_component_interface_terminal(EntityInstance instance) {
		return new CLSLaminate_component_interface_terminal(instance);
	}
	
	public static Laminate_component_interface_terminal newLaminate_component_interface_terminal(EntityInstance instance, Laminate_component_feature de_ref) {
		return new PARTLaminate_component_interface_terminal(instance, de_ref);
	}
	
	public static Laminate_component_join_terminal newLaminate_component_join_terminal() {
		return new CLSLaminate_component_join_terminal(null);
	}
	
	public static Laminate_component_join_terminal newLaminate_component_join_terminal(EntityInstance instance) {
		return new CLSLaminate_component_join_terminal(instance);
	}
	
	/**
	 * The Laminate_component_feature comes first and the Component_terminal second, in constructor
	 * order.
	 */
	public static Laminate_component_join_terminal newLaminate_component_join_terminal(EntityInstance instance, Laminate_component_feature de_ref0, Component_terminal de_ref1) {
		return new PARTLaminate_component_join_terminal(instance, de_ref0, de_ref1);
	}
	
	public static Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship() {
		return new CLSLaminate_group_component_make_from_relationship(null);
	}
	
	public static Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship(EntityInstance instance) {
		return new CLSLaminate_group_component_make_from_relationship(instance);
	}
	
	public static Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship(EntityInstance instance, Make_from_usage_option de_ref) {
		return new PARTLaminate_group_component_make_from_relationship(instance, de_ref);
	}
	
	public static Laminate_table newLaminate_table() {
		return new CLSLaminate_table(null);
	}
	
	public static Laminate_table newLaminate_table(EntityInstance instance) {
		return new CLSLaminate_table(instance);
	}
	
	public static Laminate_table newLaminate_table(EntityInstance instance, Product_definition de_ref) {
		return new PARTLaminate_table(instance, de_ref);
	}
	
	public static Laminate_text_string_component newLaminate_text_string_component() {
		return new CLSLaminate_text_string_component(null);
	}
	
	public static Laminate_text_string_component newLaminate_text_string_component(EntityInstance instance) {
		return new CLSLaminate_text_string_component(instance);
	}
	
	/**
	 * The Array_placement_group comes first and the Laminate_component second, in constructor
	 * order.
	 */
	public static Laminate_text_string_component newLaminate_text_string_component(EntityInstance instance, Array_placement_group de_ref0, Laminate_component de_ref1) {
		return new PARTLaminate_text_string_component(instance, de_ref0, de_ref1);
	}
	
	public static Land newLand() {
		return new CLSLand(null);
	}
	
	public static Land newLand(EntityInstance instance) {
		return new CLSLand(instance);
	}
	
	/**
	 * Land is built from a Stratum_feature_template_component, the same de_ref type the form at 82
	 * accepts.
	 */
	public static Land newLand(EntityInstance instance, Stratum_feature_template_component de_ref) {
		return new PARTLand(instance, de_ref);
	}
	
	public static Land_physical_template newLand_physical_template() {
		return new CLSLand_physical_template(null);
	}
	
	public static Land_physical_template newLand_physical_template(EntityInstance instance) {
		return new CLSLand_physical_template(instance);
	}
	
	public static Land_physical_template newLand_physical_template(EntityInstance instance, Stratum_feature_template de_ref) {
		return new PARTLand_physical_template(instance, de_ref);
	}
	
	public static Land_template_terminal newLand_template_terminal() {
		return new CLSLand_template_terminal(null);
	}
	
	public static Land_template_terminal newLand_template_terminal(EntityInstance instance) {
		return new CLSLand_template_terminal(instance);
	}
	
	public static Land_template_terminal newLand_template_terminal(EntityInstance instance, Shape_aspect de_ref) {
		return new PARTLand_template_terminal(instance, de_ref);
	}
	
	public static Land_with_join_terminal newLand_with_join_terminal() {
		return new CLSLand_with_join_terminal(null);
	}
	
	public static Land_with_join_terminal newLand_with_join_terminal(EntityInstance instance) {
		return new CLSLand_with_join_terminal(instance);
	}
	
	/**
	 * This needs both a Land and a Laminate_component_join_terminal, and both have their own
	 * factories above (382 and 334). Land comes first, as the constructor expects.
	 */
	public static Land_with_join_terminal newLand_with_join_terminal(EntityInstance instance, Land de_ref0, Laminate_component_join_terminal de_ref1) {
		return new PARTLand_with_join_terminal(instance, de_ref0, de_ref1);
	}
	
	public static Language newLanguage() {
		return new CLSLanguage(null);
	}
	
	public static Language newLanguage(EntityInstance instance) {
		return new CLSLanguage(instance);
	}
	
	public static Language newLanguage(EntityInstance instance, Group de_ref) {
		return new PARTLanguage(instance, de_ref);
	}
	
	public static Layer_connection_point newLayer_connection_point() {
		return new CLSLayer_connection_point(null);
	}
	
	public static Layer_connection_point newLayer_connection_point(EntityInstance instance) {
		return new CLSLayer_connection_point(instance);
	}
	
	public static Layer_connection_point newLayer_connection_point(EntityInstance instance, Shape_aspect de_ref) {
		return new PARTLayer_connection_point(instance, de_ref);
	}
	
	public static Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement() {
		return new CLSLayer_qualified_layout_spacing_requirement(null);
	}
	
	public static Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement(EntityInstance instance) {
		return new CLSLayer_qualified_layout_spacing_requirement(instance);
	}
	
	public static Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement(EntityInstance instance, Layout_spacing_requirement de_ref) {
		return new PARTLayer_qualified_layout_spacing_requirement(instance, de_ref);
	}
	
	public static Layer_stack_region newLayer_stack_region() {
		return new CLSLayer_stack_region(null);
	}
	
	public static Layer_stack_region newLayer_stack_region(EntityInstance instance) {
		return new CLSLayer_stack_region(instance);
	}
	
	public static Layer_stack_region newLayer_stack_region(EntityInstance instance, Instanced_feature de_ref) {
		return new PARTLayer_stack_region(instance, de_ref);
	}
	
	public static Layered_assembly_module_design_view newLayered_assembly_module_design_view() {
		return new CLSLayered_assembly_module_design_view(null);
	}
	
	public static Layered_assembly_module_design_view newLayered_assembly_module_design_view(EntityInstance instance) {
		return new CLSLayered_assembly_module_design_view(instance);
	}
	
	public static Layered_assembly_module_design_view newLayered_assembly_module_design_view(EntityInstance instance, Assembly_module_design_view de_ref) {
		return new PARTLayered_assembly_module_design_view(instance, de_ref);
	}
	
	public static Layered_assembly_module_usage_view newLayered_assembly_module_usage_view() {
		return new CLSLayered_assembly_module_usage_view(null);
	}
	
	public static Layered_assembly_module_usage_view newLayered_assembly_module_usage_view(EntityInstance instance) {
		return new CLSLayered_assembly_module_usage_view(instance);
	}
	
	public static Layered_assembly_module_usage_view newLayered_assembly_module_usage_view(EntityInstance instance, Assembly_module_usage_view de_ref) {
		return new PARTLayered_assembly_module_usage_view(instance, de_ref);
	}
	
	public static Layered_assembly_panel_design_view newLayered_assembly_panel_design_view() {
		return new CLSLayered_assembly_panel_design_view(null);
	}
	
	public static Layered_assembly_panel_design_view newLayered_assembly_panel_design_view(EntityInstance instance) {
		return new CLSLayered_assembly_panel_design_view(instance);
	}
	
	/**
	 * This takes the same Assembly_module_design_view type as the module form at 478. The argument
	 * type does not choose between panel and module; the method name does.
	 */
	public static Layered_assembly_panel_design_view newLayered_assembly_panel_design_view(EntityInstance instance, Assembly_module_design_view de_ref) {
		return new PARTLayered_assembly_panel_design_view(instance, de_ref);
	}
	
	public static Layered_interconnect_module_design_view newLayered_interconnect_module_design_view() {
		return new CLSLayered_interconnect_module_design_view(null);
	}
	
	public static Layered_interconnect_module_design_view newLayered_interconnect_module_design_view(EntityInstance instance) {
		return new CLSLayered_interconnect_module_design_view(instance);
	}
	
	public static Layered_interconnect_module_design_view newLayered_interconnect_module_design_view(EntityInstance instance, Interconnect_module_design_view de_ref) {
		return new PARTLayered_interconnect_module_design_view(instance, de_ref);
	}
	
	public static Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view() {
		return new CLSLayered_interconnect_module_usage_view(null);
	}
	
	public static Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view(EntityInstance instance) {
		return new CLSLayered_interconnect_module_usage_view(instance);
	}
	
	public static Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view(EntityInstance instance, Interconnect_module_usage_view de_ref) {
		return new PARTLayered_interconnect_module_usage_view(instance, de_ref);
	}
	
	public static Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view() {
		return new CLSLayered_interconnect_panel_design_view(null);
	}
	
	public static Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view(EntityInstance instance) {
		return new CLSLayered_interconnect_panel_design_view(instance);
	}
	
	/**
	 * Unlike the assembly panel form at 502, this panel form takes the layered design view, a
	 * Layered_interconnect_module_design_view, not the plain Interconnect_module_design_view. A
	 * caller must build that object first, for example through the factory at 514.
	 */
	public static Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view(EntityInstance instance, Layered_interconnect_module_design_view de_ref) {
		return new PARTLayered_interconnect_panel_design_view(instance, de_ref);
	}
	
	public static Layout_junction newLayout_junction() {
		return new CLSLayout_junction(null);
	}
	
	public static Layout_junction newLayout_junction(EntityInstance instance) {
		return new CLSLayout_junction(instance);
	}
	
	public static Layout_junction newLayout_junction(EntityInstance instance, Shape_aspect de_ref) {
		return new PARTLayout_junction(instance, de_ref);
	}
	
	public static Layout_macro_component newLayout_macro_component() {
		return new CLSLayout_macro_component(null);
	}
	
	public static Layout_macro_component newLayout_macro_component(EntityInstance instance) {
		return new CLSLayout_macro_component(instance);
	}
	
	public static Layout_macro_component newLayout_macro_component(EntityInstance instance, Printed_component de_ref) {
		return new PARTLayout_macro_component(instance, de_ref);
	}
	
	/**
	 * Layout_macro_definition has only the CLS forms here.
	 */
	public static Layout_macro_definition newLayout_macro_definition() {
		return new CLSLayout_macro_definition(null);
	}
	
	public static Layout_macro_definition newLayout_macro_definition(EntityInstance instance) {
		return new CLSLayout_macro_definition(instance);
	}
	
}

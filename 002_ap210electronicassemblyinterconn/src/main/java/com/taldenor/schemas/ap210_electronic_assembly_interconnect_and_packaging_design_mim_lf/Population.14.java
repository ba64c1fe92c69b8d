package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, either as new blank instances added to this
// population or wrapped around an existing instance, with optional related arguments.
public class Population extends PopulationBase {
	/**
	 * Each entity type here has a blank factory that registers itself with this population and
	 * wrapping factories that never call addInstance. This form builds the CLS class around e
	 * exactly as passed, with no null check here, and the result stays outside the population
	 * unless the caller adds it.
	 */
	public Information_usage_right newInformation_usage_right(EntityInstance e){ return new CLSInformation_usage_right(e);};
	/**
	 * The PART class receives e and then the Action_method, in parameter order. Nothing is checked
	 * or registered at this level.
	 */
	public Information_usage_right newInformation_usage_right(EntityInstance e, Action_method action_method){ return new PARTInformation_usage_right(e,action_method);};
	/**
	 * Every blank factory follows the same order: construct with a null EntityInstance, pass the
	 * object to addInstance, then return it. Returning before addInstance would hand back an
	 * object that skipped the registration step.
	 */
	public Instance_usage_context_assignment newInstance_usage_context_assignment(){
		// The semicolon after each method body is an empty member declaration that Java accepts,
		// so it has no effect on behaviour.
		CLSInstance_usage_context_assignment result = new CLSInstance_usage_context_assignment(null); addInstance(result); return result;};
	/**
	 * Each call constructs a new wrapper, so two calls with the same e give two distinct objects.
	 * Neither call adds its object to the population.
	 */
	public Instance_usage_context_assignment newInstance_usage_context_assignment(EntityInstance e){ return new CLSInstance_usage_context_assignment(e);};
	public Instance_usage_context_assignment newInstance_usage_context_assignment(EntityInstance e, Product_definition_context product_definition_context){ return new PARTInstance_usage_context_assignment(e,product_definition_context);};
	public Instanced_feature newInstanced_feature(){
		CLSInstanced_feature result = new CLSInstanced_feature(null); addInstance(result); return result;};
	public Instanced_feature newInstanced_feature(EntityInstance e){ return new CLSInstanced_feature(e);};
	/**
	 * The two supertype arguments are forwarded as shape_aspect then shape_feature_definition.
	 * Overloads are told apart only by parameter count and types, so a further overload with this
	 * same list would not compile.
	 */
	public Instanced_feature newInstanced_feature(EntityInstance e, Shape_aspect shape_aspect, Shape_feature_definition shape_feature_definition){ return new PARTInstanced_feature(e,shape_aspect,shape_feature_definition);};
	public Int_literal newInt_literal(){
		CLSInt_literal result = new CLSInt_literal(null); addInstance(result); return result;};
	public Int_literal newInt_literal(EntityInstance e){ return new CLSInt_literal(e);};
	/**
	 * The Literal_number is forwarded unchecked. A null here reaches the PART constructor as is.
	 */
	public Int_literal newInt_literal(EntityInstance e, Literal_number literal_number){ return new PARTInt_literal(e,literal_number);};
	public Integer_representation_item newInteger_representation_item(){
		CLSInteger_representation_item result = new CLSInteger_representation_item(null); addInstance(result); return result;};
	public Integer_representation_item newInteger_representation_item(EntityInstance e){ return new CLSInteger_representation_item(e);};
	/**
	 * The Int_literal can come from newInt_literal above. If it came from a wrapping overload, it
	 * is still unregistered here, just as this result is.
	 */
	public Integer_representation_item newInteger_representation_item(EntityInstance e, Representation_item representation_item, Int_literal int_literal){ return new PARTInteger_representation_item(e,representation_item,int_literal);};
	public Integral_shield newIntegral_shield(){
		CLSIntegral_shield result = new CLSIntegral_shield(null); addInstance(result); return result;};
	public Integral_shield newIntegral_shield(EntityInstance e){ return new CLSIntegral_shield(e);};
	public Integral_shield newIntegral_shield(EntityInstance e, Laminate_component laminate_component){ return new PARTIntegral_shield(e,laminate_component);};
	public Inter_stratum_feature newInter_stratum_feature(){
		CLSInter_stratum_feature result = new CLSInter_stratum_feature(null); addInstance(result); return result;};
	public Inter_stratum_feature newInter_stratum_feature(EntityInstance e){ return new CLSInter_stratum_feature(e);};
	/**
	 * The Laminate_component parameter is shared with newIntegral_shield and
	 * newInterface_access_component_definition. Each passes it straight to its own PART class.
	 */
	public Inter_stratum_feature newInter_stratum_feature(EntityInstance e, Laminate_component laminate_component){ return new PARTInter_stratum_feature(e,laminate_component);};
	public Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land(){
		CLSInter_stratum_feature_dependent_land result = new CLSInter_stratum_feature_dependent_land(null); addInstance(result); return result;};
	public Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land(EntityInstance e){ return new CLSInter_stratum_feature_dependent_land(e);};
	public Inter_stratum_feature_dependent_land newInter_stratum_feature_dependent_land(EntityInstance e, Land land){ return new PARTInter_stratum_feature_dependent_land(e,land);};
	public Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template(){
		CLSInter_stratum_feature_edge_segment_template result = new CLSInter_stratum_feature_edge_segment_template(null); addInstance(result); return result;};
	public Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template(EntityInstance e){ return new CLSInter_stratum_feature_edge_segment_template(e);};
	/**
	 * The arguments go on as part_template_definition then shape_aspect_relationship. The PART
	 * constructor is expected to take them in that same order.
	 */
	public Inter_stratum_feature_edge_segment_template newInter_stratum_feature_edge_segment_template(EntityInstance e, Part_template_definition part_template_definition, Shape_aspect_relationship shape_aspect_relationship){ return new PARTInter_stratum_feature_edge_segment_template(e,part_template_definition,shape_aspect_relationship);};
	public Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section(){
		CLSInter_stratum_feature_edge_segment_template_with_cross_section result = new CLSInter_stratum_feature_edge_segment_template_with_cross_section(null); addInstance(result); return result;};
	public Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section(EntityInstance e){ return new CLSInter_stratum_feature_edge_segment_template_with_cross_section(e);};
	/**
	 * The only supertype argument is an Inter_stratum_feature_edge_segment_template, the type
	 * built by the factory just above. The cross-section variant therefore wraps one of those
	 * rather than its two supertype arguments.
	 */
	public Inter_stratum_feature_edge_segment_template_with_cross_section newInter_stratum_feature_edge_segment_template_with_cross_section(EntityInstance e, Inter_stratum_feature_edge_segment_template inter_stratum_feature_edge_segment_template){ return new PARTInter_stratum_feature_edge_segment_template_with_cross_section(e,inter_stratum_feature_edge_segment_template);};
	public Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template(){
		CLSInter_stratum_feature_edge_template result = new CLSInter_stratum_feature_edge_template(null); addInstance(result); return result;};
	public Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template(EntityInstance e){ return new CLSInter_stratum_feature_edge_template(e);};
	public Inter_stratum_feature_edge_template newInter_stratum_feature_edge_template(EntityInstance e, Part_template_definition part_template_definition){ return new PARTInter_stratum_feature_edge_template(e,part_template_definition);};
	public Inter_stratum_feature_template newInter_stratum_feature_template(){
		CLSInter_stratum_feature_template result = new CLSInter_stratum_feature_template(null); addInstance(result); return result;};
	public Inter_stratum_feature_template newInter_stratum_feature_template(EntityInstance e){ return new CLSInter_stratum_feature_template(e);};
	public Inter_stratum_feature_template newInter_stratum_feature_template(EntityInstance e, Geometric_template geometric_template){ return new PARTInter_stratum_feature_template(e,geometric_template);};
	public Interconnect_module_component newInterconnect_module_component(){
		CLSInterconnect_module_component result = new CLSInterconnect_module_component(null); addInstance(result); return result;};
	public Interconnect_module_component newInterconnect_module_component(EntityInstance e){ return new CLSInterconnect_module_component(e);};
	public Interconnect_module_component newInterconnect_module_component(EntityInstance e, Physical_component physical_component){ return new PARTInterconnect_module_component(e,physical_component);};
	public Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature(){
		CLSInterconnect_module_component_surface_feature result = new CLSInterconnect_module_component_surface_feature(null); addInstance(result); return result;};
	public Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature(EntityInstance e){ return new CLSInterconnect_module_component_surface_feature(e);};
	public Interconnect_module_component_surface_feature newInterconnect_module_component_surface_feature(EntityInstance e, Physical_component_feature physical_component_feature){ return new PARTInterconnect_module_component_surface_feature(e,physical_component_feature);};
	public Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface(){
		CLSInterconnect_module_cutout_segment_surface result = new CLSInterconnect_module_cutout_segment_surface(null); addInstance(result); return result;};
	public Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface(EntityInstance e){ return new CLSInterconnect_module_cutout_segment_surface(e);};
	/**
	 * shape_aspect comes before shape_aspect_relationship here and in the edge segment surface
	 * factory. newInterface_mounted_join takes the same two types in the reverse order, so call
	 * sites cannot be copied between them unchanged.
	 */
	public Interconnect_module_cutout_segment_surface newInterconnect_module_cutout_segment_surface(EntityInstance e, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship){ return new PARTInterconnect_module_cutout_segment_surface(e,shape_aspect,shape_aspect_relationship);};
	public Interconnect_module_design_object_category newInterconnect_module_design_object_category(){
		CLSInterconnect_module_design_object_category result = new CLSInterconnect_module_design_object_category(null); addInstance(result); return result;};
	public Interconnect_module_design_object_category newInterconnect_module_design_object_category(EntityInstance e){ return new CLSInterconnect_module_design_object_category(e);};
	public Interconnect_module_design_object_category newInterconnect_module_design_object_category(EntityInstance e, Characterized_object characterized_object){ return new PARTInterconnect_module_design_object_category(e,characterized_object);};
	public Interconnect_module_design_view newInterconnect_module_design_view(){
		CLSInterconnect_module_design_view result = new CLSInterconnect_module_design_view(null); addInstance(result); return result;};
	public Interconnect_module_design_view newInterconnect_module_design_view(EntityInstance e){ return new CLSInterconnect_module_design_view(e);};
	public Interconnect_module_design_view newInterconnect_module_design_view(EntityInstance e, Physical_unit physical_unit){ return new PARTInterconnect_module_design_view(e,physical_unit);};
	public Interconnect_module_edge newInterconnect_module_edge(){
		CLSInterconnect_module_edge result = new CLSInterconnect_module_edge(null); addInstance(result); return result;};
	public Interconnect_module_edge newInterconnect_module_edge(EntityInstance e){ return new CLSInterconnect_module_edge(e);};
	/**
	 * The inter_stratum_feature argument has the type made by newInter_stratum_feature. An
	 * instance from that blank factory is already registered, while one from its wrapping
	 * overloads is not, and this method changes neither case.
	 */
	public Interconnect_module_edge newInterconnect_module_edge(EntityInstance e, Inter_stratum_feature inter_stratum_feature){ return new PARTInterconnect_module_edge(e,inter_stratum_feature);};
	public Interconnect_module_edge_segment newInterconnect_module_edge_segment(){
		CLSInterconnect_module_edge_segment result = new CLSInterconnect_module_edge_segment(null); addInstance(result); return result;};
	public Interconnect_module_edge_segment newInterconnect_module_edge_segment(EntityInstance e){ return new CLSInterconnect_module_edge_segment(e);};
	/**
	 * The argument order is inter_stratum_feature then shape_aspect_relationship, and both are
	 * passed through without a check.
	 */
	public Interconnect_module_edge_segment newInterconnect_module_edge_segment(EntityInstance e, Inter_stratum_feature inter_stratum_feature, Shape_aspect_relationship shape_aspect_relationship){ return new PARTInterconnect_module_edge_segment(e,inter_stratum_feature,shape_aspect_relationship);};
	public Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface(){
		CLSInterconnect_module_edge_segment_surface result = new CLSInterconnect_module_edge_segment_surface(null); addInstance(result); return result;};
	public Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface(EntityInstance e){ return new CLSInterconnect_module_edge_segment_surface(e);};
	public Interconnect_module_edge_segment_surface newInterconnect_module_edge_segment_surface(EntityInstance e, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship){ return new PARTInterconnect_module_edge_segment_surface(e,shape_aspect,shape_aspect_relationship);};
	public Interconnect_module_interface_terminal newInterconnect_module_interface_terminal(){
		CLSInterconnect_module_interface_terminal result = new CLSInterconnect_module_interface_terminal(null); addInstance(result); return result;};
	public Interconnect_module_interface_terminal newInterconnect_module_interface_terminal(EntityInstance e){ return new CLSInterconnect_module_interface_terminal(e);};
	/**
	 * The interface, macro and stratum based terminal factories each take an
	 * Interconnect_module_terminal. That is the type built by newInterconnect_module_terminal
	 * further down, which itself wraps a Shape_aspect.
	 */
	public Interconnect_module_interface_terminal newInterconnect_module_interface_terminal(EntityInstance e, Interconnect_module_terminal interconnect_module_terminal){ return new PARTInterconnect_module_interface_terminal(e,interconnect_module_terminal);};
	public Interconnect_module_macro_component newInterconnect_module_macro_component(){
		CLSInterconnect_module_macro_component result = new CLSInterconnect_module_macro_component(null); addInstance(result); return result;};
	public Interconnect_module_macro_component newInterconnect_module_macro_component(EntityInstance e){ return new CLSInterconnect_module_macro_component(e);};
	public Interconnect_module_macro_component newInterconnect_module_macro_component(EntityInstance e, Physical_component physical_component){ return new PARTInterconnect_module_macro_component(e,physical_component);};
	public Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal(){
		CLSInterconnect_module_macro_component_join_terminal result = new CLSInterconnect_module_macro_component_join_terminal(null); addInstance(result); return result;};
	public Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal(EntityInstance e){ return new CLSInterconnect_module_macro_component_join_terminal(e);};
	/**
	 * This join terminal takes a Physical_component_terminal, unlike the macro terminal factories
	 * nearby, which take an Interconnect_module_terminal.
	 */
	public Interconnect_module_macro_component_join_terminal newInterconnect_module_macro_component_join_terminal(EntityInstance e, Physical_component_terminal physical_component_terminal){ return new PARTInterconnect_module_macro_component_join_terminal(e,physical_component_terminal);};
	public Interconnect_module_macro_terminal newInterconnect_module_macro_terminal(){
		CLSInterconnect_module_macro_terminal result = new CLSInterconnect_module_macro_terminal(null); addInstance(result); return result;};
	public Interconnect_module_macro_terminal newInterconnect_module_macro_terminal(EntityInstance e){ return new CLSInterconnect_module_macro_terminal(e);};
	public Interconnect_module_macro_terminal newInterconnect_module_macro_terminal(EntityInstance e, Interconnect_module_terminal interconnect_module_terminal){ return new PARTInterconnect_module_macro_terminal(e,interconnect_module_terminal);};
	public Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal(){
		CLSInterconnect_module_stratum_based_terminal result = new CLSInterconnect_module_stratum_based_terminal(null); addInstance(result); return result;};
	public Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal(EntityInstance e){ return new CLSInterconnect_module_stratum_based_terminal(e);};
	public Interconnect_module_stratum_based_terminal newInterconnect_module_stratum_based_terminal(EntityInstance e, Interconnect_module_terminal interconnect_module_terminal){ return new PARTInterconnect_module_stratum_based_terminal(e,interconnect_module_terminal);};
	public Interconnect_module_terminal newInterconnect_module_terminal(){
		CLSInterconnect_module_terminal result = new CLSInterconnect_module_terminal(null); addInstance(result); return result;};
	public Interconnect_module_terminal newInterconnect_module_terminal(EntityInstance e){ return new CLSInterconnect_module_terminal(e);};
	/**
	 * The base terminal takes a single Shape_aspect. The terminal variants above build on this
	 * type rather than on Shape_aspect directly.
	 */
	public Interconnect_module_terminal newInterconnect_module_terminal(EntityInstance e, Shape_aspect shape_aspect){ return new PARTInterconnect_module_terminal(e,shape_aspect);};
	public Interconnect_module_usage_view newInterconnect_module_usage_view(){
		CLSInterconnect_module_usage_view result = new CLSInterconnect_module_usage_view(null); addInstance(result); return result;};
	public Interconnect_module_usage_view newInterconnect_module_usage_view(EntityInstance e){ return new CLSInterconnect_module_usage_view(e);};
	public Interconnect_module_usage_view newInterconnect_module_usage_view(EntityInstance e, Physical_unit physical_unit){ return new PARTInterconnect_module_usage_view(e,physical_unit);};
	public Interconnect_shield_allocation newInterconnect_shield_allocation(){
		CLSInterconnect_shield_allocation result = new CLSInterconnect_shield_allocation(null); addInstance(result); return result;};
	public Interconnect_shield_allocation newInterconnect_shield_allocation(EntityInstance e){ return new CLSInterconnect_shield_allocation(e);};
	/**
	 * The Requirement_assignment is passed through unchecked, and the result is returned without
	 * registration.
	 */
	public Interconnect_shield_allocation newInterconnect_shield_allocation(EntityInstance e, Requirement_assignment requirement_assignment){ return new PARTInterconnect_shield_allocation(e,requirement_assignment);};
	public Interface_access_component_definition newInterface_access_component_definition(){
		CLSInterface_access_component_definition result = new CLSInterface_access_component_definition(null); addInstance(result); return result;};
	public Interface_access_component_definition newInterface_access_component_definition(EntityInstance e){ return new CLSInterface_access_component_definition(e);};
	public Interface_access_component_definition newInterface_access_component_definition(EntityInstance e, Laminate_component laminate_component){ return new PARTInterface_access_component_definition(e,laminate_component);};
	public Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component(){
		CLSInterface_access_material_removal_laminate_component result = new CLSInterface_access_material_removal_laminate_component(null); addInstance(result); return result;};
	public Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component(EntityInstance e){ return new CLSInterface_access_material_removal_laminate_component(e);};
	/**
	 * The supertype argument is the Material_removal_laminate_component itself, not a
	 * Laminate_component, even though the neighbouring interface access factory takes a
	 * Laminate_component.
	 */
	public Interface_access_material_removal_laminate_component newInterface_access_material_removal_laminate_component(EntityInstance e, Material_removal_laminate_component material_removal_laminate_component){ return new PARTInterface_access_material_removal_laminate_component(e,material_removal_laminate_component);};
	public Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component(){
		CLSInterface_access_stratum_feature_template_component result = new CLSInterface_access_stratum_feature_template_component(null); addInstance(result); return result;};
	public Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component(EntityInstance e){ return new CLSInterface_access_stratum_feature_template_component(e);};
	public Interface_access_stratum_feature_template_component newInterface_access_stratum_feature_template_component(EntityInstance e, Stratum_feature_template_component stratum_feature_template_component){ return new PARTInterface_access_stratum_feature_template_component(e,stratum_feature_template_component);};
	public Interface_component newInterface_component(){
		CLSInterface_component result = new CLSInterface_component(null); addInstance(result); return result;};
	public Interface_component newInterface_component(EntityInstance e){ return new CLSInterface_component(e);};
	public Interface_component newInterface_component(EntityInstance e, Physical_component physical_component){ return new PARTInterface_component(e,physical_component);};
	public Interface_mounted_join newInterface_mounted_join(){
		CLSInterface_mounted_join result = new CLSInterface_mounted_join(null); addInstance(result); return result;};
	public Interface_mounted_join newInterface_mounted_join(EntityInstance e){ return new CLSInterface_mounted_join(e);};
	/**
	 * The order here is shape_aspect_relationship then shape_aspect, the reverse of the cutout and
	 * edge segment surface factories. Any edit must keep it matched to the PART constructor's
	 * order.
	 */
	public Interface_mounted_join newInterface_mounted_join(EntityInstance e, Shape_aspect_relationship shape_aspect_relationship, Shape_aspect shape_aspect){ return new PARTInterface_mounted_join(e,shape_aspect_relationship,shape_aspect);};
	/**
	 * Like the other blank factories, the instance is built around null and registered before it
	 * is returned.
	 */
	public Interface_plane newInterface_plane(){
		CLSInterface_plane result = new CLSInterface_plane(null); addInstance(result); return result;};
	public Interface_plane newInterface_plane(EntityInstance e){ return new CLSInterface_plane(e);};
}

package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for every entity type of this schema, three forms per type. The no-argument form
 * makes a fresh instance and adds it to this population. The EntityInstance form wraps the given
 * instance without adding anything. The supertype form builds a PART object over instances the
 * caller already holds. Callers choosing between them must track for themselves which results
 * belong to the population.
 */
public class Population extends PopulationBase {

//method Unplated_interconnect_module_edge_segment

	public Unplated_interconnect_module_edge_segment newUnplated_interconnect_module_edge_segment(  )
	{
		// Of the three forms, only this one passes null as the instance argument and then calls
		// addInstance. Code that builds an object through either other overload and expects it to
		// be listed in this population has to add it itself.
		Unplated_interconnect_module_edge_segment retval = new CLSUnplated_interconnect_module_edge_segment( null );
		// The instance is added before it is returned, so the caller never holds a result from
		// this form that is missing from the population.
		addInstance(retval);
		return retval;
	}
	/**
	 * This overload never calls addInstance. The returned object is a CLS wrapper around the given
	 * instance, and any registration is up to the caller.
	 */
	public Unplated_interconnect_module_edge_segment newUnplated_interconnect_module_edge_segment( EntityInstance it ) {
		return new CLSUnplated_interconnect_module_edge_segment( it );
	}

	/**
	 * The PART form receives an existing Interconnect_module_edge_segment rather than creating
	 * one. The subtype is layered over that supertype object, so the supertype must already exist
	 * before this call. This method adds neither object to the population.
	 */
	public Unplated_interconnect_module_edge_segment newUnplated_interconnect_module_edge_segment( EntityInstance it, Interconnect_module_edge_segment supertypeinstance ) {
		return new PARTUnplated_interconnect_module_edge_segment( it, supertypeinstance );
	}


//method Unrouted_conductive_interconnect_element

	public Unrouted_conductive_interconnect_element newUnrouted_conductive_interconnect_element(  )
	{
		Unrouted_conductive_interconnect_element retval = new CLSUnrouted_conductive_interconnect_element( null );
		addInstance(retval);
		return retval;
	}
	public Unrouted_conductive_interconnect_element newUnrouted_conductive_interconnect_element( EntityInstance it ) {
		return new CLSUnrouted_conductive_interconnect_element( it );
	}

	/**
	 * Same as the other PART forms: the Conductive_interconnect_element must already exist, and
	 * nothing is registered here.
	 */
	public Unrouted_conductive_interconnect_element newUnrouted_conductive_interconnect_element( EntityInstance it, Conductive_interconnect_element supertypeinstance ) {
		return new PARTUnrouted_conductive_interconnect_element( it, supertypeinstance );
	}


//method Unsupported_passage

	public Unsupported_passage newUnsupported_passage(  )
	{
		Unsupported_passage retval = new CLSUnsupported_passage( null );
		addInstance(retval);
		return retval;
	}
	public Unsupported_passage newUnsupported_passage( EntityInstance it ) {
		return new CLSUnsupported_passage( it );
	}

	public Unsupported_passage newUnsupported_passage( EntityInstance it, Inter_stratum_feature supertypeinstance ) {
		return new PARTUnsupported_passage( it, supertypeinstance );
	}


//method Unsupported_passage_dependent_land

	public Unsupported_passage_dependent_land newUnsupported_passage_dependent_land(  )
	{
		Unsupported_passage_dependent_land retval = new CLSUnsupported_passage_dependent_land( null );
		addInstance(retval);
		return retval;
	}
	public Unsupported_passage_dependent_land newUnsupported_passage_dependent_land( EntityInstance it ) {
		return new CLSUnsupported_passage_dependent_land( it );
	}

	public Unsupported_passage_dependent_land newUnsupported_passage_dependent_land( EntityInstance it, Inter_stratum_feature_dependent_land supertypeinstance ) {
		return new PARTUnsupported_passage_dependent_land( it, supertypeinstance );
	}


//method Unsupported_passage_template

	public Unsupported_passage_template newUnsupported_passage_template(  )
	{
		Unsupported_passage_template retval = new CLSUnsupported_passage_template( null );
		addInstance(retval);
		return retval;
	}
	public Unsupported_passage_template newUnsupported_passage_template( EntityInstance it ) {
		return new CLSUnsupported_passage_template( it );
	}

	/**
	 * This type has two supertypes, so the PART form takes one instance of each. They are passed
	 * to the constructor in declaration order, Continuous_template first and
	 * Inter_stratum_feature_template second. Swapping them would not compile, because the
	 * parameter types differ.
	 */
	public Unsupported_passage_template newUnsupported_passage_template( EntityInstance it, Continuous_template supertypeinstance, Inter_stratum_feature_template supertypeinstance2 ) {
		return new PARTUnsupported_passage_template( it, supertypeinstance, supertypeinstance2 );
	}


//method Usage_association

	public Usage_association newUsage_association(  )
	{
		Usage_association retval = new CLSUsage_association( null );
		addInstance(retval);
		return retval;
	}
	public Usage_association newUsage_association( EntityInstance it ) {
		return new CLSUsage_association( it );
	}

	public Usage_association newUsage_association( EntityInstance it, Action_method_relationship supertypeinstance ) {
		return new PARTUsage_association( it, supertypeinstance );
	}


//method Usage_concept_usage_relationship

	public Usage_concept_usage_relationship newUsage_concept_usage_relationship(  )
	{
		Usage_concept_usage_relationship retval = new CLSUsage_concept_usage_relationship( null );
		addInstance(retval);
		return retval;
	}
	public Usage_concept_usage_relationship newUsage_concept_usage_relationship( EntityInstance it ) {
		return new CLSUsage_concept_usage_relationship( it );
	}

	/**
	 * Two supertype instances, Mapped_item then Item_identified_representation_usage, passed
	 * through in that order. As with every PART form, the result is not added to the population.
	 */
	public Usage_concept_usage_relationship newUsage_concept_usage_relationship( EntityInstance it, Mapped_item supertypeinstance, Item_identified_representation_usage supertypeinstance2 ) {
		return new PARTUsage_concept_usage_relationship( it, supertypeinstance, supertypeinstance2 );
	}


//method Usage_view_connection_zone_terminal_shape_relationship

	public Usage_view_connection_zone_terminal_shape_relationship newUsage_view_connection_zone_terminal_shape_relationship(  )
	{
		Usage_view_connection_zone_terminal_shape_relationship retval = new CLSUsage_view_connection_zone_terminal_shape_relationship( null );
		addInstance(retval);
		return retval;
	}
	public Usage_view_connection_zone_terminal_shape_relationship newUsage_view_connection_zone_terminal_shape_relationship( EntityInstance it ) {
		return new CLSUsage_view_connection_zone_terminal_shape_relationship( it );
	}

	/**
	 * Representation comes first and Representation_relationship_with_transformation second,
	 * matching the PART constructor's parameter order.
	 */
	public Usage_view_connection_zone_terminal_shape_relationship newUsage_view_connection_zone_terminal_shape_relationship( EntityInstance it, Representation supertypeinstance, Representation_relationship_with_transformation supertypeinstance2 ) {
		return new PARTUsage_view_connection_zone_terminal_shape_relationship( it, supertypeinstance, supertypeinstance2 );
	}


//method User_defined_curve_font

	public User_defined_curve_font newUser_defined_curve_font(  )
	{
		User_defined_curve_font retval = new CLSUser_defined_curve_font( null );
		addInstance(retval);
		return retval;
	}
	public User_defined_curve_font newUser_defined_curve_font( EntityInstance it ) {
		return new CLSUser_defined_curve_font( it );
	}

	/**
	 * Curve_style_font then Mapped_item. Both must be existing objects, and this method creates no
	 * supertype part on its own.
	 */
	public User_defined_curve_font newUser_defined_curve_font( EntityInstance it, Curve_style_font supertypeinstance, Mapped_item supertypeinstance2 ) {
		return new PARTUser_defined_curve_font( it, supertypeinstance, supertypeinstance2 );
	}


//method User_defined_marker

	public User_defined_marker newUser_defined_marker(  )
	{
		User_defined_marker retval = new CLSUser_defined_marker( null );
		addInstance(retval);
		return retval;
	}
	public User_defined_marker newUser_defined_marker( EntityInstance it ) {
		return new CLSUser_defined_marker( it );
	}

	/**
	 * Mapped_item then Pre_defined_marker, in the constructor's parameter order.
	 */
	public User_defined_marker newUser_defined_marker( EntityInstance it, Mapped_item supertypeinstance, Pre_defined_marker supertypeinstance2 ) {
		return new PARTUser_defined_marker( it, supertypeinstance, supertypeinstance2 );
	}


//method User_defined_terminator_symbol

	public User_defined_terminator_symbol newUser_defined_terminator_symbol(  )
	{
		User_defined_terminator_symbol retval = new CLSUser_defined_terminator_symbol( null );
		addInstance(retval);
		return retval;
	}
	public User_defined_terminator_symbol newUser_defined_terminator_symbol( EntityInstance it ) {
		return new CLSUser_defined_terminator_symbol( it );
	}

	/**
	 * Mapped_item then Pre_defined_symbol, in the constructor's parameter order.
	 */
	public User_defined_terminator_symbol newUser_defined_terminator_symbol( EntityInstance it, Mapped_item supertypeinstance, Pre_defined_symbol supertypeinstance2 ) {
		return new PARTUser_defined_terminator_symbol( it, supertypeinstance, supertypeinstance2 );
	}


//method User_selected_elements

	public User_selected_elements newUser_selected_elements(  )
	{
		User_selected_elements retval = new CLSUser_selected_elements( null );
		addInstance(retval);
		return retval;
	}
	public User_selected_elements newUser_selected_elements( EntityInstance it ) {
		return new CLSUser_selected_elements( it );
	}

	public User_selected_elements newUser_selected_elements( EntityInstance it, Representation_item supertypeinstance ) {
		return new PARTUser_selected_elements( it, supertypeinstance );
	}


//method User_selected_shape_elements

	public User_selected_shape_elements newUser_selected_shape_elements(  )
	{
		User_selected_shape_elements retval = new CLSUser_selected_shape_elements( null );
		addInstance(retval);
		return retval;
	}
	public User_selected_shape_elements newUser_selected_shape_elements( EntityInstance it ) {
		return new CLSUser_selected_shape_elements( it );
	}

	/**
	 * The supertype here, User_selected_elements, is itself an entity with its own factory methods
	 * above. A caller may pass an object obtained from newUser_selected_elements or from its PART
	 * form.
	 */
	public User_selected_shape_elements newUser_selected_shape_elements( EntityInstance it, User_selected_elements supertypeinstance ) {
		return new PARTUser_selected_shape_elements( it, supertypeinstance );
	}


//method Valid_range_property_definition_representation

	public Valid_range_property_definition_representation newValid_range_property_definition_representation(  )
	{
		Valid_range_property_definition_representation retval = new CLSValid_range_property_definition_representation( null );
		addInstance(retval);
		return retval;
	}
	public Valid_range_property_definition_representation newValid_range_property_definition_representation( EntityInstance it ) {
		return new CLSValid_range_property_definition_representation( it );
	}

	public Valid_range_property_definition_representation newValid_range_property_definition_representation( EntityInstance it, Property_definition_representation supertypeinstance ) {
		return new PARTValid_range_property_definition_representation( it, supertypeinstance );
	}


//method Value_range

	public Value_range newValue_range(  )
	{
		Value_range retval = new CLSValue_range( null );
		addInstance(retval);
		return retval;
	}
	public Value_range newValue_range( EntityInstance it ) {
		return new CLSValue_range( it );
	}

	public Value_range newValue_range( EntityInstance it, Compound_representation_item supertypeinstance ) {
		return new PARTValue_range( it, supertypeinstance );
	}


//method Value_representation_item

	public Value_representation_item newValue_representation_item(  )
	{
		Value_representation_item retval = new CLSValue_representation_item( null );
		addInstance(retval);
		return retval;
	}
	public Value_representation_item newValue_representation_item( EntityInstance it ) {
		return new CLSValue_representation_item( it );
	}

	public Value_representation_item newValue_representation_item( EntityInstance it, Representation_item supertypeinstance ) {
		return new PARTValue_representation_item( it, supertypeinstance );
	}


//method Variable_semantics

	public Variable_semantics newVariable_semantics(  )
	{
		// Variable_semantics has only the no-argument and EntityInstance forms. No overload here
		// accepts a supertype instance, so callers cannot layer it over an existing object through
		// this class.
		Variable_semantics retval = new CLSVariable_semantics( null );
		addInstance(retval);
		return retval;
	}
	/**
	 * This form wraps without calling addInstance, like every EntityInstance overload.
	 */
	public Variable_semantics newVariable_semantics( EntityInstance it ) {
		return new CLSVariable_semantics( it );
	}


//method Variational_representation_item

	public Variational_representation_item newVariational_representation_item(  )
	{
		Variational_representation_item retval = new CLSVariational_representation_item( null );
		addInstance(retval);
		return retval;
	}
	public Variational_representation_item newVariational_representation_item( EntityInstance it ) {
		return new CLSVariational_representation_item( it );
	}

	public Variational_representation_item newVariational_representation_item( EntityInstance it, Representation_item supertypeinstance ) {
		return new PARTVariational_representation_item( it, supertypeinstance );
	}


//method Vector

	public Vector newVector(  )
	{
		Vector retval = new CLSVector( null );
		addInstance(retval);
		return retval;
	}
	public Vector newVector( EntityInstance it ) {
		return new CLSVector( it );
	}

	public Vector newVector( EntityInstance it, Geometric_representation_item supertypeinstance ) {
		return new PARTVector( it, supertypeinstance );
	}


//method Vector_style

	public Vector_style newVector_style(  )
	{
		Vector_style retval = new CLSVector_style( null );
		addInstance(retval);
		return retval;
	}
	public Vector_style newVector_style( EntityInstance it ) {
		return new CLSVector_style( it );
	}

	/**
	 * Curve_style then Pre_defined_terminator_symbol, in the constructor's parameter order.
	 */
	public Vector_style newVector_style( EntityInstance it, Curve_style supertypeinstance, Pre_defined_terminator_symbol supertypeinstance2 ) {
		return new PARTVector_style( it, supertypeinstance, supertypeinstance2 );
	}


//method Velocity_measure_with_unit

	public Velocity_measure_with_unit newVelocity_measure_with_unit(  )
	{
		Velocity_measure_with_unit retval = new CLSVelocity_measure_with_unit( null );
		addInstance(retval);
		return retval;
	}
	public Velocity_measure_with_unit newVelocity_measure_with_unit( EntityInstance it ) {
		return new CLSVelocity_measure_with_unit( it );
	}

	public Velocity_measure_with_unit newVelocity_measure_with_unit( EntityInstance it, Measure_with_unit supertypeinstance ) {
		return new PARTVelocity_measure_with_unit( it, supertypeinstance );
	}


//method Velocity_unit

	public Velocity_unit newVelocity_unit(  )
	{
		Velocity_unit retval = new CLSVelocity_unit( null );
		addInstance(retval);
		return retval;
	}
	public Velocity_unit newVelocity_unit( EntityInstance it ) {
		return new CLSVelocity_unit( it );
	}

	public Velocity_unit newVelocity_unit( EntityInstance it, Derived_unit supertypeinstance ) {
		return new PARTVelocity_unit( it, supertypeinstance );
	}


//method Versioned_action_request

	public Versioned_action_request newVersioned_action_request(  )
	{
		// Versioned_action_request, like Variable_semantics, has no supertype overload in this
		// class. Only the fresh form and the EntityInstance form are offered.
		Versioned_action_request retval = new CLSVersioned_action_request( null );
		addInstance(retval);
		return retval;
	}
	public Versioned_action_request newVersioned_action_request( EntityInstance it ) {
		return new CLSVersioned_action_request( it );
	}


//method Vertex

	public Vertex newVertex(  )
	{
		Vertex retval = new CLSVertex( null );
		addInstance(retval);
		return retval;
	}
	public Vertex newVertex( EntityInstance it ) {
		return new CLSVertex( it );
	}

	public Vertex newVertex( EntityInstance it, Topological_representation_item supertypeinstance ) {
		// Vertex made through this PART form can itself be passed as the first supertype argument
		// of newVertex_point below.
		return new PARTVertex( it, supertypeinstance );
	}


//method Vertex_loop

	public Vertex_loop newVertex_loop(  )
	{
		Vertex_loop retval = new CLSVertex_loop( null );
		addInstance(retval);
		return retval;
	}
	public Vertex_loop newVertex_loop( EntityInstance it ) {
		return new CLSVertex_loop( it );
	}

	public Vertex_loop newVertex_loop( EntityInstance it, Loop supertypeinstance ) {
		return new PARTVertex_loop( it, supertypeinstance );
	}


//method Vertex_point

	public Vertex_point newVertex_point(  )
	{
		Vertex_point retval = new CLSVertex_point( null );
		addInstance(retval);
		return retval;
	}
	public Vertex_point newVertex_point( EntityInstance it ) {
		return new CLSVertex_point( it );
	}

	/**
	 * Two supertype instances, Vertex then Geometric_representation_item. The Vertex argument may
	 * come from any of the newVertex forms above.
	 */
	public Vertex_point newVertex_point( EntityInstance it, Vertex supertypeinstance, Geometric_representation_item supertypeinstance2 ) {
		return new PARTVertex_point( it, supertypeinstance, supertypeinstance2 );
	}


//method Vertex_shell

	public Vertex_shell newVertex_shell(  )
	{
		Vertex_shell retval = new CLSVertex_shell( null );
		addInstance(retval);
		return retval;
	}
	public Vertex_shell newVertex_shell( EntityInstance it ) {
		return new CLSVertex_shell( it );
	}

	public Vertex_shell newVertex_shell( EntityInstance it, Topological_representation_item supertypeinstance ) {
		return new PARTVertex_shell( it, supertypeinstance );
	}


//method Via

	public Via newVia(  )
	{
		Via retval = new CLSVia( null );
		addInstance(retval);
		return retval;
	}
	public Via newVia( EntityInstance it ) {
		return new CLSVia( it );
	}

	public Via newVia( EntityInstance it, Plated_passage supertypeinstance ) {
		// The Plated_passage supertype must already exist. As with the other PART forms, the new
		// Via is not added to the population here.
		return new PARTVia( it, supertypeinstance );
	}


//method Via_template

	public Via_template newVia_template(  )
	{
		Via_template retval = new CLSVia_template( null );
		addInstance(retval);
		return retval;
	}
	public Via_template newVia_template( EntityInstance it ) {
		return new CLSVia_template( it );
	}

	public Via_template newVia_template( EntityInstance it, Continuous_template supertypeinstance, Inter_stratum_feature_template supertypeinstance2 ) {
		// Continuous_template then Inter_stratum_feature_template, the same pair and order as
		// newUnsupported_passage_template.
		return new PARTVia_template( it, supertypeinstance, supertypeinstance2 );
	}


//method View_volume

	public View_volume newView_volume(  )
	{
		View_volume retval = new CLSView_volume( null );
		addInstance(retval);
		return retval;
	}
	public View_volume newView_volume( EntityInstance it ) {
		return new CLSView_volume( it );
	}

	public View_volume newView_volume( EntityInstance it, Founded_item supertypeinstance ) {
		return new PARTView_volume( it, supertypeinstance );
	}


//method Viewing_plane

	public Viewing_plane newViewing_plane(  )
	{
		Viewing_plane retval = new CLSViewing_plane( null );
		addInstance(retval);
		return retval;
	}
	public Viewing_plane newViewing_plane( EntityInstance it ) {
		return new CLSViewing_plane( it );
	}

	public Viewing_plane newViewing_plane( EntityInstance it, Shape_aspect supertypeinstance ) {
		return new PARTViewing_plane( it, supertypeinstance );
	}


//method Visual_appearance_representation

	public Visual_appearance_representation newVisual_appearance_representation(  )
	{
		Visual_appearance_representation retval = new CLSVisual_appearance_representation( null );
		addInstance(retval);
		return retval;
	}
	public Visual_appearance_representation newVisual_appearance_representation( EntityInstance it ) {
		return new CLSVisual_appearance_representation( it );
	}

	public Visual_appearance_representation newVisual_appearance_representation( EntityInstance it, Representation supertypeinstance ) {
		return new PARTVisual_appearance_representation( it, supertypeinstance );
	}


//method Visual_orientation_feature

	public Visual_orientation_feature newVisual_orientation_feature(  )
	{
		Visual_orientation_feature retval = new CLSVisual_orientation_feature( null );
		addInstance(retval);
		return retval;
	}
	public Visual_orientation_feature newVisual_orientation_feature( EntityInstance it ) {
		return new CLSVisual_orientation_feature( it );
	}

	public Visual_orientation_feature newVisual_orientation_feature( EntityInstance it, Shape_aspect supertypeinstance ) {
		return new PARTVisual_orientation_feature( it, supertypeinstance );
	}


//method Volume_measure_with_unit

	public Volume_measure_with_unit newVolume_measure_with_unit(  )
	{
		Volume_measure_with_unit retval = new CLSVolume_measure_with_unit( null );
		addInstance(retval);
		return retval;
	}
	public Volume_measure_with_unit newVolume_measure_with_unit( EntityInstance it ) {
		return new CLSVolume_measure_with_unit( it );
	}

	public Volume_measure_with_unit newVolume_measure_with_unit( EntityInstance it, Measure_with_unit supertypeinstance ) {
		return new PARTVolume_measure_with_unit( it, supertypeinstance );
	}


//method Volume_unit

	public Volume_unit newVolume_unit(  )
	{
		Volume_unit retval = new CLSVolume_unit( null );
		addInstance(retval);
		return retval;
	}
	public Volume_unit newVolume_unit( EntityInstance it ) {
		return new CLSVolume_unit( it );
	}

	public Volume_unit newVolume_unit( EntityInstance it, Derived_unit supertypeinstance ) {
		return new PARTVolume_unit( it, supertypeinstance );
	}


//method Week_of_year_and_day_date

	public Week_of_year_and_day_date newWeek_of_year_and_day_date(  )
	{
		Week_of_year_and_day_date retval = new CLSWeek_of_year_and_day_date( null );
		addInstance(retval);
		return retval;
	}
	public Week_of_year_and_day_date newWeek_of_year_and_day_date( EntityInstance it ) {
		return new CLSWeek_of_year_and_day_date( it );
	}

	/**
	 * The Date supertype must already exist. Week_of_year_and_day_date and Year_month both take a
	 * Date supertype but are separate factory methods.
	 */
	public Week_of_year_and_day_date newWeek_of_year_and_day_date( EntityInstance it, Date supertypeinstance ) {
		return new PARTWeek_of_year_and_day_date( it, supertypeinstance );
	}


//method Wire_shell

	public Wire_shell newWire_shell(  )
	{
		Wire_shell retval = new CLSWire_shell( null );
		addInstance(retval);
		return retval;
	}
	public Wire_shell newWire_shell( EntityInstance it ) {
		return new CLSWire_shell( it );
	}

	public Wire_shell newWire_shell( EntityInstance it, Topological_representation_item supertypeinstance ) {
		return new PARTWire_shell( it, supertypeinstance );
	}


//method Wire_terminal

	public Wire_terminal newWire_terminal(  )
	{
		Wire_terminal retval = new CLSWire_terminal( null );
		addInstance(retval);
		return retval;
	}
	public Wire_terminal newWire_terminal( EntityInstance it ) {
		return new CLSWire_terminal( it );
	}

	public Wire_terminal newWire_terminal( EntityInstance it, Package_terminal supertypeinstance ) {
		return new PARTWire_terminal( it, supertypeinstance );
	}


//method Wire_terminal_template_definition

	public Wire_terminal_template_definition newWire_terminal_template_definition(  )
	{
		Wire_terminal_template_definition retval = new CLSWire_terminal_template_definition( null );
		addInstance(retval);
		return retval;
	}
	public Wire_terminal_template_definition newWire_terminal_template_definition( EntityInstance it ) {
		return new CLSWire_terminal_template_definition( it );
	}

	public Wire_terminal_template_definition newWire_terminal_template_definition( EntityInstance it, Package_terminal_template_definition supertypeinstance ) {
		return new PARTWire_terminal_template_definition( it, supertypeinstance );
	}


//method Year_month

	public Year_month newYear_month(  )
	{
		Year_month retval = new CLSYear_month( null );
		addInstance(retval);
		return retval;
	}
	public Year_month newYear_month( EntityInstance it ) {
		return new CLSYear_month( it );
	}

	public Year_month newYear_month( EntityInstance it, Date supertypeinstance ) {
		return new PARTYear_month( it, supertypeinstance );
	}


//method Zone_structural_makeup

	public Zone_structural_makeup newZone_structural_makeup(  )
	{
		Zone_structural_makeup retval = new CLSZone_structural_makeup( null );
		addInstance(retval);
		return retval;
	}
	public Zone_structural_makeup newZone_structural_makeup( EntityInstance it ) {
		return new CLSZone_structural_makeup( it );
	}

	public Zone_structural_makeup newZone_structural_makeup( EntityInstance it, Laminate_table supertypeinstance ) {
		// The Laminate_table supertype must already exist. As with the other PART forms, nothing
		// is added to the population here.
		return new PARTZone_structural_makeup( it, supertypeinstance );
	}


//method Action_items
	public Action_items newAction_items(  Action_directive original  ) 
	{
		// Unlike the entity factories, this one makes no entity and never calls addInstance. It
		// wraps an existing Action_directive in the Action_items.IMAction_directive type, so that
		// it can be used where an Action_items value is expected. The original is passed in as
		// given.
		return new Action_items.IMAction_directive( original );
	}
}
//class Population

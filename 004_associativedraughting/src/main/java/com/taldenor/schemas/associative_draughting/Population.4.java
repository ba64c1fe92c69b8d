package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/** 
 * This class keeps track of the population of EntityInstances of
 * the schema associative_draughting.  It provides a collection of methods to allow instances to be
 * created.
 */
public class Population extends PopulationBase {

	/************************* Instance Factories **************************/

	/** Create an entity of type 'Draughting_subfigure_representation'. */
	public Draughting_subfigure_representation newDraughting_subfigure_representation(){
		// Passing null instead of a base makes this the standalone form. It is the only kind of
		// factory in this class that registers what it builds; the base and shared-part overloads
		// below do not.
		final CLSDraughting_subfigure_representation lcl = new CLSDraughting_subfigure_representation(null);
		// Registration comes before the return, so callers always get an object this population
		// already tracks. Without this call the instance would exist but would not be in the
		// population.
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_subfigure_representation.
	  */
	public Draughting_subfigure_representation newDraughting_subfigure_representation( final EntityInstance base ){
		// Unlike the no-argument factory, this never calls addInstance. The object is built from
		// the caller's base, and nothing here adds it to the population.
		final Draughting_subfigure_representation re = new CLSDraughting_subfigure_representation( base );
		return re;
	}

	/**
	 * Builds the object from a shared instance plus its Symbol_representation part. Like the base
	 * overload, it does not pass the result to addInstance.
	 */
	public Draughting_subfigure_representation newDraughting_subfigure_representation( final EntityInstance shared, final Symbol_representation symbol_representation ){
		// The arguments reach the constructor in the order they are declared: shared first, then
		// the part.
		final Draughting_subfigure_representation re = new PARTDraughting_subfigure_representation( shared, symbol_representation );
		return re;
	}

	/** Create an entity of type 'Draughting_symbol_representation'. */
	public Draughting_symbol_representation newDraughting_symbol_representation(){
		// Same pattern as above: create with a null base, register, return. Every no-argument
		// factory in this class follows it.
		final CLSDraughting_symbol_representation lcl = new CLSDraughting_symbol_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_symbol_representation.
	  */
	public Draughting_symbol_representation newDraughting_symbol_representation( final EntityInstance base ){
		// Not registered. Only the no-argument factory above adds a
		// Draughting_symbol_representation to this population.
		final Draughting_symbol_representation re = new CLSDraughting_symbol_representation( base );
		return re;
	}

	/**
	 * This takes the same Symbol_representation part type as the
	 * Draughting_subfigure_representation overload. Only the resulting class differs.
	 */
	public Draughting_symbol_representation newDraughting_symbol_representation( final EntityInstance shared, final Symbol_representation symbol_representation ){
		final Draughting_symbol_representation re = new PARTDraughting_symbol_representation( shared, symbol_representation );
		return re;
	}

	/** Create an entity of type 'Draughting_text_literal_with_delineation'. */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(){
		final CLSDraughting_text_literal_with_delineation lcl = new CLSDraughting_text_literal_with_delineation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_text_literal_with_delineation.
	  */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( final EntityInstance base ){
		final Draughting_text_literal_with_delineation re = new CLSDraughting_text_literal_with_delineation( base );
		return re;
	}

	/**
	 * The part here is a Text_literal_with_delineation. It is handed through unchanged together
	 * with shared.
	 */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( final EntityInstance shared, final Text_literal_with_delineation text_literal_with_delineation ){
		final Draughting_text_literal_with_delineation re = new PARTDraughting_text_literal_with_delineation( shared, text_literal_with_delineation );
		return re;
	}

	/** Create an entity of type 'Draughting_title'. */
	public Draughting_title newDraughting_title(){
		final CLSDraughting_title lcl = new CLSDraughting_title(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_title.
	  */
	public Draughting_title newDraughting_title( final EntityInstance base ){
		// Draughting_title has only the no-argument and base factories. This class has no overload
		// that pairs a shared instance with a part for it.
		final Draughting_title re = new CLSDraughting_title( base );
		return re;
	}

	/** Create an entity of type 'Drawing_definition'. */
	public Drawing_definition newDrawing_definition(){
		final CLSDrawing_definition lcl = new CLSDrawing_definition(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_definition.
	  */
	public Drawing_definition newDrawing_definition( final EntityInstance base ){
		// Drawing_definition has no shared-plus-part overload either, so a base or the no-argument
		// form are the only ways to get one here.
		final Drawing_definition re = new CLSDrawing_definition( base );
		return re;
	}

	/** Create an entity of type 'Drawing_revision'. */
	public Drawing_revision newDrawing_revision(){
		final CLSDrawing_revision lcl = new CLSDrawing_revision(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_revision.
	  */
	public Drawing_revision newDrawing_revision( final EntityInstance base ){
		final Drawing_revision re = new CLSDrawing_revision( base );
		return re;
	}

	/**
	 * The part type here is Presentation_set. The result is not registered.
	 */
	public Drawing_revision newDrawing_revision( final EntityInstance shared, final Presentation_set presentation_set ){
		final Drawing_revision re = new PARTDrawing_revision( shared, presentation_set );
		return re;
	}

	/** Create an entity of type 'Drawing_sheet_layout'. */
	public Drawing_sheet_layout newDrawing_sheet_layout(){
		final CLSDrawing_sheet_layout lcl = new CLSDrawing_sheet_layout(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_layout.
	  */
	public Drawing_sheet_layout newDrawing_sheet_layout( final EntityInstance base ){
		final Drawing_sheet_layout re = new CLSDrawing_sheet_layout( base );
		return re;
	}

	/**
	 * The part for a Drawing_sheet_layout is a Draughting_symbol_representation, which
	 * newDraughting_symbol_representation in this class can supply.
	 */
	public Drawing_sheet_layout newDrawing_sheet_layout( final EntityInstance shared, final Draughting_symbol_representation draughting_symbol_representation ){
		final Drawing_sheet_layout re = new PARTDrawing_sheet_layout( shared, draughting_symbol_representation );
		return re;
	}

	/** Create an entity of type 'Drawing_sheet_revision'. */
	public Drawing_sheet_revision newDrawing_sheet_revision(){
		final CLSDrawing_sheet_revision lcl = new CLSDrawing_sheet_revision(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_revision.
	  */
	public Drawing_sheet_revision newDrawing_sheet_revision( final EntityInstance base ){
		final Drawing_sheet_revision re = new CLSDrawing_sheet_revision( base );
		return re;
	}

	/**
	 * The part here is a Presentation_area. As with the other shared-part factories, addInstance
	 * is not called.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision( final EntityInstance shared, final Presentation_area presentation_area ){
		final Drawing_sheet_revision re = new PARTDrawing_sheet_revision( shared, presentation_area );
		return re;
	}

	/** Create an entity of type 'Drawing_sheet_revision_usage'. */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(){
		final CLSDrawing_sheet_revision_usage lcl = new CLSDrawing_sheet_revision_usage(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_revision_usage.
	  */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( final EntityInstance base ){
		final Drawing_sheet_revision_usage re = new CLSDrawing_sheet_revision_usage( base );
		return re;
	}

	/**
	 * The part here is an Area_in_set. The object built from it is returned without being
	 * registered.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( final EntityInstance shared, final Area_in_set area_in_set ){
		final Drawing_sheet_revision_usage re = new PARTDrawing_sheet_revision_usage( shared, area_in_set );
		return re;
	}

	/** Create an entity of type 'Edge'. */
	public Edge newEdge(){
		final CLSEdge lcl = new CLSEdge(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge.
	  */
	public Edge newEdge( final EntityInstance base ){
		final Edge re = new CLSEdge( base );
		return re;
	}

	/**
	 * Edge takes a Topological_representation_item part. Face and Face_bound below take the same
	 * part type.
	 */
	public Edge newEdge( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		final Edge re = new PARTEdge( shared, topological_representation_item );
		return re;
	}

	/** Create an entity of type 'Edge_based_2d_wireframe_shape_representation'. */
	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation(){
		final CLSEdge_based_2d_wireframe_shape_representation lcl = new CLSEdge_based_2d_wireframe_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_2d_wireframe_shape_representation.
	  */
	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation( final EntityInstance base ){
		final Edge_based_2d_wireframe_shape_representation re = new CLSEdge_based_2d_wireframe_shape_representation( base );
		return re;
	}

	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		final Edge_based_2d_wireframe_shape_representation re = new PARTEdge_based_2d_wireframe_shape_representation( shared, shape_representation );
		return re;
	}

	/** Create an entity of type 'Edge_based_wireframe_model'. */
	public Edge_based_wireframe_model newEdge_based_wireframe_model(){
		final CLSEdge_based_wireframe_model lcl = new CLSEdge_based_wireframe_model(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_wireframe_model.
	  */
	public Edge_based_wireframe_model newEdge_based_wireframe_model( final EntityInstance base ){
		final Edge_based_wireframe_model re = new CLSEdge_based_wireframe_model( base );
		return re;
	}

	/**
	 * The part here is a Geometric_representation_item. Several factories below accept that type
	 * as one of their parts too.
	 */
	public Edge_based_wireframe_model newEdge_based_wireframe_model( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		final Edge_based_wireframe_model re = new PARTEdge_based_wireframe_model( shared, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Edge_based_wireframe_shape_representation'. */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(){
		final CLSEdge_based_wireframe_shape_representation lcl = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_wireframe_shape_representation.
	  */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( final EntityInstance base ){
		final Edge_based_wireframe_shape_representation re = new CLSEdge_based_wireframe_shape_representation( base );
		return re;
	}

	/**
	 * Shape_representation is the part for this and for the other shape representation factories
	 * in this class.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		final Edge_based_wireframe_shape_representation re = new PARTEdge_based_wireframe_shape_representation( shared, shape_representation );
		return re;
	}

	/** Create an entity of type 'Edge_curve'. */
	public Edge_curve newEdge_curve(){
		final CLSEdge_curve lcl = new CLSEdge_curve(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_curve.
	  */
	public Edge_curve newEdge_curve( final EntityInstance base ){
		final Edge_curve re = new CLSEdge_curve( base );
		return re;
	}

	/**
	 * Edge_curve needs two parts. They are passed after shared in this order: the Edge, then the
	 * Geometric_representation_item. Swapping arguments of different declared types will not
	 * compile, but the order must still follow the constructor.
	 */
	public Edge_curve newEdge_curve( final EntityInstance shared, final Edge edge, final Geometric_representation_item geometric_representation_item ){
		final Edge_curve re = new PARTEdge_curve( shared, edge, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Edge_loop'. */
	public Edge_loop newEdge_loop(){
		final CLSEdge_loop lcl = new CLSEdge_loop(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_loop.
	  */
	public Edge_loop newEdge_loop( final EntityInstance base ){
		final Edge_loop re = new CLSEdge_loop( base );
		return re;
	}

	/**
	 * Edge_loop takes two parts, a Loop and then a Path, in that order after shared.
	 */
	public Edge_loop newEdge_loop( final EntityInstance shared, final Loop loop, final Path path ){
		final Edge_loop re = new PARTEdge_loop( shared, loop, path );
		return re;
	}

	/** Create an entity of type 'Elementary_2d_geometric_curve_set_shape_representation'. */
	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation(){
		final CLSElementary_2d_geometric_curve_set_shape_representation lcl = new CLSElementary_2d_geometric_curve_set_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_2d_geometric_curve_set_shape_representation.
	  */
	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation( final EntityInstance base ){
		final Elementary_2d_geometric_curve_set_shape_representation re = new CLSElementary_2d_geometric_curve_set_shape_representation( base );
		return re;
	}

	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		final Elementary_2d_geometric_curve_set_shape_representation re = new PARTElementary_2d_geometric_curve_set_shape_representation( shared, shape_representation );
		return re;
	}

	/** Create an entity of type 'Elementary_brep_shape_representation'. */
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(){
		final CLSElementary_brep_shape_representation lcl = new CLSElementary_brep_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_brep_shape_representation.
	  */
	public Elementary_brep_shape_representation newElementary_brep_shape_representation( final EntityInstance base ){
		final Elementary_brep_shape_representation re = new CLSElementary_brep_shape_representation( base );
		return re;
	}

	public Elementary_brep_shape_representation newElementary_brep_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		final Elementary_brep_shape_representation re = new PARTElementary_brep_shape_representation( shared, shape_representation );
		return re;
	}

	/** Create an entity of type 'Elementary_surface'. */
	public Elementary_surface newElementary_surface(){
		final CLSElementary_surface lcl = new CLSElementary_surface(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_surface.
	  */
	public Elementary_surface newElementary_surface( final EntityInstance base ){
		final Elementary_surface re = new CLSElementary_surface( base );
		return re;
	}

	/**
	 * The part for Elementary_surface is a Surface.
	 */
	public Elementary_surface newElementary_surface( final EntityInstance shared, final Surface surface ){
		final Elementary_surface re = new PARTElementary_surface( shared, surface );
		return re;
	}

	/** Create an entity of type 'Ellipse'. */
	public Ellipse newEllipse(){
		final CLSEllipse lcl = new CLSEllipse(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Ellipse.
	  */
	public Ellipse newEllipse( final EntityInstance base ){
		final Ellipse re = new CLSEllipse( base );
		return re;
	}

	/**
	 * Ellipse is built from a shared instance and a Conic part.
	 */
	public Ellipse newEllipse( final EntityInstance shared, final Conic conic ){
		final Ellipse re = new PARTEllipse( shared, conic );
		return re;
	}

	/** Create an entity of type 'Evaluated_degenerate_pcurve'. */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(){
		final CLSEvaluated_degenerate_pcurve lcl = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Evaluated_degenerate_pcurve.
	  */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( final EntityInstance base ){
		final Evaluated_degenerate_pcurve re = new CLSEvaluated_degenerate_pcurve( base );
		return re;
	}

	/**
	 * The part here is a Degenerate_pcurve. The result is not registered.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( final EntityInstance shared, final Degenerate_pcurve degenerate_pcurve ){
		final Evaluated_degenerate_pcurve re = new PARTEvaluated_degenerate_pcurve( shared, degenerate_pcurve );
		return re;
	}

	/** Create an entity of type 'External_source'. */
	public External_source newExternal_source(){
		final CLSExternal_source lcl = new CLSExternal_source(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a External_source.
	  */
	public External_source newExternal_source( final EntityInstance base ){
		// External_source has only the no-argument and base factories; there is no
		// shared-plus-part form.
		final External_source re = new CLSExternal_source( base );
		return re;
	}

	/** Create an entity of type 'Externally_defined_curve_font'. */
	public Externally_defined_curve_font newExternally_defined_curve_font(){
		final CLSExternally_defined_curve_font lcl = new CLSExternally_defined_curve_font(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_curve_font.
	  */
	public Externally_defined_curve_font newExternally_defined_curve_font( final EntityInstance base ){
		final Externally_defined_curve_font re = new CLSExternally_defined_curve_font( base );
		return re;
	}

	/**
	 * The part here is an Externally_defined_item, which newExternally_defined_item in this class
	 * can create.
	 */
	public Externally_defined_curve_font newExternally_defined_curve_font( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		final Externally_defined_curve_font re = new PARTExternally_defined_curve_font( shared, externally_defined_item );
		return re;
	}

	/** Create an entity of type 'Externally_defined_hatch_style'. */
	public Externally_defined_hatch_style newExternally_defined_hatch_style(){
		final CLSExternally_defined_hatch_style lcl = new CLSExternally_defined_hatch_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_hatch_style.
	  */
	public Externally_defined_hatch_style newExternally_defined_hatch_style( final EntityInstance base ){
		final Externally_defined_hatch_style re = new CLSExternally_defined_hatch_style( base );
		return re;
	}

	/**
	 * Two parts, passed after shared in this order: the Externally_defined_item, then the
	 * Geometric_representation_item.
	 */
	public Externally_defined_hatch_style newExternally_defined_hatch_style( final EntityInstance shared, final Externally_defined_item externally_defined_item, final Geometric_representation_item geometric_representation_item ){
		final Externally_defined_hatch_style re = new PARTExternally_defined_hatch_style( shared, externally_defined_item, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Externally_defined_item'. */
	public Externally_defined_item newExternally_defined_item(){
		final CLSExternally_defined_item lcl = new CLSExternally_defined_item(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_item.
	  */
	public Externally_defined_item newExternally_defined_item( final EntityInstance base ){
		// Externally_defined_item has no shared-plus-part factory of its own. It is, however, the
		// part type accepted by the curve font, hatch style, symbol, text font and tile style
		// factories in this class.
		final Externally_defined_item re = new CLSExternally_defined_item( base );
		return re;
	}

	/** Create an entity of type 'Externally_defined_symbol'. */
	public Externally_defined_symbol newExternally_defined_symbol(){
		final CLSExternally_defined_symbol lcl = new CLSExternally_defined_symbol(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_symbol.
	  */
	public Externally_defined_symbol newExternally_defined_symbol( final EntityInstance base ){
		final Externally_defined_symbol re = new CLSExternally_defined_symbol( base );
		return re;
	}

	/**
	 * Built from shared plus an Externally_defined_item part. Not added to the population.
	 */
	public Externally_defined_symbol newExternally_defined_symbol( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		final Externally_defined_symbol re = new PARTExternally_defined_symbol( shared, externally_defined_item );
		return re;
	}

	/** Create an entity of type 'Externally_defined_text_font'. */
	public Externally_defined_text_font newExternally_defined_text_font(){
		final CLSExternally_defined_text_font lcl = new CLSExternally_defined_text_font(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_text_font.
	  */
	public Externally_defined_text_font newExternally_defined_text_font( final EntityInstance base ){
		final Externally_defined_text_font re = new CLSExternally_defined_text_font( base );
		return re;
	}

	/**
	 * Same part type as the curve font and symbol factories. Only the class constructed differs.
	 */
	public Externally_defined_text_font newExternally_defined_text_font( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		final Externally_defined_text_font re = new PARTExternally_defined_text_font( shared, externally_defined_item );
		return re;
	}

	/** Create an entity of type 'Externally_defined_tile_style'. */
	public Externally_defined_tile_style newExternally_defined_tile_style(){
		final CLSExternally_defined_tile_style lcl = new CLSExternally_defined_tile_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_tile_style.
	  */
	public Externally_defined_tile_style newExternally_defined_tile_style( final EntityInstance base ){
		final Externally_defined_tile_style re = new CLSExternally_defined_tile_style( base );
		return re;
	}

	/**
	 * Same argument shape as the hatch style factory: the Externally_defined_item, then the
	 * Geometric_representation_item, after shared.
	 */
	public Externally_defined_tile_style newExternally_defined_tile_style( final EntityInstance shared, final Externally_defined_item externally_defined_item, final Geometric_representation_item geometric_representation_item ){
		final Externally_defined_tile_style re = new PARTExternally_defined_tile_style( shared, externally_defined_item, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Face'. */
	public Face newFace(){
		final CLSFace lcl = new CLSFace(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face.
	  */
	public Face newFace( final EntityInstance base ){
		final Face re = new CLSFace( base );
		return re;
	}

	/**
	 * The part type is Topological_representation_item, the same one Edge and Face_bound use.
	 */
	public Face newFace( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		final Face re = new PARTFace( shared, topological_representation_item );
		return re;
	}

	/** Create an entity of type 'Face_bound'. */
	public Face_bound newFace_bound(){
		final CLSFace_bound lcl = new CLSFace_bound(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_bound.
	  */
	public Face_bound newFace_bound( final EntityInstance base ){
		final Face_bound re = new CLSFace_bound( base );
		return re;
	}

	/**
	 * Face_bound takes a Topological_representation_item part. The result can in turn serve as the
	 * part for newFace_outer_bound.
	 */
	public Face_bound newFace_bound( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		final Face_bound re = new PARTFace_bound( shared, topological_representation_item );
		return re;
	}

	/** Create an entity of type 'Face_outer_bound'. */
	public Face_outer_bound newFace_outer_bound(){
		final CLSFace_outer_bound lcl = new CLSFace_outer_bound(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_outer_bound.
	  */
	public Face_outer_bound newFace_outer_bound( final EntityInstance base ){
		final Face_outer_bound re = new CLSFace_outer_bound( base );
		return re;
	}

	/**
	 * The part for a Face_outer_bound is a Face_bound, which newFace_bound in this class produces.
	 */
	public Face_outer_bound newFace_outer_bound( final EntityInstance shared, final Face_bound face_bound ){
		final Face_outer_bound re = new PARTFace_outer_bound( shared, face_bound );
		return re;
	}

	/** Create an entity of type 'Face_surface'. */
	public Face_surface newFace_surface(){
		final CLSFace_surface lcl = new CLSFace_surface(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_surface.
	  */
	public Face_surface newFace_surface( final EntityInstance base ){
		final Face_surface re = new CLSFace_surface( base );
		return re;
	}

	/**
	 * Face_surface needs two parts, a Face and then a Geometric_representation_item, passed in
	 * that order after shared.
	 */
	public Face_surface newFace_surface( final EntityInstance shared, final Face face, final Geometric_representation_item geometric_representation_item ){
		final Face_surface re = new PARTFace_surface( shared, face, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Faceted_brep'. */
	public Faceted_brep newFaceted_brep(){
		final CLSFaceted_brep lcl = new CLSFaceted_brep(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Faceted_brep.
	  */
	public Faceted_brep newFaceted_brep( final EntityInstance base ){
		final Faceted_brep re = new CLSFaceted_brep( base );
		return re;
	}

	/**
	 * The part for Faceted_brep is a Manifold_solid_brep. The result is not registered.
	 */
	public Faceted_brep newFaceted_brep( final EntityInstance shared, final Manifold_solid_brep manifold_solid_brep ){
		final Faceted_brep re = new PARTFaceted_brep( shared, manifold_solid_brep );
		return re;
	}

	/** Create an entity of type 'Faceted_brep_shape_representation'. */
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(){
		final CLSFaceted_brep_shape_representation lcl = new CLSFaceted_brep_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Faceted_brep_shape_representation.
	  */
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation( final EntityInstance base ){
		final Faceted_brep_shape_representation re = new CLSFaceted_brep_shape_representation( base );
		return re;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		final Faceted_brep_shape_representation re = new PARTFaceted_brep_shape_representation( shared, shape_representation );
		return re;
	}

	/** Create an entity of type 'Fill_area_style'. */
	public Fill_area_style newFill_area_style(){
		final CLSFill_area_style lcl = new CLSFill_area_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style.
	  */
	public Fill_area_style newFill_area_style( final EntityInstance base ){
		// Fill_area_style has only the no-argument and base factories in this class.
		final Fill_area_style re = new CLSFill_area_style( base );
		return re;
	}

	/** Create an entity of type 'Fill_area_style_colour'. */
	public Fill_area_style_colour newFill_area_style_colour(){
		final CLSFill_area_style_colour lcl = new CLSFill_area_style_colour(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_colour.
	  */
	public Fill_area_style_colour newFill_area_style_colour( final EntityInstance base ){
		// Fill_area_style_colour has no shared-plus-part overload; only these two forms exist for
		// it.
		final Fill_area_style_colour re = new CLSFill_area_style_colour( base );
		return re;
	}

	/** Create an entity of type 'Fill_area_style_hatching'. */
	public Fill_area_style_hatching newFill_area_style_hatching(){
		final CLSFill_area_style_hatching lcl = new CLSFill_area_style_hatching(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_hatching.
	  */
	public Fill_area_style_hatching newFill_area_style_hatching( final EntityInstance base ){
		final Fill_area_style_hatching re = new CLSFill_area_style_hatching( base );
		return re;
	}

	/**
	 * The hatching, tile symbol and tiles factories all take a single
	 * Geometric_representation_item part.
	 */
	public Fill_area_style_hatching newFill_area_style_hatching( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		final Fill_area_style_hatching re = new PARTFill_area_style_hatching( shared, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Fill_area_style_tile_symbol_with_style'. */
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(){
		final CLSFill_area_style_tile_symbol_with_style lcl = new CLSFill_area_style_tile_symbol_with_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_tile_symbol_with_style.
	  */
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( final EntityInstance base ){
		final Fill_area_style_tile_symbol_with_style re = new CLSFill_area_style_tile_symbol_with_style( base );
		return re;
	}

	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		final Fill_area_style_tile_symbol_with_style re = new PARTFill_area_style_tile_symbol_with_style( shared, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Fill_area_style_tiles'. */
	public Fill_area_style_tiles newFill_area_style_tiles(){
		final CLSFill_area_style_tiles lcl = new CLSFill_area_style_tiles(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_tiles.
	  */
	public Fill_area_style_tiles newFill_area_style_tiles( final EntityInstance base ){
		final Fill_area_style_tiles re = new CLSFill_area_style_tiles( base );
		return re;
	}

	public Fill_area_style_tiles newFill_area_style_tiles( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		final Fill_area_style_tiles re = new PARTFill_area_style_tiles( shared, geometric_representation_item );
		return re;
	}

	/** Create an entity of type 'Functionally_defined_transformation'. */
	public Functionally_defined_transformation newFunctionally_defined_transformation(){
		final CLSFunctionally_defined_transformation lcl = new CLSFunctionally_defined_transformation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Functionally_defined_transformation.
	  */
	public Functionally_defined_transformation newFunctionally_defined_transformation( final EntityInstance base ){
		// Functionally_defined_transformation has only the no-argument and base factories. As
		// everywhere else in this class, only the no-argument one calls addInstance.
		final Functionally_defined_transformation re = new CLSFunctionally_defined_transformation( base );
		return re;
	}

}

package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entities of this schema. Most entities get up to three overloads, and they
 * differ in ownership. Only the no-argument form calls addInstance on this population. The forms
 * taking an EntityInstance return an object that is not added here, so a caller that wants it in a
 * population must add it there itself.
 */
public class Population extends PopulationBase
{

	/**
	 * For Elbow_fitting_class this class offers only the PART overload, so this factory never
	 * registers an Elbow_fitting_class. The caller has to add the returned object to a population.
	 */
	public Elbow_fitting_class newElbow_fitting_class(EntityInstance orig, Group grp) {
		return new PARTElbow_fitting_class(orig, grp);}

	/**
	 * Creates an instance with no source and registers it before returning, so the caller receives
	 * an object that has already been passed to addInstance.
	 */
	public Electric_current_measure_with_unit
			newElectric_current_measure_with_unit()
	{
		// The constructor is given null as its EntityInstance. That is what sets a fresh instance
		// apart from one built from an existing instance by the next overload.
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		// Only this no-argument form registers the new instance. Without this call the caller
		// would still get an object back, but this population would never have been handed it.
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Builds a CLS object from the given orig and never calls addInstance, so the result stays
	 * outside this population until the caller adds it.
	 */
	public Electric_current_measure_with_unit
			newElectric_current_measure_with_unit(EntityInstance orig) {
		return new CLSElectric_current_measure_with_unit(orig);}

	/**
	 * The PART constructor receives both orig and an existing Measure_with_unit. Like the
	 * one-argument form, this returns an object that is not added to this population.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance orig, Measure_with_unit meas_wth_unt) {
		return new PARTElectric_current_measure_with_unit(orig, meas_wth_unt);}

	public Electric_current_unit
			newElectric_current_unit()
	{
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		this.addInstance(retval);
		return retval;
	}

	public Electric_current_unit
			newElectric_current_unit(EntityInstance orig) {
		return new CLSElectric_current_unit(orig);}

	public Electric_current_unit newElectric_current_unit(EntityInstance orig, Named_unit nmd_unt) {
		return new PARTElectric_current_unit(orig, nmd_unt);}

	public Electrical_connector_class
			newElectrical_connector_class()
	{
		CLSElectrical_connector_class retval = new CLSElectrical_connector_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Electrical_connector_class
			newElectrical_connector_class(EntityInstance orig) {
		return new CLSElectrical_connector_class(orig);}

	public Electrical_connector_class newElectrical_connector_class(EntityInstance orig, Group grp) {
		return new PARTElectrical_connector_class(orig, grp);}

	public Electrical_system
			newElectrical_system()
	{
		CLSElectrical_system retval = new CLSElectrical_system(null);
		this.addInstance(retval);
		return retval;
	}

	public Electrical_system
			newElectrical_system(EntityInstance orig) {
		return new CLSElectrical_system(orig);}

	public Electrical_system newElectrical_system(EntityInstance orig, Product_definition prdct_dfntn) {
		return new PARTElectrical_system(orig, prdct_dfntn);}

	public Elementary_surface
			newElementary_surface()
	{
		CLSElementary_surface retval = new CLSElementary_surface(null);
		this.addInstance(retval);
		return retval;
	}

	public Elementary_surface
			newElementary_surface(EntityInstance orig) {
		return new CLSElementary_surface(orig);}

	public Elementary_surface newElementary_surface(EntityInstance orig, Surface srfc) {
		return new PARTElementary_surface(orig, srfc);}

	public Ellipse
			newEllipse()
	{
		CLSEllipse retval = new CLSEllipse(null);
		this.addInstance(retval);
		return retval;
	}

	public Ellipse
			newEllipse(EntityInstance orig) {
		return new CLSEllipse(orig);}

	public Ellipse newEllipse(EntityInstance orig, Conic cnc) {
		return new PARTEllipse(orig, cnc);}

	public Ellipsoid
			newEllipsoid()
	{
		CLSEllipsoid retval = new CLSEllipsoid(null);
		this.addInstance(retval);
		return retval;
	}

	public Ellipsoid
			newEllipsoid(EntityInstance orig) {
		return new CLSEllipsoid(orig);}

	public Ellipsoid newEllipsoid(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTEllipsoid(orig, gmtrc_rpr_itm);}

	public Evaluated_degenerate_pcurve
			newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve retval = new CLSEvaluated_degenerate_pcurve(null);
		this.addInstance(retval);
		return retval;
	}

	public Evaluated_degenerate_pcurve
			newEvaluated_degenerate_pcurve(EntityInstance orig) {
		return new CLSEvaluated_degenerate_pcurve(orig);}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance orig, Degenerate_pcurve dgnrt_pcrv) {
		return new PARTEvaluated_degenerate_pcurve(orig, dgnrt_pcrv);}

	public Executed_action
			newExecuted_action()
	{
		CLSExecuted_action retval = new CLSExecuted_action(null);
		this.addInstance(retval);
		return retval;
	}

	public Executed_action
			newExecuted_action(EntityInstance orig) {
		return new CLSExecuted_action(orig);}

	public Executed_action newExecuted_action(EntityInstance orig, Action named_action) {
		return new PARTExecuted_action(orig, named_action);}

	/**
	 * External_source has only this form and the one taking orig. No overload combines it with
	 * other instances.
	 */
	public External_source
			newExternal_source()
	{
		CLSExternal_source retval = new CLSExternal_source(null);
		this.addInstance(retval);
		return retval;
	}

	public External_source
			newExternal_source(EntityInstance orig) {
		return new CLSExternal_source(orig);}

	/**
	 * External_source_relationship, like External_source, offers only the no-argument and
	 * single-EntityInstance forms.
	 */
	public External_source_relationship
			newExternal_source_relationship()
	{
		CLSExternal_source_relationship retval = new CLSExternal_source_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	public External_source_relationship
			newExternal_source_relationship(EntityInstance orig) {
		return new CLSExternal_source_relationship(orig);}

	public Externally_defined_class
			newExternally_defined_class()
	{
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_class
			newExternally_defined_class(EntityInstance orig) {
		return new CLSExternally_defined_class(orig);}

	/**
	 * Argument order follows the PART constructor: the Group comes first, then the
	 * Externally_defined_item. The two types differ, so swapping them fails to compile instead of
	 * passing the wrong instance.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance orig, Group grp, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_class(orig, grp, extrnl_dfnd_itm);}

	public Externally_defined_curve_font
			newExternally_defined_curve_font()
	{
		CLSExternally_defined_curve_font retval = new CLSExternally_defined_curve_font(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_curve_font
			newExternally_defined_curve_font(EntityInstance orig) {
		return new CLSExternally_defined_curve_font(orig);}

	public Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_curve_font(orig, extrnl_dfnd_itm);}

	public Externally_defined_document
			newExternally_defined_document()
	{
		CLSExternally_defined_document retval = new CLSExternally_defined_document(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_document
			newExternally_defined_document(EntityInstance orig) {
		return new CLSExternally_defined_document(orig);}

	public Externally_defined_document newExternally_defined_document(EntityInstance orig, Document docmnt, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_document(orig, docmnt, extrnl_dfnd_itm);}

	public Externally_defined_hatch_style
			newExternally_defined_hatch_style()
	{
		CLSExternally_defined_hatch_style retval = new CLSExternally_defined_hatch_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_hatch_style
			newExternally_defined_hatch_style(EntityInstance orig) {
		return new CLSExternally_defined_hatch_style(orig);}

	/**
	 * The Externally_defined_item goes before the Geometric_representation_item, matching the PART
	 * constructor's parameter order. As with every PART form, nothing is added to this population.
	 */
	public Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTExternally_defined_hatch_style(orig, extrnl_dfnd_itm, gmtrc_rpr_itm);}

	public Externally_defined_item
			newExternally_defined_item()
	{
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_item
			newExternally_defined_item(EntityInstance orig) {
		return new CLSExternally_defined_item(orig);}

	public Externally_defined_item_relationship
			newExternally_defined_item_relationship()
	{
		CLSExternally_defined_item_relationship retval = new CLSExternally_defined_item_relationship(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_item_relationship
			newExternally_defined_item_relationship(EntityInstance orig) {
		return new CLSExternally_defined_item_relationship(orig);}

	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition()
	{
		CLSExternally_defined_plant_item_definition retval = new CLSExternally_defined_plant_item_definition(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition(EntityInstance orig) {
		return new CLSExternally_defined_plant_item_definition(orig);}

	/**
	 * Takes two existing instances, a Product_definition and an Externally_defined_item, in that
	 * order. Both are passed to the PART constructor together with orig.
	 */
	public Externally_defined_plant_item_definition
			newExternally_defined_plant_item_definition(EntityInstance orig, Product_definition prdct_dfntn, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_plant_item_definition(orig, prdct_dfntn, extrnl_dfnd_itm);}

	public Externally_defined_representation_item
			newExternally_defined_representation_item()
	{
		CLSExternally_defined_representation_item retval = new CLSExternally_defined_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_representation_item
			newExternally_defined_representation_item(EntityInstance orig) {
		return new CLSExternally_defined_representation_item(orig);}

	public Externally_defined_representation_item newExternally_defined_representation_item(EntityInstance orig, Representation_item rpr_itm, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_representation_item(orig, rpr_itm, extrnl_dfnd_itm);}

	public Externally_defined_symbol
			newExternally_defined_symbol()
	{
		CLSExternally_defined_symbol retval = new CLSExternally_defined_symbol(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_symbol
			newExternally_defined_symbol(EntityInstance orig) {
		return new CLSExternally_defined_symbol(orig);}

	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_symbol(orig, extrnl_dfnd_itm);}

	public Externally_defined_text_font
			newExternally_defined_text_font()
	{
		CLSExternally_defined_text_font retval = new CLSExternally_defined_text_font(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_text_font
			newExternally_defined_text_font(EntityInstance orig) {
		return new CLSExternally_defined_text_font(orig);}

	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm) {
		return new PARTExternally_defined_text_font(orig, extrnl_dfnd_itm);}

	public Externally_defined_tile_style
			newExternally_defined_tile_style()
	{
		CLSExternally_defined_tile_style retval = new CLSExternally_defined_tile_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Externally_defined_tile_style
			newExternally_defined_tile_style(EntityInstance orig) {
		return new CLSExternally_defined_tile_style(orig);}

	public Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance orig, Externally_defined_item extrnl_dfnd_itm, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTExternally_defined_tile_style(orig, extrnl_dfnd_itm, gmtrc_rpr_itm);}

	public Extruded_area_solid
			newExtruded_area_solid()
	{
		CLSExtruded_area_solid retval = new CLSExtruded_area_solid(null);
		this.addInstance(retval);
		return retval;
	}

	public Extruded_area_solid
			newExtruded_area_solid(EntityInstance orig) {
		return new CLSExtruded_area_solid(orig);}

	public Extruded_area_solid newExtruded_area_solid(EntityInstance orig, Swept_area_solid swpt_ara_sld) {
		return new PARTExtruded_area_solid(orig, swpt_ara_sld);}

	public Extruded_face_solid
			newExtruded_face_solid()
	{
		CLSExtruded_face_solid retval = new CLSExtruded_face_solid(null);
		this.addInstance(retval);
		return retval;
	}

	public Extruded_face_solid
			newExtruded_face_solid(EntityInstance orig) {
		return new CLSExtruded_face_solid(orig);}

	/**
	 * newFace() sits between the two Extruded_face_solid overloads. Java picks overloads by name
	 * and signature, so this position has no effect on which method a call reaches.
	 */
	public Face
			newFace()
	{
		CLSFace retval = new CLSFace(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Builds a PART object from orig and an existing Swept_face_solid. The result is not
	 * registered here.
	 */
	public Extruded_face_solid newExtruded_face_solid(EntityInstance orig, Swept_face_solid swpt_fc_slid) {
		return new PARTExtruded_face_solid(orig, swpt_fc_slid);}

	public Face
			newFace(EntityInstance orig) {
		return new CLSFace(orig);}

	public Face newFace(EntityInstance orig, Topological_representation_item tplgcl_rpr_itm) {
		return new PARTFace(orig, tplgcl_rpr_itm);}

	public Face_bound
			newFace_bound()
	{
		CLSFace_bound retval = new CLSFace_bound(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_bound
			newFace_bound(EntityInstance orig) {
		return new CLSFace_bound(orig);}

	public Face_bound newFace_bound(EntityInstance orig, Topological_representation_item tplgcl_rpr_itm) {
		return new PARTFace_bound(orig, tplgcl_rpr_itm);}

	public Face_outer_bound
			newFace_outer_bound()
	{
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_outer_bound
			newFace_outer_bound(EntityInstance orig) {
		return new CLSFace_outer_bound(orig);}

	public Face_outer_bound newFace_outer_bound(EntityInstance orig, Face_bound fc_bnd) {
		return new PARTFace_outer_bound(orig, fc_bnd);}

	public Face_surface
			newFace_surface()
	{
		CLSFace_surface retval = new CLSFace_surface(null);
		this.addInstance(retval);
		return retval;
	}

	public Face_surface
			newFace_surface(EntityInstance orig) {
		return new CLSFace_surface(orig);}

	/**
	 * The Face is passed before the Geometric_representation_item, in the PART constructor's
	 * order. The object returned is not added to this population.
	 */
	public Face_surface newFace_surface(EntityInstance orig, Face fc, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFace_surface(orig, fc, gmtrc_rpr_itm);}

	public Faceted_brep
			newFaceted_brep()
	{
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		this.addInstance(retval);
		return retval;
	}

	public Faceted_brep
			newFaceted_brep(EntityInstance orig) {
		return new CLSFaceted_brep(orig);}

	public Faceted_brep newFaceted_brep(EntityInstance orig, Manifold_solid_brep mnfld_slid_brp) {
		return new PARTFaceted_brep(orig, mnfld_slid_brp);}

	public Fill_area_style
			newFill_area_style()
	{
		CLSFill_area_style retval = new CLSFill_area_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style
			newFill_area_style(EntityInstance orig) {
		return new CLSFill_area_style(orig);}

	public Fill_area_style_colour
			newFill_area_style_colour()
	{
		CLSFill_area_style_colour retval = new CLSFill_area_style_colour(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_colour
			newFill_area_style_colour(EntityInstance orig) {
		return new CLSFill_area_style_colour(orig);}

	public Fill_area_style_hatching
			newFill_area_style_hatching()
	{
		CLSFill_area_style_hatching retval = new CLSFill_area_style_hatching(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_hatching
			newFill_area_style_hatching(EntityInstance orig) {
		return new CLSFill_area_style_hatching(orig);}

	public Fill_area_style_hatching newFill_area_style_hatching(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_hatching(orig, gmtrc_rpr_itm);}

	public Fill_area_style_tile_symbol_with_style
			newFill_area_style_tile_symbol_with_style()
	{
		CLSFill_area_style_tile_symbol_with_style retval = new CLSFill_area_style_tile_symbol_with_style(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_tile_symbol_with_style
			newFill_area_style_tile_symbol_with_style(EntityInstance orig) {
		return new CLSFill_area_style_tile_symbol_with_style(orig);}

	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_tile_symbol_with_style(orig, gmtrc_rpr_itm);}

	public Fill_area_style_tiles
			newFill_area_style_tiles()
	{
		CLSFill_area_style_tiles retval = new CLSFill_area_style_tiles(null);
		this.addInstance(retval);
		return retval;
	}

	public Fill_area_style_tiles
			newFill_area_style_tiles(EntityInstance orig) {
		return new CLSFill_area_style_tiles(orig);}

	public Fill_area_style_tiles newFill_area_style_tiles(EntityInstance orig, Geometric_representation_item gmtrc_rpr_itm) {
		return new PARTFill_area_style_tiles(orig, gmtrc_rpr_itm);}

	public Flange_fitting_class
			newFlange_fitting_class()
	{
		CLSFlange_fitting_class retval = new CLSFlange_fitting_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Flange_fitting_class
			newFlange_fitting_class(EntityInstance orig) {
		return new CLSFlange_fitting_class(orig);}

	public Flange_fitting_class newFlange_fitting_class(EntityInstance orig, Group grp) {
		return new PARTFlange_fitting_class(orig, grp);}

	public Flange_fitting_neck_type_class
			newFlange_fitting_neck_type_class()
	{
		CLSFlange_fitting_neck_type_class retval = new CLSFlange_fitting_neck_type_class(null);
		this.addInstance(retval);
		return retval;
	}

	public Flange_fitting_neck_type_class
			newFlange_fitting_neck_type_class(EntityInstance orig) {
		return new CLSFlange_fitting_neck_type_class(orig);}

	public Flange_fitting_neck_type_class newFlange_fitting_neck_type_class(EntityInstance orig, Group grp) {
		return new PARTFlange_fitting_neck_type_class(orig, grp);}

	public Founded_item
			newFounded_item()
	{
		CLSFounded_item retval = new CLSFounded_item(null);
		this.addInstance(retval);
		return retval;
	}

	/**
	 * Founded_item has no PART overload here. The result built from orig is returned unregistered,
	 * as with every other orig form.
	 */
	public Founded_item
			newFounded_item(EntityInstance orig) {
		return new CLSFounded_item(orig);}

	public Functionally_defined_transformation
			newFunctionally_defined_transformation()
	{
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		this.addInstance(retval);
		return retval;
	}

	public Functionally_defined_transformation
			newFunctionally_defined_transformation(EntityInstance orig) {
		return new CLSFunctionally_defined_transformation(orig);}

	public Geometric_curve_set
			newGeometric_curve_set()
	{
		CLSGeometric_curve_set retval = new CLSGeometric_curve_set(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_curve_set
			newGeometric_curve_set(EntityInstance orig) {
		return new CLSGeometric_curve_set(orig);}

	public Geometric_curve_set newGeometric_curve_set(EntityInstance orig, Geometric_set gmtrc_st) {
		return new PARTGeometric_curve_set(orig, gmtrc_st);}

	public Geometric_representation_context
			newGeometric_representation_context()
	{
		CLSGeometric_representation_context retval = new CLSGeometric_representation_context(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_representation_context
			newGeometric_representation_context(EntityInstance orig) {
		return new CLSGeometric_representation_context(orig);}

	/**
	 * The extra Representation_context goes with orig to the PART constructor. The caller must add
	 * the returned object to a population if it should be tracked.
	 */
	public Geometric_representation_context
			newGeometric_representation_context(EntityInstance orig, Representation_context rpr_cntxt) {
		return new PARTGeometric_representation_context(orig, rpr_cntxt);}

	public Geometric_representation_item
			newGeometric_representation_item()
	{
		CLSGeometric_representation_item retval = new CLSGeometric_representation_item(null);
		this.addInstance(retval);
		return retval;
	}

	public Geometric_representation_item
			newGeometric_representation_item(EntityInstance orig) {
		return new CLSGeometric_representation_item(orig);}

	/**
	 * The two-argument form differs in arity from the single-EntityInstance form, so each call
	 * resolves to exactly one of them. Only the no-argument form above registers with this
	 * population.
	 */
	public Geometric_representation_item
			newGeometric_representation_item(EntityInstance orig, Representation_item rpr_itm) {
		return new PARTGeometric_representation_item(orig, rpr_itm);}

	/**
	 * Same pattern as every no-argument form: the instance is built with a null source and passed
	 * to addInstance before being returned.
	 */
	public Geometric_set
			newGeometric_set()
	{
		CLSGeometric_set retval = new CLSGeometric_set(null);
		this.addInstance(retval);
		return retval;
	}

}

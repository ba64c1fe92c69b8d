package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity types, with one group of overloads per type. Only the
 * no-argument form of each group calls addInstance. Objects from the other forms are handed back
 * outside this population, so registering them is left to the caller.
 */
public class Population extends PopulationBase
{
	/**
	 * Builds a standalone object by passing null as the instance argument, then registers it
	 * before returning it. Every no-argument factory below uses the same order: create, register,
	 * return. If addInstance throws, no object is returned.
	 */
	public Effectivity newEffectivity()
	{
		CLSEffectivity retval = new CLSEffectivity(null);
		addInstance(retval);
		// The cast runs after addInstance. If CLSEffectivity were not an Effectivity, the
		// ClassCastException would be thrown with the object already in the population.
		return (Effectivity) retval;
	}
	/**
	 * Forwards the caller's instance and never calls addInstance. Calling this with null builds
	 * the same kind of object as newEffectivity(), but it stays out of the population, so the two
	 * calls are not interchangeable.
	 */
	public Effectivity newEffectivity(EntityInstance instance)
	{
		return new CLSEffectivity(instance);
	}


	public Effectivity_assignment newEffectivity_assignment()
	{
		CLSEffectivity_assignment retval = new CLSEffectivity_assignment(null);
		addInstance(retval);
		return (Effectivity_assignment) retval;
	}
	/**
	 * Forwards the caller's instance and skips registration. Passing null gives an unregistered
	 * twin of what the no-argument form would build.
	 */
	public Effectivity_assignment newEffectivity_assignment(EntityInstance instance)
	{
		return new CLSEffectivity_assignment(instance);
	}


	public Effectivity_context_assignment newEffectivity_context_assignment()
	{
		CLSEffectivity_context_assignment retval = new CLSEffectivity_context_assignment(null);
		addInstance(retval);
		return (Effectivity_context_assignment) retval;
	}
	public Effectivity_context_assignment newEffectivity_context_assignment(EntityInstance instance)
	{
		return new CLSEffectivity_context_assignment(instance);
	}


	public Effectivity_context_role newEffectivity_context_role()
	{
		CLSEffectivity_context_role retval = new CLSEffectivity_context_role(null);
		addInstance(retval);
		return (Effectivity_context_role) retval;
	}
	public Effectivity_context_role newEffectivity_context_role(EntityInstance instance)
	{
		return new CLSEffectivity_context_role(instance);
	}


	public Effectivity_relationship newEffectivity_relationship()
	{
		CLSEffectivity_relationship retval = new CLSEffectivity_relationship(null);
		addInstance(retval);
		return (Effectivity_relationship) retval;
	}
	public Effectivity_relationship newEffectivity_relationship(EntityInstance instance)
	{
		return new CLSEffectivity_relationship(instance);
	}


	public Electric_current_measure_with_unit newElectric_current_measure_with_unit()
	{
		CLSElectric_current_measure_with_unit retval = new CLSElectric_current_measure_with_unit(null);
		addInstance(retval);
		return (Electric_current_measure_with_unit) retval;
	}
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance instance)
	{
		return new CLSElectric_current_measure_with_unit(instance);
	}
	/**
	 * This third overload exists only for some types. It builds a PART object rather than a CLS
	 * one, passing both the instance and an existing Measure_with_unit as superType. Like the
	 * one-argument form, it does not register what it builds.
	 */
	public Electric_current_measure_with_unit newElectric_current_measure_with_unit(EntityInstance instance, Measure_with_unit superType)
	{
		return new PARTElectric_current_measure_with_unit(instance, superType);
	}


	public Electric_current_unit newElectric_current_unit()
	{
		CLSElectric_current_unit retval = new CLSElectric_current_unit(null);
		addInstance(retval);
		return (Electric_current_unit) retval;
	}
	/**
	 * Forwards the caller's instance and skips registration. Use the no-argument form when the new
	 * object must be in this population on return.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance instance)
	{
		return new CLSElectric_current_unit(instance);
	}
	/**
	 * Builds a PART object around an existing Named_unit given as superType. The result is not
	 * added to the population.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance instance, Named_unit superType)
	{
		return new PARTElectric_current_unit(instance, superType);
	}


	public Elementary_brep_shape_representation newElementary_brep_shape_representation()
	{
		CLSElementary_brep_shape_representation retval = new CLSElementary_brep_shape_representation(null);
		addInstance(retval);
		return (Elementary_brep_shape_representation) retval;
	}
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance instance)
	{
		return new CLSElementary_brep_shape_representation(instance);
	}
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(EntityInstance instance, Shape_representation superType)
	{
		return new PARTElementary_brep_shape_representation(instance, superType);
	}


	public Elementary_surface newElementary_surface()
	{
		CLSElementary_surface retval = new CLSElementary_surface(null);
		addInstance(retval);
		return (Elementary_surface) retval;
	}
	public Elementary_surface newElementary_surface(EntityInstance instance)
	{
		return new CLSElementary_surface(instance);
	}
	public Elementary_surface newElementary_surface(EntityInstance instance, Surface superType)
	{
		return new PARTElementary_surface(instance, superType);
	}


	public Ellipse newEllipse()
	{
		CLSEllipse retval = new CLSEllipse(null);
		addInstance(retval);
		return (Ellipse) retval;
	}
	public Ellipse newEllipse(EntityInstance instance)
	{
		return new CLSEllipse(instance);
	}
	/**
	 * Builds a PART object around an existing Conic given as superType. The result is not added to
	 * the population.
	 */
	public Ellipse newEllipse(EntityInstance instance, Conic superType)
	{
		return new PARTEllipse(instance, superType);
	}


	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve()
	{
		CLSEvaluated_degenerate_pcurve retval = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(retval);
		return (Evaluated_degenerate_pcurve) retval;
	}
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance instance)
	{
		return new CLSEvaluated_degenerate_pcurve(instance);
	}
	/**
	 * The superType here is a Degenerate_pcurve. The result is not registered.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve superType)
	{
		return new PARTEvaluated_degenerate_pcurve(instance, superType);
	}


	public Event_occurrence newEvent_occurrence()
	{
		CLSEvent_occurrence retval = new CLSEvent_occurrence(null);
		addInstance(retval);
		return (Event_occurrence) retval;
	}
	/**
	 * This type has only the two CLS overloads and no PART form, so code that expects a superType
	 * overload for every type will not compile against this group.
	 */
	public Event_occurrence newEvent_occurrence(EntityInstance instance)
	{
		return new CLSEvent_occurrence(instance);
	}


	public Event_occurrence_assignment newEvent_occurrence_assignment()
	{
		CLSEvent_occurrence_assignment retval = new CLSEvent_occurrence_assignment(null);
		addInstance(retval);
		return (Event_occurrence_assignment) retval;
	}
	public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance instance)
	{
		return new CLSEvent_occurrence_assignment(instance);
	}


	public Event_occurrence_relationship newEvent_occurrence_relationship()
	{
		CLSEvent_occurrence_relationship retval = new CLSEvent_occurrence_relationship(null);
		addInstance(retval);
		return (Event_occurrence_relationship) retval;
	}
	public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance instance)
	{
		return new CLSEvent_occurrence_relationship(instance);
	}


	public Event_occurrence_role newEvent_occurrence_role()
	{
		CLSEvent_occurrence_role retval = new CLSEvent_occurrence_role(null);
		addInstance(retval);
		return (Event_occurrence_role) retval;
	}
	public Event_occurrence_role newEvent_occurrence_role(EntityInstance instance)
	{
		return new CLSEvent_occurrence_role(instance);
	}


	public Executed_action newExecuted_action()
	{
		CLSExecuted_action retval = new CLSExecuted_action(null);
		addInstance(retval);
		return (Executed_action) retval;
	}
	public Executed_action newExecuted_action(EntityInstance instance)
	{
		return new CLSExecuted_action(instance);
	}
	/**
	 * The superType here is an Action. The result is not registered.
	 */
	public Executed_action newExecuted_action(EntityInstance instance, Action superType)
	{
		return new PARTExecuted_action(instance, superType);
	}


	public External_identification_assignment newExternal_identification_assignment()
	{
		CLSExternal_identification_assignment retval = new CLSExternal_identification_assignment(null);
		addInstance(retval);
		return (External_identification_assignment) retval;
	}
	public External_identification_assignment newExternal_identification_assignment(EntityInstance instance)
	{
		return new CLSExternal_identification_assignment(instance);
	}
	public External_identification_assignment newExternal_identification_assignment(EntityInstance instance, Identification_assignment superType)
	{
		return new PARTExternal_identification_assignment(instance, superType);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public External_source newExternal_source()
	{
		CLSExternal_source retval = new CLSExternal_source(null);
		addInstance(retval);
		return (External_source) retval;
	}
	public External_source newExternal_source(EntityInstance instance)
	{
		return new CLSExternal_source(instance);
	}


	public Externally_defined_character_glyph newExternally_defined_character_glyph()
	{
		CLSExternally_defined_character_glyph retval = new CLSExternally_defined_character_glyph(null);
		addInstance(retval);
		return (Externally_defined_character_glyph) retval;
	}
	public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance instance)
	{
		return new CLSExternally_defined_character_glyph(instance);
	}
	public Externally_defined_character_glyph newExternally_defined_character_glyph(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_character_glyph(instance, superType);
	}


	public Externally_defined_class newExternally_defined_class()
	{
		CLSExternally_defined_class retval = new CLSExternally_defined_class(null);
		addInstance(retval);
		return (Externally_defined_class) retval;
	}
	public Externally_defined_class newExternally_defined_class(EntityInstance instance)
	{
		return new CLSExternally_defined_class(instance);
	}
	/**
	 * This PART form takes both a superType (Externally_defined_item) and a subType (CLASS). The
	 * two parameters have different declared types, so swapping them is a compile error rather
	 * than a silent mix-up.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance instance, Externally_defined_item superType, CLASS subType)
	{
		return new PARTExternally_defined_class(instance, superType, subType);
	}


	public Externally_defined_general_property newExternally_defined_general_property()
	{
		CLSExternally_defined_general_property retval = new CLSExternally_defined_general_property(null);
		addInstance(retval);
		return (Externally_defined_general_property) retval;
	}
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance instance)
	{
		return new CLSExternally_defined_general_property(instance);
	}
	/**
	 * Here the subType is a General_property. The newGeneral_property group further down has no
	 * PART form of its own, so that object must come from one of its CLS overloads.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance instance, Externally_defined_item superType, General_property subType)
	{
		return new PARTExternally_defined_general_property(instance, superType, subType);
	}


	/**
	 * This group has no PART form, yet five PART overloads below take an Externally_defined_item
	 * as superType. An object built here with a CLS overload can serve as that argument.
	 */
	public Externally_defined_item newExternally_defined_item()
	{
		CLSExternally_defined_item retval = new CLSExternally_defined_item(null);
		addInstance(retval);
		return (Externally_defined_item) retval;
	}
	public Externally_defined_item newExternally_defined_item(EntityInstance instance)
	{
		return new CLSExternally_defined_item(instance);
	}


	public Externally_defined_planar_box newExternally_defined_planar_box()
	{
		CLSExternally_defined_planar_box retval = new CLSExternally_defined_planar_box(null);
		addInstance(retval);
		return (Externally_defined_planar_box) retval;
	}
	public Externally_defined_planar_box newExternally_defined_planar_box(EntityInstance instance)
	{
		return new CLSExternally_defined_planar_box(instance);
	}
	/**
	 * The superType is an Externally_defined_item and the subType a Planar_box, passed in that
	 * order.
	 */
	public Externally_defined_planar_box newExternally_defined_planar_box(EntityInstance instance, Externally_defined_item superType, Planar_box subType)
	{
		return new PARTExternally_defined_planar_box(instance, superType, subType);
	}


	public Externally_defined_style newExternally_defined_style()
	{
		CLSExternally_defined_style retval = new CLSExternally_defined_style(null);
		addInstance(retval);
		return (Externally_defined_style) retval;
	}
	public Externally_defined_style newExternally_defined_style(EntityInstance instance)
	{
		return new CLSExternally_defined_style(instance);
	}
	public Externally_defined_style newExternally_defined_style(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_style(instance, superType);
	}


	public Externally_defined_symbol newExternally_defined_symbol()
	{
		CLSExternally_defined_symbol retval = new CLSExternally_defined_symbol(null);
		addInstance(retval);
		return (Externally_defined_symbol) retval;
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance)
	{
		return new CLSExternally_defined_symbol(instance);
	}
	public Externally_defined_symbol newExternally_defined_symbol(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_symbol(instance, superType);
	}


	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement()
	{
		CLSExternally_defined_symbol_and_placement retval = new CLSExternally_defined_symbol_and_placement(null);
		addInstance(retval);
		return (Externally_defined_symbol_and_placement) retval;
	}
	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(EntityInstance instance)
	{
		return new CLSExternally_defined_symbol_and_placement(instance);
	}
	/**
	 * Unlike the sibling Externally_defined groups, whose superType is an Externally_defined_item,
	 * this one takes an Externally_defined_symbol as superType, plus a Placement as subType.
	 */
	public Externally_defined_symbol_and_placement newExternally_defined_symbol_and_placement(EntityInstance instance, Externally_defined_symbol superType, Placement subType)
	{
		return new PARTExternally_defined_symbol_and_placement(instance, superType, subType);
	}


	public Externally_defined_text_font newExternally_defined_text_font()
	{
		CLSExternally_defined_text_font retval = new CLSExternally_defined_text_font(null);
		addInstance(retval);
		return (Externally_defined_text_font) retval;
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance)
	{
		return new CLSExternally_defined_text_font(instance);
	}
	public Externally_defined_text_font newExternally_defined_text_font(EntityInstance instance, Externally_defined_item superType)
	{
		return new PARTExternally_defined_text_font(instance, superType);
	}


	public Extruded_face_solid newExtruded_face_solid()
	{
		CLSExtruded_face_solid retval = new CLSExtruded_face_solid(null);
		addInstance(retval);
		return (Extruded_face_solid) retval;
	}
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance)
	{
		return new CLSExtruded_face_solid(instance);
	}
	/**
	 * The superType is a Swept_face_solid. The result is not registered.
	 */
	public Extruded_face_solid newExtruded_face_solid(EntityInstance instance, Swept_face_solid superType)
	{
		return new PARTExtruded_face_solid(instance, superType);
	}


	public Face newFace()
	{
		CLSFace retval = new CLSFace(null);
		addInstance(retval);
		return (Face) retval;
	}
	public Face newFace(EntityInstance instance)
	{
		return new CLSFace(instance);
	}
	/**
	 * The superType is a Topological_representation_item, the same declared type used by the
	 * newFace_bound PART overload.
	 */
	public Face newFace(EntityInstance instance, Topological_representation_item superType)
	{
		return new PARTFace(instance, superType);
	}


	public Face_based_surface_model newFace_based_surface_model()
	{
		CLSFace_based_surface_model retval = new CLSFace_based_surface_model(null);
		addInstance(retval);
		return (Face_based_surface_model) retval;
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance)
	{
		return new CLSFace_based_surface_model(instance);
	}
	public Face_based_surface_model newFace_based_surface_model(EntityInstance instance, Geometric_representation_item superType)
	{
		return new PARTFace_based_surface_model(instance, superType);
	}


	public Face_bound newFace_bound()
	{
		CLSFace_bound retval = new CLSFace_bound(null);
		addInstance(retval);
		return (Face_bound) retval;
	}
	public Face_bound newFace_bound(EntityInstance instance)
	{
		return new CLSFace_bound(instance);
	}
	public Face_bound newFace_bound(EntityInstance instance, Topological_representation_item superType)
	{
		return new PARTFace_bound(instance, superType);
	}


	public Face_outer_bound newFace_outer_bound()
	{
		CLSFace_outer_bound retval = new CLSFace_outer_bound(null);
		addInstance(retval);
		return (Face_outer_bound) retval;
	}
	public Face_outer_bound newFace_outer_bound(EntityInstance instance)
	{
		return new CLSFace_outer_bound(instance);
	}
	/**
	 * The superType is a Face_bound, so an object from newFace_bound, or from a class implementing
	 * Face_bound, can be passed here.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance instance, Face_bound superType)
	{
		return new PARTFace_outer_bound(instance, superType);
	}


	public Face_surface newFace_surface()
	{
		CLSFace_surface retval = new CLSFace_surface(null);
		addInstance(retval);
		return (Face_surface) retval;
	}
	public Face_surface newFace_surface(EntityInstance instance)
	{
		return new CLSFace_surface(instance);
	}
	/**
	 * Takes a Face as superType and a Geometric_representation_item as subType. Both of those
	 * types have their own factory groups in this class.
	 */
	public Face_surface newFace_surface(EntityInstance instance, Face superType, Geometric_representation_item subType)
	{
		return new PARTFace_surface(instance, superType, subType);
	}


	public Faceted_brep newFaceted_brep()
	{
		CLSFaceted_brep retval = new CLSFaceted_brep(null);
		addInstance(retval);
		return (Faceted_brep) retval;
	}
	public Faceted_brep newFaceted_brep(EntityInstance instance)
	{
		return new CLSFaceted_brep(instance);
	}
	/**
	 * The superType is a Manifold_solid_brep. The result is not registered.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance instance, Manifold_solid_brep superType)
	{
		return new PARTFaceted_brep(instance, superType);
	}


	public Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		CLSFaceted_brep_shape_representation retval = new CLSFaceted_brep_shape_representation(null);
		addInstance(retval);
		return (Faceted_brep_shape_representation) retval;
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance)
	{
		return new CLSFaceted_brep_shape_representation(instance);
	}
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance instance, Shape_representation superType)
	{
		return new PARTFaceted_brep_shape_representation(instance, superType);
	}


	/**
	 * This type and its colour variant below have only CLS overloads. Only the no-argument form
	 * registers.
	 */
	public Fill_area_style newFill_area_style()
	{
		CLSFill_area_style retval = new CLSFill_area_style(null);
		addInstance(retval);
		return (Fill_area_style) retval;
	}
	public Fill_area_style newFill_area_style(EntityInstance instance)
	{
		return new CLSFill_area_style(instance);
	}


	public Fill_area_style_colour newFill_area_style_colour()
	{
		CLSFill_area_style_colour retval = new CLSFill_area_style_colour(null);
		addInstance(retval);
		return (Fill_area_style_colour) retval;
	}
	public Fill_area_style_colour newFill_area_style_colour(EntityInstance instance)
	{
		return new CLSFill_area_style_colour(instance);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public Founded_item newFounded_item()
	{
		CLSFounded_item retval = new CLSFounded_item(null);
		addInstance(retval);
		return (Founded_item) retval;
	}
	public Founded_item newFounded_item(EntityInstance instance)
	{
		return new CLSFounded_item(instance);
	}


	/**
	 * This type has only CLS overloads. Only the no-argument form adds the object to the
	 * population.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation()
	{
		CLSFunctionally_defined_transformation retval = new CLSFunctionally_defined_transformation(null);
		addInstance(retval);
		return (Functionally_defined_transformation) retval;
	}
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance instance)
	{
		return new CLSFunctionally_defined_transformation(instance);
	}


	public General_property newGeneral_property()
	{
		CLSGeneral_property retval = new CLSGeneral_property(null);
		addInstance(retval);
		return (General_property) retval;
	}
	public General_property newGeneral_property(EntityInstance instance)
	{
		return new CLSGeneral_property(instance);
	}


	public General_property_association newGeneral_property_association()
	{
		CLSGeneral_property_association retval = new CLSGeneral_property_association(null);
		addInstance(retval);
		return (General_property_association) retval;
	}
	public General_property_association newGeneral_property_association(EntityInstance instance)
	{
		return new CLSGeneral_property_association(instance);
	}


	public General_property_relationship newGeneral_property_relationship()
	{
		CLSGeneral_property_relationship retval = new CLSGeneral_property_relationship(null);
		addInstance(retval);
		return (General_property_relationship) retval;
	}
	public General_property_relationship newGeneral_property_relationship(EntityInstance instance)
	{
		return new CLSGeneral_property_relationship(instance);
	}


	public Geometric_curve_set newGeometric_curve_set()
	{
		CLSGeometric_curve_set retval = new CLSGeometric_curve_set(null);
		addInstance(retval);
		return (Geometric_curve_set) retval;
	}
	public Geometric_curve_set newGeometric_curve_set(EntityInstance instance)
	{
		return new CLSGeometric_curve_set(instance);
	}
	/**
	 * The superType is a Geometric_set. The newGeometric_set group itself has only the two CLS
	 * overloads.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance instance, Geometric_set superType)
	{
		return new PARTGeometric_curve_set(instance, superType);
	}


	public Geometric_representation_context newGeometric_representation_context()
	{
		CLSGeometric_representation_context retval = new CLSGeometric_representation_context(null);
		addInstance(retval);
		return (Geometric_representation_context) retval;
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance instance)
	{
		return new CLSGeometric_representation_context(instance);
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance instance, Representation_context superType)
	{
		return new PARTGeometric_representation_context(instance, superType);
	}


	public Geometric_representation_item newGeometric_representation_item()
	{
		CLSGeometric_representation_item retval = new CLSGeometric_representation_item(null);
		addInstance(retval);
		return (Geometric_representation_item) retval;
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance instance)
	{
		return new CLSGeometric_representation_item(instance);
	}
	/**
	 * The superType is a Representation_item. Geometric_representation_item is in turn the
	 * declared type of the subType taken by the newFace_surface PART overload.
	 */
	public Geometric_representation_item newGeometric_representation_item(EntityInstance instance, Representation_item superType)
	{
		return new PARTGeometric_representation_item(instance, superType);
	}


	/**
	 * This group has no PART form, yet the newGeometric_curve_set PART overload above takes a
	 * Geometric_set as superType.
	 */
	public Geometric_set newGeometric_set()
	{
		CLSGeometric_set retval = new CLSGeometric_set(null);
		addInstance(retval);
		return (Geometric_set) retval;
	}
	public Geometric_set newGeometric_set(EntityInstance instance)
	{
		return new CLSGeometric_set(instance);
	}


}

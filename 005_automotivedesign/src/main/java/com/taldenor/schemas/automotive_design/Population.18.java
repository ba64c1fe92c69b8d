package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances for the schema's types, either as fresh
 * instances added to the population or as wrappers around an existing instance.
 */
public class Population extends PopulationBase {
	// ------ Public access methods -----------------------


	public  String_literal newString_literal(EntityInstance uSimpleInstance, Simple_string_expression simple_string_expression, Generic_literal generic_literal) { return new PARTString_literal(uSimpleInstance, simple_string_expression, generic_literal); } 


	/** The factory method for the string_variable entity type.
	 */
	public  String_variable newString_variable() {
		// The only difference from the one-argument overload is that null is passed here instead
		// of an existing instance.
		final CLSString_variable ninst = new CLSString_variable(null);
		// Only this overload registers the instance. The overloads that take uSimpleInstance never
		// call addInstance, so what they return stays outside this population unless the caller
		// adds it.
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * Wraps the given instance and leaves the population unchanged. Each call builds a new object,
	 * so two calls with the same instance give two distinct wrappers that share that instance.
	 */
	public  String_variable newString_variable(EntityInstance uSimpleInstance) { return new CLSString_variable(uSimpleInstance); } 

	/**
	 * Returns a PART object built from uSimpleInstance and the two given objects, as a
	 * String_variable. Like the one-argument form, it does not call addInstance, and only the
	 * caller holds the result.
	 */
	public  String_variable newString_variable(EntityInstance uSimpleInstance, Simple_string_expression simple_string_expression, Variable variable) { return new PARTString_variable(uSimpleInstance, simple_string_expression, variable); } 


	/** The factory method for the structured_dimension_callout entity type.
	 */
	public  Structured_dimension_callout newStructured_dimension_callout() {
		final CLSStructured_dimension_callout ninst = new CLSStructured_dimension_callout(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Structured_dimension_callout newStructured_dimension_callout(EntityInstance uSimpleInstance) { return new CLSStructured_dimension_callout(uSimpleInstance); } 

	/**
	 * Takes a Draughting_callout, as the surface_condition_callout part overload does. One
	 * Draughting_callout object could be passed to both, each with its own uSimpleInstance.
	 */
	public  Structured_dimension_callout newStructured_dimension_callout(EntityInstance uSimpleInstance, Draughting_callout draughting_callout) { return new PARTStructured_dimension_callout(uSimpleInstance, draughting_callout); } 


	/** The factory method for the styled_item entity type.
	 */
	public  Styled_item newStyled_item() {
		final CLSStyled_item ninst = new CLSStyled_item(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Styled_item newStyled_item(EntityInstance uSimpleInstance) { return new CLSStyled_item(uSimpleInstance); } 

	public  Styled_item newStyled_item(EntityInstance uSimpleInstance, Representation_item representation_item) { return new PARTStyled_item(uSimpleInstance, representation_item); } 


	/** The factory method for the subedge entity type.
	 */
	public  Subedge newSubedge() {
		final CLSSubedge ninst = new CLSSubedge(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Subedge newSubedge(EntityInstance uSimpleInstance) { return new CLSSubedge(uSimpleInstance); } 

	/**
	 * The Edge argument is used as given. No Edge is created or registered here.
	 */
	public  Subedge newSubedge(EntityInstance uSimpleInstance, Edge edge) { return new PARTSubedge(uSimpleInstance, edge); } 


	/** The factory method for the subface entity type.
	 */
	public  Subface newSubface() {
		final CLSSubface ninst = new CLSSubface(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Subface newSubface(EntityInstance uSimpleInstance) { return new CLSSubface(uSimpleInstance); } 

	/**
	 * The Face argument is used as given. No Face is created or registered here.
	 */
	public  Subface newSubface(EntityInstance uSimpleInstance, Face face) { return new PARTSubface(uSimpleInstance, face); } 


	/** The factory method for the substring_expression entity type.
	 */
	public  Substring_expression newSubstring_expression() {
		final CLSSubstring_expression ninst = new CLSSubstring_expression(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Substring_expression newSubstring_expression(EntityInstance uSimpleInstance) { return new CLSSubstring_expression(uSimpleInstance); } 

	/**
	 * Both the String_expression and the Multiple_arity_generic_expression are required. The PART
	 * object is built from both in the order of the parameter list.
	 */
	public  Substring_expression newSubstring_expression(EntityInstance uSimpleInstance, String_expression string_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) { return new PARTSubstring_expression(uSimpleInstance, string_expression, multiple_arity_generic_expression); } 


	/** The factory method for the surface entity type.
	 */
	public  Surface newSurface() {
		final CLSSurface ninst = new CLSSurface(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface newSurface(EntityInstance uSimpleInstance) { return new CLSSurface(uSimpleInstance); } 

	/**
	 * Geometric_representation_item is also the argument type of the symbol_target part overload,
	 * so one such object can serve either.
	 */
	public  Surface newSurface(EntityInstance uSimpleInstance, Geometric_representation_item geometric_representation_item) { return new PARTSurface(uSimpleInstance, geometric_representation_item); } 


	/** The factory method for the surface_condition_callout entity type.
	 */
	public  Surface_condition_callout newSurface_condition_callout() {
		final CLSSurface_condition_callout ninst = new CLSSurface_condition_callout(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_condition_callout newSurface_condition_callout(EntityInstance uSimpleInstance) { return new CLSSurface_condition_callout(uSimpleInstance); } 

	public  Surface_condition_callout newSurface_condition_callout(EntityInstance uSimpleInstance, Draughting_callout draughting_callout) { return new PARTSurface_condition_callout(uSimpleInstance, draughting_callout); } 


	/** The factory method for the surface_curve entity type.
	 */
	public  Surface_curve newSurface_curve() {
		final CLSSurface_curve ninst = new CLSSurface_curve(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_curve newSurface_curve(EntityInstance uSimpleInstance) { return new CLSSurface_curve(uSimpleInstance); } 

	public  Surface_curve newSurface_curve(EntityInstance uSimpleInstance, Curve curve) { return new PARTSurface_curve(uSimpleInstance, curve); } 


	/** The factory method for the surface_of_linear_extrusion entity type.
	 */
	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		final CLSSurface_of_linear_extrusion ninst = new CLSSurface_of_linear_extrusion(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uSimpleInstance) { return new CLSSurface_of_linear_extrusion(uSimpleInstance); } 

	public  Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uSimpleInstance, Swept_surface swept_surface) { return new PARTSurface_of_linear_extrusion(uSimpleInstance, swept_surface); } 


	/** The factory method for the surface_of_revolution entity type.
	 */
	public  Surface_of_revolution newSurface_of_revolution() {
		final CLSSurface_of_revolution ninst = new CLSSurface_of_revolution(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_of_revolution newSurface_of_revolution(EntityInstance uSimpleInstance) { return new CLSSurface_of_revolution(uSimpleInstance); } 

	public  Surface_of_revolution newSurface_of_revolution(EntityInstance uSimpleInstance, Swept_surface swept_surface) { return new PARTSurface_of_revolution(uSimpleInstance, swept_surface); } 


	/** The factory method for the surface_pair entity type.
	 */
	public  Surface_pair newSurface_pair() {
		final CLSSurface_pair ninst = new CLSSurface_pair(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_pair newSurface_pair(EntityInstance uSimpleInstance) { return new CLSSurface_pair(uSimpleInstance); } 

	/**
	 * Takes a Kinematic_pair. The surface_pair_range overload below takes a Simple_pair_range
	 * instead, so a pair and its range are not interchangeable here.
	 */
	public  Surface_pair newSurface_pair(EntityInstance uSimpleInstance, Kinematic_pair kinematic_pair) { return new PARTSurface_pair(uSimpleInstance, kinematic_pair); } 


	/** The factory method for the surface_pair_range entity type.
	 */
	public  Surface_pair_range newSurface_pair_range() {
		final CLSSurface_pair_range ninst = new CLSSurface_pair_range(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_pair_range newSurface_pair_range(EntityInstance uSimpleInstance) { return new CLSSurface_pair_range(uSimpleInstance); } 

	public  Surface_pair_range newSurface_pair_range(EntityInstance uSimpleInstance, Simple_pair_range simple_pair_range) { return new PARTSurface_pair_range(uSimpleInstance, simple_pair_range); } 


	/** The factory method for the surface_patch entity type.
	 */
	public  Surface_patch newSurface_patch() {
		final CLSSurface_patch ninst = new CLSSurface_patch(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_patch newSurface_patch(EntityInstance uSimpleInstance) { return new CLSSurface_patch(uSimpleInstance); } 

	public  Surface_patch newSurface_patch(EntityInstance uSimpleInstance, Founded_item founded_item) { return new PARTSurface_patch(uSimpleInstance, founded_item); } 


	/** The factory method for the surface_profile_tolerance entity type.
	 */
	public  Surface_profile_tolerance newSurface_profile_tolerance() {
		final CLSSurface_profile_tolerance ninst = new CLSSurface_profile_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance uSimpleInstance) { return new CLSSurface_profile_tolerance(uSimpleInstance); } 

	/**
	 * Takes a Geometric_tolerance. Symmetry_tolerance, further down, instead requires a
	 * Geometric_tolerance_with_datum_reference.
	 */
	public  Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance uSimpleInstance, Geometric_tolerance geometric_tolerance) { return new PARTSurface_profile_tolerance(uSimpleInstance, geometric_tolerance); } 


	/** The factory method for the surface_rendering_properties entity type.
	 */
	public  Surface_rendering_properties newSurface_rendering_properties() {
		final CLSSurface_rendering_properties ninst = new CLSSurface_rendering_properties(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * This type has no overload that takes a further part object. Wrapping an existing instance is
	 * possible only through this form, or through the no-argument form when a new registered
	 * instance is wanted.
	 */
	public  Surface_rendering_properties newSurface_rendering_properties(EntityInstance uSimpleInstance) { return new CLSSurface_rendering_properties(uSimpleInstance); } 


	/** The factory method for the surface_replica entity type.
	 */
	public  Surface_replica newSurface_replica() {
		final CLSSurface_replica ninst = new CLSSurface_replica(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_replica newSurface_replica(EntityInstance uSimpleInstance) { return new CLSSurface_replica(uSimpleInstance); } 

	/**
	 * Any Surface works here, including a PARTSurface from the overload above. A replica and a
	 * swept surface can therefore both be built over the same Surface object.
	 */
	public  Surface_replica newSurface_replica(EntityInstance uSimpleInstance, Surface surface) { return new PARTSurface_replica(uSimpleInstance, surface); } 


	/** The factory method for the surface_side_style entity type.
	 */
	public  Surface_side_style newSurface_side_style() {
		final CLSSurface_side_style ninst = new CLSSurface_side_style(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * As with surface_rendering_properties, there is no part overload for this type. An existing
	 * instance can only be wrapped whole here.
	 */
	public  Surface_side_style newSurface_side_style(EntityInstance uSimpleInstance) { return new CLSSurface_side_style(uSimpleInstance); } 


	/** The factory method for the surface_style_boundary entity type.
	 */
	public  Surface_style_boundary newSurface_style_boundary() {
		final CLSSurface_style_boundary ninst = new CLSSurface_style_boundary(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * No part overload exists for this type either, so callers holding separate part objects
	 * cannot combine them through this class.
	 */
	public  Surface_style_boundary newSurface_style_boundary(EntityInstance uSimpleInstance) { return new CLSSurface_style_boundary(uSimpleInstance); } 


	/** The factory method for the surface_style_control_grid entity type.
	 */
	public  Surface_style_control_grid newSurface_style_control_grid() {
		final CLSSurface_style_control_grid ninst = new CLSSurface_style_control_grid(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. Nothing here adds the result to the population.
	 */
	public  Surface_style_control_grid newSurface_style_control_grid(EntityInstance uSimpleInstance) { return new CLSSurface_style_control_grid(uSimpleInstance); } 


	/** The factory method for the surface_style_fill_area entity type.
	 */
	public  Surface_style_fill_area newSurface_style_fill_area() {
		final CLSSurface_style_fill_area ninst = new CLSSurface_style_fill_area(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. The result is not registered, unlike the no-argument
	 * overload above.
	 */
	public  Surface_style_fill_area newSurface_style_fill_area(EntityInstance uSimpleInstance) { return new CLSSurface_style_fill_area(uSimpleInstance); } 


	/** The factory method for the surface_style_parameter_line entity type.
	 */
	public  Surface_style_parameter_line newSurface_style_parameter_line() {
		final CLSSurface_style_parameter_line ninst = new CLSSurface_style_parameter_line(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * No part overload is provided, so this and the registering overload are the only ways to get
	 * this type.
	 */
	public  Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance uSimpleInstance) { return new CLSSurface_style_parameter_line(uSimpleInstance); } 


	/** The factory method for the surface_style_reflectance_ambient entity type.
	 */
	public  Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		final CLSSurface_style_reflectance_ambient ninst = new CLSSurface_style_reflectance_ambient(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The result of this overload is a valid argument for the ambient_diffuse part overload below,
	 * since the parameter type there is Surface_style_reflectance_ambient.
	 */
	public  Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient(uSimpleInstance); } 


	/** The factory method for the surface_style_reflectance_ambient_diffuse entity type.
	 */
	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		final CLSSurface_style_reflectance_ambient_diffuse ninst = new CLSSurface_style_reflectance_ambient_diffuse(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient_diffuse(uSimpleInstance); } 

	/**
	 * The argument can itself come from the one-argument surface_style_reflectance_ambient
	 * factory. The result of this overload is in turn what the specular overload below expects.
	 * Building the specular form in parts takes three calls in that order: ambient, then
	 * ambient_diffuse, then ambient_diffuse_specular.
	 */
	public  Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uSimpleInstance, Surface_style_reflectance_ambient surface_style_reflectance_ambient) { return new PARTSurface_style_reflectance_ambient_diffuse(uSimpleInstance, surface_style_reflectance_ambient); } 


	/** The factory method for the surface_style_reflectance_ambient_diffuse_specular entity type.
	 */
	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		final CLSSurface_style_reflectance_ambient_diffuse_specular ninst = new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uSimpleInstance) { return new CLSSurface_style_reflectance_ambient_diffuse_specular(uSimpleInstance); } 

	/**
	 * Expects the ambient_diffuse object produced by the overload above, not a bare ambient one.
	 * The parameter type allows nothing else, so the three-step chain cannot be shortened.
	 */
	public  Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uSimpleInstance, Surface_style_reflectance_ambient_diffuse surface_style_reflectance_ambient_diffuse) { return new PARTSurface_style_reflectance_ambient_diffuse_specular(uSimpleInstance, surface_style_reflectance_ambient_diffuse); } 


	/** The factory method for the surface_style_rendering entity type.
	 */
	public  Surface_style_rendering newSurface_style_rendering() {
		final CLSSurface_style_rendering ninst = new CLSSurface_style_rendering(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The result can be handed to the part overload of surface_style_rendering_with_properties.
	 */
	public  Surface_style_rendering newSurface_style_rendering(EntityInstance uSimpleInstance) { return new CLSSurface_style_rendering(uSimpleInstance); } 


	/** The factory method for the surface_style_rendering_with_properties entity type.
	 */
	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		final CLSSurface_style_rendering_with_properties ninst = new CLSSurface_style_rendering_with_properties(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uSimpleInstance) { return new CLSSurface_style_rendering_with_properties(uSimpleInstance); } 

	/**
	 * Takes a Surface_style_rendering, which has no part overload of its own. The argument must
	 * come from newSurface_style_rendering, either the registering form or the wrapping form.
	 */
	public  Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uSimpleInstance, Surface_style_rendering surface_style_rendering) { return new PARTSurface_style_rendering_with_properties(uSimpleInstance, surface_style_rendering); } 


	/** The factory method for the surface_style_segmentation_curve entity type.
	 */
	public  Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		final CLSSurface_style_segmentation_curve ninst = new CLSSurface_style_segmentation_curve(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance uSimpleInstance) { return new CLSSurface_style_segmentation_curve(uSimpleInstance); } 


	/** The factory method for the surface_style_silhouette entity type.
	 */
	public  Surface_style_silhouette newSurface_style_silhouette() {
		final CLSSurface_style_silhouette ninst = new CLSSurface_style_silhouette(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_silhouette newSurface_style_silhouette(EntityInstance uSimpleInstance) { return new CLSSurface_style_silhouette(uSimpleInstance); } 


	/** The factory method for the surface_style_transparent entity type.
	 */
	public  Surface_style_transparent newSurface_style_transparent() {
		final CLSSurface_style_transparent ninst = new CLSSurface_style_transparent(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. No part overload exists.
	 */
	public  Surface_style_transparent newSurface_style_transparent(EntityInstance uSimpleInstance) { return new CLSSurface_style_transparent(uSimpleInstance); } 


	/** The factory method for the surface_style_usage entity type.
	 */
	public  Surface_style_usage newSurface_style_usage() {
		final CLSSurface_style_usage ninst = new CLSSurface_style_usage(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * The only wrapping form for this type. No part overload exists, and the result is not
	 * registered.
	 */
	public  Surface_style_usage newSurface_style_usage(EntityInstance uSimpleInstance) { return new CLSSurface_style_usage(uSimpleInstance); } 


	/** The factory method for the surface_texture_representation entity type.
	 */
	public  Surface_texture_representation newSurface_texture_representation() {
		final CLSSurface_texture_representation ninst = new CLSSurface_texture_representation(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Surface_texture_representation newSurface_texture_representation(EntityInstance uSimpleInstance) { return new CLSSurface_texture_representation(uSimpleInstance); } 

	/**
	 * Representation is shared as the argument type with the symbol_representation and
	 * tactile_appearance_representation part overloads.
	 */
	public  Surface_texture_representation newSurface_texture_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTSurface_texture_representation(uSimpleInstance, representation); } 


	/** The factory method for the swept_face_solid entity type.
	 */
	public  Swept_face_solid newSwept_face_solid() {
		final CLSSwept_face_solid ninst = new CLSSwept_face_solid(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Swept_face_solid newSwept_face_solid(EntityInstance uSimpleInstance) { return new CLSSwept_face_solid(uSimpleInstance); } 

	public  Swept_face_solid newSwept_face_solid(EntityInstance uSimpleInstance, Solid_model solid_model) { return new PARTSwept_face_solid(uSimpleInstance, solid_model); } 


	/** The factory method for the swept_surface entity type.
	 */
	public  Swept_surface newSwept_surface() {
		final CLSSwept_surface ninst = new CLSSwept_surface(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Swept_surface newSwept_surface(EntityInstance uSimpleInstance) { return new CLSSwept_surface(uSimpleInstance); } 

	/**
	 * Takes a Surface, and Swept_surface is in turn the argument to the
	 * surface_of_linear_extrusion and surface_of_revolution part overloads. A part-built extrusion
	 * therefore nests three levels: a Surface from the geometric_representation_item overload,
	 * then a Swept_surface, then the extrusion. Each level is passed the same uSimpleInstance.
	 */
	public  Swept_surface newSwept_surface(EntityInstance uSimpleInstance, Surface surface) { return new PARTSwept_surface(uSimpleInstance, surface); } 


	/** The factory method for the symbol_colour entity type.
	 */
	public  Symbol_colour newSymbol_colour() {
		final CLSSymbol_colour ninst = new CLSSymbol_colour(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * Symbol_colour has no part overload. Wrapping an existing instance happens only here.
	 */
	public  Symbol_colour newSymbol_colour(EntityInstance uSimpleInstance) { return new CLSSymbol_colour(uSimpleInstance); } 


	/** The factory method for the symbol_representation entity type.
	 */
	public  Symbol_representation newSymbol_representation() {
		final CLSSymbol_representation ninst = new CLSSymbol_representation(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Symbol_representation newSymbol_representation(EntityInstance uSimpleInstance) { return new CLSSymbol_representation(uSimpleInstance); } 

	public  Symbol_representation newSymbol_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTSymbol_representation(uSimpleInstance, representation); } 


	/** The factory method for the symbol_representation_map entity type.
	 */
	public  Symbol_representation_map newSymbol_representation_map() {
		final CLSSymbol_representation_map ninst = new CLSSymbol_representation_map(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Symbol_representation_map newSymbol_representation_map(EntityInstance uSimpleInstance) { return new CLSSymbol_representation_map(uSimpleInstance); } 

	/**
	 * Takes a Representation_map, not a Representation, unlike the symbol_representation overload
	 * above.
	 */
	public  Symbol_representation_map newSymbol_representation_map(EntityInstance uSimpleInstance, Representation_map representation_map) { return new PARTSymbol_representation_map(uSimpleInstance, representation_map); } 


	/** The factory method for the symbol_style entity type.
	 */
	public  Symbol_style newSymbol_style() {
		final CLSSymbol_style ninst = new CLSSymbol_style(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * Symbol_style has no part overload. Wrapping an existing instance happens only here.
	 */
	public  Symbol_style newSymbol_style(EntityInstance uSimpleInstance) { return new CLSSymbol_style(uSimpleInstance); } 


	/** The factory method for the symbol_target entity type.
	 */
	public  Symbol_target newSymbol_target() {
		final CLSSymbol_target ninst = new CLSSymbol_target(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Symbol_target newSymbol_target(EntityInstance uSimpleInstance) { return new CLSSymbol_target(uSimpleInstance); } 

	public  Symbol_target newSymbol_target(EntityInstance uSimpleInstance, Geometric_representation_item geometric_representation_item) { return new PARTSymbol_target(uSimpleInstance, geometric_representation_item); } 


	/** The factory method for the symmetric_shape_aspect entity type.
	 */
	public  Symmetric_shape_aspect newSymmetric_shape_aspect() {
		final CLSSymmetric_shape_aspect ninst = new CLSSymmetric_shape_aspect(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance uSimpleInstance) { return new CLSSymmetric_shape_aspect(uSimpleInstance); } 

	/**
	 * Shape_aspect is also the argument of the taper and tee_profile part overloads. Tangent takes
	 * a Derived_shape_aspect instead.
	 */
	public  Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTSymmetric_shape_aspect(uSimpleInstance, shape_aspect); } 


	/** The factory method for the symmetry_tolerance entity type.
	 */
	public  Symmetry_tolerance newSymmetry_tolerance() {
		final CLSSymmetry_tolerance ninst = new CLSSymmetry_tolerance(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Symmetry_tolerance newSymmetry_tolerance(EntityInstance uSimpleInstance) { return new CLSSymmetry_tolerance(uSimpleInstance); } 

	/**
	 * Requires a Geometric_tolerance_with_datum_reference. A plain Geometric_tolerance, as taken
	 * by surface_profile_tolerance, does not match this parameter.
	 */
	public  Symmetry_tolerance newSymmetry_tolerance(EntityInstance uSimpleInstance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) { return new PARTSymmetry_tolerance(uSimpleInstance, geometric_tolerance_with_datum_reference); } 


	/** The factory method for the tactile_appearance_representation entity type.
	 */
	public  Tactile_appearance_representation newTactile_appearance_representation() {
		final CLSTactile_appearance_representation ninst = new CLSTactile_appearance_representation(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Tactile_appearance_representation newTactile_appearance_representation(EntityInstance uSimpleInstance) { return new CLSTactile_appearance_representation(uSimpleInstance); } 

	public  Tactile_appearance_representation newTactile_appearance_representation(EntityInstance uSimpleInstance, Representation representation) { return new PARTTactile_appearance_representation(uSimpleInstance, representation); } 


	/** The factory method for the tan_function entity type.
	 */
	public  Tan_function newTan_function() {
		final CLSTan_function ninst = new CLSTan_function(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Tan_function newTan_function(EntityInstance uSimpleInstance) { return new CLSTan_function(uSimpleInstance); } 

	/**
	 * Takes a Unary_function_call. The result is returned as a Tan_function and is not added to
	 * the population.
	 */
	public  Tan_function newTan_function(EntityInstance uSimpleInstance, Unary_function_call unary_function_call) { return new PARTTan_function(uSimpleInstance, unary_function_call); } 


	/** The factory method for the tangent entity type.
	 */
	public  Tangent newTangent() {
		final CLSTangent ninst = new CLSTangent(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Tangent newTangent(EntityInstance uSimpleInstance) { return new CLSTangent(uSimpleInstance); } 

	/**
	 * Takes a Derived_shape_aspect, unlike the other shape aspect overloads in this class, which
	 * take a Shape_aspect.
	 */
	public  Tangent newTangent(EntityInstance uSimpleInstance, Derived_shape_aspect derived_shape_aspect) { return new PARTTangent(uSimpleInstance, derived_shape_aspect); } 


	/** The factory method for the taper entity type.
	 */
	public  Taper newTaper() {
		final CLSTaper ninst = new CLSTaper(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Taper newTaper(EntityInstance uSimpleInstance) { return new CLSTaper(uSimpleInstance); } 

	public  Taper newTaper(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTTaper(uSimpleInstance, shape_aspect); } 


	/** The factory method for the tee_profile entity type.
	 */
	public  Tee_profile newTee_profile() {
		final CLSTee_profile ninst = new CLSTee_profile(null);
		this.addInstance(ninst);
		return ninst;
	} 

	public  Tee_profile newTee_profile(EntityInstance uSimpleInstance) { return new CLSTee_profile(uSimpleInstance); } 

	public  Tee_profile newTee_profile(EntityInstance uSimpleInstance, Shape_aspect shape_aspect) { return new PARTTee_profile(uSimpleInstance, shape_aspect); } 


	/** The factory method for the terminator_symbol entity type.
	 */
	public  Terminator_symbol newTerminator_symbol() {
		final CLSTerminator_symbol ninst = new CLSTerminator_symbol(null);
		this.addInstance(ninst);
		return ninst;
	} 

	/**
	 * Terminator_symbol has no part overload. This and the registering form are the only factories
	 * for it.
	 */
	public  Terminator_symbol newTerminator_symbol(EntityInstance uSimpleInstance) { return new CLSTerminator_symbol(uSimpleInstance); } 

}

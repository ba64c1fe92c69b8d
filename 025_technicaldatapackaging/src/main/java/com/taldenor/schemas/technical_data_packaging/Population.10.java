package com.taldenor.schemas.technical_data_packaging;

// Factory methods that create entity instances for the surface, styling, text, time, unit and
// topology types.
public class Population extends com.taldenor.stdev.PopulationBase {
	
	/**
	 * Pattern for every one-argument factory: the supplied eINST is wrapped in a CLS object and
	 * returned without calling addInstance. Unlike the no-argument form, nothing is added to this
	 * population, so adding the object anywhere is up to whoever supplied eINST.
	 */
	public Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSpherical_surface(eINST);
	}
	
	/**
	 * Pattern for every two-argument factory: a PART object is built from eINST together with
	 * sup0_and_self, an object already typed as a supertype (Elementary_surface here). Like the
	 * one-argument form, it never calls addInstance. The supertype parameter type differs from
	 * entity to entity, so the caller must pass the matching kind. For example, newSurface takes a
	 * Geometric_representation_item, while newSurface_of_revolution takes a Swept_surface.
	 */
	public Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance eINST, Elementary_surface sup0_and_self) {
		return new PARTSpherical_surface(eINST, sup0_and_self);
	}
	
	public Styled_item newStyled_item() {
		
		// Pattern for every no-argument factory in this class: the object is built with a null
		// EntityInstance and then passed to addInstance before being returned, so the caller
		// always receives an object this population already holds. Dropping the addInstance call
		// would still return a usable object, but the population would not list it. The cast only
		// gives the null argument a static type, so the constructor that takes an EntityInstance
		// is the one chosen.
		CLSStyled_item newStyled_item= new CLSStyled_item((com.taldenor.stdev.EntityInstance)null);
		addInstance(newStyled_item);
		return newStyled_item;
	}
	
	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSStyled_item(eINST);
	}
	
	/**
	 * The PART form takes a Representation_item. newTopological_representation_item further down
	 * takes the same type.
	 */
	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance eINST, Representation_item sup0_and_self) {
		return new PARTStyled_item(eINST, sup0_and_self);
	}
	
	public Surface newSurface() {
		
		CLSSurface newSurface= new CLSSurface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface);
		return newSurface;
	}
	
	public Surface newSurface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface(eINST);
	}
	
	public Surface newSurface(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTSurface(eINST, sup0_and_self);
	}
	
	public Surface_curve newSurface_curve() {
		
		CLSSurface_curve newSurface_curve= new CLSSurface_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_curve);
		return newSurface_curve;
	}
	
	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_curve(eINST);
	}
	
	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance eINST, Curve sup0_and_self) {
		return new PARTSurface_curve(eINST, sup0_and_self);
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		
		CLSSurface_of_linear_extrusion newSurface_of_linear_extrusion= new CLSSurface_of_linear_extrusion((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_of_linear_extrusion);
		return newSurface_of_linear_extrusion;
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_of_linear_extrusion(eINST);
	}
	
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance eINST, Swept_surface sup0_and_self) {
		return new PARTSurface_of_linear_extrusion(eINST, sup0_and_self);
	}
	
	public Surface_of_revolution newSurface_of_revolution() {
		
		CLSSurface_of_revolution newSurface_of_revolution= new CLSSurface_of_revolution((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_of_revolution);
		return newSurface_of_revolution;
	}
	
	public Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_of_revolution(eINST);
	}
	
	public Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance eINST, Swept_surface sup0_and_self) {
		return new PARTSurface_of_revolution(eINST, sup0_and_self);
	}
	
	public Surface_patch newSurface_patch() {
		
		CLSSurface_patch newSurface_patch= new CLSSurface_patch((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_patch);
		return newSurface_patch;
	}
	
	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_patch(eINST);
	}
	
	/**
	 * The PART form takes a Founded_item, a different supertype from the other surface factories
	 * in this class.
	 */
	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance eINST, Founded_item sup0_and_self) {
		return new PARTSurface_patch(eINST, sup0_and_self);
	}
	
	/**
	 * This entity has only the no-argument and eINST factories, with no PART overload. It cannot
	 * be built on top of an existing supertype object through this class. The same holds for
	 * Surface_side_style, the Surface_style_boundary, control_grid, fill_area, parameter_line,
	 * segmentation_curve, silhouette, transparent and usage types, Surface_style_rendering,
	 * Text_style, Text_style_for_defined_font, Time_interval, Time_interval_relationship and
	 * Type_qualifier.
	 */
	public Surface_rendering_properties newSurface_rendering_properties() {
		
		CLSSurface_rendering_properties newSurface_rendering_properties= new CLSSurface_rendering_properties((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_rendering_properties);
		return newSurface_rendering_properties;
	}
	
	public Surface_rendering_properties newSurface_rendering_properties(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_rendering_properties(eINST);
	}
	
	public Surface_replica newSurface_replica() {
		
		CLSSurface_replica newSurface_replica= new CLSSurface_replica((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_replica);
		return newSurface_replica;
	}
	
	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_replica(eINST);
	}
	
	/**
	 * Takes a Surface, the same parameter type as newSwept_surface. Any object produced by
	 * newSurface, or by a factory whose result is a Surface subtype, can be passed.
	 */
	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance eINST, Surface sup0_and_self) {
		return new PARTSurface_replica(eINST, sup0_and_self);
	}
	
	public Surface_side_style newSurface_side_style() {
		
		CLSSurface_side_style newSurface_side_style= new CLSSurface_side_style((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_side_style);
		return newSurface_side_style;
	}
	
	public Surface_side_style newSurface_side_style(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_side_style(eINST);
	}
	
	public Surface_style_boundary newSurface_style_boundary() {
		
		CLSSurface_style_boundary newSurface_style_boundary= new CLSSurface_style_boundary((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_boundary);
		return newSurface_style_boundary;
	}
	
	public Surface_style_boundary newSurface_style_boundary(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_boundary(eINST);
	}
	
	public Surface_style_control_grid newSurface_style_control_grid() {
		
		CLSSurface_style_control_grid newSurface_style_control_grid= new CLSSurface_style_control_grid((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_control_grid);
		return newSurface_style_control_grid;
	}
	
	public Surface_style_control_grid newSurface_style_control_grid(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_control_grid(eINST);
	}
	
	public Surface_style_fill_area newSurface_style_fill_area() {
		
		CLSSurface_style_fill_area newSurface_style_fill_area= new CLSSurface_style_fill_area((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_fill_area);
		return newSurface_style_fill_area;
	}
	
	public Surface_style_fill_area newSurface_style_fill_area(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_fill_area(eINST);
	}
	
	public Surface_style_parameter_line newSurface_style_parameter_line() {
		
		CLSSurface_style_parameter_line newSurface_style_parameter_line= new CLSSurface_style_parameter_line((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_parameter_line);
		return newSurface_style_parameter_line;
	}
	
	public Surface_style_parameter_line newSurface_style_parameter_line(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_parameter_line(eINST);
	}
	
	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		
		CLSSurface_style_reflectance_ambient newSurface_style_reflectance_ambient= new CLSSurface_style_reflectance_ambient((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient);
		return newSurface_style_reflectance_ambient;
	}
	
	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient(eINST);
	}
	
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		
		CLSSurface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse= new CLSSurface_style_reflectance_ambient_diffuse((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient_diffuse);
		return newSurface_style_reflectance_ambient_diffuse;
	}
	
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient_diffuse(eINST);
	}
	
	/**
	 * The PART factories chain through their parameter types. This one takes a
	 * Surface_style_reflectance_ambient and returns a Surface_style_reflectance_ambient_diffuse.
	 * That result fits the sup0_and_self parameter of the ambient_diffuse_specular factory below.
	 * A three-level object can therefore be assembled one PART layer at a time, each layer built
	 * on the previous one.
	 */
	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(com.taldenor.stdev.EntityInstance eINST, Surface_style_reflectance_ambient sup0_and_self) {
		return new PARTSurface_style_reflectance_ambient_diffuse(eINST, sup0_and_self);
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		
		CLSSurface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular= new CLSSurface_style_reflectance_ambient_diffuse_specular((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_reflectance_ambient_diffuse_specular);
		return newSurface_style_reflectance_ambient_diffuse_specular;
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(eINST);
	}
	
	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(com.taldenor.stdev.EntityInstance eINST, Surface_style_reflectance_ambient_diffuse sup0_and_self) {
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(eINST, sup0_and_self);
	}
	
	public Surface_style_rendering newSurface_style_rendering() {
		
		CLSSurface_style_rendering newSurface_style_rendering= new CLSSurface_style_rendering((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_rendering);
		return newSurface_style_rendering;
	}
	
	public Surface_style_rendering newSurface_style_rendering(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_rendering(eINST);
	}
	
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		
		CLSSurface_style_rendering_with_properties newSurface_style_rendering_with_properties= new CLSSurface_style_rendering_with_properties((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_rendering_with_properties);
		return newSurface_style_rendering_with_properties;
	}
	
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_rendering_with_properties(eINST);
	}
	
	/**
	 * Takes a Surface_style_rendering, which has no PART factory of its own. The supertype object
	 * must therefore come from one of the two Surface_style_rendering factories above.
	 */
	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(com.taldenor.stdev.EntityInstance eINST, Surface_style_rendering sup0_and_self) {
		return new PARTSurface_style_rendering_with_properties(eINST, sup0_and_self);
	}
	
	public Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		
		CLSSurface_style_segmentation_curve newSurface_style_segmentation_curve= new CLSSurface_style_segmentation_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_segmentation_curve);
		return newSurface_style_segmentation_curve;
	}
	
	public Surface_style_segmentation_curve newSurface_style_segmentation_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_segmentation_curve(eINST);
	}
	
	public Surface_style_silhouette newSurface_style_silhouette() {
		
		CLSSurface_style_silhouette newSurface_style_silhouette= new CLSSurface_style_silhouette((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_silhouette);
		return newSurface_style_silhouette;
	}
	
	public Surface_style_silhouette newSurface_style_silhouette(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_silhouette(eINST);
	}
	
	public Surface_style_transparent newSurface_style_transparent() {
		
		CLSSurface_style_transparent newSurface_style_transparent= new CLSSurface_style_transparent((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_transparent);
		return newSurface_style_transparent;
	}
	
	public Surface_style_transparent newSurface_style_transparent(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_transparent(eINST);
	}
	
	public Surface_style_usage newSurface_style_usage() {
		
		CLSSurface_style_usage newSurface_style_usage= new CLSSurface_style_usage((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSurface_style_usage);
		return newSurface_style_usage;
	}
	
	public Surface_style_usage newSurface_style_usage(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSurface_style_usage(eINST);
	}
	
	public Swept_face_solid newSwept_face_solid() {
		
		CLSSwept_face_solid newSwept_face_solid= new CLSSwept_face_solid((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSwept_face_solid);
		return newSwept_face_solid;
	}
	
	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSwept_face_solid(eINST);
	}
	
	/**
	 * The PART form takes a Solid_model as the supertype object.
	 */
	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance eINST, Solid_model sup0_and_self) {
		return new PARTSwept_face_solid(eINST, sup0_and_self);
	}
	
	public Swept_surface newSwept_surface() {
		
		CLSSwept_surface newSwept_surface= new CLSSwept_surface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSwept_surface);
		return newSwept_surface;
	}
	
	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSwept_surface(eINST);
	}
	
	/**
	 * Another chain: newSwept_surface takes a Surface and returns a Swept_surface. That result is
	 * the sup0_and_self type that newSurface_of_linear_extrusion and newSurface_of_revolution
	 * expect.
	 */
	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance eINST, Surface sup0_and_self) {
		return new PARTSwept_surface(eINST, sup0_and_self);
	}
	
	public Symbol_representation newSymbol_representation() {
		
		CLSSymbol_representation newSymbol_representation= new CLSSymbol_representation((com.taldenor.stdev.EntityInstance)null);
		addInstance(newSymbol_representation);
		return newSymbol_representation;
	}
	
	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSSymbol_representation(eINST);
	}
	
	/**
	 * newSymbol_representation and newText_string_representation both take a Representation as the
	 * supertype object.
	 */
	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance eINST, Representation sup0_and_self) {
		return new PARTSymbol_representation(eINST, sup0_and_self);
	}
	
	public Text_literal newText_literal() {
		
		CLSText_literal newText_literal= new CLSText_literal((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_literal);
		return newText_literal;
	}
	
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_literal(eINST);
	}
	
	/**
	 * Takes a Geometric_representation_item, the same parameter type as newSurface and newTorus.
	 */
	public Text_literal newText_literal(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTText_literal(eINST, sup0_and_self);
	}
	
	public Text_string_representation newText_string_representation() {
		
		CLSText_string_representation newText_string_representation= new CLSText_string_representation((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_string_representation);
		return newText_string_representation;
	}
	
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_string_representation(eINST);
	}
	
	public Text_string_representation newText_string_representation(com.taldenor.stdev.EntityInstance eINST, Representation sup0_and_self) {
		return new PARTText_string_representation(eINST, sup0_and_self);
	}
	
	public Text_style newText_style() {
		
		CLSText_style newText_style= new CLSText_style((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_style);
		return newText_style;
	}
	
	public Text_style newText_style(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_style(eINST);
	}
	
	public Text_style_for_defined_font newText_style_for_defined_font() {
		
		CLSText_style_for_defined_font newText_style_for_defined_font= new CLSText_style_for_defined_font((com.taldenor.stdev.EntityInstance)null);
		addInstance(newText_style_for_defined_font);
		return newText_style_for_defined_font;
	}
	
	public Text_style_for_defined_font newText_style_for_defined_font(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSText_style_for_defined_font(eINST);
	}
	
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		
		CLSThermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit= new CLSThermodynamic_temperature_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newThermodynamic_temperature_measure_with_unit);
		return newThermodynamic_temperature_measure_with_unit;
	}
	
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSThermodynamic_temperature_measure_with_unit(eINST);
	}
	
	/**
	 * The measure factories with a PART form take a Measure_with_unit. These are this one,
	 * newTime_measure_with_unit and newUncertainty_measure_with_unit.
	 */
	public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTThermodynamic_temperature_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		
		CLSThermodynamic_temperature_unit newThermodynamic_temperature_unit= new CLSThermodynamic_temperature_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newThermodynamic_temperature_unit);
		return newThermodynamic_temperature_unit;
	}
	
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSThermodynamic_temperature_unit(eINST);
	}
	
	/**
	 * Both unit factories with a PART form, this one and newTime_unit, take a Named_unit as the
	 * supertype object.
	 */
	public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(com.taldenor.stdev.EntityInstance eINST, Named_unit sup0_and_self) {
		return new PARTThermodynamic_temperature_unit(eINST, sup0_and_self);
	}
	
	public Time_interval newTime_interval() {
		
		CLSTime_interval newTime_interval= new CLSTime_interval((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval);
		return newTime_interval;
	}
	
	public Time_interval newTime_interval(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval(eINST);
	}
	
	public Time_interval_based_effectivity newTime_interval_based_effectivity() {
		
		CLSTime_interval_based_effectivity newTime_interval_based_effectivity= new CLSTime_interval_based_effectivity((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_based_effectivity);
		return newTime_interval_based_effectivity;
	}
	
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_based_effectivity(eINST);
	}
	
	/**
	 * The PART form takes an Effectivity as the supertype object.
	 */
	public Time_interval_based_effectivity newTime_interval_based_effectivity(com.taldenor.stdev.EntityInstance eINST, Effectivity sup0_and_self) {
		return new PARTTime_interval_based_effectivity(eINST, sup0_and_self);
	}
	
	public Time_interval_relationship newTime_interval_relationship() {
		
		CLSTime_interval_relationship newTime_interval_relationship= new CLSTime_interval_relationship((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_relationship);
		return newTime_interval_relationship;
	}
	
	public Time_interval_relationship newTime_interval_relationship(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_relationship(eINST);
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds() {
		
		CLSTime_interval_with_bounds newTime_interval_with_bounds= new CLSTime_interval_with_bounds((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_interval_with_bounds);
		return newTime_interval_with_bounds;
	}
	
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_interval_with_bounds(eINST);
	}
	
	/**
	 * The sup0_and_self here is a Time_interval. Time_interval itself has no PART factory, so an
	 * object for this parameter can only come from newTime_interval, either registered through the
	 * no-argument form or wrapping an eINST.
	 */
	public Time_interval_with_bounds newTime_interval_with_bounds(com.taldenor.stdev.EntityInstance eINST, Time_interval sup0_and_self) {
		return new PARTTime_interval_with_bounds(eINST, sup0_and_self);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit() {
		
		CLSTime_measure_with_unit newTime_measure_with_unit= new CLSTime_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_measure_with_unit);
		return newTime_measure_with_unit;
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_measure_with_unit(eINST);
	}
	
	public Time_measure_with_unit newTime_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTTime_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Time_unit newTime_unit() {
		
		CLSTime_unit newTime_unit= new CLSTime_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTime_unit);
		return newTime_unit;
	}
	
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTime_unit(eINST);
	}
	
	public Time_unit newTime_unit(com.taldenor.stdev.EntityInstance eINST, Named_unit sup0_and_self) {
		return new PARTTime_unit(eINST, sup0_and_self);
	}
	
	public Topological_representation_item newTopological_representation_item() {
		
		CLSTopological_representation_item newTopological_representation_item= new CLSTopological_representation_item((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTopological_representation_item);
		return newTopological_representation_item;
	}
	
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTopological_representation_item(eINST);
	}
	
	public Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance eINST, Representation_item sup0_and_self) {
		return new PARTTopological_representation_item(eINST, sup0_and_self);
	}
	
	public Toroidal_surface newToroidal_surface() {
		
		CLSToroidal_surface newToroidal_surface= new CLSToroidal_surface((com.taldenor.stdev.EntityInstance)null);
		addInstance(newToroidal_surface);
		return newToroidal_surface;
	}
	
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSToroidal_surface(eINST);
	}
	
	public Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance eINST, Elementary_surface sup0_and_self) {
		return new PARTToroidal_surface(eINST, sup0_and_self);
	}
	
	public Torus newTorus() {
		
		CLSTorus newTorus= new CLSTorus((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTorus);
		return newTorus;
	}
	
	public Torus newTorus(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTorus(eINST);
	}
	
	/**
	 * Unlike newToroidal_surface above, which takes an Elementary_surface, this factory takes a
	 * Geometric_representation_item. The two are not interchangeable even though the names are
	 * related.
	 */
	public Torus newTorus(com.taldenor.stdev.EntityInstance eINST, Geometric_representation_item sup0_and_self) {
		return new PARTTorus(eINST, sup0_and_self);
	}
	
	public Trimmed_curve newTrimmed_curve() {
		
		CLSTrimmed_curve newTrimmed_curve= new CLSTrimmed_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newTrimmed_curve);
		return newTrimmed_curve;
	}
	
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSTrimmed_curve(eINST);
	}
	
	/**
	 * The PART form takes a Bounded_curve, not a plain Curve as newSurface_curve does.
	 */
	public Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance eINST, Bounded_curve sup0_and_self) {
		return new PARTTrimmed_curve(eINST, sup0_and_self);
	}
	
	public Type_qualifier newType_qualifier() {
		
		CLSType_qualifier newType_qualifier= new CLSType_qualifier((com.taldenor.stdev.EntityInstance)null);
		addInstance(newType_qualifier);
		return newType_qualifier;
	}
	
	public Type_qualifier newType_qualifier(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSType_qualifier(eINST);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		
		CLSUncertainty_measure_with_unit newUncertainty_measure_with_unit= new CLSUncertainty_measure_with_unit((com.taldenor.stdev.EntityInstance)null);
		addInstance(newUncertainty_measure_with_unit);
		return newUncertainty_measure_with_unit;
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSUncertainty_measure_with_unit(eINST);
	}
	
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance eINST, Measure_with_unit sup0_and_self) {
		return new PARTUncertainty_measure_with_unit(eINST, sup0_and_self);
	}
	
	public Uniform_curve newUniform_curve() {
		
		CLSUniform_curve newUniform_curve= new CLSUniform_curve((com.taldenor.stdev.EntityInstance)null);
		addInstance(newUniform_curve);
		return newUniform_curve;
	}
	
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance eINST) {
		return new CLSUniform_curve(eINST);
	}
	
	/**
	 * The PART form takes a B_spline_curve as the supertype object.
	 */
	public Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance eINST, B_spline_curve sup0_and_self) {
		return new PARTUniform_curve(eINST, sup0_and_self);
	}
}

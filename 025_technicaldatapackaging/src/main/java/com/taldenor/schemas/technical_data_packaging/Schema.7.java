package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds only static factories. Each entity gets up to three forms. The no-argument form passes
 * null as uv to the CLS class. The uv form passes uv to the CLS class. The uv-plus-p form builds
 * the PART class from uv and an existing object p. Callers always receive the entity type, never
 * the concrete class, so the choice between CLS and PART stays inside this class.
 */
public class Schema extends SchemaBase {








	/** Create a new Si_unit object */
	public static Si_unit newSi_unit(EntityInstance uv) {
		// Si_unit has no zero-argument form, unlike the other entities in this class. Calling
		// newSi_unit(null) reaches the same constructor call that the other no-argument forms
		// make.
		return new CLSSi_unit(uv);
	}
	/** Create a new Si_unit object */
	public static Si_unit newSi_unit(EntityInstance uv, Named_unit p) {
		// A uv-plus-p form returns a PART object, while the other forms return a CLS object. Code
		// that tests the concrete class therefore meets two classes for one entity. Every factory
		// here that takes p keeps this split.
		return new PARTSi_unit(uv,p);
	}

	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		// Each no-argument form is the uv form with null filled in. If a CLS constructor changes,
		// keep both forms in step.
		return new CLSSolid_angle_measure_with_unit(null);
	}
	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance uv) {
		return new CLSSolid_angle_measure_with_unit(uv);
	}
	/** Create a new Solid_angle_measure_with_unit object */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		// Measure_with_unit is the p type for every measure-with-unit entity in this class: solid
		// angle, thermodynamic temperature, time and uncertainty. Any Measure_with_unit object can
		// be passed to any of these.
		return new PARTSolid_angle_measure_with_unit(uv,p);
	}

	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}
	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance uv) {
		return new CLSSolid_angle_unit(uv);
	}
	/** Create a new Solid_angle_unit object */
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance uv, Named_unit p) {
		// Named_unit is the p type for Si_unit, Solid_angle_unit, Thermodynamic_temperature_unit
		// and Time_unit.
		return new PARTSolid_angle_unit(uv,p);
	}

	/** Create a new Solid_model object */
	public static Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}
	/** Create a new Solid_model object */
	public static Solid_model newSolid_model(EntityInstance uv) {
		return new CLSSolid_model(uv);
	}
	/** Create a new Solid_model object */
	public static Solid_model newSolid_model(EntityInstance uv, Geometric_representation_item p) {
		// Geometric_representation_item is the p type shared by Solid_model, Sphere, Surface,
		// Text_literal, Torus and Vector.
		return new PARTSolid_model(uv,p);
	}

	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica() {
		return new CLSSolid_replica(null);
	}
	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica(EntityInstance uv) {
		return new CLSSolid_replica(uv);
	}
	/** Create a new Solid_replica object */
	public static Solid_replica newSolid_replica(EntityInstance uv, Solid_model p) {
		// p is a Solid_model, which newSolid_model can itself build from a
		// Geometric_representation_item. Swept_face_solid takes the same p type.
		return new PARTSolid_replica(uv,p);
	}

	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
		return new CLSSpecified_higher_usage_occurrence(null);
	}
	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance uv) {
		return new CLSSpecified_higher_usage_occurrence(uv);
	}
	/** Create a new Specified_higher_usage_occurrence object */
	public static Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance uv, Assembly_component_usage p) {
		// p is typed as Assembly_component_usage.
		return new PARTSpecified_higher_usage_occurrence(uv,p);
	}

	/** Create a new Sphere object */
	public static Sphere newSphere() {
		return new CLSSphere(null);
	}
	/** Create a new Sphere object */
	public static Sphere newSphere(EntityInstance uv) {
		return new CLSSphere(uv);
	}
	/** Create a new Sphere object */
	public static Sphere newSphere(EntityInstance uv, Geometric_representation_item p) {
		return new PARTSphere(uv,p);
	}

	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface() {
		return new CLSSpherical_surface(null);
	}
	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface(EntityInstance uv) {
		return new CLSSpherical_surface(uv);
	}
	/** Create a new Spherical_surface object */
	public static Spherical_surface newSpherical_surface(EntityInstance uv, Elementary_surface p) {
		// Elementary_surface is the p type for Spherical_surface and Toroidal_surface.
		return new PARTSpherical_surface(uv,p);
	}

	/** Create a new Styled_item object */
	public static Styled_item newStyled_item() {
		return new CLSStyled_item(null);
	}
	/** Create a new Styled_item object */
	public static Styled_item newStyled_item(EntityInstance uv) {
		return new CLSStyled_item(uv);
	}
	/** Create a new Styled_item object */
	public static Styled_item newStyled_item(EntityInstance uv, Representation_item p) {
		// Representation_item is the p type shared by Styled_item, Topological_representation_item
		// and Value_representation_item.
		return new PARTStyled_item(uv,p);
	}

	/** Create a new Surface object */
	public static Surface newSurface() {
		return new CLSSurface(null);
	}
	/** Create a new Surface object */
	public static Surface newSurface(EntityInstance uv) {
		return new CLSSurface(uv);
	}
	/** Create a new Surface object */
	public static Surface newSurface(EntityInstance uv, Geometric_representation_item p) {
		return new PARTSurface(uv,p);
	}

	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve() {
		return new CLSSurface_curve(null);
	}
	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve(EntityInstance uv) {
		return new CLSSurface_curve(uv);
	}
	/** Create a new Surface_curve object */
	public static Surface_curve newSurface_curve(EntityInstance uv, Curve p) {
		// p is typed as Curve.
		return new PARTSurface_curve(uv,p);
	}

	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		return new CLSSurface_of_linear_extrusion(null);
	}
	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uv) {
		return new CLSSurface_of_linear_extrusion(uv);
	}
	/** Create a new Surface_of_linear_extrusion object */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance uv, Swept_surface p) {
		// p is a Swept_surface, which newSwept_surface can build from a Surface. This gives the
		// chain Surface, then Swept_surface, then this entity. Surface_of_revolution follows the
		// same chain.
		return new PARTSurface_of_linear_extrusion(uv,p);
	}

	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution() {
		return new CLSSurface_of_revolution(null);
	}
	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance uv) {
		return new CLSSurface_of_revolution(uv);
	}
	/** Create a new Surface_of_revolution object */
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance uv, Swept_surface p) {
		return new PARTSurface_of_revolution(uv,p);
	}

	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch() {
		return new CLSSurface_patch(null);
	}
	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch(EntityInstance uv) {
		return new CLSSurface_patch(uv);
	}
	/** Create a new Surface_patch object */
	public static Surface_patch newSurface_patch(EntityInstance uv, Founded_item p) {
		// p is typed as Founded_item.
		return new PARTSurface_patch(uv,p);
	}

	/** Create a new Surface_rendering_properties object */
	public static Surface_rendering_properties newSurface_rendering_properties() {
		return new CLSSurface_rendering_properties(null);
	}
	/** Create a new Surface_rendering_properties object */
	public static Surface_rendering_properties newSurface_rendering_properties(EntityInstance uv) {
		// Surface_rendering_properties has only CLS forms, so every object returned here is a
		// CLSSurface_rendering_properties.
		return new CLSSurface_rendering_properties(uv);
	}

	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica() {
		return new CLSSurface_replica(null);
	}
	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica(EntityInstance uv) {
		return new CLSSurface_replica(uv);
	}
	/** Create a new Surface_replica object */
	public static Surface_replica newSurface_replica(EntityInstance uv, Surface p) {
		// Like Swept_surface, this entity takes a Surface as p, not a Swept_surface.
		return new PARTSurface_replica(uv,p);
	}

	/** Create a new Surface_side_style object */
	public static Surface_side_style newSurface_side_style() {
		// From Surface_side_style through Surface_style_usage, most surface style entities have
		// only the CLS forms. The exceptions are the reflectance and rendering entities, which
		// take a p.
		return new CLSSurface_side_style(null);
	}
	/** Create a new Surface_side_style object */
	public static Surface_side_style newSurface_side_style(EntityInstance uv) {
		return new CLSSurface_side_style(uv);
	}

	/** Create a new Surface_style_boundary object */
	public static Surface_style_boundary newSurface_style_boundary() {
		return new CLSSurface_style_boundary(null);
	}
	/** Create a new Surface_style_boundary object */
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance uv) {
		return new CLSSurface_style_boundary(uv);
	}

	/** Create a new Surface_style_control_grid object */
	public static Surface_style_control_grid newSurface_style_control_grid() {
		return new CLSSurface_style_control_grid(null);
	}
	/** Create a new Surface_style_control_grid object */
	public static Surface_style_control_grid newSurface_style_control_grid(EntityInstance uv) {
		return new CLSSurface_style_control_grid(uv);
	}

	/** Create a new Surface_style_fill_area object */
	public static Surface_style_fill_area newSurface_style_fill_area() {
		return new CLSSurface_style_fill_area(null);
	}
	/** Create a new Surface_style_fill_area object */
	public static Surface_style_fill_area newSurface_style_fill_area(EntityInstance uv) {
		return new CLSSurface_style_fill_area(uv);
	}

	/** Create a new Surface_style_parameter_line object */
	public static Surface_style_parameter_line newSurface_style_parameter_line() {
		return new CLSSurface_style_parameter_line(null);
	}
	/** Create a new Surface_style_parameter_line object */
	public static Surface_style_parameter_line newSurface_style_parameter_line(EntityInstance uv) {
		return new CLSSurface_style_parameter_line(uv);
	}

	/** Create a new Surface_style_reflectance_ambient object */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		return new CLSSurface_style_reflectance_ambient(null);
	}
	/** Create a new Surface_style_reflectance_ambient object */
	public static Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(EntityInstance uv) {
		return new CLSSurface_style_reflectance_ambient(uv);
	}

	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		return new CLSSurface_style_reflectance_ambient_diffuse(null);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uv) {
		return new CLSSurface_style_reflectance_ambient_diffuse(uv);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse object */
	public static Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(EntityInstance uv, Surface_style_reflectance_ambient p) {
		// p is a Surface_style_reflectance_ambient, which newSurface_style_reflectance_ambient
		// produces only through its CLS forms. The result can in turn be passed as p to
		// newSurface_style_reflectance_ambient_diffuse_specular, so a three-step chain starts from
		// a plain CLS object.
		return new PARTSurface_style_reflectance_ambient_diffuse(uv,p);
	}

	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uv) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(uv);
	}
	/** Create a new Surface_style_reflectance_ambient_diffuse_specular object */
	public static Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(EntityInstance uv, Surface_style_reflectance_ambient_diffuse p) {
		// p must be a Surface_style_reflectance_ambient_diffuse, the middle link of the chain that
		// starts at newSurface_style_reflectance_ambient.
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(uv,p);
	}

	/** Create a new Surface_style_rendering object */
	public static Surface_style_rendering newSurface_style_rendering() {
		return new CLSSurface_style_rendering(null);
	}
	/** Create a new Surface_style_rendering object */
	public static Surface_style_rendering newSurface_style_rendering(EntityInstance uv) {
		return new CLSSurface_style_rendering(uv);
	}

	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		return new CLSSurface_style_rendering_with_properties(null);
	}
	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uv) {
		return new CLSSurface_style_rendering_with_properties(uv);
	}
	/** Create a new Surface_style_rendering_with_properties object */
	public static Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(EntityInstance uv, Surface_style_rendering p) {
		// p is a Surface_style_rendering, which this class creates only through its CLS forms.
		return new PARTSurface_style_rendering_with_properties(uv,p);
	}

	/** Create a new Surface_style_segmentation_curve object */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		return new CLSSurface_style_segmentation_curve(null);
	}
	/** Create a new Surface_style_segmentation_curve object */
	public static Surface_style_segmentation_curve newSurface_style_segmentation_curve(EntityInstance uv) {
		return new CLSSurface_style_segmentation_curve(uv);
	}

	/** Create a new Surface_style_silhouette object */
	public static Surface_style_silhouette newSurface_style_silhouette() {
		return new CLSSurface_style_silhouette(null);
	}
	/** Create a new Surface_style_silhouette object */
	public static Surface_style_silhouette newSurface_style_silhouette(EntityInstance uv) {
		return new CLSSurface_style_silhouette(uv);
	}

	/** Create a new Surface_style_transparent object */
	public static Surface_style_transparent newSurface_style_transparent() {
		return new CLSSurface_style_transparent(null);
	}
	/** Create a new Surface_style_transparent object */
	public static Surface_style_transparent newSurface_style_transparent(EntityInstance uv) {
		return new CLSSurface_style_transparent(uv);
	}

	/** Create a new Surface_style_usage object */
	public static Surface_style_usage newSurface_style_usage() {
		return new CLSSurface_style_usage(null);
	}
	/** Create a new Surface_style_usage object */
	public static Surface_style_usage newSurface_style_usage(EntityInstance uv) {
		return new CLSSurface_style_usage(uv);
	}

	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid() {
		return new CLSSwept_face_solid(null);
	}
	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid(EntityInstance uv) {
		return new CLSSwept_face_solid(uv);
	}
	/** Create a new Swept_face_solid object */
	public static Swept_face_solid newSwept_face_solid(EntityInstance uv, Solid_model p) {
		return new PARTSwept_face_solid(uv,p);
	}

	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface() {
		return new CLSSwept_surface(null);
	}
	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface(EntityInstance uv) {
		return new CLSSwept_surface(uv);
	}
	/** Create a new Swept_surface object */
	public static Swept_surface newSwept_surface(EntityInstance uv, Surface p) {
		// p is a Surface. Surface_replica takes the same type, so one Surface object can seed
		// either entity.
		return new PARTSwept_surface(uv,p);
	}

	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation() {
		return new CLSSymbol_representation(null);
	}
	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation(EntityInstance uv) {
		return new CLSSymbol_representation(uv);
	}
	/** Create a new Symbol_representation object */
	public static Symbol_representation newSymbol_representation(EntityInstance uv, Representation p) {
		// Representation is the p type for both Symbol_representation and
		// Text_string_representation.
		return new PARTSymbol_representation(uv,p);
	}

	/** Create a new Text_literal object */
	public static Text_literal newText_literal() {
		return new CLSText_literal(null);
	}
	/** Create a new Text_literal object */
	public static Text_literal newText_literal(EntityInstance uv) {
		return new CLSText_literal(uv);
	}
	/** Create a new Text_literal object */
	public static Text_literal newText_literal(EntityInstance uv, Geometric_representation_item p) {
		return new PARTText_literal(uv,p);
	}

	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation() {
		return new CLSText_string_representation(null);
	}
	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation(EntityInstance uv) {
		return new CLSText_string_representation(uv);
	}
	/** Create a new Text_string_representation object */
	public static Text_string_representation newText_string_representation(EntityInstance uv, Representation p) {
		return new PARTText_string_representation(uv,p);
	}

	/** Create a new Text_style object */
	public static Text_style newText_style() {
		return new CLSText_style(null);
	}
	/** Create a new Text_style object */
	public static Text_style newText_style(EntityInstance uv) {
		// Text_style and Text_style_for_defined_font have only CLS forms.
		return new CLSText_style(uv);
	}

	/** Create a new Text_style_for_defined_font object */
	public static Text_style_for_defined_font newText_style_for_defined_font() {
		return new CLSText_style_for_defined_font(null);
	}
	/** Create a new Text_style_for_defined_font object */
	public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance uv) {
		return new CLSText_style_for_defined_font(uv);
	}

	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}
	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance uv) {
		return new CLSThermodynamic_temperature_measure_with_unit(uv);
	}
	/** Create a new Thermodynamic_temperature_measure_with_unit object */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		return new PARTThermodynamic_temperature_measure_with_unit(uv,p);
	}

	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return new CLSThermodynamic_temperature_unit(null);
	}
	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance uv) {
		return new CLSThermodynamic_temperature_unit(uv);
	}
	/** Create a new Thermodynamic_temperature_unit object */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance uv, Named_unit p) {
		return new PARTThermodynamic_temperature_unit(uv,p);
	}

	/** Create a new Time_interval object */
	public static Time_interval newTime_interval() {
		return new CLSTime_interval(null);
	}
	/** Create a new Time_interval object */
	public static Time_interval newTime_interval(EntityInstance uv) {
		return new CLSTime_interval(uv);
	}

	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
		return new CLSTime_interval_based_effectivity(null);
	}
	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance uv) {
		return new CLSTime_interval_based_effectivity(uv);
	}
	/** Create a new Time_interval_based_effectivity object */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance uv, Effectivity p) {
		// p is typed as Effectivity.
		return new PARTTime_interval_based_effectivity(uv,p);
	}

	/** Create a new Time_interval_relationship object */
	public static Time_interval_relationship newTime_interval_relationship() {
		return new CLSTime_interval_relationship(null);
	}
	/** Create a new Time_interval_relationship object */
	public static Time_interval_relationship newTime_interval_relationship(EntityInstance uv) {
		return new CLSTime_interval_relationship(uv);
	}

	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds() {
		return new CLSTime_interval_with_bounds(null);
	}
	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance uv) {
		return new CLSTime_interval_with_bounds(uv);
	}
	/** Create a new Time_interval_with_bounds object */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance uv, Time_interval p) {
		// p is a Time_interval, which this class creates only through its CLS forms.
		// Time_interval_with_bounds is the only entity here that takes it.
		return new PARTTime_interval_with_bounds(uv,p);
	}

	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}
	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance uv) {
		return new CLSTime_measure_with_unit(uv);
	}
	/** Create a new Time_measure_with_unit object */
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		return new PARTTime_measure_with_unit(uv,p);
	}

	/** Create a new Time_unit object */
	public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}
	/** Create a new Time_unit object */
	public static Time_unit newTime_unit(EntityInstance uv) {
		return new CLSTime_unit(uv);
	}
	/** Create a new Time_unit object */
	public static Time_unit newTime_unit(EntityInstance uv, Named_unit p) {
		return new PARTTime_unit(uv,p);
	}

	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}
	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item(EntityInstance uv) {
		return new CLSTopological_representation_item(uv);
	}
	/** Create a new Topological_representation_item object */
	public static Topological_representation_item newTopological_representation_item(EntityInstance uv, Representation_item p) {
		return new PARTTopological_representation_item(uv,p);
	}

	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}
	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface(EntityInstance uv) {
		return new CLSToroidal_surface(uv);
	}
	/** Create a new Toroidal_surface object */
	public static Toroidal_surface newToroidal_surface(EntityInstance uv, Elementary_surface p) {
		return new PARTToroidal_surface(uv,p);
	}

	/** Create a new Torus object */
	public static Torus newTorus() {
		return new CLSTorus(null);
	}
	/** Create a new Torus object */
	public static Torus newTorus(EntityInstance uv) {
		return new CLSTorus(uv);
	}
	/** Create a new Torus object */
	public static Torus newTorus(EntityInstance uv, Geometric_representation_item p) {
		return new PARTTorus(uv,p);
	}

	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}
	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve(EntityInstance uv) {
		return new CLSTrimmed_curve(uv);
	}
	/** Create a new Trimmed_curve object */
	public static Trimmed_curve newTrimmed_curve(EntityInstance uv, Bounded_curve p) {
		// p is typed as Bounded_curve.
		return new PARTTrimmed_curve(uv,p);
	}

	/** Create a new Type_qualifier object */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}
	/** Create a new Type_qualifier object */
	public static Type_qualifier newType_qualifier(EntityInstance uv) {
		// Type_qualifier has only CLS forms.
		return new CLSType_qualifier(uv);
	}

	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}
	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance uv) {
		return new CLSUncertainty_measure_with_unit(uv);
	}
	/** Create a new Uncertainty_measure_with_unit object */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance uv, Measure_with_unit p) {
		return new PARTUncertainty_measure_with_unit(uv,p);
	}

	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}
	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve(EntityInstance uv) {
		return new CLSUniform_curve(uv);
	}
	/** Create a new Uniform_curve object */
	public static Uniform_curve newUniform_curve(EntityInstance uv, B_spline_curve p) {
		// p is typed as B_spline_curve. Uniform_surface takes B_spline_surface instead.
		return new PARTUniform_curve(uv,p);
	}

	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface() {
		return new CLSUniform_surface(null);
	}
	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface(EntityInstance uv) {
		return new CLSUniform_surface(uv);
	}
	/** Create a new Uniform_surface object */
	public static Uniform_surface newUniform_surface(EntityInstance uv, B_spline_surface p) {
		return new PARTUniform_surface(uv,p);
	}

	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item() {
		return new CLSValue_representation_item(null);
	}
	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item(EntityInstance uv) {
		return new CLSValue_representation_item(uv);
	}
	/** Create a new Value_representation_item object */
	public static Value_representation_item newValue_representation_item(EntityInstance uv, Representation_item p) {
		return new PARTValue_representation_item(uv,p);
	}

	/** Create a new Vector object */
	public static Vector newVector() {
		return new CLSVector(null);
	}
	/** Create a new Vector object */
	public static Vector newVector(EntityInstance uv) {
		return new CLSVector(uv);
	}
	/** Create a new Vector object */
	public static Vector newVector(EntityInstance uv, Geometric_representation_item p) {
		return new PARTVector(uv,p);
	}

	/** Create a new Versioned_action_request object */
	public static Versioned_action_request newVersioned_action_request() {
		return new CLSVersioned_action_request(null);
	}
	/** Create a new Versioned_action_request object */
	public static Versioned_action_request newVersioned_action_request(EntityInstance uv) {
		// Versioned_action_request has only CLS forms.
		return new CLSVersioned_action_request(uv);
	}

	/** Create a new Vertex object */
	public static Vertex newVertex() {
		return new CLSVertex(null);
	}
	/** Create a new Vertex object */
	public static Vertex newVertex(EntityInstance uv) {
		// Vertex has only CLS forms, so every Vertex from this class is a CLSVertex.
		return new CLSVertex(uv);
	}








}

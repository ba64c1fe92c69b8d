package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

/*
 * Factory methods that create entity instances: a new instance that is added
 * to the population, a wrapper around an existing instance, and, for most
 * entities, a partial wrapper that also takes a related entity.
 */
public class Population extends com.taldenor.stdev.PopulationBase {

	public Structured_text_representation newStructured_text_representation() {
		// The constructor gets null for orig here, while the wrapper overloads pass the caller's
		// instance. The local is typed as the CLS class, but callers only see the declared return
		// type.
		CLSStructured_text_representation retval = new CLSStructured_text_representation(null);
		// Registration happens before the return, so the caller never receives a fresh object that
		// the population lacks. Every other no-argument factory below keeps the same construct,
		// add, return order.
		addInstance(retval);
		return retval;
	}

	/**
	 * orig is not checked here. A null orig makes the same constructor call as the no-argument
	 * factory, but the result is never registered.
	 */
	public Structured_text_representation newStructured_text_representation(
			com.taldenor.stdev.EntityInstance orig) {
		// This overload never calls addInstance, so this class does not register the wrapper.
		// Calling it twice with the same orig gives two distinct wrapper objects.
		return new CLSStructured_text_representation(orig);
	}

	public Structured_text_representation newStructured_text_representation(
			com.taldenor.stdev.EntityInstance orig, Representation base) {
		// Like the one-argument form, this does not call addInstance. The base parameter type
		// differs per entity: Representation here, Representation_item for Styled_item, Edge for
		// Subedge. A base of the wrong kind therefore fails to compile.
		return new PARTStructured_text_representation(orig, base);
	}

	public Styled_item newStyled_item() {
		CLSStyled_item retval = new CLSStyled_item(null);
		addInstance(retval);
		return retval;
	}

	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance orig) {
		return new CLSStyled_item(orig);
	}

	public Styled_item newStyled_item(com.taldenor.stdev.EntityInstance orig, Representation_item base) {
		// Styled_item and Symbol both take a Representation_item base.
		return new PARTStyled_item(orig, base);
	}

	public Subedge newSubedge() {
		CLSSubedge retval = new CLSSubedge(null);
		addInstance(retval);
		return retval;
	}

	public Subedge newSubedge(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSubedge(orig);
	}

	public Subedge newSubedge(com.taldenor.stdev.EntityInstance orig, Edge base) {
		// Subedge takes an Edge base, while Subface takes a Face base. The two are not
		// interchangeable even though both describe partial topology.
		return new PARTSubedge(orig, base);
	}

	public Subface newSubface() {
		CLSSubface retval = new CLSSubface(null);
		addInstance(retval);
		return retval;
	}

	public Subface newSubface(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSubface(orig);
	}

	public Subface newSubface(com.taldenor.stdev.EntityInstance orig, Face base) {
		return new PARTSubface(orig, base);
	}

	public Supplied_part_relationship newSupplied_part_relationship() {
		CLSSupplied_part_relationship retval = new CLSSupplied_part_relationship(null);
		addInstance(retval);
		return retval;
	}

	public Supplied_part_relationship newSupplied_part_relationship(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSupplied_part_relationship(orig);
	}

	public Supplied_part_relationship newSupplied_part_relationship(
			com.taldenor.stdev.EntityInstance orig, Product_definition_relationship base) {
		// Supplied_part_relationship takes a Product_definition_relationship base.
		return new PARTSupplied_part_relationship(orig, base);
	}

	public Surface newSurface() {
		CLSSurface retval = new CLSSurface(null);
		addInstance(retval);
		return retval;
	}

	public Surface newSurface(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface(orig);
	}

	public Surface newSurface(com.taldenor.stdev.EntityInstance orig, Geometric_representation_item base) {
		// Surface and Symbol_target both take a Geometric_representation_item base.
		return new PARTSurface(orig, base);
	}

	public Surface_condition_callout newSurface_condition_callout() {
		CLSSurface_condition_callout retval = new CLSSurface_condition_callout(null);
		addInstance(retval);
		return retval;
	}

	public Surface_condition_callout newSurface_condition_callout(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_condition_callout(orig);
	}

	public Surface_condition_callout newSurface_condition_callout(
			com.taldenor.stdev.EntityInstance orig, Draughting_callout base) {
		// Surface_condition_callout takes a Draughting_callout base.
		return new PARTSurface_condition_callout(orig, base);
	}

	public Surface_curve newSurface_curve() {
		CLSSurface_curve retval = new CLSSurface_curve(null);
		addInstance(retval);
		return retval;
	}

	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_curve(orig);
	}

	public Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance orig, Curve base) {
		// Surface_curve takes a Curve base.
		return new PARTSurface_curve(orig, base);
	}

	public Surface_curve_swept_area_solid newSurface_curve_swept_area_solid() {
		CLSSurface_curve_swept_area_solid retval = new CLSSurface_curve_swept_area_solid(null);
		addInstance(retval);
		return retval;
	}

	public Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_curve_swept_area_solid(orig);
	}

	public Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(
			com.taldenor.stdev.EntityInstance orig, Swept_area_solid base) {
		// Surface_curve_swept_area_solid takes a Swept_area_solid base. Swept_area_solid in turn
		// takes a Solid_model base, as do Swept_disk_solid and Swept_face_solid.
		return new PARTSurface_curve_swept_area_solid(orig, base);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		CLSSurface_of_linear_extrusion retval = new CLSSurface_of_linear_extrusion(null);
		addInstance(retval);
		return retval;
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_of_linear_extrusion(orig);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(
			com.taldenor.stdev.EntityInstance orig, Swept_surface base) {
		return new PARTSurface_of_linear_extrusion(orig, base);
	}

	public Surface_of_revolution newSurface_of_revolution() {
		CLSSurface_of_revolution retval = new CLSSurface_of_revolution(null);
		addInstance(retval);
		return retval;
	}

	public Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_of_revolution(orig);
	}

	public Surface_of_revolution newSurface_of_revolution(
			com.taldenor.stdev.EntityInstance orig, Swept_surface base) {
		// Both swept surfaces take a Swept_surface base. Swept_surface itself takes a Surface
		// base, which is also the base type Surface_replica accepts.
		return new PARTSurface_of_revolution(orig, base);
	}

	public Surface_patch newSurface_patch() {
		CLSSurface_patch retval = new CLSSurface_patch(null);
		addInstance(retval);
		return retval;
	}

	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_patch(orig);
	}

	public Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance orig,
			Founded_item base) {
		// Founded_item is the base type shared by Surface_patch, most surface style factories and
		// Symbol_style, so one Founded_item value type-checks for any of them.
		return new PARTSurface_patch(orig, base);
	}

	public Surface_prepped_terminal newSurface_prepped_terminal() {
		CLSSurface_prepped_terminal retval = new CLSSurface_prepped_terminal(null);
		addInstance(retval);
		return retval;
	}

	public Surface_prepped_terminal newSurface_prepped_terminal(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_prepped_terminal(orig);
	}

	public Surface_prepped_terminal newSurface_prepped_terminal(
			com.taldenor.stdev.EntityInstance orig, Altered_package_terminal base) {
		// Surface_prepped_terminal takes an Altered_package_terminal base.
		return new PARTSurface_prepped_terminal(orig, base);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance() {
		CLSSurface_profile_tolerance retval = new CLSSurface_profile_tolerance(null);
		addInstance(retval);
		return retval;
	}

	public Surface_profile_tolerance newSurface_profile_tolerance(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_profile_tolerance(orig);
	}

	public Surface_profile_tolerance newSurface_profile_tolerance(
			com.taldenor.stdev.EntityInstance orig, Geometric_tolerance base) {
		// Surface_profile_tolerance takes a Geometric_tolerance base.
		return new PARTSurface_profile_tolerance(orig, base);
	}

	public Surface_rendering_properties newSurface_rendering_properties() {
		CLSSurface_rendering_properties retval = new CLSSurface_rendering_properties(null);
		addInstance(retval);
		return retval;
	}

	public Surface_rendering_properties newSurface_rendering_properties(
			com.taldenor.stdev.EntityInstance orig) {
		// Surface_rendering_properties has no overload that takes a related entity. A caller with
		// an orig can only use this plain wrapper form.
		return new CLSSurface_rendering_properties(orig);
	}

	public Surface_replica newSurface_replica() {
		CLSSurface_replica retval = new CLSSurface_replica(null);
		addInstance(retval);
		return retval;
	}

	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_replica(orig);
	}

	public Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance orig, Surface base) {
		return new PARTSurface_replica(orig, base);
	}

	public Surface_side_style newSurface_side_style() {
		CLSSurface_side_style retval = new CLSSurface_side_style(null);
		addInstance(retval);
		return retval;
	}

	public Surface_side_style newSurface_side_style(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_side_style(orig);
	}

	public Surface_side_style newSurface_side_style(com.taldenor.stdev.EntityInstance orig,
			Founded_item base) {
		return new PARTSurface_side_style(orig, base);
	}

	public Surface_style_boundary newSurface_style_boundary() {
		CLSSurface_style_boundary retval = new CLSSurface_style_boundary(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_boundary newSurface_style_boundary(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_boundary(orig);
	}

	public Surface_style_boundary newSurface_style_boundary(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_boundary(orig, base);
	}

	public Surface_style_control_grid newSurface_style_control_grid() {
		CLSSurface_style_control_grid retval = new CLSSurface_style_control_grid(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_control_grid newSurface_style_control_grid(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_control_grid(orig);
	}

	public Surface_style_control_grid newSurface_style_control_grid(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_control_grid(orig, base);
	}

	public Surface_style_fill_area newSurface_style_fill_area() {
		CLSSurface_style_fill_area retval = new CLSSurface_style_fill_area(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_fill_area newSurface_style_fill_area(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_fill_area(orig);
	}

	public Surface_style_fill_area newSurface_style_fill_area(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_fill_area(orig, base);
	}

	public Surface_style_parameter_line newSurface_style_parameter_line() {
		CLSSurface_style_parameter_line retval = new CLSSurface_style_parameter_line(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_parameter_line newSurface_style_parameter_line(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_parameter_line(orig);
	}

	public Surface_style_parameter_line newSurface_style_parameter_line(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_parameter_line(orig, base);
	}

	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient() {
		CLSSurface_style_reflectance_ambient retval = new CLSSurface_style_reflectance_ambient(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_reflectance_ambient newSurface_style_reflectance_ambient(
			com.taldenor.stdev.EntityInstance orig) {
		// Surface_style_reflectance_ambient has no base overload of its own, yet it is the base
		// type that newSurface_style_reflectance_ambient_diffuse accepts.
		return new CLSSurface_style_reflectance_ambient(orig);
	}

	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse() {
		CLSSurface_style_reflectance_ambient_diffuse retval = new CLSSurface_style_reflectance_ambient_diffuse(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_reflectance_ambient_diffuse(orig);
	}

	public Surface_style_reflectance_ambient_diffuse newSurface_style_reflectance_ambient_diffuse(
			com.taldenor.stdev.EntityInstance orig, Surface_style_reflectance_ambient base) {
		return new PARTSurface_style_reflectance_ambient_diffuse(orig, base);
	}

	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular() {
		CLSSurface_style_reflectance_ambient_diffuse_specular retval = new CLSSurface_style_reflectance_ambient_diffuse_specular(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_reflectance_ambient_diffuse_specular(orig);
	}

	public Surface_style_reflectance_ambient_diffuse_specular newSurface_style_reflectance_ambient_diffuse_specular(
			com.taldenor.stdev.EntityInstance orig, Surface_style_reflectance_ambient_diffuse base) {
		return new PARTSurface_style_reflectance_ambient_diffuse_specular(orig, base);
	}

	public Surface_style_rendering newSurface_style_rendering() {
		CLSSurface_style_rendering retval = new CLSSurface_style_rendering(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_rendering newSurface_style_rendering(
			com.taldenor.stdev.EntityInstance orig) {
		// Surface_style_rendering has no base overload, but it is the base type that
		// newSurface_style_rendering_with_properties accepts.
		return new CLSSurface_style_rendering(orig);
	}

	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties() {
		CLSSurface_style_rendering_with_properties retval = new CLSSurface_style_rendering_with_properties(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_rendering_with_properties(orig);
	}

	public Surface_style_rendering_with_properties newSurface_style_rendering_with_properties(
			com.taldenor.stdev.EntityInstance orig, Surface_style_rendering base) {
		return new PARTSurface_style_rendering_with_properties(orig, base);
	}

	public Surface_style_segmentation_curve newSurface_style_segmentation_curve() {
		CLSSurface_style_segmentation_curve retval = new CLSSurface_style_segmentation_curve(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_segmentation_curve newSurface_style_segmentation_curve(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_segmentation_curve(orig);
	}

	public Surface_style_segmentation_curve newSurface_style_segmentation_curve(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_segmentation_curve(orig, base);
	}

	public Surface_style_silhouette newSurface_style_silhouette() {
		CLSSurface_style_silhouette retval = new CLSSurface_style_silhouette(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_silhouette newSurface_style_silhouette(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_silhouette(orig);
	}

	public Surface_style_silhouette newSurface_style_silhouette(
			com.taldenor.stdev.EntityInstance orig, Founded_item base) {
		return new PARTSurface_style_silhouette(orig, base);
	}

	public Surface_style_transparent newSurface_style_transparent() {
		CLSSurface_style_transparent retval = new CLSSurface_style_transparent(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_transparent newSurface_style_transparent(
			com.taldenor.stdev.EntityInstance orig) {
		// Surface_style_transparent likewise offers only the new-instance and wrapper forms, with
		// no base overload.
		return new CLSSurface_style_transparent(orig);
	}

	public Surface_style_usage newSurface_style_usage() {
		CLSSurface_style_usage retval = new CLSSurface_style_usage(null);
		addInstance(retval);
		return retval;
	}

	public Surface_style_usage newSurface_style_usage(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_style_usage(orig);
	}

	public Surface_style_usage newSurface_style_usage(com.taldenor.stdev.EntityInstance orig,
			Founded_item base) {
		return new PARTSurface_style_usage(orig, base);
	}

	public Surface_texture_representation newSurface_texture_representation() {
		CLSSurface_texture_representation retval = new CLSSurface_texture_representation(null);
		addInstance(retval);
		return retval;
	}

	public Surface_texture_representation newSurface_texture_representation(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurface_texture_representation(orig);
	}

	public Surface_texture_representation newSurface_texture_representation(
			com.taldenor.stdev.EntityInstance orig, Representation base) {
		// Surface_texture_representation, Structured_text_representation and Symbol_representation
		// all take a Representation base.
		return new PARTSurface_texture_representation(orig, base);
	}

	public Surfaced_open_shell newSurfaced_open_shell() {
		CLSSurfaced_open_shell retval = new CLSSurfaced_open_shell(null);
		addInstance(retval);
		return retval;
	}

	public Surfaced_open_shell newSurfaced_open_shell(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSurfaced_open_shell(orig);
	}

	public Surfaced_open_shell newSurfaced_open_shell(com.taldenor.stdev.EntityInstance orig,
			Open_shell base) {
		// Surfaced_open_shell takes an Open_shell base.
		return new PARTSurfaced_open_shell(orig, base);
	}

	public Swept_area_solid newSwept_area_solid() {
		CLSSwept_area_solid retval = new CLSSwept_area_solid(null);
		addInstance(retval);
		return retval;
	}

	public Swept_area_solid newSwept_area_solid(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSwept_area_solid(orig);
	}

	public Swept_area_solid newSwept_area_solid(com.taldenor.stdev.EntityInstance orig,
			Solid_model base) {
		return new PARTSwept_area_solid(orig, base);
	}

	public Swept_disk_solid newSwept_disk_solid() {
		CLSSwept_disk_solid retval = new CLSSwept_disk_solid(null);
		addInstance(retval);
		return retval;
	}

	public Swept_disk_solid newSwept_disk_solid(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSwept_disk_solid(orig);
	}

	public Swept_disk_solid newSwept_disk_solid(com.taldenor.stdev.EntityInstance orig,
			Solid_model base) {
		return new PARTSwept_disk_solid(orig, base);
	}

	public Swept_face_solid newSwept_face_solid() {
		CLSSwept_face_solid retval = new CLSSwept_face_solid(null);
		addInstance(retval);
		return retval;
	}

	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSwept_face_solid(orig);
	}

	public Swept_face_solid newSwept_face_solid(com.taldenor.stdev.EntityInstance orig,
			Solid_model base) {
		return new PARTSwept_face_solid(orig, base);
	}

	public Swept_surface newSwept_surface() {
		CLSSwept_surface retval = new CLSSwept_surface(null);
		addInstance(retval);
		return retval;
	}

	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSwept_surface(orig);
	}

	public Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance orig, Surface base) {
		return new PARTSwept_surface(orig, base);
	}

	public Symbol newSymbol() {
		CLSSymbol retval = new CLSSymbol(null);
		addInstance(retval);
		return retval;
	}

	public Symbol newSymbol(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSymbol(orig);
	}

	public Symbol newSymbol(com.taldenor.stdev.EntityInstance orig, Representation_item base) {
		return new PARTSymbol(orig, base);
	}

	public Symbol_colour newSymbol_colour() {
		CLSSymbol_colour retval = new CLSSymbol_colour(null);
		addInstance(retval);
		return retval;
	}

	public Symbol_colour newSymbol_colour(com.taldenor.stdev.EntityInstance orig) {
		// Symbol_colour has no base overload.
		return new CLSSymbol_colour(orig);
	}

	public Symbol_representation newSymbol_representation() {
		CLSSymbol_representation retval = new CLSSymbol_representation(null);
		addInstance(retval);
		return retval;
	}

	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSymbol_representation(orig);
	}

	public Symbol_representation newSymbol_representation(com.taldenor.stdev.EntityInstance orig,
			Representation base) {
		return new PARTSymbol_representation(orig, base);
	}

	public Symbol_representation_map newSymbol_representation_map() {
		CLSSymbol_representation_map retval = new CLSSymbol_representation_map(null);
		addInstance(retval);
		return retval;
	}

	public Symbol_representation_map newSymbol_representation_map(
			com.taldenor.stdev.EntityInstance orig) {
		return new CLSSymbol_representation_map(orig);
	}

	public Symbol_representation_map newSymbol_representation_map(
			com.taldenor.stdev.EntityInstance orig, Representation_map base) {
		// Symbol_representation_map takes a Representation_map base, whereas Symbol_representation
		// takes a Representation base, so the two symbol factories cannot share one base value.
		return new PARTSymbol_representation_map(orig, base);
	}

	public Symbol_style newSymbol_style() {
		CLSSymbol_style retval = new CLSSymbol_style(null);
		addInstance(retval);
		return retval;
	}

	public Symbol_style newSymbol_style(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSymbol_style(orig);
	}

	public Symbol_style newSymbol_style(com.taldenor.stdev.EntityInstance orig,
			Founded_item base) {
		return new PARTSymbol_style(orig, base);
	}

	public Symbol_target newSymbol_target() {
		CLSSymbol_target retval = new CLSSymbol_target(null);
		addInstance(retval);
		return retval;
	}

	public Symbol_target newSymbol_target(com.taldenor.stdev.EntityInstance orig) {
		return new CLSSymbol_target(orig);
	}

	public Symbol_target newSymbol_target(com.taldenor.stdev.EntityInstance orig,
			Geometric_representation_item base) {
		return new PARTSymbol_target(orig, base);
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect() {
		CLSSymmetric_shape_aspect retval = new CLSSymmetric_shape_aspect(null);
		addInstance(retval);
		return retval;
	}

	public Symmetric_shape_aspect newSymmetric_shape_aspect(
			com.taldenor.stdev.EntityInstance orig) {
		// Symmetric_shape_aspect has no base overload, so it offers only the new-instance and
		// wrapper forms.
		return new CLSSymmetric_shape_aspect(orig);
	}

}

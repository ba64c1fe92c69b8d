package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create the entity types from Solid_angle_measure_with_unit through Uniform_curve.
public class Schema extends SchemaBase {
    /**
     * The overload with a supertype value returns the PART class, not the CLS class. The value
     * comes in typed as Measure_with_unit and is passed on as given together with the instance.
     * Code that checks the runtime class will see PARTSolid_angle_measure_with_unit here, even
     * though the declared return type is the same as in the CLS forms.
     */
    public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTSolid_angle_measure_with_unit(instance, complex);
    }
    /**
     * Calling this is the same as calling the EntityInstance overload with null. Both build a
     * CLSSolid_angle_unit.
     */
    public static Solid_angle_unit newSolid_angle_unit() {
        return new CLSSolid_angle_unit(null);
    }
    /**
     * The instance is passed through as given. Null is a value the constructor already gets from
     * the no-argument form.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance) {
        return new CLSSolid_angle_unit(instance);
    }
    /**
     * Builds the entity from an existing Named_unit value plus the instance. The same
     * Named_unit-based pattern is repeated below for the thermodynamic temperature and time units.
     */
    public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit complex) {
        return new PARTSolid_angle_unit(instance, complex);
    }
    public static Solid_model newSolid_model() {
        return new CLSSolid_model(null);
    }
    public static Solid_model newSolid_model(EntityInstance instance) {
        return new CLSSolid_model(instance);
    }
    public static Solid_model newSolid_model(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSolid_model(instance, complex);
    }
    public static Spacer_fitting_class newSpacer_fitting_class() {
        return new CLSSpacer_fitting_class(null);
    }
    public static Spacer_fitting_class newSpacer_fitting_class(EntityInstance instance) {
        return new CLSSpacer_fitting_class(instance);
    }
    public static Spacer_fitting_class newSpacer_fitting_class(EntityInstance instance, Group complex) {
        return new PARTSpacer_fitting_class(instance, complex);
    }
    public static Specialty_item_class newSpecialty_item_class() {
        return new CLSSpecialty_item_class(null);
    }
    public static Specialty_item_class newSpecialty_item_class(EntityInstance instance) {
        return new CLSSpecialty_item_class(instance);
    }
    public static Specialty_item_class newSpecialty_item_class(EntityInstance instance, Group complex) {
        return new PARTSpecialty_item_class(instance, complex);
    }
    public static Sphere newSphere() {
        return new CLSSphere(null);
    }
    public static Sphere newSphere(EntityInstance instance) {
        return new CLSSphere(instance);
    }
    public static Sphere newSphere(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSphere(instance, complex);
    }
    public static Spherical_surface newSpherical_surface() {
        return new CLSSpherical_surface(null);
    }
    public static Spherical_surface newSpherical_surface(EntityInstance instance) {
        return new CLSSpherical_surface(instance);
    }
    public static Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface complex) {
        return new PARTSpherical_surface(instance, complex);
    }
    public static Stream_design_case newStream_design_case() {
        return new CLSStream_design_case(null);
    }
    public static Stream_design_case newStream_design_case(EntityInstance instance) {
        return new CLSStream_design_case(instance);
    }
    /**
     * Unlike the other part-based factories here, this one takes two supertype values and passes
     * them on in this order: the Property_definition first, then the Characterized_object. Both
     * are needed to build the PART object.
     */
    public static Stream_design_case newStream_design_case(EntityInstance instance, Property_definition complex, Characterized_object complex2) {
        return new PARTStream_design_case(instance, complex, complex2);
    }
    public static Stream_phase newStream_phase() {
        return new CLSStream_phase(null);
    }
    public static Stream_phase newStream_phase(EntityInstance instance) {
        return new CLSStream_phase(instance);
    }
    /**
     * Stream_phase takes one Property_definition value. Stream_design_case above takes a
     * Property_definition and also a Characterized_object, so the two factories are not
     * interchangeable.
     */
    public static Stream_phase newStream_phase(EntityInstance instance, Property_definition complex) {
        return new PARTStream_phase(instance, complex);
    }
    public static Structural_load_connector_class newStructural_load_connector_class() {
        return new CLSStructural_load_connector_class(null);
    }
    public static Structural_load_connector_class newStructural_load_connector_class(EntityInstance instance) {
        return new CLSStructural_load_connector_class(instance);
    }
    public static Structural_load_connector_class newStructural_load_connector_class(EntityInstance instance, Group complex) {
        return new PARTStructural_load_connector_class(instance, complex);
    }
    public static Structural_system newStructural_system() {
        return new CLSStructural_system(null);
    }
    public static Structural_system newStructural_system(EntityInstance instance) {
        return new CLSStructural_system(instance);
    }
    /**
     * Built on a Product_definition value. System_space further down uses Product_definition_shape
     * instead, so the same kind of object cannot be reused for both.
     */
    public static Structural_system newStructural_system(EntityInstance instance, Product_definition complex) {
        return new PARTStructural_system(instance, complex);
    }
    public static Styled_item newStyled_item() {
        return new CLSStyled_item(null);
    }
    public static Styled_item newStyled_item(EntityInstance instance) {
        return new CLSStyled_item(instance);
    }
    public static Styled_item newStyled_item(EntityInstance instance, Representation_item complex) {
        return new PARTStyled_item(instance, complex);
    }
    public static Support_constraint_representation newSupport_constraint_representation() {
        return new CLSSupport_constraint_representation(null);
    }
    public static Support_constraint_representation newSupport_constraint_representation(EntityInstance instance) {
        return new CLSSupport_constraint_representation(instance);
    }
    public static Support_constraint_representation newSupport_constraint_representation(EntityInstance instance, Representation complex) {
        return new PARTSupport_constraint_representation(instance, complex);
    }
    public static Surface newSurface() {
        return new CLSSurface(null);
    }
    public static Surface newSurface(EntityInstance instance) {
        return new CLSSurface(instance);
    }
    public static Surface newSurface(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSurface(instance, complex);
    }
    public static Surface_curve newSurface_curve() {
        return new CLSSurface_curve(null);
    }
    public static Surface_curve newSurface_curve(EntityInstance instance) {
        return new CLSSurface_curve(instance);
    }
    public static Surface_curve newSurface_curve(EntityInstance instance, Curve complex) {
        return new PARTSurface_curve(instance, complex);
    }
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        return new CLSSurface_of_linear_extrusion(null);
    }
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance instance) {
        return new CLSSurface_of_linear_extrusion(instance);
    }
    /**
     * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface value. The
     * overload picked decides which PART class wraps that value.
     */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance instance, Swept_surface complex) {
        return new PARTSurface_of_linear_extrusion(instance, complex);
    }
    public static Surface_of_revolution newSurface_of_revolution() {
        return new CLSSurface_of_revolution(null);
    }
    public static Surface_of_revolution newSurface_of_revolution(EntityInstance instance) {
        return new CLSSurface_of_revolution(instance);
    }
    public static Surface_of_revolution newSurface_of_revolution(EntityInstance instance, Swept_surface complex) {
        return new PARTSurface_of_revolution(instance, complex);
    }
    public static Surface_patch newSurface_patch() {
        return new CLSSurface_patch(null);
    }
    public static Surface_patch newSurface_patch(EntityInstance instance) {
        return new CLSSurface_patch(instance);
    }
    public static Surface_patch newSurface_patch(EntityInstance instance, Founded_item complex) {
        return new PARTSurface_patch(instance, complex);
    }
    public static Surface_replica newSurface_replica() {
        return new CLSSurface_replica(null);
    }
    public static Surface_replica newSurface_replica(EntityInstance instance) {
        return new CLSSurface_replica(instance);
    }
    /**
     * A Surface_replica is built from a Surface value, and so is Swept_surface below. Either may
     * get any Surface subtype the caller holds.
     */
    public static Surface_replica newSurface_replica(EntityInstance instance, Surface complex) {
        return new PARTSurface_replica(instance, complex);
    }
    public static Swage_fitting_class newSwage_fitting_class() {
        return new CLSSwage_fitting_class(null);
    }
    public static Swage_fitting_class newSwage_fitting_class(EntityInstance instance) {
        return new CLSSwage_fitting_class(instance);
    }
    public static Swage_fitting_class newSwage_fitting_class(EntityInstance instance, Group complex) {
        return new PARTSwage_fitting_class(instance, complex);
    }
    public static Swept_area_solid newSwept_area_solid() {
        return new CLSSwept_area_solid(null);
    }
    public static Swept_area_solid newSwept_area_solid(EntityInstance instance) {
        return new CLSSwept_area_solid(instance);
    }
    /**
     * Swept_area_solid and Swept_face_solid both take a Solid_model value. The Solid_model itself
     * can come from newSolid_model, so these calls can be chained.
     */
    public static Swept_area_solid newSwept_area_solid(EntityInstance instance, Solid_model complex) {
        return new PARTSwept_area_solid(instance, complex);
    }
    public static Swept_face_solid newSwept_face_solid() {
        return new CLSSwept_face_solid(null);
    }
    public static Swept_face_solid newSwept_face_solid(EntityInstance instance) {
        return new CLSSwept_face_solid(instance);
    }
    public static Swept_face_solid newSwept_face_solid(EntityInstance instance, Solid_model complex) {
        return new PARTSwept_face_solid(instance, complex);
    }
    public static Swept_surface newSwept_surface() {
        return new CLSSwept_surface(null);
    }
    public static Swept_surface newSwept_surface(EntityInstance instance) {
        return new CLSSwept_surface(instance);
    }
    public static Swept_surface newSwept_surface(EntityInstance instance, Surface complex) {
        return new PARTSwept_surface(instance, complex);
    }
    public static Symbol_colour newSymbol_colour() {
        return new CLSSymbol_colour(null);
    }
    public static Symbol_colour newSymbol_colour(EntityInstance instance) {
        return new CLSSymbol_colour(instance);
    }
    public static Symbol_representation newSymbol_representation() {
        return new CLSSymbol_representation(null);
    }
    public static Symbol_representation newSymbol_representation(EntityInstance instance) {
        return new CLSSymbol_representation(instance);
    }
    public static Symbol_representation newSymbol_representation(EntityInstance instance, Representation complex) {
        return new PARTSymbol_representation(instance, complex);
    }
    public static Symbol_representation_map newSymbol_representation_map() {
        return new CLSSymbol_representation_map(null);
    }
    public static Symbol_representation_map newSymbol_representation_map(EntityInstance instance) {
        return new CLSSymbol_representation_map(instance);
    }
    public static Symbol_representation_map newSymbol_representation_map(EntityInstance instance, Representation_map complex) {
        return new PARTSymbol_representation_map(instance, complex);
    }
    public static Symbol_representation_relationship newSymbol_representation_relationship() {
        return new CLSSymbol_representation_relationship(null);
    }
    public static Symbol_representation_relationship newSymbol_representation_relationship(EntityInstance instance) {
        return new CLSSymbol_representation_relationship(instance);
    }
    /**
     * The supertype value must be a Representation_relationship_with_transformation, not a plain
     * relationship. Any narrower value will not compile here.
     */
    public static Symbol_representation_relationship newSymbol_representation_relationship(EntityInstance instance, Representation_relationship_with_transformation complex) {
        return new PARTSymbol_representation_relationship(instance, complex);
    }
    public static Symbol_style newSymbol_style() {
        return new CLSSymbol_style(null);
    }
    public static Symbol_style newSymbol_style(EntityInstance instance) {
        return new CLSSymbol_style(instance);
    }
    public static Symbol_target newSymbol_target() {
        return new CLSSymbol_target(null);
    }
    public static Symbol_target newSymbol_target(EntityInstance instance) {
        return new CLSSymbol_target(instance);
    }
    /**
     * Symbol_target uses the same Geometric_representation_item base as Sphere, Surface,
     * Text_literal and Torus. A single such value can be passed to any of these factories.
     */
    public static Symbol_target newSymbol_target(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTSymbol_target(instance, complex);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect() {
        return new CLSSymmetric_shape_aspect(null);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance) {
        return new CLSSymmetric_shape_aspect(instance);
    }
    public static Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance instance, Shape_aspect complex) {
        return new PARTSymmetric_shape_aspect(instance, complex);
    }
    public static System_class newSystem_class() {
        return new CLSSystem_class(null);
    }
    public static System_class newSystem_class(EntityInstance instance) {
        return new CLSSystem_class(instance);
    }
    public static System_class newSystem_class(EntityInstance instance, Group complex) {
        return new PARTSystem_class(instance, complex);
    }
    public static System_space newSystem_space() {
        return new CLSSystem_space(null);
    }
    public static System_space newSystem_space(EntityInstance instance) {
        return new CLSSystem_space(instance);
    }
    public static System_space newSystem_space(EntityInstance instance, Product_definition_shape complex) {
        return new PARTSystem_space(instance, complex);
    }
    public static Text_literal newText_literal() {
        return new CLSText_literal(null);
    }
    public static Text_literal newText_literal(EntityInstance instance) {
        return new CLSText_literal(instance);
    }
    public static Text_literal newText_literal(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTText_literal(instance, complex);
    }
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves() {
        return new CLSText_literal_with_associated_curves(null);
    }
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance instance) {
        return new CLSText_literal_with_associated_curves(instance);
    }
    /**
     * The Text_literal_with_* factories all take a Text_literal value. One can come from
     * newText_literal, which in turn is built from a Geometric_representation_item, giving a
     * two-step chain.
     */
    public static Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_associated_curves(instance, complex);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box() {
        return new CLSText_literal_with_blanking_box(null);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance instance) {
        return new CLSText_literal_with_blanking_box(instance);
    }
    public static Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_blanking_box(instance, complex);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation() {
        return new CLSText_literal_with_delineation(null);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance instance) {
        return new CLSText_literal_with_delineation(instance);
    }
    public static Text_literal_with_delineation newText_literal_with_delineation(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_delineation(instance, complex);
    }
    public static Text_literal_with_extent newText_literal_with_extent() {
        return new CLSText_literal_with_extent(null);
    }
    public static Text_literal_with_extent newText_literal_with_extent(EntityInstance instance) {
        return new CLSText_literal_with_extent(instance);
    }
    public static Text_literal_with_extent newText_literal_with_extent(EntityInstance instance, Text_literal complex) {
        return new PARTText_literal_with_extent(instance, complex);
    }
    public static Text_string_representation newText_string_representation() {
        return new CLSText_string_representation(null);
    }
    public static Text_string_representation newText_string_representation(EntityInstance instance) {
        return new CLSText_string_representation(instance);
    }
    public static Text_string_representation newText_string_representation(EntityInstance instance, Representation complex) {
        return new PARTText_string_representation(instance, complex);
    }
    public static Text_style newText_style() {
        return new CLSText_style(null);
    }
    public static Text_style newText_style(EntityInstance instance) {
        return new CLSText_style(instance);
    }
    public static Text_style_for_defined_font newText_style_for_defined_font() {
        return new CLSText_style_for_defined_font(null);
    }
    public static Text_style_for_defined_font newText_style_for_defined_font(EntityInstance instance) {
        return new CLSText_style_for_defined_font(instance);
    }
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics() {
        return new CLSText_style_with_box_characteristics(null);
    }
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance instance) {
        return new CLSText_style_with_box_characteristics(instance);
    }
    /**
     * Both Text_style_with_* factories take a Text_style value, for example one returned by
     * newText_style.
     */
    public static Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance instance, Text_style complex) {
        return new PARTText_style_with_box_characteristics(instance, complex);
    }
    public static Text_style_with_mirror newText_style_with_mirror() {
        return new CLSText_style_with_mirror(null);
    }
    public static Text_style_with_mirror newText_style_with_mirror(EntityInstance instance) {
        return new CLSText_style_with_mirror(instance);
    }
    public static Text_style_with_mirror newText_style_with_mirror(EntityInstance instance, Text_style complex) {
        return new PARTText_style_with_mirror(instance, complex);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
        return new CLSThermodynamic_temperature_measure_with_unit(null);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance) {
        return new CLSThermodynamic_temperature_measure_with_unit(instance);
    }
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTThermodynamic_temperature_measure_with_unit(instance, complex);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        return new CLSThermodynamic_temperature_unit(null);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance) {
        return new CLSThermodynamic_temperature_unit(instance);
    }
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance instance, Named_unit complex) {
        return new PARTThermodynamic_temperature_unit(instance, complex);
    }
    public static Time_measure_with_unit newTime_measure_with_unit() {
        return new CLSTime_measure_with_unit(null);
    }
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
        return new CLSTime_measure_with_unit(instance);
    }
    public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTTime_measure_with_unit(instance, complex);
    }
    public static Time_unit newTime_unit() {
        return new CLSTime_unit(null);
    }
    public static Time_unit newTime_unit(EntityInstance instance) {
        return new CLSTime_unit(instance);
    }
    public static Time_unit newTime_unit(EntityInstance instance, Named_unit complex) {
        return new PARTTime_unit(instance, complex);
    }
    public static Topological_representation_item newTopological_representation_item() {
        return new CLSTopological_representation_item(null);
    }
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance) {
        return new CLSTopological_representation_item(instance);
    }
    public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item complex) {
        return new PARTTopological_representation_item(instance, complex);
    }
    public static Toroidal_surface newToroidal_surface() {
        return new CLSToroidal_surface(null);
    }
    public static Toroidal_surface newToroidal_surface(EntityInstance instance) {
        return new CLSToroidal_surface(instance);
    }
    /**
     * Toroidal_surface and Spherical_surface share the Elementary_surface base. Torus and Sphere
     * use Geometric_representation_item instead, so solid and surface forms take different
     * arguments.
     */
    public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface complex) {
        return new PARTToroidal_surface(instance, complex);
    }
    public static Torus newTorus() {
        return new CLSTorus(null);
    }
    public static Torus newTorus(EntityInstance instance) {
        return new CLSTorus(instance);
    }
    public static Torus newTorus(EntityInstance instance, Geometric_representation_item complex) {
        return new PARTTorus(instance, complex);
    }
    public static Trimmed_curve newTrimmed_curve() {
        return new CLSTrimmed_curve(null);
    }
    public static Trimmed_curve newTrimmed_curve(EntityInstance instance) {
        return new CLSTrimmed_curve(instance);
    }
    public static Trimmed_curve newTrimmed_curve(EntityInstance instance, Bounded_curve complex) {
        return new PARTTrimmed_curve(instance, complex);
    }
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
        return new CLSTwo_direction_repeat_factor(null);
    }
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance instance) {
        return new CLSTwo_direction_repeat_factor(instance);
    }
    /**
     * Two_direction_repeat_factor is built on a One_direction_repeat_factor value, not on a
     * generic supertype.
     */
    public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance instance, One_direction_repeat_factor complex) {
        return new PARTTwo_direction_repeat_factor(instance, complex);
    }
    public static Type_qualifier newType_qualifier() {
        return new CLSType_qualifier(null);
    }
    public static Type_qualifier newType_qualifier(EntityInstance instance) {
        return new CLSType_qualifier(instance);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        return new CLSUncertainty_measure_with_unit(null);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
        return new CLSUncertainty_measure_with_unit(instance);
    }
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit complex) {
        return new PARTUncertainty_measure_with_unit(instance, complex);
    }
    /**
     * Like the other no-argument factories, this gives a CLS object with a null instance.
     */
    public static Uniform_curve newUniform_curve() {
        return new CLSUniform_curve(null);
    }
}

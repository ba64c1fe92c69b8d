package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the plant spatial configuration schema.
public class Population extends PopulationBase {

    /**
     * The only factory for this type here, and it takes a ready-made Group part. The result is
     * never passed to addInstance, so it is reachable only through combinedInstance.
     */
    public Specialty_item_class newSpecialty_item_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSpecialty_item_class(combinedInstance
            , base_f
        );
    }
    /**
     * Standalone creation: passing null as the combined instance makes this object its own
     * top-level instance. The addInstance call that follows is the only step here that registers
     * it with this population. Without it the new object would exist but not belong to the
     * population.
     */
    public Sphere newSphere (
    ) {
        CLSSphere n = new CLSSphere(
                null
        );
        addInstance(n);
        return n;
    }
    /**
     * Overload for building one type inside a combined instance. It never calls addInstance, so
     * the caller is responsible for registering combinedInstance itself. Registering this piece as
     * well would list the same entity twice.
     */
    public Sphere newSphere (
            EntityInstance combinedInstance
    ) {
        return new CLSSphere(
                combinedInstance
        );
    }
    /**
     * Builds the Sphere part of a combined instance on top of an existing supertype part, base_f.
     * Like the other PART overloads it does not call addInstance. The caller must build base_f for
     * the same combinedInstance first and register only the combined object.
     */
    public Sphere newSphere (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSphere(combinedInstance
            , base_f
        );
    }
    public Spherical_surface newSpherical_surface (
    ) {
        CLSSpherical_surface n = new CLSSpherical_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Spherical_surface newSpherical_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSSpherical_surface(
                combinedInstance
        );
    }
    public Spherical_surface newSpherical_surface (
            EntityInstance combinedInstance
            , Elementary_surface base_f
    ) {
        return new PARTSpherical_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Each entity type below follows the same three-overload pattern: standalone and registered, a
     * plain piece of a combined instance, or a piece layered on a supertype part. Only the
     * no-argument form ever calls addInstance.
     */
    public Stream_design_case newStream_design_case (
    ) {
        CLSStream_design_case n = new CLSStream_design_case(
                null
        );
        addInstance(n);
        return n;
    }
    public Stream_design_case newStream_design_case (
            EntityInstance combinedInstance
    ) {
        return new CLSStream_design_case(
                combinedInstance
        );
    }
    /**
     * This type is built from two supertype parts. base_f and base_g are passed positionally, so
     * swapping them hands each part to the wrong slot of PARTStream_design_case. Both must belong
     * to the same combinedInstance.
     */
    public Stream_design_case newStream_design_case (
            EntityInstance combinedInstance
            , Property_definition base_f
            , Characterized_object base_g
    ) {
        return new PARTStream_design_case(combinedInstance
            , base_f
            , base_g
        );
    }
    public Stream_phase newStream_phase (
    ) {
        CLSStream_phase n = new CLSStream_phase(
                null
        );
        addInstance(n);
        return n;
    }
    public Stream_phase newStream_phase (
            EntityInstance combinedInstance
    ) {
        return new CLSStream_phase(
                combinedInstance
        );
    }
    public Stream_phase newStream_phase (
            EntityInstance combinedInstance
            , Property_definition base_f
    ) {
        return new PARTStream_phase(combinedInstance
            , base_f
        );
    }
    public Structural_load_connector_class newStructural_load_connector_class (
    ) {
        CLSStructural_load_connector_class n = new CLSStructural_load_connector_class(
                null
        );
        addInstance(n);
        return n;
    }
    public Structural_load_connector_class newStructural_load_connector_class (
            EntityInstance combinedInstance
    ) {
        return new CLSStructural_load_connector_class(
                combinedInstance
        );
    }
    public Structural_load_connector_class newStructural_load_connector_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTStructural_load_connector_class(combinedInstance
            , base_f
        );
    }
    public Structural_system newStructural_system (
    ) {
        CLSStructural_system n = new CLSStructural_system(
                null
        );
        addInstance(n);
        return n;
    }
    public Structural_system newStructural_system (
            EntityInstance combinedInstance
    ) {
        return new CLSStructural_system(
                combinedInstance
        );
    }
    /**
     * The base here is a Product_definition part.
     */
    public Structural_system newStructural_system (
            EntityInstance combinedInstance
            , Product_definition base_f
    ) {
        return new PARTStructural_system(combinedInstance
            , base_f
        );
    }
    public Styled_item newStyled_item (
    ) {
        CLSStyled_item n = new CLSStyled_item(
                null
        );
        addInstance(n);
        return n;
    }
    public Styled_item newStyled_item (
            EntityInstance combinedInstance
    ) {
        return new CLSStyled_item(
                combinedInstance
        );
    }
    public Styled_item newStyled_item (
            EntityInstance combinedInstance
            , Representation_item base_f
    ) {
        return new PARTStyled_item(combinedInstance
            , base_f
        );
    }
    public Support_constraint_representation newSupport_constraint_representation (
    ) {
        CLSSupport_constraint_representation n = new CLSSupport_constraint_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Support_constraint_representation newSupport_constraint_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSSupport_constraint_representation(
                combinedInstance
        );
    }
    public Support_constraint_representation newSupport_constraint_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTSupport_constraint_representation(combinedInstance
            , base_f
        );
    }
    public Surface newSurface (
    ) {
        CLSSurface n = new CLSSurface(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface newSurface (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface(
                combinedInstance
        );
    }
    public Surface newSurface (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSurface(combinedInstance
            , base_f
        );
    }
    public Surface_curve newSurface_curve (
    ) {
        CLSSurface_curve n = new CLSSurface_curve(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_curve newSurface_curve (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_curve(
                combinedInstance
        );
    }
    public Surface_curve newSurface_curve (
            EntityInstance combinedInstance
            , Curve base_f
    ) {
        return new PARTSurface_curve(combinedInstance
            , base_f
        );
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
    ) {
        CLSSurface_of_linear_extrusion n = new CLSSurface_of_linear_extrusion(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_of_linear_extrusion(
                combinedInstance
        );
    }
    /**
     * The base is a Swept_surface part, which in turn would have been built on a Surface part for
     * the same combinedInstance.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion (
            EntityInstance combinedInstance
            , Swept_surface base_f
    ) {
        return new PARTSurface_of_linear_extrusion(combinedInstance
            , base_f
        );
    }
    public Surface_of_revolution newSurface_of_revolution (
    ) {
        CLSSurface_of_revolution n = new CLSSurface_of_revolution(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_of_revolution newSurface_of_revolution (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_of_revolution(
                combinedInstance
        );
    }
    /**
     * Same Swept_surface base rule as the linear-extrusion overload.
     */
    public Surface_of_revolution newSurface_of_revolution (
            EntityInstance combinedInstance
            , Swept_surface base_f
    ) {
        return new PARTSurface_of_revolution(combinedInstance
            , base_f
        );
    }
    public Surface_patch newSurface_patch (
    ) {
        CLSSurface_patch n = new CLSSurface_patch(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_patch newSurface_patch (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_patch(
                combinedInstance
        );
    }
    /**
     * The base part is a Founded_item.
     */
    public Surface_patch newSurface_patch (
            EntityInstance combinedInstance
            , Founded_item base_f
    ) {
        return new PARTSurface_patch(combinedInstance
            , base_f
        );
    }
    public Surface_replica newSurface_replica (
    ) {
        CLSSurface_replica n = new CLSSurface_replica(
                null
        );
        addInstance(n);
        return n;
    }
    public Surface_replica newSurface_replica (
            EntityInstance combinedInstance
    ) {
        return new CLSSurface_replica(
                combinedInstance
        );
    }
    /**
     * Takes a Surface part as its base. Chains are possible, for example Swept_surface on Surface,
     * then Surface_of_revolution on Swept_surface. Each level reuses the same combinedInstance and
     * none registers itself.
     */
    public Surface_replica newSurface_replica (
            EntityInstance combinedInstance
            , Surface base_f
    ) {
        return new PARTSurface_replica(combinedInstance
            , base_f
        );
    }
    public Swage_fitting_class newSwage_fitting_class (
    ) {
        CLSSwage_fitting_class n = new CLSSwage_fitting_class(
                null
        );
        addInstance(n);
        return n;
    }
    public Swage_fitting_class newSwage_fitting_class (
            EntityInstance combinedInstance
    ) {
        return new CLSSwage_fitting_class(
                combinedInstance
        );
    }
    public Swage_fitting_class newSwage_fitting_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSwage_fitting_class(combinedInstance
            , base_f
        );
    }
    public Swept_area_solid newSwept_area_solid (
    ) {
        CLSSwept_area_solid n = new CLSSwept_area_solid(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_area_solid newSwept_area_solid (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_area_solid(
                combinedInstance
        );
    }
    /**
     * Both swept-solid types take a Solid_model base part.
     */
    public Swept_area_solid newSwept_area_solid (
            EntityInstance combinedInstance
            , Solid_model base_f
    ) {
        return new PARTSwept_area_solid(combinedInstance
            , base_f
        );
    }
    public Swept_face_solid newSwept_face_solid (
    ) {
        CLSSwept_face_solid n = new CLSSwept_face_solid(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_face_solid newSwept_face_solid (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_face_solid(
                combinedInstance
        );
    }
    /**
     * Same Solid_model base rule as the swept-area solid.
     */
    public Swept_face_solid newSwept_face_solid (
            EntityInstance combinedInstance
            , Solid_model base_f
    ) {
        return new PARTSwept_face_solid(combinedInstance
            , base_f
        );
    }
    public Swept_surface newSwept_surface (
    ) {
        CLSSwept_surface n = new CLSSwept_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Swept_surface newSwept_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSSwept_surface(
                combinedInstance
        );
    }
    public Swept_surface newSwept_surface (
            EntityInstance combinedInstance
            , Surface base_f
    ) {
        return new PARTSwept_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Symbol_colour has only the standalone and combined-instance overloads here. There is no
     * factory that layers it on a supertype part.
     */
    public Symbol_colour newSymbol_colour (
    ) {
        CLSSymbol_colour n = new CLSSymbol_colour(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_colour newSymbol_colour (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_colour(
                combinedInstance
        );
    }
    public Symbol_representation newSymbol_representation (
    ) {
        CLSSymbol_representation n = new CLSSymbol_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation newSymbol_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation(
                combinedInstance
        );
    }
    public Symbol_representation newSymbol_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTSymbol_representation(combinedInstance
            , base_f
        );
    }
    public Symbol_representation_map newSymbol_representation_map (
    ) {
        CLSSymbol_representation_map n = new CLSSymbol_representation_map(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation_map newSymbol_representation_map (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation_map(
                combinedInstance
        );
    }
    public Symbol_representation_map newSymbol_representation_map (
            EntityInstance combinedInstance
            , Representation_map base_f
    ) {
        return new PARTSymbol_representation_map(combinedInstance
            , base_f
        );
    }
    public Symbol_representation_relationship newSymbol_representation_relationship (
    ) {
        CLSSymbol_representation_relationship n = new CLSSymbol_representation_relationship(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_representation_relationship newSymbol_representation_relationship (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_representation_relationship(
                combinedInstance
        );
    }
    /**
     * The base part is a Representation_relationship_with_transformation, not a plain
     * representation relationship. A part of another supertype does not match this parameter.
     */
    public Symbol_representation_relationship newSymbol_representation_relationship (
            EntityInstance combinedInstance
            , Representation_relationship_with_transformation base_f
    ) {
        return new PARTSymbol_representation_relationship(combinedInstance
            , base_f
        );
    }
    /**
     * Like Symbol_colour, Symbol_style gets no base-part overload here. Combined instances must
     * use the combinedInstance form.
     */
    public Symbol_style newSymbol_style (
    ) {
        CLSSymbol_style n = new CLSSymbol_style(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_style newSymbol_style (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_style(
                combinedInstance
        );
    }
    public Symbol_target newSymbol_target (
    ) {
        CLSSymbol_target n = new CLSSymbol_target(
                null
        );
        addInstance(n);
        return n;
    }
    public Symbol_target newSymbol_target (
            EntityInstance combinedInstance
    ) {
        return new CLSSymbol_target(
                combinedInstance
        );
    }
    public Symbol_target newSymbol_target (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTSymbol_target(combinedInstance
            , base_f
        );
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
    ) {
        CLSSymmetric_shape_aspect n = new CLSSymmetric_shape_aspect(
                null
        );
        addInstance(n);
        return n;
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
            EntityInstance combinedInstance
    ) {
        return new CLSSymmetric_shape_aspect(
                combinedInstance
        );
    }
    public Symmetric_shape_aspect newSymmetric_shape_aspect (
            EntityInstance combinedInstance
            , Shape_aspect base_f
    ) {
        return new PARTSymmetric_shape_aspect(combinedInstance
            , base_f
        );
    }
    public System_class newSystem_class (
    ) {
        CLSSystem_class n = new CLSSystem_class(
                null
        );
        addInstance(n);
        return n;
    }
    public System_class newSystem_class (
            EntityInstance combinedInstance
    ) {
        return new CLSSystem_class(
                combinedInstance
        );
    }
    public System_class newSystem_class (
            EntityInstance combinedInstance
            , Group base_f
    ) {
        return new PARTSystem_class(combinedInstance
            , base_f
        );
    }
    public System_space newSystem_space (
    ) {
        CLSSystem_space n = new CLSSystem_space(
                null
        );
        addInstance(n);
        return n;
    }
    public System_space newSystem_space (
            EntityInstance combinedInstance
    ) {
        return new CLSSystem_space(
                combinedInstance
        );
    }
    /**
     * Unlike most overloads here, the base is a Product_definition_shape part rather than a
     * representation item.
     */
    public System_space newSystem_space (
            EntityInstance combinedInstance
            , Product_definition_shape base_f
    ) {
        return new PARTSystem_space(combinedInstance
            , base_f
        );
    }
    public Text_literal newText_literal (
    ) {
        CLSText_literal n = new CLSText_literal(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal newText_literal (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal(
                combinedInstance
        );
    }
    public Text_literal newText_literal (
            EntityInstance combinedInstance
            , Geometric_representation_item base_f
    ) {
        return new PARTText_literal(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
    ) {
        CLSText_literal_with_associated_curves n = new CLSText_literal_with_associated_curves(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_associated_curves(
                combinedInstance
        );
    }
    /**
     * The Text_literal_with_* factories all layer on a Text_literal base part. That base would
     * come from the combinedInstance overload of newText_literal, not the standalone one, which
     * would register it on its own.
     */
    public Text_literal_with_associated_curves newText_literal_with_associated_curves (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_associated_curves(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
    ) {
        CLSText_literal_with_blanking_box n = new CLSText_literal_with_blanking_box(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_blanking_box(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_blanking_box newText_literal_with_blanking_box (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_blanking_box(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_delineation newText_literal_with_delineation (
    ) {
        CLSText_literal_with_delineation n = new CLSText_literal_with_delineation(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_delineation newText_literal_with_delineation (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_delineation(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_delineation newText_literal_with_delineation (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_delineation(combinedInstance
            , base_f
        );
    }
    public Text_literal_with_extent newText_literal_with_extent (
    ) {
        CLSText_literal_with_extent n = new CLSText_literal_with_extent(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_literal_with_extent newText_literal_with_extent (
            EntityInstance combinedInstance
    ) {
        return new CLSText_literal_with_extent(
                combinedInstance
        );
    }
    /**
     * Shares the Text_literal base-part rule above; no addInstance here.
     */
    public Text_literal_with_extent newText_literal_with_extent (
            EntityInstance combinedInstance
            , Text_literal base_f
    ) {
        return new PARTText_literal_with_extent(combinedInstance
            , base_f
        );
    }
    public Text_string_representation newText_string_representation (
    ) {
        CLSText_string_representation n = new CLSText_string_representation(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_string_representation newText_string_representation (
            EntityInstance combinedInstance
    ) {
        return new CLSText_string_representation(
                combinedInstance
        );
    }
    public Text_string_representation newText_string_representation (
            EntityInstance combinedInstance
            , Representation base_f
    ) {
        return new PARTText_string_representation(combinedInstance
            , base_f
        );
    }
    /**
     * Text_style has no base-part overload in this class. The Text_style_with_box_characteristics
     * and Text_style_with_mirror base-part overloads take a Text_style part as their base instead.
     */
    public Text_style newText_style (
    ) {
        CLSText_style n = new CLSText_style(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style newText_style (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style(
                combinedInstance
        );
    }
    /**
     * Only the standalone and combined-instance forms exist here for this type.
     */
    public Text_style_for_defined_font newText_style_for_defined_font (
    ) {
        CLSText_style_for_defined_font n = new CLSText_style_for_defined_font(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_for_defined_font newText_style_for_defined_font (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_for_defined_font(
                combinedInstance
        );
    }
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
    ) {
        CLSText_style_with_box_characteristics n = new CLSText_style_with_box_characteristics(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_with_box_characteristics(
                combinedInstance
        );
    }
    /**
     * base_f must be the Text_style part already built for the same combinedInstance. This part is
     * layered over it and is not registered separately.
     */
    public Text_style_with_box_characteristics newText_style_with_box_characteristics (
            EntityInstance combinedInstance
            , Text_style base_f
    ) {
        return new PARTText_style_with_box_characteristics(combinedInstance
            , base_f
        );
    }
    public Text_style_with_mirror newText_style_with_mirror (
    ) {
        CLSText_style_with_mirror n = new CLSText_style_with_mirror(
                null
        );
        addInstance(n);
        return n;
    }
    public Text_style_with_mirror newText_style_with_mirror (
            EntityInstance combinedInstance
    ) {
        return new CLSText_style_with_mirror(
                combinedInstance
        );
    }
    /**
     * Same rule as the box-characteristics variant: the Text_style base part and this one share
     * combinedInstance, and only the combined object is registered.
     */
    public Text_style_with_mirror newText_style_with_mirror (
            EntityInstance combinedInstance
            , Text_style base_f
    ) {
        return new PARTText_style_with_mirror(combinedInstance
            , base_f
        );
    }
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
    ) {
        CLSThermodynamic_temperature_measure_with_unit n = new CLSThermodynamic_temperature_measure_with_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSThermodynamic_temperature_measure_with_unit(
                combinedInstance
        );
    }
    /**
     * Measure-with-unit variants here all take a Measure_with_unit base part, one per
     * combinedInstance.
     */
    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit (
            EntityInstance combinedInstance
            , Measure_with_unit base_f
    ) {
        return new PARTThermodynamic_temperature_measure_with_unit(combinedInstance
            , base_f
        );
    }
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
    ) {
        CLSThermodynamic_temperature_unit n = new CLSThermodynamic_temperature_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSThermodynamic_temperature_unit(
                combinedInstance
        );
    }
    /**
     * Unit variants take a Named_unit base part built for the same combinedInstance.
     */
    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit (
            EntityInstance combinedInstance
            , Named_unit base_f
    ) {
        return new PARTThermodynamic_temperature_unit(combinedInstance
            , base_f
        );
    }
    public Time_measure_with_unit newTime_measure_with_unit (
    ) {
        CLSTime_measure_with_unit n = new CLSTime_measure_with_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Time_measure_with_unit newTime_measure_with_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSTime_measure_with_unit(
                combinedInstance
        );
    }
    /**
     * Same Measure_with_unit base rule as the temperature variant.
     */
    public Time_measure_with_unit newTime_measure_with_unit (
            EntityInstance combinedInstance
            , Measure_with_unit base_f
    ) {
        return new PARTTime_measure_with_unit(combinedInstance
            , base_f
        );
    }
    public Time_unit newTime_unit (
    ) {
        CLSTime_unit n = new CLSTime_unit(
                null
        );
        addInstance(n);
        return n;
    }
    public Time_unit newTime_unit (
            EntityInstance combinedInstance
    ) {
        return new CLSTime_unit(
                combinedInstance
        );
    }
    /**
     * Same Named_unit base rule as the temperature unit.
     */
    public Time_unit newTime_unit (
            EntityInstance combinedInstance
            , Named_unit base_f
    ) {
        return new PARTTime_unit(combinedInstance
            , base_f
        );
    }
    public Topological_representation_item newTopological_representation_item (
    ) {
        CLSTopological_representation_item n = new CLSTopological_representation_item(
                null
        );
        addInstance(n);
        return n;
    }
    public Topological_representation_item newTopological_representation_item (
            EntityInstance combinedInstance
    ) {
        return new CLSTopological_representation_item(
                combinedInstance
        );
    }
    public Topological_representation_item newTopological_representation_item (
            EntityInstance combinedInstance
            , Representation_item base_f
    ) {
        return new PARTTopological_representation_item(combinedInstance
            , base_f
        );
    }
    public Toroidal_surface newToroidal_surface (
    ) {
        CLSToroidal_surface n = new CLSToroidal_surface(
                null
        );
        addInstance(n);
        return n;
    }
    public Toroidal_surface newToroidal_surface (
            EntityInstance combinedInstance
    ) {
        return new CLSToroidal_surface(
                combinedInstance
        );
    }
    /**
     * Elementary_surface is the base for both Spherical_surface and Toroidal_surface parts.
     */
    public Toroidal_surface newToroidal_surface (
            EntityInstance combinedInstance
            , Elementary_surface base_f
    ) {
        return new PARTToroidal_surface(combinedInstance
            , base_f
        );
    }
    /**
     * Standalone form: null combined instance, then registration through addInstance.
     */
    public Torus newTorus (
    ) {
        CLSTorus n = new CLSTorus(
                null
        );
        addInstance(n);
        return n;
    }

}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entities of this schema, one group of overloads per entity. Each group
 * has a no-argument form and an introducer form, and both build the CLS class. Where the entity
 * has one, a third form takes the introducer plus one or more typed values and builds the PART
 * class instead. Every factory returns the declared entity type, never CLS or PART. Callers
 * therefore never name a concrete class, and swapping the class built stays inside this file.
 */
public class Schema extends SchemaBase {


    /**
     * Builds with a null introducer. The cast to EntityInstance makes the null literal bind to the
     * constructor taking EntityInstance. Without it, a bare null becomes ambiguous, or binds
     * elsewhere, as soon as the CLS class has another one-argument constructor taking a reference.
     * Every no-argument factory in this class relies on the same cast.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values() {
        return new CLSSurface_3d_element_location_point_volume_variable_values((EntityInstance) null);
    }
    
    /**
     * Passes the introducer through unchanged, so whatever the CLS constructor does with it also
     * happens here. Calling this with null makes exactly the same constructor call as the
     * no-argument form.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_location_point_volume_variable_values( p_Introducer );
    }
    
    
    /**
     * Unlike the two forms above, this builds a
     * PARTSurface_3d_element_location_point_volume_variable_values rather than a CLS one. It uses
     * the introducer and an existing Surface_3d_element_field_variable_definition, passed on in
     * that order. The return type stays the declared entity type, so callers cannot tell which
     * concrete class they received.
     */
    public static Surface_3d_element_location_point_volume_variable_values newSurface_3d_element_location_point_volume_variable_values( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_element_location_point_volume_variable_values( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values() {
        return new CLSSurface_3d_element_nodal_specified_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_nodal_specified_variable_values( p_Introducer );
    }
    
    
    /**
     * Takes the same Surface_3d_element_field_variable_definition type as the location-point and
     * whole-element factories. One definition value can be passed to any of the three.
     */
    public static Surface_3d_element_nodal_specified_variable_values newSurface_3d_element_nodal_specified_variable_values( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_element_nodal_specified_variable_values( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_element_representation newSurface_3d_element_representation() {
        return new CLSSurface_3d_element_representation((EntityInstance) null);
    }
    
    public static Surface_3d_element_representation newSurface_3d_element_representation( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_representation( p_Introducer );
    }
    
    
    public static Surface_3d_element_representation newSurface_3d_element_representation( EntityInstance p_Introducer , Element_representation p_Element_representation0 ) {
        return new PARTSurface_3d_element_representation( p_Introducer, p_Element_representation0 );
    }
    
    
    
    
    /**
     * Only the two CLS forms exist for this entity. No overload takes a second value, so this
     * class offers no way to get a PART object for it.
     */
    public static Surface_3d_element_value_and_location newSurface_3d_element_value_and_location() {
        return new CLSSurface_3d_element_value_and_location((EntityInstance) null);
    }
    
    public static Surface_3d_element_value_and_location newSurface_3d_element_value_and_location( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_value_and_location( p_Introducer );
    }
    
    
    
    
    /**
     * As with the entity above, only CLS forms are offered here. A PART object for this entity
     * cannot be made through this class.
     */
    public static Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location() {
        return new CLSSurface_3d_element_value_and_volume_location((EntityInstance) null);
    }
    
    public static Surface_3d_element_value_and_volume_location newSurface_3d_element_value_and_volume_location( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_element_value_and_volume_location( p_Introducer );
    }
    
    
    
    
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values() {
        return new CLSSurface_3d_node_field_aggregated_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_aggregated_variable_values( p_Introducer );
    }
    
    
    /**
     * The second value is a Surface_3d_node_field_variable_definition, which can come from
     * newSurface_3d_node_field_variable_definition further down. The section-values factory takes
     * the same type.
     */
    public static Surface_3d_node_field_aggregated_variable_values newSurface_3d_node_field_aggregated_variable_values( EntityInstance p_Introducer , Surface_3d_node_field_variable_definition p_Surface_3d_node_field_variable_definition0 ) {
        return new PARTSurface_3d_node_field_aggregated_variable_values( p_Introducer, p_Surface_3d_node_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values() {
        return new CLSSurface_3d_node_field_section_variable_values((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_section_variable_values( p_Introducer );
    }
    
    
    public static Surface_3d_node_field_section_variable_values newSurface_3d_node_field_section_variable_values( EntityInstance p_Introducer , Surface_3d_node_field_variable_definition p_Surface_3d_node_field_variable_definition0 ) {
        return new PARTSurface_3d_node_field_section_variable_values( p_Introducer, p_Surface_3d_node_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition() {
        return new CLSSurface_3d_node_field_variable_definition((EntityInstance) null);
    }
    
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_node_field_variable_definition( p_Introducer );
    }
    
    
    /**
     * Builds the PART object from a Field_variable_node_definition, not from another Surface_3d
     * type. The result is the type expected by the aggregated-values and section-values factories
     * above.
     */
    public static Surface_3d_node_field_variable_definition newSurface_3d_node_field_variable_definition( EntityInstance p_Introducer , Field_variable_node_definition p_Field_variable_node_definition0 ) {
        return new PARTSurface_3d_node_field_variable_definition( p_Introducer, p_Field_variable_node_definition0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference() {
        return new CLSSurface_3d_substructure_element_reference((EntityInstance) null);
    }
    
    public static Surface_3d_substructure_element_reference newSurface_3d_substructure_element_reference( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_substructure_element_reference( p_Introducer );
    }
    
    
    
    
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value() {
        return new CLSSurface_3d_whole_element_variable_value((EntityInstance) null);
    }
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value( EntityInstance p_Introducer ) {
        return new CLSSurface_3d_whole_element_variable_value( p_Introducer );
    }
    
    
    public static Surface_3d_whole_element_variable_value newSurface_3d_whole_element_variable_value( EntityInstance p_Introducer , Surface_3d_element_field_variable_definition p_Surface_3d_element_field_variable_definition0 ) {
        return new PARTSurface_3d_whole_element_variable_value( p_Introducer, p_Surface_3d_element_field_variable_definition0 );
    }
    
    
    
    
    public static Surface_constraint newSurface_constraint() {
        return new CLSSurface_constraint((EntityInstance) null);
    }
    
    public static Surface_constraint newSurface_constraint( EntityInstance p_Introducer ) {
        return new CLSSurface_constraint( p_Introducer );
    }
    
    
    public static Surface_constraint newSurface_constraint( EntityInstance p_Introducer , Constraint_element p_Constraint_element0 ) {
        return new PARTSurface_constraint( p_Introducer, p_Constraint_element0 );
    }
    
    
    
    
    public static Surface_curve newSurface_curve() {
        return new CLSSurface_curve((EntityInstance) null);
    }
    
    public static Surface_curve newSurface_curve( EntityInstance p_Introducer ) {
        return new CLSSurface_curve( p_Introducer );
    }
    
    
    public static Surface_curve newSurface_curve( EntityInstance p_Introducer , Curve p_Curve0 ) {
        return new PARTSurface_curve( p_Introducer, p_Curve0 );
    }
    
    
    
    
    public static Surface_element_location newSurface_element_location() {
        return new CLSSurface_element_location((EntityInstance) null);
    }
    
    public static Surface_element_location newSurface_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_element_location( p_Introducer );
    }
    
    
    
    
    public static Surface_element_property newSurface_element_property() {
        return new CLSSurface_element_property((EntityInstance) null);
    }
    
    public static Surface_element_property newSurface_element_property( EntityInstance p_Introducer ) {
        return new CLSSurface_element_property( p_Introducer );
    }
    
    
    
    
    public static Surface_freedom_action_definition newSurface_freedom_action_definition() {
        return new CLSSurface_freedom_action_definition((EntityInstance) null);
    }
    
    public static Surface_freedom_action_definition newSurface_freedom_action_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_action_definition( p_Introducer );
    }
    
    
    /**
     * The Surface_freedom_and_value_definition can come from
     * newSurface_freedom_and_value_definition just below. The freedom-values factory takes the
     * same type.
     */
    public static Surface_freedom_action_definition newSurface_freedom_action_definition( EntityInstance p_Introducer , Surface_freedom_and_value_definition p_Surface_freedom_and_value_definition0 ) {
        return new PARTSurface_freedom_action_definition( p_Introducer, p_Surface_freedom_and_value_definition0 );
    }
    
    
    
    
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition() {
        return new CLSSurface_freedom_and_value_definition((EntityInstance) null);
    }
    
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_and_value_definition( p_Introducer );
    }
    
    
    /**
     * Takes a State_definition, so this is the PART form that the two freedom factories around it
     * can feed on.
     */
    public static Surface_freedom_and_value_definition newSurface_freedom_and_value_definition( EntityInstance p_Introducer , State_definition p_State_definition0 ) {
        return new PARTSurface_freedom_and_value_definition( p_Introducer, p_State_definition0 );
    }
    
    
    
    
    public static Surface_freedom_values newSurface_freedom_values() {
        return new CLSSurface_freedom_values((EntityInstance) null);
    }
    
    public static Surface_freedom_values newSurface_freedom_values( EntityInstance p_Introducer ) {
        return new CLSSurface_freedom_values( p_Introducer );
    }
    
    
    public static Surface_freedom_values newSurface_freedom_values( EntityInstance p_Introducer , Surface_freedom_and_value_definition p_Surface_freedom_and_value_definition0 ) {
        return new PARTSurface_freedom_values( p_Introducer, p_Surface_freedom_and_value_definition0 );
    }
    
    
    
    
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        return new CLSSurface_of_linear_extrusion((EntityInstance) null);
    }
    
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance p_Introducer ) {
        return new CLSSurface_of_linear_extrusion( p_Introducer );
    }
    
    
    /**
     * Takes a Swept_surface, which newSwept_surface further down can supply. The revolution
     * factory takes the same type.
     */
    public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( EntityInstance p_Introducer , Swept_surface p_Swept_surface0 ) {
        return new PARTSurface_of_linear_extrusion( p_Introducer, p_Swept_surface0 );
    }
    
    
    
    
    public static Surface_of_revolution newSurface_of_revolution() {
        return new CLSSurface_of_revolution((EntityInstance) null);
    }
    
    public static Surface_of_revolution newSurface_of_revolution( EntityInstance p_Introducer ) {
        return new CLSSurface_of_revolution( p_Introducer );
    }
    
    
    public static Surface_of_revolution newSurface_of_revolution( EntityInstance p_Introducer , Swept_surface p_Swept_surface0 ) {
        return new PARTSurface_of_revolution( p_Introducer, p_Swept_surface0 );
    }
    
    
    
    
    public static Surface_patch newSurface_patch() {
        return new CLSSurface_patch((EntityInstance) null);
    }
    
    public static Surface_patch newSurface_patch( EntityInstance p_Introducer ) {
        return new CLSSurface_patch( p_Introducer );
    }
    
    
    public static Surface_patch newSurface_patch( EntityInstance p_Introducer , Founded_item p_Founded_item0 ) {
        return new PARTSurface_patch( p_Introducer, p_Founded_item0 );
    }
    
    
    
    
    public static Surface_position_weight newSurface_position_weight() {
        return new CLSSurface_position_weight((EntityInstance) null);
    }
    
    public static Surface_position_weight newSurface_position_weight( EntityInstance p_Introducer ) {
        return new CLSSurface_position_weight( p_Introducer );
    }
    
    
    
    
    public static Surface_replica newSurface_replica() {
        return new CLSSurface_replica((EntityInstance) null);
    }
    
    public static Surface_replica newSurface_replica( EntityInstance p_Introducer ) {
        return new CLSSurface_replica( p_Introducer );
    }
    
    
    /**
     * Takes a plain Surface value, the same parameter type that newSwept_surface uses.
     */
    public static Surface_replica newSurface_replica( EntityInstance p_Introducer , Surface p_Surface0 ) {
        return new PARTSurface_replica( p_Introducer, p_Surface0 );
    }
    
    
    
    
    public static Surface_section newSurface_section() {
        return new CLSSurface_section((EntityInstance) null);
    }
    
    public static Surface_section newSurface_section( EntityInstance p_Introducer ) {
        return new CLSSurface_section( p_Introducer );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. The absolute and dimensionless location factories
     * below accept a value of this type as their second argument.
     */
    public static Surface_section_element_location newSurface_section_element_location() {
        return new CLSSurface_section_element_location((EntityInstance) null);
    }
    
    public static Surface_section_element_location newSurface_section_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location( p_Introducer );
    }
    
    
    
    
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute() {
        return new CLSSurface_section_element_location_absolute((EntityInstance) null);
    }
    
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location_absolute( p_Introducer );
    }
    
    
    /**
     * The second value has the type whose factories above only build CLS objects. That CLS result
     * can be passed here directly.
     */
    public static Surface_section_element_location_absolute newSurface_section_element_location_absolute( EntityInstance p_Introducer , Surface_section_element_location p_Surface_section_element_location0 ) {
        return new PARTSurface_section_element_location_absolute( p_Introducer, p_Surface_section_element_location0 );
    }
    
    
    
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless() {
        return new CLSSurface_section_element_location_dimensionless((EntityInstance) null);
    }
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless( EntityInstance p_Introducer ) {
        return new CLSSurface_section_element_location_dimensionless( p_Introducer );
    }
    
    
    public static Surface_section_element_location_dimensionless newSurface_section_element_location_dimensionless( EntityInstance p_Introducer , Surface_section_element_location p_Surface_section_element_location0 ) {
        return new PARTSurface_section_element_location_dimensionless( p_Introducer, p_Surface_section_element_location0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. A value built here is what the constant and varying
     * section-field factories below take.
     */
    public static Surface_section_field newSurface_section_field() {
        return new CLSSurface_section_field((EntityInstance) null);
    }
    
    public static Surface_section_field newSurface_section_field( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field( p_Introducer );
    }
    
    
    
    
    public static Surface_section_field_constant newSurface_section_field_constant() {
        return new CLSSurface_section_field_constant((EntityInstance) null);
    }
    
    public static Surface_section_field_constant newSurface_section_field_constant( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field_constant( p_Introducer );
    }
    
    
    /**
     * Builds the PART object from an existing Surface_section_field. The varying form below takes
     * the same type.
     */
    public static Surface_section_field_constant newSurface_section_field_constant( EntityInstance p_Introducer , Surface_section_field p_Surface_section_field0 ) {
        return new PARTSurface_section_field_constant( p_Introducer, p_Surface_section_field0 );
    }
    
    
    
    
    public static Surface_section_field_varying newSurface_section_field_varying() {
        return new CLSSurface_section_field_varying((EntityInstance) null);
    }
    
    public static Surface_section_field_varying newSurface_section_field_varying( EntityInstance p_Introducer ) {
        return new CLSSurface_section_field_varying( p_Introducer );
    }
    
    
    public static Surface_section_field_varying newSurface_section_field_varying( EntityInstance p_Introducer , Surface_section_field p_Surface_section_field0 ) {
        return new PARTSurface_section_field_varying( p_Introducer, p_Surface_section_field0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity and the next two. None of the three has an overload
     * with a second value.
     */
    public static Surface_section_integration_explicit newSurface_section_integration_explicit() {
        return new CLSSurface_section_integration_explicit((EntityInstance) null);
    }
    
    public static Surface_section_integration_explicit newSurface_section_integration_explicit( EntityInstance p_Introducer ) {
        return new CLSSurface_section_integration_explicit( p_Introducer );
    }
    
    
    
    
    public static Surface_section_integration_rule newSurface_section_integration_rule() {
        return new CLSSurface_section_integration_rule((EntityInstance) null);
    }
    
    public static Surface_section_integration_rule newSurface_section_integration_rule( EntityInstance p_Introducer ) {
        return new CLSSurface_section_integration_rule( p_Introducer );
    }
    
    
    
    
    public static Surface_section_position_weight newSurface_section_position_weight() {
        return new CLSSurface_section_position_weight((EntityInstance) null);
    }
    
    public static Surface_section_position_weight newSurface_section_position_weight( EntityInstance p_Introducer ) {
        return new CLSSurface_section_position_weight( p_Introducer );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Surface_volume_element_location newSurface_volume_element_location() {
        return new CLSSurface_volume_element_location((EntityInstance) null);
    }
    
    public static Surface_volume_element_location newSurface_volume_element_location( EntityInstance p_Introducer ) {
        return new CLSSurface_volume_element_location( p_Introducer );
    }
    
    
    
    
    public static Swept_surface newSwept_surface() {
        return new CLSSwept_surface((EntityInstance) null);
    }
    
    public static Swept_surface newSwept_surface( EntityInstance p_Introducer ) {
        return new CLSSwept_surface( p_Introducer );
    }
    
    
    /**
     * Takes a plain Surface, which makes this the PART form that linear-extrusion and revolution
     * values can be built on.
     */
    public static Swept_surface newSwept_surface( EntityInstance p_Introducer , Surface p_Surface0 ) {
        return new PARTSwept_surface( p_Introducer, p_Surface0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity and the next. Neither has an overload with a second
     * value.
     */
    public static Symmetry_control newSymmetry_control() {
        return new CLSSymmetry_control((EntityInstance) null);
    }
    
    public static Symmetry_control newSymmetry_control( EntityInstance p_Introducer ) {
        return new CLSSymmetry_control( p_Introducer );
    }
    
    
    
    
    public static System_and_freedom newSystem_and_freedom() {
        return new CLSSystem_and_freedom((EntityInstance) null);
    }
    
    public static System_and_freedom newSystem_and_freedom( EntityInstance p_Introducer ) {
        return new CLSSystem_and_freedom( p_Introducer );
    }
    
    
    
    
    /**
     * Takes a Representation_item. The topological representation factory further down uses the
     * same parameter type.
     */
    public static Tensor_representation_item newTensor_representation_item() {
        return new CLSTensor_representation_item((EntityInstance) null);
    }
    
    public static Tensor_representation_item newTensor_representation_item( EntityInstance p_Introducer ) {
        return new CLSTensor_representation_item( p_Introducer );
    }
    
    
    public static Tensor_representation_item newTensor_representation_item( EntityInstance p_Introducer , Representation_item p_Representation_item0 ) {
        return new PARTTensor_representation_item( p_Introducer, p_Representation_item0 );
    }
    
    
    
    
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
        return new CLSThermodynamic_temperature_measure_with_unit((EntityInstance) null);
    }
    
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSThermodynamic_temperature_measure_with_unit( p_Introducer );
    }
    
    
    /**
     * Takes a Measure_with_unit, like the time and uncertainty measure factories below. One such
     * value fits any of the three.
     */
    public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTThermodynamic_temperature_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        return new CLSThermodynamic_temperature_unit((EntityInstance) null);
    }
    
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit( EntityInstance p_Introducer ) {
        return new CLSThermodynamic_temperature_unit( p_Introducer );
    }
    
    
    /**
     * Takes a Named_unit, the same parameter type as the time unit factory.
     */
    public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit( EntityInstance p_Introducer , Named_unit p_Named_unit0 ) {
        return new PARTThermodynamic_temperature_unit( p_Introducer, p_Named_unit0 );
    }
    
    
    
    
    public static Thickness_laminate_definition newThickness_laminate_definition() {
        return new CLSThickness_laminate_definition((EntityInstance) null);
    }
    
    public static Thickness_laminate_definition newThickness_laminate_definition( EntityInstance p_Introducer ) {
        return new CLSThickness_laminate_definition( p_Introducer );
    }
    
    
    /**
     * Takes a Product_definition. It is the only factory here whose second value has that type.
     */
    public static Thickness_laminate_definition newThickness_laminate_definition( EntityInstance p_Introducer , Product_definition p_Product_definition0 ) {
        return new PARTThickness_laminate_definition( p_Introducer, p_Product_definition0 );
    }
    
    
    
    
    public static Time_measure_with_unit newTime_measure_with_unit() {
        return new CLSTime_measure_with_unit((EntityInstance) null);
    }
    
    public static Time_measure_with_unit newTime_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSTime_measure_with_unit( p_Introducer );
    }
    
    
    public static Time_measure_with_unit newTime_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTTime_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    public static Time_unit newTime_unit() {
        return new CLSTime_unit((EntityInstance) null);
    }
    
    public static Time_unit newTime_unit( EntityInstance p_Introducer ) {
        return new CLSTime_unit( p_Introducer );
    }
    
    
    public static Time_unit newTime_unit( EntityInstance p_Introducer , Named_unit p_Named_unit0 ) {
        return new PARTTime_unit( p_Introducer, p_Named_unit0 );
    }
    
    
    
    
    public static Topological_representation_item newTopological_representation_item() {
        return new CLSTopological_representation_item((EntityInstance) null);
    }
    
    public static Topological_representation_item newTopological_representation_item( EntityInstance p_Introducer ) {
        return new CLSTopological_representation_item( p_Introducer );
    }
    
    
    public static Topological_representation_item newTopological_representation_item( EntityInstance p_Introducer , Representation_item p_Representation_item0 ) {
        return new PARTTopological_representation_item( p_Introducer, p_Representation_item0 );
    }
    
    
    
    
    public static Toroidal_surface newToroidal_surface() {
        return new CLSToroidal_surface((EntityInstance) null);
    }
    
    public static Toroidal_surface newToroidal_surface( EntityInstance p_Introducer ) {
        return new CLSToroidal_surface( p_Introducer );
    }
    
    
    /**
     * Takes an Elementary_surface, which has no factory in this class.
     */
    public static Toroidal_surface newToroidal_surface( EntityInstance p_Introducer , Elementary_surface p_Elementary_surface0 ) {
        return new PARTToroidal_surface( p_Introducer, p_Elementary_surface0 );
    }
    
    
    
    
    public static Transformation_with_derived_angle newTransformation_with_derived_angle() {
        return new CLSTransformation_with_derived_angle((EntityInstance) null);
    }
    
    public static Transformation_with_derived_angle newTransformation_with_derived_angle( EntityInstance p_Introducer ) {
        return new CLSTransformation_with_derived_angle( p_Introducer );
    }
    
    
    /**
     * Takes an Item_defined_transformation, passed on unchanged with the introducer.
     */
    public static Transformation_with_derived_angle newTransformation_with_derived_angle( EntityInstance p_Introducer , Item_defined_transformation p_Item_defined_transformation0 ) {
        return new PARTTransformation_with_derived_angle( p_Introducer, p_Item_defined_transformation0 );
    }
    
    
    
    
    public static Trimmed_curve newTrimmed_curve() {
        return new CLSTrimmed_curve((EntityInstance) null);
    }
    
    public static Trimmed_curve newTrimmed_curve( EntityInstance p_Introducer ) {
        return new CLSTrimmed_curve( p_Introducer );
    }
    
    
    /**
     * Takes a Bounded_curve, passed on unchanged with the introducer.
     */
    public static Trimmed_curve newTrimmed_curve( EntityInstance p_Introducer , Bounded_curve p_Bounded_curve0 ) {
        return new PARTTrimmed_curve( p_Introducer, p_Bounded_curve0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Type_qualifier newType_qualifier() {
        return new CLSType_qualifier((EntityInstance) null);
    }
    
    public static Type_qualifier newType_qualifier( EntityInstance p_Introducer ) {
        return new CLSType_qualifier( p_Introducer );
    }
    
    
    
    
    public static Unary_generic_expression newUnary_generic_expression() {
        return new CLSUnary_generic_expression((EntityInstance) null);
    }
    
    public static Unary_generic_expression newUnary_generic_expression( EntityInstance p_Introducer ) {
        return new CLSUnary_generic_expression( p_Introducer );
    }
    
    
    /**
     * Takes a Generic_expression. The result can be passed as the second value of the unary
     * numeric expression factory below.
     */
    public static Unary_generic_expression newUnary_generic_expression( EntityInstance p_Introducer , Generic_expression p_Generic_expression0 ) {
        return new PARTUnary_generic_expression( p_Introducer, p_Generic_expression0 );
    }
    
    
    
    
    public static Unary_numeric_expression newUnary_numeric_expression() {
        return new CLSUnary_numeric_expression((EntityInstance) null);
    }
    
    public static Unary_numeric_expression newUnary_numeric_expression( EntityInstance p_Introducer ) {
        return new CLSUnary_numeric_expression( p_Introducer );
    }
    
    
    /**
     * This is the only factory here that takes two values after the introducer. They reach the
     * PART constructor in the order given: the Numeric_expression first, then the
     * Unary_generic_expression. If either signature changes, keep both in step, because a mismatch
     * in order is only caught when the types happen to differ. The second value can come from
     * newUnary_generic_expression above.
     */
    public static Unary_numeric_expression newUnary_numeric_expression( EntityInstance p_Introducer , Numeric_expression p_Numeric_expression0 , Unary_generic_expression p_Unary_generic_expression1 ) {
        return new PARTUnary_numeric_expression( p_Introducer, p_Numeric_expression0, p_Unary_generic_expression1 );
    }
    
    
    
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        return new CLSUncertainty_measure_with_unit((EntityInstance) null);
    }
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit( EntityInstance p_Introducer ) {
        return new CLSUncertainty_measure_with_unit( p_Introducer );
    }
    
    
    public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit( EntityInstance p_Introducer , Measure_with_unit p_Measure_with_unit0 ) {
        return new PARTUncertainty_measure_with_unit( p_Introducer, p_Measure_with_unit0 );
    }
    
    
    
    
    /**
     * Only CLS forms exist for this entity. There is no overload with a second value.
     */
    public static Uncertainty_qualifier newUncertainty_qualifier() {
        return new CLSUncertainty_qualifier((EntityInstance) null);
    }
    
    public static Uncertainty_qualifier newUncertainty_qualifier( EntityInstance p_Introducer ) {
        return new CLSUncertainty_qualifier( p_Introducer );
    }
    
    
    
    
    public static Uniform_curve newUniform_curve() {
        return new CLSUniform_curve((EntityInstance) null);
    }
    
    public static Uniform_curve newUniform_curve( EntityInstance p_Introducer ) {
        return new CLSUniform_curve( p_Introducer );
    }
    
    
    /**
     * Takes a B_spline_curve. The uniform surface factory below is the matching form for
     * B_spline_surface.
     */
    public static Uniform_curve newUniform_curve( EntityInstance p_Introducer , B_spline_curve p_B_spline_curve0 ) {
        return new PARTUniform_curve( p_Introducer, p_B_spline_curve0 );
    }
    
    
    
    
    public static Uniform_surface newUniform_surface() {
        return new CLSUniform_surface((EntityInstance) null);
    }
    
    public static Uniform_surface newUniform_surface( EntityInstance p_Introducer ) {
        return new CLSUniform_surface( p_Introducer );
    }
    
    
    public static Uniform_surface newUniform_surface( EntityInstance p_Introducer , B_spline_surface p_B_spline_surface0 ) {
        return new PARTUniform_surface( p_Introducer, p_B_spline_surface0 );
    }
    
    
}

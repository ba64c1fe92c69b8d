package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity objects, from
 * Geometrically_bounded_2d_wireframe_representation through Offset_surface.
 * An entity is created either without an instance, from an EntityInstance,
 * or from an EntityInstance together with its supertype parts.
 */
public class Schema extends SchemaBase {

    /**
     * All three factory shapes declare the entity type as their return type, so callers cannot
     * tell from the signature whether they got a CLS or a PART object.
     */
    public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTGeometrically_bounded_2d_wireframe_representation( $e, supertype );
    }  
    /**
     * The no-argument form passes null as the instance, so the entity starts with no
     * EntityInstance behind it. The single-instance overload passes its argument through
     * unchecked, so calling it with null gives the same result as this form.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation () {
        return new CLSGeometrically_bounded_surface_shape_representation( null );
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (EntityInstance $e) {
        return new CLSGeometrically_bounded_surface_shape_representation( $e );
    }  
    /**
     * The supertype form builds a PART object from the instance and an existing supertype object.
     * Nothing here checks that $e and supertype belong together; whatever pairing the caller gives
     * is handed to the constructor as is.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTGeometrically_bounded_surface_shape_representation( $e, supertype );
    }  
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation () {
        return new CLSGeometrically_bounded_wireframe_shape_representation( null );
    }

    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (EntityInstance $e) {
        return new CLSGeometrically_bounded_wireframe_shape_representation( $e );
    }  
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTGeometrically_bounded_wireframe_shape_representation( $e, supertype );
    }  
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context () {
        return new CLSGlobal_uncertainty_assigned_context( null );
    }

    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (EntityInstance $e) {
        return new CLSGlobal_uncertainty_assigned_context( $e );
    }  
    /**
     * Both global context entities take a Representation_context part, so one context object type
     * fits either factory.
     */
    public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context (EntityInstance $e, Representation_context supertype) {
        return new PARTGlobal_uncertainty_assigned_context( $e, supertype );
    }  
    public static Global_unit_assigned_context newGlobal_unit_assigned_context () {
        return new CLSGlobal_unit_assigned_context( null );
    }

    public static Global_unit_assigned_context newGlobal_unit_assigned_context (EntityInstance $e) {
        return new CLSGlobal_unit_assigned_context( $e );
    }  
    public static Global_unit_assigned_context newGlobal_unit_assigned_context (EntityInstance $e, Representation_context supertype) {
        return new PARTGlobal_unit_assigned_context( $e, supertype );
    }  
    /**
     * Group has only the no-argument and instance forms; no overload assembles it from supertype
     * parts. The same holds for Group_relationship, the identification entities, Invisibility,
     * Local_time, Name_attribute, Object_role and several others below.
     */
    public static Group newGroup () {
        return new CLSGroup( null );
    }

    public static Group newGroup (EntityInstance $e) {
        return new CLSGroup( $e );
    }  
    /**
     * Group_relationship cannot be built from supertype parts through this class; only the
     * null-instance and given-instance forms exist.
     */
    public static Group_relationship newGroup_relationship () {
        return new CLSGroup_relationship( null );
    }

    public static Group_relationship newGroup_relationship (EntityInstance $e) {
        return new CLSGroup_relationship( $e );
    }  
    public static Half_space_solid newHalf_space_solid () {
        return new CLSHalf_space_solid( null );
    }

    public static Half_space_solid newHalf_space_solid (EntityInstance $e) {
        return new CLSHalf_space_solid( $e );
    }  
    /**
     * The half-space solid is built from a Geometric_representation_item part. Light_source takes
     * the same kind of part.
     */
    public static Half_space_solid newHalf_space_solid (EntityInstance $e, Geometric_representation_item supertype) {
        return new PARTHalf_space_solid( $e, supertype );
    }  
    public static Hyperbola newHyperbola () {
        return new CLSHyperbola( null );
    }

    public static Hyperbola newHyperbola (EntityInstance $e) {
        return new CLSHyperbola( $e );
    }  
    /**
     * The Hyperbola part is a Conic, not a generic Curve. Line and the offset curves take a Curve
     * part instead.
     */
    public static Hyperbola newHyperbola (EntityInstance $e, Conic supertype) {
        return new PARTHyperbola( $e, supertype );
    }  
    public static Id_attribute newId_attribute () {
        return new CLSId_attribute( null );
    }

    public static Id_attribute newId_attribute (EntityInstance $e) {
        return new CLSId_attribute( $e );
    }  
    public static Identification_assignment newIdentification_assignment () {
        return new CLSIdentification_assignment( null );
    }

    public static Identification_assignment newIdentification_assignment (EntityInstance $e) {
        return new CLSIdentification_assignment( $e );
    }  
    public static Identification_assignment_relationship newIdentification_assignment_relationship () {
        return new CLSIdentification_assignment_relationship( null );
    }

    public static Identification_assignment_relationship newIdentification_assignment_relationship (EntityInstance $e) {
        return new CLSIdentification_assignment_relationship( $e );
    }  
    public static Identification_role newIdentification_role () {
        return new CLSIdentification_role( null );
    }

    public static Identification_role newIdentification_role (EntityInstance $e) {
        return new CLSIdentification_role( $e );
    }  
    public static Intersection_curve newIntersection_curve () {
        return new CLSIntersection_curve( null );
    }

    public static Intersection_curve newIntersection_curve (EntityInstance $e) {
        return new CLSIntersection_curve( $e );
    }  
    /**
     * An intersection curve is built from a Surface_curve part, one level below Curve.
     */
    public static Intersection_curve newIntersection_curve (EntityInstance $e, Surface_curve supertype) {
        return new PARTIntersection_curve( $e, supertype );
    }  
    public static Invisibility newInvisibility () {
        return new CLSInvisibility( null );
    }

    public static Invisibility newInvisibility (EntityInstance $e) {
        return new CLSInvisibility( $e );
    }  
    public static Item_defined_transformation newItem_defined_transformation () {
        return new CLSItem_defined_transformation( null );
    }

    public static Item_defined_transformation newItem_defined_transformation (EntityInstance $e) {
        return new CLSItem_defined_transformation( $e );
    }  
    public static Item_identified_representation_usage newItem_identified_representation_usage () {
        return new CLSItem_identified_representation_usage( null );
    }

    public static Item_identified_representation_usage newItem_identified_representation_usage (EntityInstance $e) {
        return new CLSItem_identified_representation_usage( $e );
    }  
    public static Language_assignment newLanguage_assignment () {
        return new CLSLanguage_assignment( null );
    }

    public static Language_assignment newLanguage_assignment (EntityInstance $e) {
        return new CLSLanguage_assignment( $e );
    }  
    /**
     * The supertype part for a Language_assignment is a Classification_assignment. Code that
     * assembles one from parts must supply that type, not some other assignment.
     */
    public static Language_assignment newLanguage_assignment (EntityInstance $e, Classification_assignment supertype) {
        return new PARTLanguage_assignment( $e, supertype );
    }  
    public static Length_measure_with_unit newLength_measure_with_unit () {
        return new CLSLength_measure_with_unit( null );
    }

    public static Length_measure_with_unit newLength_measure_with_unit (EntityInstance $e) {
        return new CLSLength_measure_with_unit( $e );
    }  
    public static Length_measure_with_unit newLength_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTLength_measure_with_unit( $e, supertype );
    }  
    public static Length_unit newLength_unit () {
        return new CLSLength_unit( null );
    }

    public static Length_unit newLength_unit (EntityInstance $e) {
        return new CLSLength_unit( $e );
    }  
    public static Length_unit newLength_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTLength_unit( $e, supertype );
    }  
    public static Library_context newLibrary_context () {
        return new CLSLibrary_context( null );
    }

    public static Library_context newLibrary_context (EntityInstance $e) {
        return new CLSLibrary_context( $e );
    }  
    /**
     * Library_context is built from an Application_context_element part.
     */
    public static Library_context newLibrary_context (EntityInstance $e, Application_context_element supertype) {
        return new PARTLibrary_context( $e, supertype );
    }  
    public static Light_source newLight_source () {
        return new CLSLight_source( null );
    }

    public static Light_source newLight_source (EntityInstance $e) {
        return new CLSLight_source( $e );
    }  
    public static Light_source newLight_source (EntityInstance $e, Geometric_representation_item supertype) {
        return new PARTLight_source( $e, supertype );
    }  
    public static Light_source_ambient newLight_source_ambient () {
        return new CLSLight_source_ambient( null );
    }

    public static Light_source_ambient newLight_source_ambient (EntityInstance $e) {
        return new CLSLight_source_ambient( $e );
    }  
    /**
     * The four light-source variants each take a Light_source part, and Light_source in turn takes
     * a Geometric_representation_item part. Building a spot light entirely from parts is therefore
     * a two-level chain: first the light source from its geometric part, then the variant.
     */
    public static Light_source_ambient newLight_source_ambient (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_ambient( $e, supertype );
    }  
    public static Light_source_directional newLight_source_directional () {
        return new CLSLight_source_directional( null );
    }

    public static Light_source_directional newLight_source_directional (EntityInstance $e) {
        return new CLSLight_source_directional( $e );
    }  
    public static Light_source_directional newLight_source_directional (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_directional( $e, supertype );
    }  
    public static Light_source_positional newLight_source_positional () {
        return new CLSLight_source_positional( null );
    }

    public static Light_source_positional newLight_source_positional (EntityInstance $e) {
        return new CLSLight_source_positional( $e );
    }  
    public static Light_source_positional newLight_source_positional (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_positional( $e, supertype );
    }  
    public static Light_source_spot newLight_source_spot () {
        return new CLSLight_source_spot( null );
    }

    public static Light_source_spot newLight_source_spot (EntityInstance $e) {
        return new CLSLight_source_spot( $e );
    }  
    public static Light_source_spot newLight_source_spot (EntityInstance $e, Light_source supertype) {
        return new PARTLight_source_spot( $e, supertype );
    }  
    public static Line newLine () {
        return new CLSLine( null );
    }

    public static Line newLine (EntityInstance $e) {
        return new CLSLine( $e );
    }  
    /**
     * Line, Offset_curve_2d and Offset_curve_3d all take a Curve part. The same Curve object type
     * fits any of these three factories.
     */
    public static Line newLine (EntityInstance $e, Curve supertype) {
        return new PARTLine( $e, supertype );
    }  
    public static Local_time newLocal_time () {
        return new CLSLocal_time( null );
    }

    public static Local_time newLocal_time (EntityInstance $e) {
        return new CLSLocal_time( $e );
    }  
    public static Loop newLoop () {
        return new CLSLoop( null );
    }

    public static Loop newLoop (EntityInstance $e) {
        return new CLSLoop( $e );
    }  
    /**
     * Loop is assembled from a Topological_representation_item part, the only topological
     * supertype taken by these factories.
     */
    public static Loop newLoop (EntityInstance $e, Topological_representation_item supertype) {
        return new PARTLoop( $e, supertype );
    }  
    public static Lot_effectivity newLot_effectivity () {
        return new CLSLot_effectivity( null );
    }

    public static Lot_effectivity newLot_effectivity (EntityInstance $e) {
        return new CLSLot_effectivity( $e );
    }  
    /**
     * Lot_effectivity takes an Effectivity part; this is the only effectivity entity these
     * factories create.
     */
    public static Lot_effectivity newLot_effectivity (EntityInstance $e, Effectivity supertype) {
        return new PARTLot_effectivity( $e, supertype );
    }  
    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit () {
        return new CLSLuminous_intensity_measure_with_unit( null );
    }

    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (EntityInstance $e) {
        return new CLSLuminous_intensity_measure_with_unit( $e );
    }  
    public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTLuminous_intensity_measure_with_unit( $e, supertype );
    }  
    public static Luminous_intensity_unit newLuminous_intensity_unit () {
        return new CLSLuminous_intensity_unit( null );
    }

    public static Luminous_intensity_unit newLuminous_intensity_unit (EntityInstance $e) {
        return new CLSLuminous_intensity_unit( $e );
    }  
    public static Luminous_intensity_unit newLuminous_intensity_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTLuminous_intensity_unit( $e, supertype );
    }  
    public static Make_from_usage_option newMake_from_usage_option () {
        return new CLSMake_from_usage_option( null );
    }

    public static Make_from_usage_option newMake_from_usage_option (EntityInstance $e) {
        return new CLSMake_from_usage_option( $e );
    }  
    /**
     * Make_from_usage_option has a single Product_definition_usage part. Its reference-designator
     * subtype below needs both a Make_from_usage_option part and an Assembly_component_usage part.
     */
    public static Make_from_usage_option newMake_from_usage_option (EntityInstance $e, Product_definition_usage supertype) {
        return new PARTMake_from_usage_option( $e, supertype );
    }  
    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator () {
        return new CLSMake_from_usage_option_with_reference_designator( null );
    }

    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (EntityInstance $e) {
        return new CLSMake_from_usage_option_with_reference_designator( $e );
    }  
    /**
     * Two supertype parts are passed on in declared order, the Make_from_usage_option part first
     * and the Assembly_component_usage part second. The two parameter types differ, so swapped
     * arguments fail to compile rather than mixing up the parts.
     */
    public static Make_from_usage_option_with_reference_designator newMake_from_usage_option_with_reference_designator (EntityInstance $e, Make_from_usage_option supertype1, Assembly_component_usage supertype2) {
        return new PARTMake_from_usage_option_with_reference_designator( $e, supertype1, supertype2 );
    }  
    public static Manifold_solid_brep newManifold_solid_brep () {
        return new CLSManifold_solid_brep( null );
    }

    public static Manifold_solid_brep newManifold_solid_brep (EntityInstance $e) {
        return new CLSManifold_solid_brep( $e );
    }  
    /**
     * The solid brep is built from a Solid_model part. The surface shape representations take a
     * Shape_representation part instead.
     */
    public static Manifold_solid_brep newManifold_solid_brep (EntityInstance $e, Solid_model supertype) {
        return new PARTManifold_solid_brep( $e, supertype );
    }  
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation () {
        return new CLSManifold_surface_shape_representation( null );
    }

    public static Manifold_surface_shape_representation newManifold_surface_shape_representation (EntityInstance $e) {
        return new CLSManifold_surface_shape_representation( $e );
    }  
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTManifold_surface_shape_representation( $e, supertype );
    }  
    public static Mapped_item newMapped_item () {
        return new CLSMapped_item( null );
    }

    public static Mapped_item newMapped_item (EntityInstance $e) {
        return new CLSMapped_item( $e );
    }  
    /**
     * Mapped_item takes a Representation_item part directly, not a Geometric_representation_item.
     */
    public static Mapped_item newMapped_item (EntityInstance $e, Representation_item supertype) {
        return new PARTMapped_item( $e, supertype );
    }  
    public static Mass_measure_with_unit newMass_measure_with_unit () {
        return new CLSMass_measure_with_unit( null );
    }

    public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance $e) {
        return new CLSMass_measure_with_unit( $e );
    }  
    public static Mass_measure_with_unit newMass_measure_with_unit (EntityInstance $e, Measure_with_unit supertype) {
        return new PARTMass_measure_with_unit( $e, supertype );
    }  
    public static Mass_unit newMass_unit () {
        return new CLSMass_unit( null );
    }

    public static Mass_unit newMass_unit (EntityInstance $e) {
        return new CLSMass_unit( $e );
    }  
    public static Mass_unit newMass_unit (EntityInstance $e, Named_unit supertype) {
        return new PARTMass_unit( $e, supertype );
    }  
    public static Material_designation newMaterial_designation () {
        return new CLSMaterial_designation( null );
    }

    public static Material_designation newMaterial_designation (EntityInstance $e) {
        return new CLSMaterial_designation( $e );
    }  
    public static Measure_qualification newMeasure_qualification () {
        return new CLSMeasure_qualification( null );
    }

    public static Measure_qualification newMeasure_qualification (EntityInstance $e) {
        return new CLSMeasure_qualification( $e );
    }  
    public static Measure_representation_item newMeasure_representation_item () {
        return new CLSMeasure_representation_item( null );
    }

    public static Measure_representation_item newMeasure_representation_item (EntityInstance $e) {
        return new CLSMeasure_representation_item( $e );
    }  
    /**
     * This also takes two supertype parts, with the Representation_item part first and the
     * Measure_with_unit part second. newMeasure_with_unit has no parts overload, so a
     * Measure_with_unit part must come from one of its own two forms.
     */
    public static Measure_representation_item newMeasure_representation_item (EntityInstance $e, Representation_item supertype1, Measure_with_unit supertype2) {
        return new PARTMeasure_representation_item( $e, supertype1, supertype2 );
    }  
    /**
     * Measure_with_unit has no parts overload of its own, yet the length, mass and
     * luminous-intensity measure factories and Measure_representation_item all accept it as a
     * supertype part.
     */
    public static Measure_with_unit newMeasure_with_unit () {
        return new CLSMeasure_with_unit( null );
    }

    public static Measure_with_unit newMeasure_with_unit (EntityInstance $e) {
        return new CLSMeasure_with_unit( $e );
    }  
    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area () {
        return new CLSMechanical_design_geometric_presentation_area( null );
    }

    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area (EntityInstance $e) {
        return new CLSMechanical_design_geometric_presentation_area( $e );
    }  
    public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area (EntityInstance $e, Presentation_area supertype) {
        return new PARTMechanical_design_geometric_presentation_area( $e, supertype );
    }  
    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation () {
        return new CLSMechanical_design_geometric_presentation_representation( null );
    }

    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation (EntityInstance $e) {
        return new CLSMechanical_design_geometric_presentation_representation( $e );
    }  
    /**
     * Both mechanical-design presentation representations take a plain Representation part. The
     * two mechanical-design presentation areas take a Presentation_area part instead.
     */
    public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation (EntityInstance $e, Representation supertype) {
        return new PARTMechanical_design_geometric_presentation_representation( $e, supertype );
    }  
    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area () {
        return new CLSMechanical_design_shaded_presentation_area( null );
    }

    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area (EntityInstance $e) {
        return new CLSMechanical_design_shaded_presentation_area( $e );
    }  
    public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area (EntityInstance $e, Presentation_area supertype) {
        return new PARTMechanical_design_shaded_presentation_area( $e, supertype );
    }  
    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation () {
        return new CLSMechanical_design_shaded_presentation_representation( null );
    }

    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation (EntityInstance $e) {
        return new CLSMechanical_design_shaded_presentation_representation( $e );
    }  
    public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation (EntityInstance $e, Representation supertype) {
        return new PARTMechanical_design_shaded_presentation_representation( $e, supertype );
    }  
    public static Name_attribute newName_attribute () {
        return new CLSName_attribute( null );
    }

    public static Name_attribute newName_attribute (EntityInstance $e) {
        return new CLSName_attribute( $e );
    }  
    /**
     * Named_unit offers only the no-argument and instance forms. Length_unit, Mass_unit and
     * Luminous_intensity_unit all take a Named_unit part, so that part comes from one of these two
     * forms.
     */
    public static Named_unit newNamed_unit () {
        return new CLSNamed_unit( null );
    }

    public static Named_unit newNamed_unit (EntityInstance $e) {
        return new CLSNamed_unit( $e );
    }  
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence () {
        return new CLSNext_assembly_usage_occurrence( null );
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence (EntityInstance $e) {
        return new CLSNext_assembly_usage_occurrence( $e );
    }  
    /**
     * Next_assembly_usage_occurrence has one Assembly_component_usage part. That is the same type
     * that appears as the second part of the reference-designator factory.
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence (EntityInstance $e, Assembly_component_usage supertype) {
        return new PARTNext_assembly_usage_occurrence( $e, supertype );
    }  
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation () {
        return new CLSNon_manifold_surface_shape_representation( null );
    }

    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation (EntityInstance $e) {
        return new CLSNon_manifold_surface_shape_representation( $e );
    }  
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation (EntityInstance $e, Shape_representation supertype) {
        return new PARTNon_manifold_surface_shape_representation( $e, supertype );
    }  
    public static Object_role newObject_role () {
        return new CLSObject_role( null );
    }

    public static Object_role newObject_role (EntityInstance $e) {
        return new CLSObject_role( $e );
    }  
    public static Offset_curve_2d newOffset_curve_2d () {
        return new CLSOffset_curve_2d( null );
    }

    public static Offset_curve_2d newOffset_curve_2d (EntityInstance $e) {
        return new CLSOffset_curve_2d( $e );
    }  
    public static Offset_curve_2d newOffset_curve_2d (EntityInstance $e, Curve supertype) {
        return new PARTOffset_curve_2d( $e, supertype );
    }  
    public static Offset_curve_3d newOffset_curve_3d () {
        return new CLSOffset_curve_3d( null );
    }

    public static Offset_curve_3d newOffset_curve_3d (EntityInstance $e) {
        return new CLSOffset_curve_3d( $e );
    }  
    public static Offset_curve_3d newOffset_curve_3d (EntityInstance $e, Curve supertype) {
        return new PARTOffset_curve_3d( $e, supertype );
    }  
    public static Offset_surface newOffset_surface () {
        return new CLSOffset_surface( null );
    }

    /**
     * Offset_surface, unlike the offset curves, offers no supertype-part overload. Only the
     * null-instance and given-instance forms exist.
     */
    public static Offset_surface newOffset_surface (EntityInstance $e) {
        return new CLSOffset_surface( $e );
    }  
}

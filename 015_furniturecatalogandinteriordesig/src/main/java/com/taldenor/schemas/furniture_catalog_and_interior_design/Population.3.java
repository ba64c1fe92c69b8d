package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create new entity instances of this schema, or wrap existing ones.
 */
public class Population extends PopulationBase {

    /**
     * Plain form. It builds a CLSBox_domain with a null source and passes it to addInstance before
     * returning it. It is the only form of this type that does both.
     */
    public     Box_domain
        newBox_domain() {
                // The null source is the one difference from the wrapping form below, apart from
                // the addInstance call that follows.
                CLSBox_domain ret =
                        new
                        CLSBox_domain(null);
                // Only the no-argument factories call addInstance. Every overload that takes a
                // sourceinstance returns an object this class never passes to addInstance, so the
                // caller decides where it belongs.
                addInstance(ret);
                return ret;
        }




    /**
     * Wrapping form. It builds the same CLSBox_domain class as the plain form, but around the
     * given sourceinstance, and does not call addInstance. Calling this with null gives the same
     * object as the plain form, without the addInstance step.
     */
    public     Box_domain
        newBox_domain(EntityInstance sourceinstance) {
                CLSBox_domain ret =
                        new
                        CLSBox_domain(sourceinstance);
                return ret;
        }



    /**
     * Part form. It returns a PARTBox_domain, a different concrete class from the two overloads
     * above, built from sourceinstance and a Founded_item. Code that needs to handle all three
     * forms the same way should rely only on the Box_domain return type.
     */
    public     Box_domain
        newBox_domain(EntityInstance sourceinstance,
        Founded_item item) {
                PARTBox_domain ret =
                        new
                        PARTBox_domain(sourceinstance, item);
                return ret;
        }




    public     Boxed_half_space
        newBoxed_half_space() {
                CLSBoxed_half_space ret =
                        new
                        CLSBoxed_half_space(null);
                addInstance(ret);
                return ret;
        }




    public     Boxed_half_space
        newBoxed_half_space(EntityInstance sourceinstance) {
                CLSBoxed_half_space ret =
                        new
                        CLSBoxed_half_space(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Half_space_solid and returns a PARTBoxed_half_space, not the CLS class
     * that the other two overloads build.
     */
    public     Boxed_half_space
        newBoxed_half_space(EntityInstance sourceinstance,
        Half_space_solid item) {
                PARTBoxed_half_space ret =
                        new
                        PARTBoxed_half_space(sourceinstance, item);
                return ret;
        }




    public     Breakdown_context
        newBreakdown_context() {
                CLSBreakdown_context ret =
                        new
                        CLSBreakdown_context(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_context
        newBreakdown_context(EntityInstance sourceinstance) {
                CLSBreakdown_context ret =
                        new
                        CLSBreakdown_context(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship. The same item type is used by the
     * part forms for Breakdown_element_usage and Breakdown_of.
     */
    public     Breakdown_context
        newBreakdown_context(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_context ret =
                        new
                        PARTBreakdown_context(sourceinstance, item);
                return ret;
        }




    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment() {
                CLSBreakdown_element_group_assignment ret =
                        new
                        CLSBreakdown_element_group_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment(EntityInstance sourceinstance) {
                CLSBreakdown_element_group_assignment ret =
                        new
                        CLSBreakdown_element_group_assignment(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group_assignment, and the result is not passed to addInstance.
     */
    public     Breakdown_element_group_assignment
        newBreakdown_element_group_assignment(EntityInstance sourceinstance,
        Group_assignment item) {
                PARTBreakdown_element_group_assignment ret =
                        new
                        PARTBreakdown_element_group_assignment(sourceinstance, item);
                return ret;
        }




    public     Breakdown_element_realization
        newBreakdown_element_realization() {
                CLSBreakdown_element_realization ret =
                        new
                        CLSBreakdown_element_realization(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_realization
        newBreakdown_element_realization(EntityInstance sourceinstance) {
                CLSBreakdown_element_realization ret =
                        new
                        CLSBreakdown_element_realization(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Characterized_object and a
     * Product_definition_element_relationship. They reach the PARTBreakdown_element_realization
     * constructor in the order they are declared here, and the result is not passed to
     * addInstance.
     */
    public     Breakdown_element_realization
        newBreakdown_element_realization(EntityInstance sourceinstance,
        Characterized_object item1,
        Product_definition_element_relationship item2) {
                PARTBreakdown_element_realization ret =
                        new
                        PARTBreakdown_element_realization(sourceinstance, item1, item2);
                return ret;
        }




    public     Breakdown_element_usage
        newBreakdown_element_usage() {
                CLSBreakdown_element_usage ret =
                        new
                        CLSBreakdown_element_usage(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_element_usage
        newBreakdown_element_usage(EntityInstance sourceinstance) {
                CLSBreakdown_element_usage ret =
                        new
                        CLSBreakdown_element_usage(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship and returns a
     * PARTBreakdown_element_usage that is not passed to addInstance.
     */
    public     Breakdown_element_usage
        newBreakdown_element_usage(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_element_usage ret =
                        new
                        PARTBreakdown_element_usage(sourceinstance, item);
                return ret;
        }




    public     Breakdown_of
        newBreakdown_of() {
                CLSBreakdown_of ret =
                        new
                        CLSBreakdown_of(null);
                addInstance(ret);
                return ret;
        }




    public     Breakdown_of
        newBreakdown_of(EntityInstance sourceinstance) {
                CLSBreakdown_of ret =
                        new
                        CLSBreakdown_of(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition_relationship and returns a PARTBreakdown_of that is
     * not passed to addInstance.
     */
    public     Breakdown_of
        newBreakdown_of(EntityInstance sourceinstance,
        Product_definition_relationship item) {
                PARTBreakdown_of ret =
                        new
                        PARTBreakdown_of(sourceinstance, item);
                return ret;
        }




    public     Brep_with_voids
        newBrep_with_voids() {
                CLSBrep_with_voids ret =
                        new
                        CLSBrep_with_voids(null);
                addInstance(ret);
                return ret;
        }




    public     Brep_with_voids
        newBrep_with_voids(EntityInstance sourceinstance) {
                CLSBrep_with_voids ret =
                        new
                        CLSBrep_with_voids(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Manifold_solid_brep, and the result is not passed to addInstance.
     */
    public     Brep_with_voids
        newBrep_with_voids(EntityInstance sourceinstance,
        Manifold_solid_brep item) {
                PARTBrep_with_voids ret =
                        new
                        PARTBrep_with_voids(sourceinstance, item);
                return ret;
        }




    public     Building
        newBuilding() {
                CLSBuilding ret =
                        new
                        CLSBuilding(null);
                addInstance(ret);
                return ret;
        }




    public     Building
        newBuilding(EntityInstance sourceinstance) {
                CLSBuilding ret =
                        new
                        CLSBuilding(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition. Building_element, Building_element_assembly,
     * Building_level and Building_section take the same item type.
     */
    public     Building
        newBuilding(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding ret =
                        new
                        PARTBuilding(sourceinstance, item);
                return ret;
        }




    public     Building_element
        newBuilding_element() {
                CLSBuilding_element ret =
                        new
                        CLSBuilding_element(null);
                addInstance(ret);
                return ret;
        }




    public     Building_element
        newBuilding_element(EntityInstance sourceinstance) {
                CLSBuilding_element ret =
                        new
                        CLSBuilding_element(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_element that is not
     * passed to addInstance.
     */
    public     Building_element
        newBuilding_element(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_element ret =
                        new
                        PARTBuilding_element(sourceinstance, item);
                return ret;
        }




    public     Building_element_assembly
        newBuilding_element_assembly() {
                CLSBuilding_element_assembly ret =
                        new
                        CLSBuilding_element_assembly(null);
                addInstance(ret);
                return ret;
        }




    public     Building_element_assembly
        newBuilding_element_assembly(EntityInstance sourceinstance) {
                CLSBuilding_element_assembly ret =
                        new
                        CLSBuilding_element_assembly(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_element_assembly that is
     * not passed to addInstance.
     */
    public     Building_element_assembly
        newBuilding_element_assembly(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_element_assembly ret =
                        new
                        PARTBuilding_element_assembly(sourceinstance, item);
                return ret;
        }




    public     Building_level
        newBuilding_level() {
                CLSBuilding_level ret =
                        new
                        CLSBuilding_level(null);
                addInstance(ret);
                return ret;
        }




    public     Building_level
        newBuilding_level(EntityInstance sourceinstance) {
                CLSBuilding_level ret =
                        new
                        CLSBuilding_level(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_level that is not passed
     * to addInstance.
     */
    public     Building_level
        newBuilding_level(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_level ret =
                        new
                        PARTBuilding_level(sourceinstance, item);
                return ret;
        }




    public     Building_section
        newBuilding_section() {
                CLSBuilding_section ret =
                        new
                        CLSBuilding_section(null);
                addInstance(ret);
                return ret;
        }




    public     Building_section
        newBuilding_section(EntityInstance sourceinstance) {
                CLSBuilding_section ret =
                        new
                        CLSBuilding_section(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Product_definition and returns a PARTBuilding_section that is not
     * passed to addInstance.
     */
    public     Building_section
        newBuilding_section(EntityInstance sourceinstance,
        Product_definition item) {
                PARTBuilding_section ret =
                        new
                        PARTBuilding_section(sourceinstance, item);
                return ret;
        }




    public     Calendar_date
        newCalendar_date() {
                CLSCalendar_date ret =
                        new
                        CLSCalendar_date(null);
                addInstance(ret);
                return ret;
        }




    public     Calendar_date
        newCalendar_date(EntityInstance sourceinstance) {
                CLSCalendar_date ret =
                        new
                        CLSCalendar_date(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Date, and the result is not passed to addInstance.
     */
    public     Calendar_date
        newCalendar_date(EntityInstance sourceinstance,
        Date item) {
                PARTCalendar_date ret =
                        new
                        PARTCalendar_date(sourceinstance, item);
                return ret;
        }




    public     Cartesian_point
        newCartesian_point() {
                CLSCartesian_point ret =
                        new
                        CLSCartesian_point(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_point
        newCartesian_point(EntityInstance sourceinstance) {
                CLSCartesian_point ret =
                        new
                        CLSCartesian_point(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Point, and the result is not passed to addInstance.
     */
    public     Cartesian_point
        newCartesian_point(EntityInstance sourceinstance,
        Point item) {
                PARTCartesian_point ret =
                        new
                        PARTCartesian_point(sourceinstance, item);
                return ret;
        }




    public     Cartesian_transformation_operator
        newCartesian_transformation_operator() {
                CLSCartesian_transformation_operator ret =
                        new
                        CLSCartesian_transformation_operator(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator
        newCartesian_transformation_operator(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator ret =
                        new
                        CLSCartesian_transformation_operator(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Geometric_representation_item and a
     * Functionally_defined_transformation. They are handed to
     * PARTCartesian_transformation_operator in declaration order, and addInstance is not called.
     */
    public     Cartesian_transformation_operator
        newCartesian_transformation_operator(EntityInstance sourceinstance,
        Geometric_representation_item item1,
        Functionally_defined_transformation item2) {
                PARTCartesian_transformation_operator ret =
                        new
                        PARTCartesian_transformation_operator(sourceinstance, item1, item2);
                return ret;
        }




    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d() {
                CLSCartesian_transformation_operator_2d ret =
                        new
                        CLSCartesian_transformation_operator_2d(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator_2d ret =
                        new
                        CLSCartesian_transformation_operator_2d(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Cartesian_transformation_operator, which the part form for the 3d
     * variant takes as well.
     */
    public     Cartesian_transformation_operator_2d
        newCartesian_transformation_operator_2d(EntityInstance sourceinstance,
        Cartesian_transformation_operator item) {
                PARTCartesian_transformation_operator_2d ret =
                        new
                        PARTCartesian_transformation_operator_2d(sourceinstance, item);
                return ret;
        }




    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d() {
                CLSCartesian_transformation_operator_3d ret =
                        new
                        CLSCartesian_transformation_operator_3d(null);
                addInstance(ret);
                return ret;
        }




    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d(EntityInstance sourceinstance) {
                CLSCartesian_transformation_operator_3d ret =
                        new
                        CLSCartesian_transformation_operator_3d(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Cartesian_transformation_operator and returns a
     * PARTCartesian_transformation_operator_3d that is not passed to addInstance.
     */
    public     Cartesian_transformation_operator_3d
        newCartesian_transformation_operator_3d(EntityInstance sourceinstance,
        Cartesian_transformation_operator item) {
                PARTCartesian_transformation_operator_3d ret =
                        new
                        PARTCartesian_transformation_operator_3d(sourceinstance, item);
                return ret;
        }




    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit() {
                CLSCelsius_temperature_measure_with_unit ret =
                        new
                        CLSCelsius_temperature_measure_with_unit(null);
                addInstance(ret);
                return ret;
        }




    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit(EntityInstance sourceinstance) {
                CLSCelsius_temperature_measure_with_unit ret =
                        new
                        CLSCelsius_temperature_measure_with_unit(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Measure_with_unit, and the result is not passed to addInstance.
     */
    public     Celsius_temperature_measure_with_unit
        newCelsius_temperature_measure_with_unit(EntityInstance sourceinstance,
        Measure_with_unit item) {
                PARTCelsius_temperature_measure_with_unit ret =
                        new
                        PARTCelsius_temperature_measure_with_unit(sourceinstance, item);
                return ret;
        }




    public     Centre_of_symmetry
        newCentre_of_symmetry() {
                CLSCentre_of_symmetry ret =
                        new
                        CLSCentre_of_symmetry(null);
                addInstance(ret);
                return ret;
        }




    public     Centre_of_symmetry
        newCentre_of_symmetry(EntityInstance sourceinstance) {
                CLSCentre_of_symmetry ret =
                        new
                        CLSCentre_of_symmetry(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Derived_shape_aspect, and the result is not passed to addInstance.
     */
    public     Centre_of_symmetry
        newCentre_of_symmetry(EntityInstance sourceinstance,
        Derived_shape_aspect item) {
                PARTCentre_of_symmetry ret =
                        new
                        PARTCentre_of_symmetry(sourceinstance, item);
                return ret;
        }




    /**
     * Certification has only the plain and the wrapping factory in this class; no part form taking
     * an item exists for it. Only this no-argument call passes the new instance to addInstance.
     */
    public     Certification
        newCertification() {
                CLSCertification ret =
                        new
                        CLSCertification(null);
                addInstance(ret);
                return ret;
        }




    public     Certification
        newCertification(EntityInstance sourceinstance) {
                CLSCertification ret =
                        new
                        CLSCertification(sourceinstance);
                return ret;
        }




    /**
     * Certification_assignment has only the plain and the wrapping factory in this class. Only
     * this no-argument form calls addInstance.
     */
    public     Certification_assignment
        newCertification_assignment() {
                CLSCertification_assignment ret =
                        new
                        CLSCertification_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Certification_assignment
        newCertification_assignment(EntityInstance sourceinstance) {
                CLSCertification_assignment ret =
                        new
                        CLSCertification_assignment(sourceinstance);
                return ret;
        }




    /**
     * Certification_type has only the plain and the wrapping factory in this class. Only this
     * no-argument form calls addInstance.
     */
    public     Certification_type
        newCertification_type() {
                CLSCertification_type ret =
                        new
                        CLSCertification_type(null);
                addInstance(ret);
                return ret;
        }




    public     Certification_type
        newCertification_type(EntityInstance sourceinstance) {
                CLSCertification_type ret =
                        new
                        CLSCertification_type(sourceinstance);
                return ret;
        }




    public     Characterized_class
        newCharacterized_class() {
                CLSCharacterized_class ret =
                        new
                        CLSCharacterized_class(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_class
        newCharacterized_class(EntityInstance sourceinstance) {
                CLSCharacterized_class ret =
                        new
                        CLSCharacterized_class(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Characterized_object and a CLASS. PARTCharacterized_class
     * receives them in that order, and the result is not passed to addInstance.
     */
    public     Characterized_class
        newCharacterized_class(EntityInstance sourceinstance,
        Characterized_object item1,
        CLASS item2) {
                PARTCharacterized_class ret =
                        new
                        PARTCharacterized_class(sourceinstance, item1, item2);
                return ret;
        }




    /**
     * Characterized_object has no part form in this class. It is still accepted as item1 by the
     * two-item factories for Breakdown_element_realization and Characterized_class.
     */
    public     Characterized_object
        newCharacterized_object() {
                CLSCharacterized_object ret =
                        new
                        CLSCharacterized_object(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_object
        newCharacterized_object(EntityInstance sourceinstance) {
                CLSCharacterized_object ret =
                        new
                        CLSCharacterized_object(sourceinstance);
                return ret;
        }




    /**
     * Characterized_object_relationship has only the plain and the wrapping factory in this class.
     * Only this form calls addInstance.
     */
    public     Characterized_object_relationship
        newCharacterized_object_relationship() {
                CLSCharacterized_object_relationship ret =
                        new
                        CLSCharacterized_object_relationship(null);
                addInstance(ret);
                return ret;
        }




    public     Characterized_object_relationship
        newCharacterized_object_relationship(EntityInstance sourceinstance) {
                CLSCharacterized_object_relationship ret =
                        new
                        CLSCharacterized_object_relationship(sourceinstance);
                return ret;
        }




    public     Circle
        newCircle() {
                CLSCircle ret =
                        new
                        CLSCircle(null);
                addInstance(ret);
                return ret;
        }




    public     Circle
        newCircle(EntityInstance sourceinstance) {
                CLSCircle ret =
                        new
                        CLSCircle(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Conic, and the result is not passed to addInstance.
     */
    public     Circle
        newCircle(EntityInstance sourceinstance,
        Conic item) {
                PARTCircle ret =
                        new
                        PARTCircle(sourceinstance, item);
                return ret;
        }




    public     Circular_runout_tolerance
        newCircular_runout_tolerance() {
                CLSCircular_runout_tolerance ret =
                        new
                        CLSCircular_runout_tolerance(null);
                addInstance(ret);
                return ret;
        }




    public     Circular_runout_tolerance
        newCircular_runout_tolerance(EntityInstance sourceinstance) {
                CLSCircular_runout_tolerance ret =
                        new
                        CLSCircular_runout_tolerance(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Geometric_tolerance_with_datum_reference, which the part form for
     * Coaxiality_tolerance takes as well.
     */
    public     Circular_runout_tolerance
        newCircular_runout_tolerance(EntityInstance sourceinstance,
        Geometric_tolerance_with_datum_reference item) {
                PARTCircular_runout_tolerance ret =
                        new
                        PARTCircular_runout_tolerance(sourceinstance, item);
                return ret;
        }




    public     CLASS
        newCLASS() {
                CLSCLASS ret =
                        new
                        CLSCLASS(null);
                addInstance(ret);
                return ret;
        }




    public     CLASS
        newCLASS(EntityInstance sourceinstance) {
                CLSCLASS ret =
                        new
                        CLSCLASS(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group, which is also the item type for the Class_system part form.
     */
    public     CLASS
        newCLASS(EntityInstance sourceinstance,
        Group item) {
                PARTCLASS ret =
                        new
                        PARTCLASS(sourceinstance, item);
                return ret;
        }




    public     Class_by_extension
        newClass_by_extension() {
                CLSClass_by_extension ret =
                        new
                        CLSClass_by_extension(null);
                addInstance(ret);
                return ret;
        }




    public     Class_by_extension
        newClass_by_extension(EntityInstance sourceinstance) {
                CLSClass_by_extension ret =
                        new
                        CLSClass_by_extension(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a CLASS, which is also the item type for the Class_by_intension part
     * form.
     */
    public     Class_by_extension
        newClass_by_extension(EntityInstance sourceinstance,
        CLASS item) {
                PARTClass_by_extension ret =
                        new
                        PARTClass_by_extension(sourceinstance, item);
                return ret;
        }




    public     Class_by_intension
        newClass_by_intension() {
                CLSClass_by_intension ret =
                        new
                        CLSClass_by_intension(null);
                addInstance(ret);
                return ret;
        }




    public     Class_by_intension
        newClass_by_intension(EntityInstance sourceinstance) {
                CLSClass_by_intension ret =
                        new
                        CLSClass_by_intension(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a CLASS and returns a PARTClass_by_intension that is not passed to
     * addInstance.
     */
    public     Class_by_intension
        newClass_by_intension(EntityInstance sourceinstance,
        CLASS item) {
                PARTClass_by_intension ret =
                        new
                        PARTClass_by_intension(sourceinstance, item);
                return ret;
        }




    public     Class_system
        newClass_system() {
                CLSClass_system ret =
                        new
                        CLSClass_system(null);
                addInstance(ret);
                return ret;
        }




    public     Class_system
        newClass_system(EntityInstance sourceinstance) {
                CLSClass_system ret =
                        new
                        CLSClass_system(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Group and returns a PARTClass_system that is not passed to
     * addInstance.
     */
    public     Class_system
        newClass_system(EntityInstance sourceinstance,
        Group item) {
                PARTClass_system ret =
                        new
                        PARTClass_system(sourceinstance, item);
                return ret;
        }




    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment() {
                CLSClass_usage_effectivity_context_assignment ret =
                        new
                        CLSClass_usage_effectivity_context_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment(EntityInstance sourceinstance) {
                CLSClass_usage_effectivity_context_assignment ret =
                        new
                        CLSClass_usage_effectivity_context_assignment(sourceinstance);
                return ret;
        }



    /**
     * The part form takes an Effectivity_context_assignment, and the result is not passed to
     * addInstance.
     */
    public     Class_usage_effectivity_context_assignment
        newClass_usage_effectivity_context_assignment(EntityInstance sourceinstance,
        Effectivity_context_assignment item) {
                PARTClass_usage_effectivity_context_assignment ret =
                        new
                        PARTClass_usage_effectivity_context_assignment(sourceinstance, item);
                return ret;
        }




    /**
     * Classification_assignment has only the plain and the wrapping factory in this class. Only
     * this form calls addInstance.
     */
    public     Classification_assignment
        newClassification_assignment() {
                CLSClassification_assignment ret =
                        new
                        CLSClassification_assignment(null);
                addInstance(ret);
                return ret;
        }




    public     Classification_assignment
        newClassification_assignment(EntityInstance sourceinstance) {
                CLSClassification_assignment ret =
                        new
                        CLSClassification_assignment(sourceinstance);
                return ret;
        }




    /**
     * Classification_role has only the plain and the wrapping factory in this class. Only this
     * form calls addInstance.
     */
    public     Classification_role
        newClassification_role() {
                CLSClassification_role ret =
                        new
                        CLSClassification_role(null);
                addInstance(ret);
                return ret;
        }




    public     Classification_role
        newClassification_role(EntityInstance sourceinstance) {
                CLSClassification_role ret =
                        new
                        CLSClassification_role(sourceinstance);
                return ret;
        }




    public     Closed_shell
        newClosed_shell() {
                CLSClosed_shell ret =
                        new
                        CLSClosed_shell(null);
                addInstance(ret);
                return ret;
        }




    public     Closed_shell
        newClosed_shell(EntityInstance sourceinstance) {
                CLSClosed_shell ret =
                        new
                        CLSClosed_shell(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Connected_face_set, and the result is not passed to addInstance.
     */
    public     Closed_shell
        newClosed_shell(EntityInstance sourceinstance,
        Connected_face_set item) {
                PARTClosed_shell ret =
                        new
                        PARTClosed_shell(sourceinstance, item);
                return ret;
        }




    public     Coaxiality_tolerance
        newCoaxiality_tolerance() {
                CLSCoaxiality_tolerance ret =
                        new
                        CLSCoaxiality_tolerance(null);
                addInstance(ret);
                return ret;
        }




    public     Coaxiality_tolerance
        newCoaxiality_tolerance(EntityInstance sourceinstance) {
                CLSCoaxiality_tolerance ret =
                        new
                        CLSCoaxiality_tolerance(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Geometric_tolerance_with_datum_reference and returns a
     * PARTCoaxiality_tolerance that is not passed to addInstance.
     */
    public     Coaxiality_tolerance
        newCoaxiality_tolerance(EntityInstance sourceinstance,
        Geometric_tolerance_with_datum_reference item) {
                PARTCoaxiality_tolerance ret =
                        new
                        PARTCoaxiality_tolerance(sourceinstance, item);
                return ret;
        }




    public     Common_datum
        newCommon_datum() {
                CLSCommon_datum ret =
                        new
                        CLSCommon_datum(null);
                addInstance(ret);
                return ret;
        }




    public     Common_datum
        newCommon_datum(EntityInstance sourceinstance) {
                CLSCommon_datum ret =
                        new
                        CLSCommon_datum(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Composite_shape_aspect and a Datum. Both go to PARTCommon_datum
     * in declaration order, and no addInstance call follows.
     */
    public     Common_datum
        newCommon_datum(EntityInstance sourceinstance,
        Composite_shape_aspect item1,
        Datum item2) {
                PARTCommon_datum ret =
                        new
                        PARTCommon_datum(sourceinstance, item1, item2);
                return ret;
        }




    public     Comparison_equal
        newComparison_equal() {
                CLSComparison_equal ret =
                        new
                        CLSComparison_equal(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_equal
        newComparison_equal(EntityInstance sourceinstance) {
                CLSComparison_equal ret =
                        new
                        CLSComparison_equal(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression. The greater, greater_equal and less part forms
     * take the same item type.
     */
    public     Comparison_equal
        newComparison_equal(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_equal ret =
                        new
                        PARTComparison_equal(sourceinstance, item);
                return ret;
        }




    public     Comparison_expression
        newComparison_expression() {
                CLSComparison_expression ret =
                        new
                        CLSComparison_expression(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_expression
        newComparison_expression(EntityInstance sourceinstance) {
                CLSComparison_expression ret =
                        new
                        CLSComparison_expression(sourceinstance);
                return ret;
        }



    /**
     * Part form with two items, a Boolean_expression and a Binary_generic_expression.
     * PARTComparison_expression receives them in that order, and the result is not passed to
     * addInstance.
     */
    public     Comparison_expression
        newComparison_expression(EntityInstance sourceinstance,
        Boolean_expression item1,
        Binary_generic_expression item2) {
                PARTComparison_expression ret =
                        new
                        PARTComparison_expression(sourceinstance, item1, item2);
                return ret;
        }




    public     Comparison_greater
        newComparison_greater() {
                CLSComparison_greater ret =
                        new
                        CLSComparison_greater(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_greater
        newComparison_greater(EntityInstance sourceinstance) {
                CLSComparison_greater ret =
                        new
                        CLSComparison_greater(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_greater that is not
     * passed to addInstance.
     */
    public     Comparison_greater
        newComparison_greater(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_greater ret =
                        new
                        PARTComparison_greater(sourceinstance, item);
                return ret;
        }




    public     Comparison_greater_equal
        newComparison_greater_equal() {
                CLSComparison_greater_equal ret =
                        new
                        CLSComparison_greater_equal(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_greater_equal
        newComparison_greater_equal(EntityInstance sourceinstance) {
                CLSComparison_greater_equal ret =
                        new
                        CLSComparison_greater_equal(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_greater_equal that
     * is not passed to addInstance.
     */
    public     Comparison_greater_equal
        newComparison_greater_equal(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_greater_equal ret =
                        new
                        PARTComparison_greater_equal(sourceinstance, item);
                return ret;
        }




    public     Comparison_less
        newComparison_less() {
                CLSComparison_less ret =
                        new
                        CLSComparison_less(null);
                addInstance(ret);
                return ret;
        }




    public     Comparison_less
        newComparison_less(EntityInstance sourceinstance) {
                CLSComparison_less ret =
                        new
                        CLSComparison_less(sourceinstance);
                return ret;
        }



    /**
     * The part form takes a Comparison_expression and returns a PARTComparison_less that is not
     * passed to addInstance.
     */
    public     Comparison_less
        newComparison_less(EntityInstance sourceinstance,
        Comparison_expression item) {
                PARTComparison_less ret =
                        new
                        PARTComparison_less(sourceinstance, item);
                return ret;
        }




    public     Comparison_less_equal
        newComparison_less_equal() {
                CLSComparison_less_equal ret =
                        new
                        CLSComparison_less_equal(null);
                addInstance(ret);
                return ret;
        }




    /**
     * The wrapping form builds a CLSComparison_less_equal around sourceinstance and does not call
     * addInstance, unlike the plain form above it.
     */
    public     Comparison_less_equal
        newComparison_less_equal(EntityInstance sourceinstance) {
                CLSComparison_less_equal ret =
                        new
                        CLSComparison_less_equal(sourceinstance);
                return ret;
        }


}

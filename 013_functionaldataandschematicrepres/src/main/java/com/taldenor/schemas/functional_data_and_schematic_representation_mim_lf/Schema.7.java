package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// This file shows part of the Schema class. It holds factory methods that create
// entity wrappers, from Person_assignment through Product_related_product_category.
public class Schema extends SchemaBase {

    /**
     * The no-argument factories pass null as the entity, so newPersonal_address() and
     * newPersonal_address(null) build the same object kind; the two overloads differ only in
     * spelling. Every factory here uses new and keeps nothing, so two calls with the same entity
     * give two distinct wrappers that compare unequal by reference.
     */
    public static Personal_address newPersonal_address () {
        return new CLSPersonal_address (null);
    };

    public static Personal_address newPersonal_address (EntityInstance entity) {
        return new CLSPersonal_address (entity);
    };

    /**
     * Only this overload builds a PARTPersonal_address; the zero- and one-argument forms always
     * build CLSPersonal_address. All three return the Personal_address interface, so callers
     * cannot tell which class they got and code that casts to either one ties itself to the
     * overload used.
     */
    public static Personal_address newPersonal_address (EntityInstance entity,
            Address mappedAddress) {
        return new PARTPersonal_address (entity, mappedAddress);
    };

    /**
     * Passing null builds a CLSPerson_assignment with a null entity, the same thing the
     * no-argument factories do for their own types.
     */
    public static Person_assignment newPerson_assignment (EntityInstance entity) {
        return new CLSPerson_assignment (entity);
    };

    public static Person_role newPerson_role () {
        return new CLSPerson_role (null);
    };

    public static Person_role newPerson_role (EntityInstance entity) {
        return new CLSPerson_role (entity);
    };

    public static Person_type newPerson_type () {
        return new CLSPerson_type (null);
    };

    public static Person_type newPerson_type (EntityInstance entity) {
        return new CLSPerson_type (entity);
    };

    public static Physical_quantity_instance newPhysical_quantity_instance () {
        return new CLSPhysical_quantity_instance (null);
    };

    public static Physical_quantity_instance newPhysical_quantity_instance (EntityInstance entity) {
        return new CLSPhysical_quantity_instance (entity);
    };

    /**
     * The two mapped parts reach PARTPhysical_quantity_instance in the order declared here.
     * General_property and CLASS are distinct types, so a swapped call fails to compile instead of
     * mixing them up. The same two-part shape repeats for Physical_quantity_space and
     * Physical_quantity_symmetry, so a change to one usually wants the same change to the others.
     */
    public static Physical_quantity_instance newPhysical_quantity_instance (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_instance,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_instance (entity, mappedProperty_definition_Physical_quantity_instance,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_range newPhysical_quantity_range () {
        return new CLSPhysical_quantity_range (null);
    };

    public static Physical_quantity_range newPhysical_quantity_range (EntityInstance entity) {
        return new CLSPhysical_quantity_range (entity);
    };

    public static Physical_quantity_range newPhysical_quantity_range (EntityInstance entity,
            Physical_quantity_space mappedPhysical_quantity_space) {
        return new PARTPhysical_quantity_range (entity, mappedPhysical_quantity_space);
    };

    public static Physical_quantity_space newPhysical_quantity_space () {
        return new CLSPhysical_quantity_space (null);
    };

    public static Physical_quantity_space newPhysical_quantity_space (EntityInstance entity) {
        return new CLSPhysical_quantity_space (entity);
    };

    public static Physical_quantity_space newPhysical_quantity_space (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_space,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_space (entity, mappedProperty_definition_Physical_quantity_space,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry () {
        return new CLSPhysical_quantity_symmetry (null);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry (EntityInstance entity) {
        return new CLSPhysical_quantity_symmetry (entity);
    };

    public static Physical_quantity_symmetry newPhysical_quantity_symmetry (EntityInstance entity,
            General_property mappedProperty_definition_Physical_quantity_symmetry,
            CLASS mappedProperty_definition_Definition) {
        return new PARTPhysical_quantity_symmetry (entity, mappedProperty_definition_Physical_quantity_symmetry,
            mappedProperty_definition_Definition);
    };

    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference () {
        return new CLSPhysical_quantity_symmetry_by_library_reference (null);
    };

    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference (EntityInstance entity) {
        return new CLSPhysical_quantity_symmetry_by_library_reference (entity);
    };

    /**
     * Both mapped parts are forwarded in declaration order. Their types differ, so a swapped call
     * is a compile error.
     */
    public static Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference (EntityInstance entity,
            Physical_quantity_symmetry mappedPhysical_quantity_symmetry,
            Externally_defined_item mappedExternally_defined_item) {
        return new PARTPhysical_quantity_symmetry_by_library_reference (entity, mappedPhysical_quantity_symmetry,
            mappedExternally_defined_item);
    };

    public static Placement newPlacement () {
        return new CLSPlacement (null);
    };

    public static Placement newPlacement (EntityInstance entity) {
        return new CLSPlacement (entity);
    };

    /**
     * Placement, Planar_extent and Point all take a Geometric_representation_item, so an item
     * meant for one of them is accepted by the others too; the compiler gives no guard against
     * picking the wrong factory.
     */
    public static Placement newPlacement (EntityInstance entity,
            Geometric_representation_item mappedItem) {
        return new PARTPlacement (entity, mappedItem);
    };

    public static Planar_box newPlanar_box () {
        return new CLSPlanar_box (null);
    };

    public static Planar_box newPlanar_box (EntityInstance entity) {
        return new CLSPlanar_box (entity);
    };

    /**
     * A box takes a Planar_extent wrapper rather than a raw geometric item, so the extent must
     * exist first, for example from newPlanar_extent.
     */
    public static Planar_box newPlanar_box (EntityInstance entity,
            Planar_extent mappedExtent) {
        return new PARTPlanar_box (entity, mappedExtent);
    };

    public static Planar_extent newPlanar_extent () {
        return new CLSPlanar_extent (null);
    };

    public static Planar_extent newPlanar_extent (EntityInstance entity) {
        return new CLSPlanar_extent (entity);
    };

    public static Planar_extent newPlanar_extent (EntityInstance entity,
            Geometric_representation_item mappedExtent) {
        return new PARTPlanar_extent (entity, mappedExtent);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit () {
        return new CLSPlane_angle_measure_with_unit (null);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance entity) {
        return new CLSPlane_angle_measure_with_unit (entity);
    };

    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (EntityInstance entity,
            Measure_with_unit mappedMeasure_with_unit) {
        // The mapped part is a general Measure_with_unit; nothing here checks that its unit is a
        // plane angle.
        return new PARTPlane_angle_measure_with_unit (entity, mappedMeasure_with_unit);
    };

    public static Plane_angle_unit newPlane_angle_unit () {
        return new CLSPlane_angle_unit (null);
    };

    public static Plane_angle_unit newPlane_angle_unit (EntityInstance entity) {
        return new CLSPlane_angle_unit (entity);
    };

    public static Plane_angle_unit newPlane_angle_unit (EntityInstance entity,
            Named_unit mappedNamed_unit) {
        // The mapped part is a general Named_unit; nothing here checks that it names an angle
        // unit.
        return new PARTPlane_angle_unit (entity, mappedNamed_unit);
    };

    public static Plus_expression newPlus_expression () {
        return new CLSPlus_expression (null);
    };

    public static Plus_expression newPlus_expression (EntityInstance entity) {
        return new CLSPlus_expression (entity);
    };

    public static Plus_expression newPlus_expression (EntityInstance entity,
            Multiple_arity_numeric_expression mappedMultiple_arity_numeric_expression) {
        // Plus takes a Multiple_arity_numeric_expression while Power_expression below takes a
        // Binary_numeric_expression, so an operand expression built for one does not fit the
        // other.
        return new PARTPlus_expression (entity, mappedMultiple_arity_numeric_expression);
    };

    public static Point newPoint () {
        return new CLSPoint (null);
    };

    public static Point newPoint (EntityInstance entity) {
        return new CLSPoint (entity);
    };

    public static Point newPoint (EntityInstance entity,
            Geometric_representation_item mappedPoint) {
        return new PARTPoint (entity, mappedPoint);
    };

    public static Point_on_curve newPoint_on_curve () {
        return new CLSPoint_on_curve (null);
    };

    public static Point_on_curve newPoint_on_curve (EntityInstance entity) {
        return new CLSPoint_on_curve (entity);
    };

    /**
     * The mapped part is a Point wrapper, which can itself come from newPoint; the point has to be
     * built before the point on curve.
     */
    public static Point_on_curve newPoint_on_curve (EntityInstance entity,
            Point mappedPoint_on_curve) {
        return new PARTPoint_on_curve (entity, mappedPoint_on_curve);
    };

    public static Polar_complex_number_region newPolar_complex_number_region () {
        return new CLSPolar_complex_number_region (null);
    };

    public static Polar_complex_number_region newPolar_complex_number_region (EntityInstance entity) {
        return new CLSPolar_complex_number_region (entity);
    };

    /**
     * Domain comes before phase both in the parameters and in the call to
     * PARTPolar_complex_number_region. Maths_space and Generic_literal are different types, so
     * reordering them at a call site does not compile.
     */
    public static Polar_complex_number_region newPolar_complex_number_region (EntityInstance entity,
            Maths_space mappedDomain,
            Generic_literal mappedPhase) {
        return new PARTPolar_complex_number_region (entity, mappedDomain, mappedPhase);
    };

    public static Polyline newPolyline () {
        return new CLSPolyline (null);
    };

    public static Polyline newPolyline (EntityInstance entity) {
        return new CLSPolyline (entity);
    };

    /**
     * The mapped part is typed as Bounded_curve, so any bounded curve wrapper is accepted here.
     */
    public static Polyline newPolyline (EntityInstance entity,
            Bounded_curve mappedPolyline) {
        return new PARTPolyline (entity, mappedPolyline);
    };

    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space () {
        return new CLSPossessed_physical_quantity_space (null);
    };

    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space (EntityInstance entity) {
        return new CLSPossessed_physical_quantity_space (entity);
    };

    /**
     * Possessed_physical_quantity_space and Possessed_property take the same
     * General_property_association type, so an association built for one is accepted by the other.
     */
    public static Possessed_physical_quantity_space newPossessed_physical_quantity_space (EntityInstance entity,
            General_property_association mappedPossessed_property_association) {
        return new PARTPossessed_physical_quantity_space (entity, mappedPossessed_property_association);
    };

    public static Possessed_property newPossessed_property () {
        return new CLSPossessed_property (null);
    };

    public static Possessed_property newPossessed_property (EntityInstance entity) {
        return new CLSPossessed_property (entity);
    };

    public static Possessed_property newPossessed_property (EntityInstance entity,
            General_property_association mappedPossessed_property_association) {
        return new PARTPossessed_property (entity, mappedPossessed_property_association);
    };

    public static Possession_of_property_by_activity newPossession_of_property_by_activity () {
        return new CLSPossession_of_property_by_activity (null);
    };

    public static Possession_of_property_by_activity newPossession_of_property_by_activity (EntityInstance entity) {
        return new CLSPossession_of_property_by_activity (entity);
    };

    /**
     * Possession by activity takes an Action_property, while possession by product takes a
     * Property_definition; the two cannot share a mapped argument.
     */
    public static Possession_of_property_by_activity newPossession_of_property_by_activity (EntityInstance entity,
            Action_property mappedAction_property_association) {
        return new PARTPossession_of_property_by_activity (entity, mappedAction_property_association);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product () {
        return new CLSPossession_of_property_by_product (null);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product (EntityInstance entity) {
        return new CLSPossession_of_property_by_product (entity);
    };

    public static Possession_of_property_by_product newPossession_of_property_by_product (EntityInstance entity,
            Property_definition mappedProperty_definition_association) {
        return new PARTPossession_of_property_by_product (entity, mappedProperty_definition_association);
    };

    public static Power_expression newPower_expression () {
        return new CLSPower_expression (null);
    };

    public static Power_expression newPower_expression (EntityInstance entity) {
        return new CLSPower_expression (entity);
    };

    public static Power_expression newPower_expression (EntityInstance entity,
            Binary_numeric_expression mappedBinary_numeric_expression) {
        return new PARTPower_expression (entity, mappedBinary_numeric_expression);
    };

    public static Power_set newPower_set () {
        return new CLSPower_set (null);
    };

    public static Power_set newPower_set (EntityInstance entity) {
        return new CLSPower_set (entity);
    };

    public static Pre_defined_colour newPre_defined_colour () {
        return new CLSPre_defined_colour (null);
    };

    public static Pre_defined_colour newPre_defined_colour (EntityInstance entity) {
        return new CLSPre_defined_colour (entity);
    };

    /**
     * This is the one pre-defined factory here with two mapped parts, forwarded as item then
     * colour. The curve font, symbol and text font forms take just the Pre_defined_item.
     */
    public static Pre_defined_colour newPre_defined_colour (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item,
            Colour mappedColour) {
        return new PARTPre_defined_colour (entity, mappedPre_defined_item, mappedColour);
    };

    public static Pre_defined_curve_font newPre_defined_curve_font () {
        return new CLSPre_defined_curve_font (null);
    };

    public static Pre_defined_curve_font newPre_defined_curve_font (EntityInstance entity) {
        return new CLSPre_defined_curve_font (entity);
    };

    /**
     * Curve font, symbol and text font all take a Pre_defined_item, so the compiler accepts an
     * item meant for any of the three.
     */
    public static Pre_defined_curve_font newPre_defined_curve_font (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_curve_font (entity, mappedPre_defined_item);
    };

    public static Pre_defined_item newPre_defined_item () {
        return new CLSPre_defined_item (null);
    };

    public static Pre_defined_item newPre_defined_item (EntityInstance entity) {
        return new CLSPre_defined_item (entity);
    };

    public static Pre_defined_symbol newPre_defined_symbol () {
        return new CLSPre_defined_symbol (null);
    };

    public static Pre_defined_symbol newPre_defined_symbol (EntityInstance entity) {
        return new CLSPre_defined_symbol (entity);
    };

    public static Pre_defined_symbol newPre_defined_symbol (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_symbol (entity, mappedPre_defined_item);
    };

    public static Pre_defined_text_font newPre_defined_text_font () {
        return new CLSPre_defined_text_font (null);
    };

    public static Pre_defined_text_font newPre_defined_text_font (EntityInstance entity) {
        return new CLSPre_defined_text_font (entity);
    };

    public static Pre_defined_text_font newPre_defined_text_font (EntityInstance entity,
            Pre_defined_item mappedPre_defined_item) {
        return new PARTPre_defined_text_font (entity, mappedPre_defined_item);
    };

    public static Presentation_area newPresentation_area () {
        return new CLSPresentation_area (null);
    };

    public static Presentation_area newPresentation_area (EntityInstance entity) {
        return new CLSPresentation_area (entity);
    };

    /**
     * Presentation_area and Presentation_view both take a Presentation_representation, which the
     * factory below builds over a plain Representation.
     */
    public static Presentation_area newPresentation_area (EntityInstance entity,
            Presentation_representation mappedPresentation_representation) {
        return new PARTPresentation_area (entity, mappedPresentation_representation);
    };

    public static Presentation_representation newPresentation_representation () {
        return new CLSPresentation_representation (null);
    };

    public static Presentation_representation newPresentation_representation (EntityInstance entity) {
        return new CLSPresentation_representation (entity);
    };

    /**
     * The mapped part is a general Representation, one level below the Presentation_representation
     * that areas and views take.
     */
    public static Presentation_representation newPresentation_representation (EntityInstance entity,
            Representation mappedPresentation_representation) {
        return new PARTPresentation_representation (entity, mappedPresentation_representation);
    };

    public static Presentation_set newPresentation_set () {
        return new CLSPresentation_set (null);
    };

    public static Presentation_set newPresentation_set (EntityInstance entity) {
        return new CLSPresentation_set (entity);
    };

    public static Presentation_size newPresentation_size () {
        return new CLSPresentation_size (null);
    };

    public static Presentation_size newPresentation_size (EntityInstance entity) {
        return new CLSPresentation_size (entity);
    };

    public static Presentation_style_assignment newPresentation_style_assignment () {
        return new CLSPresentation_style_assignment (null);
    };

    public static Presentation_style_assignment newPresentation_style_assignment (EntityInstance entity) {
        return new CLSPresentation_style_assignment (entity);
    };

    public static Presentation_style_by_context newPresentation_style_by_context () {
        return new CLSPresentation_style_by_context (null);
    };

    public static Presentation_style_by_context newPresentation_style_by_context (EntityInstance entity) {
        return new CLSPresentation_style_by_context (entity);
    };

    public static Presentation_style_by_context newPresentation_style_by_context (EntityInstance entity,
            Presentation_style_assignment mappedPresentation_style_assignment) {
        return new PARTPresentation_style_by_context (entity, mappedPresentation_style_assignment);
    };

    public static Presentation_view newPresentation_view () {
        return new CLSPresentation_view (null);
    };

    public static Presentation_view newPresentation_view (EntityInstance entity) {
        return new CLSPresentation_view (entity);
    };

    public static Presentation_view newPresentation_view (EntityInstance entity,
            Presentation_representation mappedPresentation_representation) {
        return new PARTPresentation_view (entity, mappedPresentation_representation);
    };

    public static Presented_item newPresented_item () {
        return new CLSPresented_item (null);
    };

    public static Presented_item newPresented_item (EntityInstance entity) {
        return new CLSPresented_item (entity);
    };

    public static Presented_item_representation newPresented_item_representation () {
        return new CLSPresented_item_representation (null);
    };

    public static Presented_item_representation newPresented_item_representation (EntityInstance entity) {
        return new CLSPresented_item_representation (entity);
    };

    public static Product newProduct () {
        return new CLSProduct (null);
    };

    public static Product newProduct (EntityInstance entity) {
        return new CLSProduct (entity);
    };

    public static Product_as_individual newProduct_as_individual () {
        return new CLSProduct_as_individual (null);
    };

    public static Product_as_individual newProduct_as_individual (EntityInstance entity) {
        return new CLSProduct_as_individual (entity);
    };

    public static Product_as_individual newProduct_as_individual (EntityInstance entity,
            Product mappedProduct) {
        return new PARTProduct_as_individual (entity, mappedProduct);
    };

    public static Product_as_individual_version newProduct_as_individual_version () {
        return new CLSProduct_as_individual_version (null);
    };

    public static Product_as_individual_version newProduct_as_individual_version (EntityInstance entity) {
        return new CLSProduct_as_individual_version (entity);
    };

    /**
     * A Product_as_individual_version takes a Product_definition_formation, while the view below
     * takes a Product_definition; the two mapped types are not interchangeable.
     */
    public static Product_as_individual_version newProduct_as_individual_version (EntityInstance entity,
            Product_definition_formation mappedIndividual_product_version) {
        return new PARTProduct_as_individual_version (entity, mappedIndividual_product_version);
    };

    public static Product_as_individual_view newProduct_as_individual_view () {
        return new CLSProduct_as_individual_view (null);
    };

    public static Product_as_individual_view newProduct_as_individual_view (EntityInstance entity) {
        return new CLSProduct_as_individual_view (entity);
    };

    public static Product_as_individual_view newProduct_as_individual_view (EntityInstance entity,
            Product_definition mappedDesigned_product_version) {
        return new PARTProduct_as_individual_view (entity, mappedDesigned_product_version);
    };

    public static Product_as_planned newProduct_as_planned () {
        return new CLSProduct_as_planned (null);
    };

    public static Product_as_planned newProduct_as_planned (EntityInstance entity) {
        return new CLSProduct_as_planned (entity);
    };

    /**
     * Product_as_planned and Product_as_realized both take a Product_as_individual_version, so one
     * version can be passed to either; the factory chosen decides which kind is built.
     */
    public static Product_as_planned newProduct_as_planned (EntityInstance entity,
            Product_as_individual_version mappedProduct_as_individual_version) {
        return new PARTProduct_as_planned (entity, mappedProduct_as_individual_version);
    };

    public static Product_as_realized newProduct_as_realized () {
        return new CLSProduct_as_realized (null);
    };

    public static Product_as_realized newProduct_as_realized (EntityInstance entity) {
        return new CLSProduct_as_realized (entity);
    };

    public static Product_as_realized newProduct_as_realized (EntityInstance entity,
            Product_as_individual_version mappedProduct_as_individual_version) {
        return new PARTProduct_as_realized (entity, mappedProduct_as_individual_version);
    };

    public static Product_category newProduct_category () {
        return new CLSProduct_category (null);
    };

    public static Product_category newProduct_category (EntityInstance entity) {
        return new CLSProduct_category (entity);
    };

    public static Product_category_relationship newProduct_category_relationship () {
        return new CLSProduct_category_relationship (null);
    };

    public static Product_category_relationship newProduct_category_relationship (EntityInstance entity) {
        return new CLSProduct_category_relationship (entity);
    };

    public static Product_context newProduct_context () {
        return new CLSProduct_context (null);
    };

    public static Product_context newProduct_context (EntityInstance entity) {
        return new CLSProduct_context (entity);
    };

    /**
     * Product_context and Product_definition_context both take an Application_context_element
     * under the same parameter name, so an element intended for one is accepted by the other.
     */
    public static Product_context newProduct_context (EntityInstance entity,
            Application_context_element mappedProduct_context) {
        return new PARTProduct_context (entity, mappedProduct_context);
    };

    public static Product_definition newProduct_definition () {
        return new CLSProduct_definition (null);
    };

    public static Product_definition newProduct_definition (EntityInstance entity) {
        return new CLSProduct_definition (entity);
    };

    public static Product_definition_context newProduct_definition_context () {
        return new CLSProduct_definition_context (null);
    };

    public static Product_definition_context newProduct_definition_context (EntityInstance entity) {
        return new CLSProduct_definition_context (entity);
    };

    public static Product_definition_context newProduct_definition_context (EntityInstance entity,
            Application_context_element mappedProduct_context) {
        return new PARTProduct_definition_context (entity, mappedProduct_context);
    };

    public static Product_definition_context_association newProduct_definition_context_association () {
        return new CLSProduct_definition_context_association (null);
    };

    public static Product_definition_context_association newProduct_definition_context_association (EntityInstance entity) {
        return new CLSProduct_definition_context_association (entity);
    };

    public static Product_definition_context_role newProduct_definition_context_role () {
        return new CLSProduct_definition_context_role (null);
    };

    public static Product_definition_context_role newProduct_definition_context_role (EntityInstance entity) {
        return new CLSProduct_definition_context_role (entity);
    };

    public static Product_definition_formation newProduct_definition_formation () {
        return new CLSProduct_definition_formation (null);
    };

    public static Product_definition_formation newProduct_definition_formation (EntityInstance entity) {
        return new CLSProduct_definition_formation (entity);
    };

    public static Product_definition_formation_relationship newProduct_definition_formation_relationship () {
        return new CLSProduct_definition_formation_relationship (null);
    };

    public static Product_definition_formation_relationship newProduct_definition_formation_relationship (EntityInstance entity) {
        return new CLSProduct_definition_formation_relationship (entity);
    };

    public static Product_design_to_individual newProduct_design_to_individual () {
        return new CLSProduct_design_to_individual (null);
    };

    public static Product_design_to_individual newProduct_design_to_individual (EntityInstance entity) {
        return new CLSProduct_design_to_individual (entity);
    };

    /**
     * Unlike the two version-level factories below, this one takes a Product_relationship, not a
     * Product_definition_formation_relationship, so a relationship built for one level cannot be
     * passed to the other.
     */
    public static Product_design_to_individual newProduct_design_to_individual (EntityInstance entity,
            Product_relationship mappedProduct_design_relationship) {
        return new PARTProduct_design_to_individual (entity, mappedProduct_design_relationship);
    };

    public static Product_design_version_to_individual newProduct_design_version_to_individual () {
        return new CLSProduct_design_version_to_individual (null);
    };

    public static Product_design_version_to_individual newProduct_design_version_to_individual (EntityInstance entity) {
        return new CLSProduct_design_version_to_individual (entity);
    };

    /**
     * Product_design_version_to_individual and Product_planned_to_realized take the same
     * Product_definition_formation_relationship type under the same parameter name. Calling the
     * wrong one of the two compiles without complaint, so the factory must be chosen by the
     * entity's own type, not by the argument in hand.
     */
    public static Product_design_version_to_individual newProduct_design_version_to_individual (EntityInstance entity,
            Product_definition_formation_relationship mappedProduct_design_relationship) {
        return new PARTProduct_design_version_to_individual (entity, mappedProduct_design_relationship);
    };

    public static Product_planned_to_realized newProduct_planned_to_realized () {
        return new CLSProduct_planned_to_realized (null);
    };

    public static Product_planned_to_realized newProduct_planned_to_realized (EntityInstance entity) {
        return new CLSProduct_planned_to_realized (entity);
    };

    /**
     * Same parameter shape as newProduct_design_version_to_individual above; a change to one
     * signature usually wants the matching change here.
     */
    public static Product_planned_to_realized newProduct_planned_to_realized (EntityInstance entity,
            Product_definition_formation_relationship mappedProduct_design_relationship) {
        return new PARTProduct_planned_to_realized (entity, mappedProduct_design_relationship);
    };

    /**
     * This overload always passes a null entity to CLSProduct_related_product_category.
     */
    public static Product_related_product_category newProduct_related_product_category () {
        return new CLSProduct_related_product_category (null);
    };

}

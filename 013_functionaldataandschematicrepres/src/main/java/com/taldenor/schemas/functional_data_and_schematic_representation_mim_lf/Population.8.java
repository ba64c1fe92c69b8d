package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances, either as new instances
 * added to the population or as wrappers around an existing instance.
 */
public class Population extends PopulationBase {

    /**
     * Creates a new standalone instance and registers it with this population. The constructor
     * gets null for the sub argument, so this instance is built without an enclosing instance.
     * Every no-argument factory in this class follows the same construct, add, return sequence.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor()
    {
        CLSOne_direction_repeat_factor n =
            new CLSOne_direction_repeat_factor(null);
        // Registration happens only on this path. The object handed back is the same one just
        // added, so callers may set attributes on it afterwards. Skipping this call would leave an
        // object that is never added to the population.
        addInstance(n);
        return n;
    }

    /**
     * Wraps an existing instance and does not call addInstance. The caller owns placing the
     * result, or the instance it wraps, in a population. Passing null here builds the same class
     * as the no-argument overload, but the result stays unregistered.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance sub)
    {
        return new CLSOne_direction_repeat_factor(sub);
    }

    /**
     * Builds the PART form from two inputs: the wrapped instance and an object typed as
     * Geometric_representation_item. Both are passed to the constructor unchanged and in this
     * order. Nothing is added to the population here. Every two-argument PART factory below has
     * the same shape; only the type of other changes.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTOne_direction_repeat_factor(sub, other);
    }

    public Or_expression newOr_expression()
    {
        CLSOr_expression n =
            new CLSOr_expression(null);
        addInstance(n);
        return n;
    }

    /**
     * As with every sub overload, the returned object is not registered here. Mixing this overload
     * with the no-argument one gives instances that differ in membership, not in class.
     */
    public Or_expression newOr_expression(EntityInstance sub)
    {
        return new CLSOr_expression(sub);
    }

    public Or_expression newOr_expression(EntityInstance sub,
        Multiple_arity_boolean_expression other)
    {
        return new PARTOr_expression(sub, other);
    }

    /**
     * Organization has only the new-instance and wrap overloads. No PART factory is defined for it
     * in this class, so callers cannot build it from a separate supertype object through this
     * population.
     */
    public Organization newOrganization()
    {
        CLSOrganization n =
            new CLSOrganization(null);
        addInstance(n);
        return n;
    }

    public Organization newOrganization(EntityInstance sub)
    {
        return new CLSOrganization(sub);
    }

    /**
     * Same two-overload shape as Organization. Only the no-argument call registers the result.
     */
    public Organization_assignment newOrganization_assignment()
    {
        CLSOrganization_assignment n =
            new CLSOrganization_assignment(null);
        addInstance(n);
        return n;
    }

    public Organization_assignment newOrganization_assignment(EntityInstance sub)
    {
        return new CLSOrganization_assignment(sub);
    }

    public Organization_relationship newOrganization_relationship()
    {
        CLSOrganization_relationship n =
            new CLSOrganization_relationship(null);
        addInstance(n);
        return n;
    }

    public Organization_relationship newOrganization_relationship(EntityInstance sub)
    {
        return new CLSOrganization_relationship(sub);
    }

    public Organization_role newOrganization_role()
    {
        CLSOrganization_role n =
            new CLSOrganization_role(null);
        addInstance(n);
        return n;
    }

    public Organization_role newOrganization_role(EntityInstance sub)
    {
        return new CLSOrganization_role(sub);
    }

    public Organization_type newOrganization_type()
    {
        CLSOrganization_type n =
            new CLSOrganization_type(null);
        addInstance(n);
        return n;
    }

    public Organization_type newOrganization_type(EntityInstance sub)
    {
        return new CLSOrganization_type(sub);
    }

    public Organization_type_assignment newOrganization_type_assignment()
    {
        CLSOrganization_type_assignment n =
            new CLSOrganization_type_assignment(null);
        addInstance(n);
        return n;
    }

    public Organization_type_assignment newOrganization_type_assignment(EntityInstance sub)
    {
        return new CLSOrganization_type_assignment(sub);
    }

    public Organization_type_role newOrganization_type_role()
    {
        CLSOrganization_type_role n =
            new CLSOrganization_type_role(null);
        addInstance(n);
        return n;
    }

    public Organization_type_role newOrganization_type_role(EntityInstance sub)
    {
        return new CLSOrganization_type_role(sub);
    }

    public Organizational_address newOrganizational_address()
    {
        CLSOrganizational_address n =
            new CLSOrganizational_address(null);
        addInstance(n);
        return n;
    }

    public Organizational_address newOrganizational_address(EntityInstance sub)
    {
        return new CLSOrganizational_address(sub);
    }

    /**
     * The PART form takes an Address as other. Personal_address further down accepts the same type
     * for its PART form.
     */
    public Organizational_address newOrganizational_address(EntityInstance sub,
        Address other)
    {
        return new PARTOrganizational_address(sub, other);
    }

    public Page_connector newPage_connector()
    {
        CLSPage_connector n =
            new CLSPage_connector(null);
        addInstance(n);
        return n;
    }

    public Page_connector newPage_connector(EntityInstance sub)
    {
        return new CLSPage_connector(sub);
    }

    public Page_connector newPage_connector(EntityInstance sub,
        Schematic_element_definition other)
    {
        return new PARTPage_connector(sub, other);
    }

    public Parabola newParabola()
    {
        CLSParabola n =
            new CLSParabola(null);
        addInstance(n);
        return n;
    }

    public Parabola newParabola(EntityInstance sub)
    {
        return new CLSParabola(sub);
    }

    public Parabola newParabola(EntityInstance sub,
        Conic other)
    {
        return new PARTParabola(sub, other);
    }

    public Parallel_composed_function newParallel_composed_function()
    {
        CLSParallel_composed_function n =
            new CLSParallel_composed_function(null);
        addInstance(n);
        return n;
    }

    public Parallel_composed_function newParallel_composed_function(EntityInstance sub)
    {
        return new CLSParallel_composed_function(sub);
    }

    /**
     * This three-argument form passes sub, other and onlyParent straight to the constructor in
     * that order. other is typed as Maths_function and onlyParent as
     * Multiple_arity_generic_expression. Because the two parameters have different declared types,
     * swapping them does not compile. The result is not registered.
     */
    public Parallel_composed_function newParallel_composed_function(EntityInstance sub,
        Maths_function other, Multiple_arity_generic_expression onlyParent)
    {
        return new PARTParallel_composed_function(sub, other, onlyParent);
    }

    public Partial_derivative_expression newPartial_derivative_expression()
    {
        CLSPartial_derivative_expression n =
            new CLSPartial_derivative_expression(null);
        addInstance(n);
        return n;
    }

    public Partial_derivative_expression newPartial_derivative_expression(EntityInstance sub)
    {
        return new CLSPartial_derivative_expression(sub);
    }

    public Partial_derivative_expression newPartial_derivative_expression(EntityInstance sub,
        Unary_generic_expression other)
    {
        return new PARTPartial_derivative_expression(sub, other);
    }

    public Partial_derivative_function newPartial_derivative_function()
    {
        CLSPartial_derivative_function n =
            new CLSPartial_derivative_function(null);
        addInstance(n);
        return n;
    }

    public Partial_derivative_function newPartial_derivative_function(EntityInstance sub)
    {
        return new CLSPartial_derivative_function(sub);
    }

    /**
     * Same three-argument pattern as Parallel_composed_function, but onlyParent here is a
     * Unary_generic_expression rather than a multiple-arity one.
     */
    public Partial_derivative_function newPartial_derivative_function(EntityInstance sub,
        Maths_function other, Unary_generic_expression onlyParent)
    {
        return new PARTPartial_derivative_function(sub, other, onlyParent);
    }

    public Person newPerson()
    {
        CLSPerson n =
            new CLSPerson(null);
        addInstance(n);
        return n;
    }

    public Person newPerson(EntityInstance sub)
    {
        return new CLSPerson(sub);
    }

    public Person_and_organization newPerson_and_organization()
    {
        CLSPerson_and_organization n =
            new CLSPerson_and_organization(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization newPerson_and_organization(EntityInstance sub)
    {
        return new CLSPerson_and_organization(sub);
    }

    public Person_and_organization_address newPerson_and_organization_address()
    {
        CLSPerson_and_organization_address n =
            new CLSPerson_and_organization_address(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_address newPerson_and_organization_address(EntityInstance sub)
    {
        return new CLSPerson_and_organization_address(sub);
    }

    /**
     * Takes both an Organizational_address and a Personal_address. Those two types each have their
     * own no-argument, wrap and PART factories in this class, so the inputs can be made here
     * first.
     */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance sub,
        Organizational_address other, Personal_address onlyParent)
    {
        return new PARTPerson_and_organization_address(sub, other, onlyParent);
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment()
    {
        CLSPerson_and_organization_assignment n =
            new CLSPerson_and_organization_assignment(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance sub)
    {
        return new CLSPerson_and_organization_assignment(sub);
    }

    public Person_and_organization_role newPerson_and_organization_role()
    {
        CLSPerson_and_organization_role n =
            new CLSPerson_and_organization_role(null);
        addInstance(n);
        return n;
    }

    public Person_and_organization_role newPerson_and_organization_role(EntityInstance sub)
    {
        return new CLSPerson_and_organization_role(sub);
    }

    public Person_assignment newPerson_assignment()
    {
        CLSPerson_assignment n =
            new CLSPerson_assignment(null);
        addInstance(n);
        return n;
    }

    public Person_assignment newPerson_assignment(EntityInstance sub)
    {
        return new CLSPerson_assignment(sub);
    }

    public Person_role newPerson_role()
    {
        CLSPerson_role n =
            new CLSPerson_role(null);
        addInstance(n);
        return n;
    }

    public Person_role newPerson_role(EntityInstance sub)
    {
        return new CLSPerson_role(sub);
    }

    public Person_type newPerson_type()
    {
        CLSPerson_type n =
            new CLSPerson_type(null);
        addInstance(n);
        return n;
    }

    public Person_type newPerson_type(EntityInstance sub)
    {
        return new CLSPerson_type(sub);
    }

    public Personal_address newPersonal_address()
    {
        CLSPersonal_address n =
            new CLSPersonal_address(null);
        addInstance(n);
        return n;
    }

    public Personal_address newPersonal_address(EntityInstance sub)
    {
        return new CLSPersonal_address(sub);
    }

    public Personal_address newPersonal_address(EntityInstance sub,
        Address other)
    {
        return new PARTPersonal_address(sub, other);
    }

    public Physical_quantity_instance newPhysical_quantity_instance()
    {
        CLSPhysical_quantity_instance n =
            new CLSPhysical_quantity_instance(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_instance newPhysical_quantity_instance(EntityInstance sub)
    {
        return new CLSPhysical_quantity_instance(sub);
    }

    /**
     * onlyParent is typed as CLASS. The Physical_quantity_space and Physical_quantity_symmetry
     * PART factories below use the same other and onlyParent types. Each argument has one declared
     * type, so the compiler keeps other and onlyParent from being swapped within a call. It does
     * not stop a caller choosing the wrong factory among these three.
     */
    public Physical_quantity_instance newPhysical_quantity_instance(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_instance(sub, other, onlyParent);
    }

    public Physical_quantity_range newPhysical_quantity_range()
    {
        CLSPhysical_quantity_range n =
            new CLSPhysical_quantity_range(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_range newPhysical_quantity_range(EntityInstance sub)
    {
        return new CLSPhysical_quantity_range(sub);
    }

    public Physical_quantity_range newPhysical_quantity_range(EntityInstance sub,
        Physical_quantity_space other)
    {
        return new PARTPhysical_quantity_range(sub, other);
    }

    public Physical_quantity_space newPhysical_quantity_space()
    {
        CLSPhysical_quantity_space n =
            new CLSPhysical_quantity_space(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_space newPhysical_quantity_space(EntityInstance sub)
    {
        return new CLSPhysical_quantity_space(sub);
    }

    public Physical_quantity_space newPhysical_quantity_space(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_space(sub, other, onlyParent);
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry()
    {
        CLSPhysical_quantity_symmetry n =
            new CLSPhysical_quantity_symmetry(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry(EntityInstance sub)
    {
        return new CLSPhysical_quantity_symmetry(sub);
    }

    public Physical_quantity_symmetry newPhysical_quantity_symmetry(EntityInstance sub,
        General_property other, CLASS onlyParent)
    {
        return new PARTPhysical_quantity_symmetry(sub, other, onlyParent);
    }

    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference()
    {
        CLSPhysical_quantity_symmetry_by_library_reference n =
            new CLSPhysical_quantity_symmetry_by_library_reference(null);
        addInstance(n);
        return n;
    }

    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference(EntityInstance sub)
    {
        return new CLSPhysical_quantity_symmetry_by_library_reference(sub);
    }

    /**
     * The parameter list spans three lines, but the order is still sub, other, onlyParent. other
     * is a Physical_quantity_symmetry, and that type can itself be made by the factories just
     * above.
     */
    public Physical_quantity_symmetry_by_library_reference newPhysical_quantity_symmetry_by_library_reference(EntityInstance sub,
        Physical_quantity_symmetry other,
        Externally_defined_item onlyParent)
    {
        return new PARTPhysical_quantity_symmetry_by_library_reference(sub, other, onlyParent);
    }

    public Placement newPlacement()
    {
        CLSPlacement n =
            new CLSPlacement(null);
        addInstance(n);
        return n;
    }

    public Placement newPlacement(EntityInstance sub)
    {
        return new CLSPlacement(sub);
    }

    public Placement newPlacement(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPlacement(sub, other);
    }

    public Planar_box newPlanar_box()
    {
        CLSPlanar_box n =
            new CLSPlanar_box(null);
        addInstance(n);
        return n;
    }

    public Planar_box newPlanar_box(EntityInstance sub)
    {
        return new CLSPlanar_box(sub);
    }

    public Planar_box newPlanar_box(EntityInstance sub,
        Planar_extent other)
    {
        return new PARTPlanar_box(sub, other);
    }

    public Planar_extent newPlanar_extent()
    {
        CLSPlanar_extent n =
            new CLSPlanar_extent(null);
        addInstance(n);
        return n;
    }

    public Planar_extent newPlanar_extent(EntityInstance sub)
    {
        return new CLSPlanar_extent(sub);
    }

    public Planar_extent newPlanar_extent(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPlanar_extent(sub, other);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
    {
        CLSPlane_angle_measure_with_unit n =
            new CLSPlane_angle_measure_with_unit(null);
        addInstance(n);
        return n;
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance sub)
    {
        return new CLSPlane_angle_measure_with_unit(sub);
    }

    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance sub,
        Measure_with_unit other)
    {
        return new PARTPlane_angle_measure_with_unit(sub, other);
    }

    public Plane_angle_unit newPlane_angle_unit()
    {
        CLSPlane_angle_unit n =
            new CLSPlane_angle_unit(null);
        addInstance(n);
        return n;
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance sub)
    {
        return new CLSPlane_angle_unit(sub);
    }

    public Plane_angle_unit newPlane_angle_unit(EntityInstance sub,
        Named_unit other)
    {
        return new PARTPlane_angle_unit(sub, other);
    }

    public Plus_expression newPlus_expression()
    {
        CLSPlus_expression n =
            new CLSPlus_expression(null);
        addInstance(n);
        return n;
    }

    public Plus_expression newPlus_expression(EntityInstance sub)
    {
        return new CLSPlus_expression(sub);
    }

    public Plus_expression newPlus_expression(EntityInstance sub,
        Multiple_arity_numeric_expression other)
    {
        return new PARTPlus_expression(sub, other);
    }

    public Point newPoint()
    {
        CLSPoint n =
            new CLSPoint(null);
        addInstance(n);
        return n;
    }

    public Point newPoint(EntityInstance sub)
    {
        return new CLSPoint(sub);
    }

    public Point newPoint(EntityInstance sub,
        Geometric_representation_item other)
    {
        return new PARTPoint(sub, other);
    }

    public Point_on_curve newPoint_on_curve()
    {
        CLSPoint_on_curve n =
            new CLSPoint_on_curve(null);
        addInstance(n);
        return n;
    }

    public Point_on_curve newPoint_on_curve(EntityInstance sub)
    {
        return new CLSPoint_on_curve(sub);
    }

    /**
     * other is typed as Point, which is itself produced by the newPoint factories above. This is
     * the only PART factory in this stretch whose other is a type made directly by the preceding
     * group.
     */
    public Point_on_curve newPoint_on_curve(EntityInstance sub,
        Point other)
    {
        return new PARTPoint_on_curve(sub, other);
    }

    public Polar_complex_number_region newPolar_complex_number_region()
    {
        CLSPolar_complex_number_region n =
            new CLSPolar_complex_number_region(null);
        addInstance(n);
        return n;
    }

    public Polar_complex_number_region newPolar_complex_number_region(EntityInstance sub)
    {
        return new CLSPolar_complex_number_region(sub);
    }

    public Polar_complex_number_region newPolar_complex_number_region(EntityInstance sub,
        Maths_space other, Generic_literal onlyParent)
    {
        return new PARTPolar_complex_number_region(sub, other, onlyParent);
    }

    public Polyline newPolyline()
    {
        CLSPolyline n =
            new CLSPolyline(null);
        addInstance(n);
        return n;
    }

    public Polyline newPolyline(EntityInstance sub)
    {
        return new CLSPolyline(sub);
    }

    public Polyline newPolyline(EntityInstance sub,
        Bounded_curve other)
    {
        return new PARTPolyline(sub, other);
    }

    public Possessed_physical_quantity_space newPossessed_physical_quantity_space()
    {
        CLSPossessed_physical_quantity_space n =
            new CLSPossessed_physical_quantity_space(null);
        addInstance(n);
        return n;
    }

    public Possessed_physical_quantity_space newPossessed_physical_quantity_space(EntityInstance sub)
    {
        return new CLSPossessed_physical_quantity_space(sub);
    }

    /**
     * Possessed_physical_quantity_space and Possessed_property both take a
     * General_property_association as other. Each call returns a distinct, unregistered object.
     */
    public Possessed_physical_quantity_space newPossessed_physical_quantity_space(EntityInstance sub,
        General_property_association other)
    {
        return new PARTPossessed_physical_quantity_space(sub, other);
    }

    public Possessed_property newPossessed_property()
    {
        CLSPossessed_property n =
            new CLSPossessed_property(null);
        addInstance(n);
        return n;
    }

    public Possessed_property newPossessed_property(EntityInstance sub)
    {
        return new CLSPossessed_property(sub);
    }

    public Possessed_property newPossessed_property(EntityInstance sub,
        General_property_association other)
    {
        return new PARTPossessed_property(sub, other);
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity()
    {
        CLSPossession_of_property_by_activity n =
            new CLSPossession_of_property_by_activity(null);
        addInstance(n);
        return n;
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity(EntityInstance sub)
    {
        return new CLSPossession_of_property_by_activity(sub);
    }

    public Possession_of_property_by_activity newPossession_of_property_by_activity(EntityInstance sub,
        Action_property other)
    {
        return new PARTPossession_of_property_by_activity(sub, other);
    }

    public Possession_of_property_by_product newPossession_of_property_by_product()
    {
        CLSPossession_of_property_by_product n =
            new CLSPossession_of_property_by_product(null);
        addInstance(n);
        return n;
    }

    public Possession_of_property_by_product newPossession_of_property_by_product(EntityInstance sub)
    {
        return new CLSPossession_of_property_by_product(sub);
    }

    public Possession_of_property_by_product newPossession_of_property_by_product(EntityInstance sub,
        Property_definition other)
    {
        return new PARTPossession_of_property_by_product(sub, other);
    }

    public Power_expression newPower_expression()
    {
        CLSPower_expression n =
            new CLSPower_expression(null);
        addInstance(n);
        return n;
    }

    public Power_expression newPower_expression(EntityInstance sub)
    {
        return new CLSPower_expression(sub);
    }

    public Power_expression newPower_expression(EntityInstance sub,
        Binary_numeric_expression other)
    {
        return new PARTPower_expression(sub, other);
    }

    /**
     * Power_set has only the new-instance and wrap overloads, like the Organization and Person
     * groups.
     */
    public Power_set newPower_set()
    {
        CLSPower_set n =
            new CLSPower_set(null);
        addInstance(n);
        return n;
    }

    public Power_set newPower_set(EntityInstance sub)
    {
        return new CLSPower_set(sub);
    }

    /**
     * Pre_defined_colour takes two inputs in its PART form, other as a Pre_defined_item and
     * onlyParent as a Colour. Pre_defined_curve_font below has no PART form at all.
     */
    public Pre_defined_colour newPre_defined_colour()
    {
        CLSPre_defined_colour n =
            new CLSPre_defined_colour(null);
        addInstance(n);
        return n;
    }

    public Pre_defined_colour newPre_defined_colour(EntityInstance sub)
    {
        return new CLSPre_defined_colour(sub);
    }

    public Pre_defined_colour newPre_defined_colour(EntityInstance sub,
        Pre_defined_item other, Colour onlyParent)
    {
        return new PARTPre_defined_colour(sub, other, onlyParent);
    }

    /**
     * Last factory in this class. Like the others, only this no-argument overload adds its result
     * to the population.
     */
    public Pre_defined_curve_font newPre_defined_curve_font()
    {
        CLSPre_defined_curve_font n =
            new CLSPre_defined_curve_font(null);
        addInstance(n);
        return n;
    }

    public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance sub)
    {
        return new CLSPre_defined_curve_font(sub);
    }

}

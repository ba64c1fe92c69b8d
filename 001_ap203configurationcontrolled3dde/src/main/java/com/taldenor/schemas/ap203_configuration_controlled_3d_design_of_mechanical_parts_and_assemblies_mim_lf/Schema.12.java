package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Each factory here is a public static method that declares the entity type as its return type but
 * builds a CLS or PART class behind it. The inspection is silenced so an IDE does not suggest
 * narrowing access; a narrower modifier would cut off callers outside this package. Factories come
 * in up to three shapes. With no argument, null is passed as the low-level instance. With one
 * EntityInstance, that instance is passed through. With an instance plus one or more supertype
 * objects, a PART class is built. Every call constructs a new object with new, and none caches or
 * reuses an earlier one.
 */
@SuppressWarnings("WeakerAccess")
public class Schema extends SchemaBase {

    /**
     * Create a new Multiple_arity_generic_expression object
     * @param instance Low level entity instance
     * @param generic_expression Instance to copy
     * @return new Multiple_arity_generic_expression
     */
    public static Multiple_arity_generic_expression newMultiple_arity_generic_expression
            (EntityInstance instance, Generic_expression generic_expression) {
        // The instance and the Generic_expression are handed to the PART constructor as they are.
        // No null check happens at this level, so a null for either argument is passed on rather
        // than rejected.
        return new PARTMultiple_arity_generic_expression(instance, generic_expression);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression() {
        // Passing null means no low-level entity instance is supplied. Because the single-argument
        // overload forwards its argument unchanged, this call builds the same kind of object as
        // newMultiple_arity_numeric_expression(null).
        return new CLSMultiple_arity_numeric_expression(null);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @param instance Low level entity instance
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
            (EntityInstance instance) {
        // The instance is forwarded without inspection. A null argument therefore behaves exactly
        // like the no-argument overload, and a non-null one is bound to the new CLS object.
        return new CLSMultiple_arity_numeric_expression(instance);
    }

    /**
     * Create a new Multiple_arity_numeric_expression object
     * @param instance Low level entity instance
     * @param numeric_expression Instance to copy
     * @param multiple_arity_generic_expression Instance to copy
     * @return new Multiple_arity_numeric_expression
     */
    public static Multiple_arity_numeric_expression newMultiple_arity_numeric_expression
            (EntityInstance instance, Numeric_expression numeric_expression,
             Multiple_arity_generic_expression multiple_arity_generic_expression) {
        // Two supertype objects go into one PART object, in the parameter order numeric_expression
        // then multiple_arity_generic_expression. Keep that order if the PART constructor is ever
        // reordered, because the call passes its arguments by position. Neither argument, nor the
        // instance, is checked for null here.
        return new PARTMultiple_arity_numeric_expression(instance, numeric_expression, multiple_arity_generic_expression);
    }

    /**
     * Create a new Name_assignment object
     * @return new Name_assignment
     */
    public static Name_assignment newName_assignment() {
        // The null here stands for a missing low-level instance; it is not a placeholder that gets
        // filled in later by this method. Calling newName_assignment(null) gives the same
        // construction.
        return new CLSName_assignment(null);
    }

    /**
     * Create a new Name_assignment object
     * @param instance Low level entity instance
     * @return new Name_assignment
     */
    public static Name_assignment newName_assignment(EntityInstance instance) {
        // The argument goes straight to the CLS constructor. Whatever it holds, including null,
        // decides what the new object is bound to, since nothing in this method alters it.
        return new CLSName_assignment(instance);
    }

    /**
     * Create a new Name_attribute object
     * @return new Name_attribute
     */
    public static Name_attribute newName_attribute() {
        // Equivalent to newName_attribute(null). The no-argument form exists so callers need not
        // write the null themselves.
        return new CLSName_attribute(null);
    }

    /**
     * Create a new Name_attribute object
     * @param instance Low level entity instance
     * @return new Name_attribute
     */
    public static Name_attribute newName_attribute(EntityInstance instance) {
        return new CLSName_attribute(instance);
    }

    /**
     * Create a new Named_unit object
     * @return new Named_unit
     */
    public static Named_unit newNamed_unit() {
        // A null instance is passed. Callers that later need the object tied to a low-level
        // instance should use the EntityInstance overload instead of this one.
        return new CLSNamed_unit(null);
    }

    /**
     * Create a new Named_unit object
     * @param instance Low level entity instance
     * @return new Named_unit
     */
    public static Named_unit newNamed_unit(EntityInstance instance) {
        return new CLSNamed_unit(instance);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        // Builds the CLS class with no instance. The PART overload below takes an
        // Assembly_component_usage and is a different construction, not a variant of this one.
        return new CLSNext_assembly_usage_occurrence(null);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @param instance Low level entity instance
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
            (EntityInstance instance) {
        return new CLSNext_assembly_usage_occurrence(instance);
    }

    /**
     * Create a new Next_assembly_usage_occurrence object
     * @param instance Low level entity instance
     * @param assembly_component_usage Instance to copy
     * @return new Next_assembly_usage_occurrence
     */
    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence
            (EntityInstance instance, Assembly_component_usage assembly_component_usage) {
        // A new PART object is built from the instance and the Assembly_component_usage. The
        // Assembly_component_usage argument is not modified by this method, and null for either
        // argument is passed through.
        return new PARTNext_assembly_usage_occurrence(instance, assembly_component_usage);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        return new CLSNon_manifold_surface_shape_representation(null);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @param instance Low level entity instance
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation
            (EntityInstance instance) {
        return new CLSNon_manifold_surface_shape_representation(instance);
    }

    /**
     * Create a new Non_manifold_surface_shape_representation object
     * @param instance Low level entity instance
     * @param shape_representation Instance to copy
     * @return new Non_manifold_surface_shape_representation
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation
            (EntityInstance instance, Shape_representation shape_representation) {
        // The Shape_representation supertype and the instance are given to the PART constructor in
        // that order: instance first, supertype second. The same argument order holds for every
        // PART factory in this class.
        return new PARTNon_manifold_surface_shape_representation(instance, shape_representation);
    }

    /**
     * Create a new Null_representation_item object
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item() {
        return new CLSNull_representation_item(null);
    }

    /**
     * Create a new Null_representation_item object
     * @param instance Low level entity instance
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item
            (EntityInstance instance) {
        return new CLSNull_representation_item(instance);
    }

    /**
     * Create a new Null_representation_item object
     * @param instance Low level entity instance
     * @param representation_item Instance to copy
     * @return new Null_representation_item
     */
    public static Null_representation_item newNull_representation_item
            (EntityInstance instance, Representation_item representation_item) {
        // The Representation_item is forwarded together with the instance. No type check beyond
        // the declared parameter type is made here.
        return new PARTNull_representation_item(instance, representation_item);
    }

    /**
     * Create a new Numeric_expression object
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression() {
        return new CLSNumeric_expression(null);
    }

    /**
     * Create a new Numeric_expression object
     * @param instance Low level entity instance
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression(EntityInstance instance) {
        return new CLSNumeric_expression(instance);
    }

    /**
     * Create a new Numeric_expression object
     * @param instance Low level entity instance
     * @param expression Instance to copy
     * @return new Numeric_expression
     */
    public static Numeric_expression newNumeric_expression
            (EntityInstance instance, Expression expression) {
        // The PART object is built from an Expression. Numeric_expression is itself a supertype
        // argument of the Multiple_arity_numeric_expression factory above, so a result of this
        // method can feed that one.
        return new PARTNumeric_expression(instance, expression);
    }

    /**
     * Create a new Object_role object
     * @return new Object_role
     */
    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }

    /**
     * Create a new Object_role object
     * @param instance Low level entity instance
     * @return new Object_role
     */
    public static Object_role newObject_role(EntityInstance instance) {
        return new CLSObject_role(instance);
    }

    /**
     * Create a new Offset_curve_2d object
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d() {
        return new CLSOffset_curve_2d(null);
    }

    /**
     * Create a new Offset_curve_2d object
     * @param instance Low level entity instance
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d(EntityInstance instance) {
        return new CLSOffset_curve_2d(instance);
    }

    /**
     * Create a new Offset_curve_2d object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Offset_curve_2d
     */
    public static Offset_curve_2d newOffset_curve_2d
            (EntityInstance instance, Curve curve) {
        // Offset_curve_2d and Offset_curve_3d both accept a plain Curve. The method name alone
        // therefore decides which PART class gets built, and the compiler cannot catch a call to
        // the wrong one.
        return new PARTOffset_curve_2d(instance, curve);
    }

    /**
     * Create a new Offset_curve_3d object
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d() {
        return new CLSOffset_curve_3d(null);
    }

    /**
     * Create a new Offset_curve_3d object
     * @param instance Low level entity instance
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d(EntityInstance instance) {
        return new CLSOffset_curve_3d(instance);
    }

    /**
     * Create a new Offset_curve_3d object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Offset_curve_3d
     */
    public static Offset_curve_3d newOffset_curve_3d
            (EntityInstance instance, Curve curve) {
        // This takes the same Curve parameter type as the 2d factory above. Choosing between the
        // two is the caller's responsibility, since the argument types give no help.
        return new PARTOffset_curve_3d(instance, curve);
    }

    /**
     * Create a new Offset_surface object
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface() {
        return new CLSOffset_surface(null);
    }

    /**
     * Create a new Offset_surface object
     * @param instance Low level entity instance
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface(EntityInstance instance) {
        return new CLSOffset_surface(instance);
    }

    /**
     * Create a new Offset_surface object
     * @param instance Low level entity instance
     * @param surface Instance to copy
     * @return new Offset_surface
     */
    public static Offset_surface newOffset_surface
            (EntityInstance instance, Surface surface) {
        // Offset_surface and Oriented_surface both take a Surface. Picking the wrong factory
        // compiles without complaint and silently yields the other entity type.
        return new PARTOffset_surface(instance, surface);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor() {
        return new CLSOne_direction_repeat_factor(null);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @param instance Low level entity instance
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor
            (EntityInstance instance) {
        return new CLSOne_direction_repeat_factor(instance);
    }

    /**
     * Create a new One_direction_repeat_factor object
     * @param instance Low level entity instance
     * @param geometric_representation_item Instance to copy
     * @return new One_direction_repeat_factor
     */
    public static One_direction_repeat_factor newOne_direction_repeat_factor
            (EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        // The supertype passed is a Geometric_representation_item. Any subtype of it is accepted
        // by the compiler, and it is forwarded to the PART constructor as is.
        return new PARTOne_direction_repeat_factor(instance, geometric_representation_item);
    }

    /**
     * Create a new Open_shell object
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }

    /**
     * Create a new Open_shell object
     * @param instance Low level entity instance
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell(EntityInstance instance) {
        return new CLSOpen_shell(instance);
    }

    /**
     * Create a new Open_shell object
     * @param instance Low level entity instance
     * @param connected_face_set Instance to copy
     * @return new Open_shell
     */
    public static Open_shell newOpen_shell
            (EntityInstance instance, Connected_face_set connected_face_set) {
        // The result is declared as Open_shell. It can therefore be passed straight to the
        // newOriented_open_shell overload that takes an Open_shell.
        return new PARTOpen_shell(instance, connected_face_set);
    }

    /**
     * Create a new Ordinal_date object
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date() {
        return new CLSOrdinal_date(null);
    }

    /**
     * Create a new Ordinal_date object
     * @param instance Low level entity instance
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date(EntityInstance instance) {
        return new CLSOrdinal_date(instance);
    }

    /**
     * Create a new Ordinal_date object
     * @param instance Low level entity instance
     * @param date Instance to copy
     * @return new Ordinal_date
     */
    public static Ordinal_date newOrdinal_date(EntityInstance instance, Date date) {
        // The PART object is built from a Date plus the instance. A null Date is not caught here.
        return new PARTOrdinal_date(instance, date);
    }

    /**
     * Create a new Ordinate_dimension object
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension() {
        return new CLSOrdinate_dimension(null);
    }

    /**
     * Create a new Ordinate_dimension object
     * @param instance Low level entity instance
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension(EntityInstance instance) {
        return new CLSOrdinate_dimension(instance);
    }

    /**
     * Create a new Ordinate_dimension object
     * @param instance Low level entity instance
     * @param projection_directed_callout Instance to copy
     * @return new Ordinate_dimension
     */
    public static Ordinate_dimension newOrdinate_dimension
            (EntityInstance instance, Projection_directed_callout projection_directed_callout) {
        // The Projection_directed_callout argument is forwarded unchanged along with the instance.
        return new PARTOrdinate_dimension(instance, projection_directed_callout);
    }

    /**
     * Create a new Organization object
     * @return new Organization
     */
    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }

    /**
     * Create a new Organization object
     * @param instance Low level entity instance
     * @return new Organization
     */
    public static Organization newOrganization(EntityInstance instance) {
        // Organization has just the no-argument and instance forms above and here. Both reach the
        // same CLS constructor, the first with null.
        return new CLSOrganization(instance);
    }

    /**
     * Create a new Organization_assignment object
     * @return new Organization_assignment
     */
    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }

    /**
     * Create a new Organization_assignment object
     * @param instance Low level entity instance
     * @return new Organization_assignment
     */
    public static Organization_assignment newOrganization_assignment
            (EntityInstance instance) {
        return new CLSOrganization_assignment(instance);
    }

    /**
     * Create a new Organization_relationship object
     * @return new Organization_relationship
     */
    public static Organization_relationship newOrganization_relationship() {
        return new CLSOrganization_relationship(null);
    }

    /**
     * Create a new Organization_relationship object
     * @param instance Low level entity instance
     * @return new Organization_relationship
     */
    public static Organization_relationship newOrganization_relationship
            (EntityInstance instance) {
        return new CLSOrganization_relationship(instance);
    }

    /**
     * Create a new Organization_role object
     * @return new Organization_role
     */
    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }

    /**
     * Create a new Organization_role object
     * @param instance Low level entity instance
     * @return new Organization_role
     */
    public static Organization_role newOrganization_role(EntityInstance instance) {
        return new CLSOrganization_role(instance);
    }

    /**
     * Create a new Organizational_address object
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }

    /**
     * Create a new Organizational_address object
     * @param instance Low level entity instance
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address
            (EntityInstance instance) {
        return new CLSOrganizational_address(instance);
    }

    /**
     * Create a new Organizational_address object
     * @param instance Low level entity instance
     * @param address Instance to copy
     * @return new Organizational_address
     */
    public static Organizational_address newOrganizational_address
            (EntityInstance instance, Address address) {
        // Organizational_address is built from an Address, just as Personal_address is further
        // down. The results of both factories are what the combined
        // Person_and_organization_address factory expects.
        return new PARTOrganizational_address(instance, address);
    }

    /**
     * Create a new Organizational_project object
     * @return new Organizational_project
     */
    public static Organizational_project newOrganizational_project() {
        return new CLSOrganizational_project(null);
    }

    /**
     * Create a new Organizational_project object
     * @param instance Low level entity instance
     * @return new Organizational_project
     */
    public static Organizational_project newOrganizational_project
            (EntityInstance instance) {
        return new CLSOrganizational_project(instance);
    }

    /**
     * Create a new Organizational_project_assignment object
     * @return new Organizational_project_assignment
     */
    public static Organizational_project_assignment newOrganizational_project_assignment() {
        return new CLSOrganizational_project_assignment(null);
    }

    /**
     * Create a new Organizational_project_assignment object
     * @param instance Low level entity instance
     * @return new Organizational_project_assignment
     */
    public static Organizational_project_assignment newOrganizational_project_assignment
            (EntityInstance instance) {
        return new CLSOrganizational_project_assignment(instance);
    }

    /**
     * Create a new Organizational_project_relationship object
     * @return new Organizational_project_relationship
     */
    public static Organizational_project_relationship newOrganizational_project_relationship() {
        return new CLSOrganizational_project_relationship(null);
    }

    /**
     * Create a new Organizational_project_relationship object
     * @param instance Low level entity instance
     * @return new Organizational_project_relationship
     */
    public static Organizational_project_relationship newOrganizational_project_relationship
            (EntityInstance instance) {
        return new CLSOrganizational_project_relationship(instance);
    }

    /**
     * Create a new Organizational_project_role object
     * @return new Organizational_project_role
     */
    public static Organizational_project_role newOrganizational_project_role() {
        return new CLSOrganizational_project_role(null);
    }

    /**
     * Create a new Organizational_project_role object
     * @param instance Low level entity instance
     * @return new Organizational_project_role
     */
    public static Organizational_project_role newOrganizational_project_role
            (EntityInstance instance) {
        return new CLSOrganizational_project_role(instance);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @param instance Low level entity instance
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell
            (EntityInstance instance) {
        return new CLSOriented_closed_shell(instance);
    }

    /**
     * Create a new Oriented_closed_shell object
     * @param instance Low level entity instance
     * @param closed_shell Instance to copy
     * @return new Oriented_closed_shell
     */
    public static Oriented_closed_shell newOriented_closed_shell
            (EntityInstance instance, Closed_shell closed_shell) {
        // The Closed_shell is handed over with the instance. As with the other PART factories,
        // neither argument is validated.
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    /**
     * Create a new Oriented_edge object
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }

    /**
     * Create a new Oriented_edge object
     * @param instance Low level entity instance
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge(EntityInstance instance) {
        return new CLSOriented_edge(instance);
    }

    /**
     * Create a new Oriented_edge object
     * @param instance Low level entity instance
     * @param edge Instance to copy
     * @return new Oriented_edge
     */
    public static Oriented_edge newOriented_edge
            (EntityInstance instance, Edge edge) {
        // The PART object is built from an Edge. Any Edge subtype satisfies the parameter, and no
        // narrower check is made here.
        return new PARTOriented_edge(instance, edge);
    }

    /**
     * Create a new Oriented_face object
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }

    /**
     * Create a new Oriented_face object
     * @param instance Low level entity instance
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face(EntityInstance instance) {
        return new CLSOriented_face(instance);
    }

    /**
     * Create a new Oriented_face object
     * @param instance Low level entity instance
     * @param face Instance to copy
     * @return new Oriented_face
     */
    public static Oriented_face newOriented_face
            (EntityInstance instance, Face face) {
        // The PART object is built from a Face, which is forwarded along with the instance without
        // checks.
        return new PARTOriented_face(instance, face);
    }

    /**
     * Create a new Oriented_open_shell object
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }

    /**
     * Create a new Oriented_open_shell object
     * @param instance Low level entity instance
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell
            (EntityInstance instance) {
        return new CLSOriented_open_shell(instance);
    }

    /**
     * Create a new Oriented_open_shell object
     * @param instance Low level entity instance
     * @param open_shell Instance to copy
     * @return new Oriented_open_shell
     */
    public static Oriented_open_shell newOriented_open_shell
            (EntityInstance instance, Open_shell open_shell) {
        // This accepts an Open_shell, such as one produced by newOpen_shell above. Building both
        // layers from the same supertype chain means calling newOpen_shell first and passing its
        // result here.
        return new PARTOriented_open_shell(instance, open_shell);
    }

    /**
     * Create a new Oriented_path object
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }

    /**
     * Create a new Oriented_path object
     * @param instance Low level entity instance
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path(EntityInstance instance) {
        return new CLSOriented_path(instance);
    }

    /**
     * Create a new Oriented_path object
     * @param instance Low level entity instance
     * @param path Instance to copy
     * @return new Oriented_path
     */
    public static Oriented_path newOriented_path
            (EntityInstance instance, Path path) {
        // The Path supertype can come from newPath(instance, topological_representation_item).
        // That factory's declared return type matches this parameter.
        return new PARTOriented_path(instance, path);
    }

    /**
     * Create a new Oriented_surface object
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface() {
        return new CLSOriented_surface(null);
    }

    /**
     * Create a new Oriented_surface object
     * @param instance Low level entity instance
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface(EntityInstance instance) {
        return new CLSOriented_surface(instance);
    }

    /**
     * Create a new Oriented_surface object
     * @param instance Low level entity instance
     * @param surface Instance to copy
     * @return new Oriented_surface
     */
    public static Oriented_surface newOriented_surface
            (EntityInstance instance, Surface surface) {
        // This shares the Surface parameter type with newOffset_surface. The method name is all
        // that selects Oriented_surface over Offset_surface.
        return new PARTOriented_surface(instance, surface);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve() {
        return new CLSOuter_boundary_curve(null);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @param instance Low level entity instance
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve
            (EntityInstance instance) {
        return new CLSOuter_boundary_curve(instance);
    }

    /**
     * Create a new Outer_boundary_curve object
     * @param instance Low level entity instance
     * @param boundary_curve Instance to copy
     * @return new Outer_boundary_curve
     */
    public static Outer_boundary_curve newOuter_boundary_curve
            (EntityInstance instance, Boundary_curve boundary_curve) {
        // The PART object is built from a Boundary_curve. Both the instance and the supertype
        // reach the constructor untouched.
        return new PARTOuter_boundary_curve(instance, boundary_curve);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item() {
        return new CLSOver_riding_styled_item(null);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @param instance Low level entity instance
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item
            (EntityInstance instance) {
        return new CLSOver_riding_styled_item(instance);
    }

    /**
     * Create a new Over_riding_styled_item object
     * @param instance Low level entity instance
     * @param styled_item Instance to copy
     * @return new Over_riding_styled_item
     */
    public static Over_riding_styled_item newOver_riding_styled_item
            (EntityInstance instance, Styled_item styled_item) {
        // The Styled_item is forwarded as the supertype. Nothing here checks that it already
        // belongs to some other object.
        return new PARTOver_riding_styled_item(instance, styled_item);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature() {
        return new CLSPackage_product_concept_feature(null);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @param instance Low level entity instance
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature
            (EntityInstance instance) {
        return new CLSPackage_product_concept_feature(instance);
    }

    /**
     * Create a new Package_product_concept_feature object
     * @param instance Low level entity instance
     * @param product_concept_feature Instance to copy
     * @return new Package_product_concept_feature
     */
    public static Package_product_concept_feature newPackage_product_concept_feature
            (EntityInstance instance, Product_concept_feature product_concept_feature) {
        // The supertype is a Product_concept_feature, forwarded together with the instance.
        return new PARTPackage_product_concept_feature(instance, product_concept_feature);
    }

    /**
     * Create a new Parabola object
     * @return new Parabola
     */
    public static Parabola newParabola() {
        return new CLSParabola(null);
    }

    /**
     * Create a new Parabola object
     * @param instance Low level entity instance
     * @return new Parabola
     */
    public static Parabola newParabola(EntityInstance instance) {
        return new CLSParabola(instance);
    }

    /**
     * Create a new Parabola object
     * @param instance Low level entity instance
     * @param conic Instance to copy
     * @return new Parabola
     */
    public static Parabola newParabola
            (EntityInstance instance, Conic conic) {
        // The PART object is built from a Conic, passed through unchanged.
        return new PARTParabola(instance, conic);
    }

    /**
     * Create a new Parallel_offset object
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }

    /**
     * Create a new Parallel_offset object
     * @param instance Low level entity instance
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset(EntityInstance instance) {
        return new CLSParallel_offset(instance);
    }

    /**
     * Create a new Parallel_offset object
     * @param instance Low level entity instance
     * @param derived_shape_aspect Instance to copy
     * @return new Parallel_offset
     */
    public static Parallel_offset newParallel_offset
            (EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        // Parallel_offset and Perpendicular_to both accept a Derived_shape_aspect. Only the method
        // name chooses between them.
        return new PARTParallel_offset(instance, derived_shape_aspect);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @param instance Low level entity instance
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance
            (EntityInstance instance) {
        return new CLSParallelism_tolerance(instance);
    }

    /**
     * Create a new Parallelism_tolerance object
     * @param instance Low level entity instance
     * @param geometric_tolerance_with_datum_reference Instance to copy
     * @return new Parallelism_tolerance
     */
    public static Parallelism_tolerance newParallelism_tolerance
            (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // Parallelism_tolerance and Perpendicularity_tolerance share the
        // Geometric_tolerance_with_datum_reference parameter type. A call to the wrong one
        // compiles and yields the other entity.
        return new PARTParallelism_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Create a new Parametric_representation_context object
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }

    /**
     * Create a new Parametric_representation_context object
     * @param instance Low level entity instance
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context
            (EntityInstance instance) {
        return new CLSParametric_representation_context(instance);
    }

    /**
     * Create a new Parametric_representation_context object
     * @param instance Low level entity instance
     * @param representation_context Instance to copy
     * @return new Parametric_representation_context
     */
    public static Parametric_representation_context newParametric_representation_context
            (EntityInstance instance, Representation_context representation_context) {
        // The Representation_context supertype is forwarded with the instance. No check is made
        // that it is not already parametric.
        return new PARTParametric_representation_context(instance, representation_context);
    }

    /**
     * Create a new Part_laminate_table object
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table() {
        return new CLSPart_laminate_table(null);
    }

    /**
     * Create a new Part_laminate_table object
     * @param instance Low level entity instance
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table(EntityInstance instance) {
        return new CLSPart_laminate_table(instance);
    }

    /**
     * Create a new Part_laminate_table object
     * @param instance Low level entity instance
     * @param laminate_table Instance to copy
     * @return new Part_laminate_table
     */
    public static Part_laminate_table newPart_laminate_table
            (EntityInstance instance, Laminate_table laminate_table) {
        // The PART object is built from a Laminate_table. Percentage_laminate_table further down
        // takes a Zone_structural_makeup instead, so the two factories do not share a supertype
        // parameter.
        return new PARTPart_laminate_table(instance, laminate_table);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment() {
        // The very long return type is the entity type itself. As everywhere else here, the
        // no-argument form is the instance form called with null.
        return new CLSPartial_document_with_structured_text_representation_assignment(null);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @param instance Low level entity instance
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment
            (EntityInstance instance) {
        return new CLSPartial_document_with_structured_text_representation_assignment(instance);
    }

    /**
     * Create a new Partial_document_with_structured_text_representation_assignment object
     * @param instance Low level entity instance
     * @param applied_document_usage_constraint_assignment Instance to copy
     * @param characterized_object Instance to copy
     * @return new Partial_document_with_structured_text_representation_assignment
     */
    public static Partial_document_with_structured_text_representation_assignment newPartial_document_with_structured_text_representation_assignment
            (EntityInstance instance, Applied_document_usage_constraint_assignment applied_document_usage_constraint_assignment, Characterized_object characterized_object) {
        // Two supertypes meet in one PART object, passed in the order
        // applied_document_usage_constraint_assignment then characterized_object. The call passes
        // them by position, so that order has to match the PART constructor. Nulls are not
        // rejected here and reach the constructor unchanged.
        return new PARTPartial_document_with_structured_text_representation_assignment(instance, applied_document_usage_constraint_assignment, characterized_object);
    }

    /**
     * Create a new Path object
     * @return new Path
     */
    public static Path newPath() {
        return new CLSPath(null);
    }

    /**
     * Create a new Path object
     * @param instance Low level entity instance
     * @return new Path
     */
    public static Path newPath(EntityInstance instance) {
        return new CLSPath(instance);
    }

    /**
     * Create a new Path object
     * @param instance Low level entity instance
     * @param topological_representation_item Instance to copy
     * @return new Path
     */
    public static Path newPath
            (EntityInstance instance, Topological_representation_item topological_representation_item) {
        // The supertype is a Topological_representation_item, forwarded without a null check.
        return new PARTPath(instance, topological_representation_item);
    }

    /**
     * Create a new Pcurve object
     * @return new Pcurve
     */
    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }

    /**
     * Create a new Pcurve object
     * @param instance Low level entity instance
     * @return new Pcurve
     */
    public static Pcurve newPcurve(EntityInstance instance) {
        return new CLSPcurve(instance);
    }

    /**
     * Create a new Pcurve object
     * @param instance Low level entity instance
     * @param curve Instance to copy
     * @return new Pcurve
     */
    public static Pcurve newPcurve
            (EntityInstance instance, Curve curve) {
        // Pcurve also takes a plain Curve, like the two offset-curve factories. Any Curve compiles
        // here, whatever entity it came from.
        return new PARTPcurve(instance, curve);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition() {
        return new CLSPercentage_laminate_definition(null);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @param instance Low level entity instance
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition
            (EntityInstance instance) {
        return new CLSPercentage_laminate_definition(instance);
    }

    /**
     * Create a new Percentage_laminate_definition object
     * @param instance Low level entity instance
     * @param product_definition Instance to copy
     * @return new Percentage_laminate_definition
     */
    public static Percentage_laminate_definition newPercentage_laminate_definition
            (EntityInstance instance, Product_definition product_definition) {
        // Percentage_laminate_definition and Percentage_ply_definition both take a
        // Product_definition. Selecting the right method name is what keeps the two apart.
        return new PARTPercentage_laminate_definition(instance, product_definition);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table() {
        return new CLSPercentage_laminate_table(null);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @param instance Low level entity instance
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table(EntityInstance instance) {
        return new CLSPercentage_laminate_table(instance);
    }

    /**
     * Create a new Percentage_laminate_table object
     * @param instance Low level entity instance
     * @param zone_structural_makeup Instance to copy
     * @return new Percentage_laminate_table
     */
    public static Percentage_laminate_table newPercentage_laminate_table
            (EntityInstance instance, Zone_structural_makeup zone_structural_makeup) {
        // The PART object is built from a Zone_structural_makeup, not from a Laminate_table,
        // unlike newPart_laminate_table.
        return new PARTPercentage_laminate_table(instance, zone_structural_makeup);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition() {
        return new CLSPercentage_ply_definition(null);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @param instance Low level entity instance
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition
            (EntityInstance instance) {
        return new CLSPercentage_ply_definition(instance);
    }

    /**
     * Create a new Percentage_ply_definition object
     * @param instance Low level entity instance
     * @param product_definition Instance to copy
     * @return new Percentage_ply_definition
     */
    public static Percentage_ply_definition newPercentage_ply_definition
            (EntityInstance instance, Product_definition product_definition) {
        // This shares the Product_definition parameter type with
        // newPercentage_laminate_definition. The compiler will not flag a call to the wrong one.
        return new PARTPercentage_ply_definition(instance, product_definition);
    }

    /**
     * Create a new Perpendicular_to object
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to() {
        return new CLSPerpendicular_to(null);
    }

    /**
     * Create a new Perpendicular_to object
     * @param instance Low level entity instance
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to(EntityInstance instance) {
        return new CLSPerpendicular_to(instance);
    }

    /**
     * Create a new Perpendicular_to object
     * @param instance Low level entity instance
     * @param derived_shape_aspect Instance to copy
     * @return new Perpendicular_to
     */
    public static Perpendicular_to newPerpendicular_to
            (EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
        // This takes the same Derived_shape_aspect type as newParallel_offset. The two are
        // interchangeable at compile time but build different PART classes.
        return new PARTPerpendicular_to(instance, derived_shape_aspect);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @param instance Low level entity instance
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance
            (EntityInstance instance) {
        return new CLSPerpendicularity_tolerance(instance);
    }

    /**
     * Create a new Perpendicularity_tolerance object
     * @param instance Low level entity instance
     * @param geometric_tolerance_with_datum_reference Instance to copy
     * @return new Perpendicularity_tolerance
     */
    public static Perpendicularity_tolerance newPerpendicularity_tolerance
            (EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        // This shares its supertype parameter type with newParallelism_tolerance, so a mix-up
        // between them compiles cleanly.
        return new PARTPerpendicularity_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    /**
     * Create a new Person object
     * @return new Person
     */
    public static Person newPerson() {
        return new CLSPerson(null);
    }

    /**
     * Create a new Person object
     * @param instance Low level entity instance
     * @return new Person
     */
    public static Person newPerson(EntityInstance instance) {
        // Person is built from an instance or from nothing. The argument goes to the CLS
        // constructor untouched.
        return new CLSPerson(instance);
    }

    /**
     * Create a new Person_and_organization object
     * @return new Person_and_organization
     */
    public static Person_and_organization newPerson_and_organization() {
        return new CLSPerson_and_organization(null);
    }

    /**
     * Create a new Person_and_organization object
     * @param instance Low level entity instance
     * @return new Person_and_organization
     */
    public static Person_and_organization newPerson_and_organization
            (EntityInstance instance) {
        return new CLSPerson_and_organization(instance);
    }

    /**
     * Create a new Person_and_organization_address object
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address() {
        return new CLSPerson_and_organization_address(null);
    }

    /**
     * Create a new Person_and_organization_address object
     * @param instance Low level entity instance
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address
            (EntityInstance instance) {
        return new CLSPerson_and_organization_address(instance);
    }

    /**
     * Create a new Person_and_organization_address object
     * @param instance Low level entity instance
     * @param organizational_address Instance to copy
     * @param personal_address Instance to copy
     * @return new Person_and_organization_address
     */
    public static Person_and_organization_address newPerson_and_organization_address
            (EntityInstance instance, Organizational_address organizational_address, Personal_address personal_address) {
        // Both address supertypes are combined into one PART object, organizational_address first
        // and personal_address second. Each of those types has its own factory taking an Address,
        // so one Address can be used to build either argument before calling this. Nothing here
        // checks that the two are distinct or non-null.
        return new PARTPerson_and_organization_address(instance, organizational_address, personal_address);
    }

    /**
     * Create a new Person_and_organization_assignment object
     * @return new Person_and_organization_assignment
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        return new CLSPerson_and_organization_assignment(null);
    }

    /**
     * Create a new Person_and_organization_assignment object
     * @param instance Low level entity instance
     * @return new Person_and_organization_assignment
     */
    public static Person_and_organization_assignment newPerson_and_organization_assignment
            (EntityInstance instance) {
        return new CLSPerson_and_organization_assignment(instance);
    }

    /**
     * Create a new Person_and_organization_role object
     * @return new Person_and_organization_role
     */
    public static Person_and_organization_role newPerson_and_organization_role() {
        return new CLSPerson_and_organization_role(null);
    }

    /**
     * Create a new Person_and_organization_role object
     * @param instance Low level entity instance
     * @return new Person_and_organization_role
     */
    public static Person_and_organization_role newPerson_and_organization_role
            (EntityInstance instance) {
        return new CLSPerson_and_organization_role(instance);
    }

    /**
     * Create a new Personal_address object
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null);
    }

    /**
     * Create a new Personal_address object
     * @param instance Low level entity instance
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address(EntityInstance instance) {
        return new CLSPersonal_address(instance);
    }

    /**
     * Create a new Personal_address object
     * @param instance Low level entity instance
     * @param address Instance to copy
     * @return new Personal_address
     */
    public static Personal_address newPersonal_address
            (EntityInstance instance, Address address) {
        // The PART object is built from an Address, the same parameter type as
        // newOrganizational_address. Its result is the second argument of the combined
        // Person_and_organization_address factory.
        return new PARTPersonal_address(instance, address);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context() {
        return new CLSPhysical_breakdown_context(null);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @param instance Low level entity instance
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context
            (EntityInstance instance) {
        return new CLSPhysical_breakdown_context(instance);
    }

    /**
     * Create a new Physical_breakdown_context object
     * @param instance Low level entity instance
     * @param breakdown_context Instance to copy
     * @return new Physical_breakdown_context
     */
    public static Physical_breakdown_context newPhysical_breakdown_context
            (EntityInstance instance, Breakdown_context breakdown_context) {
        // The Breakdown_context supertype is forwarded with the instance without checks.
        return new PARTPhysical_breakdown_context(instance, breakdown_context);
    }

    /**
     * Create a new Physical_element_usage object
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage() {
        return new CLSPhysical_element_usage(null);
    }

    /**
     * Create a new Physical_element_usage object
     * @param instance Low level entity instance
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage
            (EntityInstance instance) {
        return new CLSPhysical_element_usage(instance);
    }

    /**
     * Create a new Physical_element_usage object
     * @param instance Low level entity instance
     * @param breakdown_element_usage Instance to copy
     * @return new Physical_element_usage
     */
    public static Physical_element_usage newPhysical_element_usage
            (EntityInstance instance, Breakdown_element_usage breakdown_element_usage) {
        // The supertype is a Breakdown_element_usage, passed through unchanged.
        return new PARTPhysical_element_usage(instance, breakdown_element_usage);
    }

    /**
     * Create a new Picture_representation object
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation() {
        return new CLSPicture_representation(null);
    }

    /**
     * Create a new Picture_representation object
     * @param instance Low level entity instance
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation(EntityInstance instance) {
        return new CLSPicture_representation(instance);
    }

    /**
     * Create a new Picture_representation object
     * @param instance Low level entity instance
     * @param presentation_view Instance to copy
     * @return new Picture_representation
     */
    public static Picture_representation newPicture_representation
            (EntityInstance instance, Presentation_view presentation_view) {
        // The PART object is built from a Presentation_view plus the instance. Neither argument is
        // checked for null.
        return new PARTPicture_representation(instance, presentation_view);
    }

    /**
     * Create a new Picture_representation_item object
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item() {
        return new CLSPicture_representation_item(null);
    }

    /**
     * Create a new Picture_representation_item object
     * @param instance Low level entity instance
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item
            (EntityInstance instance) {
        return new CLSPicture_representation_item(instance);
    }

    /**
     * Create a new Picture_representation_item object
     * @param instance Low level entity instance
     * @param bytes_representation_item Instance to copy
     * @return new Picture_representation_item
     */
    public static Picture_representation_item newPicture_representation_item
            (EntityInstance instance, Bytes_representation_item bytes_representation_item) {
        // The supertype is a Bytes_representation_item, forwarded as given. No content of it is
        // examined here.
        return new PARTPicture_representation_item(instance, bytes_representation_item);
    }

    /**
     * Create a new Placed_datum_target_feature object
     * @return new Placed_datum_target_feature
     */
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        // A null instance is passed, matching the no-argument pattern used by every other entity
        // in this class.
        return new CLSPlaced_datum_target_feature(null);
    }
}

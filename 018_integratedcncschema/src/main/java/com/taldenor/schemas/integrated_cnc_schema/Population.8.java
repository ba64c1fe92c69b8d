package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for this schema's entity types. Most types come in three forms. The no-argument form
 * builds a CLS object with a null instance and registers it through addInstance. The
 * EntityInstance form builds a CLS object around the given instance without registering it. The
 * part form builds a PART object from an instance plus one or more supertype objects, also without
 * registering it. Only the no-argument forms change the population's contents.
 */
public class Population extends PopulationBase {

    /**
     * Create an entity of type milling_type_operation.
     *
     */
    public Milling_type_operation newMilling_type_operation(EntityInstance $instance, Machining_operation $machining_operation) {
        // Only the part form is offered for milling_type_operation, so every object made here is
        // unregistered. There is no no-argument form for this type.
        return (Milling_type_operation)(new PARTMilling_type_operation($instance, $machining_operation));
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy() {
        // The null instance is passed on purpose: this is the create-from-scratch form, as opposed
        // to the overload that wraps a caller-supplied EntityInstance.
        CLSMilling_type_strategy	$milling_type_strategy = new CLSMilling_type_strategy(null);
        // This call is what makes the new entity a member of this population. It runs before the
        // return, so callers never see an unregistered object from this form. Dropping it would
        // make this method behave like the EntityInstance overload below.
        addInstance($milling_type_strategy);
        return $milling_type_strategy;
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy(EntityInstance $instance) {
        // No addInstance call here: this method does not add the returned object to the
        // population, whatever $instance refers to. Callers that need it registered must arrange
        // that themselves.
        return (Milling_type_strategy)(new CLSMilling_type_strategy($instance));
    }

    /**
     * Create an entity of type milling_type_strategy.
     *
     */
    public Milling_type_strategy newMilling_type_strategy(EntityInstance $instance, Machining_strategy $machining_strategy) {
        // Part form. The instance and the Machining_strategy supertype object go straight to
        // PARTMilling_type_strategy, and nothing is registered here. The cast only changes the
        // static type to the declared return type.
        return (Milling_type_strategy)(new PARTMilling_type_strategy($instance, $machining_strategy));
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance() {
        // Registering form for modified_geometric_tolerance. The CLS object starts with a null
        // instance and joins the population before it is returned.
        CLSModified_geometric_tolerance	$modified_geometric_tolerance = new CLSModified_geometric_tolerance(null);
        addInstance($modified_geometric_tolerance);
        return $modified_geometric_tolerance;
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance $instance) {
        return (Modified_geometric_tolerance)(new CLSModified_geometric_tolerance($instance));
    }

    /**
     * Create an entity of type modified_geometric_tolerance.
     *
     */
    public Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance $instance, Geometric_tolerance $geometric_tolerance) {
        // The Geometric_tolerance object is the supertype part. The new object is returned without
        // being added to the population.
        return (Modified_geometric_tolerance)(new PARTModified_geometric_tolerance($instance, $geometric_tolerance));
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern() {
        // Registering form. The null instance marks this as a fresh entity rather than a wrapper
        // around existing data.
        CLSModified_pattern	$modified_pattern = new CLSModified_pattern(null);
        addInstance($modified_pattern);
        return $modified_pattern;
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern(EntityInstance $instance) {
        return (Modified_pattern)(new CLSModified_pattern($instance));
    }

    /**
     * Create an entity of type modified_pattern.
     *
     */
    public Modified_pattern newModified_pattern(EntityInstance $instance, Shape_aspect $shape_aspect) {
        // Part form built from a Shape_aspect supertype object. Several profile types below follow
        // the same Shape_aspect pattern.
        return (Modified_pattern)(new PARTModified_pattern($instance, $shape_aspect));
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression() {
        // Registering form; the object joins the population before the caller gets it.
        CLSMultiple_arity_boolean_expression	$multiple_arity_boolean_expression = new CLSMultiple_arity_boolean_expression(null);
        addInstance($multiple_arity_boolean_expression);
        return $multiple_arity_boolean_expression;
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance $instance) {
        return (Multiple_arity_boolean_expression)(new CLSMultiple_arity_boolean_expression($instance));
    }

    /**
     * Create an entity of type multiple_arity_boolean_expression.
     *
     */
    public Multiple_arity_boolean_expression newMultiple_arity_boolean_expression(EntityInstance $instance, Boolean_expression $boolean_expression, Multiple_arity_generic_expression $multiple_arity_generic_expression) {
        // Two supertype objects are passed, in the same order as the parameters: boolean
        // expression first, then multiple-arity generic expression. Swapping them changes which
        // argument fills which PART constructor slot, because the constructor is positional.
        return (Multiple_arity_boolean_expression)(new PARTMultiple_arity_boolean_expression($instance, $boolean_expression, $multiple_arity_generic_expression));
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression() {
        // Registering form for multiple_arity_generic_expression.
        CLSMultiple_arity_generic_expression	$multiple_arity_generic_expression = new CLSMultiple_arity_generic_expression(null);
        addInstance($multiple_arity_generic_expression);
        return $multiple_arity_generic_expression;
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance $instance) {
        return (Multiple_arity_generic_expression)(new CLSMultiple_arity_generic_expression($instance));
    }

    /**
     * Create an entity of type multiple_arity_generic_expression.
     *
     */
    public Multiple_arity_generic_expression newMultiple_arity_generic_expression(EntityInstance $instance, Generic_expression $generic_expression) {
        // The Generic_expression supertype object and the instance go to the PART constructor in
        // that order.
        return (Multiple_arity_generic_expression)(new PARTMultiple_arity_generic_expression($instance, $generic_expression));
    }

    /**
     * Create an entity of type name_attribute.
     *
     */
    public Name_attribute newName_attribute() {
        // name_attribute has only two forms, this registering one and the EntityInstance one
        // below. There is no part overload taking a supertype object.
        CLSName_attribute	$name_attribute = new CLSName_attribute(null);
        addInstance($name_attribute);
        return $name_attribute;
    }

    /**
     * Create an entity of type name_attribute.
     *
     */
    public Name_attribute newName_attribute(EntityInstance $instance) {
        // Unregistered, like every EntityInstance overload in this class.
        return (Name_attribute)(new CLSName_attribute($instance));
    }

    /**
     * Create an entity of type named_unit.
     *
     */
    public Named_unit newNamed_unit() {
        // named_unit has no part overload. Only this form registers the new object with the
        // population.
        CLSNamed_unit	$named_unit = new CLSNamed_unit(null);
        addInstance($named_unit);
        return $named_unit;
    }

    /**
     * Create an entity of type named_unit.
     *
     */
    public Named_unit newNamed_unit(EntityInstance $instance) {
        // Wraps the given instance; the result is not added by this method.
        return (Named_unit)(new CLSNamed_unit($instance));
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        // Registering form; the other two forms for this type do not add to the population.
        CLSNext_assembly_usage_occurrence	$next_assembly_usage_occurrence = new CLSNext_assembly_usage_occurrence(null);
        addInstance($next_assembly_usage_occurrence);
        return $next_assembly_usage_occurrence;
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance $instance) {
        return (Next_assembly_usage_occurrence)(new CLSNext_assembly_usage_occurrence($instance));
    }

    /**
     * Create an entity of type next_assembly_usage_occurrence.
     *
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance $instance, Assembly_component_usage $assembly_component_usage) {
        // The Assembly_component_usage object supplies the supertype part. The result is
        // unregistered.
        return (Next_assembly_usage_occurrence)(new PARTNext_assembly_usage_occurrence($instance, $assembly_component_usage));
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile() {
        CLSNgon_closed_profile	$ngon_closed_profile = new CLSNgon_closed_profile(null);
        addInstance($ngon_closed_profile);
        return $ngon_closed_profile;
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile(EntityInstance $instance) {
        return (Ngon_closed_profile)(new CLSNgon_closed_profile($instance));
    }

    /**
     * Create an entity of type ngon_closed_profile.
     *
     */
    public Ngon_closed_profile newNgon_closed_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Ngon_closed_profile)(new PARTNgon_closed_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation() {
        CLSNgon_shape_representation	$ngon_shape_representation = new CLSNgon_shape_representation(null);
        addInstance($ngon_shape_representation);
        return $ngon_shape_representation;
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation(EntityInstance $instance) {
        return (Ngon_shape_representation)(new CLSNgon_shape_representation($instance));
    }

    /**
     * Create an entity of type ngon_shape_representation.
     *
     */
    public Ngon_shape_representation newNgon_shape_representation(EntityInstance $instance, Shape_representation_with_parameters $shape_representation_with_parameters) {
        // Part form taking a Shape_representation_with_parameters supertype object, not a plain
        // Shape_representation.
        return (Ngon_shape_representation)(new PARTNgon_shape_representation($instance, $shape_representation_with_parameters));
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation() {
        CLSNon_manifold_surface_shape_representation	$non_manifold_surface_shape_representation = new CLSNon_manifold_surface_shape_representation(null);
        addInstance($non_manifold_surface_shape_representation);
        return $non_manifold_surface_shape_representation;
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance $instance) {
        return (Non_manifold_surface_shape_representation)(new CLSNon_manifold_surface_shape_representation($instance));
    }

    /**
     * Create an entity of type non_manifold_surface_shape_representation.
     *
     */
    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance $instance, Shape_representation $shape_representation) {
        return (Non_manifold_surface_shape_representation)(new PARTNon_manifold_surface_shape_representation($instance, $shape_representation));
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression() {
        CLSNot_expression	$not_expression = new CLSNot_expression(null);
        addInstance($not_expression);
        return $not_expression;
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression(EntityInstance $instance) {
        return (Not_expression)(new CLSNot_expression($instance));
    }

    /**
     * Create an entity of type not_expression.
     *
     */
    public Not_expression newNot_expression(EntityInstance $instance, Unary_boolean_expression $unary_boolean_expression) {
        // The supertype part here is a Unary_boolean_expression.
        return (Not_expression)(new PARTNot_expression($instance, $unary_boolean_expression));
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression() {
        CLSNumeric_expression	$numeric_expression = new CLSNumeric_expression(null);
        addInstance($numeric_expression);
        return $numeric_expression;
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression(EntityInstance $instance) {
        return (Numeric_expression)(new CLSNumeric_expression($instance));
    }

    /**
     * Create an entity of type numeric_expression.
     *
     */
    public Numeric_expression newNumeric_expression(EntityInstance $instance, Expression $expression) {
        return (Numeric_expression)(new PARTNumeric_expression($instance, $expression));
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable() {
        CLSNumeric_variable	$numeric_variable = new CLSNumeric_variable(null);
        addInstance($numeric_variable);
        return $numeric_variable;
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable(EntityInstance $instance) {
        return (Numeric_variable)(new CLSNumeric_variable($instance));
    }

    /**
     * Create an entity of type numeric_variable.
     *
     */
    public Numeric_variable newNumeric_variable(EntityInstance $instance, Simple_numeric_expression $simple_numeric_expression, Variable $variable) {
        // Same positional rule as above: the simple numeric expression comes before the variable
        // when both go to PARTNumeric_variable.
        return (Numeric_variable)(new PARTNumeric_variable($instance, $simple_numeric_expression, $variable));
    }

    /**
     * Create an entity of type object_role.
     *
     */
    public Object_role newObject_role() {
        // object_role offers only the no-argument and EntityInstance forms.
        CLSObject_role	$object_role = new CLSObject_role(null);
        addInstance($object_role);
        return $object_role;
    }

    /**
     * Create an entity of type object_role.
     *
     */
    public Object_role newObject_role(EntityInstance $instance) {
        // No registration happens here, unlike the no-argument form above.
        return (Object_role)(new CLSObject_role($instance));
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d() {
        CLSOffset_curve_3d	$offset_curve_3d = new CLSOffset_curve_3d(null);
        addInstance($offset_curve_3d);
        return $offset_curve_3d;
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance $instance) {
        return (Offset_curve_3d)(new CLSOffset_curve_3d($instance));
    }

    /**
     * Create an entity of type offset_curve_3d.
     *
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance $instance, Curve $curve) {
        // The supertype part is a Curve. pcurve below takes the same argument type but builds a
        // different PART class.
        return (Offset_curve_3d)(new PARTOffset_curve_3d($instance, $curve));
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface() {
        CLSOffset_surface	$offset_surface = new CLSOffset_surface(null);
        addInstance($offset_surface);
        return $offset_surface;
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface(EntityInstance $instance) {
        return (Offset_surface)(new CLSOffset_surface($instance));
    }

    /**
     * Create an entity of type offset_surface.
     *
     */
    public Offset_surface newOffset_surface(EntityInstance $instance, Surface $surface) {
        // The supertype part is a Surface. The result is not registered.
        return (Offset_surface)(new PARTOffset_surface($instance, $surface));
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile() {
        CLSOpen_path_profile	$open_path_profile = new CLSOpen_path_profile(null);
        addInstance($open_path_profile);
        return $open_path_profile;
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile(EntityInstance $instance) {
        return (Open_path_profile)(new CLSOpen_path_profile($instance));
    }

    /**
     * Create an entity of type open_path_profile.
     *
     */
    public Open_path_profile newOpen_path_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Open_path_profile)(new PARTOpen_path_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell() {
        CLSOpen_shell	$open_shell = new CLSOpen_shell(null);
        addInstance($open_shell);
        return $open_shell;
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell(EntityInstance $instance) {
        return (Open_shell)(new CLSOpen_shell($instance));
    }

    /**
     * Create an entity of type open_shell.
     *
     */
    public Open_shell newOpen_shell(EntityInstance $instance, Connected_face_set $connected_face_set) {
        // The supertype part is a Connected_face_set.
        return (Open_shell)(new PARTOpen_shell($instance, $connected_face_set));
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression() {
        CLSOr_expression	$or_expression = new CLSOr_expression(null);
        addInstance($or_expression);
        return $or_expression;
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression(EntityInstance $instance) {
        return (Or_expression)(new CLSOr_expression($instance));
    }

    /**
     * Create an entity of type or_expression.
     *
     */
    public Or_expression newOr_expression(EntityInstance $instance, Multiple_arity_boolean_expression $multiple_arity_boolean_expression) {
        // The supertype part is a Multiple_arity_boolean_expression, which this class can also
        // create above.
        return (Or_expression)(new PARTOr_expression($instance, $multiple_arity_boolean_expression));
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date() {
        CLSOrdinal_date	$ordinal_date = new CLSOrdinal_date(null);
        addInstance($ordinal_date);
        return $ordinal_date;
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date(EntityInstance $instance) {
        return (Ordinal_date)(new CLSOrdinal_date($instance));
    }

    /**
     * Create an entity of type ordinal_date.
     *
     */
    public Ordinal_date newOrdinal_date(EntityInstance $instance, Date $date) {
        // Date here resolves to the schema type in this package, not java.util.Date, because
        // java.util is not imported. The part is built from the instance and that date supertype
        // object.
        return (Ordinal_date)(new PARTOrdinal_date($instance, $date));
    }

    /**
     * Create an entity of type organization.
     *
     */
    public Organization newOrganization() {
        // organization has no part overload; this is the only form that registers.
        CLSOrganization	$organization = new CLSOrganization(null);
        addInstance($organization);
        return $organization;
    }

    /**
     * Create an entity of type organization.
     *
     */
    public Organization newOrganization(EntityInstance $instance) {
        // Returns an organization built on $instance without adding it to the population.
        return (Organization)(new CLSOrganization($instance));
    }

    /**
     * Create an entity of type organization_assignment.
     *
     */
    public Organization_assignment newOrganization_assignment() {
        // organization_assignment offers only the registering form and the EntityInstance form.
        CLSOrganization_assignment	$organization_assignment = new CLSOrganization_assignment(null);
        addInstance($organization_assignment);
        return $organization_assignment;
    }

    /**
     * Create an entity of type organization_assignment.
     *
     */
    public Organization_assignment newOrganization_assignment(EntityInstance $instance) {
        // The result is not registered by this method.
        return (Organization_assignment)(new CLSOrganization_assignment($instance));
    }

    /**
     * Create an entity of type organization_role.
     *
     */
    public Organization_role newOrganization_role() {
        // organization_role has the same two forms as organization_assignment.
        CLSOrganization_role	$organization_role = new CLSOrganization_role(null);
        addInstance($organization_role);
        return $organization_role;
    }

    /**
     * Create an entity of type organization_role.
     *
     */
    public Organization_role newOrganization_role(EntityInstance $instance) {
        // Not registered here; callers must add it themselves if needed.
        return (Organization_role)(new CLSOrganization_role($instance));
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address() {
        CLSOrganizational_address	$organizational_address = new CLSOrganizational_address(null);
        addInstance($organizational_address);
        return $organizational_address;
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address(EntityInstance $instance) {
        return (Organizational_address)(new CLSOrganizational_address($instance));
    }

    /**
     * Create an entity of type organizational_address.
     *
     */
    public Organizational_address newOrganizational_address(EntityInstance $instance, Address $address) {
        // The Address supertype object is passed through unchanged to PARTOrganizational_address.
        // The result is not registered.
        return (Organizational_address)(new PARTOrganizational_address($instance, $address));
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell() {
        CLSOriented_closed_shell	$oriented_closed_shell = new CLSOriented_closed_shell(null);
        addInstance($oriented_closed_shell);
        return $oriented_closed_shell;
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance $instance) {
        return (Oriented_closed_shell)(new CLSOriented_closed_shell($instance));
    }

    /**
     * Create an entity of type oriented_closed_shell.
     *
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance $instance, Closed_shell $closed_shell) {
        // The supertype part is a Closed_shell. oriented_open_shell below takes an Open_shell
        // instead.
        return (Oriented_closed_shell)(new PARTOriented_closed_shell($instance, $closed_shell));
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge() {
        CLSOriented_edge	$oriented_edge = new CLSOriented_edge(null);
        addInstance($oriented_edge);
        return $oriented_edge;
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge(EntityInstance $instance) {
        return (Oriented_edge)(new CLSOriented_edge($instance));
    }

    /**
     * Create an entity of type oriented_edge.
     *
     */
    public Oriented_edge newOriented_edge(EntityInstance $instance, Edge $edge) {
        // The supertype part is an Edge; not registered here.
        return (Oriented_edge)(new PARTOriented_edge($instance, $edge));
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face() {
        CLSOriented_face	$oriented_face = new CLSOriented_face(null);
        addInstance($oriented_face);
        return $oriented_face;
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face(EntityInstance $instance) {
        return (Oriented_face)(new CLSOriented_face($instance));
    }

    /**
     * Create an entity of type oriented_face.
     *
     */
    public Oriented_face newOriented_face(EntityInstance $instance, Face $face) {
        // The supertype part is a Face; not registered here.
        return (Oriented_face)(new PARTOriented_face($instance, $face));
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell() {
        CLSOriented_open_shell	$oriented_open_shell = new CLSOriented_open_shell(null);
        addInstance($oriented_open_shell);
        return $oriented_open_shell;
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance $instance) {
        return (Oriented_open_shell)(new CLSOriented_open_shell($instance));
    }

    /**
     * Create an entity of type oriented_open_shell.
     *
     */
    public Oriented_open_shell newOriented_open_shell(EntityInstance $instance, Open_shell $open_shell) {
        // The Open_shell argument may itself come from newOpen_shell above, but nothing is added
        // to the population here.
        return (Oriented_open_shell)(new PARTOriented_open_shell($instance, $open_shell));
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path() {
        CLSOriented_path	$oriented_path = new CLSOriented_path(null);
        addInstance($oriented_path);
        return $oriented_path;
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path(EntityInstance $instance) {
        return (Oriented_path)(new CLSOriented_path($instance));
    }

    /**
     * Create an entity of type oriented_path.
     *
     */
    public Oriented_path newOriented_path(EntityInstance $instance, Path $path) {
        // The supertype part is a Path, which this class can also create below.
        return (Oriented_path)(new PARTOriented_path($instance, $path));
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve() {
        CLSOuter_boundary_curve	$outer_boundary_curve = new CLSOuter_boundary_curve(null);
        addInstance($outer_boundary_curve);
        return $outer_boundary_curve;
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance $instance) {
        return (Outer_boundary_curve)(new CLSOuter_boundary_curve($instance));
    }

    /**
     * Create an entity of type outer_boundary_curve.
     *
     */
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance $instance, Boundary_curve $boundary_curve) {
        // The supertype part is a Boundary_curve.
        return (Outer_boundary_curve)(new PARTOuter_boundary_curve($instance, $boundary_curve));
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round() {
        CLSOuter_round	$outer_round = new CLSOuter_round(null);
        addInstance($outer_round);
        return $outer_round;
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round(EntityInstance $instance) {
        return (Outer_round)(new CLSOuter_round($instance));
    }

    /**
     * Create an entity of type outer_round.
     *
     */
    public Outer_round newOuter_round(EntityInstance $instance, Feature_definition $feature_definition) {
        // The supertype part is a Feature_definition; outside_profile below uses the same argument
        // type.
        return (Outer_round)(new PARTOuter_round($instance, $feature_definition));
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile() {
        CLSOutside_profile	$outside_profile = new CLSOutside_profile(null);
        addInstance($outside_profile);
        return $outside_profile;
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile(EntityInstance $instance) {
        return (Outside_profile)(new CLSOutside_profile($instance));
    }

    /**
     * Create an entity of type outside_profile.
     *
     */
    public Outside_profile newOutside_profile(EntityInstance $instance, Feature_definition $feature_definition) {
        return (Outside_profile)(new PARTOutside_profile($instance, $feature_definition));
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola() {
        CLSParabola	$parabola = new CLSParabola(null);
        addInstance($parabola);
        return $parabola;
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola(EntityInstance $instance) {
        return (Parabola)(new CLSParabola($instance));
    }

    /**
     * Create an entity of type parabola.
     *
     */
    public Parabola newParabola(EntityInstance $instance, Conic $conic) {
        // The supertype part is a Conic.
        return (Parabola)(new PARTParabola($instance, $conic));
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset() {
        CLSParallel_offset	$parallel_offset = new CLSParallel_offset(null);
        addInstance($parallel_offset);
        return $parallel_offset;
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset(EntityInstance $instance) {
        return (Parallel_offset)(new CLSParallel_offset($instance));
    }

    /**
     * Create an entity of type parallel_offset.
     *
     */
    public Parallel_offset newParallel_offset(EntityInstance $instance, Derived_shape_aspect $derived_shape_aspect) {
        // The supertype part is a Derived_shape_aspect.
        return (Parallel_offset)(new PARTParallel_offset($instance, $derived_shape_aspect));
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance() {
        CLSParallelism_tolerance	$parallelism_tolerance = new CLSParallelism_tolerance(null);
        addInstance($parallelism_tolerance);
        return $parallelism_tolerance;
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance(EntityInstance $instance) {
        return (Parallelism_tolerance)(new CLSParallelism_tolerance($instance));
    }

    /**
     * Create an entity of type parallelism_tolerance.
     *
     */
    public Parallelism_tolerance newParallelism_tolerance(EntityInstance $instance, Geometric_tolerance_with_datum_reference $geometric_tolerance_with_datum_reference) {
        // The supertype part is a Geometric_tolerance_with_datum_reference, not a plain
        // Geometric_tolerance.
        return (Parallelism_tolerance)(new PARTParallelism_tolerance($instance, $geometric_tolerance_with_datum_reference));
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context() {
        CLSParametric_representation_context	$parametric_representation_context = new CLSParametric_representation_context(null);
        addInstance($parametric_representation_context);
        return $parametric_representation_context;
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance $instance) {
        return (Parametric_representation_context)(new CLSParametric_representation_context($instance));
    }

    /**
     * Create an entity of type parametric_representation_context.
     *
     */
    public Parametric_representation_context newParametric_representation_context(EntityInstance $instance, Representation_context $representation_context) {
        // The supertype part is a Representation_context.
        return (Parametric_representation_context)(new PARTParametric_representation_context($instance, $representation_context));
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile() {
        CLSPartial_circular_profile	$partial_circular_profile = new CLSPartial_circular_profile(null);
        addInstance($partial_circular_profile);
        return $partial_circular_profile;
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile(EntityInstance $instance) {
        return (Partial_circular_profile)(new CLSPartial_circular_profile($instance));
    }

    /**
     * Create an entity of type partial_circular_profile.
     *
     */
    public Partial_circular_profile newPartial_circular_profile(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Partial_circular_profile)(new PARTPartial_circular_profile($instance, $shape_aspect));
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath() {
        CLSPath	$path = new CLSPath(null);
        addInstance($path);
        return $path;
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath(EntityInstance $instance) {
        return (Path)(new CLSPath($instance));
    }

    /**
     * Create an entity of type path.
     *
     */
    public Path newPath(EntityInstance $instance, Topological_representation_item $topological_representation_item) {
        // The supertype part is a Topological_representation_item.
        return (Path)(new PARTPath($instance, $topological_representation_item));
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component() {
        CLSPath_feature_component	$path_feature_component = new CLSPath_feature_component(null);
        addInstance($path_feature_component);
        return $path_feature_component;
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component(EntityInstance $instance) {
        return (Path_feature_component)(new CLSPath_feature_component($instance));
    }

    /**
     * Create an entity of type path_feature_component.
     *
     */
    public Path_feature_component newPath_feature_component(EntityInstance $instance, Shape_aspect $shape_aspect) {
        return (Path_feature_component)(new PARTPath_feature_component($instance, $shape_aspect));
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation() {
        CLSPath_shape_representation	$path_shape_representation = new CLSPath_shape_representation(null);
        addInstance($path_shape_representation);
        return $path_shape_representation;
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation(EntityInstance $instance) {
        return (Path_shape_representation)(new CLSPath_shape_representation($instance));
    }

    /**
     * Create an entity of type path_shape_representation.
     *
     */
    public Path_shape_representation newPath_shape_representation(EntityInstance $instance, Shape_representation $shape_representation) {
        return (Path_shape_representation)(new PARTPath_shape_representation($instance, $shape_representation));
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership() {
        CLSPattern_offset_membership	$pattern_offset_membership = new CLSPattern_offset_membership(null);
        addInstance($pattern_offset_membership);
        return $pattern_offset_membership;
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership(EntityInstance $instance) {
        return (Pattern_offset_membership)(new CLSPattern_offset_membership($instance));
    }

    /**
     * Create an entity of type pattern_offset_membership.
     *
     */
    public Pattern_offset_membership newPattern_offset_membership(EntityInstance $instance, Feature_component_relationship $feature_component_relationship) {
        // The supertype part is a Feature_component_relationship; pattern_omit_membership below
        // takes the same argument type.
        return (Pattern_offset_membership)(new PARTPattern_offset_membership($instance, $feature_component_relationship));
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership() {
        CLSPattern_omit_membership	$pattern_omit_membership = new CLSPattern_omit_membership(null);
        addInstance($pattern_omit_membership);
        return $pattern_omit_membership;
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership(EntityInstance $instance) {
        return (Pattern_omit_membership)(new CLSPattern_omit_membership($instance));
    }

    /**
     * Create an entity of type pattern_omit_membership.
     *
     */
    public Pattern_omit_membership newPattern_omit_membership(EntityInstance $instance, Feature_component_relationship $feature_component_relationship) {
        return (Pattern_omit_membership)(new PARTPattern_omit_membership($instance, $feature_component_relationship));
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve() {
        CLSPcurve	$pcurve = new CLSPcurve(null);
        addInstance($pcurve);
        return $pcurve;
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve(EntityInstance $instance) {
        return (Pcurve)(new CLSPcurve($instance));
    }

    /**
     * Create an entity of type pcurve.
     *
     */
    public Pcurve newPcurve(EntityInstance $instance, Curve $curve) {
        // Same Curve argument type as offset_curve_3d, but the result is a PARTPcurve and is not
        // registered.
        return (Pcurve)(new PARTPcurve($instance, $curve));
    }

    /**
     * Create an entity of type perpendicular_to.
     *
     */
    public Perpendicular_to newPerpendicular_to() {
        // Only the no-argument form is offered for perpendicular_to, so any object made through
        // this class is registered.
        CLSPerpendicular_to	$perpendicular_to = new CLSPerpendicular_to(null);
        addInstance($perpendicular_to);
        return $perpendicular_to;
    }

}

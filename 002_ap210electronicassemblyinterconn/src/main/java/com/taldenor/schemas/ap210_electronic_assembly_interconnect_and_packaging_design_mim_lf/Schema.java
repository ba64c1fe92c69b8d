package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Type information for the schema: the singleton instance, the population
// factory, and the factory methods that create entity objects for the
// schema's entity types, each in its empty, instance-backed and partial forms.
public class Schema extends SchemaBase {

    /** The singleton type information object for the schema. */
    public static final Schema SCHEMA = new Schema();


    /**
     * This method should always return a Population object.
     *
     * @param model The Model that the population will work with.
     * @param buf Passed on to the new population.
     * @return A Population.
     */
    public PopulationBase newPopulation(Model model, Object buf) {
        // The declared return type is PopulationBase, but every call builds a new Population from
        // this package. The model and buf arguments are passed through unchanged, and this class
        // keeps no reference to the result, so two calls give two separate populations.
        return new Population(model, buf);
    }

    /** Private constructor. */
    private Schema() { }

    /**
     * Constructs an empty Absorbed_dose_measure_with_unit object.
     *
     * @return The new Absorbed_dose_measure_with_unit.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit() {
        // The empty form hands null to the constructor, so the object starts with no backing
        // instance. It is the same object the one-argument overload would build from a null inst.
        return new CLSAbsorbed_dose_measure_with_unit(null);
    }

    /**
     * Constructs an Absorbed_dose_measure_with_unit object bound to an
     * instance.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance inst) {
        // A bare null argument, as in newAbsorbed_dose_measure_with_unit(null), resolves to this
        // overload and not the partial one, because the partial form takes two arguments and Java
        // selects overloads by arity first. A null inst makes the same constructor call as the
        // empty form.
        return new CLSAbsorbed_dose_measure_with_unit(inst);
    }

    /**
     * Constructs a partial Absorbed_dose_measure_with_unit object bound to an instance.
     */
    public static Absorbed_dose_measure_with_unit newAbsorbed_dose_measure_with_unit(EntityInstance inst, Measure_with_unit supertype) {
        // This returns a PART object, not a CLS one, under the same declared type. Callers should
        // work through the Absorbed_dose_measure_with_unit type and not cast to either concrete
        // class, because which class they get depends on the overload used.
        return new PARTAbsorbed_dose_measure_with_unit(inst, supertype);
    }

    /**
     * Constructs an empty Absorbed_dose_unit object.
     *
     * @return The new Absorbed_dose_unit.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit() {
        return new CLSAbsorbed_dose_unit(null);
    }

    /**
     * Constructs an Absorbed_dose_unit object bound to an
     * instance.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance inst) {
        return new CLSAbsorbed_dose_unit(inst);
    }

    /**
     * Constructs a partial Absorbed_dose_unit object bound to an instance.
     */
    public static Absorbed_dose_unit newAbsorbed_dose_unit(EntityInstance inst, Derived_unit supertype) {
        // Absorbed_dose_unit is built on a Derived_unit part, as Acceleration_unit is.
        // Amount_of_substance_unit, further below, takes a Named_unit part instead.
        return new PARTAbsorbed_dose_unit(inst, supertype);
    }

    /**
     * Constructs an empty Abstract_variable object.
     *
     * @return The new Abstract_variable.
     */
    public static Abstract_variable newAbstract_variable() {
        return new CLSAbstract_variable(null);
    }

    /**
     * Constructs an Abstract_variable object bound to an
     * instance.
     */
    public static Abstract_variable newAbstract_variable(EntityInstance inst) {
        return new CLSAbstract_variable(inst);
    }

    /**
     * Constructs a partial Abstract_variable object bound to an instance.
     */
    public static Abstract_variable newAbstract_variable(EntityInstance inst, Property_definition superObj0, Property_definition_representation superObj1, Representation superObj2, Representation_item superObj3) {
        // Abstract_variable has four supertype parts. They reach the PART constructor by position,
        // in this order: Property_definition, Property_definition_representation, Representation,
        // Representation_item. Reordering these parameters would move each part into a different
        // constructor slot.
        return new PARTAbstract_variable(inst, superObj0, superObj1, superObj2, superObj3);
    }

    /**
     * Constructs an empty Acceleration_measure_with_unit object.
     *
     * @return The new Acceleration_measure_with_unit.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit() {
        return new CLSAcceleration_measure_with_unit(null);
    }

    /**
     * Constructs an Acceleration_measure_with_unit object bound to an
     * instance.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance inst) {
        return new CLSAcceleration_measure_with_unit(inst);
    }

    /**
     * Constructs a partial Acceleration_measure_with_unit object bound to an instance.
     */
    public static Acceleration_measure_with_unit newAcceleration_measure_with_unit(EntityInstance inst, Measure_with_unit supertype) {
        // The measure-with-unit types share one pattern: a single Measure_with_unit part wrapped
        // by the PART class. The absorbed dose and amount of substance overloads take the same
        // parameter type.
        return new PARTAcceleration_measure_with_unit(inst, supertype);
    }

    /**
     * Constructs an empty Acceleration_unit object.
     *
     * @return The new Acceleration_unit.
     */
    public static Acceleration_unit newAcceleration_unit() {
        return new CLSAcceleration_unit(null);
    }

    /**
     * Constructs an Acceleration_unit object bound to an
     * instance.
     */
    public static Acceleration_unit newAcceleration_unit(EntityInstance inst) {
        return new CLSAcceleration_unit(inst);
    }

    /**
     * Constructs a partial Acceleration_unit object bound to an instance.
     */
    public static Acceleration_unit newAcceleration_unit(EntityInstance inst, Derived_unit supertype) {
        // The partial object wraps an existing Derived_unit. The same part object can be passed to
        // more than one call.
        return new PARTAcceleration_unit(inst, supertype);
    }

    /**
     * Constructs an empty Across_port_variable object.
     *
     * @return The new Across_port_variable.
     */
    public static Across_port_variable newAcross_port_variable() {
        return new CLSAcross_port_variable(null);
    }

    /**
     * Constructs an Across_port_variable object bound to an
     * instance.
     */
    public static Across_port_variable newAcross_port_variable(EntityInstance inst) {
        return new CLSAcross_port_variable(inst);
    }

    /**
     * Constructs a partial Across_port_variable object bound to an instance.
     */
    public static Across_port_variable newAcross_port_variable(EntityInstance inst, Port_variable supertype) {
        // Across_port_variable takes a Port_variable part. The bound overload above takes only the
        // instance and no part.
        return new PARTAcross_port_variable(inst, supertype);
    }

    /**
     * Constructs an empty Action object.
     *
     * @return The new Action.
     */
    public static Action newAction() {
        // Action has only the empty and instance-bound forms. No overload of newAction accepts
        // supertype parts, so a partial Action cannot be made here.
        return new CLSAction(null);
    }

    /**
     * Constructs an Action object bound to an
     * instance.
     */
    public static Action newAction(EntityInstance inst) {
        // Each call constructs a fresh object, even for the same inst. Two calls with one
        // EntityInstance give two distinct wrappers, not one shared object.
        return new CLSAction(inst);
    }

    /**
     * Constructs an empty Action_assignment object.
     *
     * @return The new Action_assignment.
     */
    public static Action_assignment newAction_assignment() {
        return new CLSAction_assignment(null);
    }

    /**
     * Constructs an Action_assignment object bound to an
     * instance.
     */
    public static Action_assignment newAction_assignment(EntityInstance inst) {
        return new CLSAction_assignment(inst);
    }

    /**
     * Constructs an empty Action_directive object.
     *
     * @return The new Action_directive.
     */
    public static Action_directive newAction_directive() {
        return new CLSAction_directive(null);
    }

    /**
     * Constructs an Action_directive object bound to an
     * instance.
     */
    public static Action_directive newAction_directive(EntityInstance inst) {
        return new CLSAction_directive(inst);
    }

    /**
     * Constructs an empty Action_method object.
     *
     * @return The new Action_method.
     */
    public static Action_method newAction_method() {
        return new CLSAction_method(null);
    }

    /**
     * Constructs an Action_method object bound to an
     * instance.
     */
    public static Action_method newAction_method(EntityInstance inst) {
        return new CLSAction_method(inst);
    }

    /**
     * Constructs an empty Action_method_assignment object.
     *
     * @return The new Action_method_assignment.
     */
    public static Action_method_assignment newAction_method_assignment() {
        // Like the other Action_ types listed here, this has two overloads and no supertype-part
        // form.
        return new CLSAction_method_assignment(null);
    }

    /**
     * Constructs an Action_method_assignment object bound to an
     * instance.
     */
    public static Action_method_assignment newAction_method_assignment(EntityInstance inst) {
        return new CLSAction_method_assignment(inst);
    }

    /**
     * Constructs an empty Action_method_relationship object.
     *
     * @return The new Action_method_relationship.
     */
    public static Action_method_relationship newAction_method_relationship() {
        return new CLSAction_method_relationship(null);
    }

    /**
     * Constructs an Action_method_relationship object bound to an
     * instance.
     */
    public static Action_method_relationship newAction_method_relationship(EntityInstance inst) {
        return new CLSAction_method_relationship(inst);
    }

    /**
     * Constructs an empty Action_method_role object.
     *
     * @return The new Action_method_role.
     */
    public static Action_method_role newAction_method_role() {
        return new CLSAction_method_role(null);
    }

    /**
     * Constructs an Action_method_role object bound to an
     * instance.
     */
    public static Action_method_role newAction_method_role(EntityInstance inst) {
        return new CLSAction_method_role(inst);
    }

    /**
     * Constructs an empty Action_property object.
     *
     * @return The new Action_property.
     */
    public static Action_property newAction_property() {
        return new CLSAction_property(null);
    }

    /**
     * Constructs an Action_property object bound to an
     * instance.
     */
    public static Action_property newAction_property(EntityInstance inst) {
        return new CLSAction_property(inst);
    }

    /**
     * Constructs an empty Action_property_representation object.
     *
     * @return The new Action_property_representation.
     */
    public static Action_property_representation newAction_property_representation() {
        return new CLSAction_property_representation(null);
    }

    /**
     * Constructs an Action_property_representation object bound to an
     * instance.
     */
    public static Action_property_representation newAction_property_representation(EntityInstance inst) {
        return new CLSAction_property_representation(inst);
    }

    /**
     * Constructs an empty Action_relationship object.
     *
     * @return The new Action_relationship.
     */
    public static Action_relationship newAction_relationship() {
        return new CLSAction_relationship(null);
    }

    /**
     * Constructs an Action_relationship object bound to an
     * instance.
     */
    public static Action_relationship newAction_relationship(EntityInstance inst) {
        return new CLSAction_relationship(inst);
    }

    /**
     * Constructs an empty Action_request_assignment object.
     *
     * @return The new Action_request_assignment.
     */
    public static Action_request_assignment newAction_request_assignment() {
        return new CLSAction_request_assignment(null);
    }

    /**
     * Constructs an Action_request_assignment object bound to an
     * instance.
     */
    public static Action_request_assignment newAction_request_assignment(EntityInstance inst) {
        return new CLSAction_request_assignment(inst);
    }

    /**
     * Constructs an empty Action_request_solution object.
     *
     * @return The new Action_request_solution.
     */
    public static Action_request_solution newAction_request_solution() {
        return new CLSAction_request_solution(null);
    }

    /**
     * Constructs an Action_request_solution object bound to an
     * instance.
     */
    public static Action_request_solution newAction_request_solution(EntityInstance inst) {
        return new CLSAction_request_solution(inst);
    }

    /**
     * Constructs an empty Action_request_status object.
     *
     * @return The new Action_request_status.
     */
    public static Action_request_status newAction_request_status() {
        return new CLSAction_request_status(null);
    }

    /**
     * Constructs an Action_request_status object bound to an
     * instance.
     */
    public static Action_request_status newAction_request_status(EntityInstance inst) {
        return new CLSAction_request_status(inst);
    }

    /**
     * Constructs an empty Action_status object.
     *
     * @return The new Action_status.
     */
    public static Action_status newAction_status() {
        return new CLSAction_status(null);
    }

    /**
     * Constructs an Action_status object bound to an
     * instance.
     */
    public static Action_status newAction_status(EntityInstance inst) {
        return new CLSAction_status(inst);
    }

    /**
     * Constructs an empty Additive_laminate_text_component object.
     *
     * @return The new Additive_laminate_text_component.
     */
    public static Additive_laminate_text_component newAdditive_laminate_text_component() {
        return new CLSAdditive_laminate_text_component(null);
    }

    /**
     * Constructs an Additive_laminate_text_component object bound to an
     * instance.
     */
    public static Additive_laminate_text_component newAdditive_laminate_text_component(EntityInstance inst) {
        return new CLSAdditive_laminate_text_component(inst);
    }

    /**
     * Constructs a partial Additive_laminate_text_component object bound to an instance.
     */
    public static Additive_laminate_text_component newAdditive_laminate_text_component(EntityInstance inst, Generic_laminate_text_component supertype) {
        // The supertype part is a Generic_laminate_text_component. The additive component has no
        // other partial overload.
        return new PARTAdditive_laminate_text_component(inst, supertype);
    }

    /**
     * Constructs an empty Address object.
     *
     * @return The new Address.
     */
    public static Address newAddress() {
        // Address has no partial overload, so only unbound and instance-bound objects can be made
        // from this class.
        return new CLSAddress(null);
    }

    /**
     * Constructs an Address object bound to an
     * instance.
     */
    public static Address newAddress(EntityInstance inst) {
        return new CLSAddress(inst);
    }

    /**
     * Constructs an empty Advanced_brep_shape_representation object.
     *
     * @return The new Advanced_brep_shape_representation.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        return new CLSAdvanced_brep_shape_representation(null);
    }

    /**
     * Constructs an Advanced_brep_shape_representation object bound to an
     * instance.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst) {
        return new CLSAdvanced_brep_shape_representation(inst);
    }

    /**
     * Constructs a partial Advanced_brep_shape_representation object bound to an instance.
     */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst, Shape_representation supertype) {
        return new PARTAdvanced_brep_shape_representation(inst, supertype);
    }

    /**
     * Constructs an empty Advanced_face object.
     *
     * @return The new Advanced_face.
     */
    public static Advanced_face newAdvanced_face() {
        return new CLSAdvanced_face(null);
    }

    /**
     * Constructs an Advanced_face object bound to an
     * instance.
     */
    public static Advanced_face newAdvanced_face(EntityInstance inst) {
        return new CLSAdvanced_face(inst);
    }

    /**
     * Constructs a partial Advanced_face object bound to an instance.
     */
    public static Advanced_face newAdvanced_face(EntityInstance inst, Face_surface supertype) {
        // Advanced_face rests on a Face_surface part. Advanced_brep_shape_representation, above,
        // rests on a Shape_representation part.
        return new PARTAdvanced_face(inst, supertype);
    }

    /**
     * Constructs an empty Aggregate_connectivity_requirement object.
     *
     * @return The new Aggregate_connectivity_requirement.
     */
    public static Aggregate_connectivity_requirement newAggregate_connectivity_requirement() {
        return new CLSAggregate_connectivity_requirement(null);
    }

    /**
     * Constructs an Aggregate_connectivity_requirement object bound to an
     * instance.
     */
    public static Aggregate_connectivity_requirement newAggregate_connectivity_requirement(EntityInstance inst) {
        return new CLSAggregate_connectivity_requirement(inst);
    }

    /**
     * Constructs a partial Aggregate_connectivity_requirement object bound to an instance.
     */
    public static Aggregate_connectivity_requirement newAggregate_connectivity_requirement(EntityInstance inst, Applied_group_assignment superObj0, Product_definition superObj1) {
        // Two supertype parts go in by position: the Applied_group_assignment first, then the
        // Product_definition.
        return new PARTAggregate_connectivity_requirement(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Allocated_passage_minimum_annular_ring object.
     *
     * @return The new Allocated_passage_minimum_annular_ring.
     */
    public static Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring() {
        return new CLSAllocated_passage_minimum_annular_ring(null);
    }

    /**
     * Constructs an Allocated_passage_minimum_annular_ring object bound to an
     * instance.
     */
    public static Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring(EntityInstance inst) {
        return new CLSAllocated_passage_minimum_annular_ring(inst);
    }

    /**
     * Constructs a partial Allocated_passage_minimum_annular_ring object bound to an instance.
     */
    public static Allocated_passage_minimum_annular_ring newAllocated_passage_minimum_annular_ring(EntityInstance inst, Characterized_object supertype) {
        // The supertype part is a Characterized_object. Like the other single-part forms, it is
        // paired with inst in the PART constructor.
        return new PARTAllocated_passage_minimum_annular_ring(inst, supertype);
    }

    /**
     * Constructs an empty Altered_package_terminal object.
     *
     * @return The new Altered_package_terminal.
     */
    public static Altered_package_terminal newAltered_package_terminal() {
        return new CLSAltered_package_terminal(null);
    }

    /**
     * Constructs an Altered_package_terminal object bound to an
     * instance.
     */
    public static Altered_package_terminal newAltered_package_terminal(EntityInstance inst) {
        return new CLSAltered_package_terminal(inst);
    }

    /**
     * Constructs a partial Altered_package_terminal object bound to an instance.
     */
    public static Altered_package_terminal newAltered_package_terminal(EntityInstance inst, Package_terminal supertype) {
        // Altered_package_terminal takes a Package_terminal part. Null for inst or the part is
        // forwarded unchanged, because no check is made here.
        return new PARTAltered_package_terminal(inst, supertype);
    }

    /**
     * Constructs an empty Alternate_product_relationship object.
     *
     * @return The new Alternate_product_relationship.
     */
    public static Alternate_product_relationship newAlternate_product_relationship() {
        // Alternate_product_relationship also has only the empty and bound forms. Null is passed
        // here, so the result starts unbound.
        return new CLSAlternate_product_relationship(null);
    }

    /**
     * Constructs an Alternate_product_relationship object bound to an
     * instance.
     */
    public static Alternate_product_relationship newAlternate_product_relationship(EntityInstance inst) {
        return new CLSAlternate_product_relationship(inst);
    }

    /**
     * Constructs an empty Amount_of_substance_measure_with_unit object.
     *
     * @return The new Amount_of_substance_measure_with_unit.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit() {
        return new CLSAmount_of_substance_measure_with_unit(null);
    }

    /**
     * Constructs an Amount_of_substance_measure_with_unit object bound to an
     * instance.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance inst) {
        return new CLSAmount_of_substance_measure_with_unit(inst);
    }

    /**
     * Constructs a partial Amount_of_substance_measure_with_unit object bound to an instance.
     */
    public static Amount_of_substance_measure_with_unit newAmount_of_substance_measure_with_unit(EntityInstance inst, Measure_with_unit supertype) {
        return new PARTAmount_of_substance_measure_with_unit(inst, supertype);
    }

    /**
     * Constructs an empty Amount_of_substance_unit object.
     *
     * @return The new Amount_of_substance_unit.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit() {
        return new CLSAmount_of_substance_unit(null);
    }

    /**
     * Constructs an Amount_of_substance_unit object bound to an
     * instance.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance inst) {
        return new CLSAmount_of_substance_unit(inst);
    }

    /**
     * Constructs a partial Amount_of_substance_unit object bound to an instance.
     */
    public static Amount_of_substance_unit newAmount_of_substance_unit(EntityInstance inst, Named_unit supertype) {
        // The supertype part here is a Named_unit, not the Derived_unit used by the absorbed dose
        // and acceleration units. A Derived_unit object does not fit this parameter.
        return new PARTAmount_of_substance_unit(inst, supertype);
    }

    /**
     * Constructs an empty Analog_analytical_model_port object.
     *
     * @return The new Analog_analytical_model_port.
     */
    public static Analog_analytical_model_port newAnalog_analytical_model_port() {
        return new CLSAnalog_analytical_model_port(null);
    }

    /**
     * Constructs an Analog_analytical_model_port object bound to an
     * instance.
     */
    public static Analog_analytical_model_port newAnalog_analytical_model_port(EntityInstance inst) {
        return new CLSAnalog_analytical_model_port(inst);
    }

    /**
     * Constructs a partial Analog_analytical_model_port object bound to an instance.
     */
    public static Analog_analytical_model_port newAnalog_analytical_model_port(EntityInstance inst, Analytical_model_port supertype) {
        return new PARTAnalog_analytical_model_port(inst, supertype);
    }

    /**
     * Constructs an empty Analog_port_variable object.
     *
     * @return The new Analog_port_variable.
     */
    public static Analog_port_variable newAnalog_port_variable() {
        return new CLSAnalog_port_variable(null);
    }

    /**
     * Constructs an Analog_port_variable object bound to an
     * instance.
     */
    public static Analog_port_variable newAnalog_port_variable(EntityInstance inst) {
        return new CLSAnalog_port_variable(inst);
    }

    /**
     * Constructs a partial Analog_port_variable object bound to an instance.
     */
    public static Analog_port_variable newAnalog_port_variable(EntityInstance inst, Representation superObj0, Representation_item superObj1) {
        // Analog_port_variable takes only the Representation and Representation_item parts.
        // Abstract_variable takes those same two, but only after Property_definition and
        // Property_definition_representation. Parts meant for one cannot simply be reused for the
        // other in the same positions.
        return new PARTAnalog_port_variable(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Analytical_model_definition object.
     *
     * @return The new Analytical_model_definition.
     */
    public static Analytical_model_definition newAnalytical_model_definition() {
        return new CLSAnalytical_model_definition(null);
    }

    /**
     * Constructs an Analytical_model_definition object bound to an
     * instance.
     */
    public static Analytical_model_definition newAnalytical_model_definition(EntityInstance inst) {
        return new CLSAnalytical_model_definition(inst);
    }

    /**
     * Constructs a partial Analytical_model_definition object bound to an instance.
     */
    public static Analytical_model_definition newAnalytical_model_definition(EntityInstance inst, Product_definition supertype) {
        // Analytical_model_definition's single part is a Product_definition, which is also the
        // second part of Aggregate_connectivity_requirement above.
        return new PARTAnalytical_model_definition(inst, supertype);
    }

    /**
     * Constructs an empty Analytical_model_make_from_relationship object.
     *
     * @return The new Analytical_model_make_from_relationship.
     */
    public static Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship() {
        return new CLSAnalytical_model_make_from_relationship(null);
    }

    /**
     * Constructs an Analytical_model_make_from_relationship object bound to an
     * instance.
     */
    public static Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship(EntityInstance inst) {
        return new CLSAnalytical_model_make_from_relationship(inst);
    }

    /**
     * Constructs a partial Analytical_model_make_from_relationship object bound to an instance.
     */
    public static Analytical_model_make_from_relationship newAnalytical_model_make_from_relationship(EntityInstance inst, Product_definition_relationship supertype) {
        // The supertype part is a Product_definition_relationship. The PART class receives it
        // together with the instance.
        return new PARTAnalytical_model_make_from_relationship(inst, supertype);
    }

    /**
     * Constructs an empty Analytical_model_parameter object.
     *
     * @return The new Analytical_model_parameter.
     */
    public static Analytical_model_parameter newAnalytical_model_parameter() {
        return new CLSAnalytical_model_parameter(null);
    }

    /**
     * Constructs an Analytical_model_parameter object bound to an
     * instance.
     */
    public static Analytical_model_parameter newAnalytical_model_parameter(EntityInstance inst) {
        return new CLSAnalytical_model_parameter(inst);
    }

    /**
     * Constructs a partial Analytical_model_parameter object bound to an instance.
     */
    public static Analytical_model_parameter newAnalytical_model_parameter(EntityInstance inst, Property_definition supertype) {
        // Analytical_model_parameter wraps a Property_definition part. That is the same type
        // passed first to the Abstract_variable and Analytical_model_port partial forms.
        return new PARTAnalytical_model_parameter(inst, supertype);
    }

    /**
     * Constructs an empty Analytical_model_port object.
     *
     * @return The new Analytical_model_port.
     */
    public static Analytical_model_port newAnalytical_model_port() {
        return new CLSAnalytical_model_port(null);
    }

    /**
     * Constructs an Analytical_model_port object bound to an
     * instance.
     */
    public static Analytical_model_port newAnalytical_model_port(EntityInstance inst) {
        return new CLSAnalytical_model_port(inst);
    }

    /**
     * Constructs a partial Analytical_model_port object bound to an instance.
     */
    public static Analytical_model_port newAnalytical_model_port(EntityInstance inst, Property_definition superObj0, Property_definition_representation superObj1, Representation superObj2) {
        // The three supertype parts are passed in declared order. This overload shares its arity
        // with no other newAnalytical_model_port form, so any three-argument call reaches it.
        return new PARTAnalytical_model_port(inst, superObj0, superObj1, superObj2);
    }

    /**
     * Constructs an empty Analytical_model_port_assignment object.
     *
     * @return The new Analytical_model_port_assignment.
     */
    public static Analytical_model_port_assignment newAnalytical_model_port_assignment() {
        return new CLSAnalytical_model_port_assignment(null);
    }

    /**
     * Constructs an Analytical_model_port_assignment object bound to an
     * instance.
     */
    public static Analytical_model_port_assignment newAnalytical_model_port_assignment(EntityInstance inst) {
        return new CLSAnalytical_model_port_assignment(inst);
    }

    /**
     * Constructs a partial Analytical_model_port_assignment object bound to an instance.
     */
    public static Analytical_model_port_assignment newAnalytical_model_port_assignment(EntityInstance inst, Property_definition_representation superObj0, Representation_relationship superObj1) {
        // The Property_definition_representation part precedes the Representation_relationship
        // part. No other newAnalytical_model_port_assignment overload takes two arguments.
        return new PARTAnalytical_model_port_assignment(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Analytical_model_scalar_port object.
     *
     * @return The new Analytical_model_scalar_port.
     */
    public static Analytical_model_scalar_port newAnalytical_model_scalar_port() {
        return new CLSAnalytical_model_scalar_port(null);
    }

    /**
     * Constructs an Analytical_model_scalar_port object bound to an
     * instance.
     */
    public static Analytical_model_scalar_port newAnalytical_model_scalar_port(EntityInstance inst) {
        return new CLSAnalytical_model_scalar_port(inst);
    }

    /**
     * Constructs a partial Analytical_model_scalar_port object bound to an instance.
     */
    public static Analytical_model_scalar_port newAnalytical_model_scalar_port(EntityInstance inst, Analytical_model_vector_port supertype) {
        // The one supertype part of a scalar port is a vector port, not a general port. A caller
        // holding only an Analytical_model_port has to build the vector port first, through the
        // two-part overload below.
        return new PARTAnalytical_model_scalar_port(inst, supertype);
    }

    /**
     * Constructs an empty Analytical_model_vector_port object.
     *
     * @return The new Analytical_model_vector_port.
     */
    public static Analytical_model_vector_port newAnalytical_model_vector_port() {
        return new CLSAnalytical_model_vector_port(null);
    }

    /**
     * Constructs an Analytical_model_vector_port object bound to an
     * instance.
     */
    public static Analytical_model_vector_port newAnalytical_model_vector_port(EntityInstance inst) {
        return new CLSAnalytical_model_vector_port(inst);
    }

    /**
     * Constructs a partial Analytical_model_vector_port object bound to an instance.
     */
    public static Analytical_model_vector_port newAnalytical_model_vector_port(EntityInstance inst, Analytical_model_port superObj0, Compound_representation_item superObj1) {
        // Both supertype parts go in by position: the Analytical_model_port part first, then the
        // Compound_representation_item part. The port part can itself be a partial object built by
        // the three-part overload of newAnalytical_model_port above.
        return new PARTAnalytical_model_vector_port(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Analytical_representation object.
     *
     * @return The new Analytical_representation.
     */
    public static Analytical_representation newAnalytical_representation() {
        return new CLSAnalytical_representation(null);
    }

    /**
     * Constructs an Analytical_representation object bound to an
     * instance.
     */
    public static Analytical_representation newAnalytical_representation(EntityInstance inst) {
        return new CLSAnalytical_representation(inst);
    }

    /**
     * Constructs a partial Analytical_representation object bound to an instance.
     */
    public static Analytical_representation newAnalytical_representation(EntityInstance inst, Representation supertype) {
        // The single part is a Representation, which is also the type expected in the
        // Representation slot of the multi-part overloads above.
        return new PARTAnalytical_representation(inst, supertype);
    }

    /**
     * Constructs an empty Angle_direction_reference object.
     *
     * @return The new Angle_direction_reference.
     */
    public static Angle_direction_reference newAngle_direction_reference() {
        return new CLSAngle_direction_reference(null);
    }

    /**
     * Constructs an Angle_direction_reference object bound to an
     * instance.
     */
    public static Angle_direction_reference newAngle_direction_reference(EntityInstance inst) {
        return new CLSAngle_direction_reference(inst);
    }

    /**
     * Constructs a partial Angle_direction_reference object bound to an instance.
     */
    public static Angle_direction_reference newAngle_direction_reference(EntityInstance inst, Representation_item_relationship superObj0, Geometric_representation_item superObj1) {
        // The Representation_item_relationship part comes first and the
        // Geometric_representation_item part second. The order matches the PART constructor's
        // parameters.
        return new PARTAngle_direction_reference(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Angular_dimension object.
     *
     * @return The new Angular_dimension.
     */
    public static Angular_dimension newAngular_dimension() {
        return new CLSAngular_dimension(null);
    }

    /**
     * Constructs an Angular_dimension object bound to an
     * instance.
     */
    public static Angular_dimension newAngular_dimension(EntityInstance inst) {
        return new CLSAngular_dimension(inst);
    }

    /**
     * Constructs a partial Angular_dimension object bound to an instance.
     */
    public static Angular_dimension newAngular_dimension(EntityInstance inst, Dimension_curve_directed_callout supertype) {
        // Angular_dimension is built on a Dimension_curve_directed_callout part. The location and
        // size overloads below use dimensional location and size parts instead.
        return new PARTAngular_dimension(inst, supertype);
    }

    /**
     * Constructs an empty Angular_location object.
     *
     * @return The new Angular_location.
     */
    public static Angular_location newAngular_location() {
        return new CLSAngular_location(null);
    }

    /**
     * Constructs an Angular_location object bound to an
     * instance.
     */
    public static Angular_location newAngular_location(EntityInstance inst) {
        return new CLSAngular_location(inst);
    }

    /**
     * Constructs a partial Angular_location object bound to an instance.
     */
    public static Angular_location newAngular_location(EntityInstance inst, Dimensional_location supertype) {
        // Angular_location wraps a Dimensional_location part, passed after the instance as in
        // every partial form here.
        return new PARTAngular_location(inst, supertype);
    }

    /**
     * Constructs an empty Angular_size object.
     *
     * @return The new Angular_size.
     */
    public static Angular_size newAngular_size() {
        return new CLSAngular_size(null);
    }

    /**
     * Constructs an Angular_size object bound to an
     * instance.
     */
    public static Angular_size newAngular_size(EntityInstance inst) {
        return new CLSAngular_size(inst);
    }

    /**
     * Constructs a partial Angular_size object bound to an instance.
     */
    public static Angular_size newAngular_size(EntityInstance inst, Dimensional_size supertype) {
        // Angular_size wraps a Dimensional_size part. It does not take the Dimensional_location
        // used by Angular_location.
        return new PARTAngular_size(inst, supertype);
    }

    /**
     * Constructs an empty Angularity_tolerance object.
     *
     * @return The new Angularity_tolerance.
     */
    public static Angularity_tolerance newAngularity_tolerance() {
        return new CLSAngularity_tolerance(null);
    }

    /**
     * Constructs an Angularity_tolerance object bound to an
     * instance.
     */
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance inst) {
        return new CLSAngularity_tolerance(inst);
    }

    /**
     * Constructs a partial Angularity_tolerance object bound to an instance.
     */
    public static Angularity_tolerance newAngularity_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference supertype) {
        // The supertype part is a Geometric_tolerance_with_datum_reference. A plain tolerance
        // object without that subtype does not match this parameter.
        return new PARTAngularity_tolerance(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_curve_occurrence object.
     *
     * @return The new Annotation_curve_occurrence.
     */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        return new CLSAnnotation_curve_occurrence(null);
    }

    /**
     * Constructs an Annotation_curve_occurrence object bound to an
     * instance.
     */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst) {
        return new CLSAnnotation_curve_occurrence(inst);
    }

    /**
     * Constructs a partial Annotation_curve_occurrence object bound to an instance.
     */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst, Annotation_occurrence supertype) {
        // Annotation_curve_occurrence shares the Annotation_occurrence part type with the fill
        // area occurrence and the plane overloads.
        return new PARTAnnotation_curve_occurrence(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_fill_area object.
     *
     * @return The new Annotation_fill_area.
     */
    public static Annotation_fill_area newAnnotation_fill_area() {
        return new CLSAnnotation_fill_area(null);
    }

    /**
     * Constructs an Annotation_fill_area object bound to an
     * instance.
     */
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance inst) {
        return new CLSAnnotation_fill_area(inst);
    }

    /**
     * Constructs a partial Annotation_fill_area object bound to an instance.
     */
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance inst, Geometric_representation_item supertype) {
        // Annotation_fill_area rests on a Geometric_representation_item part.
        // Annotation_fill_area_occurrence, below, rests on an Annotation_occurrence part, so the
        // two names do not share a supertype.
        return new PARTAnnotation_fill_area(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_fill_area_occurrence object.
     *
     * @return The new Annotation_fill_area_occurrence.
     */
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
        return new CLSAnnotation_fill_area_occurrence(null);
    }

    /**
     * Constructs an Annotation_fill_area_occurrence object bound to an
     * instance.
     */
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst) {
        return new CLSAnnotation_fill_area_occurrence(inst);
    }

    /**
     * Constructs a partial Annotation_fill_area_occurrence object bound to an instance.
     */
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst, Annotation_occurrence supertype) {
        // The supertype part has the same type that newAnnotation_occurrence returns, so either
        // form of that method can provide it.
        return new PARTAnnotation_fill_area_occurrence(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_occurrence object.
     *
     * @return The new Annotation_occurrence.
     */
    public static Annotation_occurrence newAnnotation_occurrence() {
        return new CLSAnnotation_occurrence(null);
    }

    /**
     * Constructs an Annotation_occurrence object bound to an
     * instance.
     */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance inst) {
        return new CLSAnnotation_occurrence(inst);
    }

    /**
     * Constructs a partial Annotation_occurrence object bound to an instance.
     */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance inst, Styled_item supertype) {
        // Annotation_occurrence is built on a Styled_item part. In turn, it is the part expected
        // by the curve, fill area and plane occurrence overloads in this class.
        return new PARTAnnotation_occurrence(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_occurrence_associativity object.
     *
     * @return The new Annotation_occurrence_associativity.
     */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
        return new CLSAnnotation_occurrence_associativity(null);
    }

    /**
     * Constructs an Annotation_occurrence_associativity object bound to an
     * instance.
     */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst) {
        return new CLSAnnotation_occurrence_associativity(inst);
    }

    /**
     * Constructs a partial Annotation_occurrence_associativity object bound to an instance.
     */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst, Annotation_occurrence_relationship supertype) {
        // The supertype part must already be an Annotation_occurrence_relationship.
        // newAnnotation_occurrence_relationship, below, can supply one in either its empty or
        // bound form.
        return new PARTAnnotation_occurrence_associativity(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_occurrence_relationship object.
     *
     * @return The new Annotation_occurrence_relationship.
     */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        return new CLSAnnotation_occurrence_relationship(null);
    }

    /**
     * Constructs an Annotation_occurrence_relationship object bound to an
     * instance.
     */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance inst) {
        // Annotation_occurrence_relationship has only the empty and bound forms. Its subtype
        // Annotation_occurrence_associativity, above, takes one of these objects as its single
        // supertype part.
        return new CLSAnnotation_occurrence_relationship(inst);
    }

    /**
     * Constructs an empty Annotation_plane object.
     *
     * @return The new Annotation_plane.
     */
    public static Annotation_plane newAnnotation_plane() {
        return new CLSAnnotation_plane(null);
    }

    /**
     * Constructs an Annotation_plane object bound to an
     * instance.
     */
    public static Annotation_plane newAnnotation_plane(EntityInstance inst) {
        return new CLSAnnotation_plane(inst);
    }

    /**
     * Constructs a partial Annotation_plane object bound to an instance.
     */
    public static Annotation_plane newAnnotation_plane(EntityInstance inst, Annotation_occurrence superObj0, Geometric_representation_item superObj1) {
        // Annotation_plane takes two parts in this order: the Annotation_occurrence first, then
        // the Geometric_representation_item. Swapping the arguments does not compile, because the
        // parameter types differ.
        return new PARTAnnotation_plane(inst, superObj0, superObj1);
    }

    /**
     * Constructs an empty Annotation_subfigure_occurrence object.
     *
     * @return The new Annotation_subfigure_occurrence.
     */
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
        return new CLSAnnotation_subfigure_occurrence(null);
    }

    /**
     * Constructs an Annotation_subfigure_occurrence object bound to an
     * instance.
     */
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst) {
        return new CLSAnnotation_subfigure_occurrence(inst);
    }

    /**
     * Constructs a partial Annotation_subfigure_occurrence object bound to an instance.
     */
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst, Annotation_symbol_occurrence supertype) {
        // The supertype part is an Annotation_symbol_occurrence, which
        // newAnnotation_symbol_occurrence at the end of this class creates.
        return new PARTAnnotation_subfigure_occurrence(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_symbol object.
     *
     * @return The new Annotation_symbol.
     */
    public static Annotation_symbol newAnnotation_symbol() {
        return new CLSAnnotation_symbol(null);
    }

    /**
     * Constructs an Annotation_symbol object bound to an
     * instance.
     */
    public static Annotation_symbol newAnnotation_symbol(EntityInstance inst) {
        return new CLSAnnotation_symbol(inst);
    }

    /**
     * Constructs a partial Annotation_symbol object bound to an instance.
     */
    public static Annotation_symbol newAnnotation_symbol(EntityInstance inst, Mapped_item supertype) {
        // Annotation_symbol is built on a Mapped_item part. The partial overload is the only one
        // here that takes that part.
        return new PARTAnnotation_symbol(inst, supertype);
    }

    /**
     * Constructs an empty Annotation_symbol_occurrence object.
     *
     * @return The new Annotation_symbol_occurrence.
     */
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
        // Like every empty form, this passes null, so the object is not bound to an instance. It
        // can still serve as the supertype part for newAnnotation_subfigure_occurrence above.
        return new CLSAnnotation_symbol_occurrence(null);
    }

}

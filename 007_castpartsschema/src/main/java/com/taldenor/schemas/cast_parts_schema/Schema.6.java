package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for every entity type in this schema. Each type has up to three overloads. The
 * no-argument form passes a null EntityInstance to the CLS class. The one-argument form passes the
 * given instance to the CLS class unchanged. The remaining form passes the instance plus one or
 * more supertype objects to the PART class. Every factory returns the declared entity type rather
 * than CLS or PART, so callers never depend on which concrete class was built.
 */
public class Schema extends SchemaBase {

    /**
     * Material_structure has only this PART form in this class, with no no-argument or
     * instance-only overload. A caller must always supply both the instance and the
     * Material_property it is built over.
     */
    public static Material_structure newMaterial_structure(final EntityInstance instance, final Material_property material_property) {
        return new PARTMaterial_structure(instance, material_property);
    }

    /**
     * Passing null in place of an EntityInstance makes this the same as calling the one-argument
     * overload with null. Every no-argument factory in this class follows the same rule.
     */
    public static Material_usage newMaterial_usage() {
        return new CLSMaterial_usage(null);
    }

    /**
     * The instance is not checked here. A null argument produces the same object as the
     * no-argument form.
     */
    public static Material_usage newMaterial_usage(final EntityInstance instance) {
        return new CLSMaterial_usage(instance);
    }

    /**
     * This PART form pairs the instance with a Property_definition object. The same supertype is
     * used for Mechanical_property_requirements and Mismatch_tolerance.
     */
    public static Material_usage newMaterial_usage(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMaterial_usage(instance, property_definition);
    }

    public static Material_usage_record newMaterial_usage_record() {
        return new CLSMaterial_usage_record(null);
    }

    public static Material_usage_record newMaterial_usage_record(final EntityInstance instance) {
        return new CLSMaterial_usage_record(instance);
    }

    public static Material_usage_record newMaterial_usage_record(final EntityInstance instance, final Activity_result_record activity_result_record) {
        return new PARTMaterial_usage_record(instance, activity_result_record);
    }

    /**
     * Measure_qualification has only the two CLS forms in this class, with no overload taking a
     * supertype object. The same holds here for Measure_with_unit, Name_attribute, Named_unit,
     * Object_role, Organization, Organization_assignment, Organization_role and
     * Organizational_project.
     */
    public static Measure_qualification newMeasure_qualification() {
        return new CLSMeasure_qualification(null);
    }

    public static Measure_qualification newMeasure_qualification(final EntityInstance instance) {
        return new CLSMeasure_qualification(instance);
    }

    /**
     * The two CLS forms for Measure_representation_item behave like all the others. Only the PART
     * form differs, because it needs both supertype objects.
     */
    public static Measure_representation_item newMeasure_representation_item() {
        return new CLSMeasure_representation_item(null);
    }

    public static Measure_representation_item newMeasure_representation_item(final EntityInstance instance) {
        return new CLSMeasure_representation_item(instance);
    }

    /**
     * This factory passes two supertype objects, Representation_item first and Measure_with_unit
     * second. They reach the PART constructor positionally in that order, so reordering that
     * constructor's parameters means changing this call too.
     */
    public static Measure_representation_item newMeasure_representation_item(final EntityInstance instance, final Representation_item representation_item, final Measure_with_unit measure_with_unit) {
        return new PARTMeasure_representation_item(instance, representation_item, measure_with_unit);
    }

    public static Measure_with_unit newMeasure_with_unit() {
        return new CLSMeasure_with_unit(null);
    }

    public static Measure_with_unit newMeasure_with_unit(final EntityInstance instance) {
        return new CLSMeasure_with_unit(instance);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements() {
        return new CLSMechanical_property_requirements(null);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements(final EntityInstance instance) {
        return new CLSMechanical_property_requirements(instance);
    }

    public static Mechanical_property_requirements newMechanical_property_requirements(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMechanical_property_requirements(instance, property_definition);
    }

    public static Mechanical_stress newMechanical_stress() {
        return new CLSMechanical_stress(null);
    }

    public static Mechanical_stress newMechanical_stress(final EntityInstance instance) {
        return new CLSMechanical_stress(instance);
    }

    /**
     * This factory takes a Customer_casting_requirement object. Pattern_equipment_available and
     * Payment_and_shipping are built over the same supertype, so a change to that type's PART
     * contract touches all three factories.
     */
    public static Mechanical_stress newMechanical_stress(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTMechanical_stress(instance, customer_casting_requirement);
    }

    public static Melting_equipment newMelting_equipment() {
        return new CLSMelting_equipment(null);
    }

    public static Melting_equipment newMelting_equipment(final EntityInstance instance) {
        return new CLSMelting_equipment(instance);
    }

    /**
     * This factory takes a Casting_equipment object, as does the Molding_equipment factory.
     */
    public static Melting_equipment newMelting_equipment(final EntityInstance instance, final Casting_equipment casting_equipment) {
        return new PARTMelting_equipment(instance, casting_equipment);
    }

    public static Meshing_condition newMeshing_condition() {
        return new CLSMeshing_condition(null);
    }

    public static Meshing_condition newMeshing_condition(final EntityInstance instance) {
        return new CLSMeshing_condition(instance);
    }

    public static Meshing_condition newMeshing_condition(final EntityInstance instance, final Action_method action_method) {
        return new PARTMeshing_condition(instance, action_method);
    }

    public static Metalcaster_simulation newMetalcaster_simulation() {
        return new CLSMetalcaster_simulation(null);
    }

    public static Metalcaster_simulation newMetalcaster_simulation(final EntityInstance instance) {
        return new CLSMetalcaster_simulation(instance);
    }

    public static Metalcaster_simulation newMetalcaster_simulation(final EntityInstance instance, final Simulation_process simulation_process) {
        return new PARTMetalcaster_simulation(instance, simulation_process);
    }

    public static Mismatch_tolerance newMismatch_tolerance() {
        return new CLSMismatch_tolerance(null);
    }

    public static Mismatch_tolerance newMismatch_tolerance(final EntityInstance instance) {
        return new CLSMismatch_tolerance(instance);
    }

    public static Mismatch_tolerance newMismatch_tolerance(final EntityInstance instance, final Property_definition property_definition) {
        return new PARTMismatch_tolerance(instance, property_definition);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance() {
        return new CLSModified_geometric_tolerance(null);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance(final EntityInstance instance) {
        return new CLSModified_geometric_tolerance(instance);
    }

    public static Modified_geometric_tolerance newModified_geometric_tolerance(final EntityInstance instance, final Geometric_tolerance geometric_tolerance) {
        return new PARTModified_geometric_tolerance(instance, geometric_tolerance);
    }

    public static Modified_pattern newModified_pattern() {
        return new CLSModified_pattern(null);
    }

    public static Modified_pattern newModified_pattern(final EntityInstance instance) {
        return new CLSModified_pattern(instance);
    }

    public static Modified_pattern newModified_pattern(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTModified_pattern(instance, shape_aspect);
    }

    public static Mold_box newMold_box() {
        return new CLSMold_box(null);
    }

    public static Mold_box newMold_box(final EntityInstance instance) {
        return new CLSMold_box(instance);
    }

    /**
     * This factory takes a Sand_cast_design_feature object. Mold_lock and Pattern_plate use the
     * same supertype, so their PART factories share its constructor contract.
     */
    public static Mold_box newMold_box(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTMold_box(instance, sand_cast_design_feature);
    }

    public static Mold_lock newMold_lock() {
        return new CLSMold_lock(null);
    }

    public static Mold_lock newMold_lock(final EntityInstance instance) {
        return new CLSMold_lock(instance);
    }

    public static Mold_lock newMold_lock(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTMold_lock(instance, sand_cast_design_feature);
    }

    public static Molding_equipment newMolding_equipment() {
        return new CLSMolding_equipment(null);
    }

    public static Molding_equipment newMolding_equipment(final EntityInstance instance) {
        return new CLSMolding_equipment(instance);
    }

    public static Molding_equipment newMolding_equipment(final EntityInstance instance, final Casting_equipment casting_equipment) {
        return new PARTMolding_equipment(instance, casting_equipment);
    }

    public static Name_attribute newName_attribute() {
        return new CLSName_attribute(null);
    }

    public static Name_attribute newName_attribute(final EntityInstance instance) {
        return new CLSName_attribute(instance);
    }

    public static Named_unit newNamed_unit() {
        return new CLSNamed_unit(null);
    }

    public static Named_unit newNamed_unit(final EntityInstance instance) {
        return new CLSNamed_unit(instance);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        return new CLSNext_assembly_usage_occurrence(null);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(final EntityInstance instance) {
        return new CLSNext_assembly_usage_occurrence(instance);
    }

    public static Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(final EntityInstance instance, final Assembly_component_usage assembly_component_usage) {
        return new PARTNext_assembly_usage_occurrence(instance, assembly_component_usage);
    }

    public static Ngon_closed_profile newNgon_closed_profile() {
        return new CLSNgon_closed_profile(null);
    }

    public static Ngon_closed_profile newNgon_closed_profile(final EntityInstance instance) {
        return new CLSNgon_closed_profile(instance);
    }

    /**
     * This factory takes a Shape_aspect object. Modified_pattern, Open_path_profile,
     * Partial_circular_profile and Path_feature_component are built over the same supertype.
     */
    public static Ngon_closed_profile newNgon_closed_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTNgon_closed_profile(instance, shape_aspect);
    }

    public static Non_casting_activity newNon_casting_activity() {
        return new CLSNon_casting_activity(null);
    }

    public static Non_casting_activity newNon_casting_activity(final EntityInstance instance) {
        return new CLSNon_casting_activity(instance);
    }

    /**
     * Non_casting_activity is built over a Casting_activity object, and so is
     * Non_permanent_molding_process. The argument type is taken from the PART constructor, not
     * from the entity name.
     */
    public static Non_casting_activity newNon_casting_activity(final EntityInstance instance, final Casting_activity casting_activity) {
        return new PARTNon_casting_activity(instance, casting_activity);
    }

    public static Non_casting_equipment_process newNon_casting_equipment_process() {
        return new CLSNon_casting_equipment_process(null);
    }

    public static Non_casting_equipment_process newNon_casting_equipment_process(final EntityInstance instance) {
        return new CLSNon_casting_equipment_process(instance);
    }

    /**
     * This factory takes a Non_machining_process object. That type has its own PART factory below,
     * built over Manufacturing_process.
     */
    public static Non_casting_equipment_process newNon_casting_equipment_process(final EntityInstance instance, final Non_machining_process non_machining_process) {
        return new PARTNon_casting_equipment_process(instance, non_machining_process);
    }

    public static Non_machining_process newNon_machining_process() {
        return new CLSNon_machining_process(null);
    }

    public static Non_machining_process newNon_machining_process(final EntityInstance instance) {
        return new CLSNon_machining_process(instance);
    }

    public static Non_machining_process newNon_machining_process(final EntityInstance instance, final Manufacturing_process manufacturing_process) {
        return new PARTNon_machining_process(instance, manufacturing_process);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process() {
        return new CLSNon_permanent_molding_process(null);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process(final EntityInstance instance) {
        return new CLSNon_permanent_molding_process(instance);
    }

    public static Non_permanent_molding_process newNon_permanent_molding_process(final EntityInstance instance, final Casting_activity casting_activity) {
        return new PARTNon_permanent_molding_process(instance, casting_activity);
    }

    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }

    public static Object_role newObject_role(final EntityInstance instance) {
        return new CLSObject_role(instance);
    }

    public static Open_path_profile newOpen_path_profile() {
        return new CLSOpen_path_profile(null);
    }

    public static Open_path_profile newOpen_path_profile(final EntityInstance instance) {
        return new CLSOpen_path_profile(instance);
    }

    public static Open_path_profile newOpen_path_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTOpen_path_profile(instance, shape_aspect);
    }

    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }

    public static Open_shell newOpen_shell(final EntityInstance instance) {
        return new CLSOpen_shell(instance);
    }

    public static Open_shell newOpen_shell(final EntityInstance instance, final Connected_face_set connected_face_set) {
        return new PARTOpen_shell(instance, connected_face_set);
    }

    public static Ordered_part newOrdered_part() {
        return new CLSOrdered_part(null);
    }

    public static Ordered_part newOrdered_part(final EntityInstance instance) {
        return new CLSOrdered_part(instance);
    }

    /**
     * This factory passes two supertype objects, Action_assignment first and Characterized_object
     * second. As with the other two-supertype factory, the order must match the PART constructor's
     * parameter order.
     */
    public static Ordered_part newOrdered_part(final EntityInstance instance, final Action_assignment action_assignment, final Characterized_object characterized_object) {
        return new PARTOrdered_part(instance, action_assignment, characterized_object);
    }

    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }

    public static Organization newOrganization(final EntityInstance instance) {
        return new CLSOrganization(instance);
    }

    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }

    public static Organization_assignment newOrganization_assignment(final EntityInstance instance) {
        return new CLSOrganization_assignment(instance);
    }

    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }

    public static Organization_role newOrganization_role(final EntityInstance instance) {
        return new CLSOrganization_role(instance);
    }

    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }

    public static Organizational_address newOrganizational_address(final EntityInstance instance) {
        return new CLSOrganizational_address(instance);
    }

    /**
     * This is the one PART factory among the Organization-related types in this class. It is built
     * over an Address object.
     */
    public static Organizational_address newOrganizational_address(final EntityInstance instance, final Address address) {
        return new PARTOrganizational_address(instance, address);
    }

    public static Organizational_project newOrganizational_project() {
        return new CLSOrganizational_project(null);
    }

    public static Organizational_project newOrganizational_project(final EntityInstance instance) {
        return new CLSOrganizational_project(instance);
    }

    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }

    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance instance) {
        return new CLSOriented_closed_shell(instance);
    }

    /**
     * Each Oriented_ factory takes the object of its base type: Closed_shell here, then Edge,
     * Face, Open_shell, Path and Surface. Open_shell and Path have their own factories in this
     * class, built over Connected_face_set and Topological_representation_item.
     */
    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance instance, final Closed_shell closed_shell) {
        return new PARTOriented_closed_shell(instance, closed_shell);
    }

    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance instance) {
        return new CLSOriented_edge(instance);
    }

    public static Oriented_edge newOriented_edge(final EntityInstance instance, final Edge edge) {
        return new PARTOriented_edge(instance, edge);
    }

    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }

    public static Oriented_face newOriented_face(final EntityInstance instance) {
        return new CLSOriented_face(instance);
    }

    public static Oriented_face newOriented_face(final EntityInstance instance, final Face face) {
        return new PARTOriented_face(instance, face);
    }

    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance instance) {
        return new CLSOriented_open_shell(instance);
    }

    public static Oriented_open_shell newOriented_open_shell(final EntityInstance instance, final Open_shell open_shell) {
        return new PARTOriented_open_shell(instance, open_shell);
    }

    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }

    public static Oriented_path newOriented_path(final EntityInstance instance) {
        return new CLSOriented_path(instance);
    }

    public static Oriented_path newOriented_path(final EntityInstance instance, final Path path) {
        return new PARTOriented_path(instance, path);
    }

    public static Oriented_surface newOriented_surface() {
        return new CLSOriented_surface(null);
    }

    public static Oriented_surface newOriented_surface(final EntityInstance instance) {
        return new CLSOriented_surface(instance);
    }

    public static Oriented_surface newOriented_surface(final EntityInstance instance, final Surface surface) {
        return new PARTOriented_surface(instance, surface);
    }

    public static Other_inspection newOther_inspection() {
        return new CLSOther_inspection(null);
    }

    public static Other_inspection newOther_inspection(final EntityInstance instance) {
        return new CLSOther_inspection(instance);
    }

    public static Other_inspection newOther_inspection(final EntityInstance instance, final Inspection_or_test_result inspection_or_test_result) {
        return new PARTOther_inspection(instance, inspection_or_test_result);
    }

    public static Outer_round newOuter_round() {
        return new CLSOuter_round(null);
    }

    public static Outer_round newOuter_round(final EntityInstance instance) {
        return new CLSOuter_round(instance);
    }

    /**
     * This factory takes a Feature_definition object, and so does Outside_profile.
     */
    public static Outer_round newOuter_round(final EntityInstance instance, final Feature_definition feature_definition) {
        return new PARTOuter_round(instance, feature_definition);
    }

    public static Outside_profile newOutside_profile() {
        return new CLSOutside_profile(null);
    }

    public static Outside_profile newOutside_profile(final EntityInstance instance) {
        return new CLSOutside_profile(instance);
    }

    public static Outside_profile newOutside_profile(final EntityInstance instance, final Feature_definition feature_definition) {
        return new PARTOutside_profile(instance, feature_definition);
    }

    public static Parabola newParabola() {
        return new CLSParabola(null);
    }

    public static Parabola newParabola(final EntityInstance instance) {
        return new CLSParabola(instance);
    }

    /**
     * This factory takes a Conic object. Pcurve is built over Curve in the same way.
     */
    public static Parabola newParabola(final EntityInstance instance, final Conic conic) {
        return new PARTParabola(instance, conic);
    }

    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }

    public static Parallel_offset newParallel_offset(final EntityInstance instance) {
        return new CLSParallel_offset(instance);
    }

    public static Parallel_offset newParallel_offset(final EntityInstance instance, final Derived_shape_aspect derived_shape_aspect) {
        return new PARTParallel_offset(instance, derived_shape_aspect);
    }

    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }

    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance instance) {
        return new CLSParallelism_tolerance(instance);
    }

    /**
     * This factory takes a Geometric_tolerance_with_datum_reference object.
     * Modified_geometric_tolerance instead takes a plain Geometric_tolerance.
     */
    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance instance, final Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
        return new PARTParallelism_tolerance(instance, geometric_tolerance_with_datum_reference);
    }

    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }

    public static Parametric_representation_context newParametric_representation_context(final EntityInstance instance) {
        return new CLSParametric_representation_context(instance);
    }

    public static Parametric_representation_context newParametric_representation_context(final EntityInstance instance, final Representation_context representation_context) {
        return new PARTParametric_representation_context(instance, representation_context);
    }

    public static Partial_circular_profile newPartial_circular_profile() {
        return new CLSPartial_circular_profile(null);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance instance) {
        return new CLSPartial_circular_profile(instance);
    }

    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTPartial_circular_profile(instance, shape_aspect);
    }

    public static Parting_surface newParting_surface() {
        return new CLSParting_surface(null);
    }

    public static Parting_surface newParting_surface(final EntityInstance instance) {
        return new CLSParting_surface(instance);
    }

    /**
     * This factory takes a Shape_representation object. Path_shape_representation is built over
     * the same supertype.
     */
    public static Parting_surface newParting_surface(final EntityInstance instance, final Shape_representation shape_representation) {
        return new PARTParting_surface(instance, shape_representation);
    }

    public static Path newPath() {
        return new CLSPath(null);
    }

    public static Path newPath(final EntityInstance instance) {
        return new CLSPath(instance);
    }

    public static Path newPath(final EntityInstance instance, final Topological_representation_item topological_representation_item) {
        return new PARTPath(instance, topological_representation_item);
    }

    public static Path_feature_component newPath_feature_component() {
        return new CLSPath_feature_component(null);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance instance) {
        return new CLSPath_feature_component(instance);
    }

    public static Path_feature_component newPath_feature_component(final EntityInstance instance, final Shape_aspect shape_aspect) {
        return new PARTPath_feature_component(instance, shape_aspect);
    }

    public static Path_shape_representation newPath_shape_representation() {
        return new CLSPath_shape_representation(null);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance instance) {
        return new CLSPath_shape_representation(instance);
    }

    public static Path_shape_representation newPath_shape_representation(final EntityInstance instance, final Shape_representation shape_representation) {
        return new PARTPath_shape_representation(instance, shape_representation);
    }

    public static Pattern_equipment_available newPattern_equipment_available() {
        return new CLSPattern_equipment_available(null);
    }

    public static Pattern_equipment_available newPattern_equipment_available(final EntityInstance instance) {
        return new CLSPattern_equipment_available(instance);
    }

    public static Pattern_equipment_available newPattern_equipment_available(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTPattern_equipment_available(instance, customer_casting_requirement);
    }

    public static Pattern_offset_membership newPattern_offset_membership() {
        return new CLSPattern_offset_membership(null);
    }

    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance instance) {
        return new CLSPattern_offset_membership(instance);
    }

    /**
     * This factory takes a Feature_component_relationship object, and so does
     * Pattern_omit_membership.
     */
    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance instance, final Feature_component_relationship feature_component_relationship) {
        return new PARTPattern_offset_membership(instance, feature_component_relationship);
    }

    public static Pattern_omit_membership newPattern_omit_membership() {
        return new CLSPattern_omit_membership(null);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance instance) {
        return new CLSPattern_omit_membership(instance);
    }

    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance instance, final Feature_component_relationship feature_component_relationship) {
        return new PARTPattern_omit_membership(instance, feature_component_relationship);
    }

    public static Pattern_plate newPattern_plate() {
        return new CLSPattern_plate(null);
    }

    public static Pattern_plate newPattern_plate(final EntityInstance instance) {
        return new CLSPattern_plate(instance);
    }

    public static Pattern_plate newPattern_plate(final EntityInstance instance, final Sand_cast_design_feature sand_cast_design_feature) {
        return new PARTPattern_plate(instance, sand_cast_design_feature);
    }

    public static Payment_and_shipping newPayment_and_shipping() {
        return new CLSPayment_and_shipping(null);
    }

    public static Payment_and_shipping newPayment_and_shipping(final EntityInstance instance) {
        return new CLSPayment_and_shipping(instance);
    }

    public static Payment_and_shipping newPayment_and_shipping(final EntityInstance instance, final Customer_casting_requirement customer_casting_requirement) {
        return new PARTPayment_and_shipping(instance, customer_casting_requirement);
    }

    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }

    public static Pcurve newPcurve(final EntityInstance instance) {
        return new CLSPcurve(instance);
    }

    public static Pcurve newPcurve(final EntityInstance instance, final Curve curve) {
        return new PARTPcurve(instance, curve);
    }

    /**
     * This factory passes a null instance to the CLS class, like the other no-argument factories.
     */
    public static Permanent_molding_process newPermanent_molding_process() {
        return new CLSPermanent_molding_process(null);
    }
}

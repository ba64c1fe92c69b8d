package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Holds factory methods that create schema entity objects, either empty ones
 * registered with the population or ones wrapped around an existing instance.
 * The code uses addInstance, which is inherited from PopulationBase.
 */
public class Population extends PopulationBase {

    /**
     * This class offers no no-argument factory for Permanent_molding_process. So neither of its
     * two factories registers the object through addInstance, and registration is left to the
     * caller.
     */
    public Permanent_molding_process newPermanent_molding_process(EntityInstance i) {
        // The declared return type is the interface, not the concrete CLS or PART class. Callers
        // therefore do not depend on which of the two was chosen. The same applies to every
        // factory below.
        return new CLSPermanent_molding_process(i);
    }
    /**
     * The Casting_activity argument is passed with i to the PARTPermanent_molding_process
     * constructor. Like the wrapping form above, this overload leaves registration to the caller.
     */
    public Permanent_molding_process newPermanent_molding_process(EntityInstance i, Casting_activity t) {
        return new PARTPermanent_molding_process(i, t);
    }
    /**
     * This creates a new object and registers it in this population in one call. The constructor
     * receives null instead of an EntityInstance. addInstance runs before the return, so the
     * caller never holds an object that has not yet been added. Every no-argument factory in this
     * class follows these same three steps.
     */
    public Perpendicular_to newPerpendicular_to() {
        CLSPerpendicular_to r = new CLSPerpendicular_to(null);
        addInstance(r);
        return r;
    }
    /**
     * This wraps the given instance and returns the new object without calling addInstance, so
     * nothing is registered with this population here. The same holds for every one-argument
     * factory in this class. A caller that needs the object in the population must add it
     * separately.
     */
    public Perpendicular_to newPerpendicular_to(EntityInstance i) {
        return new CLSPerpendicular_to(i);
    }
    /**
     * This builds the PART form from an existing instance plus an existing Derived_shape_aspect
     * object. Like the one-argument form, it does not call addInstance. The type of the second
     * argument differs per entity, for example Elementary_surface for Plane and Feature_definition
     * for Pocket. Passing the wrong kind of object fails at compile time.
     */
    public Perpendicular_to newPerpendicular_to(EntityInstance i, Derived_shape_aspect t) {
        return new PARTPerpendicular_to(i, t);
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance() {
        CLSPerpendicularity_tolerance r = new CLSPerpendicularity_tolerance(null);
        addInstance(r);
        return r;
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance i) {
        return new CLSPerpendicularity_tolerance(i);
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance i, Geometric_tolerance_with_datum_reference t) {
        return new PARTPerpendicularity_tolerance(i, t);
    }
    /**
     * Person has a registering factory and a wrapping factory but no PART overload with a second
     * object. Person_and_organization, its assignment and role types, Plus_minus_tolerance,
     * Pre_defined_item, Precision_qualifier, Process_product_association,
     * Process_property_association and Product follow the same two-factory pattern.
     */
    public Person newPerson() {
        CLSPerson r = new CLSPerson(null);
        addInstance(r);
        return r;
    }
    public Person newPerson(EntityInstance i) {
        return new CLSPerson(i);
    }
    public Person_and_organization newPerson_and_organization() {
        CLSPerson_and_organization r = new CLSPerson_and_organization(null);
        addInstance(r);
        return r;
    }
    public Person_and_organization newPerson_and_organization(EntityInstance i) {
        return new CLSPerson_and_organization(i);
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
        CLSPerson_and_organization_assignment r = new CLSPerson_and_organization_assignment(null);
        addInstance(r);
        return r;
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance i) {
        return new CLSPerson_and_organization_assignment(i);
    }
    public Person_and_organization_role newPerson_and_organization_role() {
        CLSPerson_and_organization_role r = new CLSPerson_and_organization_role(null);
        addInstance(r);
        return r;
    }
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance i) {
        return new CLSPerson_and_organization_role(i);
    }
    public Personal_address newPersonal_address() {
        CLSPersonal_address r = new CLSPersonal_address(null);
        addInstance(r);
        return r;
    }
    public Personal_address newPersonal_address(EntityInstance i) {
        return new CLSPersonal_address(i);
    }
    public Personal_address newPersonal_address(EntityInstance i, Address t) {
        return new PARTPersonal_address(i, t);
    }
    public Pin_center newPin_center() {
        CLSPin_center r = new CLSPin_center(null);
        addInstance(r);
        return r;
    }
    public Pin_center newPin_center(EntityInstance i) {
        return new CLSPin_center(i);
    }
    public Pin_center newPin_center(EntityInstance i, Sand_cast_design_feature t) {
        return new PARTPin_center(i, t);
    }
    public Pin_tip newPin_tip() {
        CLSPin_tip r = new CLSPin_tip(null);
        addInstance(r);
        return r;
    }
    public Pin_tip newPin_tip(EntityInstance i) {
        return new CLSPin_tip(i);
    }
    public Pin_tip newPin_tip(EntityInstance i, Ejector_design_feature t) {
        return new PARTPin_tip(i, t);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature() {
        CLSPlaced_datum_target_feature r = new CLSPlaced_datum_target_feature(null);
        addInstance(r);
        return r;
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance i) {
        return new CLSPlaced_datum_target_feature(i);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance i, Datum_target t) {
        return new PARTPlaced_datum_target_feature(i, t);
    }
    public Placement newPlacement() {
        CLSPlacement r = new CLSPlacement(null);
        addInstance(r);
        return r;
    }
    public Placement newPlacement(EntityInstance i) {
        return new CLSPlacement(i);
    }
    /**
     * Placement and Point both accept a Geometric_representation_item as the second object. Either
     * can be built around the same kind of object, but each wraps it in its own PART class.
     */
    public Placement newPlacement(EntityInstance i, Geometric_representation_item t) {
        return new PARTPlacement(i, t);
    }
    public Planar_shape_representation newPlanar_shape_representation() {
        CLSPlanar_shape_representation r = new CLSPlanar_shape_representation(null);
        addInstance(r);
        return r;
    }
    public Planar_shape_representation newPlanar_shape_representation(EntityInstance i) {
        return new CLSPlanar_shape_representation(i);
    }
    public Planar_shape_representation newPlanar_shape_representation(EntityInstance i, Shape_representation t) {
        return new PARTPlanar_shape_representation(i, t);
    }
    public Plane newPlane() {
        CLSPlane r = new CLSPlane(null);
        addInstance(r);
        return r;
    }
    public Plane newPlane(EntityInstance i) {
        return new CLSPlane(i);
    }
    public Plane newPlane(EntityInstance i, Elementary_surface t) {
        return new PARTPlane(i, t);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        CLSPlane_angle_measure_with_unit r = new CLSPlane_angle_measure_with_unit(null);
        addInstance(r);
        return r;
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i) {
        return new CLSPlane_angle_measure_with_unit(i);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance i, Measure_with_unit t) {
        return new PARTPlane_angle_measure_with_unit(i, t);
    }
    public Plane_angle_unit newPlane_angle_unit() {
        CLSPlane_angle_unit r = new CLSPlane_angle_unit(null);
        addInstance(r);
        return r;
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance i) {
        return new CLSPlane_angle_unit(i);
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance i, Named_unit t) {
        return new PARTPlane_angle_unit(i, t);
    }
    public Plus_minus_tolerance newPlus_minus_tolerance() {
        CLSPlus_minus_tolerance r = new CLSPlus_minus_tolerance(null);
        addInstance(r);
        return r;
    }
    public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance i) {
        return new CLSPlus_minus_tolerance(i);
    }
    public Pocket newPocket() {
        CLSPocket r = new CLSPocket(null);
        addInstance(r);
        return r;
    }
    public Pocket newPocket(EntityInstance i) {
        return new CLSPocket(i);
    }
    public Pocket newPocket(EntityInstance i, Feature_definition t) {
        return new PARTPocket(i, t);
    }
    public Pocket_bottom newPocket_bottom() {
        CLSPocket_bottom r = new CLSPocket_bottom(null);
        addInstance(r);
        return r;
    }
    public Pocket_bottom newPocket_bottom(EntityInstance i) {
        return new CLSPocket_bottom(i);
    }
    public Pocket_bottom newPocket_bottom(EntityInstance i, Shape_aspect t) {
        return new PARTPocket_bottom(i, t);
    }
    public Point newPoint() {
        CLSPoint r = new CLSPoint(null);
        addInstance(r);
        return r;
    }
    public Point newPoint(EntityInstance i) {
        return new CLSPoint(i);
    }
    public Point newPoint(EntityInstance i, Geometric_representation_item t) {
        return new PARTPoint(i, t);
    }
    public Poly_loop newPoly_loop() {
        CLSPoly_loop r = new CLSPoly_loop(null);
        addInstance(r);
        return r;
    }
    public Poly_loop newPoly_loop(EntityInstance i) {
        return new CLSPoly_loop(i);
    }
    /**
     * This is the one factory here that takes two part objects, a Loop and a
     * Geometric_representation_item, and passes them to PARTPoly_loop in that same order. The two
     * parameters have different types, so swapping them at a call site fails to compile rather
     * than silently mixing them up. Keep that order if either type changes.
     */
    public Poly_loop newPoly_loop(EntityInstance i, Loop t1, Geometric_representation_item t2) {
        return new PARTPoly_loop(i, t1, t2);
    }
    public Polyline newPolyline() {
        CLSPolyline r = new CLSPolyline(null);
        addInstance(r);
        return r;
    }
    public Polyline newPolyline(EntityInstance i) {
        return new CLSPolyline(i);
    }
    public Polyline newPolyline(EntityInstance i, Bounded_curve t) {
        return new PARTPolyline(i, t);
    }
    /**
     * Position_tolerance takes a Geometric_tolerance as its second object.
     * Perpendicularity_tolerance, above, takes a Geometric_tolerance_with_datum_reference instead,
     * so the two cannot share the same part object type.
     */
    public Position_tolerance newPosition_tolerance() {
        CLSPosition_tolerance r = new CLSPosition_tolerance(null);
        addInstance(r);
        return r;
    }
    public Position_tolerance newPosition_tolerance(EntityInstance i) {
        return new CLSPosition_tolerance(i);
    }
    public Position_tolerance newPosition_tolerance(EntityInstance i, Geometric_tolerance t) {
        return new PARTPosition_tolerance(i, t);
    }
    public Pre_defined_item newPre_defined_item() {
        CLSPre_defined_item r = new CLSPre_defined_item(null);
        addInstance(r);
        return r;
    }
    public Pre_defined_item newPre_defined_item(EntityInstance i) {
        return new CLSPre_defined_item(i);
    }
    public Precision_qualifier newPrecision_qualifier() {
        CLSPrecision_qualifier r = new CLSPrecision_qualifier(null);
        addInstance(r);
        return r;
    }
    public Precision_qualifier newPrecision_qualifier(EntityInstance i) {
        return new CLSPrecision_qualifier(i);
    }
    public Process_parameter_record newProcess_parameter_record() {
        CLSProcess_parameter_record r = new CLSProcess_parameter_record(null);
        addInstance(r);
        return r;
    }
    public Process_parameter_record newProcess_parameter_record(EntityInstance i) {
        return new CLSProcess_parameter_record(i);
    }
    public Process_parameter_record newProcess_parameter_record(EntityInstance i, Activity_result_record t) {
        return new PARTProcess_parameter_record(i, t);
    }
    public Process_plan_activity newProcess_plan_activity() {
        CLSProcess_plan_activity r = new CLSProcess_plan_activity(null);
        addInstance(r);
        return r;
    }
    public Process_plan_activity newProcess_plan_activity(EntityInstance i) {
        return new CLSProcess_plan_activity(i);
    }
    public Process_plan_activity newProcess_plan_activity(EntityInstance i, Action_method t) {
        return new PARTProcess_plan_activity(i, t);
    }
    public Process_plan_security newProcess_plan_security() {
        CLSProcess_plan_security r = new CLSProcess_plan_security(null);
        addInstance(r);
        return r;
    }
    public Process_plan_security newProcess_plan_security(EntityInstance i) {
        return new CLSProcess_plan_security(i);
    }
    public Process_plan_security newProcess_plan_security(EntityInstance i, Security_classification t) {
        return new PARTProcess_plan_security(i, t);
    }
    public Process_plan_specification newProcess_plan_specification() {
        CLSProcess_plan_specification r = new CLSProcess_plan_specification(null);
        addInstance(r);
        return r;
    }
    public Process_plan_specification newProcess_plan_specification(EntityInstance i) {
        return new CLSProcess_plan_specification(i);
    }
    public Process_plan_specification newProcess_plan_specification(EntityInstance i, Document t) {
        return new PARTProcess_plan_specification(i, t);
    }
    public Process_plan_version newProcess_plan_version() {
        CLSProcess_plan_version r = new CLSProcess_plan_version(null);
        addInstance(r);
        return r;
    }
    public Process_plan_version newProcess_plan_version(EntityInstance i) {
        return new CLSProcess_plan_version(i);
    }
    /**
     * The second object for Process_plan_version is a Product_definition_process. That type has
     * its own factories further down, including a PART form built from an Action.
     */
    public Process_plan_version newProcess_plan_version(EntityInstance i, Product_definition_process t) {
        return new PARTProcess_plan_version(i, t);
    }
    public Process_product_association newProcess_product_association() {
        CLSProcess_product_association r = new CLSProcess_product_association(null);
        addInstance(r);
        return r;
    }
    public Process_product_association newProcess_product_association(EntityInstance i) {
        return new CLSProcess_product_association(i);
    }
    public Process_property_association newProcess_property_association() {
        CLSProcess_property_association r = new CLSProcess_property_association(null);
        addInstance(r);
        return r;
    }
    public Process_property_association newProcess_property_association(EntityInstance i) {
        return new CLSProcess_property_association(i);
    }
    public Process_requirement newProcess_requirement() {
        CLSProcess_requirement r = new CLSProcess_requirement(null);
        addInstance(r);
        return r;
    }
    public Process_requirement newProcess_requirement(EntityInstance i) {
        return new CLSProcess_requirement(i);
    }
    public Process_requirement newProcess_requirement(EntityInstance i, Customer_casting_requirement t) {
        return new PARTProcess_requirement(i, t);
    }
    public Product newProduct() {
        CLSProduct r = new CLSProduct(null);
        addInstance(r);
        return r;
    }
    public Product newProduct(EntityInstance i) {
        return new CLSProduct(i);
    }
    public Product_category newProduct_category() {
        CLSProduct_category r = new CLSProduct_category(null);
        addInstance(r);
        return r;
    }
    public Product_category newProduct_category(EntityInstance i) {
        return new CLSProduct_category(i);
    }
    public Product_context newProduct_context() {
        CLSProduct_context r = new CLSProduct_context(null);
        addInstance(r);
        return r;
    }
    public Product_context newProduct_context(EntityInstance i) {
        return new CLSProduct_context(i);
    }
    /**
     * The PART form of Product_context takes an Application_context_element as its second object.
     * Product_definition_context below takes the same type, but each builds its own PART class, so
     * the two factories are not interchangeable.
     */
    public Product_context newProduct_context(EntityInstance i, Application_context_element t) {
        return new PARTProduct_context(i, t);
    }
    /**
     * Product_definition, Product_definition_formation, Product_definition_formation_relationship
     * and Product_definition_relationship also offer only the registering and the wrapping
     * factory. Product_category, above, offers the same two.
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition r = new CLSProduct_definition(null);
        addInstance(r);
        return r;
    }
    public Product_definition newProduct_definition(EntityInstance i) {
        return new CLSProduct_definition(i);
    }
    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context r = new CLSProduct_definition_context(null);
        addInstance(r);
        return r;
    }
    public Product_definition_context newProduct_definition_context(EntityInstance i) {
        return new CLSProduct_definition_context(i);
    }
    public Product_definition_context newProduct_definition_context(EntityInstance i, Application_context_element t) {
        return new PARTProduct_definition_context(i, t);
    }
    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity r = new CLSProduct_definition_effectivity(null);
        addInstance(r);
        return r;
    }
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance i) {
        return new CLSProduct_definition_effectivity(i);
    }
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance i, Effectivity t) {
        return new PARTProduct_definition_effectivity(i, t);
    }
    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation r = new CLSProduct_definition_formation(null);
        addInstance(r);
        return r;
    }
    public Product_definition_formation newProduct_definition_formation(EntityInstance i) {
        return new CLSProduct_definition_formation(i);
    }
    public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
        CLSProduct_definition_formation_relationship r = new CLSProduct_definition_formation_relationship(null);
        addInstance(r);
        return r;
    }
    public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance i) {
        return new CLSProduct_definition_formation_relationship(i);
    }
    public Product_definition_process newProduct_definition_process() {
        CLSProduct_definition_process r = new CLSProduct_definition_process(null);
        addInstance(r);
        return r;
    }
    public Product_definition_process newProduct_definition_process(EntityInstance i) {
        return new CLSProduct_definition_process(i);
    }
    public Product_definition_process newProduct_definition_process(EntityInstance i, Action t) {
        return new PARTProduct_definition_process(i, t);
    }
    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship r = new CLSProduct_definition_relationship(null);
        addInstance(r);
        return r;
    }
    public Product_definition_relationship newProduct_definition_relationship(EntityInstance i) {
        return new CLSProduct_definition_relationship(i);
    }
    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape r = new CLSProduct_definition_shape(null);
        addInstance(r);
        return r;
    }
    public Product_definition_shape newProduct_definition_shape(EntityInstance i) {
        return new CLSProduct_definition_shape(i);
    }
    public Product_definition_shape newProduct_definition_shape(EntityInstance i, Property_definition t) {
        return new PARTProduct_definition_shape(i, t);
    }
    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage r = new CLSProduct_definition_usage(null);
        addInstance(r);
        return r;
    }
    public Product_definition_usage newProduct_definition_usage(EntityInstance i) {
        return new CLSProduct_definition_usage(i);
    }
    /**
     * Product_definition_usage and Product_material_composition_relationship both take a
     * Product_definition_relationship as their second object. The choice of factory alone decides
     * which PART class is built.
     */
    public Product_definition_usage newProduct_definition_usage(EntityInstance i, Product_definition_relationship t) {
        return new PARTProduct_definition_usage(i, t);
    }
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents r = new CLSProduct_definition_with_associated_documents(null);
        addInstance(r);
        return r;
    }
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i) {
        return new CLSProduct_definition_with_associated_documents(i);
    }
    /**
     * The PART form pairs the wrapped instance with a separate Product_definition object given by
     * the caller. Like the other two-argument factories, it does not call addInstance.
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance i, Product_definition t) {
        return new PARTProduct_definition_with_associated_documents(i, t);
    }
    public Product_material_composition_relationship newProduct_material_composition_relationship() {
        CLSProduct_material_composition_relationship r = new CLSProduct_material_composition_relationship(null);
        addInstance(r);
        return r;
    }
    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance i) {
        return new CLSProduct_material_composition_relationship(i);
    }
    public Product_material_composition_relationship newProduct_material_composition_relationship(EntityInstance i, Product_definition_relationship t) {
        return new PARTProduct_material_composition_relationship(i, t);
    }
    /**
     * Product_related_product_category appears here with only the registering factory. The object
     * it returns is added through addInstance before the caller receives it, as in the other
     * no-argument factories.
     */
    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category r = new CLSProduct_related_product_category(null);
        addInstance(r);
        return r;
    }
}

package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Each entity type gets up to three factory overloads, and they differ in registration. Only the
 * no-argument form calls addInstance, so only its result is registered with this population. The
 * cursor form and the super_ref form just construct and return, so the caller decides where the
 * result belongs. Any new entity type should keep this split, or callers relying on it will end up
 * with unregistered or double-registered instances.
 */
public class Population extends PopulationBase {

    public Generic_manufacturing_resource newGeneric_manufacturing_resource() {
        // A null cursor is passed here, and this is the only path that registers; the cursor
        // overloads leave registration to the caller.
        CLSGeneric_manufacturing_resource ent= new CLSGeneric_manufacturing_resource(null);
        // The instance is registered before it is returned, so callers never see an unregistered
        // object from this form. If the constructor throws, addInstance is never reached and
        // nothing is added.
        addInstance(ent);
        return ent;
    }

    /**
     * This form is not passed to addInstance. The cursor is handed to the constructor unchanged,
     * and a null cursor here gives the same object as the no-argument form but unregistered.
     */
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance cursor) {
        return new CLSGeneric_manufacturing_resource(cursor);
    }

    /**
     * The super_ref form builds the PART class rather than the CLS class, from an existing
     * Action_resource. It is not registered here either.
     */
    public Generic_manufacturing_resource newGeneric_manufacturing_resource(EntityInstance cursor, Action_resource super_ref) {
        return new PARTGeneric_manufacturing_resource(cursor,super_ref);
    }

    public Geometric_alignment newGeometric_alignment() {
        CLSGeometric_alignment ent= new CLSGeometric_alignment(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_alignment newGeometric_alignment(EntityInstance cursor) {
        return new CLSGeometric_alignment(cursor);
    }

    /**
     * Geometric_alignment and Geometric_intersection both build on a Derived_shape_aspect, and
     * each returns its own PART class.
     */
    public Geometric_alignment newGeometric_alignment(EntityInstance cursor, Derived_shape_aspect super_ref) {
        return new PARTGeometric_alignment(cursor,super_ref);
    }

    public Geometric_intersection newGeometric_intersection() {
        CLSGeometric_intersection ent= new CLSGeometric_intersection(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_intersection newGeometric_intersection(EntityInstance cursor) {
        return new CLSGeometric_intersection(cursor);
    }

    public Geometric_intersection newGeometric_intersection(EntityInstance cursor, Derived_shape_aspect super_ref) {
        return new PARTGeometric_intersection(cursor,super_ref);
    }

    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context ent= new CLSGeometric_representation_context(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_representation_context newGeometric_representation_context(EntityInstance cursor) {
        return new CLSGeometric_representation_context(cursor);
    }

    /**
     * Geometric_representation_context, Global_uncertainty_assigned_context and
     * Global_unit_assigned_context all take a Representation_context as super_ref. Each one
     * returns its own PART class.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGeometric_representation_context(cursor,super_ref);
    }

    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item ent= new CLSGeometric_representation_item(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_representation_item newGeometric_representation_item(EntityInstance cursor) {
        return new CLSGeometric_representation_item(cursor);
    }

    /**
     * This form builds on a Representation_item.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance cursor, Representation_item super_ref) {
        return new PARTGeometric_representation_item(cursor,super_ref);
    }

    public Geometric_tolerance newGeometric_tolerance() {
        CLSGeometric_tolerance ent= new CLSGeometric_tolerance(null);
        addInstance(ent);
        return ent;
    }

    /**
     * Geometric_tolerance has no super_ref overload, so it can only be made whole, as CLS. It can
     * still serve as the super_ref for the two Geometric_tolerance_with_* forms below.
     */
    public Geometric_tolerance newGeometric_tolerance(EntityInstance cursor) {
        return new CLSGeometric_tolerance(cursor);
    }

    /**
     * Like Geometric_tolerance, this type has only the no-argument and cursor forms. The Group
     * types, Id_attribute, Identification_assignment and Identification_role are the same.
     */
    public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        CLSGeometric_tolerance_relationship ent= new CLSGeometric_tolerance_relationship(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance cursor) {
        return new CLSGeometric_tolerance_relationship(cursor);
    }

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        CLSGeometric_tolerance_with_datum_reference ent= new CLSGeometric_tolerance_with_datum_reference(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance cursor) {
        return new CLSGeometric_tolerance_with_datum_reference(cursor);
    }

    /**
     * This builds on an existing Geometric_tolerance, which must come from the no-argument or
     * cursor form of that type, since Geometric_tolerance has no super_ref form of its own.
     */
    public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance cursor, Geometric_tolerance super_ref) {
        return new PARTGeometric_tolerance_with_datum_reference(cursor,super_ref);
    }

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        CLSGeometric_tolerance_with_defined_unit ent= new CLSGeometric_tolerance_with_defined_unit(null);
        addInstance(ent);
        return ent;
    }

    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance cursor) {
        return new CLSGeometric_tolerance_with_defined_unit(cursor);
    }

    /**
     * This takes the same Geometric_tolerance super_ref type as the datum-reference form above,
     * but it builds a different PART class.
     */
    public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance cursor, Geometric_tolerance super_ref) {
        return new PARTGeometric_tolerance_with_defined_unit(cursor,super_ref);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context ent= new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(ent);
        return ent;
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance cursor) {
        return new CLSGlobal_uncertainty_assigned_context(cursor);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGlobal_uncertainty_assigned_context(cursor,super_ref);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context ent= new CLSGlobal_unit_assigned_context(null);
        addInstance(ent);
        return ent;
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance cursor) {
        return new CLSGlobal_unit_assigned_context(cursor);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance cursor, Representation_context super_ref) {
        return new PARTGlobal_unit_assigned_context(cursor,super_ref);
    }

    public Group newGroup() {
        CLSGroup ent= new CLSGroup(null);
        addInstance(ent);
        return ent;
    }

    public Group newGroup(EntityInstance cursor) {
        return new CLSGroup(cursor);
    }

    public Group_assignment newGroup_assignment() {
        CLSGroup_assignment ent= new CLSGroup_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Group_assignment newGroup_assignment(EntityInstance cursor) {
        return new CLSGroup_assignment(cursor);
    }

    public Group_relationship newGroup_relationship() {
        CLSGroup_relationship ent= new CLSGroup_relationship(null);
        addInstance(ent);
        return ent;
    }

    public Group_relationship newGroup_relationship(EntityInstance cursor) {
        return new CLSGroup_relationship(cursor);
    }

    public Heat_treat newHeat_treat() {
        CLSHeat_treat ent= new CLSHeat_treat(null);
        addInstance(ent);
        return ent;
    }

    public Heat_treat newHeat_treat(EntityInstance cursor) {
        return new CLSHeat_treat(cursor);
    }

    /**
     * Heat_treat and Impregnation_activity both take a Non_casting_activity as super_ref.
     */
    public Heat_treat newHeat_treat(EntityInstance cursor, Non_casting_activity super_ref) {
        return new PARTHeat_treat(cursor,super_ref);
    }

    public Heat_treat_requirement newHeat_treat_requirement() {
        CLSHeat_treat_requirement ent= new CLSHeat_treat_requirement(null);
        addInstance(ent);
        return ent;
    }

    public Heat_treat_requirement newHeat_treat_requirement(EntityInstance cursor) {
        return new CLSHeat_treat_requirement(cursor);
    }

    /**
     * This form builds on a Process_requirement.
     */
    public Heat_treat_requirement newHeat_treat_requirement(EntityInstance cursor, Process_requirement super_ref) {
        return new PARTHeat_treat_requirement(cursor,super_ref);
    }

    public Hole_bottom newHole_bottom() {
        CLSHole_bottom ent= new CLSHole_bottom(null);
        addInstance(ent);
        return ent;
    }

    public Hole_bottom newHole_bottom(EntityInstance cursor) {
        return new CLSHole_bottom(cursor);
    }

    /**
     * This form builds on a Shape_aspect.
     */
    public Hole_bottom newHole_bottom(EntityInstance cursor, Shape_aspect super_ref) {
        return new PARTHole_bottom(cursor,super_ref);
    }

    public Hyperbola newHyperbola() {
        CLSHyperbola ent= new CLSHyperbola(null);
        addInstance(ent);
        return ent;
    }

    public Hyperbola newHyperbola(EntityInstance cursor) {
        return new CLSHyperbola(cursor);
    }

    /**
     * This form builds on a Conic.
     */
    public Hyperbola newHyperbola(EntityInstance cursor, Conic super_ref) {
        return new PARTHyperbola(cursor,super_ref);
    }

    public Id_attribute newId_attribute() {
        CLSId_attribute ent= new CLSId_attribute(null);
        addInstance(ent);
        return ent;
    }

    public Id_attribute newId_attribute(EntityInstance cursor) {
        return new CLSId_attribute(cursor);
    }

    public Identification_assignment newIdentification_assignment() {
        CLSIdentification_assignment ent= new CLSIdentification_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Identification_assignment newIdentification_assignment(EntityInstance cursor) {
        return new CLSIdentification_assignment(cursor);
    }

    public Identification_role newIdentification_role() {
        CLSIdentification_role ent= new CLSIdentification_role(null);
        addInstance(ent);
        return ent;
    }

    public Identification_role newIdentification_role(EntityInstance cursor) {
        return new CLSIdentification_role(cursor);
    }

    public Illustration newIllustration() {
        CLSIllustration ent= new CLSIllustration(null);
        addInstance(ent);
        return ent;
    }

    public Illustration newIllustration(EntityInstance cursor) {
        return new CLSIllustration(cursor);
    }

    /**
     * This form builds on a Document.
     */
    public Illustration newIllustration(EntityInstance cursor, Document super_ref) {
        return new PARTIllustration(cursor,super_ref);
    }

    public Impregnation_activity newImpregnation_activity() {
        CLSImpregnation_activity ent= new CLSImpregnation_activity(null);
        addInstance(ent);
        return ent;
    }

    public Impregnation_activity newImpregnation_activity(EntityInstance cursor) {
        return new CLSImpregnation_activity(cursor);
    }

    public Impregnation_activity newImpregnation_activity(EntityInstance cursor, Non_casting_activity super_ref) {
        return new PARTImpregnation_activity(cursor,super_ref);
    }

    public In_facility_location newIn_facility_location() {
        CLSIn_facility_location ent= new CLSIn_facility_location(null);
        addInstance(ent);
        return ent;
    }

    public In_facility_location newIn_facility_location(EntityInstance cursor) {
        return new CLSIn_facility_location(cursor);
    }

    /**
     * This form builds on a Representation.
     */
    public In_facility_location newIn_facility_location(EntityInstance cursor, Representation super_ref) {
        return new PARTIn_facility_location(cursor,super_ref);
    }

    public Ingate newIngate() {
        CLSIngate ent= new CLSIngate(null);
        addInstance(ent);
        return ent;
    }

    public Ingate newIngate(EntityInstance cursor) {
        return new CLSIngate(cursor);
    }

    /**
     * Ingate and Ingate_contact both build on a Gating_design_feature, and they differ only in
     * which PART class is constructed.
     */
    public Ingate newIngate(EntityInstance cursor, Gating_design_feature super_ref) {
        return new PARTIngate(cursor,super_ref);
    }

    public Ingate_contact newIngate_contact() {
        CLSIngate_contact ent= new CLSIngate_contact(null);
        addInstance(ent);
        return ent;
    }

    public Ingate_contact newIngate_contact(EntityInstance cursor) {
        return new CLSIngate_contact(cursor);
    }

    public Ingate_contact newIngate_contact(EntityInstance cursor, Gating_design_feature super_ref) {
        return new PARTIngate_contact(cursor,super_ref);
    }

    public Inspection_activity newInspection_activity() {
        CLSInspection_activity ent= new CLSInspection_activity(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_activity newInspection_activity(EntityInstance cursor) {
        return new CLSInspection_activity(cursor);
    }

    /**
     * This form builds on a Casting_activity.
     */
    public Inspection_activity newInspection_activity(EntityInstance cursor, Casting_activity super_ref) {
        return new PARTInspection_activity(cursor,super_ref);
    }

    public Inspection_or_test_requirement newInspection_or_test_requirement() {
        CLSInspection_or_test_requirement ent= new CLSInspection_or_test_requirement(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_or_test_requirement newInspection_or_test_requirement(EntityInstance cursor) {
        return new CLSInspection_or_test_requirement(cursor);
    }

    /**
     * The super_ref for this form is a Customer_casting_requirement, not the Process_requirement
     * that Heat_treat_requirement takes.
     */
    public Inspection_or_test_requirement newInspection_or_test_requirement(EntityInstance cursor, Customer_casting_requirement super_ref) {
        return new PARTInspection_or_test_requirement(cursor,super_ref);
    }

    public Inspection_or_test_result newInspection_or_test_result() {
        CLSInspection_or_test_result ent= new CLSInspection_or_test_result(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_or_test_result newInspection_or_test_result(EntityInstance cursor) {
        return new CLSInspection_or_test_result(cursor);
    }

    /**
     * Unlike Inspection_or_test_requirement, this form builds on a Property_definition.
     */
    public Inspection_or_test_result newInspection_or_test_result(EntityInstance cursor, Property_definition super_ref) {
        return new PARTInspection_or_test_result(cursor,super_ref);
    }

    public Inspection_plan newInspection_plan() {
        CLSInspection_plan ent= new CLSInspection_plan(null);
        addInstance(ent);
        return ent;
    }

    public Inspection_plan newInspection_plan(EntityInstance cursor) {
        return new CLSInspection_plan(cursor);
    }

    /**
     * This form builds on a Product_definition_process.
     */
    public Inspection_plan newInspection_plan(EntityInstance cursor, Product_definition_process super_ref) {
        return new PARTInspection_plan(cursor,super_ref);
    }

    public Instanced_feature newInstanced_feature() {
        CLSInstanced_feature ent= new CLSInstanced_feature(null);
        addInstance(ent);
        return ent;
    }

    public Instanced_feature newInstanced_feature(EntityInstance cursor) {
        return new CLSInstanced_feature(cursor);
    }

    /**
     * This is one of two forms in this class that take a second reference besides super_ref. The
     * constructor receives cursor, super_ref, shape_aspect in that order, and since
     * Feature_definition and Shape_aspect are different types, swapping them will not compile.
     */
    public Instanced_feature newInstanced_feature(EntityInstance cursor, Feature_definition super_ref, Shape_aspect shape_aspect) {
        return new PARTInstanced_feature(cursor,super_ref,shape_aspect);
    }

    public Integration_interval newIntegration_interval() {
        CLSIntegration_interval ent= new CLSIntegration_interval(null);
        addInstance(ent);
        return ent;
    }

    public Integration_interval newIntegration_interval(EntityInstance cursor) {
        return new CLSIntegration_interval(cursor);
    }

    /**
     * This form builds on an Action_method.
     */
    public Integration_interval newIntegration_interval(EntityInstance cursor, Action_method super_ref) {
        return new PARTIntegration_interval(cursor,super_ref);
    }

    public Investment_casting_master newInvestment_casting_master() {
        CLSInvestment_casting_master ent= new CLSInvestment_casting_master(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_master newInvestment_casting_master(EntityInstance cursor) {
        return new CLSInvestment_casting_master(cursor);
    }

    /**
     * The super_ref here is itself an Investment_casting_tooling, which has its own super_ref form
     * over Casting_product_definition. A master can therefore be built on a tooling that was
     * itself built as a PART, but neither step registers anything.
     */
    public Investment_casting_master newInvestment_casting_master(EntityInstance cursor, Investment_casting_tooling super_ref) {
        return new PARTInvestment_casting_master(cursor,super_ref);
    }

    public Investment_casting_tooling newInvestment_casting_tooling() {
        CLSInvestment_casting_tooling ent= new CLSInvestment_casting_tooling(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_tooling newInvestment_casting_tooling(EntityInstance cursor) {
        return new CLSInvestment_casting_tooling(cursor);
    }

    /**
     * This form builds on a Casting_product_definition.
     */
    public Investment_casting_tooling newInvestment_casting_tooling(EntityInstance cursor, Casting_product_definition super_ref) {
        return new PARTInvestment_casting_tooling(cursor,super_ref);
    }

    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition() {
        CLSInvestment_casting_tooling_definition ent= new CLSInvestment_casting_tooling_definition(null);
        addInstance(ent);
        return ent;
    }

    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition(EntityInstance cursor) {
        return new CLSInvestment_casting_tooling_definition(cursor);
    }

    /**
     * Like Investment_mold below, this builds on an Investment_design_feature, whose own super_ref
     * form takes a Casting_feature_definition.
     */
    public Investment_casting_tooling_definition newInvestment_casting_tooling_definition(EntityInstance cursor, Investment_design_feature super_ref) {
        return new PARTInvestment_casting_tooling_definition(cursor,super_ref);
    }

    public Investment_design_feature newInvestment_design_feature() {
        CLSInvestment_design_feature ent= new CLSInvestment_design_feature(null);
        addInstance(ent);
        return ent;
    }

    public Investment_design_feature newInvestment_design_feature(EntityInstance cursor) {
        return new CLSInvestment_design_feature(cursor);
    }

    /**
     * This form builds on a Casting_feature_definition.
     */
    public Investment_design_feature newInvestment_design_feature(EntityInstance cursor, Casting_feature_definition super_ref) {
        return new PARTInvestment_design_feature(cursor,super_ref);
    }

    public Investment_mold newInvestment_mold() {
        CLSInvestment_mold ent= new CLSInvestment_mold(null);
        addInstance(ent);
        return ent;
    }

    public Investment_mold newInvestment_mold(EntityInstance cursor) {
        return new CLSInvestment_mold(cursor);
    }

    /**
     * This shares its super_ref type, Investment_design_feature, with
     * Investment_casting_tooling_definition, but it returns a different PART class.
     */
    public Investment_mold newInvestment_mold(EntityInstance cursor, Investment_design_feature super_ref) {
        return new PARTInvestment_mold(cursor,super_ref);
    }

    public Known_source newKnown_source() {
        CLSKnown_source ent= new CLSKnown_source(null);
        addInstance(ent);
        return ent;
    }

    public Known_source newKnown_source(EntityInstance cursor) {
        return new CLSKnown_source(cursor);
    }

    /**
     * This form takes an extra Pre_defined_item after super_ref, as Instanced_feature does with
     * its Shape_aspect. The arguments go to the PART constructor in declaration order.
     */
    public Known_source newKnown_source(EntityInstance cursor, External_source super_ref, Pre_defined_item pre_defined_item) {
        return new PARTKnown_source(cursor,super_ref,pre_defined_item);
    }

    public Length_measure_with_unit newLength_measure_with_unit() {
        CLSLength_measure_with_unit ent= new CLSLength_measure_with_unit(null);
        addInstance(ent);
        return ent;
    }

    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance cursor) {
        return new CLSLength_measure_with_unit(cursor);
    }

    /**
     * The super_ref here is a general Measure_with_unit, and the result is the length-specific
     * PART class.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance cursor, Measure_with_unit super_ref) {
        return new PARTLength_measure_with_unit(cursor,super_ref);
    }

    public Length_unit newLength_unit() {
        CLSLength_unit ent= new CLSLength_unit(null);
        addInstance(ent);
        return ent;
    }

    public Length_unit newLength_unit(EntityInstance cursor) {
        return new CLSLength_unit(cursor);
    }

    /**
     * This form builds on a Named_unit.
     */
    public Length_unit newLength_unit(EntityInstance cursor, Named_unit super_ref) {
        return new PARTLength_unit(cursor,super_ref);
    }

    public Library_class_version_assignment newLibrary_class_version_assignment() {
        CLSLibrary_class_version_assignment ent= new CLSLibrary_class_version_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance cursor) {
        return new CLSLibrary_class_version_assignment(cursor);
    }

    /**
     * Both library version assignment types build on an
     * Applied_external_identification_assignment. The same super_ref value can be passed to
     * either, with the result type set by which method is called.
     */
    public Library_class_version_assignment newLibrary_class_version_assignment(EntityInstance cursor, Applied_external_identification_assignment super_ref) {
        return new PARTLibrary_class_version_assignment(cursor,super_ref);
    }

    public Library_property_version_assignment newLibrary_property_version_assignment() {
        CLSLibrary_property_version_assignment ent= new CLSLibrary_property_version_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance cursor) {
        return new CLSLibrary_property_version_assignment(cursor);
    }

    public Library_property_version_assignment newLibrary_property_version_assignment(EntityInstance cursor, Applied_external_identification_assignment super_ref) {
        return new PARTLibrary_property_version_assignment(cursor,super_ref);
    }

}

package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity instances of the schema.
 */
public class Schema extends SchemaBase {

    /**
     * Expanded_uncertainty is offered only in the storage-plus-part form. There is no no-argument
     * or single-EntityInstance overload, so it can be made only by wrapping a Standard_uncertainty
     * together with a storage instance.
     */
    public static Expanded_uncertainty newExpanded_uncertainty(EntityInstance storage, Standard_uncertainty base) {
        return new PARTExpanded_uncertainty(storage, base);
    }

    /**
     * Each entity here is built in up to three ways. With no argument you get the CLS class and no
     * EntityInstance. With one EntityInstance you get the CLS class bound to it. With storage plus
     * supertype parts you get the PART class. All three return the same interface type, so code
     * that needs to know which form it holds has to test the concrete class.
     */
    public static Expression newExpression() {
        // The null argument gives the new object no backing EntityInstance. Use the
        // single-argument overload when the object must be tied to an existing instance.
        return new CLSExpression(null);
    }

    /**
     * Create an Expression bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Expression newExpression(EntityInstance base) {
        // base is passed straight to the constructor without a check. newExpression(null)
        // therefore does exactly what newExpression() does, since both end up calling new
        // CLSExpression(null).
        return new CLSExpression(base);
    }

    /**
     * In the PART overloads, base is a supertype object rather than an EntityInstance, unlike the
     * base of the single-argument overload above. Here it is a Generic_expression, handed to
     * PARTExpression together with storage.
     */
    public static Expression newExpression(EntityInstance storage, Generic_expression base) {
        return new PARTExpression(storage, base);
    }

    public static Expression_representation_item newExpression_representation_item() {
        return new CLSExpression_representation_item(null);
    }

    /**
     * Create an Expression_representation_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Expression_representation_item newExpression_representation_item(EntityInstance base) {
        return new CLSExpression_representation_item(base);
    }

    /**
     * This overload takes two supertype parts, and neither is named base. Pass the
     * Representation_item first and the Generic_expression second, matching the
     * PARTExpression_representation_item constructor. The two types differ, so a swapped call
     * fails to compile instead of mixing the parts up.
     */
    public static Expression_representation_item newExpression_representation_item(EntityInstance storage, Representation_item s2, Generic_expression s3) {
        return new PARTExpression_representation_item(storage, s2, s3);
    }

    public static Extension newExtension() {
        return new CLSExtension(null);
    }

    /**
     * Create an Extension bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Extension newExtension(EntityInstance base) {
        return new CLSExtension(base);
    }

    public static Extension newExtension(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTExtension(storage, base);
    }

    public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }

    /**
     * Create an External_identification_assignment bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static External_identification_assignment newExternal_identification_assignment(EntityInstance base) {
        return new CLSExternal_identification_assignment(base);
    }

    public static External_identification_assignment newExternal_identification_assignment(EntityInstance storage, Identification_assignment base) {
        return new PARTExternal_identification_assignment(storage, base);
    }

    /**
     * External_source is created only as a CLS object. Nothing in this class builds it from
     * storage plus a supertype part.
     */
    public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }

    /**
     * Create an External_source bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static External_source newExternal_source(EntityInstance base) {
        return new CLSExternal_source(base);
    }

    public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }

    /**
     * Create an Externally_defined_class bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance base) {
        return new CLSExternally_defined_class(base);
    }

    /**
     * Here the Externally_defined_item part comes first as base and the CLASS part second as s3.
     * newExternally_defined_dimension_definition uses the same order. In the feature_definition
     * and general_property overloads the Externally_defined_item part comes second. The position
     * is not consistent from one entity to the next, so check each signature when writing calls.
     */
    public static Externally_defined_class newExternally_defined_class(EntityInstance storage, Externally_defined_item base, CLASS s3) {
        return new PARTExternally_defined_class(storage, base, s3);
    }

    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
        return new CLSExternally_defined_dimension_definition(null);
    }

    /**
     * Create an Externally_defined_dimension_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base) {
        return new CLSExternally_defined_dimension_definition(base);
    }

    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance storage, Externally_defined_item base, Dimensional_size s3) {
        return new PARTExternally_defined_dimension_definition(storage, base, s3);
    }

    public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
        return new CLSExternally_defined_feature_definition(null);
    }

    /**
     * Create an Externally_defined_feature_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance base) {
        return new CLSExternally_defined_feature_definition(base);
    }

    /**
     * The Feature_definition part comes first and the Externally_defined_item part second. This is
     * the reverse of newExternally_defined_class, even though both entities take an
     * Externally_defined_item part.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition(EntityInstance storage, Feature_definition base, Externally_defined_item s3) {
        return new PARTExternally_defined_feature_definition(storage, base, s3);
    }

    public static Externally_defined_general_property newExternally_defined_general_property() {
        return new CLSExternally_defined_general_property(null);
    }

    /**
     * Create an Externally_defined_general_property bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance base) {
        return new CLSExternally_defined_general_property(base);
    }

    /**
     * As with the feature definition, the General_property part comes first and the
     * Externally_defined_item part is s3.
     */
    public static Externally_defined_general_property newExternally_defined_general_property(EntityInstance storage, General_property base, Externally_defined_item s3) {
        return new PARTExternally_defined_general_property(storage, base, s3);
    }

    /**
     * Externally_defined_item is taken as a part by several overloads above, yet here it has only
     * the CLS forms. An object made by either of these methods can be passed wherever an
     * Externally_defined_item part is expected.
     */
    public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }

    /**
     * Create an Externally_defined_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_item newExternally_defined_item(EntityInstance base) {
        return new CLSExternally_defined_item(base);
    }

    /**
     * Only the CLS forms exist for Externally_defined_item_relationship.
     */
    public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
        return new CLSExternally_defined_item_relationship(null);
    }

    /**
     * Create an Externally_defined_item_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base) {
        return new CLSExternally_defined_item_relationship(base);
    }

    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters() {
        return new CLSExternally_defined_representation_with_parameters(null);
    }

    /**
     * Create an Externally_defined_representation_with_parameters bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance base) {
        return new CLSExternally_defined_representation_with_parameters(base);
    }

    /**
     * This representation wraps a plain Representation part, as does
     * Freeform_milling_tolerance_representation, rather than a Shape_representation.
     */
    public static Externally_defined_representation_with_parameters newExternally_defined_representation_with_parameters(EntityInstance storage, Representation base) {
        return new PARTExternally_defined_representation_with_parameters(storage, base);
    }

    public static Face newFace() {
        return new CLSFace(null);
    }

    /**
     * Create an Face bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face newFace(EntityInstance base) {
        return new CLSFace(base);
    }

    /**
     * Face and Face_bound both take a Topological_representation_item part. The returned interface
     * type is what separates them.
     */
    public static Face newFace(EntityInstance storage, Topological_representation_item base) {
        return new PARTFace(storage, base);
    }

    public static Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }

    /**
     * Create an Face_based_surface_model bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_based_surface_model newFace_based_surface_model(EntityInstance base) {
        return new CLSFace_based_surface_model(base);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance storage, Geometric_representation_item base) {
        return new PARTFace_based_surface_model(storage, base);
    }

    public static Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }

    /**
     * Create an Face_bound bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_bound newFace_bound(EntityInstance base) {
        return new CLSFace_bound(base);
    }

    public static Face_bound newFace_bound(EntityInstance storage, Topological_representation_item base) {
        return new PARTFace_bound(storage, base);
    }

    public static Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }

    /**
     * Create an Face_outer_bound bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_outer_bound newFace_outer_bound(EntityInstance base) {
        return new CLSFace_outer_bound(base);
    }

    /**
     * A Face_bound object, including one made by newFace_bound above, can serve as the part
     * wrapped here.
     */
    public static Face_outer_bound newFace_outer_bound(EntityInstance storage, Face_bound base) {
        return new PARTFace_outer_bound(storage, base);
    }

    public static Face_shape_representation newFace_shape_representation() {
        return new CLSFace_shape_representation(null);
    }

    /**
     * Create an Face_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_shape_representation newFace_shape_representation(EntityInstance base) {
        return new CLSFace_shape_representation(base);
    }

    /**
     * Face_shape_representation, Faceted_brep_shape_representation and
     * Geometrically_bounded_surface_shape_representation all wrap a Shape_representation part.
     */
    public static Face_shape_representation newFace_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTFace_shape_representation(storage, base);
    }

    public static Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }

    /**
     * Create an Face_surface bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Face_surface newFace_surface(EntityInstance base) {
        return new CLSFace_surface(base);
    }

    /**
     * Face_surface has no single base. It combines a Face part as s2 and a
     * Geometric_representation_item part as s3, in that order. An object from newFace can fill s2.
     */
    public static Face_surface newFace_surface(EntityInstance storage, Face s2, Geometric_representation_item s3) {
        return new PARTFace_surface(storage, s2, s3);
    }

    public static Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }

    /**
     * Create an Faceted_brep bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Faceted_brep newFaceted_brep(EntityInstance base) {
        return new CLSFaceted_brep(base);
    }

    /**
     * Faceted_brep wraps a Manifold_solid_brep part, not a Face or a shell.
     */
    public static Faceted_brep newFaceted_brep(EntityInstance storage, Manifold_solid_brep base) {
        return new PARTFaceted_brep(storage, base);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        return new CLSFaceted_brep_shape_representation(null);
    }

    /**
     * Create an Faceted_brep_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base) {
        return new CLSFaceted_brep_shape_representation(base);
    }

    public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTFaceted_brep_shape_representation(storage, base);
    }

    public static Facing_turning_operation newFacing_turning_operation() {
        return new CLSFacing_turning_operation(null);
    }

    /**
     * Create an Facing_turning_operation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Facing_turning_operation newFacing_turning_operation(EntityInstance base) {
        return new CLSFacing_turning_operation(base);
    }

    /**
     * Facing_turning_operation wraps a Turning_type_operation part.
     */
    public static Facing_turning_operation newFacing_turning_operation(EntityInstance storage, Turning_type_operation base) {
        return new PARTFacing_turning_operation(storage, base);
    }

    public static Feature_component_definition newFeature_component_definition() {
        return new CLSFeature_component_definition(null);
    }

    /**
     * Create an Feature_component_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_component_definition newFeature_component_definition(EntityInstance base) {
        return new CLSFeature_component_definition(base);
    }

    /**
     * Feature_component_definition and Feature_definition both wrap a Characterized_object part.
     */
    public static Feature_component_definition newFeature_component_definition(EntityInstance storage, Characterized_object base) {
        return new PARTFeature_component_definition(storage, base);
    }

    public static Feature_component_relationship newFeature_component_relationship() {
        return new CLSFeature_component_relationship(null);
    }

    /**
     * Create an Feature_component_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_component_relationship newFeature_component_relationship(EntityInstance base) {
        return new CLSFeature_component_relationship(base);
    }

    /**
     * Feature_component_relationship wraps a Shape_aspect_relationship part.
     */
    public static Feature_component_relationship newFeature_component_relationship(EntityInstance storage, Shape_aspect_relationship base) {
        return new PARTFeature_component_relationship(storage, base);
    }

    public static Feature_definition newFeature_definition() {
        return new CLSFeature_definition(null);
    }

    /**
     * Create an Feature_definition bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_definition newFeature_definition(EntityInstance base) {
        return new CLSFeature_definition(base);
    }

    public static Feature_definition newFeature_definition(EntityInstance storage, Characterized_object base) {
        return new PARTFeature_definition(storage, base);
    }

    public static Feature_pattern newFeature_pattern() {
        return new CLSFeature_pattern(null);
    }

    /**
     * Create an Feature_pattern bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Feature_pattern newFeature_pattern(EntityInstance base) {
        return new CLSFeature_pattern(base);
    }

    /**
     * Feature_pattern wraps a Replicate_feature part.
     */
    public static Feature_pattern newFeature_pattern(EntityInstance storage, Replicate_feature base) {
        return new PARTFeature_pattern(storage, base);
    }

    public static Fillet newFillet() {
        return new CLSFillet(null);
    }

    /**
     * Create an Fillet bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Fillet newFillet(EntityInstance base) {
        return new CLSFillet(base);
    }

    /**
     * Fillet wraps a Transition_feature part.
     */
    public static Fillet newFillet(EntityInstance storage, Transition_feature base) {
        return new PARTFillet(storage, base);
    }

    public static Flat_face newFlat_face() {
        return new CLSFlat_face(null);
    }

    /**
     * Create an Flat_face bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Flat_face newFlat_face(EntityInstance base) {
        return new CLSFlat_face(base);
    }

    /**
     * The only part parameter is named s2 even though nothing else is passed. It is used as the
     * sole Feature_definition part.
     */
    public static Flat_face newFlat_face(EntityInstance storage, Feature_definition s2) {
        return new PARTFlat_face(storage, s2);
    }

    public static Flatness_tolerance newFlatness_tolerance() {
        return new CLSFlatness_tolerance(null);
    }

    /**
     * Create an Flatness_tolerance bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Flatness_tolerance newFlatness_tolerance(EntityInstance base) {
        return new CLSFlatness_tolerance(base);
    }

    public static Flatness_tolerance newFlatness_tolerance(EntityInstance storage, Geometric_tolerance base) {
        return new PARTFlatness_tolerance(storage, base);
    }

    /**
     * Founded_item has only the CLS forms, with no storage-plus-part overload.
     */
    public static Founded_item newFounded_item() {
        return new CLSFounded_item(null);
    }

    /**
     * Create an Founded_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Founded_item newFounded_item(EntityInstance base) {
        return new CLSFounded_item(base);
    }

    public static Freeform_milling_operation newFreeform_milling_operation() {
        return new CLSFreeform_milling_operation(null);
    }

    /**
     * Create an Freeform_milling_operation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_operation newFreeform_milling_operation(EntityInstance base) {
        return new CLSFreeform_milling_operation(base);
    }

    /**
     * The freeform milling operation and strategy wrap their matching Milling_type parts. The
     * operation takes Milling_type_operation and the strategy takes Milling_type_strategy, and the
     * two are not interchangeable.
     */
    public static Freeform_milling_operation newFreeform_milling_operation(EntityInstance storage, Milling_type_operation base) {
        return new PARTFreeform_milling_operation(storage, base);
    }

    public static Freeform_milling_strategy newFreeform_milling_strategy() {
        return new CLSFreeform_milling_strategy(null);
    }

    /**
     * Create an Freeform_milling_strategy bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance base) {
        return new CLSFreeform_milling_strategy(base);
    }

    public static Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance storage, Milling_type_strategy base) {
        return new PARTFreeform_milling_strategy(storage, base);
    }

    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation() {
        return new CLSFreeform_milling_tolerance_representation(null);
    }

    /**
     * Create an Freeform_milling_tolerance_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance base) {
        return new CLSFreeform_milling_tolerance_representation(base);
    }

    public static Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance storage, Representation base) {
        return new PARTFreeform_milling_tolerance_representation(storage, base);
    }

    /**
     * Functionally_defined_transformation has only the CLS forms.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation() {
        return new CLSFunctionally_defined_transformation(null);
    }

    /**
     * Create an Functionally_defined_transformation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base) {
        return new CLSFunctionally_defined_transformation(base);
    }

    public static Gear newGear() {
        return new CLSGear(null);
    }

    /**
     * Create an Gear bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Gear newGear(EntityInstance base) {
        return new CLSGear(base);
    }

    /**
     * Gear also wraps a single Feature_definition part, but names it base rather than s2.
     */
    public static Gear newGear(EntityInstance storage, Feature_definition base) {
        return new PARTGear(storage, base);
    }

    /**
     * General_property has only the CLS forms. It is still accepted as the first part of
     * newExternally_defined_general_property.
     */
    public static General_property newGeneral_property() {
        return new CLSGeneral_property(null);
    }

    /**
     * Create an General_property bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static General_property newGeneral_property(EntityInstance base) {
        return new CLSGeneral_property(base);
    }

    /**
     * General_property_association has only the CLS forms.
     */
    public static General_property_association newGeneral_property_association() {
        return new CLSGeneral_property_association(null);
    }

    /**
     * Create an General_property_association bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static General_property_association newGeneral_property_association(EntityInstance base) {
        return new CLSGeneral_property_association(base);
    }

    /**
     * Generic_expression has only the CLS forms. Either result can be passed as the base part of
     * newExpression(storage, base) and as the second part of newExpression_representation_item.
     */
    public static Generic_expression newGeneric_expression() {
        return new CLSGeneric_expression(null);
    }

    /**
     * Create an Generic_expression bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_expression newGeneric_expression(EntityInstance base) {
        return new CLSGeneric_expression(base);
    }

    public static Generic_literal newGeneric_literal() {
        return new CLSGeneric_literal(null);
    }

    /**
     * Create an Generic_literal bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_literal newGeneric_literal(EntityInstance base) {
        return new CLSGeneric_literal(base);
    }

    /**
     * Generic_literal and Generic_variable both wrap a Simple_generic_expression part. Only their
     * concrete PART class tells them apart.
     */
    public static Generic_literal newGeneric_literal(EntityInstance storage, Simple_generic_expression base) {
        return new PARTGeneric_literal(storage, base);
    }

    public static Generic_variable newGeneric_variable() {
        return new CLSGeneric_variable(null);
    }

    /**
     * Create an Generic_variable bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Generic_variable newGeneric_variable(EntityInstance base) {
        return new CLSGeneric_variable(base);
    }

    public static Generic_variable newGeneric_variable(EntityInstance storage, Simple_generic_expression base) {
        return new PARTGeneric_variable(storage, base);
    }

    public static Geometric_alignment newGeometric_alignment() {
        return new CLSGeometric_alignment(null);
    }

    /**
     * Create an Geometric_alignment bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance base) {
        return new CLSGeometric_alignment(base);
    }

    /**
     * Geometric_alignment and Geometric_intersection, like Extension, are built from a
     * Derived_shape_aspect part.
     */
    public static Geometric_alignment newGeometric_alignment(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTGeometric_alignment(storage, base);
    }

    public static Geometric_curve_set newGeometric_curve_set() {
        return new CLSGeometric_curve_set(null);
    }

    /**
     * Create an Geometric_curve_set bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_curve_set newGeometric_curve_set(EntityInstance base) {
        return new CLSGeometric_curve_set(base);
    }

    /**
     * Geometric_curve_set wraps a Geometric_set part, which newGeometric_set can produce.
     */
    public static Geometric_curve_set newGeometric_curve_set(EntityInstance storage, Geometric_set base) {
        return new PARTGeometric_curve_set(storage, base);
    }

    public static Geometric_intersection newGeometric_intersection() {
        return new CLSGeometric_intersection(null);
    }

    /**
     * Create an Geometric_intersection bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_intersection newGeometric_intersection(EntityInstance base) {
        return new CLSGeometric_intersection(base);
    }

    public static Geometric_intersection newGeometric_intersection(EntityInstance storage, Derived_shape_aspect base) {
        return new PARTGeometric_intersection(storage, base);
    }

    public static Geometric_representation_context newGeometric_representation_context() {
        return new CLSGeometric_representation_context(null);
    }

    /**
     * Create an Geometric_representation_context bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance base) {
        return new CLSGeometric_representation_context(base);
    }

    /**
     * Geometric_representation_context wraps a Representation_context part.
     */
    public static Geometric_representation_context newGeometric_representation_context(EntityInstance storage, Representation_context base) {
        return new PARTGeometric_representation_context(storage, base);
    }

    public static Geometric_representation_item newGeometric_representation_item() {
        return new CLSGeometric_representation_item(null);
    }

    /**
     * Create an Geometric_representation_item bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_representation_item newGeometric_representation_item(EntityInstance base) {
        return new CLSGeometric_representation_item(base);
    }

    /**
     * Geometric_representation_item wraps a Representation_item part. It is itself the part type
     * for Face_based_surface_model and Geometric_set, and the second part of Face_surface.
     */
    public static Geometric_representation_item newGeometric_representation_item(EntityInstance storage, Representation_item base) {
        return new PARTGeometric_representation_item(storage, base);
    }

    public static Geometric_set newGeometric_set() {
        return new CLSGeometric_set(null);
    }

    /**
     * Create an Geometric_set bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_set newGeometric_set(EntityInstance base) {
        return new CLSGeometric_set(base);
    }

    /**
     * Geometric_set in turn wraps a Geometric_representation_item part, so a curve set built from
     * scratch needs three objects, one per level.
     */
    public static Geometric_set newGeometric_set(EntityInstance storage, Geometric_representation_item base) {
        return new PARTGeometric_set(storage, base);
    }

    /**
     * Geometric_tolerance has only the CLS forms. Objects from these methods are the parts wrapped
     * by Flatness_tolerance and by both Geometric_tolerance_with_... overloads.
     */
    public static Geometric_tolerance newGeometric_tolerance() {
        return new CLSGeometric_tolerance(null);
    }

    /**
     * Create an Geometric_tolerance bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance newGeometric_tolerance(EntityInstance base) {
        return new CLSGeometric_tolerance(base);
    }

    /**
     * Geometric_tolerance_relationship has only the CLS forms.
     */
    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
        return new CLSGeometric_tolerance_relationship(null);
    }

    /**
     * Create an Geometric_tolerance_relationship bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance base) {
        return new CLSGeometric_tolerance_relationship(base);
    }

    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
        return new CLSGeometric_tolerance_with_datum_reference(null);
    }

    /**
     * Create an Geometric_tolerance_with_datum_reference bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance base) {
        return new CLSGeometric_tolerance_with_datum_reference(base);
    }

    /**
     * The datum-reference and defined-unit tolerances each take one Geometric_tolerance part. Each
     * is a separate PART class, so one call yields only one of the two subtypes.
     */
    public static Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance storage, Geometric_tolerance base) {
        return new PARTGeometric_tolerance_with_datum_reference(storage, base);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
        return new CLSGeometric_tolerance_with_defined_unit(null);
    }

    /**
     * Create an Geometric_tolerance_with_defined_unit bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance base) {
        return new CLSGeometric_tolerance_with_defined_unit(base);
    }

    public static Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance storage, Geometric_tolerance base) {
        return new PARTGeometric_tolerance_with_defined_unit(storage, base);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        return new CLSGeometrically_bounded_surface_shape_representation(null);
    }

    /**
     * Create an Geometrically_bounded_surface_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base) {
        return new CLSGeometrically_bounded_surface_shape_representation(base);
    }

    public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance storage, Shape_representation base) {
        return new PARTGeometrically_bounded_surface_shape_representation(storage, base);
    }

    /**
     * Geometrically_bounded_wireframe_shape_representation has only the CLS forms. The surface
     * variant above also accepts a Shape_representation part, but this one has no such overload.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        return new CLSGeometrically_bounded_wireframe_shape_representation(null);
    }

    /**
     * Create an Geometrically_bounded_wireframe_shape_representation bound to EntityInstance. 
     * @param base entity instance backing up this supertype.
     * @return the supertype with the EntityInstance.
     */
    public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(base);
    }

}

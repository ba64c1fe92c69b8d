package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. Each method returns the declared entity
 * type, so callers never name the CLS or PART classes directly. Types with a single
 * `EntityInstance` overload have only the two CLS factories. The owner overloads exist only for
 * the types listed with a supertype argument.
 */
public class Schema extends SchemaBase {
        
    /**
     * The no-argument form is the same as calling the next overload with null. In both cases the
     * CLS constructor receives null as its `EntityInstance`.
     */
    public static Cylindrical_surface newCylindrical_surface() {
        return new CLSCylindrical_surface(null);
    }
    
    /**
     * Passing a literal null here still compiles to this overload, because it is the only
     * one-argument `newCylindrical_surface`. The result matches `newCylindrical_surface()`.
     */
    public static Cylindrical_surface newCylindrical_surface( EntityInstance other ) {
        return new CLSCylindrical_surface(other);
    }
    
    /**
     * The only overload that builds the PART class. `owner` and the `Elementary_surface` view are
     * handed to its constructor in that order. Swapping them does not compile unless the owner
     * expression is also typed as `Elementary_surface`.
     */
    public static Cylindrical_surface newCylindrical_surface( EntityInstance owner, Elementary_surface other ) {
        return new PARTCylindrical_surface(owner, other);
    }
        public static Cylindricity_tolerance newCylindricity_tolerance() {
        return new CLSCylindricity_tolerance(null);
    }
    
    public static Cylindricity_tolerance newCylindricity_tolerance( EntityInstance other ) {
        return new CLSCylindricity_tolerance(other);
    }
    
    public static Cylindricity_tolerance newCylindricity_tolerance( EntityInstance owner, Geometric_tolerance other ) {
        return new PARTCylindricity_tolerance(owner, other);
    }
        /**
         * `Data_environment` has only the CLS factories. There is no owner-plus-supertype
         * overload, so a PART form of this type cannot be obtained from `Schema`.
         */
        public static Data_environment newData_environment() {
        return new CLSData_environment(null);
    }
    
    public static Data_environment newData_environment( EntityInstance other ) {
        return new CLSData_environment(other);
    }
        /**
         * `Date` follows the same two-overload pattern as `Data_environment`, with no PART
         * factory.
         */
        public static Date newDate() {
        return new CLSDate(null);
    }
    
    public static Date newDate( EntityInstance other ) {
        return new CLSDate(other);
    }
        public static Date_and_time newDate_and_time() {
        return new CLSDate_and_time(null);
    }
    
    public static Date_and_time newDate_and_time( EntityInstance other ) {
        return new CLSDate_and_time(other);
    }
        public static Date_assignment newDate_assignment() {
        return new CLSDate_assignment(null);
    }
    
    public static Date_assignment newDate_assignment( EntityInstance other ) {
        return new CLSDate_assignment(other);
    }
        public static Date_role newDate_role() {
        return new CLSDate_role(null);
    }
    
    public static Date_role newDate_role( EntityInstance other ) {
        return new CLSDate_role(other);
    }
        public static Datum newDatum() {
        return new CLSDatum(null);
    }
    
    public static Datum newDatum( EntityInstance other ) {
        return new CLSDatum(other);
    }
    
    /**
     * `Datum`, `Datum_feature` and `Datum_target` all take a `Shape_aspect` as the second
     * argument. The compiler cannot tell which of the three PART types a caller meant, so the
     * method name is the only thing selecting it.
     */
    public static Datum newDatum( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum(owner, other);
    }
        public static Datum_feature newDatum_feature() {
        return new CLSDatum_feature(null);
    }
    
    public static Datum_feature newDatum_feature( EntityInstance other ) {
        return new CLSDatum_feature(other);
    }
    
    public static Datum_feature newDatum_feature( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum_feature(owner, other);
    }
        public static Datum_reference newDatum_reference() {
        return new CLSDatum_reference(null);
    }
    
    public static Datum_reference newDatum_reference( EntityInstance other ) {
        return new CLSDatum_reference(other);
    }
        public static Datum_target newDatum_target() {
        return new CLSDatum_target(null);
    }
    
    public static Datum_target newDatum_target( EntityInstance other ) {
        return new CLSDatum_target(other);
    }
    
    public static Datum_target newDatum_target( EntityInstance owner, Shape_aspect other ) {
        return new PARTDatum_target(owner, other);
    }
        public static Defining_action_method_relationship newDefining_action_method_relationship() {
        return new CLSDefining_action_method_relationship(null);
    }
    
    public static Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance other ) {
        return new CLSDefining_action_method_relationship(other);
    }
    
    /**
     * The supertype argument is an `Action_method_relationship`, not an `EntityInstance`. A plain
     * instance must be typed as that interface before this overload applies; otherwise the
     * one-argument form is chosen.
     */
    public static Defining_action_method_relationship newDefining_action_method_relationship( EntityInstance owner, Action_method_relationship other ) {
        return new PARTDefining_action_method_relationship(owner, other);
    }
        public static Definitional_representation newDefinitional_representation() {
        return new CLSDefinitional_representation(null);
    }
    
    public static Definitional_representation newDefinitional_representation( EntityInstance other ) {
        return new CLSDefinitional_representation(other);
    }
    
    public static Definitional_representation newDefinitional_representation( EntityInstance owner, Representation other ) {
        return new PARTDefinitional_representation(owner, other);
    }
        public static Degenerate_pcurve newDegenerate_pcurve() {
        return new CLSDegenerate_pcurve(null);
    }
    
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance other ) {
        return new CLSDegenerate_pcurve(other);
    }
    
    public static Degenerate_pcurve newDegenerate_pcurve( EntityInstance owner, Point other ) {
        return new PARTDegenerate_pcurve(owner, other);
    }
        public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        return new CLSDegenerate_toroidal_surface(null);
    }
    
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance other ) {
        return new CLSDegenerate_toroidal_surface(other);
    }
    
    /**
     * The second argument is a `Toroidal_surface`, so the degenerate form is built on top of an
     * existing toroidal surface view. `newToroidal_surface` results can be passed only if that
     * factory returns the `Toroidal_surface` type.
     */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface( EntityInstance owner, Toroidal_surface other ) {
        return new PARTDegenerate_toroidal_surface(owner, other);
    }
        public static Derived_shape_aspect newDerived_shape_aspect() {
        return new CLSDerived_shape_aspect(null);
    }
    
    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance other ) {
        return new CLSDerived_shape_aspect(other);
    }
    
    public static Derived_shape_aspect newDerived_shape_aspect( EntityInstance owner, Shape_aspect other ) {
        return new PARTDerived_shape_aspect(owner, other);
    }
        public static Derived_unit newDerived_unit() {
        return new CLSDerived_unit(null);
    }
    
    public static Derived_unit newDerived_unit( EntityInstance other ) {
        return new CLSDerived_unit(other);
    }
        public static Derived_unit_element newDerived_unit_element() {
        return new CLSDerived_unit_element(null);
    }
    
    public static Derived_unit_element newDerived_unit_element( EntityInstance other ) {
        return new CLSDerived_unit_element(other);
    }
        public static Description_attribute newDescription_attribute() {
        return new CLSDescription_attribute(null);
    }
    
    public static Description_attribute newDescription_attribute( EntityInstance other ) {
        return new CLSDescription_attribute(other);
    }
        public static Descriptive_representation_item newDescriptive_representation_item() {
        return new CLSDescriptive_representation_item(null);
    }
    
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance other ) {
        return new CLSDescriptive_representation_item(other);
    }
    
    public static Descriptive_representation_item newDescriptive_representation_item( EntityInstance owner, Representation_item other ) {
        return new PARTDescriptive_representation_item(owner, other);
    }
        public static Design_reference newDesign_reference() {
        return new CLSDesign_reference(null);
    }
    
    public static Design_reference newDesign_reference( EntityInstance other ) {
        return new CLSDesign_reference(other);
    }
    
    public static Design_reference newDesign_reference( EntityInstance owner, Document other ) {
        return new PARTDesign_reference(owner, other);
    }
        public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
        return new CLSDimension_related_tolerance_zone_element(null);
    }
    
    public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element( EntityInstance other ) {
        return new CLSDimension_related_tolerance_zone_element(other);
    }
        public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
        return new CLSDimensional_characteristic_representation(null);
    }
    
    public static Dimensional_characteristic_representation newDimensional_characteristic_representation( EntityInstance other ) {
        return new CLSDimensional_characteristic_representation(other);
    }
        public static Dimensional_exponents newDimensional_exponents() {
        return new CLSDimensional_exponents(null);
    }
    
    public static Dimensional_exponents newDimensional_exponents( EntityInstance other ) {
        return new CLSDimensional_exponents(other);
    }
        public static Dimensional_location newDimensional_location() {
        return new CLSDimensional_location(null);
    }
    
    public static Dimensional_location newDimensional_location( EntityInstance other ) {
        return new CLSDimensional_location(other);
    }
    
    public static Dimensional_location newDimensional_location( EntityInstance owner, Shape_aspect_relationship other ) {
        return new PARTDimensional_location(owner, other);
    }
        public static Dimensional_location_with_path newDimensional_location_with_path() {
        return new CLSDimensional_location_with_path(null);
    }
    
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance other ) {
        return new CLSDimensional_location_with_path(other);
    }
    
    /**
     * Takes a `Dimensional_location`, which this class can itself produce through
     * `newDimensional_location`. A value from any of the three `newDimensional_location` overloads
     * is therefore accepted here.
     */
    public static Dimensional_location_with_path newDimensional_location_with_path( EntityInstance owner, Dimensional_location other ) {
        return new PARTDimensional_location_with_path(owner, other);
    }
        public static Dimensional_size newDimensional_size() {
        return new CLSDimensional_size(null);
    }
    
    public static Dimensional_size newDimensional_size( EntityInstance other ) {
        return new CLSDimensional_size(other);
    }
        public static Dimensional_size_with_path newDimensional_size_with_path() {
        return new CLSDimensional_size_with_path(null);
    }
    
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance other ) {
        return new CLSDimensional_size_with_path(other);
    }
    
    public static Dimensional_size_with_path newDimensional_size_with_path( EntityInstance owner, Dimensional_size other ) {
        // Same layering as the location case: the with-path size is built over a
        // `Dimensional_size`, and `newDimensional_size` returns that type.
        return new PARTDimensional_size_with_path(owner, other);
    }
        public static Directed_action newDirected_action() {
        return new CLSDirected_action(null);
    }
    
    public static Directed_action newDirected_action( EntityInstance other ) {
        return new CLSDirected_action(other);
    }
    
    public static Directed_action newDirected_action( EntityInstance owner, Executed_action other ) {
        return new PARTDirected_action(owner, other);
    }
        public static Directed_dimensional_location newDirected_dimensional_location() {
        return new CLSDirected_dimensional_location(null);
    }
    
    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance other ) {
        return new CLSDirected_dimensional_location(other);
    }
    
    public static Directed_dimensional_location newDirected_dimensional_location( EntityInstance owner, Dimensional_location other ) {
        return new PARTDirected_dimensional_location(owner, other);
    }
        public static Direction newDirection() {
        return new CLSDirection(null);
    }
    
    public static Direction newDirection( EntityInstance other ) {
        return new CLSDirection(other);
    }
    
    public static Direction newDirection( EntityInstance owner, Geometric_representation_item other ) {
        return new PARTDirection(owner, other);
    }
        public static Direction_shape_representation newDirection_shape_representation() {
        return new CLSDirection_shape_representation(null);
    }
    
    public static Direction_shape_representation newDirection_shape_representation( EntityInstance other ) {
        return new CLSDirection_shape_representation(other);
    }
    
    public static Direction_shape_representation newDirection_shape_representation( EntityInstance owner, Shape_representation other ) {
        return new PARTDirection_shape_representation(owner, other);
    }
        public static Document newDocument() {
        return new CLSDocument(null);
    }
    
    public static Document newDocument( EntityInstance other ) {
        return new CLSDocument(other);
    }
        public static Document_file newDocument_file() {
        return new CLSDocument_file(null);
    }
    
    public static Document_file newDocument_file( EntityInstance other ) {
        return new CLSDocument_file(other);
    }
    
    /**
     * One of the two-supertype factories. The constructor receives `owner`, then the `Document`,
     * then the `Characterized_object`, exactly as declared. Since the two supertype types differ,
     * passing them in the wrong order fails at compile time rather than at run time.
     */
    public static Document_file newDocument_file( EntityInstance owner, Document other0, Characterized_object other1 ) {
        return new PARTDocument_file(owner, other0, other1);
    }
        public static Document_file_properties newDocument_file_properties() {
        return new CLSDocument_file_properties(null);
    }
    
    public static Document_file_properties newDocument_file_properties( EntityInstance other ) {
        return new CLSDocument_file_properties(other);
    }
    
    public static Document_file_properties newDocument_file_properties( EntityInstance owner, Representation other ) {
        return new PARTDocument_file_properties(owner, other);
    }
        public static Document_product_association newDocument_product_association() {
        return new CLSDocument_product_association(null);
    }
    
    public static Document_product_association newDocument_product_association( EntityInstance other ) {
        return new CLSDocument_product_association(other);
    }
        public static Document_reference newDocument_reference() {
        return new CLSDocument_reference(null);
    }
    
    public static Document_reference newDocument_reference( EntityInstance other ) {
        return new CLSDocument_reference(other);
    }
        public static Document_relationship newDocument_relationship() {
        return new CLSDocument_relationship(null);
    }
    
    public static Document_relationship newDocument_relationship( EntityInstance other ) {
        return new CLSDocument_relationship(other);
    }
        public static Document_representation_type newDocument_representation_type() {
        return new CLSDocument_representation_type(null);
    }
    
    public static Document_representation_type newDocument_representation_type( EntityInstance other ) {
        return new CLSDocument_representation_type(other);
    }
        public static Document_type newDocument_type() {
        return new CLSDocument_type(null);
    }
    
    public static Document_type newDocument_type( EntityInstance other ) {
        return new CLSDocument_type(other);
    }
        public static Document_usage_constraint newDocument_usage_constraint() {
        return new CLSDocument_usage_constraint(null);
    }
    
    public static Document_usage_constraint newDocument_usage_constraint( EntityInstance other ) {
        return new CLSDocument_usage_constraint(other);
    }
        public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment() {
        return new CLSDocument_usage_constraint_assignment(null);
    }
    
    public static Document_usage_constraint_assignment newDocument_usage_constraint_assignment( EntityInstance other ) {
        return new CLSDocument_usage_constraint_assignment(other);
    }
        public static Document_usage_role newDocument_usage_role() {
        return new CLSDocument_usage_role(null);
    }
    
    public static Document_usage_role newDocument_usage_role( EntityInstance other ) {
        return new CLSDocument_usage_role(other);
    }
        public static Edge newEdge() {
        return new CLSEdge(null);
    }
    
    public static Edge newEdge( EntityInstance other ) {
        return new CLSEdge(other);
    }
    
    public static Edge newEdge( EntityInstance owner, Topological_representation_item other ) {
        return new PARTEdge(owner, other);
    }
        public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
        return new CLSEdge_based_wireframe_model(null);
    }
    
    public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance other ) {
        return new CLSEdge_based_wireframe_model(other);
    }
    
    public static Edge_based_wireframe_model newEdge_based_wireframe_model( EntityInstance owner, Geometric_representation_item other ) {
        return new PARTEdge_based_wireframe_model(owner, other);
    }
        public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        return new CLSEdge_based_wireframe_shape_representation(null);
    }
    
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance other ) {
        return new CLSEdge_based_wireframe_shape_representation(other);
    }
    
    public static Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( EntityInstance owner, Shape_representation other ) {
        return new PARTEdge_based_wireframe_shape_representation(owner, other);
    }
        public static Edge_curve newEdge_curve() {
        return new CLSEdge_curve(null);
    }
    
    public static Edge_curve newEdge_curve( EntityInstance other ) {
        return new CLSEdge_curve(other);
    }
    
    /**
     * Two-supertype form: `Edge` first, `Geometric_representation_item` second. A value from
     * `newEdge` fits the first slot.
     */
    public static Edge_curve newEdge_curve( EntityInstance owner, Edge other0, Geometric_representation_item other1 ) {
        return new PARTEdge_curve(owner, other0, other1);
    }
        public static Edge_loop newEdge_loop() {
        return new CLSEdge_loop(null);
    }
    
    public static Edge_loop newEdge_loop( EntityInstance other ) {
        return new CLSEdge_loop(other);
    }
    
    /**
     * Two-supertype form with `Loop` first and `Path` second, forwarded in that order to the PART
     * constructor.
     */
    public static Edge_loop newEdge_loop( EntityInstance owner, Loop other0, Path other1 ) {
        return new PARTEdge_loop(owner, other0, other1);
    }
        public static Edge_round newEdge_round() {
        return new CLSEdge_round(null);
    }
    
    public static Edge_round newEdge_round( EntityInstance other ) {
        return new CLSEdge_round(other);
    }
    
    public static Edge_round newEdge_round( EntityInstance owner, Transition_feature other ) {
        return new PARTEdge_round(owner, other);
    }
        public static Effectivity newEffectivity() {
        return new CLSEffectivity(null);
    }
    
    public static Effectivity newEffectivity( EntityInstance other ) {
        return new CLSEffectivity(other);
    }
        public static Effectivity_assignment newEffectivity_assignment() {
        return new CLSEffectivity_assignment(null);
    }
    
    public static Effectivity_assignment newEffectivity_assignment( EntityInstance other ) {
        return new CLSEffectivity_assignment(other);
    }
        public static Elementary_surface newElementary_surface() {
        return new CLSElementary_surface(null);
    }
    
    public static Elementary_surface newElementary_surface( EntityInstance other ) {
        return new CLSElementary_surface(other);
    }
    
    public static Elementary_surface newElementary_surface( EntityInstance owner, Surface other ) {
        return new PARTElementary_surface(owner, other);
    }
        public static Ellipse newEllipse() {
        return new CLSEllipse(null);
    }
    
    public static Ellipse newEllipse( EntityInstance other ) {
        return new CLSEllipse(other);
    }
    
    public static Ellipse newEllipse( EntityInstance owner, Conic other ) {
        return new PARTEllipse(owner, other);
    }
        public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        return new CLSEvaluated_degenerate_pcurve(null);
    }
    
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance other ) {
        return new CLSEvaluated_degenerate_pcurve(other);
    }
    
    /**
     * Built over a `Degenerate_pcurve`, which `newDegenerate_pcurve` returns. The evaluated form
     * can thus be layered on any of those three overloads' results.
     */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( EntityInstance owner, Degenerate_pcurve other ) {
        return new PARTEvaluated_degenerate_pcurve(owner, other);
    }
        public static Executed_action newExecuted_action() {
        return new CLSExecuted_action(null);
    }
    
    public static Executed_action newExecuted_action( EntityInstance other ) {
        return new CLSExecuted_action(other);
    }
    
    public static Executed_action newExecuted_action( EntityInstance owner, Action other ) {
        return new PARTExecuted_action(owner, other);
    }
        public static Extension newExtension() {
        return new CLSExtension(null);
    }
    
    public static Extension newExtension( EntityInstance other ) {
        return new CLSExtension(other);
    }
    
    /**
     * Takes a `Derived_shape_aspect`, so it sits two levels above `Shape_aspect`. A bare
     * `Shape_aspect` is not accepted without a cast.
     */
    public static Extension newExtension( EntityInstance owner, Derived_shape_aspect other ) {
        return new PARTExtension(owner, other);
    }
        public static External_identification_assignment newExternal_identification_assignment() {
        return new CLSExternal_identification_assignment(null);
    }
    
    public static External_identification_assignment newExternal_identification_assignment( EntityInstance other ) {
        return new CLSExternal_identification_assignment(other);
    }
    
    public static External_identification_assignment newExternal_identification_assignment( EntityInstance owner, Identification_assignment other ) {
        return new PARTExternal_identification_assignment(owner, other);
    }
        public static External_source newExternal_source() {
        return new CLSExternal_source(null);
    }
    
    public static External_source newExternal_source( EntityInstance other ) {
        return new CLSExternal_source(other);
    }
        public static Externally_defined_class newExternally_defined_class() {
        return new CLSExternally_defined_class(null);
    }
    
    public static Externally_defined_class newExternally_defined_class( EntityInstance other ) {
        return new CLSExternally_defined_class(other);
    }
    
    /**
     * The parameters are named `other1` and `other2` rather than `other0` and `other1`, but they
     * are still forwarded positionally. The `Externally_defined_item` is first and the `CLASS`
     * value second.
     */
    public static Externally_defined_class newExternally_defined_class( EntityInstance owner, Externally_defined_item other1, CLASS other2 ) {
        return new PARTExternally_defined_class(owner, other1, other2);
    }
        public static Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
        return new CLSExternally_defined_dimension_definition(null);
    }
    
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition( EntityInstance other ) {
        return new CLSExternally_defined_dimension_definition(other);
    }
    
    /**
     * `Externally_defined_item` comes first here, the reverse of the feature and general-property
     * factories below. Callers copying one call shape to another must reorder the arguments.
     */
    public static Externally_defined_dimension_definition newExternally_defined_dimension_definition( EntityInstance owner, Externally_defined_item other0, Dimensional_size other1 ) {
        return new PARTExternally_defined_dimension_definition(owner, other0, other1);
    }
        public static Externally_defined_feature_definition newExternally_defined_feature_definition() {
        return new CLSExternally_defined_feature_definition(null);
    }
    
    public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance other ) {
        return new CLSExternally_defined_feature_definition(other);
    }
    
    /**
     * `Feature_definition` first, `Externally_defined_item` second. This is the opposite order to
     * `newExternally_defined_dimension_definition`.
     */
    public static Externally_defined_feature_definition newExternally_defined_feature_definition( EntityInstance owner, Feature_definition other0, Externally_defined_item other1 ) {
        return new PARTExternally_defined_feature_definition(owner, other0, other1);
    }
        public static Externally_defined_general_property newExternally_defined_general_property() {
        return new CLSExternally_defined_general_property(null);
    }
    
    public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance other ) {
        return new CLSExternally_defined_general_property(other);
    }
    
    /**
     * `General_property` first, `Externally_defined_item` second. This matches the
     * feature-definition factory above.
     */
    public static Externally_defined_general_property newExternally_defined_general_property( EntityInstance owner, General_property other0, Externally_defined_item other1 ) {
        return new PARTExternally_defined_general_property(owner, other0, other1);
    }
        public static Externally_defined_item newExternally_defined_item() {
        return new CLSExternally_defined_item(null);
    }
    
    public static Externally_defined_item newExternally_defined_item( EntityInstance other ) {
        return new CLSExternally_defined_item(other);
    }
        /**
         * `Externally_defined_item_relationship` has only the CLS factories. No owner overload is
         * declared for it.
         */
        public static Externally_defined_item_relationship newExternally_defined_item_relationship() {
        return new CLSExternally_defined_item_relationship(null);
    }
    
    public static Externally_defined_item_relationship newExternally_defined_item_relationship( EntityInstance other ) {
        return new CLSExternally_defined_item_relationship(other);
    }
        
    
}

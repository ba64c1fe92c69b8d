package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.SchemaBase;

public class Schema extends SchemaBase {

    //
    //  SCOPE: Process Planning
    //

//////////////////////////////////////////////////////////////////
//   PROCESS_PLANNING ENTITY PROXY CREATION FUNCTIONS
//////////////////////////////////////////////////////////////////

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: process_property_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Process_property_association
     */
    public static Process_property_association newProcess_property_association() { return new CLSProcess_property_association(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: process_property_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Process_property_association
     */
    public static Process_property_association newProcess_property_association( com.taldenor.stdev.EntityInstance instance) { return new CLSProcess_property_association(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product
     */
    public static Product newProduct() { return new CLSProduct(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product
     */
    public static Product newProduct( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_category
     */
    public static Product_category newProduct_category() { return new CLSProduct_category(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_category
     */
    public static Product_category newProduct_category( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_category(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_context
     */
    public static Product_context newProduct_context() { return new CLSProduct_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_context
     */
    public static Product_context newProduct_context( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_context
     */
    public static Product_context newProduct_context( com.taldenor.stdev.EntityInstance instance, Application_context_element application_context_element) { return new PARTProduct_context(instance, application_context_element ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition
     */
    public static Product_definition newProduct_definition() { return new CLSProduct_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition
     */
    public static Product_definition newProduct_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_context
     */
    public static Product_definition_context newProduct_definition_context() { return new CLSProduct_definition_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_context
     */
    public static Product_definition_context newProduct_definition_context( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_context
     */
    public static Product_definition_context newProduct_definition_context( com.taldenor.stdev.EntityInstance instance, Application_context_element application_context_element) { return new PARTProduct_definition_context(instance, application_context_element ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity() { return new CLSProduct_definition_effectivity(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_effectivity(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_effectivity 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_effectivity
     */
    public static Product_definition_effectivity newProduct_definition_effectivity( com.taldenor.stdev.EntityInstance instance, Effectivity effectivity) { return new PARTProduct_definition_effectivity(instance, effectivity ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_formation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_formation
     */
    public static Product_definition_formation newProduct_definition_formation() { return new CLSProduct_definition_formation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_formation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_formation
     */
    public static Product_definition_formation newProduct_definition_formation( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_formation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_process
     */
    public static Product_definition_process newProduct_definition_process() { return new CLSProduct_definition_process(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_process
     */
    public static Product_definition_process newProduct_definition_process( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_process(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_process
     */
    public static Product_definition_process newProduct_definition_process( com.taldenor.stdev.EntityInstance instance, Action action) { return new PARTProduct_definition_process(instance, action ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_relationship
     */
    public static Product_definition_relationship newProduct_definition_relationship() { return new CLSProduct_definition_relationship(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_relationship
     */
    public static Product_definition_relationship newProduct_definition_relationship( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_relationship(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape() { return new CLSProduct_definition_shape(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_shape(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_shape 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_shape
     */
    public static Product_definition_shape newProduct_definition_shape( com.taldenor.stdev.EntityInstance instance, Property_definition property_definition) { return new PARTProduct_definition_shape(instance, property_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage() { return new CLSProduct_definition_usage(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_usage(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_usage 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_usage
     */
    public static Product_definition_usage newProduct_definition_usage( com.taldenor.stdev.EntityInstance instance, Product_definition_relationship product_definition_relationship) { return new PARTProduct_definition_usage(instance, product_definition_relationship ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() { return new CLSProduct_definition_with_associated_documents(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_definition_with_associated_documents(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_definition_with_associated_documents 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_definition_with_associated_documents
     */
    public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents( com.taldenor.stdev.EntityInstance instance, Product_definition product_definition) { return new PARTProduct_definition_with_associated_documents(instance, product_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category() { return new CLSProduct_related_product_category(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.Product_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category( com.taldenor.stdev.EntityInstance instance) { return new CLSProduct_related_product_category(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: product_related_product_category 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduct_related_product_category
     */
    public static Product_related_product_category newProduct_related_product_category( com.taldenor.stdev.EntityInstance instance, Product_category product_category) { return new PARTProduct_related_product_category(instance, product_category ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.Production_rate
     */
    public static Production_rate newProduction_rate() { return new CLSProduction_rate(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.Production_rate
     */
    public static Production_rate newProduction_rate( com.taldenor.stdev.EntityInstance instance) { return new CLSProduction_rate(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: production_rate 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProduction_rate
     */
    public static Production_rate newProduction_rate( com.taldenor.stdev.EntityInstance instance, Action_property action_property) { return new PARTProduction_rate(instance, action_property ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Profile_floor
     */
    public static Profile_floor newProfile_floor() { return new CLSProfile_floor(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Profile_floor
     */
    public static Profile_floor newProfile_floor( com.taldenor.stdev.EntityInstance instance) { return new CLSProfile_floor(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: profile_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProfile_floor
     */
    public static Profile_floor newProfile_floor( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTProfile_floor(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Projected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition() { return new CLSProjected_zone_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Projected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProjected_zone_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: projected_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProjected_zone_definition
     */
    public static Projected_zone_definition newProjected_zone_definition( com.taldenor.stdev.EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) { return new PARTProjected_zone_definition(instance, tolerance_zone_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition
     */
    public static Property_definition newProperty_definition() { return new CLSProperty_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition
     */
    public static Property_definition newProperty_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_relationship
     */
    public static Property_definition_relationship newProperty_definition_relationship() { return new CLSProperty_definition_relationship(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_relationship 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_relationship
     */
    public static Property_definition_relationship newProperty_definition_relationship( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition_relationship(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_representation
     */
    public static Property_definition_representation newProperty_definition_representation() { return new CLSProperty_definition_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_definition_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_definition_representation
     */
    public static Property_definition_representation newProperty_definition_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_definition_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_process
     */
    public static Property_process newProperty_process() { return new CLSProperty_process(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.Property_process
     */
    public static Property_process newProperty_process( com.taldenor.stdev.EntityInstance instance) { return new CLSProperty_process(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: property_process 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProperty_process
     */
    public static Property_process newProperty_process( com.taldenor.stdev.EntityInstance instance, Action action) { return new PARTProperty_process(instance, action ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.Protrusion
     */
    public static Protrusion newProtrusion() { return new CLSProtrusion(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.Protrusion
     */
    public static Protrusion newProtrusion( com.taldenor.stdev.EntityInstance instance) { return new CLSProtrusion(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: protrusion 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTProtrusion
     */
    public static Protrusion newProtrusion( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTProtrusion(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Qualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item() { return new CLSQualified_representation_item(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Qualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item( com.taldenor.stdev.EntityInstance instance) { return new CLSQualified_representation_item(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: qualified_representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQualified_representation_item
     */
    public static Qualified_representation_item newQualified_representation_item( com.taldenor.stdev.EntityInstance instance, Representation_item representation_item) { return new PARTQualified_representation_item(instance, representation_item ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve() { return new CLSQuasi_uniform_curve(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve( com.taldenor.stdev.EntityInstance instance) { return new CLSQuasi_uniform_curve(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQuasi_uniform_curve
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve( com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTQuasi_uniform_curve(instance, b_spline_curve ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface() { return new CLSQuasi_uniform_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Quasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSQuasi_uniform_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: quasi_uniform_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTQuasi_uniform_surface
     */
    public static Quasi_uniform_surface newQuasi_uniform_surface( com.taldenor.stdev.EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTQuasi_uniform_surface(instance, b_spline_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.Range_of_parts
     */
    public static Range_of_parts newRange_of_parts() { return new CLSRange_of_parts(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.Range_of_parts
     */
    public static Range_of_parts newRange_of_parts( com.taldenor.stdev.EntityInstance instance) { return new CLSRange_of_parts(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: range_of_parts 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRange_of_parts
     */
    public static Range_of_parts newRange_of_parts( com.taldenor.stdev.EntityInstance instance, Action_property action_property) { return new PARTRange_of_parts(instance, action_property ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit() { return new CLSRatio_measure_with_unit(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit( com.taldenor.stdev.EntityInstance instance) { return new CLSRatio_measure_with_unit(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_measure_with_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRatio_measure_with_unit
     */
    public static Ratio_measure_with_unit newRatio_measure_with_unit( com.taldenor.stdev.EntityInstance instance, Measure_with_unit measure_with_unit) { return new PARTRatio_measure_with_unit(instance, measure_with_unit ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_unit
     */
    public static Ratio_unit newRatio_unit() { return new CLSRatio_unit(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.Ratio_unit
     */
    public static Ratio_unit newRatio_unit( com.taldenor.stdev.EntityInstance instance) { return new CLSRatio_unit(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: ratio_unit 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRatio_unit
     */
    public static Ratio_unit newRatio_unit( com.taldenor.stdev.EntityInstance instance, Named_unit named_unit) { return new PARTRatio_unit(instance, named_unit ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve() { return new CLSRational_b_spline_curve(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve( com.taldenor.stdev.EntityInstance instance) { return new CLSRational_b_spline_curve(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_curve 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRational_b_spline_curve
     */
    public static Rational_b_spline_curve newRational_b_spline_curve( com.taldenor.stdev.EntityInstance instance, B_spline_curve b_spline_curve) { return new PARTRational_b_spline_curve(instance, b_spline_curve ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface() { return new CLSRational_b_spline_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRational_b_spline_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rational_b_spline_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRational_b_spline_surface
     */
    public static Rational_b_spline_surface newRational_b_spline_surface( com.taldenor.stdev.EntityInstance instance, B_spline_surface b_spline_surface) { return new PARTRational_b_spline_surface(instance, b_spline_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile() { return new CLSRectangular_closed_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_closed_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_closed_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_closed_profile
     */
    public static Rectangular_closed_profile newRectangular_closed_profile( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRectangular_closed_profile(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface() { return new CLSRectangular_composite_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_composite_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_composite_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_composite_surface
     */
    public static Rectangular_composite_surface newRectangular_composite_surface( com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) { return new PARTRectangular_composite_surface(instance, bounded_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern() { return new CLSRectangular_pattern(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_pattern(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_pattern 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_pattern
     */
    public static Rectangular_pattern newRectangular_pattern( com.taldenor.stdev.EntityInstance instance, Replicate_feature replicate_feature) { return new PARTRectangular_pattern(instance, replicate_feature ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface() { return new CLSRectangular_trimmed_surface(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface( com.taldenor.stdev.EntityInstance instance) { return new CLSRectangular_trimmed_surface(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rectangular_trimmed_surface 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRectangular_trimmed_surface
     */
    public static Rectangular_trimmed_surface newRectangular_trimmed_surface( com.taldenor.stdev.EntityInstance instance, Bounded_surface bounded_surface) { return new PARTRectangular_trimmed_surface(instance, bounded_surface ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.Referenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum() { return new CLSReferenced_modified_datum(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.Referenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum( com.taldenor.stdev.EntityInstance instance) { return new CLSReferenced_modified_datum(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: referenced_modified_datum 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReferenced_modified_datum
     */
    public static Referenced_modified_datum newReferenced_modified_datum( com.taldenor.stdev.EntityInstance instance, Datum_reference datum_reference) { return new PARTReferenced_modified_datum(instance, datum_reference ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: relationship_condition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Relationship_condition
     */
    public static Relationship_condition newRelationship_condition() { return new CLSRelationship_condition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: relationship_condition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Relationship_condition
     */
    public static Relationship_condition newRelationship_condition( com.taldenor.stdev.EntityInstance instance) { return new CLSRelationship_condition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.Removal_volume
     */
    public static Removal_volume newRemoval_volume() { return new CLSRemoval_volume(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.Removal_volume
     */
    public static Removal_volume newRemoval_volume( com.taldenor.stdev.EntityInstance instance) { return new CLSRemoval_volume(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: removal_volume 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRemoval_volume
     */
    public static Removal_volume newRemoval_volume( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRemoval_volume(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.Reparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() { return new CLSReparametrised_composite_curve_segment(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.Reparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment( com.taldenor.stdev.EntityInstance instance) { return new CLSReparametrised_composite_curve_segment(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: reparametrised_composite_curve_segment 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReparametrised_composite_curve_segment
     */
    public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment( com.taldenor.stdev.EntityInstance instance, Composite_curve_segment composite_curve_segment) { return new PARTReparametrised_composite_curve_segment(instance, composite_curve_segment ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.Replicate_feature
     */
    public static Replicate_feature newReplicate_feature() { return new CLSReplicate_feature(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.Replicate_feature
     */
    public static Replicate_feature newReplicate_feature( com.taldenor.stdev.EntityInstance instance) { return new CLSReplicate_feature(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: replicate_feature 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTReplicate_feature
     */
    public static Replicate_feature newReplicate_feature( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTReplicate_feature(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation
     */
    public static Representation newRepresentation() { return new CLSRepresentation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation
     */
    public static Representation newRepresentation( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_context
     */
    public static Representation_context newRepresentation_context() { return new CLSRepresentation_context(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_context 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_context
     */
    public static Representation_context newRepresentation_context( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_context(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_item
     */
    public static Representation_item newRepresentation_item() { return new CLSRepresentation_item(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_item 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_item
     */
    public static Representation_item newRepresentation_item( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_item(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_map 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_map
     */
    public static Representation_map newRepresentation_map() { return new CLSRepresentation_map(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: representation_map 
      *
      * @see com.taldenor.schemas.process_planning_schema.Representation_map
     */
    public static Representation_map newRepresentation_map( com.taldenor.stdev.EntityInstance instance) { return new CLSRepresentation_map(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.Requirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource() { return new CLSRequirement_for_action_resource(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.Requirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource( com.taldenor.stdev.EntityInstance instance) { return new CLSRequirement_for_action_resource(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: requirement_for_action_resource 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRequirement_for_action_resource
     */
    public static Requirement_for_action_resource newRequirement_for_action_resource( com.taldenor.stdev.EntityInstance instance, Action_resource_requirement action_resource_requirement) { return new PARTRequirement_for_action_resource(instance, action_resource_requirement ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property
     */
    public static Resource_property newResource_property() { return new CLSResource_property(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property
     */
    public static Resource_property newResource_property( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_property(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property_representation
     */
    public static Resource_property_representation newResource_property_representation() { return new CLSResource_property_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_property_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_property_representation
     */
    public static Resource_property_representation newResource_property_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_property_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_requirement_type 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_requirement_type
     */
    public static Resource_requirement_type newResource_requirement_type() { return new CLSResource_requirement_type(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_requirement_type 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_requirement_type
     */
    public static Resource_requirement_type newResource_requirement_type( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_requirement_type(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_material
     */
    public static Resource_with_material newResource_with_material() { return new CLSResource_with_material(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_material
     */
    public static Resource_with_material newResource_with_material( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_with_material(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_material 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTResource_with_material
     */
    public static Resource_with_material newResource_with_material( com.taldenor.stdev.EntityInstance instance, Generic_manufacturing_resource generic_manufacturing_resource) { return new PARTResource_with_material(instance, generic_manufacturing_resource ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_representation
     */
    public static Resource_with_representation newResource_with_representation() { return new CLSResource_with_representation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Resource_with_representation
     */
    public static Resource_with_representation newResource_with_representation( com.taldenor.stdev.EntityInstance instance) { return new CLSResource_with_representation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: resource_with_representation 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTResource_with_representation
     */
    public static Resource_with_representation newResource_with_representation( com.taldenor.stdev.EntityInstance instance, Generic_manufacturing_resource generic_manufacturing_resource) { return new PARTResource_with_representation(instance, generic_manufacturing_resource ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revision
     */
    public static Revision newRevision() { return new CLSRevision(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revision
     */
    public static Revision newRevision( com.taldenor.stdev.EntityInstance instance) { return new CLSRevision(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revision 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRevision
     */
    public static Revision newRevision( com.taldenor.stdev.EntityInstance instance, Action_relationship action_relationship) { return new PARTRevision(instance, action_relationship ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revolved_profile
     */
    public static Revolved_profile newRevolved_profile() { return new CLSRevolved_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Revolved_profile
     */
    public static Revolved_profile newRevolved_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRevolved_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: revolved_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRevolved_profile
     */
    public static Revolved_profile newRevolved_profile( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRevolved_profile(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top
     */
    public static Rib_top newRib_top() { return new CLSRib_top(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top
     */
    public static Rib_top newRib_top( com.taldenor.stdev.EntityInstance instance) { return new CLSRib_top(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRib_top
     */
    public static Rib_top newRib_top( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRib_top(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top_floor
     */
    public static Rib_top_floor newRib_top_floor() { return new CLSRib_top_floor(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rib_top_floor
     */
    public static Rib_top_floor newRib_top_floor( com.taldenor.stdev.EntityInstance instance) { return new CLSRib_top_floor(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rib_top_floor 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRib_top_floor
     */
    public static Rib_top_floor newRib_top_floor( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRib_top_floor(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: role_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Role_association
     */
    public static Role_association newRole_association() { return new CLSRole_association(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: role_association 
      *
      * @see com.taldenor.schemas.process_planning_schema.Role_association
     */
    public static Role_association newRole_association( com.taldenor.stdev.EntityInstance instance) { return new CLSRole_association(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.Round_hole
     */
    public static Round_hole newRound_hole() { return new CLSRound_hole(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.Round_hole
     */
    public static Round_hole newRound_hole( com.taldenor.stdev.EntityInstance instance) { return new CLSRound_hole(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: round_hole 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRound_hole
     */
    public static Round_hole newRound_hole( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRound_hole(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_end
     */
    public static Rounded_end newRounded_end() { return new CLSRounded_end(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_end
     */
    public static Rounded_end newRounded_end( com.taldenor.stdev.EntityInstance instance) { return new CLSRounded_end(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_end 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRounded_end
     */
    public static Rounded_end newRounded_end( com.taldenor.stdev.EntityInstance instance, Feature_definition feature_definition) { return new PARTRounded_end(instance, feature_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile() { return new CLSRounded_u_profile(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.Rounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile( com.taldenor.stdev.EntityInstance instance) { return new CLSRounded_u_profile(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: rounded_u_profile 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRounded_u_profile
     */
    public static Rounded_u_profile newRounded_u_profile( com.taldenor.stdev.EntityInstance instance, Shape_aspect shape_aspect) { return new PARTRounded_u_profile(instance, shape_aspect ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.Roundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance() { return new CLSRoundness_tolerance(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.Roundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance( com.taldenor.stdev.EntityInstance instance) { return new CLSRoundness_tolerance(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: roundness_tolerance 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRoundness_tolerance
     */
    public static Roundness_tolerance newRoundness_tolerance( com.taldenor.stdev.EntityInstance instance, Geometric_tolerance geometric_tolerance) { return new PARTRoundness_tolerance(instance, geometric_tolerance ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition() { return new CLSRunout_zone_definition(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition( com.taldenor.stdev.EntityInstance instance) { return new CLSRunout_zone_definition(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_definition 
      *
      * @see com.taldenor.schemas.process_planning_schema.PARTRunout_zone_definition
     */
    public static Runout_zone_definition newRunout_zone_definition( com.taldenor.stdev.EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) { return new PARTRunout_zone_definition(instance, tolerance_zone_definition ); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation
     */
    public static Runout_zone_orientation newRunout_zone_orientation() { return new CLSRunout_zone_orientation(null); }
     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation
     */
    public static Runout_zone_orientation newRunout_zone_orientation( com.taldenor.stdev.EntityInstance instance) { return new CLSRunout_zone_orientation(instance); }

     /** 
      * Factory for creating empty instances of 
      *
      *             EXPRESS ENTITY: runout_zone_orientation_reference_direction 
      *
      * @see com.taldenor.schemas.process_planning_schema.Runout_zone_orientation_reference_direction
     */
    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() { return new CLSRunout_zone_orientation_reference_direction(null); }

}

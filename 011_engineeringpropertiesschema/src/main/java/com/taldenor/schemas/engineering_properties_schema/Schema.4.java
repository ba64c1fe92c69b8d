package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 *
 * Schema class file for ENGINEERING_PROPERTIES_SCHEMA
 */ 

public class Schema extends SchemaBase {

   /**
    * Dimensional_location has only the overload that takes a Shape_aspect_relationship, so this
    * class offers no way to make one without first having that value. The declared return type
    * keeps PARTDimensional_location out of callers' signatures.
    */
   public static Dimensional_location  newDimensional_location( EntityInstance entity, Shape_aspect_relationship p0) { 
      return new PARTDimensional_location(entity, p0);
   }
   

   /**
    * Each type has up to three overloads: no arguments, an EntityInstance, or an EntityInstance
    * plus supertype values. This no-argument form is the same as the EntityInstance form called
    * with null. Every call reaches new, so each call returns a fresh object and nothing is shared
    * between calls.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path() { 
      return new CLSDimensional_location_with_path(null);
   }

   /**
    * The entity goes to the constructor as given, with no check in this method, so passing null
    * here gives the same result as the no-argument overload.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path( EntityInstance entity) { 
      return new CLSDimensional_location_with_path(entity);
   }

   /**
    * The p0 overload builds a PART class where the entity-only overload builds a CLS class. The
    * two entity-taking overloads therefore return different concrete classes under the same
    * declared type, so code that tests the concrete class must allow for both.
    */
   public static Dimensional_location_with_path  newDimensional_location_with_path( EntityInstance entity, Dimensional_location p0) { 
      return new PARTDimensional_location_with_path(entity, p0);
   }
   

   /**
    * Dimensional_size has no supertype overload. Its result is the p0 that
    * Dimensional_size_with_path accepts below.
    */
   public static Dimensional_size  newDimensional_size() { 
      return new CLSDimensional_size(null);
   }

   public static Dimensional_size  newDimensional_size( EntityInstance entity) { 
      return new CLSDimensional_size(entity);
   }
   

   public static Dimensional_size_with_path  newDimensional_size_with_path() { 
      return new CLSDimensional_size_with_path(null);
   }

   public static Dimensional_size_with_path  newDimensional_size_with_path( EntityInstance entity) { 
      return new CLSDimensional_size_with_path(entity);
   }

   /**
    * p0 is typed as Dimensional_size, so any result of newDimensional_size is accepted here.
    */
   public static Dimensional_size_with_path  newDimensional_size_with_path( EntityInstance entity, Dimensional_size p0) { 
      return new PARTDimensional_size_with_path(entity, p0);
   }
   

   public static Direction  newDirection() { 
      return new CLSDirection(null);
   }

   public static Direction  newDirection( EntityInstance entity) { 
      return new CLSDirection(entity);
   }

   /**
    * Direction's p0 is a Geometric_representation_item. The parameter type, not the factory name,
    * decides which supertype value has to be built first.
    */
   public static Direction  newDirection( EntityInstance entity, Geometric_representation_item p0) { 
      return new PARTDirection(entity, p0);
   }
   

   public static Div_expression  newDiv_expression() { 
      return new CLSDiv_expression(null);
   }

   public static Div_expression  newDiv_expression( EntityInstance entity) { 
      return new CLSDiv_expression(entity);
   }

   /**
    * Div_expression takes a Binary_numeric_expression, while Equals_expression takes a
    * Binary_boolean_expression, so one value cannot serve both.
    */
   public static Div_expression  newDiv_expression( EntityInstance entity, Binary_numeric_expression p0) { 
      return new PARTDiv_expression(entity, p0);
   }
   

   /**
    * Document and the Document_* factories that follow, through Document_usage_role, have only the
    * no-argument and EntityInstance overloads. No supertype values can be passed for them here.
    */
   public static Document  newDocument() { 
      return new CLSDocument(null);
   }

   public static Document  newDocument( EntityInstance entity) { 
      return new CLSDocument(entity);
   }
   

   public static Document_product_association  newDocument_product_association() { 
      return new CLSDocument_product_association(null);
   }

   public static Document_product_association  newDocument_product_association( EntityInstance entity) { 
      return new CLSDocument_product_association(entity);
   }
   

   public static Document_reference  newDocument_reference() { 
      return new CLSDocument_reference(null);
   }

   public static Document_reference  newDocument_reference( EntityInstance entity) { 
      return new CLSDocument_reference(entity);
   }
   

   public static Document_relationship  newDocument_relationship() { 
      return new CLSDocument_relationship(null);
   }

   public static Document_relationship  newDocument_relationship( EntityInstance entity) { 
      return new CLSDocument_relationship(entity);
   }
   

   public static Document_representation_type  newDocument_representation_type() { 
      return new CLSDocument_representation_type(null);
   }

   public static Document_representation_type  newDocument_representation_type( EntityInstance entity) { 
      return new CLSDocument_representation_type(entity);
   }
   

   public static Document_type  newDocument_type() { 
      return new CLSDocument_type(null);
   }

   public static Document_type  newDocument_type( EntityInstance entity) { 
      return new CLSDocument_type(entity);
   }
   

   public static Document_usage_constraint  newDocument_usage_constraint() { 
      return new CLSDocument_usage_constraint(null);
   }

   public static Document_usage_constraint  newDocument_usage_constraint( EntityInstance entity) { 
      return new CLSDocument_usage_constraint(entity);
   }
   

   public static Document_usage_constraint_assignment  newDocument_usage_constraint_assignment() { 
      return new CLSDocument_usage_constraint_assignment(null);
   }

   public static Document_usage_constraint_assignment  newDocument_usage_constraint_assignment( EntityInstance entity) { 
      return new CLSDocument_usage_constraint_assignment(entity);
   }
   

   public static Document_usage_role  newDocument_usage_role() { 
      return new CLSDocument_usage_role(null);
   }

   public static Document_usage_role  newDocument_usage_role( EntityInstance entity) { 
      return new CLSDocument_usage_role(entity);
   }
   

   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit() { 
      return new CLSDose_equivalent_measure_with_unit(null);
   }

   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit( EntityInstance entity) { 
      return new CLSDose_equivalent_measure_with_unit(entity);
   }

   /**
    * Every *_measure_with_unit factory here (dose equivalent, electric charge, current, potential,
    * energy, force) takes a Measure_with_unit as p0, so one value of that type is accepted by any
    * of them.
    */
   public static Dose_equivalent_measure_with_unit  newDose_equivalent_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTDose_equivalent_measure_with_unit(entity, p0);
   }
   

   public static Dose_equivalent_unit  newDose_equivalent_unit() { 
      return new CLSDose_equivalent_unit(null);
   }

   public static Dose_equivalent_unit  newDose_equivalent_unit( EntityInstance entity) { 
      return new CLSDose_equivalent_unit(entity);
   }

   /**
    * Dose_equivalent_unit takes a Derived_unit as p0. The electric charge, electric potential and
    * energy unit factories take the same type.
    */
   public static Dose_equivalent_unit  newDose_equivalent_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTDose_equivalent_unit(entity, p0);
   }
   

   /**
    * Effectivity, Effectivity_assignment and Effectivity_relationship likewise offer no overload
    * with supertype values.
    */
   public static Effectivity  newEffectivity() { 
      return new CLSEffectivity(null);
   }

   public static Effectivity  newEffectivity( EntityInstance entity) { 
      return new CLSEffectivity(entity);
   }
   

   public static Effectivity_assignment  newEffectivity_assignment() { 
      return new CLSEffectivity_assignment(null);
   }

   public static Effectivity_assignment  newEffectivity_assignment( EntityInstance entity) { 
      return new CLSEffectivity_assignment(entity);
   }
   

   public static Effectivity_relationship  newEffectivity_relationship() { 
      return new CLSEffectivity_relationship(null);
   }

   public static Effectivity_relationship  newEffectivity_relationship( EntityInstance entity) { 
      return new CLSEffectivity_relationship(entity);
   }
   

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit() { 
      return new CLSElectric_charge_measure_with_unit(null);
   }

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_charge_measure_with_unit(entity);
   }

   public static Electric_charge_measure_with_unit  newElectric_charge_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_charge_measure_with_unit(entity, p0);
   }
   

   public static Electric_charge_unit  newElectric_charge_unit() { 
      return new CLSElectric_charge_unit(null);
   }

   public static Electric_charge_unit  newElectric_charge_unit( EntityInstance entity) { 
      return new CLSElectric_charge_unit(entity);
   }

   public static Electric_charge_unit  newElectric_charge_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTElectric_charge_unit(entity, p0);
   }
   

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit() { 
      return new CLSElectric_current_measure_with_unit(null);
   }

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_current_measure_with_unit(entity);
   }

   public static Electric_current_measure_with_unit  newElectric_current_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_current_measure_with_unit(entity, p0);
   }
   

   public static Electric_current_unit  newElectric_current_unit() { 
      return new CLSElectric_current_unit(null);
   }

   public static Electric_current_unit  newElectric_current_unit( EntityInstance entity) { 
      return new CLSElectric_current_unit(entity);
   }

   /**
    * Electric_current_unit takes a Named_unit, while the other *_unit factories with a p0 take a
    * Derived_unit. The parameter types differ, so passing the wrong one fails at compile time
    * rather than at run time.
    */
   public static Electric_current_unit  newElectric_current_unit( EntityInstance entity, Named_unit p0) { 
      return new PARTElectric_current_unit(entity, p0);
   }
   

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit() { 
      return new CLSElectric_potential_measure_with_unit(null);
   }

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit( EntityInstance entity) { 
      return new CLSElectric_potential_measure_with_unit(entity);
   }

   public static Electric_potential_measure_with_unit  newElectric_potential_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTElectric_potential_measure_with_unit(entity, p0);
   }
   

   public static Electric_potential_unit  newElectric_potential_unit() { 
      return new CLSElectric_potential_unit(null);
   }

   public static Electric_potential_unit  newElectric_potential_unit( EntityInstance entity) { 
      return new CLSElectric_potential_unit(entity);
   }

   public static Electric_potential_unit  newElectric_potential_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTElectric_potential_unit(entity, p0);
   }
   

   public static Elementary_function  newElementary_function() { 
      return new CLSElementary_function(null);
   }

   public static Elementary_function  newElementary_function( EntityInstance entity) { 
      return new CLSElementary_function(entity);
   }

   /**
    * Elementary_function takes two supertype values, a Maths_function and then a Generic_literal.
    * They are forwarded in that order to PARTElementary_function.
    */
   public static Elementary_function  newElementary_function( EntityInstance entity, Maths_function p0, Generic_literal p1) { 
      return new PARTElementary_function(entity, p0, p1);
   }
   

   public static Elementary_space  newElementary_space() { 
      return new CLSElementary_space(null);
   }

   public static Elementary_space  newElementary_space( EntityInstance entity) { 
      return new CLSElementary_space(entity);
   }

   /**
    * Elementary_space, Extended_tuple_space, Finite_integer_interval, Finite_real_interval and
    * Finite_space all take the pair Maths_space, Generic_literal. Only the factory chosen decides
    * which type results.
    */
   public static Elementary_space  newElementary_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTElementary_space(entity, p0, p1);
   }
   

   public static Elementary_surface  newElementary_surface() { 
      return new CLSElementary_surface(null);
   }

   public static Elementary_surface  newElementary_surface( EntityInstance entity) { 
      return new CLSElementary_surface(entity);
   }

   public static Elementary_surface  newElementary_surface( EntityInstance entity, Surface p0) { 
      return new PARTElementary_surface(entity, p0);
   }
   

   public static Ellipse  newEllipse() { 
      return new CLSEllipse(null);
   }

   public static Ellipse  newEllipse( EntityInstance entity) { 
      return new CLSEllipse(entity);
   }

   /**
    * Ellipse takes a Conic as p0, and Elementary_surface above takes a Surface.
    */
   public static Ellipse  newEllipse( EntityInstance entity, Conic p0) { 
      return new PARTEllipse(entity, p0);
   }
   

   public static Energy_measure_with_unit  newEnergy_measure_with_unit() { 
      return new CLSEnergy_measure_with_unit(null);
   }

   public static Energy_measure_with_unit  newEnergy_measure_with_unit( EntityInstance entity) { 
      return new CLSEnergy_measure_with_unit(entity);
   }

   public static Energy_measure_with_unit  newEnergy_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTEnergy_measure_with_unit(entity, p0);
   }
   

   public static Energy_unit  newEnergy_unit() { 
      return new CLSEnergy_unit(null);
   }

   public static Energy_unit  newEnergy_unit( EntityInstance entity) { 
      return new CLSEnergy_unit(entity);
   }

   public static Energy_unit  newEnergy_unit( EntityInstance entity, Derived_unit p0) { 
      return new PARTEnergy_unit(entity, p0);
   }
   

   /**
    * Environment has no supertype overload.
    */
   public static Environment  newEnvironment() { 
      return new CLSEnvironment(null);
   }

   public static Environment  newEnvironment( EntityInstance entity) { 
      return new CLSEnvironment(entity);
   }
   

   public static Equals_expression  newEquals_expression() { 
      return new CLSEquals_expression(null);
   }

   public static Equals_expression  newEquals_expression( EntityInstance entity) { 
      return new CLSEquals_expression(entity);
   }

   public static Equals_expression  newEquals_expression( EntityInstance entity, Binary_boolean_expression p0) { 
      return new PARTEquals_expression(entity, p0);
   }
   

   /**
    * The Event_occurrence factories offer only the no-argument and EntityInstance forms.
    */
   public static Event_occurrence  newEvent_occurrence() { 
      return new CLSEvent_occurrence(null);
   }

   public static Event_occurrence  newEvent_occurrence( EntityInstance entity) { 
      return new CLSEvent_occurrence(entity);
   }
   

   public static Event_occurrence_assignment  newEvent_occurrence_assignment() { 
      return new CLSEvent_occurrence_assignment(null);
   }

   public static Event_occurrence_assignment  newEvent_occurrence_assignment( EntityInstance entity) { 
      return new CLSEvent_occurrence_assignment(entity);
   }
   

   public static Event_occurrence_role  newEvent_occurrence_role() { 
      return new CLSEvent_occurrence_role(null);
   }

   public static Event_occurrence_role  newEvent_occurrence_role( EntityInstance entity) { 
      return new CLSEvent_occurrence_role(entity);
   }
   

   public static Executed_action  newExecuted_action() { 
      return new CLSExecuted_action(null);
   }

   public static Executed_action  newExecuted_action( EntityInstance entity) { 
      return new CLSExecuted_action(entity);
   }

   /**
    * Executed_action takes an Action as p0.
    */
   public static Executed_action  newExecuted_action( EntityInstance entity, Action p0) { 
      return new PARTExecuted_action(entity, p0);
   }
   

   public static Exp_function  newExp_function() { 
      return new CLSExp_function(null);
   }

   public static Exp_function  newExp_function( EntityInstance entity) { 
      return new CLSExp_function(entity);
   }

   /**
    * Exp_function's p0 is a Unary_function_call.
    */
   public static Exp_function  newExp_function( EntityInstance entity, Unary_function_call p0) { 
      return new PARTExp_function(entity, p0);
   }
   

   public static Expanded_uncertainty  newExpanded_uncertainty() { 
      return new CLSExpanded_uncertainty(null);
   }

   public static Expanded_uncertainty  newExpanded_uncertainty( EntityInstance entity) { 
      return new CLSExpanded_uncertainty(entity);
   }

   /**
    * Expanded_uncertainty takes a Standard_uncertainty as its only supertype value.
    */
   public static Expanded_uncertainty  newExpanded_uncertainty( EntityInstance entity, Standard_uncertainty p0) { 
      return new PARTExpanded_uncertainty(entity, p0);
   }
   

   public static Explicit_table_function  newExplicit_table_function() { 
      return new CLSExplicit_table_function(null);
   }

   public static Explicit_table_function  newExplicit_table_function( EntityInstance entity) { 
      return new CLSExplicit_table_function(entity);
   }

   /**
    * Explicit_table_function takes only a Maths_function. Its result is also the p0 type for
    * Externally_listed_data.
    */
   public static Explicit_table_function  newExplicit_table_function( EntityInstance entity, Maths_function p0) { 
      return new PARTExplicit_table_function(entity, p0);
   }
   

   public static Expression  newExpression() { 
      return new CLSExpression(null);
   }

   public static Expression  newExpression( EntityInstance entity) { 
      return new CLSExpression(entity);
   }

   /**
    * Expression takes a Generic_expression as p0. Expression is in turn the declared type of many
    * expression factories' parents.
    */
   public static Expression  newExpression( EntityInstance entity, Generic_expression p0) { 
      return new PARTExpression(entity, p0);
   }
   

   public static Expression_denoted_function  newExpression_denoted_function() { 
      return new CLSExpression_denoted_function(null);
   }

   public static Expression_denoted_function  newExpression_denoted_function( EntityInstance entity) { 
      return new CLSExpression_denoted_function(entity);
   }

   /**
    * Expression_denoted_function's second value is a Unary_generic_expression, not the
    * Generic_literal taken by the neighbouring function factories.
    */
   public static Expression_denoted_function  newExpression_denoted_function( EntityInstance entity, Maths_function p0, Unary_generic_expression p1) { 
      return new PARTExpression_denoted_function(entity, p0, p1);
   }
   

   public static Extended_tuple_space  newExtended_tuple_space() { 
      return new CLSExtended_tuple_space(null);
   }

   public static Extended_tuple_space  newExtended_tuple_space( EntityInstance entity) { 
      return new CLSExtended_tuple_space(entity);
   }

   public static Extended_tuple_space  newExtended_tuple_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTExtended_tuple_space(entity, p0, p1);
   }
   

   public static Extension  newExtension() { 
      return new CLSExtension(null);
   }

   public static Extension  newExtension( EntityInstance entity) { 
      return new CLSExtension(entity);
   }

   /**
    * Extension takes a Derived_shape_aspect as p0.
    */
   public static Extension  newExtension( EntityInstance entity, Derived_shape_aspect p0) { 
      return new PARTExtension(entity, p0);
   }
   

   public static External_identification_assignment  newExternal_identification_assignment() { 
      return new CLSExternal_identification_assignment(null);
   }

   public static External_identification_assignment  newExternal_identification_assignment( EntityInstance entity) { 
      return new CLSExternal_identification_assignment(entity);
   }

   /**
    * External_identification_assignment takes an Identification_assignment as p0.
    */
   public static External_identification_assignment  newExternal_identification_assignment( EntityInstance entity, Identification_assignment p0) { 
      return new PARTExternal_identification_assignment(entity, p0);
   }
   

   /**
    * External_referent_assignment, External_source and External_source_relationship have no
    * supertype overload.
    */
   public static External_referent_assignment  newExternal_referent_assignment() { 
      return new CLSExternal_referent_assignment(null);
   }

   public static External_referent_assignment  newExternal_referent_assignment( EntityInstance entity) { 
      return new CLSExternal_referent_assignment(entity);
   }
   

   public static External_source  newExternal_source() { 
      return new CLSExternal_source(null);
   }

   public static External_source  newExternal_source( EntityInstance entity) { 
      return new CLSExternal_source(entity);
   }
   

   public static External_source_relationship  newExternal_source_relationship() { 
      return new CLSExternal_source_relationship(null);
   }

   public static External_source_relationship  newExternal_source_relationship( EntityInstance entity) { 
      return new CLSExternal_source_relationship(entity);
   }
   

   public static Externally_defined_action_property  newExternally_defined_action_property() { 
      return new CLSExternally_defined_action_property(null);
   }

   public static Externally_defined_action_property  newExternally_defined_action_property( EntityInstance entity) { 
      return new CLSExternally_defined_action_property(entity);
   }

   /**
    * Each Externally_defined_* factory with supertype values takes an Externally_defined_item as
    * p1. newExternally_defined_item below returns that type.
    */
   public static Externally_defined_action_property  newExternally_defined_action_property( EntityInstance entity, Action_property p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_action_property(entity, p0, p1);
   }
   

   public static Externally_defined_class  newExternally_defined_class() { 
      return new CLSExternally_defined_class(null);
   }

   public static Externally_defined_class  newExternally_defined_class( EntityInstance entity) { 
      return new CLSExternally_defined_class(entity);
   }

   /**
    * p0 has the type CLASS, so a value of that type must exist before this overload can be used.
    */
   public static Externally_defined_class  newExternally_defined_class( EntityInstance entity, CLASS p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_class(entity, p0, p1);
   }
   

   public static Externally_defined_engineering_property  newExternally_defined_engineering_property() { 
      return new CLSExternally_defined_engineering_property(null);
   }

   public static Externally_defined_engineering_property  newExternally_defined_engineering_property( EntityInstance entity) { 
      return new CLSExternally_defined_engineering_property(entity);
   }

   /**
    * The engineering property variant takes a Material_property as p0, while the action property
    * variant above takes an Action_property.
    */
   public static Externally_defined_engineering_property  newExternally_defined_engineering_property( EntityInstance entity, Material_property p0, Externally_defined_item p1) { 
      return new PARTExternally_defined_engineering_property(entity, p0, p1);
   }
   

   /**
    * Externally_defined_item has no supertype overload, so the no-argument and EntityInstance
    * forms are the only ways to build the p1 value the Externally_defined_* factories need.
    */
   public static Externally_defined_item  newExternally_defined_item() { 
      return new CLSExternally_defined_item(null);
   }

   public static Externally_defined_item  newExternally_defined_item( EntityInstance entity) { 
      return new CLSExternally_defined_item(entity);
   }
   

   public static Externally_defined_item_relationship  newExternally_defined_item_relationship() { 
      return new CLSExternally_defined_item_relationship(null);
   }

   public static Externally_defined_item_relationship  newExternally_defined_item_relationship( EntityInstance entity) { 
      return new CLSExternally_defined_item_relationship(entity);
   }
   

   public static Externally_listed_data  newExternally_listed_data() { 
      return new CLSExternally_listed_data(null);
   }

   public static Externally_listed_data  newExternally_listed_data( EntityInstance entity) { 
      return new CLSExternally_listed_data(entity);
   }

   /**
    * Externally_listed_data is the only factory in this class that takes three supertype values.
    * They are forwarded in the order Explicit_table_function, Generic_literal,
    * Externally_defined_item, matching the PARTExternally_listed_data constructor call.
    */
   public static Externally_listed_data  newExternally_listed_data( EntityInstance entity, Explicit_table_function p0, Generic_literal p1, Externally_defined_item p2) { 
      return new PARTExternally_listed_data(entity, p0, p1, p2);
   }
   

   public static Finite_function  newFinite_function() { 
      return new CLSFinite_function(null);
   }

   public static Finite_function  newFinite_function( EntityInstance entity) { 
      return new CLSFinite_function(entity);
   }

   /**
    * Finite_function takes the same Maths_function, Generic_literal pair as Elementary_function,
    * so the factory called, not the arguments, fixes the result type.
    */
   public static Finite_function  newFinite_function( EntityInstance entity, Maths_function p0, Generic_literal p1) { 
      return new PARTFinite_function(entity, p0, p1);
   }
   

   public static Finite_integer_interval  newFinite_integer_interval() { 
      return new CLSFinite_integer_interval(null);
   }

   public static Finite_integer_interval  newFinite_integer_interval( EntityInstance entity) { 
      return new CLSFinite_integer_interval(entity);
   }

   public static Finite_integer_interval  newFinite_integer_interval( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_integer_interval(entity, p0, p1);
   }
   

   public static Finite_real_interval  newFinite_real_interval() { 
      return new CLSFinite_real_interval(null);
   }

   public static Finite_real_interval  newFinite_real_interval( EntityInstance entity) { 
      return new CLSFinite_real_interval(entity);
   }

   public static Finite_real_interval  newFinite_real_interval( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_real_interval(entity, p0, p1);
   }
   

   public static Finite_space  newFinite_space() { 
      return new CLSFinite_space(null);
   }

   public static Finite_space  newFinite_space( EntityInstance entity) { 
      return new CLSFinite_space(entity);
   }

   public static Finite_space  newFinite_space( EntityInstance entity, Maths_space p0, Generic_literal p1) { 
      return new PARTFinite_space(entity, p0, p1);
   }
   

   public static Flatness_tolerance  newFlatness_tolerance() { 
      return new CLSFlatness_tolerance(null);
   }

   public static Flatness_tolerance  newFlatness_tolerance( EntityInstance entity) { 
      return new CLSFlatness_tolerance(entity);
   }

   /**
    * Flatness_tolerance takes a Geometric_tolerance as p0.
    */
   public static Flatness_tolerance  newFlatness_tolerance( EntityInstance entity, Geometric_tolerance p0) { 
      return new PARTFlatness_tolerance(entity, p0);
   }
   

   public static Force_measure_with_unit  newForce_measure_with_unit() { 
      return new CLSForce_measure_with_unit(null);
   }

   public static Force_measure_with_unit  newForce_measure_with_unit( EntityInstance entity) { 
      return new CLSForce_measure_with_unit(entity);
   }

   public static Force_measure_with_unit  newForce_measure_with_unit( EntityInstance entity, Measure_with_unit p0) { 
      return new PARTForce_measure_with_unit(entity, p0);
   }
   

   /**
    * Force_unit has only the no-argument overload here. Like every other no-argument factory in
    * this class, it passes null as the entity.
    */
   public static Force_unit  newForce_unit() { 
      return new CLSForce_unit(null);
   }

}

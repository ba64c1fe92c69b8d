package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * Static factory methods that create entity instances for the automotive design schema,
 * from the composite text types through the datum feature types.
 */
public class Schema extends SchemaBase {

	/**
	 * The no-argument overload behaves exactly like calling the one-argument overload with null.
	 * Both construct CLSComposite_text_with_blanking_box and pass null straight to its
	 * constructor. Every entity below follows this same pairing, so a change to how null is
	 * handled belongs in the constructors, not here.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		) {
		CLSComposite_text_with_blanking_box inst = new CLSComposite_text_with_blanking_box(
			null);
		return inst;
	}
	
	/**
	 * sub is passed through unchanged. This method does no null test and no type check, so
	 * anything accepted or rejected is decided by the CLS constructor alone.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		EntityInstance sub) {
		CLSComposite_text_with_blanking_box inst = new CLSComposite_text_with_blanking_box(
			sub);
		return inst;
	}
	
	/**
	 * This overload builds a PARTComposite_text_with_blanking_box, not the CLS class. The three
	 * overloads therefore return different concrete classes behind the same
	 * Composite_text_with_blanking_box type, so callers should depend only on that declared type.
	 * super_ref must already be a Composite_text, because the part constructor takes a finished
	 * reference, not the pieces to build one.
	 */
	public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(
		EntityInstance sub, Composite_text super_ref) {
		PARTComposite_text_with_blanking_box inst = 
			new PARTComposite_text_with_blanking_box(sub, super_ref);
		return inst;
	}

	public static Composite_text_with_extent newComposite_text_with_extent(
		) {
		CLSComposite_text_with_extent inst = new CLSComposite_text_with_extent(
			null);
		return inst;
	}
	
	public static Composite_text_with_extent newComposite_text_with_extent(
		EntityInstance sub) {
		CLSComposite_text_with_extent inst = new CLSComposite_text_with_extent(
			sub);
		return inst;
	}
	
	public static Composite_text_with_extent newComposite_text_with_extent(
		EntityInstance sub, Composite_text super_ref) {
		PARTComposite_text_with_extent inst = 
			new PARTComposite_text_with_extent(sub, super_ref);
		return inst;
	}

	public static Compound_feature newCompound_feature(
		) {
		CLSCompound_feature inst = new CLSCompound_feature(
			null);
		return inst;
	}
	
	public static Compound_feature newCompound_feature(
		EntityInstance sub) {
		CLSCompound_feature inst = new CLSCompound_feature(
			sub);
		return inst;
	}
	
	public static Compound_feature newCompound_feature(
		EntityInstance sub, Feature_definition super_ref) {
		PARTCompound_feature inst = 
			new PARTCompound_feature(sub, super_ref);
		return inst;
	}

	public static Compound_representation_item newCompound_representation_item(
		) {
		CLSCompound_representation_item inst = new CLSCompound_representation_item(
			null);
		return inst;
	}
	
	public static Compound_representation_item newCompound_representation_item(
		EntityInstance sub) {
		CLSCompound_representation_item inst = new CLSCompound_representation_item(
			sub);
		return inst;
	}
	
	public static Compound_representation_item newCompound_representation_item(
		EntityInstance sub, Representation_item super_ref) {
		PARTCompound_representation_item inst = 
			new PARTCompound_representation_item(sub, super_ref);
		return inst;
	}

	public static Compound_shape_representation newCompound_shape_representation(
		) {
		CLSCompound_shape_representation inst = new CLSCompound_shape_representation(
			null);
		return inst;
	}
	
	public static Compound_shape_representation newCompound_shape_representation(
		EntityInstance sub) {
		CLSCompound_shape_representation inst = new CLSCompound_shape_representation(
			sub);
		return inst;
	}
	
	public static Compound_shape_representation newCompound_shape_representation(
		EntityInstance sub, Shape_representation super_ref) {
		PARTCompound_shape_representation inst = 
			new PARTCompound_shape_representation(sub, super_ref);
		return inst;
	}

	public static Concat_expression newConcat_expression(
		) {
		CLSConcat_expression inst = new CLSConcat_expression(
			null);
		return inst;
	}
	
	public static Concat_expression newConcat_expression(
		EntityInstance sub) {
		CLSConcat_expression inst = new CLSConcat_expression(
			sub);
		return inst;
	}
	
	/**
	 * Concat_expression is the only entity here whose part overload takes two references. They go
	 * to the PARTConcat_expression constructor in the declared order: the String_expression first,
	 * the Multiple_arity_generic_expression second. If that constructor's parameter order changes,
	 * this signature and call must change with it. A single object of a type that implements both
	 * interfaces would still compile with the arguments crossed.
	 */
	public static Concat_expression newConcat_expression(
		EntityInstance sub, String_expression super_ref1, Multiple_arity_generic_expression super_ref2) {
		PARTConcat_expression inst = 
			new PARTConcat_expression(sub, super_ref1, super_ref2);
		return inst;
	}

	public static Concentricity_tolerance newConcentricity_tolerance(
		) {
		CLSConcentricity_tolerance inst = new CLSConcentricity_tolerance(
			null);
		return inst;
	}
	
	public static Concentricity_tolerance newConcentricity_tolerance(
		EntityInstance sub) {
		CLSConcentricity_tolerance inst = new CLSConcentricity_tolerance(
			sub);
		return inst;
	}
	
	/**
	 * Concentricity_tolerance requires a Geometric_tolerance_with_datum_reference, while
	 * Cylindricity_tolerance further down takes a Geometric_tolerance. Each reference has to match
	 * the type named here, or the call will not compile.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(
		EntityInstance sub, Geometric_tolerance_with_datum_reference super_ref) {
		PARTConcentricity_tolerance inst = 
			new PARTConcentricity_tolerance(sub, super_ref);
		return inst;
	}

	/**
	 * Concept_feature_operator has only the two CLS overloads. There is no factory taking a super
	 * reference, so it cannot be built as a part through this class. The same holds for every
	 * entity below whose block ends after the one-argument overload.
	 */
	public static Concept_feature_operator newConcept_feature_operator(
		) {
		CLSConcept_feature_operator inst = new CLSConcept_feature_operator(
			null);
		return inst;
	}
	
	public static Concept_feature_operator newConcept_feature_operator(
		EntityInstance sub) {
		CLSConcept_feature_operator inst = new CLSConcept_feature_operator(
			sub);
		return inst;
	}
	
	/**
	 * Concept_feature_relationship has no part overload, yet it is the super_ref type for
	 * Concept_feature_relationship_with_condition below. The reference passed there has to be
	 * created first, for example with one of these two overloads.
	 */
	public static Concept_feature_relationship newConcept_feature_relationship(
		) {
		CLSConcept_feature_relationship inst = new CLSConcept_feature_relationship(
			null);
		return inst;
	}
	
	public static Concept_feature_relationship newConcept_feature_relationship(
		EntityInstance sub) {
		CLSConcept_feature_relationship inst = new CLSConcept_feature_relationship(
			sub);
		return inst;
	}
	
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		) {
		CLSConcept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(
			null);
		return inst;
	}
	
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		EntityInstance sub) {
		CLSConcept_feature_relationship_with_condition inst = new CLSConcept_feature_relationship_with_condition(
			sub);
		return inst;
	}
	
	/**
	 * super_ref is typed as Concept_feature_relationship, so any object of that type is accepted,
	 * including one returned by newConcept_feature_relationship.
	 */
	public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(
		EntityInstance sub, Concept_feature_relationship super_ref) {
		PARTConcept_feature_relationship_with_condition inst = 
			new PARTConcept_feature_relationship_with_condition(sub, super_ref);
		return inst;
	}

	public static Conditional_concept_feature newConditional_concept_feature(
		) {
		CLSConditional_concept_feature inst = new CLSConditional_concept_feature(
			null);
		return inst;
	}
	
	public static Conditional_concept_feature newConditional_concept_feature(
		EntityInstance sub) {
		CLSConditional_concept_feature inst = new CLSConditional_concept_feature(
			sub);
		return inst;
	}
	
	public static Conditional_concept_feature newConditional_concept_feature(
		EntityInstance sub, Product_concept_feature super_ref) {
		PARTConditional_concept_feature inst = 
			new PARTConditional_concept_feature(sub, super_ref);
		return inst;
	}

	public static Configurable_item newConfigurable_item(
		) {
		CLSConfigurable_item inst = new CLSConfigurable_item(
			null);
		return inst;
	}
	
	public static Configurable_item newConfigurable_item(
		EntityInstance sub) {
		CLSConfigurable_item inst = new CLSConfigurable_item(
			sub);
		return inst;
	}
	
	/**
	 * Configurable_item is layered over a Configuration_item, and Configuration_item has only CLS
	 * overloads here. Create the Configuration_item first and pass the returned reference in.
	 */
	public static Configurable_item newConfigurable_item(
		EntityInstance sub, Configuration_item super_ref) {
		PARTConfigurable_item inst = 
			new PARTConfigurable_item(sub, super_ref);
		return inst;
	}

	/**
	 * Configuration_definition and Configuration_design have only the CLS overloads. They are not
	 * built as parts through this class.
	 */
	public static Configuration_definition newConfiguration_definition(
		) {
		CLSConfiguration_definition inst = new CLSConfiguration_definition(
			null);
		return inst;
	}
	
	public static Configuration_definition newConfiguration_definition(
		EntityInstance sub) {
		CLSConfiguration_definition inst = new CLSConfiguration_definition(
			sub);
		return inst;
	}
	
	public static Configuration_design newConfiguration_design(
		) {
		CLSConfiguration_design inst = new CLSConfiguration_design(
			null);
		return inst;
	}
	
	public static Configuration_design newConfiguration_design(
		EntityInstance sub) {
		CLSConfiguration_design inst = new CLSConfiguration_design(
			sub);
		return inst;
	}
	
	public static Configuration_effectivity newConfiguration_effectivity(
		) {
		CLSConfiguration_effectivity inst = new CLSConfiguration_effectivity(
			null);
		return inst;
	}
	
	public static Configuration_effectivity newConfiguration_effectivity(
		EntityInstance sub) {
		CLSConfiguration_effectivity inst = new CLSConfiguration_effectivity(
			sub);
		return inst;
	}
	
	/**
	 * The super reference here is a Product_definition_effectivity, which differs from the
	 * Effectivity taken by Dated_effectivity.
	 */
	public static Configuration_effectivity newConfiguration_effectivity(
		EntityInstance sub, Product_definition_effectivity super_ref) {
		PARTConfiguration_effectivity inst = 
			new PARTConfiguration_effectivity(sub, super_ref);
		return inst;
	}

	/**
	 * Configuration_interpolation has only the CLS overloads.
	 */
	public static Configuration_interpolation newConfiguration_interpolation(
		) {
		CLSConfiguration_interpolation inst = new CLSConfiguration_interpolation(
			null);
		return inst;
	}
	
	public static Configuration_interpolation newConfiguration_interpolation(
		EntityInstance sub) {
		CLSConfiguration_interpolation inst = new CLSConfiguration_interpolation(
			sub);
		return inst;
	}
	
	/**
	 * Configuration_item has no part overload even though another entity above uses it as its
	 * super reference.
	 */
	public static Configuration_item newConfiguration_item(
		) {
		CLSConfiguration_item inst = new CLSConfiguration_item(
			null);
		return inst;
	}
	
	public static Configuration_item newConfiguration_item(
		EntityInstance sub) {
		CLSConfiguration_item inst = new CLSConfiguration_item(
			sub);
		return inst;
	}
	
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		) {
		CLSConfigured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(
			null);
		return inst;
	}
	
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		EntityInstance sub) {
		CLSConfigured_effectivity_assignment inst = new CLSConfigured_effectivity_assignment(
			sub);
		return inst;
	}
	
	/**
	 * Configured_effectivity_assignment is layered over an Effectivity_assignment. The context
	 * variant that follows takes an Effectivity_context_assignment, so the two assignment parts
	 * need different references.
	 */
	public static Configured_effectivity_assignment newConfigured_effectivity_assignment(
		EntityInstance sub, Effectivity_assignment super_ref) {
		PARTConfigured_effectivity_assignment inst = 
			new PARTConfigured_effectivity_assignment(sub, super_ref);
		return inst;
	}

	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		) {
		CLSConfigured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(
			null);
		return inst;
	}
	
	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		EntityInstance sub) {
		CLSConfigured_effectivity_context_assignment inst = new CLSConfigured_effectivity_context_assignment(
			sub);
		return inst;
	}
	
	/**
	 * Requires an Effectivity_context_assignment, not the Effectivity_assignment used just above.
	 */
	public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(
		EntityInstance sub, Effectivity_context_assignment super_ref) {
		PARTConfigured_effectivity_context_assignment inst = 
			new PARTConfigured_effectivity_context_assignment(sub, super_ref);
		return inst;
	}

	public static Conic newConic(
		) {
		CLSConic inst = new CLSConic(
			null);
		return inst;
	}
	
	public static Conic newConic(
		EntityInstance sub) {
		CLSConic inst = new CLSConic(
			sub);
		return inst;
	}
	
	/**
	 * Part overloads nest. A Conic part needs a Curve, and a Curve can itself be built as a
	 * PARTCurve over a Geometric_representation_item. Build such a chain innermost first: the
	 * Geometric_representation_item, then the Curve, then the Conic. Each step takes the reference
	 * returned by the step before.
	 */
	public static Conic newConic(
		EntityInstance sub, Curve super_ref) {
		PARTConic inst = 
			new PARTConic(sub, super_ref);
		return inst;
	}

	public static Conical_surface newConical_surface(
		) {
		CLSConical_surface inst = new CLSConical_surface(
			null);
		return inst;
	}
	
	public static Conical_surface newConical_surface(
		EntityInstance sub) {
		CLSConical_surface inst = new CLSConical_surface(
			sub);
		return inst;
	}
	
	/**
	 * Conical_surface and Cylindrical_surface both take an Elementary_surface reference. Their
	 * part overloads are interchangeable in signature, so the method name alone decides which
	 * concrete part is built.
	 */
	public static Conical_surface newConical_surface(
		EntityInstance sub, Elementary_surface super_ref) {
		PARTConical_surface inst = 
			new PARTConical_surface(sub, super_ref);
		return inst;
	}

	public static Connected_edge_set newConnected_edge_set(
		) {
		CLSConnected_edge_set inst = new CLSConnected_edge_set(
			null);
		return inst;
	}
	
	public static Connected_edge_set newConnected_edge_set(
		EntityInstance sub) {
		CLSConnected_edge_set inst = new CLSConnected_edge_set(
			sub);
		return inst;
	}
	
	/**
	 * Connected_edge_set and Connected_face_set both take a Topological_representation_item
	 * reference.
	 */
	public static Connected_edge_set newConnected_edge_set(
		EntityInstance sub, Topological_representation_item super_ref) {
		PARTConnected_edge_set inst = 
			new PARTConnected_edge_set(sub, super_ref);
		return inst;
	}

	public static Connected_face_set newConnected_face_set(
		) {
		CLSConnected_face_set inst = new CLSConnected_face_set(
			null);
		return inst;
	}
	
	public static Connected_face_set newConnected_face_set(
		EntityInstance sub) {
		CLSConnected_face_set inst = new CLSConnected_face_set(
			sub);
		return inst;
	}
	
	public static Connected_face_set newConnected_face_set(
		EntityInstance sub, Topological_representation_item super_ref) {
		PARTConnected_face_set inst = 
			new PARTConnected_face_set(sub, super_ref);
		return inst;
	}

	public static Connected_face_sub_set newConnected_face_sub_set(
		) {
		CLSConnected_face_sub_set inst = new CLSConnected_face_sub_set(
			null);
		return inst;
	}
	
	public static Connected_face_sub_set newConnected_face_sub_set(
		EntityInstance sub) {
		CLSConnected_face_sub_set inst = new CLSConnected_face_sub_set(
			sub);
		return inst;
	}
	
	/**
	 * Connected_face_sub_set takes a Connected_face_set, whose own part overload takes a
	 * Topological_representation_item. A fully layered sub set therefore needs three objects,
	 * created innermost first, and each returned reference becomes the next call's super_ref.
	 */
	public static Connected_face_sub_set newConnected_face_sub_set(
		EntityInstance sub, Connected_face_set super_ref) {
		PARTConnected_face_sub_set inst = 
			new PARTConnected_face_sub_set(sub, super_ref);
		return inst;
	}

	public static Constructive_geometry_representation newConstructive_geometry_representation(
		) {
		CLSConstructive_geometry_representation inst = new CLSConstructive_geometry_representation(
			null);
		return inst;
	}
	
	public static Constructive_geometry_representation newConstructive_geometry_representation(
		EntityInstance sub) {
		CLSConstructive_geometry_representation inst = new CLSConstructive_geometry_representation(
			sub);
		return inst;
	}
	
	public static Constructive_geometry_representation newConstructive_geometry_representation(
		EntityInstance sub, Representation super_ref) {
		PARTConstructive_geometry_representation inst = 
			new PARTConstructive_geometry_representation(sub, super_ref);
		return inst;
	}

	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		) {
		CLSConstructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(
			null);
		return inst;
	}
	
	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		EntityInstance sub) {
		CLSConstructive_geometry_representation_relationship inst = new CLSConstructive_geometry_representation_relationship(
			sub);
		return inst;
	}
	
	public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(
		EntityInstance sub, Representation_relationship super_ref) {
		PARTConstructive_geometry_representation_relationship inst = 
			new PARTConstructive_geometry_representation_relationship(sub, super_ref);
		return inst;
	}

	public static Contact_ratio_representation newContact_ratio_representation(
		) {
		CLSContact_ratio_representation inst = new CLSContact_ratio_representation(
			null);
		return inst;
	}
	
	public static Contact_ratio_representation newContact_ratio_representation(
		EntityInstance sub) {
		CLSContact_ratio_representation inst = new CLSContact_ratio_representation(
			sub);
		return inst;
	}
	
	public static Contact_ratio_representation newContact_ratio_representation(
		EntityInstance sub, Representation super_ref) {
		PARTContact_ratio_representation inst = 
			new PARTContact_ratio_representation(sub, super_ref);
		return inst;
	}

	public static Context_dependent_invisibility newContext_dependent_invisibility(
		) {
		CLSContext_dependent_invisibility inst = new CLSContext_dependent_invisibility(
			null);
		return inst;
	}
	
	public static Context_dependent_invisibility newContext_dependent_invisibility(
		EntityInstance sub) {
		CLSContext_dependent_invisibility inst = new CLSContext_dependent_invisibility(
			sub);
		return inst;
	}
	
	/**
	 * The super reference is an Invisibility. This overload only wraps it in a part and does not
	 * inspect it.
	 */
	public static Context_dependent_invisibility newContext_dependent_invisibility(
		EntityInstance sub, Invisibility super_ref) {
		PARTContext_dependent_invisibility inst = 
			new PARTContext_dependent_invisibility(sub, super_ref);
		return inst;
	}

	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		) {
		CLSContext_dependent_over_riding_styled_item inst = new CLSContext_dependent_over_riding_styled_item(
			null);
		return inst;
	}
	
	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		EntityInstance sub) {
		CLSContext_dependent_over_riding_styled_item inst = new CLSContext_dependent_over_riding_styled_item(
			sub);
		return inst;
	}
	
	/**
	 * The super reference is an Over_riding_styled_item and is passed through to the part
	 * unchanged.
	 */
	public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(
		EntityInstance sub, Over_riding_styled_item super_ref) {
		PARTContext_dependent_over_riding_styled_item inst = 
			new PARTContext_dependent_over_riding_styled_item(sub, super_ref);
		return inst;
	}

	/**
	 * Context_dependent_shape_representation has only the CLS overloads.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(
		) {
		CLSContext_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(
			null);
		return inst;
	}
	
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(
		EntityInstance sub) {
		CLSContext_dependent_shape_representation inst = new CLSContext_dependent_shape_representation(
			sub);
		return inst;
	}
	
	public static Context_dependent_unit newContext_dependent_unit(
		) {
		CLSContext_dependent_unit inst = new CLSContext_dependent_unit(
			null);
		return inst;
	}
	
	public static Context_dependent_unit newContext_dependent_unit(
		EntityInstance sub) {
		CLSContext_dependent_unit inst = new CLSContext_dependent_unit(
			sub);
		return inst;
	}
	
	/**
	 * Context_dependent_unit and Conversion_based_unit both take a Named_unit reference. As with
	 * the surfaces, only the method name distinguishes them.
	 */
	public static Context_dependent_unit newContext_dependent_unit(
		EntityInstance sub, Named_unit super_ref) {
		PARTContext_dependent_unit inst = 
			new PARTContext_dependent_unit(sub, super_ref);
		return inst;
	}

	/**
	 * Contract, Contract_assignment and Contract_type have only the CLS overloads.
	 */
	public static Contract newContract(
		) {
		CLSContract inst = new CLSContract(
			null);
		return inst;
	}
	
	public static Contract newContract(
		EntityInstance sub) {
		CLSContract inst = new CLSContract(
			sub);
		return inst;
	}
	
	public static Contract_assignment newContract_assignment(
		) {
		CLSContract_assignment inst = new CLSContract_assignment(
			null);
		return inst;
	}
	
	public static Contract_assignment newContract_assignment(
		EntityInstance sub) {
		CLSContract_assignment inst = new CLSContract_assignment(
			sub);
		return inst;
	}
	
	public static Contract_type newContract_type(
		) {
		CLSContract_type inst = new CLSContract_type(
			null);
		return inst;
	}
	
	public static Contract_type newContract_type(
		EntityInstance sub) {
		CLSContract_type inst = new CLSContract_type(
			sub);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		) {
		CLSConversion_based_unit inst = new CLSConversion_based_unit(
			null);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		EntityInstance sub) {
		CLSConversion_based_unit inst = new CLSConversion_based_unit(
			sub);
		return inst;
	}
	
	public static Conversion_based_unit newConversion_based_unit(
		EntityInstance sub, Named_unit super_ref) {
		PARTConversion_based_unit inst = 
			new PARTConversion_based_unit(sub, super_ref);
		return inst;
	}

	/**
	 * Coordinated_universal_time_offset has only the CLS overloads.
	 */
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
		) {
		CLSCoordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(
			null);
		return inst;
	}
	
	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
		EntityInstance sub) {
		CLSCoordinated_universal_time_offset inst = new CLSCoordinated_universal_time_offset(
			sub);
		return inst;
	}
	
	public static Cos_function newCos_function(
		) {
		CLSCos_function inst = new CLSCos_function(
			null);
		return inst;
	}
	
	public static Cos_function newCos_function(
		EntityInstance sub) {
		CLSCos_function inst = new CLSCos_function(
			sub);
		return inst;
	}
	
	public static Cos_function newCos_function(
		EntityInstance sub, Unary_function_call super_ref) {
		PARTCos_function inst = 
			new PARTCos_function(sub, super_ref);
		return inst;
	}

	public static Csg_shape_representation newCsg_shape_representation(
		) {
		CLSCsg_shape_representation inst = new CLSCsg_shape_representation(
			null);
		return inst;
	}
	
	public static Csg_shape_representation newCsg_shape_representation(
		EntityInstance sub) {
		CLSCsg_shape_representation inst = new CLSCsg_shape_representation(
			sub);
		return inst;
	}
	
	public static Csg_shape_representation newCsg_shape_representation(
		EntityInstance sub, Shape_representation super_ref) {
		PARTCsg_shape_representation inst = 
			new PARTCsg_shape_representation(sub, super_ref);
		return inst;
	}

	public static Csg_solid newCsg_solid(
		) {
		CLSCsg_solid inst = new CLSCsg_solid(
			null);
		return inst;
	}
	
	public static Csg_solid newCsg_solid(
		EntityInstance sub) {
		CLSCsg_solid inst = new CLSCsg_solid(
			sub);
		return inst;
	}
	
	public static Csg_solid newCsg_solid(
		EntityInstance sub, Solid_model super_ref) {
		PARTCsg_solid inst = 
			new PARTCsg_solid(sub, super_ref);
		return inst;
	}

	public static Curve newCurve(
		) {
		CLSCurve inst = new CLSCurve(
			null);
		return inst;
	}
	
	public static Curve newCurve(
		EntityInstance sub) {
		CLSCurve inst = new CLSCurve(
			sub);
		return inst;
	}
	
	/**
	 * Curve is itself a super reference for Conic and Curve_replica. A PARTCurve returned here can
	 * be fed straight into those factories.
	 */
	public static Curve newCurve(
		EntityInstance sub, Geometric_representation_item super_ref) {
		PARTCurve inst = 
			new PARTCurve(sub, super_ref);
		return inst;
	}

	public static Curve_bounded_surface newCurve_bounded_surface(
		) {
		CLSCurve_bounded_surface inst = new CLSCurve_bounded_surface(
			null);
		return inst;
	}
	
	public static Curve_bounded_surface newCurve_bounded_surface(
		EntityInstance sub) {
		CLSCurve_bounded_surface inst = new CLSCurve_bounded_surface(
			sub);
		return inst;
	}
	
	public static Curve_bounded_surface newCurve_bounded_surface(
		EntityInstance sub, Bounded_surface super_ref) {
		PARTCurve_bounded_surface inst = 
			new PARTCurve_bounded_surface(sub, super_ref);
		return inst;
	}

	public static Curve_dimension newCurve_dimension(
		) {
		CLSCurve_dimension inst = new CLSCurve_dimension(
			null);
		return inst;
	}
	
	public static Curve_dimension newCurve_dimension(
		EntityInstance sub) {
		CLSCurve_dimension inst = new CLSCurve_dimension(
			sub);
		return inst;
	}
	
	/**
	 * The super reference for Curve_dimension is a Dimension_curve_directed_callout, not a Curve.
	 * It is not interchangeable with the Curve-based factories nearby.
	 */
	public static Curve_dimension newCurve_dimension(
		EntityInstance sub, Dimension_curve_directed_callout super_ref) {
		PARTCurve_dimension inst = 
			new PARTCurve_dimension(sub, super_ref);
		return inst;
	}

	public static Curve_replica newCurve_replica(
		) {
		CLSCurve_replica inst = new CLSCurve_replica(
			null);
		return inst;
	}
	
	public static Curve_replica newCurve_replica(
		EntityInstance sub) {
		CLSCurve_replica inst = new CLSCurve_replica(
			sub);
		return inst;
	}
	
	/**
	 * Curve_replica takes a Curve, just as Conic does. Build the Curve first, whether through the
	 * CLS or the part overload above.
	 */
	public static Curve_replica newCurve_replica(
		EntityInstance sub, Curve super_ref) {
		PARTCurve_replica inst = 
			new PARTCurve_replica(sub, super_ref);
		return inst;
	}

	/**
	 * Curve_style, Curve_style_font, Curve_style_font_pattern and Curve_style_rendering have only
	 * the CLS overloads.
	 */
	public static Curve_style newCurve_style(
		) {
		CLSCurve_style inst = new CLSCurve_style(
			null);
		return inst;
	}
	
	public static Curve_style newCurve_style(
		EntityInstance sub) {
		CLSCurve_style inst = new CLSCurve_style(
			sub);
		return inst;
	}
	
	public static Curve_style_font newCurve_style_font(
		) {
		CLSCurve_style_font inst = new CLSCurve_style_font(
			null);
		return inst;
	}
	
	public static Curve_style_font newCurve_style_font(
		EntityInstance sub) {
		CLSCurve_style_font inst = new CLSCurve_style_font(
			sub);
		return inst;
	}
	
	public static Curve_style_font_pattern newCurve_style_font_pattern(
		) {
		CLSCurve_style_font_pattern inst = new CLSCurve_style_font_pattern(
			null);
		return inst;
	}
	
	public static Curve_style_font_pattern newCurve_style_font_pattern(
		EntityInstance sub) {
		CLSCurve_style_font_pattern inst = new CLSCurve_style_font_pattern(
			sub);
		return inst;
	}
	
	public static Curve_style_rendering newCurve_style_rendering(
		) {
		CLSCurve_style_rendering inst = new CLSCurve_style_rendering(
			null);
		return inst;
	}
	
	public static Curve_style_rendering newCurve_style_rendering(
		EntityInstance sub) {
		CLSCurve_style_rendering inst = new CLSCurve_style_rendering(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		) {
		CLSCylindrical_pair inst = new CLSCylindrical_pair(
			null);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		EntityInstance sub) {
		CLSCylindrical_pair inst = new CLSCylindrical_pair(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair newCylindrical_pair(
		EntityInstance sub, Kinematic_pair super_ref) {
		PARTCylindrical_pair inst = 
			new PARTCylindrical_pair(sub, super_ref);
		return inst;
	}

	public static Cylindrical_pair_range newCylindrical_pair_range(
		) {
		CLSCylindrical_pair_range inst = new CLSCylindrical_pair_range(
			null);
		return inst;
	}
	
	public static Cylindrical_pair_range newCylindrical_pair_range(
		EntityInstance sub) {
		CLSCylindrical_pair_range inst = new CLSCylindrical_pair_range(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair_range newCylindrical_pair_range(
		EntityInstance sub, Simple_pair_range super_ref) {
		PARTCylindrical_pair_range inst = 
			new PARTCylindrical_pair_range(sub, super_ref);
		return inst;
	}

	public static Cylindrical_pair_value newCylindrical_pair_value(
		) {
		CLSCylindrical_pair_value inst = new CLSCylindrical_pair_value(
			null);
		return inst;
	}
	
	public static Cylindrical_pair_value newCylindrical_pair_value(
		EntityInstance sub) {
		CLSCylindrical_pair_value inst = new CLSCylindrical_pair_value(
			sub);
		return inst;
	}
	
	public static Cylindrical_pair_value newCylindrical_pair_value(
		EntityInstance sub, Pair_value super_ref) {
		PARTCylindrical_pair_value inst = 
			new PARTCylindrical_pair_value(sub, super_ref);
		return inst;
	}

	public static Cylindrical_surface newCylindrical_surface(
		) {
		CLSCylindrical_surface inst = new CLSCylindrical_surface(
			null);
		return inst;
	}
	
	public static Cylindrical_surface newCylindrical_surface(
		EntityInstance sub) {
		CLSCylindrical_surface inst = new CLSCylindrical_surface(
			sub);
		return inst;
	}
	
	/**
	 * Shares the Elementary_surface reference type with Conical_surface. Calling the wrong factory
	 * still compiles.
	 */
	public static Cylindrical_surface newCylindrical_surface(
		EntityInstance sub, Elementary_surface super_ref) {
		PARTCylindrical_surface inst = 
			new PARTCylindrical_surface(sub, super_ref);
		return inst;
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(
		) {
		CLSCylindricity_tolerance inst = new CLSCylindricity_tolerance(
			null);
		return inst;
	}
	
	public static Cylindricity_tolerance newCylindricity_tolerance(
		EntityInstance sub) {
		CLSCylindricity_tolerance inst = new CLSCylindricity_tolerance(
			sub);
		return inst;
	}
	
	/**
	 * The super reference type here is Geometric_tolerance, which differs from the datum-reference
	 * type required by Concentricity_tolerance.
	 */
	public static Cylindricity_tolerance newCylindricity_tolerance(
		EntityInstance sub, Geometric_tolerance super_ref) {
		PARTCylindricity_tolerance inst = 
			new PARTCylindricity_tolerance(sub, super_ref);
		return inst;
	}

	/**
	 * Data_environment has only the CLS overloads.
	 */
	public static Data_environment newData_environment(
		) {
		CLSData_environment inst = new CLSData_environment(
			null);
		return inst;
	}
	
	public static Data_environment newData_environment(
		EntityInstance sub) {
		CLSData_environment inst = new CLSData_environment(
			sub);
		return inst;
	}
	
	/**
	 * Date, Date_and_time, Date_and_time_assignment, Date_assignment, Date_role and Date_time_role
	 * all have only the CLS overloads. Dated_effectivity is the first entity after them with a
	 * part overload again.
	 */
	public static Date newDate(
		) {
		CLSDate inst = new CLSDate(
			null);
		return inst;
	}
	
	public static Date newDate(
		EntityInstance sub) {
		CLSDate inst = new CLSDate(
			sub);
		return inst;
	}
	
	public static Date_and_time newDate_and_time(
		) {
		CLSDate_and_time inst = new CLSDate_and_time(
			null);
		return inst;
	}
	
	public static Date_and_time newDate_and_time(
		EntityInstance sub) {
		CLSDate_and_time inst = new CLSDate_and_time(
			sub);
		return inst;
	}
	
	public static Date_and_time_assignment newDate_and_time_assignment(
		) {
		CLSDate_and_time_assignment inst = new CLSDate_and_time_assignment(
			null);
		return inst;
	}
	
	public static Date_and_time_assignment newDate_and_time_assignment(
		EntityInstance sub) {
		CLSDate_and_time_assignment inst = new CLSDate_and_time_assignment(
			sub);
		return inst;
	}
	
	public static Date_assignment newDate_assignment(
		) {
		CLSDate_assignment inst = new CLSDate_assignment(
			null);
		return inst;
	}
	
	public static Date_assignment newDate_assignment(
		EntityInstance sub) {
		CLSDate_assignment inst = new CLSDate_assignment(
			sub);
		return inst;
	}
	
	public static Date_role newDate_role(
		) {
		CLSDate_role inst = new CLSDate_role(
			null);
		return inst;
	}
	
	public static Date_role newDate_role(
		EntityInstance sub) {
		CLSDate_role inst = new CLSDate_role(
			sub);
		return inst;
	}
	
	public static Date_time_role newDate_time_role(
		) {
		CLSDate_time_role inst = new CLSDate_time_role(
			null);
		return inst;
	}
	
	public static Date_time_role newDate_time_role(
		EntityInstance sub) {
		CLSDate_time_role inst = new CLSDate_time_role(
			sub);
		return inst;
	}
	
	public static Dated_effectivity newDated_effectivity(
		) {
		CLSDated_effectivity inst = new CLSDated_effectivity(
			null);
		return inst;
	}
	
	public static Dated_effectivity newDated_effectivity(
		EntityInstance sub) {
		CLSDated_effectivity inst = new CLSDated_effectivity(
			sub);
		return inst;
	}
	
	/**
	 * Dated_effectivity is layered over an Effectivity. Configuration_effectivity above takes a
	 * Product_definition_effectivity instead, so the two are not built on the same reference type.
	 */
	public static Dated_effectivity newDated_effectivity(
		EntityInstance sub, Effectivity super_ref) {
		PARTDated_effectivity inst = 
			new PARTDated_effectivity(sub, super_ref);
		return inst;
	}

	public static Datum newDatum(
		) {
		CLSDatum inst = new CLSDatum(
			null);
		return inst;
	}
	
	public static Datum newDatum(
		EntityInstance sub) {
		CLSDatum inst = new CLSDatum(
			sub);
		return inst;
	}
	
	/**
	 * Datum and Datum_feature both take a Shape_aspect reference. Nothing in these factories
	 * prevents passing the same Shape_aspect object to both.
	 */
	public static Datum newDatum(
		EntityInstance sub, Shape_aspect super_ref) {
		PARTDatum inst = 
			new PARTDatum(sub, super_ref);
		return inst;
	}

	public static Datum_feature newDatum_feature(
		) {
		CLSDatum_feature inst = new CLSDatum_feature(
			null);
		return inst;
	}
	
	/**
	 * Like every one-argument overload in this class, sub reaches the CLS constructor untouched.
	 * Passing null here gives the same result as the no-argument form.
	 */
	public static Datum_feature newDatum_feature(
		EntityInstance sub) {
		CLSDatum_feature inst = new CLSDatum_feature(
			sub);
		return inst;
	}
	
	/**
	 * Same Shape_aspect reference type as Datum. The method name alone selects PARTDatum_feature.
	 */
	public static Datum_feature newDatum_feature(
		EntityInstance sub, Shape_aspect super_ref) {
		PARTDatum_feature inst = 
			new PARTDatum_feature(sub, super_ref);
		return inst;
	}

}

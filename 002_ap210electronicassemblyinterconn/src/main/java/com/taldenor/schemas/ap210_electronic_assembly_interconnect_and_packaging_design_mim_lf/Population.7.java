package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Class holds a collection of related Entities.
 */
public class Population extends PopulationBase {

    /**
     * Composite_material_designation has only this PART overload. This class offers no no-argument
     * form and no base-only form for it, so no factory here ever passes one to addInstance.
     */
    public Composite_material_designation newComposite_material_designation
                        (EntityInstance base
                        , Material_designation sub
                        ) {

        return new PARTComposite_material_designation
                        (base
                        , sub);
    }

    /**
     * The no-argument overloads are the only methods in this class that call addInstance. Every
     * overload that takes a base returns a new object without registering it. A caller that
     * switches from this form to a base-taking form therefore also loses the addInstance call.
     */
    public Composite_shape_aspect newComposite_shape_aspect
                        () {

                // In the no-argument form the base is always null. A non-null base can only come
                // in through the overloads that take one.
                CLSComposite_shape_aspect o = new CLSComposite_shape_aspect
                        (null);
                // addInstance runs after construction and before the return, so the caller only
                // ever receives an object that has already been passed to this population.
                // Dropping the call, or returning before it, would leave the new instance
                // unregistered while callers still get it back.
                addInstance(o);
                return o;
	}

    /**
     * Unlike the no-argument form, this overload never calls addInstance, so the returned object
     * has not been handed to this population. The base is passed to the constructor unchanged.
     * Passing null here gives the same constructor call as the no-argument form, but still without
     * addInstance.
     */
    public Composite_shape_aspect newComposite_shape_aspect
                        (EntityInstance base
                        ) {

        return new CLSComposite_shape_aspect
                        (base
                        );
    }

    /**
     * The PART overloads take the caller's base plus an instance of the named supertype and pass
     * both to the constructor in that order. Like the base-only overload, this method does not
     * call addInstance.
     */
    public Composite_shape_aspect newComposite_shape_aspect
                        (EntityInstance base
                        , Shape_aspect sub
                        ) {

        return new PARTComposite_shape_aspect
                        (base
                        , sub);
    }

    public Composite_sheet_representation newComposite_sheet_representation
                        () {

                CLSComposite_sheet_representation o = new CLSComposite_sheet_representation
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_sheet_representation newComposite_sheet_representation
                        (EntityInstance base
                        ) {

        return new CLSComposite_sheet_representation
                        (base
                        );
    }

    public Composite_sheet_representation newComposite_sheet_representation
                        (EntityInstance base
                        , Shape_representation sub
                        ) {

        return new PARTComposite_sheet_representation
                        (base
                        , sub);
    }

    public Composite_signal_property_relationship newComposite_signal_property_relationship
                        () {

                CLSComposite_signal_property_relationship o = new CLSComposite_signal_property_relationship
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_signal_property_relationship newComposite_signal_property_relationship
                        (EntityInstance base
                        ) {

        return new CLSComposite_signal_property_relationship
                        (base
                        );
    }

    /**
     * Two supertype parts are taken here. They reach the PART constructor in the same order as the
     * parameters, sub first and then sub2, with no check that either is non-null.
     */
    public Composite_signal_property_relationship newComposite_signal_property_relationship
                        (EntityInstance base
                        , Property_definition sub
                        , Property_definition_relationship sub2
                        ) {

        return new PARTComposite_signal_property_relationship
                        (base
                        , sub
                        , sub2);
    }

    public Composite_text newComposite_text
                        () {

                CLSComposite_text o = new CLSComposite_text
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_text newComposite_text
                        (EntityInstance base
                        ) {

        return new CLSComposite_text
                        (base
                        );
    }

    public Composite_text newComposite_text
                        (EntityInstance base
                        , Geometric_representation_item sub
                        ) {

        return new PARTComposite_text
                        (base
                        , sub);
    }

    public Composite_text_with_associated_curves newComposite_text_with_associated_curves
                        () {

                CLSComposite_text_with_associated_curves o = new CLSComposite_text_with_associated_curves
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_text_with_associated_curves newComposite_text_with_associated_curves
                        (EntityInstance base
                        ) {

        return new CLSComposite_text_with_associated_curves
                        (base
                        );
    }

    /**
     * Four Composite_text_with_* types take a Composite_text as their supertype part. That part
     * can come from the Composite_text factories above, including the registered no-argument form.
     */
    public Composite_text_with_associated_curves newComposite_text_with_associated_curves
                        (EntityInstance base
                        , Composite_text sub
                        ) {

        return new PARTComposite_text_with_associated_curves
                        (base
                        , sub);
    }

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box
                        () {

                CLSComposite_text_with_blanking_box o = new CLSComposite_text_with_blanking_box
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box
                        (EntityInstance base
                        ) {

        return new CLSComposite_text_with_blanking_box
                        (base
                        );
    }

    public Composite_text_with_blanking_box newComposite_text_with_blanking_box
                        (EntityInstance base
                        , Composite_text sub
                        ) {

        return new PARTComposite_text_with_blanking_box
                        (base
                        , sub);
    }

    public Composite_text_with_delineation newComposite_text_with_delineation
                        () {

                CLSComposite_text_with_delineation o = new CLSComposite_text_with_delineation
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_text_with_delineation newComposite_text_with_delineation
                        (EntityInstance base
                        ) {

        return new CLSComposite_text_with_delineation
                        (base
                        );
    }

    public Composite_text_with_delineation newComposite_text_with_delineation
                        (EntityInstance base
                        , Composite_text sub
                        ) {

        return new PARTComposite_text_with_delineation
                        (base
                        , sub);
    }

    public Composite_text_with_extent newComposite_text_with_extent
                        () {

                CLSComposite_text_with_extent o = new CLSComposite_text_with_extent
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_text_with_extent newComposite_text_with_extent
                        (EntityInstance base
                        ) {

        return new CLSComposite_text_with_extent
                        (base
                        );
    }

    public Composite_text_with_extent newComposite_text_with_extent
                        (EntityInstance base
                        , Composite_text sub
                        ) {

        return new PARTComposite_text_with_extent
                        (base
                        , sub);
    }

    public Composite_unit_shape_aspect newComposite_unit_shape_aspect
                        () {

                CLSComposite_unit_shape_aspect o = new CLSComposite_unit_shape_aspect
                        (null);
                addInstance(o);
                return o;
	}

    public Composite_unit_shape_aspect newComposite_unit_shape_aspect
                        (EntityInstance base
                        ) {

        return new CLSComposite_unit_shape_aspect
                        (base
                        );
    }

    /**
     * The sub part is a Composite_shape_aspect, which the factories near the top of this class
     * build. This method only combines base and sub; it does not register either one.
     */
    public Composite_unit_shape_aspect newComposite_unit_shape_aspect
                        (EntityInstance base
                        , Composite_shape_aspect sub
                        ) {

        return new PARTComposite_unit_shape_aspect
                        (base
                        , sub);
    }

    public Compound_representation_item newCompound_representation_item
                        () {

                CLSCompound_representation_item o = new CLSCompound_representation_item
                        (null);
                addInstance(o);
                return o;
	}

    public Compound_representation_item newCompound_representation_item
                        (EntityInstance base
                        ) {

        return new CLSCompound_representation_item
                        (base
                        );
    }

    public Compound_representation_item newCompound_representation_item
                        (EntityInstance base
                        , Representation_item sub
                        ) {

        return new PARTCompound_representation_item
                        (base
                        , sub);
    }

    public Compound_shape_representation newCompound_shape_representation
                        () {

                CLSCompound_shape_representation o = new CLSCompound_shape_representation
                        (null);
                addInstance(o);
                return o;
	}

    public Compound_shape_representation newCompound_shape_representation
                        (EntityInstance base
                        ) {

        return new CLSCompound_shape_representation
                        (base
                        );
    }

    public Compound_shape_representation newCompound_shape_representation
                        (EntityInstance base
                        , Shape_representation sub
                        ) {

        return new PARTCompound_shape_representation
                        (base
                        , sub);
    }

    public Concentricity_tolerance newConcentricity_tolerance
                        () {

                CLSConcentricity_tolerance o = new CLSConcentricity_tolerance
                        (null);
                addInstance(o);
                return o;
	}

    public Concentricity_tolerance newConcentricity_tolerance
                        (EntityInstance base
                        ) {

        return new CLSConcentricity_tolerance
                        (base
                        );
    }

    public Concentricity_tolerance newConcentricity_tolerance
                        (EntityInstance base
                        , Geometric_tolerance_with_datum_reference sub
                        ) {

        return new PARTConcentricity_tolerance
                        (base
                        , sub);
    }

    /**
     * Concept_feature_operator has only the no-argument and base-only forms. No PART overload
     * exists in this class, so no supertype part can be supplied for it here.
     */
    public Concept_feature_operator newConcept_feature_operator
                        () {

                CLSConcept_feature_operator o = new CLSConcept_feature_operator
                        (null);
                addInstance(o);
                return o;
	}

    public Concept_feature_operator newConcept_feature_operator
                        (EntityInstance base
                        ) {

        return new CLSConcept_feature_operator
                        (base
                        );
    }

    /**
     * Concept_feature_relationship has no PART overload here. It is itself the supertype part
     * taken by the three-argument Concept_feature_relationship_with_condition factory below.
     */
    public Concept_feature_relationship newConcept_feature_relationship
                        () {

                CLSConcept_feature_relationship o = new CLSConcept_feature_relationship
                        (null);
                addInstance(o);
                return o;
	}

    public Concept_feature_relationship newConcept_feature_relationship
                        (EntityInstance base
                        ) {

        return new CLSConcept_feature_relationship
                        (base
                        );
    }

    public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition
                        () {

                CLSConcept_feature_relationship_with_condition o = new CLSConcept_feature_relationship_with_condition
                        (null);
                addInstance(o);
                return o;
	}

    public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition
                        (EntityInstance base
                        ) {

        return new CLSConcept_feature_relationship_with_condition
                        (base
                        );
    }

    public Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition
                        (EntityInstance base
                        , Concept_feature_relationship sub
                        ) {

        return new PARTConcept_feature_relationship_with_condition
                        (base
                        , sub);
    }

    public Conditional_concept_feature newConditional_concept_feature
                        () {

                CLSConditional_concept_feature o = new CLSConditional_concept_feature
                        (null);
                addInstance(o);
                return o;
	}

    public Conditional_concept_feature newConditional_concept_feature
                        (EntityInstance base
                        ) {

        return new CLSConditional_concept_feature
                        (base
                        );
    }

    public Conditional_concept_feature newConditional_concept_feature
                        (EntityInstance base
                        , Product_concept_feature sub
                        ) {

        return new PARTConditional_concept_feature
                        (base
                        , sub);
    }

    public Conductance_measure_with_unit newConductance_measure_with_unit
                        () {

                CLSConductance_measure_with_unit o = new CLSConductance_measure_with_unit
                        (null);
                addInstance(o);
                return o;
	}

    public Conductance_measure_with_unit newConductance_measure_with_unit
                        (EntityInstance base
                        ) {

        return new CLSConductance_measure_with_unit
                        (base
                        );
    }

    public Conductance_measure_with_unit newConductance_measure_with_unit
                        (EntityInstance base
                        , Measure_with_unit sub
                        ) {

        return new PARTConductance_measure_with_unit
                        (base
                        , sub);
    }

    public Conductance_unit newConductance_unit
                        () {

                CLSConductance_unit o = new CLSConductance_unit
                        (null);
                addInstance(o);
                return o;
	}

    public Conductance_unit newConductance_unit
                        (EntityInstance base
                        ) {

        return new CLSConductance_unit
                        (base
                        );
    }

    public Conductance_unit newConductance_unit
                        (EntityInstance base
                        , Derived_unit sub
                        ) {

        return new PARTConductance_unit
                        (base
                        , sub);
    }

    public Conductive_interconnect_element newConductive_interconnect_element
                        () {

                CLSConductive_interconnect_element o = new CLSConductive_interconnect_element
                        (null);
                addInstance(o);
                return o;
	}

    public Conductive_interconnect_element newConductive_interconnect_element
                        (EntityInstance base
                        ) {

        return new CLSConductive_interconnect_element
                        (base
                        );
    }

    public Conductive_interconnect_element newConductive_interconnect_element
                        (EntityInstance base
                        , Stratum_feature_template_component sub
                        ) {

        return new PARTConductive_interconnect_element
                        (base
                        , sub);
    }

    public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link
                        () {

                CLSConductive_interconnect_element_terminal_link o = new CLSConductive_interconnect_element_terminal_link
                        (null);
                addInstance(o);
                return o;
	}

    public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link
                        (EntityInstance base
                        ) {

        return new CLSConductive_interconnect_element_terminal_link
                        (base
                        );
    }

    /**
     * As with the other three-argument factories, sub and sub2 are passed through in parameter
     * order. The Shape_aspect part comes first and the Shape_aspect_relationship part second, and
     * this method does not register the result.
     */
    public Conductive_interconnect_element_terminal_link newConductive_interconnect_element_terminal_link
                        (EntityInstance base
                        , Shape_aspect sub
                        , Shape_aspect_relationship sub2
                        ) {

        return new PARTConductive_interconnect_element_terminal_link
                        (base
                        , sub
                        , sub2);
    }

    public Conductive_interconnect_element_with_pre_defined_transitions newConductive_interconnect_element_with_pre_defined_transitions
                        () {

                CLSConductive_interconnect_element_with_pre_defined_transitions o = new CLSConductive_interconnect_element_with_pre_defined_transitions
                        (null);
                addInstance(o);
                return o;
	}

    public Conductive_interconnect_element_with_pre_defined_transitions newConductive_interconnect_element_with_pre_defined_transitions
                        (EntityInstance base
                        ) {

        return new CLSConductive_interconnect_element_with_pre_defined_transitions
                        (base
                        );
    }

    /**
     * The first part here is a Conductive_interconnect_element, which the factories just above can
     * produce. The second part is an Item_identified_representation_usage. Neither factory
     * registers its result unless the no-argument form was used.
     */
    public Conductive_interconnect_element_with_pre_defined_transitions newConductive_interconnect_element_with_pre_defined_transitions
                        (EntityInstance base
                        , Conductive_interconnect_element sub
                        , Item_identified_representation_usage sub2
                        ) {

        return new PARTConductive_interconnect_element_with_pre_defined_transitions
                        (base
                        , sub
                        , sub2);
    }

    public Configurable_item newConfigurable_item
                        () {

                CLSConfigurable_item o = new CLSConfigurable_item
                        (null);
                addInstance(o);
                return o;
	}

    public Configurable_item newConfigurable_item
                        (EntityInstance base
                        ) {

        return new CLSConfigurable_item
                        (base
                        );
    }

    public Configurable_item newConfigurable_item
                        (EntityInstance base
                        , Configuration_item sub
                        ) {

        return new PARTConfigurable_item
                        (base
                        , sub);
    }

    /**
     * Configuration_design has only the no-argument and base-only forms in this class. Only the
     * no-argument one calls addInstance.
     */
    public Configuration_design newConfiguration_design
                        () {

                CLSConfiguration_design o = new CLSConfiguration_design
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_design newConfiguration_design
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_design
                        (base
                        );
    }

    public Configuration_effectivity newConfiguration_effectivity
                        () {

                CLSConfiguration_effectivity o = new CLSConfiguration_effectivity
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_effectivity newConfiguration_effectivity
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_effectivity
                        (base
                        );
    }

    public Configuration_effectivity newConfiguration_effectivity
                        (EntityInstance base
                        , Product_definition_effectivity sub
                        ) {

        return new PARTConfiguration_effectivity
                        (base
                        , sub);
    }

    /**
     * Configuration_item has no PART overload here. It serves as the supertype part for the
     * Configurable_item factory above.
     */
    public Configuration_item newConfiguration_item
                        () {

                CLSConfiguration_item o = new CLSConfiguration_item
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_item newConfiguration_item
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_item
                        (base
                        );
    }

    public Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship
                        () {

                CLSConfiguration_item_hierarchical_relationship o = new CLSConfiguration_item_hierarchical_relationship
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_item_hierarchical_relationship
                        (base
                        );
    }

    /**
     * The sub part is a Configuration_item_relationship. In this class that can only come from its
     * no-argument or base-only factory.
     */
    public Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship
                        (EntityInstance base
                        , Configuration_item_relationship sub
                        ) {

        return new PARTConfiguration_item_hierarchical_relationship
                        (base
                        , sub);
    }

    /**
     * Configuration_item_relationship has no PART overload here. It is the supertype part for both
     * the hierarchical-relationship and revision-sequence factories around it.
     */
    public Configuration_item_relationship newConfiguration_item_relationship
                        () {

                CLSConfiguration_item_relationship o = new CLSConfiguration_item_relationship
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_item_relationship newConfiguration_item_relationship
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_item_relationship
                        (base
                        );
    }

    public Configuration_item_revision_sequence newConfiguration_item_revision_sequence
                        () {

                CLSConfiguration_item_revision_sequence o = new CLSConfiguration_item_revision_sequence
                        (null);
                addInstance(o);
                return o;
	}

    public Configuration_item_revision_sequence newConfiguration_item_revision_sequence
                        (EntityInstance base
                        ) {

        return new CLSConfiguration_item_revision_sequence
                        (base
                        );
    }

    /**
     * This shares the Configuration_item_relationship supertype part with the
     * hierarchical-relationship factory. Both pass it through unchanged and neither calls
     * addInstance.
     */
    public Configuration_item_revision_sequence newConfiguration_item_revision_sequence
                        (EntityInstance base
                        , Configuration_item_relationship sub
                        ) {

        return new PARTConfiguration_item_revision_sequence
                        (base
                        , sub);
    }

    public Configured_effectivity_assignment newConfigured_effectivity_assignment
                        () {

                CLSConfigured_effectivity_assignment o = new CLSConfigured_effectivity_assignment
                        (null);
                addInstance(o);
                return o;
	}

    public Configured_effectivity_assignment newConfigured_effectivity_assignment
                        (EntityInstance base
                        ) {

        return new CLSConfigured_effectivity_assignment
                        (base
                        );
    }

    public Configured_effectivity_assignment newConfigured_effectivity_assignment
                        (EntityInstance base
                        , Effectivity_assignment sub
                        ) {

        return new PARTConfigured_effectivity_assignment
                        (base
                        , sub);
    }

    public Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment
                        () {

                CLSConfigured_effectivity_context_assignment o = new CLSConfigured_effectivity_context_assignment
                        (null);
                addInstance(o);
                return o;
	}

    public Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment
                        (EntityInstance base
                        ) {

        return new CLSConfigured_effectivity_context_assignment
                        (base
                        );
    }

    public Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment
                        (EntityInstance base
                        , Effectivity_context_assignment sub
                        ) {

        return new PARTConfigured_effectivity_context_assignment
                        (base
                        , sub);
    }

    public Conic newConic
                        () {

                CLSConic o = new CLSConic
                        (null);
                addInstance(o);
                return o;
	}

    public Conic newConic
                        (EntityInstance base
                        ) {

        return new CLSConic
                        (base
                        );
    }

    public Conic newConic
                        (EntityInstance base
                        , Curve sub
                        ) {

        return new PARTConic
                        (base
                        , sub);
    }

    public Conical_stepped_hole_transition newConical_stepped_hole_transition
                        () {

                CLSConical_stepped_hole_transition o = new CLSConical_stepped_hole_transition
                        (null);
                addInstance(o);
                return o;
	}

    public Conical_stepped_hole_transition newConical_stepped_hole_transition
                        (EntityInstance base
                        ) {

        return new CLSConical_stepped_hole_transition
                        (base
                        );
    }

    public Conical_stepped_hole_transition newConical_stepped_hole_transition
                        (EntityInstance base
                        , Geometric_representation_item sub
                        ) {

        return new PARTConical_stepped_hole_transition
                        (base
                        , sub);
    }

    public Conical_surface newConical_surface
                        () {

                CLSConical_surface o = new CLSConical_surface
                        (null);
                addInstance(o);
                return o;
	}

    public Conical_surface newConical_surface
                        (EntityInstance base
                        ) {

        return new CLSConical_surface
                        (base
                        );
    }

    public Conical_surface newConical_surface
                        (EntityInstance base
                        , Elementary_surface sub
                        ) {

        return new PARTConical_surface
                        (base
                        , sub);
    }

    public Connected_area_component newConnected_area_component
                        () {

                CLSConnected_area_component o = new CLSConnected_area_component
                        (null);
                addInstance(o);
                return o;
	}

    public Connected_area_component newConnected_area_component
                        (EntityInstance base
                        ) {

        return new CLSConnected_area_component
                        (base
                        );
    }

    public Connected_area_component newConnected_area_component
                        (EntityInstance base
                        , Area_component sub
                        ) {

        return new PARTConnected_area_component
                        (base
                        , sub);
    }

    public Connected_edge_set newConnected_edge_set
                        () {

                CLSConnected_edge_set o = new CLSConnected_edge_set
                        (null);
                addInstance(o);
                return o;
	}

    public Connected_edge_set newConnected_edge_set
                        (EntityInstance base
                        ) {

        return new CLSConnected_edge_set
                        (base
                        );
    }

    public Connected_edge_set newConnected_edge_set
                        (EntityInstance base
                        , Topological_representation_item sub
                        ) {

        return new PARTConnected_edge_set
                        (base
                        , sub);
    }

    public Connected_face_set newConnected_face_set
                        () {

                CLSConnected_face_set o = new CLSConnected_face_set
                        (null);
                addInstance(o);
                return o;
	}

    public Connected_face_set newConnected_face_set
                        (EntityInstance base
                        ) {

        return new CLSConnected_face_set
                        (base
                        );
    }

    public Connected_face_set newConnected_face_set
                        (EntityInstance base
                        , Topological_representation_item sub
                        ) {

        return new PARTConnected_face_set
                        (base
                        , sub);
    }

    public Connected_face_sub_set newConnected_face_sub_set
                        () {

                CLSConnected_face_sub_set o = new CLSConnected_face_sub_set
                        (null);
                addInstance(o);
                return o;
	}

    public Connected_face_sub_set newConnected_face_sub_set
                        (EntityInstance base
                        ) {

        return new CLSConnected_face_sub_set
                        (base
                        );
    }

    /**
     * The sub part is a Connected_face_set from the factories just above. A face sub set is built
     * on that supertype part and is not added to the population here.
     */
    public Connected_face_sub_set newConnected_face_sub_set
                        (EntityInstance base
                        , Connected_face_set sub
                        ) {

        return new PARTConnected_face_sub_set
                        (base
                        , sub);
    }

    public Connection_zone_based_assembly_joint newConnection_zone_based_assembly_joint
                        () {

                CLSConnection_zone_based_assembly_joint o = new CLSConnection_zone_based_assembly_joint
                        (null);
                addInstance(o);
                return o;
	}

    public Connection_zone_based_assembly_joint newConnection_zone_based_assembly_joint
                        (EntityInstance base
                        ) {

        return new CLSConnection_zone_based_assembly_joint
                        (base
                        );
    }

    /**
     * The PART form for this joint takes an Assembly_joint as its supertype part. Like every other
     * PART factory in this class, it returns the object without calling addInstance.
     */
    public Connection_zone_based_assembly_joint newConnection_zone_based_assembly_joint
                        (EntityInstance base
                        , Assembly_joint sub
                        ) {

        return new PARTConnection_zone_based_assembly_joint
                        (base
                        , sub);
    }


					}

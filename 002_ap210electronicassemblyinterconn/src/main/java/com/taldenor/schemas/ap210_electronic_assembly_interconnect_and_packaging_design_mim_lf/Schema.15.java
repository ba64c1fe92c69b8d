package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity instances.
public class Schema extends SchemaBase{

	/**
	 * Every entity below gets the same set of factories. The no-argument form and the one-argument
	 * form both build the CLS class, so calling this one is exactly the same as passing null to
	 * the next overload. The "from parents" form builds the PART class instead. The declared
	 * return type is the interface, so callers must not rely on which concrete class they get
	 * back.
	 */
	public static Make_from_connectivity_relationship newMake_from_connectivity_relationship()
	{ return new CLSMake_from_connectivity_relationship(null); }
	/***
	 * Use this to create a new Make_from_connectivity_relationship instance from an instance
	 ***/	
	public static Make_from_connectivity_relationship newMake_from_connectivity_relationship(EntityInstance i)
	{ return new CLSMake_from_connectivity_relationship(i); }
	/***
	 * Use this to create a new Make_from_connectivity_relationship instance from parents
	 ***/
	public static Make_from_connectivity_relationship newMake_from_connectivity_relationship( EntityInstance i
			,Shape_aspect_relationship a_shape_aspect_relationship
			 )
	{ return new PARTMake_from_connectivity_relationship(i
			,a_shape_aspect_relationship
			 ); }
		/**
		 * The parents form takes a single Component_feature_relationship instead of a base. It
		 * goes to the PART constructor with i and nothing else.
		 */
		public static Make_from_feature_relationship newMake_from_feature_relationship()
	{ return new CLSMake_from_feature_relationship(null); }
	/***
	 * Use this to create a new Make_from_feature_relationship instance from an instance
	 ***/	
	public static Make_from_feature_relationship newMake_from_feature_relationship(EntityInstance i)
	{ return new CLSMake_from_feature_relationship(i); }
	/***
	 * Use this to create a new Make_from_feature_relationship instance from parents
	 ***/
	public static Make_from_feature_relationship newMake_from_feature_relationship( EntityInstance i
			,Component_feature_relationship a_component_feature_relationship
			 )
	{ return new PARTMake_from_feature_relationship(i
			,a_component_feature_relationship
			 ); }
		/**
		 * The parents form needs two parents, a Shape_aspect base and a Shape_aspect_relationship.
		 * They are forwarded to the PART constructor in that order together with i, and a new
		 * overload must keep the same order.
		 */
		public static Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship()
	{ return new CLSMake_from_functional_unit_terminal_definition_relationship(null); }
	/***
	 * Use this to create a new Make_from_functional_unit_terminal_definition_relationship instance from an instance
	 ***/	
	public static Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship(EntityInstance i)
	{ return new CLSMake_from_functional_unit_terminal_definition_relationship(i); }
	/***
	 * Use this to create a new Make_from_functional_unit_terminal_definition_relationship instance from parents
	 ***/
	public static Make_from_functional_unit_terminal_definition_relationship newMake_from_functional_unit_terminal_definition_relationship( EntityInstance i
			,Shape_aspect a_base
			,Shape_aspect_relationship a_shape_aspect_relationship
			 )
	{ return new PARTMake_from_functional_unit_terminal_definition_relationship(i
			,a_base
			,a_shape_aspect_relationship
			 ); }
		/**
		 * As in the terminal definition factory above, the parents form needs two parents: a
		 * Representation base and a Representation_relationship. They reach the PART constructor
		 * in the order declared.
		 */
		public static Make_from_model_port_relationship newMake_from_model_port_relationship()
	{ return new CLSMake_from_model_port_relationship(null); }
	/***
	 * Use this to create a new Make_from_model_port_relationship instance from an instance
	 ***/	
	public static Make_from_model_port_relationship newMake_from_model_port_relationship(EntityInstance i)
	{ return new CLSMake_from_model_port_relationship(i); }
	/***
	 * Use this to create a new Make_from_model_port_relationship instance from parents
	 ***/
	public static Make_from_model_port_relationship newMake_from_model_port_relationship( EntityInstance i
			,Representation a_base
			,Representation_relationship a_representation_relationship
			 )
	{ return new PARTMake_from_model_port_relationship(i
			,a_base
			,a_representation_relationship
			 ); }
		/**
		 * This takes the same two parent types, in the same order, as the functional unit terminal
		 * definition factory. Only the PART class that is built differs.
		 */
		public static Make_from_part_feature_relationship newMake_from_part_feature_relationship()
	{ return new CLSMake_from_part_feature_relationship(null); }
	/***
	 * Use this to create a new Make_from_part_feature_relationship instance from an instance
	 ***/	
	public static Make_from_part_feature_relationship newMake_from_part_feature_relationship(EntityInstance i)
	{ return new CLSMake_from_part_feature_relationship(i); }
	/***
	 * Use this to create a new Make_from_part_feature_relationship instance from parents
	 ***/
	public static Make_from_part_feature_relationship newMake_from_part_feature_relationship( EntityInstance i
			,Shape_aspect a_base
			,Shape_aspect_relationship a_shape_aspect_relationship
			 )
	{ return new PARTMake_from_part_feature_relationship(i
			,a_base
			,a_shape_aspect_relationship
			 ); }
		/**
		 * The only parent is a Product_definition_usage, passed as a_usage, and no base parent is
		 * involved.
		 */
		public static Make_from_usage_option newMake_from_usage_option()
	{ return new CLSMake_from_usage_option(null); }
	/***
	 * Use this to create a new Make_from_usage_option instance from an instance
	 ***/	
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance i)
	{ return new CLSMake_from_usage_option(i); }
	/***
	 * Use this to create a new Make_from_usage_option instance from parents
	 ***/
	public static Make_from_usage_option newMake_from_usage_option( EntityInstance i
			,Product_definition_usage a_usage
			 )
	{ return new PARTMake_from_usage_option(i
			,a_usage
			 ); }
		/**
		 * The parents form combines a Context_dependent_shape_representation base with a
		 * Representation_relationship, so a PART instance needs two separate parent objects.
		 */
		public static Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation()
	{ return new CLSManifold_constraining_context_dependent_shape_representation(null); }
	/***
	 * Use this to create a new Manifold_constraining_context_dependent_shape_representation instance from an instance
	 ***/	
	public static Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation(EntityInstance i)
	{ return new CLSManifold_constraining_context_dependent_shape_representation(i); }
	/***
	 * Use this to create a new Manifold_constraining_context_dependent_shape_representation instance from parents
	 ***/
	public static Manifold_constraining_context_dependent_shape_representation newManifold_constraining_context_dependent_shape_representation( EntityInstance i
			,Context_dependent_shape_representation a_base
			,Representation_relationship a_representation_relationship
			 )
	{ return new PARTManifold_constraining_context_dependent_shape_representation(i
			,a_base
			,a_representation_relationship
			 ); }
		/**
		 * Built from parents, this uses a Solid_model base, the same parent type newModified_solid
		 * takes.
		 */
		public static Manifold_solid_brep newManifold_solid_brep()
	{ return new CLSManifold_solid_brep(null); }
	/***
	 * Use this to create a new Manifold_solid_brep instance from an instance
	 ***/	
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance i)
	{ return new CLSManifold_solid_brep(i); }
	/***
	 * Use this to create a new Manifold_solid_brep instance from parents
	 ***/
	public static Manifold_solid_brep newManifold_solid_brep( EntityInstance i
			,Solid_model a_base
			 )
	{ return new PARTManifold_solid_brep(i
			,a_base
			 ); }
		/**
		 * This uses a Shape_representation base, the same parent type as
		 * newManifold_surface_shape_representation; only the PART class built differs.
		 */
		public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation()
	{ return new CLSManifold_subsurface_shape_representation(null); }
	/***
	 * Use this to create a new Manifold_subsurface_shape_representation instance from an instance
	 ***/	
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation(EntityInstance i)
	{ return new CLSManifold_subsurface_shape_representation(i); }
	/***
	 * Use this to create a new Manifold_subsurface_shape_representation instance from parents
	 ***/
	public static Manifold_subsurface_shape_representation newManifold_subsurface_shape_representation( EntityInstance i
			,Shape_representation a_base
			 )
	{ return new PARTManifold_subsurface_shape_representation(i
			,a_base
			 ); }
		/**
		 * This shares the Shape_representation base with the subsurface factory above, so the same
		 * kind of parent can be used for either.
		 */
		public static Manifold_surface_shape_representation newManifold_surface_shape_representation()
	{ return new CLSManifold_surface_shape_representation(null); }
	/***
	 * Use this to create a new Manifold_surface_shape_representation instance from an instance
	 ***/	
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance i)
	{ return new CLSManifold_surface_shape_representation(i); }
	/***
	 * Use this to create a new Manifold_surface_shape_representation instance from parents
	 ***/
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation( EntityInstance i
			,Shape_representation a_base
			 )
	{ return new PARTManifold_surface_shape_representation(i
			,a_base
			 ); }
		/**
		 * Built from parents, a Mapped_item needs one Representation_item base.
		 */
		public static Mapped_item newMapped_item()
	{ return new CLSMapped_item(null); }
	/***
	 * Use this to create a new Mapped_item instance from an instance
	 ***/	
	public static Mapped_item newMapped_item(EntityInstance i)
	{ return new CLSMapped_item(i); }
	/***
	 * Use this to create a new Mapped_item instance from parents
	 ***/
	public static Mapped_item newMapped_item( EntityInstance i
			,Representation_item a_base
			 )
	{ return new PARTMapped_item(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Measure_with_unit base. Since newMeasure_with_unit offers only
		 * CLS forms, that parent has to come from its empty or from-instance factory.
		 */
		public static Mass_measure_with_unit newMass_measure_with_unit()
	{ return new CLSMass_measure_with_unit(null); }
	/***
	 * Use this to create a new Mass_measure_with_unit instance from an instance
	 ***/	
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance i)
	{ return new CLSMass_measure_with_unit(i); }
	/***
	 * Use this to create a new Mass_measure_with_unit instance from parents
	 ***/
	public static Mass_measure_with_unit newMass_measure_with_unit( EntityInstance i
			,Measure_with_unit a_base
			 )
	{ return new PARTMass_measure_with_unit(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Named_unit base.
		 */
		public static Mass_unit newMass_unit()
	{ return new CLSMass_unit(null); }
	/***
	 * Use this to create a new Mass_unit instance from an instance
	 ***/	
	public static Mass_unit newMass_unit(EntityInstance i)
	{ return new CLSMass_unit(i); }
	/***
	 * Use this to create a new Mass_unit instance from parents
	 ***/
	public static Mass_unit newMass_unit( EntityInstance i
			,Named_unit a_base
			 )
	{ return new PARTMass_unit(i
			,a_base
			 ); }
		/**
		 * Material_designation has no parents form, and both of its factories produce the CLS
		 * class. An instance made here is what
		 * newMaterial_designation_with_conductivity_classification expects as its base.
		 */
		public static Material_designation newMaterial_designation()
	{ return new CLSMaterial_designation(null); }
	/***
	 * Use this to create a new Material_designation instance from an instance
	 ***/	
	public static Material_designation newMaterial_designation(EntityInstance i)
	{ return new CLSMaterial_designation(i); }
		/**
		 * Material_designation_characterization has only the empty and from-instance forms, and
		 * both build the CLS class.
		 */
		public static Material_designation_characterization newMaterial_designation_characterization()
	{ return new CLSMaterial_designation_characterization(null); }
	/***
	 * Use this to create a new Material_designation_characterization instance from an instance
	 ***/	
	public static Material_designation_characterization newMaterial_designation_characterization(EntityInstance i)
	{ return new CLSMaterial_designation_characterization(i); }
		/**
		 * The parents form takes a Material_designation as its base, so that parent must be
		 * created first with newMaterial_designation.
		 */
		public static Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification()
	{ return new CLSMaterial_designation_with_conductivity_classification(null); }
	/***
	 * Use this to create a new Material_designation_with_conductivity_classification instance from an instance
	 ***/	
	public static Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification(EntityInstance i)
	{ return new CLSMaterial_designation_with_conductivity_classification(i); }
	/***
	 * Use this to create a new Material_designation_with_conductivity_classification instance from parents
	 ***/
	public static Material_designation_with_conductivity_classification newMaterial_designation_with_conductivity_classification( EntityInstance i
			,Material_designation a_base
			 )
	{ return new PARTMaterial_designation_with_conductivity_classification(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Group base. As with the other factories, the no-argument form
		 * is the same as passing null.
		 */
		public static Material_electrical_conductivity_category newMaterial_electrical_conductivity_category()
	{ return new CLSMaterial_electrical_conductivity_category(null); }
	/***
	 * Use this to create a new Material_electrical_conductivity_category instance from an instance
	 ***/	
	public static Material_electrical_conductivity_category newMaterial_electrical_conductivity_category(EntityInstance i)
	{ return new CLSMaterial_electrical_conductivity_category(i); }
	/***
	 * Use this to create a new Material_electrical_conductivity_category instance from parents
	 ***/
	public static Material_electrical_conductivity_category newMaterial_electrical_conductivity_category( EntityInstance i
			,Group a_base
			 )
	{ return new PARTMaterial_electrical_conductivity_category(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Property_definition base.
		 */
		public static Material_property newMaterial_property()
	{ return new CLSMaterial_property(null); }
	/***
	 * Use this to create a new Material_property instance from an instance
	 ***/	
	public static Material_property newMaterial_property(EntityInstance i)
	{ return new CLSMaterial_property(i); }
	/***
	 * Use this to create a new Material_property instance from parents
	 ***/
	public static Material_property newMaterial_property( EntityInstance i
			,Property_definition a_base
			 )
	{ return new PARTMaterial_property(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Property_definition_representation base, not the
		 * Property_definition that newMaterial_property uses.
		 */
		public static Material_property_representation newMaterial_property_representation()
	{ return new CLSMaterial_property_representation(null); }
	/***
	 * Use this to create a new Material_property_representation instance from an instance
	 ***/	
	public static Material_property_representation newMaterial_property_representation(EntityInstance i)
	{ return new CLSMaterial_property_representation(i); }
	/***
	 * Use this to create a new Material_property_representation instance from parents
	 ***/
	public static Material_property_representation newMaterial_property_representation( EntityInstance i
			,Property_definition_representation a_base
			 )
	{ return new PARTMaterial_property_representation(i
			,a_base
			 ); }
		/**
		 * The base is a Single_stratum_continuous_template. Compare
		 * newMaterial_removal_structured_template, which needs the structured template type
		 * instead.
		 */
		public static Material_removal_feature_template newMaterial_removal_feature_template()
	{ return new CLSMaterial_removal_feature_template(null); }
	/***
	 * Use this to create a new Material_removal_feature_template instance from an instance
	 ***/	
	public static Material_removal_feature_template newMaterial_removal_feature_template(EntityInstance i)
	{ return new CLSMaterial_removal_feature_template(i); }
	/***
	 * Use this to create a new Material_removal_feature_template instance from parents
	 ***/
	public static Material_removal_feature_template newMaterial_removal_feature_template( EntityInstance i
			,Single_stratum_continuous_template a_base
			 )
	{ return new PARTMaterial_removal_feature_template(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Laminate_component base.
		 */
		public static Material_removal_laminate_component newMaterial_removal_laminate_component()
	{ return new CLSMaterial_removal_laminate_component(null); }
	/***
	 * Use this to create a new Material_removal_laminate_component instance from an instance
	 ***/	
	public static Material_removal_laminate_component newMaterial_removal_laminate_component(EntityInstance i)
	{ return new CLSMaterial_removal_laminate_component(i); }
	/***
	 * Use this to create a new Material_removal_laminate_component instance from parents
	 ***/
	public static Material_removal_laminate_component newMaterial_removal_laminate_component( EntityInstance i
			,Laminate_component a_base
			 )
	{ return new PARTMaterial_removal_laminate_component(i
			,a_base
			 ); }
		/**
		 * The base is a Generic_laminate_text_component, not the plain Laminate_component used by
		 * the factory above.
		 */
		public static Material_removal_laminate_text_component newMaterial_removal_laminate_text_component()
	{ return new CLSMaterial_removal_laminate_text_component(null); }
	/***
	 * Use this to create a new Material_removal_laminate_text_component instance from an instance
	 ***/	
	public static Material_removal_laminate_text_component newMaterial_removal_laminate_text_component(EntityInstance i)
	{ return new CLSMaterial_removal_laminate_text_component(i); }
	/***
	 * Use this to create a new Material_removal_laminate_text_component instance from parents
	 ***/
	public static Material_removal_laminate_text_component newMaterial_removal_laminate_text_component( EntityInstance i
			,Generic_laminate_text_component a_base
			 )
	{ return new PARTMaterial_removal_laminate_text_component(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Structured_layout_component base.
		 */
		public static Material_removal_structured_component newMaterial_removal_structured_component()
	{ return new CLSMaterial_removal_structured_component(null); }
	/***
	 * Use this to create a new Material_removal_structured_component instance from an instance
	 ***/	
	public static Material_removal_structured_component newMaterial_removal_structured_component(EntityInstance i)
	{ return new CLSMaterial_removal_structured_component(i); }
	/***
	 * Use this to create a new Material_removal_structured_component instance from parents
	 ***/
	public static Material_removal_structured_component newMaterial_removal_structured_component( EntityInstance i
			,Structured_layout_component a_base
			 )
	{ return new PARTMaterial_removal_structured_component(i
			,a_base
			 ); }
		/**
		 * The base is a Single_stratum_structured_template, not the continuous one used by
		 * newMaterial_removal_feature_template.
		 */
		public static Material_removal_structured_template newMaterial_removal_structured_template()
	{ return new CLSMaterial_removal_structured_template(null); }
	/***
	 * Use this to create a new Material_removal_structured_template instance from an instance
	 ***/	
	public static Material_removal_structured_template newMaterial_removal_structured_template(EntityInstance i)
	{ return new CLSMaterial_removal_structured_template(i); }
	/***
	 * Use this to create a new Material_removal_structured_template instance from parents
	 ***/
	public static Material_removal_structured_template newMaterial_removal_structured_template( EntityInstance i
			,Single_stratum_structured_template a_base
			 )
	{ return new PARTMaterial_removal_structured_template(i
			,a_base
			 ); }
		/**
		 * Measure_qualification has only the CLS-backed forms. Nothing here builds it from parent
		 * values.
		 */
		public static Measure_qualification newMeasure_qualification()
	{ return new CLSMeasure_qualification(null); }
	/***
	 * Use this to create a new Measure_qualification instance from an instance
	 ***/	
	public static Measure_qualification newMeasure_qualification(EntityInstance i)
	{ return new CLSMeasure_qualification(i); }
		/**
		 * Measure_representation_item is built from two parents, a Representation_item base and a
		 * Measure_with_unit. The Measure_with_unit can only come from newMeasure_with_unit,
		 * because that entity has no parents form.
		 */
		public static Measure_representation_item newMeasure_representation_item()
	{ return new CLSMeasure_representation_item(null); }
	/***
	 * Use this to create a new Measure_representation_item instance from an instance
	 ***/	
	public static Measure_representation_item newMeasure_representation_item(EntityInstance i)
	{ return new CLSMeasure_representation_item(i); }
	/***
	 * Use this to create a new Measure_representation_item instance from parents
	 ***/
	public static Measure_representation_item newMeasure_representation_item( EntityInstance i
			,Representation_item a_base
			,Measure_with_unit a_measure_with_unit
			 )
	{ return new PARTMeasure_representation_item(i
			,a_base
			,a_measure_with_unit
			 ); }
		/**
		 * Measure_with_unit has only the empty and from-instance forms, both producing the CLS
		 * class. Its instances are the parent for newMass_measure_with_unit and the second parent
		 * for newMeasure_representation_item.
		 */
		public static Measure_with_unit newMeasure_with_unit()
	{ return new CLSMeasure_with_unit(null); }
	/***
	 * Use this to create a new Measure_with_unit instance from an instance
	 ***/	
	public static Measure_with_unit newMeasure_with_unit(EntityInstance i)
	{ return new CLSMeasure_with_unit(i); }
		/**
		 * The single parent is a Product_context named a_product_context rather than a base. It is
		 * passed unchanged to the PART constructor.
		 */
		public static Mechanical_context newMechanical_context()
	{ return new CLSMechanical_context(null); }
	/***
	 * Use this to create a new Mechanical_context instance from an instance
	 ***/	
	public static Mechanical_context newMechanical_context(EntityInstance i)
	{ return new CLSMechanical_context(i); }
	/***
	 * Use this to create a new Mechanical_context instance from parents
	 ***/
	public static Mechanical_context newMechanical_context( EntityInstance i
			,Product_context a_product_context
			 )
	{ return new PARTMechanical_context(i
			,a_product_context
			 ); }
		/**
		 * The parents form takes one Definitional_representation_relationship_with_same_context
		 * and no separate base.
		 */
		public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship()
	{ return new CLSMechanical_design_and_draughting_relationship(null); }
	/***
	 * Use this to create a new Mechanical_design_and_draughting_relationship instance from an instance
	 ***/	
	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship(EntityInstance i)
	{ return new CLSMechanical_design_and_draughting_relationship(i); }
	/***
	 * Use this to create a new Mechanical_design_and_draughting_relationship instance from parents
	 ***/
	public static Mechanical_design_and_draughting_relationship newMechanical_design_and_draughting_relationship( EntityInstance i
			,Definitional_representation_relationship_with_same_context a_definitional_representation_relationship_with_same_context
			 )
	{ return new PARTMechanical_design_and_draughting_relationship(i
			,a_definitional_representation_relationship_with_same_context
			 ); }
		/**
		 * This takes a Presentation_area base, the same parent type as the shaded presentation
		 * area factory.
		 */
		public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area()
	{ return new CLSMechanical_design_geometric_presentation_area(null); }
	/***
	 * Use this to create a new Mechanical_design_geometric_presentation_area instance from an instance
	 ***/	
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area(EntityInstance i)
	{ return new CLSMechanical_design_geometric_presentation_area(i); }
	/***
	 * Use this to create a new Mechanical_design_geometric_presentation_area instance from parents
	 ***/
	public static Mechanical_design_geometric_presentation_area newMechanical_design_geometric_presentation_area( EntityInstance i
			,Presentation_area a_base
			 )
	{ return new PARTMechanical_design_geometric_presentation_area(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Representation base, like the other mechanical design
		 * representation factories.
		 */
		public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation()
	{ return new CLSMechanical_design_geometric_presentation_representation(null); }
	/***
	 * Use this to create a new Mechanical_design_geometric_presentation_representation instance from an instance
	 ***/	
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation(EntityInstance i)
	{ return new CLSMechanical_design_geometric_presentation_representation(i); }
	/***
	 * Use this to create a new Mechanical_design_geometric_presentation_representation instance from parents
	 ***/
	public static Mechanical_design_geometric_presentation_representation newMechanical_design_geometric_presentation_representation( EntityInstance i
			,Representation a_base
			 )
	{ return new PARTMechanical_design_geometric_presentation_representation(i
			,a_base
			 ); }
		/**
		 * The parents form takes a plain Representation base.
		 */
		public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting()
	{ return new CLSMechanical_design_presentation_representation_with_draughting(null); }
	/***
	 * Use this to create a new Mechanical_design_presentation_representation_with_draughting instance from an instance
	 ***/	
	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting(EntityInstance i)
	{ return new CLSMechanical_design_presentation_representation_with_draughting(i); }
	/***
	 * Use this to create a new Mechanical_design_presentation_representation_with_draughting instance from parents
	 ***/
	public static Mechanical_design_presentation_representation_with_draughting newMechanical_design_presentation_representation_with_draughting( EntityInstance i
			,Representation a_base
			 )
	{ return new PARTMechanical_design_presentation_representation_with_draughting(i
			,a_base
			 ); }
		/**
		 * This shares the Presentation_area base with the geometric presentation area factory;
		 * only the PART class differs.
		 */
		public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area()
	{ return new CLSMechanical_design_shaded_presentation_area(null); }
	/***
	 * Use this to create a new Mechanical_design_shaded_presentation_area instance from an instance
	 ***/	
	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area(EntityInstance i)
	{ return new CLSMechanical_design_shaded_presentation_area(i); }
	/***
	 * Use this to create a new Mechanical_design_shaded_presentation_area instance from parents
	 ***/
	public static Mechanical_design_shaded_presentation_area newMechanical_design_shaded_presentation_area( EntityInstance i
			,Presentation_area a_base
			 )
	{ return new PARTMechanical_design_shaded_presentation_area(i
			,a_base
			 ); }
		/**
		 * The parents form takes a plain Representation base.
		 */
		public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation()
	{ return new CLSMechanical_design_shaded_presentation_representation(null); }
	/***
	 * Use this to create a new Mechanical_design_shaded_presentation_representation instance from an instance
	 ***/	
	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation(EntityInstance i)
	{ return new CLSMechanical_design_shaded_presentation_representation(i); }
	/***
	 * Use this to create a new Mechanical_design_shaded_presentation_representation instance from parents
	 ***/
	public static Mechanical_design_shaded_presentation_representation newMechanical_design_shaded_presentation_representation( EntityInstance i
			,Representation a_base
			 )
	{ return new PARTMechanical_design_shaded_presentation_representation(i
			,a_base
			 ); }
		/**
		 * The parents here are named a_x_axis and a_y_axis, not a_base, and they have different
		 * types. They reach the PART constructor in that order after i, so any new overload must
		 * keep x before y.
		 */
		public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis()
	{ return new CLSMin_and_major_ply_orientation_basis(null); }
	/***
	 * Use this to create a new Min_and_major_ply_orientation_basis instance from an instance
	 ***/	
	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis(EntityInstance i)
	{ return new CLSMin_and_major_ply_orientation_basis(i); }
	/***
	 * Use this to create a new Min_and_major_ply_orientation_basis instance from parents
	 ***/
	public static Min_and_major_ply_orientation_basis newMin_and_major_ply_orientation_basis( EntityInstance i
			,Representation_item_relationship a_x_axis
			,Geometric_representation_item a_y_axis
			 )
	{ return new PARTMin_and_major_ply_orientation_basis(i
			,a_x_axis
			,a_y_axis
			 ); }
		/**
		 * The parents form takes a Shape_aspect base.
		 */
		public static Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal()
	{ return new CLSMinimally_defined_bare_die_terminal(null); }
	/***
	 * Use this to create a new Minimally_defined_bare_die_terminal instance from an instance
	 ***/	
	public static Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal(EntityInstance i)
	{ return new CLSMinimally_defined_bare_die_terminal(i); }
	/***
	 * Use this to create a new Minimally_defined_bare_die_terminal instance from parents
	 ***/
	public static Minimally_defined_bare_die_terminal newMinimally_defined_bare_die_terminal( EntityInstance i
			,Shape_aspect a_base
			 )
	{ return new PARTMinimally_defined_bare_die_terminal(i
			,a_base
			 ); }
		/**
		 * The parents form takes a Packaged_part base.
		 */
		public static Minimally_defined_connector newMinimally_defined_connector()
	{ return new CLSMinimally_defined_connector(null); }
	/***
	 * Use this to create a new Minimally_defined_connector instance from an instance
	 ***/	
	public static Minimally_defined_connector newMinimally_defined_connector(EntityInstance i)
	{ return new CLSMinimally_defined_connector(i); }
	/***
	 * Use this to create a new Minimally_defined_connector instance from parents
	 ***/
	public static Minimally_defined_connector newMinimally_defined_connector( EntityInstance i
			,Packaged_part a_base
			 )
	{ return new PARTMinimally_defined_connector(i
			,a_base
			 ); }
		/**
		 * The parents form takes a General_property base. The resulting Model_parameter can then
		 * serve as the parent for newModel_parameter_with_unit.
		 */
		public static Model_parameter newModel_parameter()
	{ return new CLSModel_parameter(null); }
	/***
	 * Use this to create a new Model_parameter instance from an instance
	 ***/	
	public static Model_parameter newModel_parameter(EntityInstance i)
	{ return new CLSModel_parameter(i); }
	/***
	 * Use this to create a new Model_parameter instance from parents
	 ***/
	public static Model_parameter newModel_parameter( EntityInstance i
			,General_property a_base
			 )
	{ return new PARTModel_parameter(i
			,a_base
			 ); }
		/**
		 * The parent is a whole Model_parameter rather than a base. Build it first with
		 * newModel_parameter, then pass it in as a_model_parameter.
		 */
		public static Model_parameter_with_unit newModel_parameter_with_unit()
	{ return new CLSModel_parameter_with_unit(null); }
	/***
	 * Use this to create a new Model_parameter_with_unit instance from an instance
	 ***/	
	public static Model_parameter_with_unit newModel_parameter_with_unit(EntityInstance i)
	{ return new CLSModel_parameter_with_unit(i); }
	/***
	 * Use this to create a new Model_parameter_with_unit instance from parents
	 ***/
	public static Model_parameter_with_unit newModel_parameter_with_unit( EntityInstance i
			,Model_parameter a_model_parameter
			 )
	{ return new PARTModel_parameter_with_unit(i
			,a_model_parameter
			 ); }
		/**
		 * The parents form takes a Geometric_tolerance base.
		 */
		public static Modified_geometric_tolerance newModified_geometric_tolerance()
	{ return new CLSModified_geometric_tolerance(null); }
	/***
	 * Use this to create a new Modified_geometric_tolerance instance from an instance
	 ***/	
	public static Modified_geometric_tolerance newModified_geometric_tolerance(EntityInstance i)
	{ return new CLSModified_geometric_tolerance(i); }
	/***
	 * Use this to create a new Modified_geometric_tolerance instance from parents
	 ***/
	public static Modified_geometric_tolerance newModified_geometric_tolerance( EntityInstance i
			,Geometric_tolerance a_base
			 )
	{ return new PARTModified_geometric_tolerance(i
			,a_base
			 ); }
		/**
		 * This takes a Solid_model base, the same parent type newManifold_solid_brep uses. The
		 * result can be the parent for newModified_solid_with_placed_configuration.
		 */
		public static Modified_solid newModified_solid()
	{ return new CLSModified_solid(null); }
	/***
	 * Use this to create a new Modified_solid instance from an instance
	 ***/	
	public static Modified_solid newModified_solid(EntityInstance i)
	{ return new CLSModified_solid(i); }
	/***
	 * Use this to create a new Modified_solid instance from parents
	 ***/
	public static Modified_solid newModified_solid( EntityInstance i
			,Solid_model a_base
			 )
	{ return new PARTModified_solid(i
			,a_base
			 ); }
		/**
		 * The parent is a Modified_solid, which has to be created first with newModified_solid,
		 * itself built on a Solid_model base.
		 */
		public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration()
	{ return new CLSModified_solid_with_placed_configuration(null); }
	/***
	 * Use this to create a new Modified_solid_with_placed_configuration instance from an instance
	 ***/	
	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration(EntityInstance i)
	{ return new CLSModified_solid_with_placed_configuration(i); }
	/***
	 * Use this to create a new Modified_solid_with_placed_configuration instance from parents
	 ***/
	public static Modified_solid_with_placed_configuration newModified_solid_with_placed_configuration( EntityInstance i
			,Modified_solid a_base
			 )
	{ return new PARTModified_solid_with_placed_configuration(i
			,a_base
			 ); }
		/**
		 * The parents form takes a plain Representation base.
		 */
		public static Moments_of_inertia_representation newMoments_of_inertia_representation()
	{ return new CLSMoments_of_inertia_representation(null); }
	/***
	 * Use this to create a new Moments_of_inertia_representation instance from an instance
	 ***/	
	public static Moments_of_inertia_representation newMoments_of_inertia_representation(EntityInstance i)
	{ return new CLSMoments_of_inertia_representation(i); }
	/***
	 * Use this to create a new Moments_of_inertia_representation instance from parents
	 ***/
	public static Moments_of_inertia_representation newMoments_of_inertia_representation( EntityInstance i
			,Representation a_base
			 )
	{ return new PARTMoments_of_inertia_representation(i
			,a_base
			 ); }
		/**
		 * This takes a Shape_aspect base, as newMounting_restriction_volume does; the two differ
		 * only in the PART class built.
		 */
		public static Mounting_restriction_area newMounting_restriction_area()
	{ return new CLSMounting_restriction_area(null); }
	/***
	 * Use this to create a new Mounting_restriction_area instance from an instance
	 ***/	
	public static Mounting_restriction_area newMounting_restriction_area(EntityInstance i)
	{ return new CLSMounting_restriction_area(i); }
	/***
	 * Use this to create a new Mounting_restriction_area instance from parents
	 ***/
	public static Mounting_restriction_area newMounting_restriction_area( EntityInstance i
			,Shape_aspect a_base
			 )
	{ return new PARTMounting_restriction_area(i
			,a_base
			 ); }
		/**
		 * This takes a Shape_aspect base, the same parent type as newMounting_restriction_area.
		 */
		public static Mounting_restriction_volume newMounting_restriction_volume()
	{ return new CLSMounting_restriction_volume(null); }
	/***
	 * Use this to create a new Mounting_restriction_volume instance from an instance
	 ***/	
	public static Mounting_restriction_volume newMounting_restriction_volume(EntityInstance i)
	{ return new CLSMounting_restriction_volume(i); }
	/***
	 * Use this to create a new Mounting_restriction_volume instance from parents
	 ***/
	public static Mounting_restriction_volume newMounting_restriction_volume( EntityInstance i
			,Shape_aspect a_base
			 )
	{ return new PARTMounting_restriction_volume(i
			,a_base
			 ); }
		/**
		 * Only the no-argument factory is declared for Multi_language_attribute_assignment. It
		 * passes null to the CLS constructor, and there is no form that takes an existing instance
		 * or parent values.
		 */
		public static Multi_language_attribute_assignment newMulti_language_attribute_assignment()
	{ return new CLSMulti_language_attribute_assignment(null); }
	}

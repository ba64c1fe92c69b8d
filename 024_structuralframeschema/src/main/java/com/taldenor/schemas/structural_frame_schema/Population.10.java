package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for entity types, each either creating a fresh instance that is
 * added to this population or wrapping an existing instance.
 */
public class Population  extends PopulationBase
{
	/**
	 * Each entity type here gets up to three factories. Only this no-argument form calls
	 * addInstance, and it passes null to the CLS constructor. Every call builds a new object, so
	 * calling it twice adds two separate instances.
	 */
	public Load_connection newLoad_connection()
	{
/* make the entity instance */
		CLSLoad_connection eLoad_connection = new CLSLoad_connection(null);
/* add it to this population */
		addInstance(eLoad_connection);
		// The instance is added to this population before it is returned, so it stays registered
		// even if the caller discards the reference.
		return eLoad_connection;
	}

	/**
	 * No addInstance call is made here, so the returned object is not placed in this population by
	 * this method.
	 */
	public Load_connection newLoad_connection(EntityInstance frominstance)
	{		/* make the entity instance */

		// Passing null gives the same construction as the no-argument form, but without the
		// addInstance step.
		return new CLSLoad_connection(frominstance);
	}

	/**
	 * Builds a PART object from complexinstance and eType. eType is declared as Load, so only a
	 * Load or a subtype of it compiles. Nothing is added to this population.
	 */
	public Load_connection newLoad_connection(EntityInstance complexinstance ,
			Load eType )
	{
		// The two arguments go to the PARTLoad_connection constructor in the same order they are
		// received.
		return new PARTLoad_connection(complexinstance,eType );
	}

	public Load_element newLoad_element()
	{
/* make the entity instance */
		CLSLoad_element eLoad_element = new CLSLoad_element(null);
/* add it to this population */
		addInstance(eLoad_element);
		return eLoad_element;
	}

	/**
	 * Like every frominstance factory in this class, the result is only constructed, never
	 * registered with addInstance.
	 */
	public Load_element newLoad_element(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element(frominstance);
	}

	/**
	 * eType is declared as Load; the result is not added to this population.
	 */
	public Load_element newLoad_element(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_element(complexinstance,eType );
	}

	public Load_element_concentrated newLoad_element_concentrated()
	{
/* make the entity instance */
		CLSLoad_element_concentrated eLoad_element_concentrated = new CLSLoad_element_concentrated(null);
/* add it to this population */
		addInstance(eLoad_element_concentrated);
		return eLoad_element_concentrated;
	}

	public Load_element_concentrated newLoad_element_concentrated(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_concentrated(frominstance);
	}

	/**
	 * eType is declared as Load_element rather than Load, unlike the Load_element factory above.
	 */
	public Load_element_concentrated newLoad_element_concentrated(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_concentrated(complexinstance,eType );
	}

	public Load_element_distributed newLoad_element_distributed()
	{
/* make the entity instance */
		CLSLoad_element_distributed eLoad_element_distributed = new CLSLoad_element_distributed(null);
/* add it to this population */
		addInstance(eLoad_element_distributed);
		return eLoad_element_distributed;
	}

	public Load_element_distributed newLoad_element_distributed(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed(frominstance);
	}

	/**
	 * eType is declared as Load_element; the result is not added to this population.
	 */
	public Load_element_distributed newLoad_element_distributed(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_distributed(complexinstance,eType );
	}

	public Load_element_distributed_curve newLoad_element_distributed_curve()
	{
/* make the entity instance */
		CLSLoad_element_distributed_curve eLoad_element_distributed_curve = new CLSLoad_element_distributed_curve(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_curve);
		return eLoad_element_distributed_curve;
	}

	public Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_curve(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed, so a plain Load_element will not compile
	 * here.
	 */
	public Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance complexinstance ,
			Load_element_distributed eType )
	{
		return new PARTLoad_element_distributed_curve(complexinstance,eType );
	}

	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line()
	{
/* make the entity instance */
		CLSLoad_element_distributed_curve_line eLoad_element_distributed_curve_line = new CLSLoad_element_distributed_curve_line(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_curve_line);
		return eLoad_element_distributed_curve_line;
	}

	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_curve_line(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_curve.
	 */
	public Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance complexinstance ,
			Load_element_distributed_curve eType )
	{
		return new PARTLoad_element_distributed_curve_line(complexinstance,eType );
	}

	public Load_element_distributed_surface newLoad_element_distributed_surface()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface eLoad_element_distributed_surface = new CLSLoad_element_distributed_surface(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface);
		return eLoad_element_distributed_surface;
	}

	public Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed.
	 */
	public Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance complexinstance ,
			Load_element_distributed eType )
	{
		return new PARTLoad_element_distributed_surface(complexinstance,eType );
	}

	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface_uniform eLoad_element_distributed_surface_uniform = new CLSLoad_element_distributed_surface_uniform(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface_uniform);
		return eLoad_element_distributed_surface_uniform;
	}

	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface_uniform(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_surface.
	 */
	public Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance complexinstance ,
			Load_element_distributed_surface eType )
	{
		return new PARTLoad_element_distributed_surface_uniform(complexinstance,eType );
	}

	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying()
	{
/* make the entity instance */
		CLSLoad_element_distributed_surface_varying eLoad_element_distributed_surface_varying = new CLSLoad_element_distributed_surface_varying(null);
/* add it to this population */
		addInstance(eLoad_element_distributed_surface_varying);
		return eLoad_element_distributed_surface_varying;
	}

	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_distributed_surface_varying(frominstance);
	}

	/**
	 * eType is declared as Load_element_distributed_surface, the same type as the uniform variant
	 * above.
	 */
	public Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance complexinstance ,
			Load_element_distributed_surface eType )
	{
		return new PARTLoad_element_distributed_surface_varying(complexinstance,eType );
	}

	public Load_element_thermal newLoad_element_thermal()
	{
/* make the entity instance */
		CLSLoad_element_thermal eLoad_element_thermal = new CLSLoad_element_thermal(null);
/* add it to this population */
		addInstance(eLoad_element_thermal);
		return eLoad_element_thermal;
	}

	public Load_element_thermal newLoad_element_thermal(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_element_thermal(frominstance);
	}

	/**
	 * eType is declared as Load_element; the result is not added to this population.
	 */
	public Load_element_thermal newLoad_element_thermal(EntityInstance complexinstance ,
			Load_element eType )
	{
		return new PARTLoad_element_thermal(complexinstance,eType );
	}

	public Load_member newLoad_member()
	{
/* make the entity instance */
		CLSLoad_member eLoad_member = new CLSLoad_member(null);
/* add it to this population */
		addInstance(eLoad_member);
		return eLoad_member;
	}

	public Load_member newLoad_member(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member(frominstance);
	}

	/**
	 * eType is declared as Load, the same type as the Load_connection and Load_element factories.
	 */
	public Load_member newLoad_member(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_member(complexinstance,eType );
	}

	public Load_member_concentrated newLoad_member_concentrated()
	{
/* make the entity instance */
		CLSLoad_member_concentrated eLoad_member_concentrated = new CLSLoad_member_concentrated(null);
/* add it to this population */
		addInstance(eLoad_member_concentrated);
		return eLoad_member_concentrated;
	}

	public Load_member_concentrated newLoad_member_concentrated(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_concentrated(frominstance);
	}

	/**
	 * eType is declared as Load_member.
	 */
	public Load_member_concentrated newLoad_member_concentrated(EntityInstance complexinstance ,
			Load_member eType )
	{
		return new PARTLoad_member_concentrated(complexinstance,eType );
	}

	public Load_member_distributed newLoad_member_distributed()
	{
/* make the entity instance */
		CLSLoad_member_distributed eLoad_member_distributed = new CLSLoad_member_distributed(null);
/* add it to this population */
		addInstance(eLoad_member_distributed);
		return eLoad_member_distributed;
	}

	public Load_member_distributed newLoad_member_distributed(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed(frominstance);
	}

	/**
	 * eType is declared as Load_member.
	 */
	public Load_member_distributed newLoad_member_distributed(EntityInstance complexinstance ,
			Load_member eType )
	{
		return new PARTLoad_member_distributed(complexinstance,eType );
	}

	public Load_member_distributed_curve newLoad_member_distributed_curve()
	{
/* make the entity instance */
		CLSLoad_member_distributed_curve eLoad_member_distributed_curve = new CLSLoad_member_distributed_curve(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_curve);
		return eLoad_member_distributed_curve;
	}

	public Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_curve(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed.
	 */
	public Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance complexinstance ,
			Load_member_distributed eType )
	{
		return new PARTLoad_member_distributed_curve(complexinstance,eType );
	}

	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line()
	{
/* make the entity instance */
		CLSLoad_member_distributed_curve_line eLoad_member_distributed_curve_line = new CLSLoad_member_distributed_curve_line(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_curve_line);
		return eLoad_member_distributed_curve_line;
	}

	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_curve_line(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_curve.
	 */
	public Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance complexinstance ,
			Load_member_distributed_curve eType )
	{
		return new PARTLoad_member_distributed_curve_line(complexinstance,eType );
	}

	public Load_member_distributed_surface newLoad_member_distributed_surface()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface eLoad_member_distributed_surface = new CLSLoad_member_distributed_surface(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface);
		return eLoad_member_distributed_surface;
	}

	public Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed.
	 */
	public Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance complexinstance ,
			Load_member_distributed eType )
	{
		return new PARTLoad_member_distributed_surface(complexinstance,eType );
	}

	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface_uniform eLoad_member_distributed_surface_uniform = new CLSLoad_member_distributed_surface_uniform(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface_uniform);
		return eLoad_member_distributed_surface_uniform;
	}

	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface_uniform(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_surface.
	 */
	public Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance complexinstance ,
			Load_member_distributed_surface eType )
	{
		return new PARTLoad_member_distributed_surface_uniform(complexinstance,eType );
	}

	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying()
	{
/* make the entity instance */
		CLSLoad_member_distributed_surface_varying eLoad_member_distributed_surface_varying = new CLSLoad_member_distributed_surface_varying(null);
/* add it to this population */
		addInstance(eLoad_member_distributed_surface_varying);
		return eLoad_member_distributed_surface_varying;
	}

	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_member_distributed_surface_varying(frominstance);
	}

	/**
	 * eType is declared as Load_member_distributed_surface.
	 */
	public Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance complexinstance ,
			Load_member_distributed_surface eType )
	{
		return new PARTLoad_member_distributed_surface_varying(complexinstance,eType );
	}

	public Load_node newLoad_node()
	{
/* make the entity instance */
		CLSLoad_node eLoad_node = new CLSLoad_node(null);
/* add it to this population */
		addInstance(eLoad_node);
		return eLoad_node;
	}

	public Load_node newLoad_node(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoad_node(frominstance);
	}

	/**
	 * eType is declared as Load.
	 */
	public Load_node newLoad_node(EntityInstance complexinstance ,
			Load eType )
	{
		return new PARTLoad_node(complexinstance,eType );
	}

	/**
	 * Loaded_product has only the no-argument and frominstance factories in this class. No
	 * complexinstance form can be requested for it here.
	 */
	public Loaded_product newLoaded_product()
	{
/* make the entity instance */
		CLSLoaded_product eLoaded_product = new CLSLoaded_product(null);
/* add it to this population */
		addInstance(eLoaded_product);
		return eLoaded_product;
	}

	public Loaded_product newLoaded_product(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoaded_product(frominstance);
	}

	/**
	 * Loading_combination has only two factories in this class, and no complexinstance form.
	 */
	public Loading_combination newLoading_combination()
	{
/* make the entity instance */
		CLSLoading_combination eLoading_combination = new CLSLoading_combination(null);
/* add it to this population */
		addInstance(eLoading_combination);
		return eLoading_combination;
	}

	public Loading_combination newLoading_combination(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoading_combination(frominstance);
	}

	/**
	 * Local_time has only two factories in this class, and no complexinstance form.
	 */
	public Local_time newLocal_time()
	{
/* make the entity instance */
		CLSLocal_time eLocal_time = new CLSLocal_time(null);
/* add it to this population */
		addInstance(eLocal_time);
		return eLocal_time;
	}

	public Local_time newLocal_time(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocal_time(frominstance);
	}

	public Located_assembly newLocated_assembly()
	{
/* make the entity instance */
		CLSLocated_assembly eLocated_assembly = new CLSLocated_assembly(null);
/* add it to this population */
		addInstance(eLocated_assembly);
		return eLocated_assembly;
	}

	public Located_assembly newLocated_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_item; the result is not added to this population.
	 */
	public Located_assembly newLocated_assembly(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_assembly(complexinstance,eType );
	}

	public Located_assembly_child newLocated_assembly_child()
	{
/* make the entity instance */
		CLSLocated_assembly_child eLocated_assembly_child = new CLSLocated_assembly_child(null);
/* add it to this population */
		addInstance(eLocated_assembly_child);
		return eLocated_assembly_child;
	}

	public Located_assembly_child newLocated_assembly_child(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly_child(frominstance);
	}

	/**
	 * eType is declared as Located_assembly, so a plain Located_item will not compile here.
	 */
	public Located_assembly_child newLocated_assembly_child(EntityInstance complexinstance ,
			Located_assembly eType )
	{
		return new PARTLocated_assembly_child(complexinstance,eType );
	}

	public Located_assembly_marked newLocated_assembly_marked()
	{
/* make the entity instance */
		CLSLocated_assembly_marked eLocated_assembly_marked = new CLSLocated_assembly_marked(null);
/* add it to this population */
		addInstance(eLocated_assembly_marked);
		return eLocated_assembly_marked;
	}

	public Located_assembly_marked newLocated_assembly_marked(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_assembly_marked(frominstance);
	}

	/**
	 * eType is declared as Located_assembly.
	 */
	public Located_assembly_marked newLocated_assembly_marked(EntityInstance complexinstance ,
			Located_assembly eType )
	{
		return new PARTLocated_assembly_marked(complexinstance,eType );
	}

	public Located_feature newLocated_feature()
	{
/* make the entity instance */
		CLSLocated_feature eLocated_feature = new CLSLocated_feature(null);
/* add it to this population */
		addInstance(eLocated_feature);
		return eLocated_feature;
	}

	public Located_feature newLocated_feature(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_feature newLocated_feature(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_feature(complexinstance,eType );
	}

	public Located_feature_for_assembly newLocated_feature_for_assembly()
	{
/* make the entity instance */
		CLSLocated_feature_for_assembly eLocated_feature_for_assembly = new CLSLocated_feature_for_assembly(null);
/* add it to this population */
		addInstance(eLocated_feature_for_assembly);
		return eLocated_feature_for_assembly;
	}

	public Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_assembly(complexinstance,eType );
	}

	public Located_feature_for_design_part newLocated_feature_for_design_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_design_part eLocated_feature_for_design_part = new CLSLocated_feature_for_design_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_design_part);
		return eLocated_feature_for_design_part;
	}

	public Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_design_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_design_part(complexinstance,eType );
	}

	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly()
	{
/* make the entity instance */
		CLSLocated_feature_for_located_assembly eLocated_feature_for_located_assembly = new CLSLocated_feature_for_located_assembly(null);
/* add it to this population */
		addInstance(eLocated_feature_for_located_assembly);
		return eLocated_feature_for_located_assembly;
	}

	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_located_assembly(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_located_assembly(complexinstance,eType );
	}

	public Located_feature_for_located_part newLocated_feature_for_located_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_located_part eLocated_feature_for_located_part = new CLSLocated_feature_for_located_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_located_part);
		return eLocated_feature_for_located_part;
	}

	public Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_located_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_located_part(complexinstance,eType );
	}

	public Located_feature_for_part newLocated_feature_for_part()
	{
/* make the entity instance */
		CLSLocated_feature_for_part eLocated_feature_for_part = new CLSLocated_feature_for_part(null);
/* add it to this population */
		addInstance(eLocated_feature_for_part);
		return eLocated_feature_for_part;
	}

	public Located_feature_for_part newLocated_feature_for_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_for_part(frominstance);
	}

	/**
	 * eType is declared as Located_feature.
	 */
	public Located_feature_for_part newLocated_feature_for_part(EntityInstance complexinstance ,
			Located_feature eType )
	{
		return new PARTLocated_feature_for_part(complexinstance,eType );
	}

	public Located_feature_joint_dependent newLocated_feature_joint_dependent()
	{
/* make the entity instance */
		CLSLocated_feature_joint_dependent eLocated_feature_joint_dependent = new CLSLocated_feature_joint_dependent(null);
/* add it to this population */
		addInstance(eLocated_feature_joint_dependent);
		return eLocated_feature_joint_dependent;
	}

	public Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_feature_joint_dependent(frominstance);
	}

	/**
	 * eType is declared as Located_feature_for_located_part, not Located_feature. A general
	 * Located_feature must be of that subtype to be passed.
	 */
	public Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance complexinstance ,
			Located_feature_for_located_part eType )
	{
		return new PARTLocated_feature_joint_dependent(complexinstance,eType );
	}

	public Located_item newLocated_item()
	{
/* make the entity instance */
		CLSLocated_item eLocated_item = new CLSLocated_item(null);
/* add it to this population */
		addInstance(eLocated_item);
		return eLocated_item;
	}

	/**
	 * Passing null here constructs the same CLS type as newLocated_item() but leaves it outside
	 * this population.
	 */
	public Located_item newLocated_item(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_item(frominstance);
	}

	/**
	 * eType is declared as Structural_frame_item; the result is not added to this population.
	 */
	public Located_item newLocated_item(EntityInstance complexinstance ,
			Structural_frame_item eType )
	{
		return new PARTLocated_item(complexinstance,eType );
	}

	public Located_joint_system newLocated_joint_system()
	{
/* make the entity instance */
		CLSLocated_joint_system eLocated_joint_system = new CLSLocated_joint_system(null);
/* add it to this population */
		addInstance(eLocated_joint_system);
		return eLocated_joint_system;
	}

	public Located_joint_system newLocated_joint_system(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_joint_system(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_joint_system newLocated_joint_system(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_joint_system(complexinstance,eType );
	}

	public Located_part newLocated_part()
	{
/* make the entity instance */
		CLSLocated_part eLocated_part = new CLSLocated_part(null);
/* add it to this population */
		addInstance(eLocated_part);
		return eLocated_part;
	}

	public Located_part newLocated_part(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_part newLocated_part(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_part(complexinstance,eType );
	}

	public Located_part_marked newLocated_part_marked()
	{
/* make the entity instance */
		CLSLocated_part_marked eLocated_part_marked = new CLSLocated_part_marked(null);
/* add it to this population */
		addInstance(eLocated_part_marked);
		return eLocated_part_marked;
	}

	public Located_part_marked newLocated_part_marked(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part_marked(frominstance);
	}

	/**
	 * eType is declared as Located_part.
	 */
	public Located_part_marked newLocated_part_marked(EntityInstance complexinstance ,
			Located_part eType )
	{
		return new PARTLocated_part_marked(complexinstance,eType );
	}

	/**
	 * Located_part_joint has only two factories in this class, and no complexinstance form.
	 */
	public Located_part_joint newLocated_part_joint()
	{
/* make the entity instance */
		CLSLocated_part_joint eLocated_part_joint = new CLSLocated_part_joint(null);
/* add it to this population */
		addInstance(eLocated_part_joint);
		return eLocated_part_joint;
	}

	public Located_part_joint newLocated_part_joint(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_part_joint(frominstance);
	}

	public Located_site newLocated_site()
	{
/* make the entity instance */
		CLSLocated_site eLocated_site = new CLSLocated_site(null);
/* add it to this population */
		addInstance(eLocated_site);
		return eLocated_site;
	}

	public Located_site newLocated_site(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_site(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_site newLocated_site(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_site(complexinstance,eType );
	}

	public Located_structure newLocated_structure()
	{
/* make the entity instance */
		CLSLocated_structure eLocated_structure = new CLSLocated_structure(null);
/* add it to this population */
		addInstance(eLocated_structure);
		return eLocated_structure;
	}

	public Located_structure newLocated_structure(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLocated_structure(frominstance);
	}

	/**
	 * eType is declared as Located_item.
	 */
	public Located_structure newLocated_structure(EntityInstance complexinstance ,
			Located_item eType )
	{
		return new PARTLocated_structure(complexinstance,eType );
	}

	public Loop newLoop()
	{
/* make the entity instance */
		CLSLoop eLoop = new CLSLoop(null);
/* add it to this population */
		addInstance(eLoop);
		return eLoop;
	}

	public Loop newLoop(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSLoop(frominstance);
	}

	/**
	 * eType is declared as Topological_representation_item; the result is not added to this
	 * population.
	 */
	public Loop newLoop(EntityInstance complexinstance ,
			Topological_representation_item eType )
	{
		return new PARTLoop(complexinstance,eType );
	}

	/**
	 * Managed_application_installation has only two factories in this class, and no
	 * complexinstance form.
	 */
	public Managed_application_installation newManaged_application_installation()
	{
/* make the entity instance */
		CLSManaged_application_installation eManaged_application_installation = new CLSManaged_application_installation(null);
/* add it to this population */
		addInstance(eManaged_application_installation);
		return eManaged_application_installation;
	}

	public Managed_application_installation newManaged_application_installation(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSManaged_application_installation(frominstance);
	}

	public Managed_data_creation newManaged_data_creation()
	{
/* make the entity instance */
		CLSManaged_data_creation eManaged_data_creation = new CLSManaged_data_creation(null);
/* add it to this population */
		addInstance(eManaged_data_creation);
		return eManaged_data_creation;
	}

	public Managed_data_creation newManaged_data_creation(EntityInstance frominstance)
	{		/* make the entity instance */

		return new CLSManaged_data_creation(frominstance);
	}

	/**
	 * eType is declared as Managed_data_transaction.
	 */
	public Managed_data_creation newManaged_data_creation(EntityInstance complexinstance ,
			Managed_data_transaction eType )
	{
		return new PARTManaged_data_creation(complexinstance,eType );
	}

	/**
	 * As with the other no-argument factories, a fresh instance is registered with addInstance
	 * before it is returned.
	 */
	public Managed_data_deleted newManaged_data_deleted()
	{
/* make the entity instance */
		CLSManaged_data_deleted eManaged_data_deleted = new CLSManaged_data_deleted(null);
/* add it to this population */
		addInstance(eManaged_data_deleted);
		return eManaged_data_deleted;
	}

}

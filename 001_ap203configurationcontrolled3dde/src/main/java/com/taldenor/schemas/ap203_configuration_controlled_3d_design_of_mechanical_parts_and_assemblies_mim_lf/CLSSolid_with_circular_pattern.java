/*
 * Keeps the attribute values of a circular-pattern entity in private fields, behind the overridden
 * accessors of Solid_with_circular_pattern.ENTITY. The constructor only forwards the
 * EntityInstance to the base. Every setter overwrites its field and every getter returns it
 * unchanged, so no value is derived here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_circular_pattern extends Solid_with_circular_pattern.ENTITY {

	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private Axis2_placement_3d valPlacing;
	/**
	 * This is a reference to another entity object, and the setter stores it without copying, so
	 * the caller and this object share it.
	 */
	private Modified_solid_with_placed_configuration valReplicated_element;
	/**
	 * The count is stored apart from the angular spacing and is never checked against it; a count
	 * of 0 or a negative count is accepted as it is.
	 */
	private int valReplicate_count;
	private double valAngular_spacing;
	/**
	 * This is an ExpBoolean reference, so it reads null until it is set, while the int and double
	 * fields start at 0.
	 */
	private ExpBoolean valRadial_alignment;
	/**
	 * No default is supplied: getReference_point returns null if no setter call has stored a
	 * point.
	 */
	private Point valReference_point;

	public CLSSolid_with_circular_pattern ( EntityInstance initial ) {
		super ( initial );
	}
	@ Override
	public void setName ( String name ) {
		valName = name;
	}

	@ Override
	public String getName ( ) {
		return valName;
	}

	@ Override
	public void setRationale ( String rationale ) {
		valRationale = rationale;
	}

	@ Override
	public String getRationale ( ) {
		return valRationale;
	}

	@ Override
	public void setBase_solid ( Base_solid_select base_solid ) {
		valBase_solid = base_solid;
	}

	@ Override
	public Base_solid_select getBase_solid ( ) {
		return valBase_solid;
	}

	@ Override
	public void setPlacing ( Axis2_placement_3d placing ) {
		valPlacing = placing;
	}

	@ Override
	public Axis2_placement_3d getPlacing ( ) {
		return valPlacing;
	}

	@ Override
	public void setReplicated_element ( Modified_solid_with_placed_configuration replicated_element ) {
		valReplicated_element = replicated_element;
	}

	@ Override
	public Modified_solid_with_placed_configuration getReplicated_element ( ) {
		return valReplicated_element;
	}

	@ Override
	public void setReplicate_count ( int replicate_count ) {
		valReplicate_count = replicate_count;
	}

	@ Override
	public int getReplicate_count ( ) {
		return valReplicate_count;
	}

	@ Override
	public void setAngular_spacing ( double angular_spacing ) {
		valAngular_spacing = angular_spacing;
	}

	@ Override
	public double getAngular_spacing ( ) {
		return valAngular_spacing;
	}

	@ Override
	public void setRadial_alignment ( ExpBoolean radial_alignment ) {
		valRadial_alignment = radial_alignment;
	}

	@ Override
	public ExpBoolean getRadial_alignment ( ) {
		return valRadial_alignment;
	}

	@ Override
	public void setReference_point ( Point reference_point ) {
		valReference_point = reference_point;
	}

	@ Override
	public Point getReference_point ( ) {
		return valReference_point;
	}
}

package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * ATTRIBUTES
 * base_surface : the surface on whose basis the half-space is defined.
 * agreement_flag : TRUE if the side pointed to by the outward normal of the
 * base_surface is in the half-space; FALSE if in the complement.
 * enclosure : an entity which defines the box.
 */
public class CLSBoxed_half_space extends Boxed_half_space.ENTITY {

	/**
	 * The fields start as null, so each getter returns null until its setter is called.
	 */
	private String valName;
	private Surface valBase_surface;
	/**
	 * The flag is an ExpBoolean object, not a Java boolean, so it can also be null when unset.
	 */
	private ExpBoolean valAgreement_flag;
	private Box_domain valEnclosure;

	public CLSBoxed_half_space(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute name defined in supertype Representation_item 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute base_surface defined in supertype Half_space_solid 
	 */
	public void setBase_surface(Surface v) {
		valBase_surface=v;
	}

	public Surface getBase_surface() {
		return valBase_surface;
	}

	/**
	 * Attribute agreement_flag defined in supertype Half_space_solid 
	 */
	public void setAgreement_flag(ExpBoolean v) {
		valAgreement_flag=v;
	}

	public ExpBoolean getAgreement_flag() {
		return valAgreement_flag;
	}

	/**
	 * Attribute enclosure defined in supertype Boxed_half_space 
	 */
	public void setEnclosure(Box_domain v) {
		// The box is kept by reference. Changes to it later show through getEnclosure.
		valEnclosure=v;
	}

	public Box_domain getEnclosure() {
		return valEnclosure;
	}

}

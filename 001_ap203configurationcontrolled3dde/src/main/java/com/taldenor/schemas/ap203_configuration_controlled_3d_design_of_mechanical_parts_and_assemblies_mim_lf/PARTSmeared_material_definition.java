/*
 * Presents id, description, formation and frame_of_reference for an entity instance, reading and
 * writing all four through a wrapped Zone_structural_makeup given at construction. No attribute
 * value lives in this object, so two wrappers around the same Zone_structural_makeup report the
 * same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSmeared_material_definition extends Smeared_material_definition.ENTITY
{
	private final Zone_structural_makeup theZone_structural_makeup;

	/**
	 * The wrapped object cannot be swapped later because the field is final. To point at a
	 * different one, build a new instance.
	 */
	public PARTSmeared_material_definition(EntityInstance entityInstance, Zone_structural_makeup subtype0) {
		super(entityInstance);
		this.theZone_structural_makeup = subtype0;
	}

	public void setId(String value) { this.theZone_structural_makeup.setId(value); }
	public String getId() { return this.theZone_structural_makeup.getId(); }

	public void setDescription(String value) { this.theZone_structural_makeup.setDescription(value); }
	public String getDescription() { return this.theZone_structural_makeup.getDescription(); }

	public void setFormation(Product_definition_formation value) { this.theZone_structural_makeup.setFormation(value); }
	public Product_definition_formation getFormation() { return this.theZone_structural_makeup.getFormation(); }

	public void setFrame_of_reference(Product_definition_context value) { this.theZone_structural_makeup.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return this.theZone_structural_makeup.getFrame_of_reference(); }
}

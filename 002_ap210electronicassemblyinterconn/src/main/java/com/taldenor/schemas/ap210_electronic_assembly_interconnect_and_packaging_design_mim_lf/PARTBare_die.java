/*
 * Presents a bare die through a wrapped Physical_unit, forwarding every id, name, description,
 * formation, context and definition accessor. No attribute is stored on this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBare_die extends Bare_die.ENTITY {
	/**
	 * Receives every attribute. It is fixed and must be non-null for any accessor to succeed.
	 */
	private final Physical_unit thePhysical_unit;

	/**
	 * The physical unit passed in becomes the sole store for this die's attributes.
	 */
	public PARTBare_die(EntityInstance instance, Physical_unit thePhysical_unit    ) {
		super(instance);
		this.thePhysical_unit = thePhysical_unit;
	}

	@Override
	public void setId( String val ) {
		thePhysical_unit.setId(val);
	}
	@Override
	public String getId()  {
		return thePhysical_unit.getId();
	}

	/**
	 * This description is separate from the property-definition description further down. The two
	 * prefixed names map to different accessors on the physical unit.
	 */
	@Override
	public void setProduct_definitionDescription( String val ) {
		thePhysical_unit.setProduct_definitionDescription(val);
	}
	@Override
	public String getProduct_definitionDescription()  {
		return thePhysical_unit.getProduct_definitionDescription();
	}

	@Override
	public void setFormation( Product_definition_formation val ) {
		thePhysical_unit.setFormation(val);
	}
	@Override
	public Product_definition_formation getFormation()  {
		return thePhysical_unit.getFormation();
	}

	@Override
	public void setFrame_of_reference( Product_definition_context val ) {
		thePhysical_unit.setFrame_of_reference(val);
	}
	@Override
	public Product_definition_context getFrame_of_reference()  {
		return thePhysical_unit.getFrame_of_reference();
	}

	/**
	 * The name has no prefix here and reaches the physical unit's plain setName.
	 */
	@Override
	public void setName( String val ) {
		thePhysical_unit.setName(val);
	}
	@Override
	public String getName()  {
		return thePhysical_unit.getName();
	}

	/**
	 * Setting this leaves the product definition description above unchanged.
	 */
	@Override
	public void setProperty_definitionDescription( String val ) {
		thePhysical_unit.setProperty_definitionDescription(val);
	}
	@Override
	public String getProperty_definitionDescription()  {
		return thePhysical_unit.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition( Characterized_definition val ) {
		thePhysical_unit.setDefinition(val);
	}
	@Override
	public Characterized_definition getDefinition()  {
		return thePhysical_unit.getDefinition();
	}

}

/*
 * Presents a Package entity whose attributes all live in the Physical_unit passed at construction,
 * with no other state held here. Identifier, name, formation, frame of reference and definition
 * forward to the matching Physical_unit accessors. The two description pairs stay distinct: one
 * reaches the product-definition description and the other the property-definition description.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPackage extends
	   Package.ENTITY
{
	/**
	 * Every get/set pair reads and writes this object, so a Package and its Physical_unit always
	 * report the same values.
	 */
	private final Physical_unit thePhysical_unit;

	public PARTPackage( EntityInstance $instance,
		     Physical_unit physicalUnit )
	{
		super( $instance );
		thePhysical_unit = physicalUnit;
	}

	//Override Physical_units
	@Override
	public void setId( java.lang.String val )
	{
		thePhysical_unit.setId( val );
	}
	@Override
	public java.lang.String getId()
	{
		return thePhysical_unit.getId();
	}
	@Override
	public void setProduct_definitionDescription( java.lang.String val )
	{
		// Forwards to the product-definition setter, not the property-definition one further down;
		// swapping the two would write the wrong description.
		thePhysical_unit.setProduct_definitionDescription( val );
	}
	@Override
	public java.lang.String getProduct_definitionDescription()
	{
		return thePhysical_unit.getProduct_definitionDescription();
	}
	@Override
	public void setFormation( Product_definition_formation val )
	{
		thePhysical_unit.setFormation( val );
	}
	@Override
	public Product_definition_formation getFormation()
	{
		return thePhysical_unit.getFormation();
	}
	@Override
	public void setFrame_of_reference( Product_definition_context val )
	{
		thePhysical_unit.setFrame_of_reference( val );
	}
	@Override
	public Product_definition_context getFrame_of_reference()
	{
		return thePhysical_unit.getFrame_of_reference();
	}
	@Override
	public void setName( java.lang.String val )
	{
		thePhysical_unit.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return thePhysical_unit.getName();
	}
	@Override
	public void setProperty_definitionDescription( java.lang.String val )
	{
		thePhysical_unit.setProperty_definitionDescription( val );
	}
	@Override
	public java.lang.String getProperty_definitionDescription()
	{
		return thePhysical_unit.getProperty_definitionDescription();
	}
	@Override
	public void setDefinition( Characterized_definition val )
	{
		thePhysical_unit.setDefinition( val );
	}
	@Override
	public Characterized_definition getDefinition()
	{
		return thePhysical_unit.getDefinition();
	}
}

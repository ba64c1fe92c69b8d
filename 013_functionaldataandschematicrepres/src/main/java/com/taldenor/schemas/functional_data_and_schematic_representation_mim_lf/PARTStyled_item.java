/*
 * Represents a Styled_item entity that keeps styles and item in its own fields while forwarding
 * name reads and writes to the Representation_item part given at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStyled_item extends Styled_item.ENTITY
{
	//Constructor
	public PARTStyled_item(EntityInstance instance, final Representation_item theRepresentation_item)
	{
		super(instance);
		this.theRepresentation_item = theRepresentation_item ;
	}
	//Attributes
	private final Representation_item theRepresentation_item ;
	//Explicit Attributes
	private SetPresentation_style_assignment valStyles ;
	private Representation_item valItem ;
	//SDAI
	public void setStyles(SetPresentation_style_assignment value)
	{
		valStyles = value ;
	}
	public SetPresentation_style_assignment getStyles()
	{
		return valStyles;
	}
	public void setItem(Representation_item value)
	{
		// Only changes the local field; the Representation_item part that receives setName is not
		// affected, so getItem and the name delegate can refer to different objects.
		valItem = value ;
	}
	public Representation_item getItem()
	{
		return valItem;
	}
	public void setName(java.lang.String value)
	{
		theRepresentation_item.setName( value );
	}
	public String getName()
	{
		return theRepresentation_item.getName( );
	}
}//end entity

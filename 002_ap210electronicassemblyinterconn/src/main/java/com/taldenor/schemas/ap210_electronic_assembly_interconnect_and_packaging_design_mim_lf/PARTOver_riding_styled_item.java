/*
 * Presents an Over_riding_styled_item entity around an existing Styled_item. Name, style
 * assignments and the styled representation item go to that object, and only the over-ridden style
 * is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOver_riding_styled_item extends
	   Over_riding_styled_item.ENTITY
{
	private final Styled_item theStyled_item;
	/**
	 * Distinct from theStyled_item, which supplies this object's own name, styles and item; the
	 * two may be different Styled_item objects, and this one is null until set.
	 */
	private Styled_item valOver_ridden_style;

	public PARTOver_riding_styled_item( EntityInstance $instance,
				     Styled_item styledItem )
	{
		super( $instance );
		theStyled_item = styledItem;
	}

	//Override Styled_items
	@Override
	public void setName( java.lang.String val )
	{
		theStyled_item.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theStyled_item.getName();
	}
	@Override
	public void setStyles( SetPresentation_style_assignment val )
	{
		theStyled_item.setStyles( val );
	}
	@Override
	public SetPresentation_style_assignment getStyles()
	{
		return theStyled_item.getStyles();
	}
	@Override
	public void setItem( Representation_item val )
	{
		theStyled_item.setItem( val );
	}
	@Override
	public Representation_item getItem()
	{
		return theStyled_item.getItem();
	}
	//Super's Over_ridden_style
	@Override
	public void setOver_ridden_style( Styled_item val )
	{
		valOver_ridden_style = val;
	}
	@Override
	public Styled_item getOver_ridden_style()
	{
		return valOver_ridden_style;
	}
}

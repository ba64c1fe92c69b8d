/*
 * Associates a representation item with a name and a set of presentation style assignments. The
 * style set and the item are separate references, so this class places no order on setting the
 * styles before or after the item.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY
{
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

	public CLSStyled_item(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setStyles(SetPresentation_style_assignment valStyles)
		{ this.valStyles = valStyles; }

	public SetPresentation_style_assignment getStyles()
		{ return valStyles; }

	public void setItem(Representation_item valItem)
		{ this.valItem = valItem; }

	public Representation_item getItem()
		{ return valItem; }

}

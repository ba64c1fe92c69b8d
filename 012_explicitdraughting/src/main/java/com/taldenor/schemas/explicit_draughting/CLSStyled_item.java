/*
 * Associates a representation item with a name and a set of presentation style assignments. All
 * three references begin null; setters replace them without checks, and getters return them
 * unchanged.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY
{
	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;

	public CLSStyled_item(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setStyles(SetPresentation_style_assignment v) { styles=v; }
	public SetPresentation_style_assignment getStyles() { return styles; }
	public void setItem(Representation_item v) { item=v; }
	public Representation_item getItem() { return item; }
}

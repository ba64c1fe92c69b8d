/*
 * Keeps a projection curve's name, set of style assignments and representation item in fields that
 * start null. Setters overwrite without checks, and getters return the reference that was last
 * stored.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_curve extends Projection_curve.ENTITY
{
	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;

	public CLSProjection_curve(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setStyles(SetPresentation_style_assignment v) { styles=v; }
	public SetPresentation_style_assignment getStyles() { return styles; }
	public void setItem(Representation_item v) { item=v; }
	public Representation_item getItem() { return item; }
}

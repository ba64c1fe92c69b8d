/*
 * Stores a presentation style assignment's set of styles in a field of its own, while also keeping
 * the founded item part given at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_assignment extends Presentation_style_assignment.ENTITY
{
 private final Founded_item theFounded_item;
 private SetPresentation_style_select valStyles;

public PARTPresentation_style_assignment (EntityInstance instance, Founded_item theFounded_item){ super(instance); this.theFounded_item=theFounded_item; }
@Override
public void setStyles( SetPresentation_style_select value) { valStyles=value; }
/**
 * Returns null until setStyles has run, and otherwise the very set object that was passed in.
 */
@Override
public SetPresentation_style_select getStyles() {return  valStyles; }
}

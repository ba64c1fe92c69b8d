/*
 * Presents one entity view whose font name and pattern list forward to a Curve_style_font, while
 * its item name and mapping source and target forward to a Mapped_item. Both are supplied at
 * construction. The EntityInstance goes to the ENTITY superclass, and no attribute values are held
 * here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_curve_font extends User_defined_curve_font.ENTITY
{
  private final Curve_style_font theCurve_style_font;
  private final Mapped_item theMapped_item;
public PARTUser_defined_curve_font(EntityInstance instance, Curve_style_font theCurve_style_font, Mapped_item theMapped_item)
{ super(instance);
  this.theCurve_style_font = theCurve_style_font;
  this.theMapped_item = theMapped_item;
}
/**
 * Curve_style_fontName and Representation_itemName both map to a getName/setName, but on different
 * components, so the two names are stored separately.
 */
@Override public void setCurve_style_fontName(String value) { theCurve_style_font.setName(value); }
@Override public String getCurve_style_fontName() { return theCurve_style_font.getName();}
@Override public void setPattern_list(ListCurve_style_font_pattern curve_style_font_pattern) { theCurve_style_font.setPattern_list(curve_style_font_pattern); }
@Override public ListCurve_style_font_pattern getPattern_list() { return theCurve_style_font.getPattern_list();}
@Override public void setRepresentation_itemName(String value) { theMapped_item.setName(value); }
@Override public String getRepresentation_itemName() { return theMapped_item.getName();}
@Override public void setMapping_source(Representation_map representation_map) { theMapped_item.setMapping_source(representation_map); }
@Override public Representation_map getMapping_source() { return theMapped_item.getMapping_source();}
@Override public void setMapping_target(Representation_item representation_item) { theMapped_item.setMapping_target(representation_item); }
@Override public Representation_item getMapping_target() { return theMapped_item.getMapping_target();}
}

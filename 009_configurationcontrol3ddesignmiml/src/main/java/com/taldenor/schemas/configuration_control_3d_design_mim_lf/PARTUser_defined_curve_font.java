/*
 * Combines two parents into one entity. Font name and pattern list go to the curve style font, and
 * the representation item name and mapping source and target go to the mapped item. The two names
 * are kept under separate accessors, so setting one never touches the other.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_defined_curve_font extends User_defined_curve_font.ENTITY {
  private final Curve_style_font theCurve_style_font;
  private final Mapped_item theMapped_item;

  public PARTUser_defined_curve_font(EntityInstance instance, Curve_style_font theCurve_style_font, Mapped_item theMapped_item) {
    super(instance);
    this.theCurve_style_font = theCurve_style_font;
    this.theMapped_item = theMapped_item;
  }

  /**
   * The prefix keeps this name apart from the mapped item's name, because each parent has its own
   * name.
   */
  public void setCurve_style_fontName(String v) { theCurve_style_font.setName(v); }
  public String getCurve_style_fontName() { return theCurve_style_font.getName(); }
  public void setPattern_list(ListCurve_style_font_pattern v) { theCurve_style_font.setPattern_list(v); }
  public ListCurve_style_font_pattern getPattern_list() { return theCurve_style_font.getPattern_list(); }
  /**
   * This renames the mapped item only. The curve style font's name is unchanged.
   */
  public void setRepresentation_itemName(String v) { theMapped_item.setName(v); }
  public String getRepresentation_itemName() { return theMapped_item.getName(); }
  public void setMapping_source(Representation_map v) { theMapped_item.setMapping_source(v); }
  public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }
  public void setMapping_target(Representation_item v) { theMapped_item.setMapping_target(v); }
  public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }
}

/*
 * Forwards item number, name and description to a Feature_surface supplied at construction and
 * keeps a list of tag strings in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class PARTFeature_surface_name_tag extends Feature_surface_name_tag.ENTITY {
  private final Feature_surface theFeature_surface;
  /**
   * The setter stores the caller's ListString reference itself, not a copy, so the getter returns
   * that same object; the field is null until set.
   */
  private ListString valName_tag_items;

  /**
   * Binds the delegate used by the three shared attribute pairs; it is final and cannot be swapped
   * later.
   */
  public PARTFeature_surface_name_tag(EntityInstance instance, Feature_surface theFeature_surface) {
    super(instance);
    this.theFeature_surface = theFeature_surface;
  }

  public void setItem_number(int i) {
    theFeature_surface.setItem_number(i);
  }

  public int getItem_number() {
    return theFeature_surface.getItem_number();
  }

  public void setItem_name(String s) {
    theFeature_surface.setItem_name(s);
  }

  public String getItem_name() {
    return theFeature_surface.getItem_name();
  }

  public void setItem_description(String s) {
    theFeature_surface.setItem_description(s);
  }

  public String getItem_description() {
    return theFeature_surface.getItem_description();
  }

  public void setName_tag_items(ListString valName_tag_items) {
    this.valName_tag_items = valName_tag_items;
  }

  public ListString getName_tag_items() {
    return this.valName_tag_items;
  }
}

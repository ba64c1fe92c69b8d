/*
 * Gives the Single_area_csg_2d_shape_representation part of a complex entity its name, items and
 * context_of_items by passing each getter and setter to the Csg_2d_shape_representation given at
 * construction. The values therefore live in that object, not here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_area_csg_2d_shape_representation extends Single_area_csg_2d_shape_representation.ENTITY {
  private final Csg_2d_shape_representation theCsg_2d_shape_representation;


  public PARTSingle_area_csg_2d_shape_representation(EntityInstance complexEntity, Csg_2d_shape_representation supertype) {
    super(complexEntity);
    theCsg_2d_shape_representation = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Csg_2d_shape_representation'

  public void setName(java.lang.String arg) {
    theCsg_2d_shape_representation.setName(arg);
  }

  public java.lang.String getName() {
    return theCsg_2d_shape_representation.getName();
  }

  /**
   * The argument goes to the target unchanged, and getItems returns the target's result unchanged.
   * This class adds no validation or conversion, so how a null or empty set is handled is up to
   * the target.
   */
  public void setItems(SetRepresentation_item arg) {
    theCsg_2d_shape_representation.setItems(arg);
  }

  public SetRepresentation_item getItems() {
    return theCsg_2d_shape_representation.getItems();
  }

  public void setContext_of_items(Representation_context arg) {
    theCsg_2d_shape_representation.setContext_of_items(arg);
  }

  public Representation_context getContext_of_items() {
    return theCsg_2d_shape_representation.getContext_of_items();
  }
}

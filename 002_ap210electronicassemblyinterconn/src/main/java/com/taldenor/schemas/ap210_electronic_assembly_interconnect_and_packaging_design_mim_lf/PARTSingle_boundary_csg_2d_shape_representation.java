/*
 * Gives the Single_boundary_csg_2d_shape_representation part of a complex entity its name, items
 * and context_of_items. Each call is forwarded to the Single_area_csg_2d_shape_representation
 * passed to the constructor, and no attribute values are kept in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_boundary_csg_2d_shape_representation extends Single_boundary_csg_2d_shape_representation.ENTITY {
  /**
   * Set once in the constructor. Each of the six accessors below reads or writes through it
   * without validation, so null arguments and null results pass through unchanged.
   */
  private final Single_area_csg_2d_shape_representation theSingle_area_csg_2d_shape_representation;


  public PARTSingle_boundary_csg_2d_shape_representation(EntityInstance complexEntity, Single_area_csg_2d_shape_representation supertype) {
    super(complexEntity);
    theSingle_area_csg_2d_shape_representation = supertype;
  }

//### SUBTYPE IMPLEMENTATION 'Single_area_csg_2d_shape_representation'

  public void setName(java.lang.String arg) {
    theSingle_area_csg_2d_shape_representation.setName(arg);
  }

  public java.lang.String getName() {
    return theSingle_area_csg_2d_shape_representation.getName();
  }

  public void setItems(SetRepresentation_item arg) {
    theSingle_area_csg_2d_shape_representation.setItems(arg);
  }

  public SetRepresentation_item getItems() {
    return theSingle_area_csg_2d_shape_representation.getItems();
  }

  public void setContext_of_items(Representation_context arg) {
    theSingle_area_csg_2d_shape_representation.setContext_of_items(arg);
  }

  public Representation_context getContext_of_items() {
    return theSingle_area_csg_2d_shape_representation.getContext_of_items();
  }
}

/*
 * Presents an element group for 2d curves whose name, description, model reference and element set
 * all live in a wrapped Element_group part. Beyond that reference the class stores nothing, so
 * every setter writes into the part and every getter reads back from it. A null part therefore
 * makes every accessor fail with NullPointerException.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_2d_element_group extends Curve_2d_element_group.ENTITY {
  private final Element_group theElement_group;
  public PARTCurve_2d_element_group ( EntityInstance e, Element_group par_element_group ) {
    super ( e );
    theElement_group = par_element_group;
  }

  public void setName(String name ) {
    theElement_group.setName(name);
  }

  public String getName() {
    return ( theElement_group.getName() );
  }

  public void setDescription(String description ) {
    theElement_group.setDescription(description);
  }

  public String getDescription() {
    return ( theElement_group.getDescription() );
  }

  public void setModel_ref(Fea_model model ) {
    theElement_group.setModel_ref(model);
  }

  public Fea_model getModel_ref() {
    return ( theElement_group.getModel_ref() );
  }

  public void setElements(SetElement_representation elements ) {
    theElement_group.setElements(elements);
  }

  public SetElement_representation getElements() {
    return ( theElement_group.getElements() );
  }

}

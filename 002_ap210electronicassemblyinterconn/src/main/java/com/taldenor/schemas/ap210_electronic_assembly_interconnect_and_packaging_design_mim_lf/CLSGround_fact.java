/*
 * Keeps the name and item element of a ground_fact entity in two fields with setter and getter
 * pairs, passing the EntityInstance to the superclass on construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>ground_fact</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGround_fact extends Ground_fact.ENTITY
{
  private String valName;

  private Compound_item_definition valItem_element;

  public CLSGround_fact(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    return valName;
  }

  public void setItem_element(Compound_item_definition v)
  {
    valItem_element=v;
  }

  public Compound_item_definition getItem_element()
  {
    // Null until setItem_element is called.
    return valItem_element;
  }
}

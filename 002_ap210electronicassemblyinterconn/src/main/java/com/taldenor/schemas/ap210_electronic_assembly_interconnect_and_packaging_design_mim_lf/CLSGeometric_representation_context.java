/*
 * Holds the context identifier, context type and coordinate space dimension of a
 * geometric_representation_context entity in plain private fields, each read and written only
 * through its own setter and getter pair; the constructor passes the EntityInstance on to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_representation_context</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_representation_context extends Geometric_representation_context.ENTITY
{
  private String valContext_identifier;

  private String valContext_type;

  /**
   * An int, so it reads 0 until set, and the setter accepts any value, including zero or a
   * negative number.
   */
  private int valCoordinate_space_dimension;

  public CLSGeometric_representation_context(EntityInstance e)
  {
    super(e);
  }

  public void setContext_identifier(String v)
  {
    valContext_identifier=v;
  }

  public String getContext_identifier()
  {
    return valContext_identifier;
  }

  public void setContext_type(String v)
  {
    valContext_type=v;
  }

  public String getContext_type()
  {
    return valContext_type;
  }

  public void setCoordinate_space_dimension(int v)
  {
    valCoordinate_space_dimension=v;
  }

  public int getCoordinate_space_dimension()
  {
    return valCoordinate_space_dimension;
  }
}

/*
 * Keeps a name and a Colour for one light source entity in two private fields, both null until
 * their setters run, and the constructor only hands e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLight_source.
 * @see Light_source
 */
public class CLSLight_source extends Light_source.ENTITY {

  private String valName;
  private Colour valLight_colour;

  public CLSLight_source ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setLight_colour ( Colour Light_colour)       { valLight_colour = Light_colour; }

  public Colour getLight_colour ( )              { return valLight_colour; }

}

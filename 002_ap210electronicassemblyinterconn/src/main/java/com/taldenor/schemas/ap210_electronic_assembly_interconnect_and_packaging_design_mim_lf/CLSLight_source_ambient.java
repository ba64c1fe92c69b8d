/*
 * Holds the name and Colour of one ambient light source entity in two private fields with getters
 * and setters. It carries no attribute beyond those two, both are null until set, and the
 * constructor only passes e to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLight_source_ambient.
 * @see Light_source_ambient
 */
public class CLSLight_source_ambient extends Light_source_ambient.ENTITY {

  private String valName;
  private Colour valLight_colour;

  public CLSLight_source_ambient ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setLight_colour ( Colour Light_colour)       { valLight_colour = Light_colour; }

  public Colour getLight_colour ( )              { return valLight_colour; }

}

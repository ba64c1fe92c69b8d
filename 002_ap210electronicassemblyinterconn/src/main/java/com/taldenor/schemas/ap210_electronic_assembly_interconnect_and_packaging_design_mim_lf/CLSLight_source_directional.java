/*
 * Holds the name, Colour and Direction of one directional light source entity in private fields
 * behind getter and setter pairs, all null until set, with the constructor only passing e to the
 * base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLight_source_directional.
 * @see Light_source_directional
 */
public class CLSLight_source_directional extends Light_source_directional.ENTITY {

  private String valName;
  private Colour valLight_colour;
  /**
   * The Direction is stored as given, and nothing here normalises it or checks that it is set.
   */
  private Direction valOrientation;

  public CLSLight_source_directional ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setLight_colour ( Colour Light_colour)       { valLight_colour = Light_colour; }

  public Colour getLight_colour ( )              { return valLight_colour; }

  public void setOrientation ( Direction Orientation)       { valOrientation = Orientation; }

  public Direction getOrientation ( )              { return valOrientation; }

}

/*
 * Holds the name, Colour, Cartesian_point position and two attenuation numbers of one positional
 * light source entity. The constructor only passes e to the base class, the reference fields start
 * as null and the two double fields start as 0.0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLight_source_positional.
 * @see Light_source_positional
 */
public class CLSLight_source_positional extends Light_source_positional.ENTITY {

  private String valName;
  private Colour valLight_colour;
  private Cartesian_point valPosition;
  /**
   * This is a primitive double, so an unset value reads back as 0.0 and cannot be told apart from
   * an explicit zero. The setter accepts any value, including negatives and NaN.
   */
  private double valConstant_attenuation;
  /**
   * Stored apart from valConstant_attenuation, so setting one never changes the other.
   */
  private double valDistance_attenuation;

  public CLSLight_source_positional ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setLight_colour ( Colour Light_colour)       { valLight_colour = Light_colour; }

  public Colour getLight_colour ( )              { return valLight_colour; }

  public void setPosition ( Cartesian_point Position)       { valPosition = Position; }

  public Cartesian_point getPosition ( )              { return valPosition; }

  public void setConstant_attenuation ( double Constant_attenuation)       { valConstant_attenuation = Constant_attenuation; }

  public double getConstant_attenuation ( )              { return valConstant_attenuation; }

  public void setDistance_attenuation ( double Distance_attenuation)       { valDistance_attenuation = Distance_attenuation; }

  public double getDistance_attenuation ( )              { return valDistance_attenuation; }

}

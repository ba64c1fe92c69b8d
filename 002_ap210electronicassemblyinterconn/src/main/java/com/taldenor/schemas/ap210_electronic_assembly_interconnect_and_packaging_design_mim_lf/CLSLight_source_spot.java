/*
 * Holds the attributes of one spot light source entity: a name, a Colour, a Cartesian_point
 * position, a Direction and four double parameters. Each lives in its own private field behind a
 * getter and setter, with no checks or derived values, and the constructor only passes e to the
 * base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class CLSLight_source_spot.
 * @see Light_source_spot
 */
public class CLSLight_source_spot extends Light_source_spot.ENTITY {

  private String valName;
  private Colour valLight_colour;
  private Cartesian_point valPosition;
  private Direction valOrientation;
  /**
   * The four double fields default to 0.0 until set, so a getter that returns 0.0 does not show
   * whether its setter was ever called.
   */
  private double valConcentration_exponent;
  private double valConstant_attenuation;
  private double valDistance_attenuation;
  /**
   * No unit or range is enforced. Whatever double is passed in, such as 45.0 or 0.785, comes back
   * unchanged from getSpread_angle.
   */
  private double valSpread_angle;

  /**
   * Only forwards e, so the position and orientation references stay null until their setters run.
   */
  public CLSLight_source_spot ( EntityInstance e ) {
    super ( e );
  }

  public void setName ( String Name)       { valName = Name; }

  public String getName ( )              { return valName; }

  public void setLight_colour ( Colour Light_colour)       { valLight_colour = Light_colour; }

  public Colour getLight_colour ( )              { return valLight_colour; }

  public void setPosition ( Cartesian_point Position)       { valPosition = Position; }

  public Cartesian_point getPosition ( )              { return valPosition; }

  public void setOrientation ( Direction Orientation)       { valOrientation = Orientation; }

  public Direction getOrientation ( )              { return valOrientation; }

  public void setConcentration_exponent ( double Concentration_exponent)       { valConcentration_exponent = Concentration_exponent; }

  public double getConcentration_exponent ( )              { return valConcentration_exponent; }

  public void setConstant_attenuation ( double Constant_attenuation)       { valConstant_attenuation = Constant_attenuation; }

  public double getConstant_attenuation ( )              { return valConstant_attenuation; }

  public void setDistance_attenuation ( double Distance_attenuation)       { valDistance_attenuation = Distance_attenuation; }

  public double getDistance_attenuation ( )              { return valDistance_attenuation; }

  public void setSpread_angle ( double Spread_angle)       { valSpread_angle = Spread_angle; }

  public double getSpread_angle ( )              { return valSpread_angle; }

}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint_on_curve
 */
public class PARTPoint_on_curve
          extends Point_on_curve.ENTITY
{
  /**
   * The name forwards to the Point parent; the basis curve and parameter are stored locally.
   */
  private final Point thePoint;
  private Curve valBasis_curve;
  /**
   * The parameter reads 0.0 until set, and nothing checks it against the bounds of the curve.
   */
  private double valPoint_parameter;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Point parent entity(Point)
 */
  public PARTPoint_on_curve(EntityInstance entityRef, Point par_Point)
  {
    super(entityRef);
    thePoint = par_Point;
  }

// Shortcut methods for getting values of attributes derived from parent entity (Point)
  /**
   * Set the 'Name' attribute (inherited)
   * @param val the new 'Name' attribute.
   */
  @Override
  public void setName ( String val )
  {
    thePoint.setName ( val );
  }

  /**
   * Get the 'Name' attribute (inherited)
   * @return the attribute value
   */
  @Override
  public String getName  (  )
  {
    return thePoint.getName (  );
  }

  /**
   * Set the 'basis_curve' attribute.
   * @param val the new 'basis_curve' attribute.
   */
  @Override
  public void setBasis_curve ( Curve val )
  {
    // The curve reference is stored as given, and a null is accepted.
    valBasis_curve = val;
  }

  /**
   * Get the 'basis_curve' attribute.
   * @return the attribute value
   */
  @Override
  public Curve getBasis_curve  (  )
  {
    return valBasis_curve;
  }

  /**
   * Set the 'point_parameter' attribute.
   * @param val the new 'point_parameter' attribute.
   */
  @Override
  public void setPoint_parameter ( double val )
  {
    valPoint_parameter = val;
  }

  /**
   * Get the 'point_parameter' attribute.
   * @return the attribute value
   */
  @Override
  public double getPoint_parameter  (  )
  {
    return valPoint_parameter;
  }
} // ENTITY(Point_on_curve)

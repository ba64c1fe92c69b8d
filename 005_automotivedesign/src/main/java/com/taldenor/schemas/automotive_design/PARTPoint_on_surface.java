package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Inner Class Name: PARTPoint_on_surface
 */
public class PARTPoint_on_surface
          extends Point_on_surface.ENTITY
{
  /**
   * The name forwards to the Point parent; the surface and both parameters are stored here.
   */
  private final Point thePoint;
  private Surface valBasis_surface;
  /**
   * The u and v parameters read 0.0 until set, and neither is checked against the surface's
   * parameter range.
   */
  private double valPoint_parameter_u;
  private double valPoint_parameter_v;

/**
 * The primary constructor.
 * @param entityRef the instance id.
 * @param par_Point parent entity(Point)
 */
  public PARTPoint_on_surface(EntityInstance entityRef, Point par_Point)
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
   * Set the 'basis_surface' attribute.
   * @param val the new 'basis_surface' attribute.
   */
  @Override
  public void setBasis_surface ( Surface val )
  {
    // The surface is stored as given, with no null check.
    valBasis_surface = val;
  }

  /**
   * Get the 'basis_surface' attribute.
   * @return the attribute value
   */
  @Override
  public Surface getBasis_surface  (  )
  {
    return valBasis_surface;
  }

  /**
   * Set the 'point_parameter_u' attribute.
   * @param val the new 'point_parameter_u' attribute.
   */
  @Override
  public void setPoint_parameter_u ( double val )
  {
    valPoint_parameter_u = val;
  }

  /**
   * Get the 'point_parameter_u' attribute.
   * @return the attribute value
   */
  @Override
  public double getPoint_parameter_u  (  )
  {
    return valPoint_parameter_u;
  }

  /**
   * Set the 'point_parameter_v' attribute.
   * @param val the new 'point_parameter_v' attribute.
   */
  @Override
  public void setPoint_parameter_v ( double val )
  {
    valPoint_parameter_v = val;
  }

  /**
   * Get the 'point_parameter_v' attribute.
   * @return the attribute value
   */
  @Override
  public double getPoint_parameter_v  (  )
  {
    return valPoint_parameter_v;
  }
} // ENTITY(Point_on_surface)

/*
 * Stores a name, a basis curve and a double parameter for one point on curve entity, each through
 * its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {
  private String                        valName;
  private Curve                         valBasis_curve;
  /**
   * A primitive double, so it reads 0.0 until set. No range check is made against the basis curve.
   */
  private double                        valPoint_parameter;

  public CLSPoint_on_curve ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setBasis_curve ( Curve valBasis_curve ) { this.valBasis_curve = valBasis_curve; }
  public Curve getBasis_curve (  ) { return this.valBasis_curve; }
  public void setPoint_parameter ( double valPoint_parameter ) { this.valPoint_parameter = valPoint_parameter; }
  public double getPoint_parameter (  ) { return this.valPoint_parameter; }

}

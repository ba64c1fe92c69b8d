/*
 * Pairs a relaxation value with an initial stress as two primitive doubles behind setters and
 * getters; both read 0.0 until set, so an unset value cannot be told apart from a real zero.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelaxation extends Ifcrelaxation.ENTITY 
{
 private double valRelaxationvalue;
 private double valInitialstress;

 public CLSIfcrelaxation ( EntityInstance estore ) 
 {
  super(estore);
 }


 public void setRelaxationvalue( double value )
 {
 	valRelaxationvalue = value;
 }
 public double getRelaxationvalue()
 {
 	return valRelaxationvalue;
 }

 public void setInitialstress( double value )
 {
 	valInitialstress = value;
 }
 public double getInitialstress()
 {
 	return valInitialstress;
 }


}

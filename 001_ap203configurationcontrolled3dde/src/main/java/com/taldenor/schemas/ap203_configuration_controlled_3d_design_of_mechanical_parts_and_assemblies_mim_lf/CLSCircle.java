package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCircle.java
*
* The circles main circular conic.
*
*  EXEMPLE:
*  #36=CIRCLE('',#18,16.25);
*
* Inheritance:
* Entity
* +-- Geometric_representation_item.ENTITY
*     +-- Curve.ENTITY
*         +-- Conic.ENTITY
*             +-- Circle.ENTITY
*                 +-- CLSCircle
*<pre>
*ENTITY Circle;
*	position : 	Axis2_placement;
*	radius : 	Positive_length_measure;
*END_ENTITY;
*</pre>
*
*/
public class CLSCircle extends Circle.ENTITY {
  /**
   * Name comes first, as in the example, where position is an instance reference and 16.25 is the
   * radius.
   */
  private String valName;
  private Axis2_placement valPosition;
  /**
   * A primitive double that reads 0.0 until set, although the schema requires a positive length.
   */
  private double valRadius;

 	public CLSCircle ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setPosition(Axis2_placement _position) { valPosition = _position;}
	public Axis2_placement getPosition() { return valPosition; }

	/**
	 * No check is made for a positive value; zero or negative radii are stored as given.
	 */
	public void setRadius(double _radius) { valRadius = _radius;}
	public double getRadius() { return valRadius; }

}

package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCircular_runout_tolerance.java
*
* Tolerance applied on a planar part of a part which given part
* have to laie within a tolerance zone between 2 concentrics
* circles.
*
* EXEMPLE(S):
*  #60139=CIRCULAR_RUNOUT_TOLERANCE('-','fluch',#60138,
* #60137,(#60136));
* #60142=CIRCULAR_RUNOUT_TOLERANCE('-','fluch',#60141,
* #60140,(#60136));
* #60145=CIRCULAR_RUNOUT_TOLERANCE('-','fluch',#60144,
* #60143,(#56192));
*
* Inheritance:
* Entity
* +-- Geometric_tolerance.ENTITY
*     +-- Runout_zone_orientation.ENTITY
*         +-- Runout_zone_definition.ENTITY
*             +-- Circular_runout_tolerance.ENTITY
*                 +-- CLSCircular_runout_tolerance
*<pre>
*ENTITY Circular_runout_tolerance;
*END_ENTITY;
*</pre>
*
*/
public class CLSCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {
  /**
   * The entity adds no attributes of its own, so all five fields come from the tolerance
   * supertypes, in the order of the example's values.
   */
  private String valName;
  private String valDescription;
  private Measure_with_unit valMagnitude;
  private Shape_aspect valToleranced_shape_aspect;
  private SetDatum_reference valDatum_system;

 	/**
 	 * Only passes the instance up; all five fields start null.
 	 */
 	public CLSCircular_runout_tolerance ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

	/**
	 * Stores the magnitude as given, with no null check.
	 */
	public void setMagnitude(Measure_with_unit _magnitude) { valMagnitude = _magnitude;}
	public Measure_with_unit getMagnitude() { return valMagnitude; }

	public void setToleranced_shape_aspect(Shape_aspect _toleranced_shape_aspect) { valToleranced_shape_aspect = _toleranced_shape_aspect;}
	public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }

	/**
	 * Keeps the caller's set object itself; several tolerances in the example share one datum
	 * reference.
	 */
	public void setDatum_system(SetDatum_reference _datum_system) { valDatum_system = _datum_system;}
	public SetDatum_reference getDatum_system() { return valDatum_system; }

}

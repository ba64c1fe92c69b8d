/*
 * Keeps a name, a swept curve and an axis placement for a Surface_of_revolution entity in separate
 * fields behind get/set pairs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Surface_of_revolution partial entity implementation */
	public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

	private String valName;
	private Curve valSwept_curve;
	/**
	 * Null until setAxis_position is called; the swept curve and this axis are set independently
	 * of each other.
	 */
	private Axis1_placement valAxis_position;

	public CLSSurface_of_revolution( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setSwept_curve( Curve v) { valSwept_curve = v; }
	public Curve getSwept_curve() { return valSwept_curve; }
	public void setAxis_position( Axis1_placement v) { valAxis_position = v; }
	public Axis1_placement getAxis_position() { return valAxis_position; }
}

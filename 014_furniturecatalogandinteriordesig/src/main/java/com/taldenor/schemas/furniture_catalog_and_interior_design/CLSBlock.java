/*
 * Stores the attributes of a Block.ENTITY subclass: a name, an Axis2_placement_3d position, and
 * three doubles x, y and z. Each sits behind a get and set pair that passes the value through
 * unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock extends Block.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valX;
	private double valY;
	private double valZ;

    /**
     * The three doubles start at 0.0 and the references at null until set.
     */
    public CLSBlock ( EntityInstance esi ) { super ( esi ); }

	public void setName(String v) { valName = v; }
	public String getName() { return valName; }

	public void setPosition(Axis2_placement_3d v) { valPosition = v; }
	public Axis2_placement_3d getPosition() { return valPosition; }

	public void setX(double v) { valX = v; }
	public double getX() { return valX; }

	public void setY(double v) { valY = v; }
	public double getY() { return valY; }

	public void setZ(double v) { valZ = v; }
	public double getZ() { return valZ; }

}

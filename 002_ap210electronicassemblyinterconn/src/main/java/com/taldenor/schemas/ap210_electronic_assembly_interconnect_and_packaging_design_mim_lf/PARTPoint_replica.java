/*
 * Combines a Point part with two attributes of its own. The name is forwarded to the point, while
 * the parent point and the transformation live in fields on this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {
	private final Point thePoint;
	/**
	 * Null until setParent_pt is called; nothing here relates it to the point part.
	 */
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	public PARTPoint_replica(EntityInstance inst, Point point) {
		super(inst);
		thePoint = point;
	}

	public void setParent_pt(Point value) { valParent_pt = value; }
	public Point getParent_pt() { return valParent_pt; }
	public void setTransformation(Cartesian_transformation_operator value) { valTransformation = value; }
	public Cartesian_transformation_operator getTransformation() { return valTransformation; }
	public void setName(String value) { thePoint.setName(value); }
	public String getName() { return thePoint.getName(); }
}

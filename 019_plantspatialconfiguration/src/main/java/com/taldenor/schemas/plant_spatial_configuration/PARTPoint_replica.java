/*
 * Represents a point derived from a parent point and a transformation, keeping the name on a
 * wrapped Point and the parent and the transformation as plain fields of its own. Name calls go to
 * the wrapped point, while the other two attributes stay null until their setters run.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_replica.java
 * 
 */
public class PARTPoint_replica
		extends Point_replica.ENTITY {

	private final Point thePoint;
	private Point valParent_pt;
	private Cartesian_transformation_operator valTransformation;

	/**
	 * The wrapped point must not be null, since each name call dereferences it.
	 */
	public PARTPoint_replica(EntityInstance exemplar, Point _point) {
		super(exemplar);
		thePoint = _point;
	}

	public void setName(java.lang.String value) {
		thePoint.setName(value);
	}
	public java.lang.String getName() {
		return thePoint.getName();
	}

	public void setParent_pt(com.taldenor.schemas.plant_spatial_configuration.Point value) {
		valParent_pt = value;
	}
	public com.taldenor.schemas.plant_spatial_configuration.Point getParent_pt() {
		return valParent_pt;
	}

	public void setTransformation(com.taldenor.schemas.plant_spatial_configuration.Cartesian_transformation_operator value) {
		valTransformation = value;
	}
	public com.taldenor.schemas.plant_spatial_configuration.Cartesian_transformation_operator getTransformation() {
		return valTransformation;
	}

}

/*
 * Stores a Right_angular_wedge entity's name, Axis2_placement_3d position and four double
 * dimensions, through direct setters and getters. The constructor passes its EntityInstance to
 * Right_angular_wedge.ENTITY and sets nothing, so the position reads null and each dimension 0.0
 * until assigned.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY {
private String valName;
private Axis2_placement_3d valPosition;
/**
 * No setter checks sign or size, so zero or negative dimensions are stored as given.
 */
private double valX;
private double valY;
private double valZ;
private double valLtx;

public CLSRight_angular_wedge (EntityInstance instance) { super(instance); }
public void setName(String valName) { this.valName=valName; }
public String getName() { return valName; }
public void setPosition(Axis2_placement_3d valPosition) { this.valPosition=valPosition; }
public Axis2_placement_3d getPosition() { return valPosition; }
public void setX(double valX) { this.valX=valX; }
public double getX() { return valX; }
public void setY(double valY) { this.valY=valY; }
public double getY() { return valY; }
public void setZ(double valZ) { this.valZ=valZ; }
public double getZ() { return valZ; }
public void setLtx(double valLtx) { this.valLtx=valLtx; }
public double getLtx() { return valLtx; }
 }

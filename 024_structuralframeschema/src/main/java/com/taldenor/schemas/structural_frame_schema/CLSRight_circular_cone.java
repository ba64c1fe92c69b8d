/*
 * Stores a Right_circular_cone entity's name, Axis1_placement position, height, radius and
 * semi-angle, through direct setters and getters. The constructor forwards its EntityInstance to
 * Right_circular_cone.ENTITY and fills no field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRight_circular_cone extends Right_circular_cone.ENTITY {
private String valName;
private Axis1_placement valPosition;
/**
 * The three doubles are set independently and never checked against one another, so the stored
 * values need not agree. Each reads 0.0 until it is set.
 */
private double valHeight;
private double valRadius;
private double valSemi_angle;

public CLSRight_circular_cone (EntityInstance instance) { super(instance); }
public void setName(String valName) { this.valName=valName; }
public String getName() { return valName; }
public void setPosition(Axis1_placement valPosition) { this.valPosition=valPosition; }
public Axis1_placement getPosition() { return valPosition; }
public void setHeight(double valHeight) { this.valHeight=valHeight; }
public double getHeight() { return valHeight; }
public void setRadius(double valRadius) { this.valRadius=valRadius; }
public double getRadius() { return valRadius; }
public void setSemi_angle(double valSemi_angle) { this.valSemi_angle=valSemi_angle; }
public double getSemi_angle() { return valSemi_angle; }
 }

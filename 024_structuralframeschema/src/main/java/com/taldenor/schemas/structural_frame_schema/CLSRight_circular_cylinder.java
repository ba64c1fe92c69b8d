/*
 * Stores a Right_circular_cylinder entity's name, Axis1_placement position, height and radius,
 * through direct setters and getters. The constructor only passes its EntityInstance to
 * Right_circular_cylinder.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY {
private String valName;
private Axis1_placement valPosition;
/**
 * Height and radius are stored without any sign or zero check and read 0.0 until set.
 */
private double valHeight;
private double valRadius;

public CLSRight_circular_cylinder (EntityInstance instance) { super(instance); }
public void setName(String valName) { this.valName=valName; }
public String getName() { return valName; }
public void setPosition(Axis1_placement valPosition) { this.valPosition=valPosition; }
public Axis1_placement getPosition() { return valPosition; }
public void setHeight(double valHeight) { this.valHeight=valHeight; }
public double getHeight() { return valHeight; }
public void setRadius(double valRadius) { this.valRadius=valRadius; }
public double getRadius() { return valRadius; }
 }

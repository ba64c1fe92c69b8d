/*
 * Holds a Revolved_area_solid entity's name, Curve_bounded_surface swept area, Axis1_placement
 * axis and angle, through plain setters and getters. The constructor only forwards its
 * EntityInstance to Revolved_area_solid.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {
private String valName;
private Curve_bounded_surface valSwept_area;
private Axis1_placement valAxis;
/**
 * Stored exactly as given, with no range check or unit conversion. It reads 0.0 until setAngle is
 * called.
 */
private double valAngle;

public CLSRevolved_area_solid (EntityInstance instance) { super(instance); }
public void setName(String valName) { this.valName=valName; }
public String getName() { return valName; }
public void setSwept_area(Curve_bounded_surface valSwept_area) { this.valSwept_area=valSwept_area; }
public Curve_bounded_surface getSwept_area() { return valSwept_area; }
public void setAxis(Axis1_placement valAxis) { this.valAxis=valAxis; }
public Axis1_placement getAxis() { return valAxis; }
public void setAngle(double valAngle) { this.valAngle=valAngle; }
public double getAngle() { return valAngle; }
 }

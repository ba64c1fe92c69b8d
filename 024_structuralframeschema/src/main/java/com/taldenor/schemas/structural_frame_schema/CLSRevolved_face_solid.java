/*
 * Holds a Revolved_face_solid entity's name, swept Face_surface, Axis1_placement axis and angle,
 * through plain setters and getters. The constructor only passes its EntityInstance to
 * Revolved_face_solid.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRevolved_face_solid extends Revolved_face_solid.ENTITY {
private String valName;
private Face_surface valSwept_face;
private Axis1_placement valAxis;
/**
 * The angle is stored unchanged, with no check, and reads 0.0 until it is set.
 */
private double valAngle;

public CLSRevolved_face_solid (EntityInstance instance) { super(instance); }
public void setName(String valName) { this.valName=valName; }
public String getName() { return valName; }
public void setSwept_face(Face_surface valSwept_face) { this.valSwept_face=valSwept_face; }
public Face_surface getSwept_face() { return valSwept_face; }
public void setAxis(Axis1_placement valAxis) { this.valAxis=valAxis; }
public Axis1_placement getAxis() { return valAxis; }
public void setAngle(double valAngle) { this.valAngle=valAngle; }
public double getAngle() { return valAngle; }
 }

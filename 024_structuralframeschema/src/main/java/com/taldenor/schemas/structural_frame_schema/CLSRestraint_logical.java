/*
 * Carries the same name, description, location and restrained-member fields as CLSRestraint, plus
 * six Logical values: one per displacement and one per rotation about x, y and z. Each accessor is
 * a direct field write or read with no checks, so the six axis values are independent and any mix
 * of them can be stored. The constructor forwards its EntityInstance to Restraint_logical.ENTITY
 * and leaves every field null until its setter runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSRestraint_logical extends Restraint_logical.ENTITY {
private String valRestraint_name;
private String valRestraint_description;
private Point valRestraint_location;
private Assembly_design_structural_member valRestrained_mbr;
/**
 * The six Logical fields are object references. Besides the values Logical itself can hold, each
 * field can be null, either because its setter was never called or because it was given null. Code
 * that reads them must handle null on its own.
 */
private Logical valRestraint_x_displacement;
private Logical valRestraint_y_displacement;
private Logical valRestraint_z_displacement;
private Logical valRestraint_x_rotation;
private Logical valRestraint_y_rotation;
private Logical valRestraint_z_rotation;

public CLSRestraint_logical (EntityInstance instance) { super(instance); }
public void setRestraint_name(String valRestraint_name) { this.valRestraint_name=valRestraint_name; }
public String getRestraint_name() { return valRestraint_name; }
public void setRestraint_description(String valRestraint_description) { this.valRestraint_description=valRestraint_description; }
public String getRestraint_description() { return valRestraint_description; }
public void setRestraint_location(Point valRestraint_location) { this.valRestraint_location=valRestraint_location; }
public Point getRestraint_location() { return valRestraint_location; }
public void setRestrained_mbr(Assembly_design_structural_member valRestrained_mbr) { this.valRestrained_mbr=valRestrained_mbr; }
public Assembly_design_structural_member getRestrained_mbr() { return valRestrained_mbr; }
/**
 * The six axis setter and getter pairs all follow one pattern. A setter replaces the earlier
 * reference, and the getter returns that same object.
 */
public void setRestraint_x_displacement(Logical valRestraint_x_displacement) { this.valRestraint_x_displacement=valRestraint_x_displacement; }
public Logical getRestraint_x_displacement() { return valRestraint_x_displacement; }
public void setRestraint_y_displacement(Logical valRestraint_y_displacement) { this.valRestraint_y_displacement=valRestraint_y_displacement; }
public Logical getRestraint_y_displacement() { return valRestraint_y_displacement; }
public void setRestraint_z_displacement(Logical valRestraint_z_displacement) { this.valRestraint_z_displacement=valRestraint_z_displacement; }
public Logical getRestraint_z_displacement() { return valRestraint_z_displacement; }
public void setRestraint_x_rotation(Logical valRestraint_x_rotation) { this.valRestraint_x_rotation=valRestraint_x_rotation; }
public Logical getRestraint_x_rotation() { return valRestraint_x_rotation; }
public void setRestraint_y_rotation(Logical valRestraint_y_rotation) { this.valRestraint_y_rotation=valRestraint_y_rotation; }
public Logical getRestraint_y_rotation() { return valRestraint_y_rotation; }
public void setRestraint_z_rotation(Logical valRestraint_z_rotation) { this.valRestraint_z_rotation=valRestraint_z_rotation; }
public Logical getRestraint_z_rotation() { return valRestraint_z_rotation; }
 }

/*
 * Holds a Restraint_warping entity's fields: name, description, location, restrained member and
 * six axis stiffnesses, laid out as in CLSRestraint_spring. It adds a seventh field, a rotational
 * stiffness named w_rotation. Each accessor is a plain field write or read with no validation or
 * copying. The constructor passes its EntityInstance to Restraint_warping.ENTITY and assigns
 * nothing, so all eleven fields are null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRestraint_warping extends Restraint_warping.ENTITY {
private String valRestraint_name;
private String valRestraint_description;
private Point valRestraint_location;
private Assembly_design_structural_member valRestrained_mbr;
/**
 * The x, y and z displacement stiffnesses share one type, so only the setter name keeps the axes
 * apart. For example, a value passed to setRestraint_y_displacement comes back only from
 * getRestraint_y_displacement.
 */
private Linear_stiffness_measure_with_unit valRestraint_x_displacement;
private Linear_stiffness_measure_with_unit valRestraint_y_displacement;
private Linear_stiffness_measure_with_unit valRestraint_z_displacement;
private Rotational_stiffness_measure_with_unit valRestraint_x_rotation;
private Rotational_stiffness_measure_with_unit valRestraint_y_rotation;
private Rotational_stiffness_measure_with_unit valRestraint_z_rotation;
/**
 * Has the same type as the x, y and z rotation fields, so the same object can be passed to this
 * setter and to one of theirs. Since the fields hold plain references, both getters would then
 * return that one object.
 */
private Rotational_stiffness_measure_with_unit valRestraint_w_rotation;

public CLSRestraint_warping (EntityInstance instance) { super(instance); }
public void setRestraint_name(String valRestraint_name) { this.valRestraint_name=valRestraint_name; }
public String getRestraint_name() { return valRestraint_name; }
public void setRestraint_description(String valRestraint_description) { this.valRestraint_description=valRestraint_description; }
public String getRestraint_description() { return valRestraint_description; }
public void setRestraint_location(Point valRestraint_location) { this.valRestraint_location=valRestraint_location; }
public Point getRestraint_location() { return valRestraint_location; }
public void setRestrained_mbr(Assembly_design_structural_member valRestrained_mbr) { this.valRestrained_mbr=valRestrained_mbr; }
public Assembly_design_structural_member getRestrained_mbr() { return valRestrained_mbr; }
public void setRestraint_x_displacement(Linear_stiffness_measure_with_unit valRestraint_x_displacement) { this.valRestraint_x_displacement=valRestraint_x_displacement; }
public Linear_stiffness_measure_with_unit getRestraint_x_displacement() { return valRestraint_x_displacement; }
public void setRestraint_y_displacement(Linear_stiffness_measure_with_unit valRestraint_y_displacement) { this.valRestraint_y_displacement=valRestraint_y_displacement; }
public Linear_stiffness_measure_with_unit getRestraint_y_displacement() { return valRestraint_y_displacement; }
public void setRestraint_z_displacement(Linear_stiffness_measure_with_unit valRestraint_z_displacement) { this.valRestraint_z_displacement=valRestraint_z_displacement; }
public Linear_stiffness_measure_with_unit getRestraint_z_displacement() { return valRestraint_z_displacement; }
public void setRestraint_x_rotation(Rotational_stiffness_measure_with_unit valRestraint_x_rotation) { this.valRestraint_x_rotation=valRestraint_x_rotation; }
public Rotational_stiffness_measure_with_unit getRestraint_x_rotation() { return valRestraint_x_rotation; }
public void setRestraint_y_rotation(Rotational_stiffness_measure_with_unit valRestraint_y_rotation) { this.valRestraint_y_rotation=valRestraint_y_rotation; }
public Rotational_stiffness_measure_with_unit getRestraint_y_rotation() { return valRestraint_y_rotation; }
public void setRestraint_z_rotation(Rotational_stiffness_measure_with_unit valRestraint_z_rotation) { this.valRestraint_z_rotation=valRestraint_z_rotation; }
public Rotational_stiffness_measure_with_unit getRestraint_z_rotation() { return valRestraint_z_rotation; }
/**
 * Works like the other setter and getter pairs. Calling setRestraint_w_rotation(null) puts this
 * field back to null.
 */
public void setRestraint_w_rotation(Rotational_stiffness_measure_with_unit valRestraint_w_rotation) { this.valRestraint_w_rotation=valRestraint_w_rotation; }
public Rotational_stiffness_measure_with_unit getRestraint_w_rotation() { return valRestraint_w_rotation; }
 }

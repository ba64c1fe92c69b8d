/*
 * Stores a Restraint entity's name, description, location Point and restrained member in private
 * fields. Each setter keeps the given reference as is and each getter returns it. The constructor
 * passes its EntityInstance to Restraint.ENTITY and fills no field, so every getter returns null
 * until its setter is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSRestraint extends Restraint.ENTITY {
private String valRestraint_name;
private String valRestraint_description;
private Point valRestraint_location;
private Assembly_design_structural_member valRestrained_mbr;

public CLSRestraint (EntityInstance instance) { super(instance); }
public void setRestraint_name(String valRestraint_name) { this.valRestraint_name=valRestraint_name; }
public String getRestraint_name() { return valRestraint_name; }
public void setRestraint_description(String valRestraint_description) { this.valRestraint_description=valRestraint_description; }
public String getRestraint_description() { return valRestraint_description; }
public void setRestraint_location(Point valRestraint_location) { this.valRestraint_location=valRestraint_location; }
public Point getRestraint_location() { return valRestraint_location; }
public void setRestrained_mbr(Assembly_design_structural_member valRestrained_mbr) { this.valRestrained_mbr=valRestrained_mbr; }
public Assembly_design_structural_member getRestrained_mbr() { return valRestrained_mbr; }
 }

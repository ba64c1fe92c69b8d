/*
 * Keeps the attribute values of one point welded joint system entity. It has the common item
 * fields, a weld mechanism and a single Point for the weld position. All of them are reached
 * through unvalidated accessors, and the constructor only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_welded_point extends  Joint_system_welded_point.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
private Weld_mechanism valWeld_specification;
/**
 * One Point rather than a list or curve, so this variant records a single weld location.
 */
private Point valWeld_position;

public CLSJoint_system_welded_point (EntityInstance ref) {
 super (ref);
}

public void setItem_number(int v){ valItem_number = v; }

public int getItem_number() { return valItem_number; }

public void setItem_name(String v){ valItem_name = v; }

public String getItem_name() { return valItem_name; }

public void setItem_description(String v){ valItem_description = v; }

public String getItem_description() { return valItem_description; }

public void setPlace_of_assembly(Shop_or_site v){ valPlace_of_assembly = v; }

public Shop_or_site getPlace_of_assembly() { return valPlace_of_assembly; }

public void setWeld_specification(Weld_mechanism v){ valWeld_specification = v; }

public Weld_mechanism getWeld_specification() { return valWeld_specification; }

public void setWeld_position(Point v){ valWeld_position = v; }

public Point getWeld_position() { return valWeld_position; }

}

/*
 * Holds the attributes of one surface welded joint system entity as private fields with matching
 * getters and setters. Beside the common item fields and the weld mechanism, it keeps a
 * Bounded_surface for where the weld lies. No value is derived or cross-checked.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_welded_surface extends  Joint_system_welded_surface.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
private Weld_mechanism valWeld_specification;
/**
 * A Bounded_surface reference, stored as given and null until setWeld_surface runs.
 */
private Bounded_surface valWeld_surface;

public CLSJoint_system_welded_surface (EntityInstance ref) {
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

public void setWeld_surface(Bounded_surface v){ valWeld_surface = v; }

public Bounded_surface getWeld_surface() { return valWeld_surface; }

}

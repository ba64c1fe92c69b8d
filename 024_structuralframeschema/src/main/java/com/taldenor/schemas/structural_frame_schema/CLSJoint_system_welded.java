/*
 * Holds the attributes of one welded joint system entity: the shared item number, name,
 * description and place of assembly, plus a weld mechanism. Each value is stored and returned
 * unchanged by its setter and getter, and references stay null until assigned.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_welded extends  Joint_system_welded.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
/**
 * The only weld-specific field here; the linear, point, surface and shaped variants add a geometry
 * field alongside it.
 */
private Weld_mechanism valWeld_specification;

public CLSJoint_system_welded (EntityInstance ref) {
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

}

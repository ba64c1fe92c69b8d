/*
 * Carries the attributes of one mechanical joint system entity as private fields behind plain
 * getters and setters. The constructor hands the EntityInstance to the superclass. The fields read
 * back as null, or 0 for the item number, until they are set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_mechanical extends  Joint_system_mechanical.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
/**
 * A single list reference, and getLayout_points returns that same object, so callers share it with
 * this instance.
 */
private ListPoint valLayout_points;
private Fastener_mechanism valMechanism;

public CLSJoint_system_mechanical (EntityInstance ref) {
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

public void setLayout_points(ListPoint v){ valLayout_points = v; }

public ListPoint getLayout_points() { return valLayout_points; }

public void setMechanism(Fastener_mechanism v){ valMechanism = v; }

public Fastener_mechanism getMechanism() { return valMechanism; }

}

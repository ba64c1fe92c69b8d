/*
 * Keeps the attribute values of one complex joint system entity in fields set and read through
 * plain accessors, with no validation and no derived values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_complex extends  Joint_system_complex.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
/**
 * The nested joint systems are held as one list reference, and setSystems stores the passed object
 * itself, not a copy.
 */
private ListJoint_system valSystems;

public CLSJoint_system_complex (EntityInstance ref) {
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

public void setSystems(ListJoint_system v){ valSystems = v; }

public ListJoint_system getSystems() { return valSystems; }

}

/*
 * Holds the attribute values of one amorphous joint system entity in private fields, each read and
 * written through a matching getter and setter with no checks. The constructor passes the
 * EntityInstance straight to the superclass. Until a setter runs, the item number reads 0 and
 * every reference field reads null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_amorphous extends  Joint_system_amorphous.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
/**
 * A single Chemical_mechanism here, where the chemical joint system keeps a list of them.
 */
private Chemical_mechanism valSpecification;

public CLSJoint_system_amorphous (EntityInstance ref) {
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

public void setSpecification(Chemical_mechanism v){ valSpecification = v; }

public Chemical_mechanism getSpecification() { return valSpecification; }

}

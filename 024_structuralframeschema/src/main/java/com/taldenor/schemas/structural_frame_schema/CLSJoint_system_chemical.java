/*
 * Stores the attributes of one chemical joint system entity in private fields, each exposed
 * through an unchecked setter and getter pair. Nothing is computed: a getter returns exactly the
 * last value set, or the Java default (0 for the item number, null otherwise) before any set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_chemical extends  Joint_system_chemical.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
/**
 * Joining and joined surfaces live in separate fields, so swapping the two setter calls swaps
 * their roles without any error.
 */
private Surface valJoining_surface;
private Surface valJoined_surface;
/**
 * The specification is held as one list reference, and the setter keeps the object passed in
 * rather than a copy.
 */
private ListChemical_mechanism valSpecification;

public CLSJoint_system_chemical (EntityInstance ref) {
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

public void setJoining_surface(Surface v){ valJoining_surface = v; }

public Surface getJoining_surface() { return valJoining_surface; }

public void setJoined_surface(Surface v){ valJoined_surface = v; }

public Surface getJoined_surface() { return valJoined_surface; }

public void setSpecification(ListChemical_mechanism v){ valSpecification = v; }

public ListChemical_mechanism getSpecification() { return valSpecification; }

}

/*
 * Stores the attributes of one welded joint system entity whose weld carries a shape
 * representation. The values sit in private fields behind setters and getters that do no checks.
 * Apart from the common item fields and weld mechanism, the shape is the only extra value, and it
 * stays null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSJoint_system_welded_with_shape extends  Joint_system_welded_with_shape.ENTITY {

private int valItem_number;
private String valItem_name;
private String valItem_description;
private Shop_or_site valPlace_of_assembly;
private Weld_mechanism valWeld_specification;
/**
 * Typed as Shape_representation_with_units, so the weld geometry is kept as one representation
 * object rather than as a point, curve or surface.
 */
private Shape_representation_with_units valWeld_shape;

public CLSJoint_system_welded_with_shape (EntityInstance ref) {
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

public void setWeld_shape(Shape_representation_with_units v){ valWeld_shape = v; }

public Shape_representation_with_units getWeld_shape() { return valWeld_shape; }

}

/*
 * Declares an entity with two attributes: a coordinate system and a degree of freedom. Each
 * attribute has a typed setter and getter, plus an Attribute object that reaches them generically
 * by casting the instance and value. Both Attribute objects are listed in the static domain, which
 * also links to CLSSystem_and_freedom.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface System_and_freedom extends EntityInstance
{

/**
 * This abstract base supplies only the domain link and the constructor, so concrete subclasses
 * still have to implement both getters and setters.
 */
public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_analysis_design.System_and_freedom {
	public EntityDomain getLocalDomain() { return System_and_freedom.DOMAIN; }
ENTITY(EntityInstance base) { super(base); }
}


public void setMatrix_coordinate_system(Directionally_explicit_element_coordinate_system  value);
public Directionally_explicit_element_coordinate_system getMatrix_coordinate_system();
Attribute matrix_coordinate_system_ATT  = new Attribute() { 
public Class  slotClass() { return Directionally_explicit_element_coordinate_system.class; }
public Class getOwnerClass() { return System_and_freedom.class; }
public String getName() { return "Matrix_coordinate_system"; }

// Casts the instance before calling the getter, so passing an entity that is not a
// System_and_freedom raises ClassCastException.
public Object get(EntityInstance ent ) {
   return ((System_and_freedom)ent).getMatrix_coordinate_system();
}

// The value is cast to the slot type before the setter is called. A value of the wrong type raises
// ClassCastException, while null passes the cast and reaches the setter.
public void set(EntityInstance ent, Object val ) {
    ((System_and_freedom)ent).setMatrix_coordinate_system((Directionally_explicit_element_coordinate_system)val);
}
};

public void setFreedom(Degree_of_freedom  value);
public Degree_of_freedom getFreedom();
Attribute freedom_ATT  = new Attribute() { 
public Class  slotClass() { return Degree_of_freedom.class; }
public Class getOwnerClass() { return System_and_freedom.class; }
public String getName() { return "Freedom"; }

// Works the same way as the coordinate-system accessor, but for the freedom slot.
public Object get(EntityInstance ent ) {
   return ((System_and_freedom)ent).getFreedom();
}

public void set(EntityInstance ent, Object val ) {
    ((System_and_freedom)ent).setFreedom((Degree_of_freedom)val);
}
};
/**
 * Lists the attributes in declaration order, coordinate system first and freedom second, which is
 * the order generic code will visit them.
 */
StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                System_and_freedom.class, CLSSystem_and_freedom.class , null, new Attribute[] {
matrix_coordinate_system_ATT, freedom_ATT
                                }
                                , null );
}

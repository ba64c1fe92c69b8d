/*
 * Adds a position slot, holding an Axis2_placement_3d, to Surface. A descriptor reads and writes
 * it through the typed accessors, and DOMAIN lists that descriptor for ENTITY to return.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_surface extends com.taldenor.schemas.structural_frame_schema.Surface
{
/**
 * STEP Attribute: position
 */
static final Attribute position_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d.class; }
public Class getOwnerClass() { return Elementary_surface.class; }
public String getName() { return "Position"; }
// Returns whatever getPosition returns, with no conversion, since the slot holds an object rather
// than a primitive.
public Object get(EntityInstance obj) { return ((Elementary_surface)obj).getPosition(); }
// A null val passes the cast and is handed to setPosition as is; a value that is not an
// Axis2_placement_3d throws ClassCastException.
public void set(EntityInstance obj, Object val) { ((Elementary_surface)obj).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d)val); }
};
void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d value);
com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d getPosition();
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Elementary_surface.class,CLSElementary_surface.class,PARTElementary_surface.class,
new Attribute[] { position_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Elementary_surface {

/**
 * Every subclass reports this one shared DOMAIN, not a domain of its own.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}

/*
 * Adds an extruded_direction slot, holding a Direction, and a double depth slot to
 * Swept_area_solid. Each slot has a descriptor that forwards to the typed accessors, with depth
 * boxed into Double on reads and unboxed on writes. DOMAIN lists direction first, then depth.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_area_solid extends com.taldenor.schemas.structural_frame_schema.Swept_area_solid
{
/**
 * STEP Attribute: extruded_direction
 */
static final Attribute extruded_direction_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Direction.class; }
public Class getOwnerClass() { return Extruded_area_solid.class; }
public String getName() { return "Extruded_direction"; }
// The Direction comes back exactly as getExtruded_direction returns it, with no boxing.
public Object get(EntityInstance obj) { return ((Extruded_area_solid)obj).getExtruded_direction(); }
// A wrong type throws ClassCastException, while a null val passes the cast and reaches
// setExtruded_direction.
public void set(EntityInstance obj, Object val) { ((Extruded_area_solid)obj).setExtruded_direction((com.taldenor.schemas.structural_frame_schema.Direction)val); }
};
void setExtruded_direction(com.taldenor.schemas.structural_frame_schema.Direction value);
com.taldenor.schemas.structural_frame_schema.Direction getExtruded_direction();
/**
 * STEP Attribute: depth
 */
static final Attribute depth_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Extruded_area_solid.class; }
public String getName() { return "Depth"; }
// Boxes the primitive depth, so a stored depth of 0.3 is read back as a Double holding 0.3.
public Object get(EntityInstance obj) { return new Double(((Extruded_area_solid)obj).getDepth()); }
// A null val throws NullPointerException during unboxing, and an Integer such as 5 throws
// ClassCastException, not a widened 5.0.
public void set(EntityInstance obj, Object val) { ((Extruded_area_solid)obj).setDepth(((Double)val).doubleValue()); }
};
void setDepth(double value);
double getDepth();
/**
 * Keep this below both descriptor fields, since interface fields initialize in textual order.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Extruded_area_solid.class,CLSExtruded_area_solid.class,PARTExtruded_area_solid.class,
new Attribute[] { extruded_direction_ATT,
 depth_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Extruded_area_solid {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}

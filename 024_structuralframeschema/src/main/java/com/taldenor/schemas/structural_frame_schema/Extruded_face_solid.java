/*
 * Adds an extruded_direction slot, holding a Direction, and a double depth slot to
 * Swept_face_solid, matching the pair on Extruded_area_solid. Descriptors forward to the typed
 * accessors, boxing depth as a Double, and DOMAIN lists direction first, then depth.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_face_solid extends com.taldenor.schemas.structural_frame_schema.Swept_face_solid
{
/**
 * STEP Attribute: extruded_direction
 */
static final Attribute extruded_direction_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Direction.class; }
// Naming Extruded_face_solid as the owner separates these descriptors from the identically named
// pair on Extruded_area_solid.
public Class getOwnerClass() { return Extruded_face_solid.class; }
public String getName() { return "Extruded_direction"; }
public Object get(EntityInstance obj) { return ((Extruded_face_solid)obj).getExtruded_direction(); }
// The cast accepts null, which is passed straight to setExtruded_direction, and rejects any
// non-Direction with ClassCastException.
public void set(EntityInstance obj, Object val) { ((Extruded_face_solid)obj).setExtruded_direction((com.taldenor.schemas.structural_frame_schema.Direction)val); }
};
void setExtruded_direction(com.taldenor.schemas.structural_frame_schema.Direction value);
com.taldenor.schemas.structural_frame_schema.Direction getExtruded_direction();
/**
 * STEP Attribute: depth
 */
static final Attribute depth_ATT
 = new Attribute() {
// Reports the primitive double.class, while get and set work with boxed Double values.
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Extruded_face_solid.class; }
public String getName() { return "Depth"; }
public Object get(EntityInstance obj) { return new Double(((Extruded_face_solid)obj).getDepth()); }
// Unboxes val before the setter runs, so a null throws NullPointerException and a non-Double
// throws ClassCastException.
public void set(EntityInstance obj, Object val) { ((Extruded_face_solid)obj).setDepth(((Double)val).doubleValue()); }
};
void setDepth(double value);
double getDepth();
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Extruded_face_solid.class,CLSExtruded_face_solid.class,PARTExtruded_face_solid.class,
new Attribute[] { extruded_direction_ATT,
 depth_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid {

public EntityDomain getLocalDomain() { return DOMAIN; }
/**
 * The constructor is package-private, so subclasses must be declared in this package.
 */
ENTITY(EntityInstance owner) { super(owner); }
}
}

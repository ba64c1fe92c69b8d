/*
 * Adds to Volume the same four slots that Ellipsoid declares: an Axis2_placement_3d position and
 * three double semi-axes. Each descriptor forwards to the typed accessor, boxing doubles into
 * Double on reads and unboxing them on writes. DOMAIN collects the four descriptors in declaration
 * order, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipsoid_volume extends com.taldenor.schemas.structural_frame_schema.Volume
{
/**
 * STEP Attribute: position
 */
static final Attribute position_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d.class; }
// Names Ellipsoid_volume as the owner, which separates these descriptors from the identically
// named ones on Ellipsoid.
public Class getOwnerClass() { return Ellipsoid_volume.class; }
public String getName() { return "Position"; }
// The getter's result is returned as is, with no boxing, because position is an object slot.
public Object get(EntityInstance obj) { return ((Ellipsoid_volume)obj).getPosition(); }
// Casts val to Axis2_placement_3d, so a wrong type throws ClassCastException, while null is passed
// to setPosition.
public void set(EntityInstance obj, Object val) { ((Ellipsoid_volume)obj).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d)val); }
};
void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d value);
com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d getPosition();
/**
 * STEP Attribute: semi_axis_1
 */
static final Attribute semi_axis_1_ATT
 = new Attribute() {
// Declares the primitive double.class, although values crossing get and set are Double objects.
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid_volume.class; }
public String getName() { return "Semi_axis_1"; }
// Boxes the primitive result, so a stored value of 4.0 is returned as a Double holding 4.0.
public Object get(EntityInstance obj) { return new Double(((Ellipsoid_volume)obj).getSemi_axis_1()); }
// Unboxing with doubleValue throws NullPointerException when val is null, and the cast throws
// ClassCastException for a Float or an Integer.
public void set(EntityInstance obj, Object val) { ((Ellipsoid_volume)obj).setSemi_axis_1(((Double)val).doubleValue()); }
};
void setSemi_axis_1(double value);
double getSemi_axis_1();
/**
 * STEP Attribute: semi_axis_2
 */
static final Attribute semi_axis_2_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid_volume.class; }
public String getName() { return "Semi_axis_2"; }
public Object get(EntityInstance obj) { return new Double(((Ellipsoid_volume)obj).getSemi_axis_2()); }
public void set(EntityInstance obj, Object val) { ((Ellipsoid_volume)obj).setSemi_axis_2(((Double)val).doubleValue()); }
};
void setSemi_axis_2(double value);
double getSemi_axis_2();
/**
 * STEP Attribute: semi_axis_3
 */
static final Attribute semi_axis_3_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid_volume.class; }
public String getName() { return "Semi_axis_3"; }
// Every call allocates a fresh Double, so comparing two reads with == is false even when the
// values match.
public Object get(EntityInstance obj) { return new Double(((Ellipsoid_volume)obj).getSemi_axis_3()); }
public void set(EntityInstance obj, Object val) { ((Ellipsoid_volume)obj).setSemi_axis_3(((Double)val).doubleValue()); }
};
void setSemi_axis_3(double value);
double getSemi_axis_3();
/**
 * The descriptor order is position, then semi_axis_1 to semi_axis_3. All four fields must be
 * declared above DOMAIN so that the array picks them up already initialized.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Ellipsoid_volume.class,CLSEllipsoid_volume.class,PARTEllipsoid_volume.class,
new Attribute[] { position_ATT,
 semi_axis_1_ATT,
 semi_axis_2_ATT,
 semi_axis_3_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Ellipsoid_volume {

/**
 * Every ENTITY subclass answers with this shared DOMAIN.
 */
public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}

/*
 * Adds four slots to Geometric_representation_item: a position held as an Axis2_placement_3d and
 * three double semi-axes. Each slot has an anonymous Attribute that forwards get and set to the
 * matching typed accessor, boxing the doubles into Double on the way out and unboxing them on the
 * way in. DOMAIN lists the four descriptors, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ellipsoid extends com.taldenor.schemas.structural_frame_schema.Geometric_representation_item
{
/**
 * STEP Attribute: position
 */
static final Attribute position_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d.class; }
public Class getOwnerClass() { return Ellipsoid.class; }
public String getName() { return "Position"; }
// Passes the stored Axis2_placement_3d through unchanged; only the three axis slots box their
// values.
public Object get(EntityInstance obj) { return ((Ellipsoid)obj).getPosition(); }
// A null val reaches setPosition unchanged, because casting null never fails.
public void set(EntityInstance obj, Object val) { ((Ellipsoid)obj).setPosition((com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d)val); }
};
void setPosition(com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d value);
com.taldenor.schemas.structural_frame_schema.Axis2_placement_3d getPosition();
/**
 * STEP Attribute: semi_axis_1
 */
static final Attribute semi_axis_1_ATT
 = new Attribute() {
// The slot type is the primitive double.class, while get and set exchange Double objects.
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid.class; }
public String getName() { return "Semi_axis_1"; }
// Wraps the primitive in a new Double, so reading an axis stored as 1.5 yields a Double holding
// 1.5.
public Object get(EntityInstance obj) { return new Double(((Ellipsoid)obj).getSemi_axis_1()); }
// Unboxes with doubleValue, so a null val throws NullPointerException before setSemi_axis_1 is
// reached.
public void set(EntityInstance obj, Object val) { ((Ellipsoid)obj).setSemi_axis_1(((Double)val).doubleValue()); }
};
void setSemi_axis_1(double value);
double getSemi_axis_1();
/**
 * STEP Attribute: semi_axis_2
 */
static final Attribute semi_axis_2_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid.class; }
public String getName() { return "Semi_axis_2"; }
public Object get(EntityInstance obj) { return new Double(((Ellipsoid)obj).getSemi_axis_2()); }
public void set(EntityInstance obj, Object val) { ((Ellipsoid)obj).setSemi_axis_2(((Double)val).doubleValue()); }
};
void setSemi_axis_2(double value);
double getSemi_axis_2();
/**
 * STEP Attribute: semi_axis_3
 */
static final Attribute semi_axis_3_ATT
 = new Attribute() {
public Class slotClass() { return double.class; }
public Class getOwnerClass() { return Ellipsoid.class; }
public String getName() { return "Semi_axis_3"; }
// Boxes the same way as the other two axes; each get call builds a new Double.
public Object get(EntityInstance obj) { return new Double(((Ellipsoid)obj).getSemi_axis_3()); }
// Any val that is not a Double, for example an Integer, fails the cast with ClassCastException
// rather than being widened.
public void set(EntityInstance obj, Object val) { ((Ellipsoid)obj).setSemi_axis_3(((Double)val).doubleValue()); }
};
void setSemi_axis_3(double value);
double getSemi_axis_3();
/**
 * Lists four descriptors, with position first and the axes in numeric order. The fields must stay
 * above this line because interface fields initialize in textual order.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Ellipsoid.class,CLSEllipsoid.class,PARTEllipsoid.class,
new Attribute[] { position_ATT,
 semi_axis_1_ATT,
 semi_axis_2_ATT,
 semi_axis_3_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Ellipsoid {

public EntityDomain getLocalDomain() { return DOMAIN; }
/**
 * The constructor is package-private, so concrete subclasses have to live in this package; owner
 * goes straight to EntityInstanceImpl.
 */
ENTITY(EntityInstance owner) { super(owner); }
}
}

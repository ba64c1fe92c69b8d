/*
 * Adds a bounds slot, holding a SetFace_bound collection, to Topological_representation_item. The
 * slot is reached through typed accessors and through a descriptor that forwards to them, and
 * DOMAIN lists that descriptor for ENTITY to report.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face extends com.taldenor.schemas.structural_frame_schema.Topological_representation_item
{
/**
 * STEP Attribute: bounds
 */
static final Attribute bounds_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.SetFace_bound.class; }
public Class getOwnerClass() { return Face.class; }
public String getName() { return "Bounds"; }
// Returns the collection that getBounds returns as is.
public Object get(EntityInstance obj) { return ((Face)obj).getBounds(); }
// Casts val to SetFace_bound, so a single bound or any other type throws ClassCastException, while
// null reaches setBounds.
public void set(EntityInstance obj, Object val) { ((Face)obj).setBounds((com.taldenor.schemas.structural_frame_schema.SetFace_bound)val); }
};
void setBounds(com.taldenor.schemas.structural_frame_schema.SetFace_bound value);
com.taldenor.schemas.structural_frame_schema.SetFace_bound getBounds();
/**
 * Must stay below bounds_ATT, since interface fields initialize in textual order.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Face.class,CLSFace.class,PARTFace.class,
new Attribute[] { bounds_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Face {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}

/*
 * Adds one equivalent_point slot, holding a Cartesian_point, to Degenerate_pcurve. Typed accessors
 * hold the value, a descriptor forwards to them, and DOMAIN lists that descriptor for ENTITY to
 * report.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Evaluated_degenerate_pcurve extends com.taldenor.schemas.structural_frame_schema.Degenerate_pcurve
{
/**
 * STEP Attribute: equivalent_point
 */
static final Attribute equivalent_point_ATT
 = new Attribute() {
public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Cartesian_point.class; }
public Class getOwnerClass() { return Evaluated_degenerate_pcurve.class; }
// The name starts with a capital letter and so does not match the field name equivalent_point_ATT.
public String getName() { return "Equivalent_point"; }
// Returns the getter's Cartesian_point reference directly, with no conversion.
public Object get(EntityInstance obj) { return ((Evaluated_degenerate_pcurve)obj).getEquivalent_point(); }
// Casts val to Cartesian_point, so any other type throws ClassCastException, while null reaches
// setEquivalent_point.
public void set(EntityInstance obj, Object val) { ((Evaluated_degenerate_pcurve)obj).setEquivalent_point((com.taldenor.schemas.structural_frame_schema.Cartesian_point)val); }
};
void setEquivalent_point(com.taldenor.schemas.structural_frame_schema.Cartesian_point value);
com.taldenor.schemas.structural_frame_schema.Cartesian_point getEquivalent_point();
/**
 * Must follow equivalent_point_ATT, because interface fields initialize in textual order.
 */
static final StaticEntityDomain DOMAIN
 = new StaticEntityDomain(Evaluated_degenerate_pcurve.class,CLSEvaluated_degenerate_pcurve.class,PARTEvaluated_degenerate_pcurve.class,
new Attribute[] { equivalent_point_ATT },null);
public static abstract class ENTITY extends EntityInstanceImpl implements Evaluated_degenerate_pcurve {

public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance owner) { super(owner); }
}
}

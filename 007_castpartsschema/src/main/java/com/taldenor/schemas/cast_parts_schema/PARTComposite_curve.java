/*
 * Holds the composite curve attributes of an entity instance. The name is forwarded to the
 * supplied bounded curve part, while segments and self_intersect live in fields of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY {
    private final Bounded_curve theBounded_curve;
    public PARTComposite_curve(EntityInstance isntance, Bounded_curve par0) {super(isntance);theBounded_curve = par0; }
    public void setName(String n) {theBounded_curve.setName(n);}
    public String getName() {return theBounded_curve.getName(); }
    /**
     * Null until setSegments runs. The list reference is stored and returned as is, with no copy
     * and no check.
     */
    private ListComposite_curve_segment valSegments;
    public void setSegments(ListComposite_curve_segment n) {valSegments = n;}
    public ListComposite_curve_segment getSegments() {return valSegments; }
    private Logical valSelf_intersect;
    public void setSelf_intersect(Logical n) {valSelf_intersect = n;}
    public Logical getSelf_intersect() {return valSelf_intersect; }
}

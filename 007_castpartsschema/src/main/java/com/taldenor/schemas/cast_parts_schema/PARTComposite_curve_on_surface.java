/*
 * Exposes an entity instance as a composite curve on surface with no state of its own. Name,
 * segments and self_intersect all go to the supplied composite curve part, so a value set through
 * either object is read back through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
    private final Composite_curve theComposite_curve;
    public PARTComposite_curve_on_surface(EntityInstance isntance, Composite_curve par0) {super(isntance);theComposite_curve = par0; }
    public void setName(String n) {theComposite_curve.setName(n);}
    public String getName() {return theComposite_curve.getName(); }
    public void setSegments(ListComposite_curve_segment n) {theComposite_curve.setSegments(n);}
    public ListComposite_curve_segment getSegments() {return theComposite_curve.getSegments(); }
    public void setSelf_intersect(Logical n) {theComposite_curve.setSelf_intersect(n);}
    public Logical getSelf_intersect() {return theComposite_curve.getSelf_intersect(); }
}

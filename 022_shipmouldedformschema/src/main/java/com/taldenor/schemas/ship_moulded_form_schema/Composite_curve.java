/*
 * Declares a bounded curve with an ordered segment list and a Logical self-intersection flag. Each
 * is exposed by a getter/setter pair and by an Attribute handle for generic access. DOMAIN
 * registers the two handles, segments first, together with the interface and its CLS and PART
 * classes. ENTITY returns that domain from getLocalDomain().
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends Bounded_curve
{
    public void setSegments(ListComposite_curve_segment Segments);
    public ListComposite_curve_segment getSegments();

    public void setSelf_intersect(Logical Self_intersect);
    public Logical getSelf_intersect();



    /**
     * Reflective handle for Segments: slotClass() reports the list type, and set casts both target
     * and value, so a value of the wrong type throws ClassCastException before setSegments runs.
     */
    Attribute segments_ATT =
            new Attribute()
            {
                public Class slotClass()
                {
                    return ListComposite_curve_segment.class;
                }
                public Class getOwnerClass()
                {
                    return Composite_curve.class;
                }
                public String getName()
                {
                    return "Segments";
                }
                public Object get(EntityInstance target)
                {
                    return ((Composite_curve)target).getSegments();
                }
                public void set(EntityInstance target, Object value)
                {
                    ((Composite_curve)target).setSegments((ListComposite_curve_segment)value);
                }
            };

    /**
     * Self_intersect is typed as a Logical object, not a primitive boolean; the handle passes that
     * object through unchanged in both directions, casting it on set.
     */
    Attribute self_intersect_ATT =
            new Attribute()
            {
                public Class slotClass()
                {
                    return Logical.class;
                }
                public Class getOwnerClass()
                {
                    return Composite_curve.class;
                }
                public String getName()
                {
                    return "Self_intersect";
                }
                public Object get(EntityInstance target)
                {
                    return ((Composite_curve)target).getSelf_intersect();
                }
                public void set(EntityInstance target, Object value)
                {
                    ((Composite_curve)target).setSelf_intersect((Logical)value);
                }
            };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_curve.class, CLSComposite_curve.class, PARTComposite_curve.class, 
                    new Attribute[]{
                            segments_ATT, self_intersect_ATT},
                    null);
    abstract public static class ENTITY extends EntityInstanceImpl implements Composite_curve
    {
        public EntityDomain getLocalDomain()
        {
            return Composite_curve.DOMAIN;
        }
        /**
         * Package-private constructor: only classes in this package can extend ENTITY, and each
         * one passes its id to EntityInstanceImpl.
         */
        ENTITY(EntityInstance id) { super(id); }

    }

}

/*
 * Describes a Bounded_curve subtype with two attributes, segments and self_intersect. Each
 * attribute is exposed both as an abstract getter and setter pair and as an Attribute descriptor
 * that reaches those accessors by casting. DOMAIN gathers both descriptors together with the
 * interface and its CLS and PART classes. ENTITY gives implementations a base that reports that
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends Bounded_curve {
    public void setSegments(ListComposite_curve_segment x);

    /** @return the value of the attribute. */
    public ListComposite_curve_segment getSegments();

    /**
     * Descriptor for segments: get and set cast the EntityInstance to Composite_curve and call the
     * accessors. Passing an object of another type, or a value that is not a
     * ListComposite_curve_segment, throws ClassCastException.
     */
    Attribute segments_ATT =
            new Attribute() {
                public Class slotClass() {
                    return com.taldenor.schemas.integrated_cnc_schema.ListComposite_curve_segment.class;
                }

                public Class getOwnerClass() {
                    return Composite_curve.class;
                }

                public String getName() {
                    return "Segments";
                }

                public Object get(EntityInstance object) {
                    return ((Composite_curve) object).getSegments();
                }

                public void set(EntityInstance object, Object value) {
                    ((Composite_curve) object).setSegments((ListComposite_curve_segment) value);
                }
            };
    public void setSelf_intersect(Logical x);

    /** @return the value of the attribute. */
    public Logical getSelf_intersect();

    /**
     * Works like segments_ATT but for the Logical slot; a null value passes the cast and reaches
     * setSelf_intersect unchanged.
     */
    Attribute self_intersect_ATT =
            new Attribute() {
                public Class slotClass() {
                    return com.taldenor.stdev.keystone.Logical.class;
                }

                public Class getOwnerClass() {
                    return Composite_curve.class;
                }

                public String getName() {
                    return "Self_intersect";
                }

                public Object get(EntityInstance object) {
                    return ((Composite_curve) object).getSelf_intersect();
                }

                public void set(EntityInstance object, Object value) {
                    ((Composite_curve) object).setSelf_intersect((Logical) value);
                }
            };

    /**
     * Both descriptors are declared above DOMAIN, so they are already initialized when this array
     * is built. Because the array refers to them by qualified name, moving DOMAIN above them would
     * still compile but would store nulls.
     */
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Composite_curve.class,
                    CLSComposite_curve.class,
                    PARTComposite_curve.class,
                    new Attribute[]{
                        Composite_curve.segments_ATT,
                        Composite_curve.self_intersect_ATT,
                            },
                    null);

/** The implementation base for {@link Composite_curve}. */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}

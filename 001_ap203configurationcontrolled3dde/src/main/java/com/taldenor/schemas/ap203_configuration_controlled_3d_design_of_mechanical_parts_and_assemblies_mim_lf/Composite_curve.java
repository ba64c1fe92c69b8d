/*
 * Declares the Composite_curve entity, a Bounded_curve with two attributes: Segments, a
 * ListComposite_curve_segment, and Self_intersect, a Logical. Each attribute object casts the
 * instance to Composite_curve and delegates to the typed accessor, which lets generic code read or
 * write a slot by name. Composite_curve_on_surface extends this interface and inherits both.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Composite_curve extends Bounded_curve {

    Attribute segments_ATT = new Attribute() {
        public Class slotClass() {
            return ListComposite_curve_segment.class;
        }

        public Class getOwnerClass() {
            return Composite_curve.class;
        }

        public String getName() {
            return "Segments";
        }

        public Object get(EntityInstance instance) {
            return ((Composite_curve) instance).getSegments();
        }

        public void set(EntityInstance instance, Object value) {
            ((Composite_curve) instance).setSegments((ListComposite_curve_segment) value);
        }
    };

    void setSegments(ListComposite_curve_segment value);

    ListComposite_curve_segment getSegments();

    Attribute self_intersect_ATT = new Attribute() {
        public Class slotClass() {
            // The slot type is the Logical class, not boolean, so get returns the stored object
            // unchanged and set accepts only a Logical or null.
            return Logical.class;
        }

        public Class getOwnerClass() {
            return Composite_curve.class;
        }

        public String getName() {
            return "Self_intersect";
        }

        public Object get(EntityInstance instance) {
            return ((Composite_curve) instance).getSelf_intersect();
        }

        public void set(EntityInstance instance, Object value) {
            ((Composite_curve) instance).setSelf_intersect((Logical) value);
        }
    };

    void setSelf_intersect(Logical value);

    Logical getSelf_intersect();

    /**
     * Lists segments_ATT before self_intersect_ATT; it must follow both constants, which its
     * initializer references.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve.class, CLSComposite_curve.class, PARTComposite_curve.class,
            new Attribute[] {segments_ATT, self_intersect_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}

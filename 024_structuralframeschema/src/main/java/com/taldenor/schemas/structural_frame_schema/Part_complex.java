/*
 * Declares Part_complex as a Part with one added attribute, part_shape, typed
 * Shape_representation_with_units. The part_shape_ATT descriptor maps generic get and set calls
 * onto the typed accessors. DOMAIN lists only this local descriptor, while the two inherited
 * attributes are listed in Part.DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_complex extends Part {
    Attribute part_shape_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_representation_with_units.class;
        }

        public Class getOwnerClass() {
            return Part_complex.class;
        }

        public String getName() {
            return "Part_shape";
        }

        public Object get(EntityInstance ent) {
            return ((Part_complex) ent).getPart_shape();
        }

        // Null is passed through to the setter; any other type fails the cast.
        public void set(EntityInstance ent, Object val) {
            ((Part_complex) ent).setPart_shape((Shape_representation_with_units) val);
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_complex.class, CLSPart_complex.class, PARTPart_complex.class, new Attribute[]{part_shape_ATT}, null);

    void setPart_shape(Shape_representation_with_units val);

    Shape_representation_with_units getPart_shape();

    /**
     * As with the other ENTITY bases, this one reports this interface's DOMAIN, not Part's, as the
     * local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_complex {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}

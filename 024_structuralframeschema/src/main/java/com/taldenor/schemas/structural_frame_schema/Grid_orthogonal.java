/*
 * Specializes Grid with two lists of positive length measures, Spacing_1 and Spacing_2, each
 * exposed through typed accessors and a reflective Attribute that casts and forwards. DOMAIN
 * registers the two Attributes in declaration order with CLS and PART classes, while Grid's string
 * attributes stay with Grid.DOMAIN. The nested ENTITY base binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_orthogonal
 * Schema name:   Structural_frame_schema
 */
public interface Grid_orthogonal extends Grid {
    public static final Attribute spacing_1_ATT = new Attribute() {
        public Class slotClass() { 
                return ListPositive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Grid_orthogonal.class; }
        public java.lang.String getName() { return "Spacing_1"; }
        public Object get(EntityInstance ent) {
            return ((Grid_orthogonal)ent).getSpacing_1();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_orthogonal)ent).setSpacing_1((ListPositive_length_measure_with_unit)val);
        }
    };
    /**
     * Same slot type as spacing_1_ATT but routed to getSpacing_2 and setSpacing_2, so swapping the
     * two Attributes would swap which list a generic caller reads.
     */
    public static final Attribute spacing_2_ATT = new Attribute() {
        public Class slotClass() { 
                return ListPositive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Grid_orthogonal.class; }
        public java.lang.String getName() { return "Spacing_2"; }
        public Object get(EntityInstance ent) {
            return ((Grid_orthogonal)ent).getSpacing_2();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_orthogonal)ent).setSpacing_2((ListPositive_length_measure_with_unit)val);
        }
    };

    /**
     * Both spacing Attributes appear before this line, as required for reading them here by simple
     * name.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_orthogonal.class, CLSGrid_orthogonal.class, PARTGrid_orthogonal.class, new Attribute[] { spacing_1_ATT, spacing_2_ATT }, null);
    public abstract void setSpacing_1(ListPositive_length_measure_with_unit the_value);
    public abstract ListPositive_length_measure_with_unit getSpacing_1();
    public abstract void setSpacing_2(ListPositive_length_measure_with_unit the_value);
    public abstract ListPositive_length_measure_with_unit getSpacing_2();
    /**
     * Concrete subclasses implement the four spacing accessors plus Grid's six.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Grid_orthogonal{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}

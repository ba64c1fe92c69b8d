/*
 * Specializes Grid with one list of plane angle measures, exposed through typed accessors and
 * spacing_1_ATT, which casts and forwards. DOMAIN registers that Attribute with CLS and PART
 * classes, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_radial
 * Schema name:   Structural_frame_schema
 */
public interface Grid_radial extends Grid {
    public static final Attribute spacing_1_ATT = new Attribute() {
        public Class slotClass() { 
                return ListPlane_angle_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Grid_radial.class; }
        // Same name, Spacing_1, as Grid_orthogonal.spacing_1_ATT; the two Attributes differ in
        // getOwnerClass and in slotClass, which here is ListPlane_angle_measure_with_unit.
        public java.lang.String getName() { return "Spacing_1"; }
        public Object get(EntityInstance ent) {
            return ((Grid_radial)ent).getSpacing_1();
        }
        // Casting to Grid_radial rejects a Grid_orthogonal entity with ClassCastException even
        // though the attribute names match.
        public void set(EntityInstance ent, Object val) {
            ((Grid_radial)ent).setSpacing_1((ListPlane_angle_measure_with_unit)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_radial.class, CLSGrid_radial.class, PARTGrid_radial.class, new Attribute[] { spacing_1_ATT }, null);
    public abstract void setSpacing_1(ListPlane_angle_measure_with_unit the_value);
    public abstract ListPlane_angle_measure_with_unit getSpacing_1();
    abstract class ENTITY extends EntityInstanceImpl implements Grid_radial{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}

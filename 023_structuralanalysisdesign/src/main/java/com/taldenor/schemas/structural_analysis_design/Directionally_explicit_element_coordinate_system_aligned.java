/*
 * Defines an Fea_representation_item that holds one reference to a
 * Curve_3d_element_coordinate_system, reachable through setAligned_system, getAligned_system and
 * aligned_system_ATT. DOMAIN lists that attribute alone, and the nested ENTITY base returns it.
 * Directionally_explicit_element_coordinate_system wraps instances of this interface as its
 * aligned alternative.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directionally_explicit_element_coordinate_system_aligned
      extends Fea_representation_item {
    static final Attribute aligned_system_ATT=new Attribute() {
        public Class slotClass() {
            return Curve_3d_element_coordinate_system.class;
        }

        public Class getOwnerClass() {
            return Directionally_explicit_element_coordinate_system_aligned.class;
        }

        public String getName() {
            return "Aligned_system";
        }

        public Object get(EntityInstance ei) {
            return ((Directionally_explicit_element_coordinate_system_aligned)ei).getAligned_system();
        }

        // Null passes the cast and reaches setAligned_system; other types throw
        // ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Directionally_explicit_element_coordinate_system_aligned)ei).setAligned_system(((Curve_3d_element_coordinate_system)v));
        }
    };
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Directionally_explicit_element_coordinate_system_aligned.class,CLSDirectionally_explicit_element_coordinate_system_aligned.class,PARTDirectionally_explicit_element_coordinate_system_aligned.class,new Attribute[]{
        Directionally_explicit_element_coordinate_system_aligned.aligned_system_ATT

    },null);

    abstract class ENTITY extends EntityInstanceImpl implements Directionally_explicit_element_coordinate_system_aligned {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so implementations must live in this package; t goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setAligned_system(Curve_3d_element_coordinate_system v1);

    public Curve_3d_element_coordinate_system getAligned_system();

}

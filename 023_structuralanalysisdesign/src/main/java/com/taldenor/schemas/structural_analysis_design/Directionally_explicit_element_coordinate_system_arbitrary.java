/*
 * Defines an Fea_representation_item that holds one reference to an Fea_axis2_placement_3d,
 * reachable through setArbitrary_system, getArbitrary_system and arbitrary_system_ATT. DOMAIN
 * lists that attribute alone, and the nested ENTITY base returns it.
 * Directionally_explicit_element_coordinate_system wraps instances of this interface as its
 * arbitrary alternative.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directionally_explicit_element_coordinate_system_arbitrary
      extends Fea_representation_item {
    static final Attribute arbitrary_system_ATT=new Attribute() {
        public Class slotClass() {
            return Fea_axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Directionally_explicit_element_coordinate_system_arbitrary.class;
        }

        public String getName() {
            return "Arbitrary_system";
        }

        public Object get(EntityInstance ei) {
            return ((Directionally_explicit_element_coordinate_system_arbitrary)ei).getArbitrary_system();
        }

        // Null passes the cast and reaches setArbitrary_system; an object that is not an
        // Fea_axis2_placement_3d throws ClassCastException.
        public void set(EntityInstance ei, Object v) {
            ((Directionally_explicit_element_coordinate_system_arbitrary)ei).setArbitrary_system(((Fea_axis2_placement_3d)v));
        }
    };
    static final StaticEntityDomain DOMAIN=new StaticEntityDomain(Directionally_explicit_element_coordinate_system_arbitrary.class,CLSDirectionally_explicit_element_coordinate_system_arbitrary.class,PARTDirectionally_explicit_element_coordinate_system_arbitrary.class,new Attribute[]{
        Directionally_explicit_element_coordinate_system_arbitrary.arbitrary_system_ATT

    },null);

    /**
     * getLocalDomain returns this interface's DOMAIN, which hides any DOMAIN inherited through
     * Fea_representation_item. The package-private constructor keeps subclasses within this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Directionally_explicit_element_coordinate_system_arbitrary {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance t) {
            super(t);
        }
    }

    public void setArbitrary_system(Fea_axis2_placement_3d v1);

    public Fea_axis2_placement_3d getArbitrary_system();

}

/*
 * Declares a subtype of Fea_representation_item that adds a coordinate_system slot typed
 * Fea_axis2_placement_3d, where the 2d counterpart holds a Direction instead. The slot is
 * reachable through typed accessors and through coordinate_system_ATT, which DOMAIN registers
 * together with a PART class for this subtype.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Arbitrary_volume_3d_element_coordinate_system SUBTYPE OF
 * ( Fea_representation_item );
 * coordinate_system: Fea_axis2_placement_3d;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Arbitrary_volume_3d_element_coordinate_system
        extends Fea_representation_item {

    /**
     * slotClass reports Fea_axis2_placement_3d, so generic code sees a placement entity here
     * rather than a direction.
     */
    public final static Attribute coordinate_system_ATT = new Attribute() {

        public Class slotClass() {
            return Fea_axis2_placement_3d.class;
        }

        public Class getOwnerClass() {
            return Arbitrary_volume_3d_element_coordinate_system.class;
        }

        public String getName() {
            return "Coordinate_system";
        }

        public Object get(EntityInstance object) {
            return ((Arbitrary_volume_3d_element_coordinate_system) object).getCoordinate_system();
        }

        // The cast to Fea_axis2_placement_3d runs first; a value of another type throws
        // ClassCastException and the slot is not set.
        public void set(EntityInstance object, Object value) {
            ((Arbitrary_volume_3d_element_coordinate_system) object).setCoordinate_system((Fea_axis2_placement_3d) value);
        }
    }; // end of coordinate_system_ATT

    /**
     * Registers only the one attribute this subtype adds.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Arbitrary_volume_3d_element_coordinate_system.class, CLSArbitrary_volume_3d_element_coordinate_system.class,
            PARTArbitrary_volume_3d_element_coordinate_system.class,
            new Attribute[]{coordinate_system_ATT},
            null);// no functions

    void setCoordinate_system(Fea_axis2_placement_3d coordinate_system);

    Fea_axis2_placement_3d getCoordinate_system();

    /**
     * Implementations report this DOMAIN locally; the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Arbitrary_volume_3d_element_coordinate_system {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Arbitrary_volume_3d_element_coordinate_system.ENTITY

} // end of Arbitrary_volume_3d_element_coordinate_system entity definition

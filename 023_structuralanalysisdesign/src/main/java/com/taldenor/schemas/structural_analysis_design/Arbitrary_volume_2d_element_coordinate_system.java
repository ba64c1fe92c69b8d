/*
 * Declares a subtype of Fea_representation_item that adds one Direction slot, orientation,
 * reachable through typed accessors and through orientation_ATT. Its DOMAIN names a PART class as
 * third argument where the Approval entities pass null, and it lists only the attribute this
 * subtype adds.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Arbitrary_volume_2d_element_coordinate_system
 * SUBTYPE OF ( Fea_representation_item );
 * orientation: Direction;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Arbitrary_volume_2d_element_coordinate_system
        extends Fea_representation_item {

    /**
     * Generic accessor for orientation; get and set cast the entity to this interface, so any
     * other entity type throws ClassCastException.
     */
    public final static Attribute orientation_ATT = new Attribute() {

        public Class slotClass() {
            return Direction.class;
        }

        public Class getOwnerClass() {
            return Arbitrary_volume_2d_element_coordinate_system.class;
        }

        public String getName() {
            return "Orientation";
        }

        public Object get(EntityInstance object) {
            return ((Arbitrary_volume_2d_element_coordinate_system) object).getOrientation();
        }

        public void set(EntityInstance object, Object value) {
            ((Arbitrary_volume_2d_element_coordinate_system) object).setOrientation((Direction) value);
        }
    }; // end of orientation_ATT

    /**
     * Passes PARTArbitrary_volume_2d_element_coordinate_system.class where the entities that
     * extend EntityInstance directly pass null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Arbitrary_volume_2d_element_coordinate_system.class, CLSArbitrary_volume_2d_element_coordinate_system.class,
            PARTArbitrary_volume_2d_element_coordinate_system.class,
            new Attribute[]{orientation_ATT},
            null);// no functions

    void setOrientation(Direction orientation);

    Direction getOrientation();

    /**
     * Extends EntityInstanceImpl directly, not an ENTITY class of the supertype, and reports only
     * this DOMAIN as its local domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Arbitrary_volume_2d_element_coordinate_system {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Arbitrary_volume_2d_element_coordinate_system.ENTITY

} // end of Arbitrary_volume_2d_element_coordinate_system entity definition

package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Offset_surface.java
 *
 * Translated from EXPRESS definition of entity offset_surface.
 */

public interface Offset_surface extends Surface {

    /** The attribute object for the Basis_surface attribute. */
    public final static Attribute basis_surface_ATT =
        new Attribute() {
            // Basis_surface is typed as Surface, so any Surface subtype is accepted by reflective
            // setters.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Surface.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_surface.class;
            }
            public String getName() { return "Basis_surface"; }
            // The cast throws ClassCastException when ent is not an Offset_surface.
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Offset_surface) ent).getBasis_surface();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_surface) ent).setBasis_surface((com.taldenor.schemas.associative_draughting.Surface) value);
            }
        }
    ;

    /** The attribute object for the Distance attribute. */
    public final static Attribute distance_ATT =
        new Attribute() {
            // The slot reports primitive double, while get and set exchange boxed Double objects.
            public Class slotClass() {
                return Double.TYPE;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_surface.class;
            }
            public String getName() { return "Distance"; }
            public Object get(EntityInstance ent) {
                // The primitive distance is boxed into a new Double on every read.
                return new Double(((com.taldenor.schemas.associative_draughting.Offset_surface) ent).getDistance());
            }
            // A null value fails when it is unboxed, so the slot cannot be cleared this way.
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_surface) ent).setDistance(((Double) value).doubleValue());
            }
        }
    ;

    /** The attribute object for the Self_intersect attribute. */
    public final static Attribute self_intersect_ATT =
        new Attribute() {
            // The self-intersection flag uses the keystone Logical type, so values must be Logical
            // instances.
            public Class slotClass() {
                return com.taldenor.stdev.keystone.Logical.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Offset_surface.class;
            }
            public String getName() { return "Self_intersect"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Offset_surface) ent).getSelf_intersect();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Offset_surface) ent).setSelf_intersect((com.taldenor.stdev.keystone.Logical) value);
            }
        }
    ;

    /** The domain that corresponds to the Offset_surface ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Offset_surface.class,
            CLSOffset_surface.class,
            PARTOffset_surface.class,
            new Attribute[] {
            basis_surface_ATT
            , distance_ATT
            , self_intersect_ATT
            }
        ,null
        );

    /**
     * Sets the basis_surface attribute.
     * @param basis_surface new attribute value.
     */
    public void setBasis_surface(com.taldenor.schemas.associative_draughting.Surface basis_surface);

    /**
     * Gets the basis_surface attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Surface getBasis_surface();

    /**
     * Sets the distance attribute.
     * @param distance new attribute value.
     */
    public void setDistance(double distance);

    /**
     * Gets the distance attribute.
     * @return current attribute value.
     */
    public double getDistance();

    /**
     * Sets the self_intersect attribute.
     * @param self_intersect new attribute value.
     */
    public void setSelf_intersect(com.taldenor.stdev.keystone.Logical self_intersect);

    /**
     * Gets the self_intersect attribute.
     * @return current attribute value.
     */
    public com.taldenor.stdev.keystone.Logical getSelf_intersect();


    /**
     * Implements the Abstract Supertype 'OFFSET_SURFACE.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Offset_surface {

        /**
         * Returns the static DOMAIN, which lists three attributes: basis surface, distance and
         * self-intersection.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Package-private constructor; it delegates to the base instance it is given.
            super(base);
        }

    }

}

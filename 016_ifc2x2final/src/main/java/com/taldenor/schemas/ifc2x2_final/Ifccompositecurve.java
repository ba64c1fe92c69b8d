/*
 * Declares an entity type with two attributes: Segments, an ordered ListIfccompositecurvesegment,
 * and Selfintersect, a Logical from the keystone package. The two descriptors give generic code
 * typed access by casting the target to this interface and calling its accessors. DOMAIN bundles
 * the descriptors with the interface, CLS and PART classes. ENTITY ties each instance to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity Ifccompositecurve definition <p>
 * <b>Entity Ifccompositecurve</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccompositecurve</b>
 *  SUBTYPE of (<b>Ifcboundedcurve</b>);
 *    Segments:LIST of
 * <b>Ifccompositecurvesegment</b>
 *   ;
 *    Selfintersect:LOGICAL;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccompositecurve extends Ifcboundedcurve {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute segments_ATT =
            new Attribute() {
                // The slot class is a list type, so the segments keep their order, unlike the
                // set-typed attributes elsewhere in this package.
                public Class slotClass() { return ListIfccompositecurvesegment.class; }
                public Class getOwnerClass() { return Ifccompositecurve.class; }
                public String getName() { return "Segments"; }

                public Object get(EntityInstance target) {
                    // Returns the list object from getSegments directly, without wrapping it.
                    return ((Ifccompositecurve)target).getSegments();
                }

                // Only a ListIfccompositecurvesegment passes the cast. Other list types throw
                // ClassCastException, while null passes through to setSegments.
                public void set(EntityInstance target, Object value) {
                    ((Ifccompositecurve)target)
                            .setSegments((ListIfccompositecurvesegment)value);
                }

            };



    static final Attribute selfintersect_ATT =
            new Attribute() {
                // Logical is a separate type from Java boolean, so callers must supply a Logical
                // object rather than a Boolean.
                public Class slotClass() { return Logical.class; }
                public Class getOwnerClass() { return Ifccompositecurve.class; }
                public String getName() { return "Selfintersect"; }

                public Object get(EntityInstance target) {
                    return ((Ifccompositecurve)target).getSelfintersect();
                }

                // Passing a Boolean here fails the cast with ClassCastException.
                public void set(EntityInstance target, Object value) {
                    ((Ifccompositecurve)target)
                            .setSelfintersect((Logical)value);
                }

            };



    /**
     * Segments is listed before Selfintersect, following the order in the entity definition above.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccompositecurve.class
            ,CLSIfccompositecurve.class
            ,PARTIfccompositecurve.class
            ,new Attribute[] { segments_ATT, selfintersect_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setSegments(ListIfccompositecurvesegment value);

    ListIfccompositecurvesegment getSegments();

    void setSelfintersect(Logical value);

    /**
     * The result is returned as the Logical object stored by the implementing class.
     */
    Logical getSelfintersect();

    /**
     * Entity Ifccompositecurve implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccompositecurve
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Subclasses in this package pass _that through to EntityInstanceImpl.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccompositecurve

/*
 * Describes one entity type, with its single Referencedsource attribute and its runtime domain, so
 * generic code can read and write attributes without knowing the concrete class. The
 * referencedsource_ATT descriptor reaches the value only through the interface getter and setter,
 * so whichever class implements the interface decides how the value is stored. DOMAIN bundles the
 * interface class, the CLS and PART classes and the descriptor array. The abstract ENTITY class
 * returns DOMAIN from getLocalDomain, which ties every instance to this description.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcclassificationreference definition <p>
 * <b>Entity Ifcclassificationreference</b>
 * <pre><code>
 * ENTITY
 * <b> Ifcclassificationreference</b>
 *  SUBTYPE of (<b>Ifcexternalreference</b>);
 *    Referencedsource:
 * <b>Ifcclassification</b>
 *   ;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifcclassificationreference extends Ifcexternalreference {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute referencedsource_ATT =
            new Attribute() {
                // The declared slot type is Ifcclassification, and set casts to it, so passing an
                // object of any other type fails with ClassCastException.
                public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifcclassification.class; }
                public Class getOwnerClass() { return Ifcclassificationreference.class; }
                public String getName() { return "Referencedsource"; }
                // Casting target to this interface throws ClassCastException if an instance of an
                // unrelated entity type is passed in.
                public Object get(EntityInstance target)
                    { return ((Ifcclassificationreference)target).getReferencedsource(); }
                public void set(EntityInstance target, Object value)
                    { ((Ifcclassificationreference)target).setReferencedsource((com.taldenor.schemas.ifc2x2_final.Ifcclassification)value); }
            };

    /**
     * Interface fields are implicitly public static final, so DOMAIN and the descriptor are shared
     * constants that are visible to every caller.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifcclassificationreference.class
            ,CLSIfcclassificationreference.class
            ,PARTIfcclassificationreference.class
            ,new Attribute[] { referencedsource_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setReferencedsource(Ifcclassification value);

    /**
     * Get referencedsource.
     * @return the value.
     */
    Ifcclassification getReferencedsource();

    /**
     * Entity Ifcclassificationreference implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifcclassificationreference
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY;
         * _that is passed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifcclassificationreference

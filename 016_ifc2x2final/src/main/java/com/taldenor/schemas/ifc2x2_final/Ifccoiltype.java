/*
 * Declares an entity type with one Predefinedtype attribute that holds an Ifccoiltypeenum
 * constant, and exposes that attribute to generic code through a descriptor. The descriptor's get
 * and set calls delegate to the interface accessors. DOMAIN combines the interface class, the CLS
 * and PART classes and a one-element descriptor array. The ENTITY base class returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccoiltype definition <p>
 * <b>Entity Ifccoiltype</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccoiltype</b>
 *  SUBTYPE of (<b>Ifcenergyconversiondevicetype</b>);
 *    Predefinedtype:
 * <b>Ifccoiltypeenum</b>
 *   ;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccoiltype extends Ifcenergyconversiondevicetype {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute predefinedtype_ATT =
            new Attribute() {
                // The slot class is the enumeration class itself, so the stored value is one of
                // the shared Ifccoiltypeenum constants rather than a plain int or string.
                public Class slotClass() { return Ifccoiltypeenum.class; }
                public Class getOwnerClass() { return Ifccoiltype.class; }
                public String getName() { return "Predefinedtype"; }
                public Object get(EntityInstance target)
                    { return ((Ifccoiltype)target).getPredefinedtype(); }
                // If value is not an Ifccoiltypeenum, the cast throws ClassCastException before
                // the setter is reached.
                public void set(EntityInstance target, Object value)
                    { ((Ifccoiltype)target).setPredefinedtype((Ifccoiltypeenum)value); }
            };

    /**
     * The descriptor array is listed in the same position as the other entity domains in this
     * package use for attributes.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccoiltype.class
            ,CLSIfccoiltype.class
            ,PARTIfccoiltype.class
            ,new Attribute[] { predefinedtype_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setPredefinedtype(Ifccoiltypeenum value);

    /**
     * Get predefinedtype.
     * @return the value.
     */
    Ifccoiltypeenum getPredefinedtype();

    /**
     * Entity Ifccoiltype implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccoiltype
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Subclasses must pass _that up through this package-private constructor.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccoiltype

/*
 * Declares an entity type with one Predefinedtype attribute that holds an Ifccolumntypeenum
 * constant. Generic code reads and writes this attribute through predefinedtype_ATT, which casts
 * the target and the value and then calls the interface accessors. DOMAIN gathers the interface,
 * CLS and PART classes and the descriptor. ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccolumntype definition <p>
 * <b>Entity Ifccolumntype</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccolumntype</b>
 *  SUBTYPE of (<b>Ifcbuildingelementtype</b>);
 *    Predefinedtype:
 * <b>Ifccolumntypeenum</b>
 *   ;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccolumntype extends Ifcbuildingelementtype {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute predefinedtype_ATT =
            new Attribute() {
                // The slot class names the enumeration type, so only Ifccolumntypeenum constants
                // fit here.
                public Class slotClass() { return Ifccolumntypeenum.class; }
                public Class getOwnerClass() { return Ifccolumntype.class; }
                public String getName() { return "Predefinedtype"; }
                // Returns the enum constant held by the instance, without wrapping it.
                public Object get(EntityInstance target)
                    { return ((Ifccolumntype)target).getPredefinedtype(); }
                // A value of another enumeration type, even one with the same constant names,
                // fails the cast with ClassCastException.
                public void set(EntityInstance target, Object value)
                    { ((Ifccolumntype)target).setPredefinedtype((Ifccolumntypeenum)value); }
            };

    /**
     * A one-element descriptor array, matching the single attribute declared here.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccolumntype.class
            ,CLSIfccolumntype.class
            ,PARTIfccolumntype.class
            ,new Attribute[] { predefinedtype_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setPredefinedtype(Ifccolumntypeenum value);

    /**
     * Get predefinedtype.
     * @return the value.
     */
    Ifccolumntypeenum getPredefinedtype();

    /**
     * Entity Ifccolumntype implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccolumntype
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so ENTITY can only be subclassed within this
         * package.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccolumntype

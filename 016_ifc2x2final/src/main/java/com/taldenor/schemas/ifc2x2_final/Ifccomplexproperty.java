/*
 * Declares an entity type with two attributes: a Usagename string and a Hasproperties collection
 * typed SetIfcproperty. Each descriptor casts the target to this interface and forwards to its
 * getter or setter, so storage is left to the implementing class. DOMAIN lists the two descriptors
 * in usagename, hasproperties order, together with the interface, CLS and PART classes. ENTITY
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccomplexproperty definition <p>
 * <b>Entity Ifccomplexproperty</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccomplexproperty</b>
 *  SUBTYPE of (<b>Ifcproperty</b>);
 *    Usagename:STRING;
 *    Hasproperties:SET of
 * <b>Ifcproperty</b>
 *   ;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccomplexproperty extends Ifcproperty {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute usagename_ATT =
            new Attribute() {
                // The slot class is String, so set accepts only String values.
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Ifccomplexproperty.class; }
                public String getName() { return "Usagename"; }

                public Object get(EntityInstance target) {
                    return ((Ifccomplexproperty)target).getUsagename();
                }

                // Casting null to String succeeds, so a null value reaches setUsagename unchanged;
                // what happens then depends on the implementing class.
                public void set(EntityInstance target, Object value) {
                    ((Ifccomplexproperty)target)
                            .setUsagename((String)value);
                }

            };



    /**
     * This attribute holds a whole collection object rather than a single element.
     */
    static final Attribute hasproperties_ATT =
            new Attribute() {
                public Class slotClass() { return SetIfcproperty.class; }
                public Class getOwnerClass() { return Ifccomplexproperty.class; }
                public String getName() { return "Hasproperties"; }

                public Object get(EntityInstance target) {
                    // Returns whatever object getHasproperties gives back; nothing is copied here,
                    // so changes made through the result follow that getter's own behaviour.
                    return ((Ifccomplexproperty)target).getHasproperties();
                }

                // The value must be a SetIfcproperty as a whole; passing a java.util.Set or a
                // single Ifcproperty throws ClassCastException.
                public void set(EntityInstance target, Object value) {
                    ((Ifccomplexproperty)target)
                            .setHasproperties((SetIfcproperty)value);
                }

            };



    /**
     * The array order, usagename then hasproperties, matches the attribute order in the entity
     * definition above.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccomplexproperty.class
            ,CLSIfccomplexproperty.class
            ,PARTIfccomplexproperty.class
            ,new Attribute[] { usagename_ATT, hasproperties_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setUsagename(String value);

    /**
     * The getter returns whatever string the implementing class stores.
     */
    String getUsagename();

    void setHasproperties(SetIfcproperty value);

    SetIfcproperty getHasproperties();

    /**
     * Entity Ifccomplexproperty implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccomplexproperty
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The package-private constructor hands _that to EntityInstanceImpl.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccomplexproperty

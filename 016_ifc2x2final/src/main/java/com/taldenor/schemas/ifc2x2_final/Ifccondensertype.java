/*
 * Declares the Ifccondensertype entity with one Predefinedtype slot holding an
 * Ifccondensertypeenum constant. The slot is exposed both as typed accessors and as an Attribute
 * that generic code uses by name. DOMAIN registers that Attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifccondensertype
                extends Ifcenergyconversiondevicetype {

    /**
     * set method for the Predefinedtype attribute.
     */
    public void setPredefinedtype( Ifccondensertypeenum _value );

    /**
     * get method for the Predefinedtype attribute.
     */
    public Ifccondensertypeenum getPredefinedtype();

    /**
     * Definition of the Predefinedtype attribute.
     */
    static Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifccondensertypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifccondensertype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifccondensertype)_owner).getPredefinedtype();
        }

        // Only Ifccondensertypeenum constants, such as AIRCOOLED, or null pass the cast; any other
        // object throws ClassCastException.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccondensertype)_owner).setPredefinedtype((Ifccondensertypeenum)_value );
        }
    };

    /**
     * Holds just predefinedtype_ATT, which is declared above as this static initializer requires.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifccondensertype.class, CLSIfccondensertype.class, PARTIfccondensertype.class, new Attribute[] {
            predefinedtype_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifccondensertype {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be extended only inside this package; the instance is
         * passed on unchanged.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}

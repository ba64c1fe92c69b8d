/*
 * Declares the Ifccompressortype entity with one Predefinedtype slot holding an
 * Ifccompressortypeenum constant. The slot is reachable through typed accessors and through an
 * Attribute for name-based access. DOMAIN registers that single Attribute, and ENTITY reports
 * DOMAIN as its local domain.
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
public interface Ifccompressortype
                extends Ifcflowmovingdevicetype {

    /**
     * set method for the Predefinedtype attribute.
     */
    public void setPredefinedtype( Ifccompressortypeenum _value );

    /**
     * get method for the Predefinedtype attribute.
     */
    public Ifccompressortypeenum getPredefinedtype();

    /**
     * Definition of the Predefinedtype attribute.
     */
    static Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifccompressortypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifccompressortype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get( EntityInstance _owner ) {
            return ((Ifccompressortype)_owner).getPredefinedtype();
        }

        // Only Ifccompressortypeenum constants such as DYNAMIC or NOTDEFINED, or null, pass the
        // cast; anything else throws ClassCastException.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifccompressortype)_owner).setPredefinedtype((Ifccompressortypeenum)_value );
        }
    };

    /**
     * Only the attribute declared in this interface is listed; predefinedtype_ATT must stay above
     * this line for the initializer to compile.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifccompressortype.class, CLSIfccompressortype.class, PARTIfccompressortype.class, new Attribute[] {
            predefinedtype_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifccompressortype {

        /**
         * Every subclass of ENTITY answers with this interface's DOMAIN unless it overrides the
         * method.
         */
        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}

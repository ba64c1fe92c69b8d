package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An electric motor is a machine that converts electric
 * energy into mechanical energy.  An electric motor
 * extends the standard definition of energy conversion device type to
 * provide a place to hang an enumeration of predefined types.  
 * 
 */
public interface Ifcelectricmotortype extends Ifcenergyconversiondevicetype {
    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public void setPredefinedtype(Ifcelectricmotortypeenum predefinedtype);

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public Ifcelectricmotortypeenum getPredefinedtype();

    /**
     * The generic accessor for Predefinedtype on motor types. The set method casts the value to
     * Ifcelectricmotortypeenum, so passing an enum of a different class throws ClassCastException.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public String getName() { return "Predefinedtype"; }
        @Override
        public Class slotClass() { return Ifcelectricmotortypeenum.class; }
        @Override
        public Class getOwnerClass() { return Ifcelectricmotortype.class; }
        // Delegates to the typed getter of the cast instance. The result is null when nothing has
        // been set.
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelectricmotortype)object).getPredefinedtype();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelectricmotortype)object).setPredefinedtype
              ((Ifcelectricmotortypeenum) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelectricmotortype.class,
        CLSIfcelectricmotortype.class,
        PARTIfcelectricmotortype.class,
        new Attribute[] {
            Ifcelectricmotortype.predefinedtype_ATT,
        },
        null
    );

    /**
     * This abstract base binds implementations to Ifcelectricmotortype.DOMAIN, which is the domain
     * whose attribute list holds predefinedtype_ATT.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelectricmotortype {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelectricmotortype.DOMAIN; }

        /**
         * The constructor wraps the given EntityInstance without checking it.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}

package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A generator is a machine that converts mechanical energy
 * into electric energy.  An electric generator extends the standard
 * definition of energy conversion device type to provide a place to hang
 * an enumeration of predefined types.  
 * 
 */
public interface Ifcelectricgeneratortype extends Ifcenergyconversiondevicetype {
    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public void setPredefinedtype(Ifcelectricgeneratortypeenum predefinedtype);

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public Ifcelectricgeneratortypeenum getPredefinedtype();

    /**
     * This attribute descriptor lets code that only holds the generic EntityInstance read and
     * write Predefinedtype. It casts to Ifcelectricgeneratortype, so an object of any other type
     * will throw ClassCastException.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public String getName() { return "Predefinedtype"; }
        @Override
        public Class slotClass() { return Ifcelectricgeneratortypeenum.class; }
        @Override
        public Class getOwnerClass() { return Ifcelectricgeneratortype.class; }
        // The owner is this interface rather than its supertype, so the slot belongs to the
        // generator type alone.
        @Override
        public Object get(EntityInstance object) {
            // The value is returned as an Ifcelectricgeneratortypeenum, and it may be null when
            // nothing has been set.
            return ((Ifcelectricgeneratortype)object).getPredefinedtype();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelectricgeneratortype)object).setPredefinedtype
              ((Ifcelectricgeneratortypeenum) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelectricgeneratortype.class,
        CLSIfcelectricgeneratortype.class,
        PARTIfcelectricgeneratortype.class,
        new Attribute[] {
            Ifcelectricgeneratortype.predefinedtype_ATT,
        },
        null
    );

    /**
     * This is the base class for concrete implementations. It wraps an existing EntityInstance and
     * reports this interface's DOMAIN as its local domain.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelectricgeneratortype {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelectricgeneratortype.DOMAIN; }

        /**
         * The wrapped instance passes straight to EntityInstanceImpl and is not checked here.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}

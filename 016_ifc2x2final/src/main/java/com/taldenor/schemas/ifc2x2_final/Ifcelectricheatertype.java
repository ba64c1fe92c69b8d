package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An electric heater is a device that converts electric energy to
 * heat.  An electric heater extends the standard definition of flow terminal type
 * to provide a place to hang an enumeration of predefined types.  
 * 
 */
public interface Ifcelectricheatertype extends Ifcflowterminaltype {
    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public void setPredefinedtype(Ifcelectricheatertypeenum predefinedtype);

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public Ifcelectricheatertypeenum getPredefinedtype();

    /**
     * The generic accessor for Predefinedtype. Both get and set cast the target to
     * Ifcelectricheatertype, and set also casts the value to Ifcelectricheatertypeenum, so a value
     * of the wrong type fails with ClassCastException.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public String getName() { return "Predefinedtype"; }
        @Override
        public Class slotClass() { return Ifcelectricheatertypeenum.class; }
        @Override
        public Class getOwnerClass() { return Ifcelectricheatertype.class; }
        // Reads through the typed getter, so this returns the same value as a direct call to
        // getPredefinedtype.
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelectricheatertype)object).getPredefinedtype();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelectricheatertype)object).setPredefinedtype
              ((Ifcelectricheatertypeenum) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelectricheatertype.class,
        CLSIfcelectricheatertype.class,
        PARTIfcelectricheatertype.class,
        new Attribute[] {
            Ifcelectricheatertype.predefinedtype_ATT,
        },
        null
    );

    /**
     * Subclasses provide the storage for the attribute. This base only ties the instance to
     * Ifcelectricheatertype.DOMAIN.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelectricheatertype {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelectricheatertype.DOMAIN; }

        /**
         * Package-private, so only classes in this package can extend it.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}

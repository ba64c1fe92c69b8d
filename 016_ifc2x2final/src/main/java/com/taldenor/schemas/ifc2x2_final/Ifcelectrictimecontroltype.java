package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <em>IfcElectricTimeControlType</em> defines special types of
 * timer controlled switches for electrical devices.
 * The special type uses <em>IfcElectricTimeControlType.PredefinedType</em> with
 * selections like <em>TIMECLOCK</em>, <em>TIMEDELAY</em>, or <em>RELAY</em>.
 * 
 */
public interface Ifcelectrictimecontroltype extends Ifcflowcontrollertype {
    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public void setPredefinedtype(Ifcelectrictimecontroltypeenum predefinedtype);

    /** <code>public</code> accessor for attribute: <code>predefinedtype</code> */
    public Ifcelectrictimecontroltypeenum getPredefinedtype();

    /**
     * The generic accessor for Predefinedtype on time control types. It casts the target to
     * Ifcelectrictimecontroltype and the value to Ifcelectrictimecontroltypeenum.
     */
    static final Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public String getName() { return "Predefinedtype"; }
        @Override
        public Class slotClass() { return Ifcelectrictimecontroltypeenum.class; }
        // The owner class is this interface, which matches the DOMAIN whose attribute array lists
        // this descriptor.
        @Override
        public Class getOwnerClass() { return Ifcelectrictimecontroltype.class; }
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelectrictimecontroltype)object).getPredefinedtype();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelectrictimecontroltype)object).setPredefinedtype
              ((Ifcelectrictimecontroltypeenum) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelectrictimecontroltype.class,
        CLSIfcelectrictimecontroltype.class,
        PARTIfcelectrictimecontroltype.class,
        new Attribute[] {
            Ifcelectrictimecontroltype.predefinedtype_ATT,
        },
        null
    );

    /**
     * Implementations extend this base and report Ifcelectrictimecontroltype.DOMAIN as their local
     * domain.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelectrictimecontroltype {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelectrictimecontroltype.DOMAIN; }

        /**
         * The wrapped instance is passed to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}

/*
 * Declares a schema entity that adds predefinedtype, an Ifcductfittingtypeenum, to
 * Ifcflowfittingtype. predefinedtype_ATT lets generic code read or write it on any EntityInstance
 * by casting to this interface and calling the typed accessor. DOMAIN lists that descriptor as its
 * only attribute. ENTITY leaves both accessors abstract for subclasses to implement.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcductfittingtype definition.
 */
public abstract interface Ifcductfittingtype extends Ifcflowfittingtype
 {
    /**
     * Setter for predefinedtype.
     */
    public void setPredefinedtype(Ifcductfittingtypeenum x);

    /**
     * Getter for predefinedtype.
     */
    public Ifcductfittingtypeenum getPredefinedtype();

         /**
     * Definition of attribute <code>predefinedtype</code>.
     * @exclude
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() { return Ifcductfittingtypeenum.class; }
        public Class getOwnerClass() { return Ifcductfittingtype.class; }
        public String getName() { return "Predefinedtype"; }
        // Returns the getter's result as is, with no wrapping or conversion.
        public Object get(EntityInstance him) {
            return ((Ifcductfittingtype)him).getPredefinedtype();
        }
        // Throws ClassCastException if him is not an Ifcductfittingtype or value is not an
        // Ifcductfittingtypeenum; a null value passes the cast and reaches the setter.
        public void set(EntityInstance him, Object value) {
            ((Ifcductfittingtype)him).setPredefinedtype((Ifcductfittingtypeenum)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcductfittingtype</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcductfittingtype.class, CLSIfcductfittingtype.class, PARTIfcductfittingtype.class, new Attribute[] {
                predefinedtype_ATT}, null);

    /**
     * Base implementation of <code>Ifcductfittingtype</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcductfittingtype {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}

/*
 * Declares a schema entity that extends Ifcflowsegmenttype with a single attribute,
 * predefinedtype, typed as Ifcductsegmenttypeenum. Generic code reaches it through
 * predefinedtype_ATT, which casts an EntityInstance to this interface and delegates to the typed
 * getter or setter. DOMAIN registers that one descriptor. ENTITY supplies only getLocalDomain and
 * leaves storage of the value to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcductsegmenttype definition.
 */
public abstract interface Ifcductsegmenttype extends Ifcflowsegmenttype
 {
    /**
     * Setter for predefinedtype.
     */
    public void setPredefinedtype(Ifcductsegmenttypeenum x);

    /**
     * Getter for predefinedtype.
     */
    public Ifcductsegmenttypeenum getPredefinedtype();

         /**
     * Definition of attribute <code>predefinedtype</code>.
     * @exclude
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {
        // Declares the slot as holding Ifcductsegmenttypeenum values, the same type the setter
        // takes.
        public Class slotClass() { return Ifcductsegmenttypeenum.class; }
        public Class getOwnerClass() { return Ifcductsegmenttype.class; }
        public String getName() { return "Predefinedtype"; }
        public Object get(EntityInstance him) {
            return ((Ifcductsegmenttype)him).getPredefinedtype();
        }
        // A value of another type, or an instance that is not an Ifcductsegmenttype, fails the
        // cast with ClassCastException; null goes through to the setter.
        public void set(EntityInstance him, Object value) {
            ((Ifcductsegmenttype)him).setPredefinedtype((Ifcductsegmenttypeenum)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcductsegmenttype</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcductsegmenttype.class, CLSIfcductsegmenttype.class, PARTIfcductsegmenttype.class, new Attribute[] {
                predefinedtype_ATT}, null);

    /**
     * Base implementation of <code>Ifcductsegmenttype</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcductsegmenttype {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}

/*
 * Declares a schema entity that adds predefinedtype, an Ifcductsilencertypeenum, to
 * Ifcflowtreatmentdevicetype. predefinedtype_ATT exposes that value to generic code: it casts the
 * EntityInstance to Ifcductsilencertype and calls the matching accessor. DOMAIN lists it as the
 * sole attribute. ENTITY implements neither accessor, so concrete subclasses must hold the value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcductsilencertype definition.
 */
public abstract interface Ifcductsilencertype extends Ifcflowtreatmentdevicetype
 {
    /**
     * Setter for predefinedtype.
     */
    public void setPredefinedtype(Ifcductsilencertypeenum x);

    /**
     * Getter for predefinedtype.
     */
    public Ifcductsilencertypeenum getPredefinedtype();

         /**
     * Definition of attribute <code>predefinedtype</code>.
     * @exclude
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() { return Ifcductsilencertypeenum.class; }
        public Class getOwnerClass() { return Ifcductsilencertype.class; }
        public String getName() { return "Predefinedtype"; }
        // Returns the typed getter's result directly as an Object.
        public Object get(EntityInstance him) {
            return ((Ifcductsilencertype)him).getPredefinedtype();
        }
        // Throws ClassCastException when him is not an Ifcductsilencertype or value is not an
        // Ifcductsilencertypeenum; null is passed to the setter unchanged.
        public void set(EntityInstance him, Object value) {
            ((Ifcductsilencertype)him).setPredefinedtype((Ifcductsilencertypeenum)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcductsilencertype</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcductsilencertype.class, CLSIfcductsilencertype.class, PARTIfcductsilencertype.class, new Attribute[] {
                predefinedtype_ATT}, null);

    /**
     * Base implementation of <code>Ifcductsilencertype</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcductsilencertype {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}

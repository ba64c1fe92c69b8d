/*
 * Declares the profile entity Ifcarbitraryopenprofiledef, which extends Ifcprofiledef with one
 * attribute, Curve, typed as Ifcboundedcurve. The typed accessors hold the value, and the
 * Attribute descriptor lets generic code reach them. DOMAIN lists that descriptor, and ENTITY
 * reports DOMAIN for each implementation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcarbitraryopenprofiledef definition.
 *
 */
public interface Ifcarbitraryopenprofiledef extends Ifcprofiledef {

    /** Attribute Curve
     */
    Attribute curve_ATT =
        new Attribute() {
            // The slot type is Ifcboundedcurve rather than Ifccurve, so set casts to
            // Ifcboundedcurve and rejects any value that is not one with ClassCastException.
            public Class slotClass() { return Ifcboundedcurve.class; }
            public Class getOwnerClass() {
                return Ifcarbitraryopenprofiledef.class;
            }
            public String getName() { return "Curve"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcarbitraryopenprofiledef)object).getCurve();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcarbitraryopenprofiledef)object).setCurve((Ifcboundedcurve)value);
            }
        };

    /** set method for Curve
     */
    void setCurve(Ifcboundedcurve value);

    /** getmethod for Curve
     */
    Ifcboundedcurve getCurve();

    /**
     * Only curve_ATT is listed, and a PART class is supplied along with the CLS class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcarbitraryopenprofiledef.class, CLSIfcarbitraryopenprofiledef.class, PARTIfcarbitraryopenprofiledef.class, new Attribute[] {curve_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcarbitraryopenprofiledef {
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * The package-private constructor forwards its argument to EntityInstanceImpl without
         * using it here.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}

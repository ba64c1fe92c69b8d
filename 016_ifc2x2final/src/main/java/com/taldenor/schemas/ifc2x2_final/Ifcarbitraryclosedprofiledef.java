/*
 * Declares the profile entity Ifcarbitraryclosedprofiledef, which extends Ifcprofiledef with one
 * curve attribute, Outercurve. A typed getter and setter hold the value, and an Attribute
 * descriptor forwards generic reads and writes to them. DOMAIN records the descriptor, and ENTITY
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcarbitraryclosedprofiledef definition.
 *
 */
public interface Ifcarbitraryclosedprofiledef extends Ifcprofiledef {

    /** Attribute Outercurve
     */
    Attribute outercurve_ATT =
        new Attribute() {
            // Values written through this descriptor must be Ifccurve instances or null; anything
            // else fails the cast in set.
            public Class slotClass() { return Ifccurve.class; }
            public Class getOwnerClass() {
                return Ifcarbitraryclosedprofiledef.class;
            }
            public String getName() { return "Outercurve"; }
            public Object get(EntityInstance object)
            {
                return ((Ifcarbitraryclosedprofiledef)object).getOutercurve();
            }
            public void set(EntityInstance object, Object value)
            {
                ((Ifcarbitraryclosedprofiledef)object).setOutercurve((Ifccurve)value);
            }
        };

    /** set method for Outercurve
     */
    void setOutercurve(Ifccurve value);

    /** getmethod for Outercurve
     */
    Ifccurve getOutercurve();

    /**
     * Unlike the approval entities, this domain names a PART class alongside the CLS class, and it
     * lists only the attribute declared in this interface.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcarbitraryclosedprofiledef.class, CLSIfcarbitraryclosedprofiledef.class, PARTIfcarbitraryclosedprofiledef.class, new Attribute[] {outercurve_ATT}, null);

    /** Abstract base class for implementations of this entity.  */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcarbitraryclosedprofiledef {
        @Override
        public EntityDomain getLocalDomain() {return DOMAIN;}
    
        /**
         * Subclasses in this package chain to EntityInstanceImpl through this constructor, passing
         * the argument through.
         */
        ENTITY(EntityInstance ignore) { super(ignore); }
    }
}

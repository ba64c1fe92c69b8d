/*
 * Adds a single Flowdirection attribute to an Ifcport entity: an Attribute object exposes the
 * getter and setter generically, the StaticEntityDomain lists it, and the abstract ENTITY base
 * links instances to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributionport extends Ifcport {

    /**
     * Implicitly public static final as an interface field; get and set cast the instance to
     * Ifcdistributionport, so passing any other entity throws ClassCastException.
     */
    static Attribute flowdirection_ATT = new Attribute() {

        public Class slotClass() { return Ifcflowdirectionenum.class; }

        public Class getOwnerClass() { return Ifcdistributionport.class; }
        public String getName() { return "Flowdirection"; }

        public Object get(EntityInstance obj) {
            return ((Ifcdistributionport) obj).getFlowdirection();
        }

        // A null value passes the cast and reaches setFlowdirection as null, while a value of
        // another class fails the cast.
        public void set(EntityInstance obj, Object value) {
            ((Ifcdistributionport) obj).setFlowdirection((Ifcflowdirectionenum) value);
        }
    };

    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributionport.class, 
       CLSIfcdistributionport.class, 
       PARTIfcdistributionport.class, 
       new Attribute[]{
           flowdirection_ATT,
       },
       
    null);

    public void setFlowdirection(Ifcflowdirectionenum value);
    public   Ifcflowdirectionenum getFlowdirection();

    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributionport {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}

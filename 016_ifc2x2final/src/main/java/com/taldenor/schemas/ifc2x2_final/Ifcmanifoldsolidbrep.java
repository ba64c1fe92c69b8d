/*
 * Declares the Ifcmanifoldsolidbrep entity type, an Ifcsolidmodel with one explicit reference,
 * outer, of type Ifcclosedshell. The outer_ATT object lets generic code read and write that
 * reference by casting the owner and forwarding to getOuter or setOuter. DOMAIN registers it as
 * the single attribute, together with the interface, CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* EXPRESS: Ifcmanifoldsolidbrep
*/
public interface Ifcmanifoldsolidbrep extends Ifcsolidmodel {

    /**
    * Explicit attribute: outer
    */
    void setOuter(Ifcclosedshell _outer);

    /**
    * Explicit attribute: outer
    */
    Ifcclosedshell getOuter();

    abstract class ENTITY extends EntityInstanceImpl  implements Ifcmanifoldsolidbrep
    {
        
        public EntityDomain getLocalDomain() {
            return Ifcmanifoldsolidbrep.DOMAIN;
        }

        ENTITY(EntityInstance e)
        {
            super(e);
        } 
    }

     Attribute outer_ATT = new Attribute()                           
    {
        public Class slotClass()
        {
            return  com.taldenor.schemas.ifc2x2_final.Ifcclosedshell.class;
        }
        public Class getOwnerClass()
        {
            return  Ifcmanifoldsolidbrep.class;
        }
        public String getName() { return "Outer"; }
        public Object get(EntityInstance owner)
        {
            return  ((Ifcmanifoldsolidbrep)owner).getOuter();
        }
        // A null value passes the cast and reaches setOuter unchanged; any object that is not an
        // Ifcclosedshell fails with ClassCastException first.
        public void set(EntityInstance owner, Object value)
        {
            ((Ifcmanifoldsolidbrep)owner).setOuter((Ifcclosedshell)value);
        }
    };


    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Ifcmanifoldsolidbrep.class,  CLSIfcmanifoldsolidbrep.class, PARTIfcmanifoldsolidbrep.class,  
            new Attribute[] {
                Ifcmanifoldsolidbrep.outer_ATT
            }, 
            null);
}

/*
 * Declares an entity that extends Ifcterminatorsymbol with one slot, Role, typed by the
 * Ifcdimensionextentusage enumeration. The slot is read and written through getRole and setRole,
 * and role_ATT wraps that pair so code holding only an EntityInstance can reach it. DOMAIN
 * registers role_ATT, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdimensioncurveterminator
        extends Ifcterminatorsymbol {
    //METHODS
    void setRole(Ifcdimensionextentusage value);

    Ifcdimensionextentusage getRole();

    //STATIC
    static final Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            // set below accepts only Ifcdimensionextentusage instances, such as ORIGIN or TARGET,
            // or null.
            return Ifcdimensionextentusage.class;
        }

        public Class getOwnerClass() {
            return Ifcdimensioncurveterminator.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcdimensioncurveterminator) owner).getRole();
        }

        // Casting null succeeds, so a null value reaches setRole unchanged; any other type raises
        // ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Ifcdimensioncurveterminator) owner).setRole((Ifcdimensionextentusage) value);
        }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcdimensioncurveterminator.class,
            CLSIfcdimensioncurveterminator.class, PARTIfcdimensioncurveterminator.class, new Attribute[]{
            role_ATT,}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifcdimensioncurveterminator {

        public EntityDomain getLocalDomain() {
            return Ifcdimensioncurveterminator.DOMAIN;
        }                                                               //end getLocalDomain()

        ENTITY(EntityInstance base) {
            super(base);
        }                                                               //end ENTITY( ... )

    }                                                                   //end class ENTITY

}                                                                       //end public interface Ifcdimensioncurveterminator

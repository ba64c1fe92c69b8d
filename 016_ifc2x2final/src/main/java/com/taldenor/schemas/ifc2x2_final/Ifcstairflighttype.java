/*
 * Describes the stair flight type entity, a building element type with one enumerated
 * Predefinedtype slot. A reflective Attribute forwards untyped access to the typed getter and
 * setter. DOMAIN bundles that attribute with the CLS and PART classes. The nested ENTITY base
 * answers getLocalDomain with DOMAIN, so implementations only supply the two accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstairflighttype extends Ifcbuildingelementtype {

    /**
     * Generic view of Predefinedtype; slotClass reports Ifcstairflighttypeenum, which is the only
     * type the set method accepts.
     */
    static final Attribute predefinedtype_ATT
            = new Attribute() {

                public Class slotClass() {
                    return Ifcstairflighttypeenum.class;
                }

                public Class getOwnerClass() {
                    return Ifcstairflighttype.class;
                }

                public String getName() {
                    return "Predefinedtype";
                }

                public Object get(EntityInstance owner) {
                    return ((Ifcstairflighttype) owner).getPredefinedtype();
                }

                // Casting a value of any other enumeration, including the stack terminal one,
                // throws ClassCastException, even though both attributes are named Predefinedtype;
                // null is passed through.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcstairflighttype) owner).setPredefinedtype(
                            (Ifcstairflighttypeenum) value);
                }
            };

    /**
     * One attribute only; anything Ifcbuildingelementtype declares is not listed here.
     */
    static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcstairflighttype.class,
                    CLSIfcstairflighttype.class, PARTIfcstairflighttype.class,
                    new Attribute[]{
                        Ifcstairflighttype.predefinedtype_ATT},
                    null);

    void setPredefinedtype(Ifcstairflighttypeenum value);

    Ifcstairflighttypeenum getPredefinedtype();

    public abstract class ENTITY extends EntityInstanceImpl
            implements
            Ifcstairflighttype {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that hands the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}

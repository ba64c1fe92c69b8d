/*
 * Gives gas terminal types a single Predefinedtype slot holding an Ifcgasterminaltypeenum
 * constant. The slot is reachable both through the typed accessors and through the generic
 * predefinedtype_ATT descriptor. DOMAIN lists that descriptor as the only attribute declared here,
 * and ENTITY hands DOMAIN back from getLocalDomain so generic callers can find the slot.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcgasterminaltype extends Ifcflowterminaltype {
    final static Attribute predefinedtype_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Ifcgasterminaltypeenum.class;
        }

        @Override
        public Class getOwnerClass() {
            return Ifcgasterminaltype.class;
        }

        @Override
        public String getName() {
            return "Predefinedtype";
        }

        @Override
        public Object get(EntityInstance beingread) {
            // Reading goes through the typed getter, so the concrete subclass decides where the
            // value is stored; the descriptor itself holds no state.
            return ((Ifcgasterminaltype) beingread).getPredefinedtype();
        }

        @Override
        public void set(EntityInstance beingwritten, Object value) {
            ((Ifcgasterminaltype) beingwritten).setPredefinedtype((Ifcgasterminaltypeenum) value);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcgasterminaltype.class, CLSIfcgasterminaltype.class, PARTIfcgasterminaltype.class, new Attribute[]{predefinedtype_ATT}, null);

    public void setPredefinedtype(Ifcgasterminaltypeenum predefinedtype);

    public Ifcgasterminaltypeenum getPredefinedtype();

    abstract public static class ENTITY extends EntityInstanceImpl implements Ifcgasterminaltype {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; it is abstract and
         * leaves both accessors to a concrete subclass.
         */
        ENTITY(EntityInstance inputEntity) {
            super(inputEntity);
        }
    }
}
